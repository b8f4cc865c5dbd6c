/*
 * Writes fixed tag and message pairs to the Android system log. Each method makes a hard-coded run
 * of android.util.Log calls at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or reads or writes the fields below, so the methods share no state and may be
 * called in any order and any number of times. Each call of a method emits the same lines in the
 * same order. Static methods need no instance, and instance methods never touch the one they run
 * on.
 */
package app.logs.emit;

import android.util.Log;

public class LogEmitter {


    public int batchCount;
    protected short modeCode;
    /**
     * Static fields have one copy per loaded class, shared by every instance, and start at 0 or
     * 0.0f.
     */
    protected static short levelCode;
    private byte flagMask;
    public static short channelCode;
    private boolean enabled;
    public char markerChar;
    private static float sampleRatio;
    private static float thresholdRatio;
    protected char separatorChar;
    public static float scaleFactor;
    public static short priorityLevel;

    /**
     * These default to 0.0 and 0, and no method below derives a timeout, delay or retry count from
     * them.
     */
    protected static double timeoutSeconds;
    private static double delayMillis;
    private static int retryCount;

    /**
     * Emits one error line, then one info line. Each Log call returns an int byte count, and it is
     * dropped here, so the caller learns nothing of what was written.
     */
    protected static void logStartupMessages() {
        String alphaTrace = "lHG";
        String betaTrace = "TGqXDZCZKBlsUqgeOYeHhDuGlruHeKaEmFfSEsCcf";

        // The tag is the first argument and the message the second, so alphaTrace lands in the
        // message column of logcat.
        Log.e("DwkMIZUaGUayPVGJOEFICrBTSDCEHomjDDEdvtVaA", alphaTrace);
        Log.i("o", betaTrace);

    }

    /**
     * Emits four lines in the order verbose, error, info, verbose. A logcat line shows when its
     * priority is at least the filter level. With a filter at INFO (4), only the error (6) and
     * info (4) lines pass, and both verbose (2) lines are hidden.
     */
    protected static void logDebugDetails() {
        String first = "zBBaMVsZsMGcoDwezQF";
        String second = "vwDwF";

        String third = "LqozHFXFLIcxFVOlGaEhfKeysLaWFMWoDYBo";
        String fourth = "d";

        String fifth = "cwYPjmCGCtADAcxtPBHHAxJB";
        String sixth = "WpwJSCVgUqTBqdlnFFAVcgIpNRrKJSEpuetPVgtES";

        String seventh = "KrDFekNBBnCGEDrInQHwfaIn";
        String eighth = "bebvP";

        // The locals are passed in their declared pairs, first with second and so on. Reordering
        // the calls changes only the order in which the lines appear.
        Log.v(first, second);
        Log.e(third, fourth);
        Log.i(fifth, sixth);
        Log.v(seventh, eighth);

    }

    /**
     * Makes a single info call and uses no instance state, so every LogEmitter, new or old, emits
     * the same line.
     */
    public void logInfoNotice() {
        Log.i("vqplwbtFbcVPvUzBCsaKGBwCfrQPEssixzCtnJvID", "rieaIMJlaYsCzrleeNITSWXfnB");

    }

    /**
     * Emits debug (3) then verbose (2). Both are below INFO, so a filter at INFO shows neither.
     */
    protected static void logVerboseTrace() {
        String lineOne = "dwVvNIg";
        String lineTwo = "BrRxEhClInPqaKncDXDSuDBBqBWOCpxlzJqVckcKX";

        String lineThree = "jEGqDGNsqIAmnfGeeWwiXEOhUQjHPLktsAe";
        String lineFour = "ZhDBCAritideLQeIVQhRUIrJbhdpOLPHrdIJIDRvB";

        Log.d(lineOne, lineTwo);
        Log.v(lineThree, lineFour);

    }

    /**
     * Emits three info lines. The first two pass literals directly and the third goes through a
     * and b, which gives the same output either way.
     */
    public static void logInfoBatch() {
        Log.i("WEcerosnFzyejpgFoMauEUtMQuUsAtEMAbbCvFHJN", "kVVGDG");
        Log.i("XICvtyhrLHIqtbEmNNDmGDTaofvwAkIDWPJOZBcl", "gxG");

        String a = "HFHIMPMfXDpNHcuFXBaaWHCzPlBoRDmEvUGLulCjB";
        String b = "eVIJrEMKDIFncX";

        Log.i(a, b);

    }

    /**
     * Private and static, so only code inside this class can reach it, and it needs no instance.
     */
    private static void logVerboseEntry() {
        String e1 = "dUeLJQSasEFGGXyBlAO";
        String e2 = "rdqmXkKAEeWvkoFmAALCGOjnCdaopE";

        Log.v(e1, e2);

    }

    /**
     * Emits six lines: error, verbose, error, info, info, error. With a filter at ERROR (6), three
     * of the six remain, all of them error lines.
     */
    private void logErrorBatch() {
        String msg = "ynztzEBUlMGIcfHxEDVP";
        String desc = "uButrSncBKMgxEISKxGzSUdRnjTO";

        Log.e(msg, desc);

        String detail1 = "FOlarfHFmqUZKAdQUYqUPguBAJkmOxDJiIxFLYAsn";
        String detail2 = "QodsnDdGIGvgckvJnAhKpJcQWGviVXwvRcCNIIYuE";

        Log.v(detail1, detail2);

        String alpha = "GGzSazliCJBzDWAGEgBWQECoZrXHPxvVzfGwHVaCc";
        String beta = "kdcCoEjMIUXtOQepxFTArObUfwsVhHYkfUSAVXFxo";

        Log.e(alpha, beta);

        String x = "CvyXMZIIpDUCCgvGrjTWIWKFYtce";
        String y = "ArT";

        Log.i(x, y);
        Log.i("G", "fVqOUvHokgITIDFAkuCRMC");

        String pair1 = "VoFYQqagHftUh";
        String pair2 = "JASREgyrNoDErIdTxLNvSmTbGSWrqhTgIJSxwNzAs";

        Log.e(pair1, pair2);

    }

    /**
     * Emits nine lines with literals inline: four info, three error, one verbose and one debug. A
     * filter at INFO keeps seven of them.
     */
    private static void logMixedEvents() {
        Log.i("CFWlcRRFhZlOZGbhTHNIoTnGXwGwsEvVnCMi", "pyzRIbFDFXetNnCNxqtGnaClICFVwKlIhMYgFGZSH");
        Log.e("XGTOFvgibnxbepBGxLrZUIHaejOUMssCy", "jkvIaemFF");

        Log.i("vvqCqVdJKnFgToFokgRQOHwaukASLCHOttWubrfR", "UWrIfCjSEFkWHIxFcmPIFXILpIBjLqFOJAl");
        Log.v("QQcwRGWjIfHS", "oHSXLHYVNzQqKkACicVFEvMrO");

        Log.e("YHmDgGyCHOxAyGKGZxUmCipJDpxIyivXFXIzKgrLr", "SFkAXEjjLiCLxTSTJaCLhBLfDAPmlKNGQFHvHBsAw");
        Log.i("nJgzQkXUd", "zJxCHeAFRE");

        Log.i("paaSbJhBCyrHTQlKFgIHElaABHCMGgjcoNHu", "sPGRpggwFhKODIizTIIdfnktJaFwxXjnXwxiQcjBw");
        Log.d("EEWuyWqJWHguIxgsBVWGliCQdgY", "BMjoKtJyIFEHkNRozjjgEEmOHkHAaygIkEEfIVfeh");
        Log.e("HEmGUxxTGeIeNHbgbKSYHYAOqCeIueGG", "GjKPXeiLhLSHyWBZiatyeTUBwInJSWBVhLJGaGJJZ");

    }

    /**
     * Emits seven lines, starting and ending with error: three error, two debug and two info. A
     * filter at INFO keeps five.
     */
    public static void logDebugSummary() {

        Log.e("ElzRcpdRQbsBJAbyOxHIZOKjXxo", "SPhHsaVGgbmLznTGKwIhnuIFOfBCpkBVzYdRHyWUC");
        Log.d("RCPqAlW", "OCFYeBBfwNEWKWxc");

        Log.e("sHhSMECHIkFDrJQLTaobHhFxq", "UOSG");
        Log.i("BjYFcToSoTYFJRaYzmEPywXxAUMXdOGTKp", "gUHJ");

        Log.d("JYY", "qOehXgPvwHIZNZJnrp");
        Log.i("BPAaweCMqR", "HZPqDHgABDBH");

        Log.e("WEQBLYdBoEF", "zhqVOELNOzChAmJ");

    }

    /**
     * Emits three error lines. Error is the highest priority used in this class, so these lines
     * pass any filter set at ERROR or below.
     */
    private void logErrorTriplet() {

        Log.e("OgagWBExhchRW", "lZmGIqXmJGsNFYVHWNEbdFzdcGnaWAuccryYYgBeE");

        Log.e("uxGbxjdAzFrJBPtcIldXkQNJALTDGJLfUsENESewL", "AGEYIDyjwgvgQq");
        Log.e("wyXtaCfahsYrholJAGgZtGHcFDEpwzcWqoUFVecbR", "bxnXBivtVaAhJFPopDNtInhBLFxEiIzhVESgLJNIC");

    }

    /**
     * Emits six lines: four debug and two error, mixing locals and inline literals. A filter at
     * INFO keeps only the two error lines.
     */
    protected static void logDebugPairs() {
        String keyA = "HAHbAKDjOWHvDCWniBHSabDZ";

        Log.d(keyA, "pkxPvuHAdpEzUNGOTtlbfE");
        String keyB = "EwbyjnHEGorDgunIKHWaYBrVyXYZCHaPWPMYj";
        String valueB = "PIFbcIpiFsXSCbIqBX";

        Log.e(keyB, valueB);
        String keyC = "bhpPFiwyv";
        Log.d(keyC, "OFDIzbYACiReLJFnmtEypGDHVC");

        Log.d("ePC", "LIfrETeOYPuB");

        Log.d("fZvDIgILnwGZhMvyMHWCEFgArwPoMzfLwsEAOPYZI", "pFTJWQdRAIWHQHdWkHy");
        String idx = "InZveCcaHqGhENmEciALQQNmlgHwVgkJxGTGTCbYI";
        Log.e(idx, "EEtBCmSywZhsTNLZrYXrIbIKRjWcCQD");
    }

    /**
     * Emits info, info, then error. The one-letter local a is just a tag passed to the first call.
     */
    private void logInfoTriplet() {
        String a = "p";
        Log.i(a, "epJDGJsITrGgKiDADkujsLxbyEMGNBbBHhynapKDU");
        Log.i("SDLZvJMBDhBTZVFXqIhKGEfFDXiAnwRsHWXB", "CRmUNmrGglzzxfulcCAhrWJmHuBaRHbUiyrBHS");
        Log.e("L", "HDqIClqNHTwmiEmsQFGgSd");

    }

    /**
     * Emits nine lines: three debug, three info, two error and one verbose. At INFO, five remain.
     */
    protected void logMixedDetails() {
        Log.d("SXsadxhXWcZKrWVzVyuAHpsbajbneBE", "EanImCJwlelEKp");
        Log.d("TCYljnDfaiTpOKCdNhYAEqoIBUPBulDsRIeXJPaGl", "anIHOFjjTfCKzbZbSHpYjATSDcKDFUNDbyZylQJF");

        String m1 = "LveiGSIgmzYM";
        String m2 = "AWECCqItiwzzkEGNkxLAJO";

        Log.i(m1, m2);
        Log.i("pnVRjvOqkRQH", "jMwXJIgSHEdDVCPVFpJKHJqB");
        Log.d("dPAdsMEydYdIgPFVzDeAAwVSlGaLCAYCAxHNmEdfc", "WZkh");

        Log.e("GwqFuuakVHJvCRsTceyCHICGpusWSVwFwAIDgITZb", "xn");
        Log.e("kTTqeWIQyEPFanEBfqAGBDHCaPiR", "fJqnfIadZTpLh");

        Log.i("DadirTHeLuLAQVcaAaWQHvLD", "BiqzKUFn");
        Log.v("FUcDSOPteNsjax", "pcvoeSYO");
    }

    /**
     * Emits four lines: verbose, error, error, info. At INFO, the last three remain.
     */
    protected void logMixedSeries() {
        Log.v("qFKEkGjMDpacHFm", "ShXaIfDBPDESibHHAFOZYjFoSCFJAzFkktAxuXlmp");

        Log.e("iqQYAzknBETXaPcHJErgCQIKgBOEjHGwbHZ", "cBEIFIFJxLEEPalWBnvwEFGJGCqpHrDXdEHEhHGxx");

        String alpha = "LlIFCNtrfECkxYIRKaCAMvIivaBaGYDFFyIfrRWEm";
        String beta = "uANAIHjDNTBLhiDBHLpBeG";

        Log.e(alpha, beta);
        Log.i("ROUzZBlEddDiCWjSVPIdmNFnMBnGN", "DkQdaSGCEVdaBOkWbUDfkEFNVMNwqHWhsuFFKCVgD");
    }

    /**
     * Despite the name, only three of its nine lines are verbose. The rest are three debug, one
     * info and two error, so a filter at INFO still shows three.
     */
    public void logVerboseSeries() {

        Log.v("sKtbAUFEBGo", "KaBOOU");

        Log.d("vsAdHzFQOSH", "RACjIomOwTaEhFBIGUVxGimAFOhrgCEWoHFUDBfWG");

        Log.d("FHFeBKBxvcyIifEsoDACJeIuAJhNfNZoagABh", "LQxFLqZsqjpCDoXDrBVQJzODJxotCNpme");
        Log.i("MZrRnzRGjuIAncLaHIJXBLWdXKvUkEEDsDGGQ", "nyludTPCpFIdHEbsLvBHtmJLtCvFSOErAXGpia");

        Log.e("FVEgJlCHUyJVnJeoJFehVcErDErgquUrfClNDrUY", "JDKAbsRhBjyLyyH");

        Log.d("wYKgKeSvIjEbZYVsGCeVFfrCHaHBSbtdlIEGmkLAb", "tKWHA");
        Log.v("RjTiexKFN", "oYElLvcuGrEbJAITqKVDWOgRgdNRTiCNGFKSdCh");
        Log.v("BHDnGNCQjEsquCzoIFpbOcPlMUIJRBDBna", "JqkbKmPnGqcLqxPqAVwFSqgKLO");

        Log.e("nquhATHXFKadvcySFAmmHcsmMhzNVBAMzouSUypUW", "NPddySrvEJgarnHLUBuCxDLuFZLOmxBVTrkZmrHLC");

    }

    /**
     * Emits six lines: one verbose, two debug, two info and one error, in that grouping.
     */
    public void logMixedBatch() {
        Log.v("saaDYZrLuVASvxKDRuIFVJQTjxlfWlDUYCMJHEGvG", "JIrDrTbDkaxkDzODVIeGREtLipVCOEjUuGuFzhsNI");
        Log.d("nMJsFWwaibJDqBTOTIIASPkooBLRpXfVTbRH", "ONfIIgztJZBJDHgveqharcYXOUvhUPBSBWYRNAqBq");
        Log.d("MhXeaxaCkFEFBwVRJvzTrv", "ACwkQKJJRHq");

        Log.i("ZsuvfBNJXPrIcn", "gqsHFOikrclQInhxlYDBJvfEFUrGfBGZAXiSRztZy");
        Log.e("cqFLXeAmdfjiFCChIsDaZhhYvMXvwirGsmxEEDAXs", "DGeFtBVoMlH");

        Log.i("zDxwqpFwmBRWfcbiLrFliPgBD", "wCFI");

    }

    /**
     * Emits eight lines: two info, three error, one debug and two verbose. At INFO, five remain.
     */
    protected void logSeriesEvents() {
        Log.i("yaIiSGCEACFDwkkSKPSSgGkf", "T");

        Log.e("eIaFvAWAhYznHOmNCOAFCjqhiK", "ohDWZiRJUHcLuyCNXBOgrgfxPVBgKqOEbpEOEWGDa");

        Log.i("SrGTxDuinCjFWwoHPLepnlFuCFDdLpapbuqDYRTBU", "gPnIesCRVEadhLIQGJ");

        Log.v("JHIhVjwLeuDHYJmJprQSpVTOzEnYPDGEEvNGKKxe", "TSONwyEG");

        Log.e("fNWXIbzBdTSIvRAFZZqWaHbNOMBpcJZqTC", "EDsJWzHKH");

        Log.e("DjWSHfOtABFIxNjIvdbHEOHkHAVxtqCoZqnpeP", "unPyGOoAGsvYcrKyyAdXGJeJRmCtnZePza");

        Log.d("VxiLdMIveWaLJSSpxLWzpRCBZCMgTTPDjJVSVAzxT", "ht");

        Log.v("YAPToTKzFSlcqfkHLaIidAzzDXjgEDAaNZYDNBIJG", "sIAZJGBFVNPWHbTEsAwLJZoUlmaEDQxgNMZNZqoRb");
    }

    /**
     * Emits one info line, then two debug lines. A filter at INFO keeps only the first.
     */
    protected static void logInfoDebugBatch() {
        Log.i("wduuBNZGFEDBtk", "cIADFMbBEPsqDADTKuwJMULCRLHhnHJv");

        Log.d("kIjvJFILvvicpAJzABnDpFKuFOLCzHdnaFHugauNG", "FGvvrAvLBWkBGDzCHBkjOHFAcEv");
        Log.d("kGREGQTdI", "dGVvjyOpYvaXwFjJCigKnmumFrMvD");
    }

    /**
     * Despite the name, only one of its nine lines is debug. It has four info, two error and two
     * verbose lines, so six survive a filter at INFO.
     */
    protected static void logDebugMessages() {
        Log.d("LRye", "RavXSHHBtACLIBCumIHMpbBJhUbDGJOCaBJrqqOFC");
        Log.e("sLhxQEfSDYGQKeGBYqAAxlVWzh", "XbNTidKKErIHJnANTLoGkiWlFQLSFBpW");

        Log.i("DYyODAGlUEPqOEvBqFZFxcGBBqGVxOuXzqBNDqjZE", "rfAiIJZjMLWnXInDDLGDVQTEVwErbwqnGmFaogELy");
        Log.i("QDddFG", "fjHwfnKDQcvMCvcfIHXxsxrHaBzELuftvxcDQSKAD");

        Log.v("ZGljKALFIzAB", "rnuAFKvEioFylJFOtmYIlBBG");

        Log.i("RiIyMIRRzHvufRvkHnmjOkpBiyArmJLgFpJeRHmzC", "DvZAJYkuzXTqHTBhirOfmrTNRCJpEKyAvqLJDFG");
        Log.v("XavufuMbvsrkDDJClENMZkOfOIYgUDlannc", "JysUBIajGIMTeswqpOCdyPeIEwHFUBCPGMFoOTcQI");
        Log.e("nXqEBUwYSFPAsDtAXIJjLEbepOMCJylBKdSuIQfaJ", "iuFwrXqFXTOjInCZopOPTBFjlKYuXUCBbXhodWvwr");

        Log.i("R", "fOHgJIBSgMonSJXWlAJGDDqEXesJptEHAlJiFLAtp");
    }

    /**
     * Emits seven lines: three debug, two verbose, one error and one info. A filter at INFO keeps
     * two.
     */
    private void logDebugVerbose() {
        Log.d("XXmTIUtmEpVJGHysmdfuAeGzzOAvtUdO", "HZBGDfERpOCOOIIxzIAgiFrdMGJAkyILPfeIAlviW");
        Log.v("QcLyciKTjLPRFwdskVENgFqIRytvpPUJNhkdQAIAI", "WxBsADDjHipIYFEkYBJcJDaHKMEXx");
        Log.d("CkadOCZIFOYAbgSkLTLbhxlHIuZgjIBCEDLW", "bHVeNBBiDPaFKyDBjooBEnTGDyYhzJwnUGOmgbGEm");
        Log.e("EacTIocXeZImKCFQgFNDZPVCZ", "rCEuYFtUHfCDAAAHDHQTDnhHrooRDWqKkpuVzTCEE");
        Log.v("HEIyhqhcfAQZlxfWTHmRMpqoIEBWCbFREtSPHJoHq", "zjndiKgytStjHauHYrPfDZHpMpDmHOefKEEXAjZWX");
        Log.i("gFFDozkKDDDNH", "PJxywvxDlVSTnox");
        Log.d("FyW", "tfNrzD");

    }

    /**
     * Emits one verbose line, then one error line. Only the error line passes a filter above
     * VERBOSE.
     */
    protected static void logVerboseError() {
        Log.v("vFGvAFhYxFgfOVUCtllwILrlEwOBYIRTEHlY", "TKyhkxyiIvDGkenOE");
        Log.e("tyMJMDIKHtHYPlqeKTzyGBkcDaESwbqtFIzP", "lOHk");
    }

    /**
     * Emits nine lines: three debug, two verbose, two error and two info. The local p1 only
     * supplies the first tag.
     */
    private void logMixedTrace() {

        String p1 = "ZGNFGzCOHvRTMsBCrhUbmNZLKfBnRVconVpQRizbg";

        Log.d(p1, "Xr");
        Log.v("qXijvGndTbRMSEbCFxoMHxbBlWMCaNH", "FCnILUoeWwcotIRTDHuGFbclITBfDOgaRMNoHwiHl");
        Log.e("cstuxcIOAvCrJcpbFhBHAtzeMnlWKx", "BMOCxetoEFFrAgeulcKdsDGUqEAPJaOcpdY");
        Log.e("qoYjBozalWoBdFoTKwEASrIV", "vKEeGjzVFIMIFmFZmHBiuAkBqEGwtJWBZIzRMJKvN");

        Log.v("UXDaAXKDsNGeBtcDCRVfEekVqZzWUTCLBlZ", "y");
        Log.i("BgqrAMAsOzJJZgwJtxBiL", "fFIvicZRqMESFcGfNeikAuBeNOkGL");

        Log.d("dOXIApadOUTVxUdpkicvApyZSVlklZAEfFAXMpLCN", "JWvEOMxWtkRVL");
        Log.i("UOWCNFBDGADXuzGbtYKhVMQawsCQGBtLDLchKpvAB", "xqwBHFFXiNJBHHCsmmaBEyohGYbivJIer");

        Log.d("QLjxtIPXnHzCOIOhkwHMWBYBsgUUixzJcJsmCtDWz", "NKIJknKbXDLbuYTzAIvFBXPZIgBlUoFFxLJMmZtXI");

    }

    /**
     * Emits five lines: three info, one error and one debug. At INFO, four remain.
     */
    private static void logInfoErrors() {
        Log.i("BEIfcrjMlFsXTuFJGuEVKkIGVjDtJecSJXZaHMGCg", "hjiUKVuwDrCHAulGJeIiUFNpFbSMGgcMwjyGtIw");
        Log.e("xHOEZtAjTJEbNsakbHdDRikiiWDTpKeGdTFfCNLnI", "HeIkJaNfxXBDpvkRSyxRFJRQFTyVqIAs");

        Log.i("f", "WqGwZPoUKcjTDQtxscohNdGDdQHeOZFxxEFJQdiYU");

        Log.d("sJgCYOQuRerxyDyBqoMOzoIQeLeUMCFNy", "ruFBDiTApIoMtzaKNcDHENOxJlYTnzHtHycBgsmaK");
        Log.i("mXqJTEwVGEEDQeSGIoGkwiLpUptEAtGMhBRwBWzaP", "WloH");

    }

    /**
     * Emits seven lines, alternating mostly between error and debug: three error, three debug and
     * one info.
     */
    private void logErrorDebugTrace() {


        String m1 = "deddJctEeYEGvGbfvuKQALqxrQGBeDiHCwiJQmDpx";
        Log.e(m1, "pAmJRyyBmRSjeXHvkVoxwrg");
        Log.i("JGAWXPHle", "JfHcLFVEQfDCFAnrajOCwTnHmFTKGnpdaLgJEBTRq");

        Log.d("NObEQljKaKClARB", "aOUlQcbttWeNTBGiK");
        Log.e("IDMoWFCBMoXbQvoQHFBJyRJuBcNzDxqvFJGRTVjVT", "sgDEANBejApVdwJGOOpstxvMUAVrJIGkIAKlxGHue");

        Log.d("evnEbfNDfjMDbCD", "ghjPMNsxnoNRWRvScaEkXaFPJkCoFbTxNF");
        Log.e("rauhFAiNIAkbIIbDcnlSzHgKJLXxyawHeNGxZExWH", "QoPDSFCbDVPljmUywKZLCnFDPBllBJZxMo");
        Log.d("PfEqX", "EmkDslRrdcLlCwBtyRxGCHAdFu");

    }

    /**
     * Emits eight lines: two debug, one verbose, two error and three info. The local key feeds
     * only the second error call.
     */
    public void logDebugInfoSeries() {

        Log.d("HqBcDIHUFnDMSmNPHXHYGcdTIsfKnrMrlDTqFDsAp", "mFGILUKQzeCwUCfErFXSiHrroFIfJLoH");
        Log.v("aoHtLVrBcxBfNHCquFtDKyiwR", "BMSBFIoCTJkTaiAqDqdrBgfHJHHVlMOnIGLJMNJO");
        Log.e("MBnDFVQTCh", "G");

        String key = "MEKHJTDYnsHyEAZILMErjACsGdZmGPA";
        Log.e(key, "VCQgssvMxJRByAEJseDjfsIbiWwuNWCSEzcnDBCaN");

        Log.d("TDUZzVBiXkQtAzXiRhxUABARviIXjSRDCVpQmZFuw", "JnoOqeDpR");
        Log.i("GfsHuWBCAxyiLDEppCVVL", "augPYRokBiNzqFCxXPtBtJmlfLSGil");
        Log.i("FGS", "GcRFDqQjdvDcCUli");
        Log.i("HkDnNHGzdMiIKzmMDRnEGJsrqsEGVEYFBiskKVIAv", "HXJuSaJQIvKYCHHZB");
    }

    /**
     * Emits nine key and value pairs, each through its own pair of locals. Names such as reportKey
     * or errKey do not set the priority; the Log method does. The result is three info, three
     * error, two debug and one verbose line.
     */
    private static void logInfoErrorBatch() {
        String reportKey1 = "zFhZcOqqaAHJVcsLGunngvpEDwDVrgMuHHUxrCBJV";
        String reportVal1 = "XkryOCVeXRnDnNCJxEJlejJRgR";
        Log.i(reportKey1, reportVal1);

        String reportKey2 = "lOKwMZANdZeHuJMBPYGpVaQFKtB";
        String reportVal2 = "HbCxBmGkYfGIzBiaiIhJKEBve";
        Log.i(reportKey2, reportVal2);

        String errKey1 = "zPBgBuOrqYdGFJeJSBDJJCTrOueDFHJTGDPlT";
        String errVal1 = "EVReqRFXHJMvLcHmcFPRJHHZGYMWFfwuHIJlJJPnd";
        Log.e(errKey1, errVal1);

        String genericKey1 = "KqCBFXkUR";
        String genericVal1 = "ahHBrAPAPcIEF";
        Log.e(genericKey1, genericVal1);

        String errKey2 = "XeRffCiJYBSZvcApWbzXYnZqetJLdwhMuwGIfusEe";
        String errVal2 = "DsruUbIJuKEHIMBpernsEFMZPTDIyTgHkYJcjExZZ";
        Log.e(errKey2, errVal2);

        String debugKey1 = "YGDkGROgIEGMFiKVkQIYWHyrsEXCDbJBsvUcfXIcn";
        String debugVal1 = "HCxHpIHXkHDGpbHDRaHxPtLhSecuTIIebVtEIJxIJ";
        Log.d(debugKey1, debugVal1);

        String reportKey3 = "HhncKzNCZuEkHkIKVJnJnPtdPQhimnWQFGiAhnXD";
        String reportVal3 = "zAInxA";
        Log.i(reportKey3, reportVal3);

        String verboseKey1 = "IIGkiTOMMCNFWFrX";
        String verboseVal1 = "PFuIOGeXWoCPIHEdCBJUZBGLyrkFS";
        Log.v(verboseKey1, verboseVal1);

        String debugKey2 = "HxVhzUOWNJgmvTqqRjBWrsGHUXAIBD";
        String debugVal2 = "jGap";
        Log.d(debugKey2, debugVal2);
    }

    /**
     * Emits two debug lines, then one verbose line, all below INFO.
     */
    private static void logDebugVerboseBatch() {
        String debugKey1 = "HJLvfCsyZMPsVVuXbgJNMHEOvUH";
        String debugVal1 = "htPALMPEZPuQCbKiHJmBVxIauFqdlmUlcvaVAgYMt";
        Log.d(debugKey1, debugVal1);

        String debugKey2 = "KB";
        String debugVal2 = "CdyCxUzJMjBvxm";
        Log.d(debugKey2, debugVal2);

        String verboseKey1 = "RUAVIXXgpJhcCcVkTgXiYAFIepWelezeWvGxaTVmT";
        String verboseVal1 = "ThWEPHArqWBESdHXGcZbBQsrBMviNyqJGhkNcISJd";
        Log.v(verboseKey1, verboseVal1);
    }

    /**
     * These have empty bodies, so a call to any of them does nothing and returns at once.
     */
    protected static void noOpHook() {}
    private void stubOne() {}
    private void stubTwo() {}

}
