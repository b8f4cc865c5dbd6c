/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own constant sequence at verbose, debug, info or error priority. No method
 * takes arguments, branches, or reads the declared fields, so each call writes the same lines in
 * the same order and calls may come in any order. The fields are separate state: instance fields
 * belong to each object, while the static ones are a single copy shared by all instances and by
 * the static methods.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Public and never assigned inside the class, so it stays false until outside code sets it.
     */
    public boolean active;
    /**
     * Starts as the char zero value, since no initializer is given.
     */
    protected char separator;
    /**
     * Private and instance-level, so only instance code of this class can reach it, and the static
     * methods cannot reach it without an object.
     */
    private float gain;
    protected double latency;
    /**
     * Static, so one value is shared by every instance and every caller; it starts false.
     */
    protected static boolean enabled;
    /**
     * A single class-wide value that starts at 0.0.
     */
    protected static double threshold;
    /**
     * A byte, so any value kept here lies between -128 and 127.
     */
    protected byte priority;
    /**
     * Public and static, so a write from any class is seen by all instances at once; range -128 to
     * 127.
     */
    public static byte mode;
    /**
     * A short, range -32768 to 32767. A method also uses this name; Java tells them apart by the
     * parentheses, so obj.batchSize is the field and obj.batchSize() the method.
     */
    public short batchSize;
    public double weight;
    public double offset;
    /**
     * Static and uninitialized, so it reads 0.0 until something assigns it.
     */
    public static double scaleFactor;

    /**
     * Logs two error lines around one verbose line. Each Log call returns the number of bytes
     * written, and this code discards that count.
     */
    private void logStartupMessages() {
        Log.e("pWRCISIMtCswRJwOEfBFVVTYKVBDCNeThXnhugpNm", "DZCuGMAhdCc");
        Log.v("PZdVpGrfhGcOkJQnINtDCGpiZFBuCyDoVpvAwcuIg", "MCHNHDuQescpigPjyBFEBBvoPoAPJB");
        Log.e("WPCGAE", "wawoxDPOUcTBPOIgzkQnCJDpGbnofDNKvYKFAsDIp");
    }

    /**
     * Four lines, error-level first and verbose last. As a private method it can be invoked only
     * from inside DiagnosticLogger.
     */
    private void logConnectionEvents() {
        Log.e("gixiV", "JYVGAiIcHRkf");
        Log.e("wQIkUEvRSfnqqyiJLcIaNBgBaEweyRzEPEBOpgIBM", "COiQGjkhHmXHANFPlmVgZCAawanqTKIctxdREicOA");
        Log.v("GffqvVGZIAQDxzaAgnAxPAdoJRqkEqjn", "MEbDNDBE");
        Log.v("K", "DPGcIKeGOGCIJvNvMgDfpAOIjEJAulnFgfLISFgwk");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics can call it, and a subclass may
     * override it to emit different lines.
     */
    protected void logNetworkDetails() {
        Log.i("FnioD", "eIvFGIbEbjLnWuwUdeihoLFDDSWgKFYTHFA");
        Log.d("lFiATVYGzgLMMUHRkyEFbMhjNiHICkBG", "aLJbCeaUJpcqNyPnxoKpr");
        Log.d("FaSwybKGRDcGFtJDRCqXXuFFMJGOHHCnQeIadvIty", "FzNHwsiCJDgRQUlqsPZvRagwOXNzUNzNUvGCCQIit");
    }

    /**
     * A single error-level line, the shortest fixed sequence in the class.
     */
    protected void logSeparatorError() {
        Log.e("hlwsZpuwGwCINpARSHDyHiLsRAFDxwrVJEIMYmGCI", "blzYqxZHGhgL");
    }

    /**
     * Nine lines at mixed priorities. It never reads the static enabled flag, so the output is
     * identical whether enabled is true or false.
     */
    public void logEnabledState() {
        Log.d("vJPTulvFJxwpUBeNBgoLNkCvOoDbCKGwGoxYHfHzB", "bdIqTIl");
        Log.d("JQrGIDHUAjAUcTjZXMFeBSCuP", "K");
        Log.i("KoeWqYIJBCIFKwIprvwTuLnqGwKCXEQjTfYKAv", "fXppqsomUgHNDNItAs");
        Log.e("htjNQwbNzPnhPAGVfAqJkcOrderYfMzUPwmJD", "lvVeIfxMDmdgzvQAwQABvLXRDUKecSFEGoNotj");
        Log.v("rrCagMClqaDUFuGZGlAcNNLLAoeq", "ukBKmsiSQFJXEpEKqtNXHMzbWNDuLgFjiixuHbvUe");
        Log.v("CRsXPYOeDnlmAxpFqKkYTA", "hlNyDFGzQOFilcmWnkGcBhKbqmSOclpMrCFloBqfm");
        Log.v("FGAMkNkEYUQcrYtumULMusEEGFLTjBCdKlFvuarZs", "mxcJzhXbcOdReARXtShcQuILu");
        Log.e("HeFlLsqailgZIAWBCjCnBSujJhUddEsGZEsfUeAQf", "TSFYZkFnWFSidzmPra");
        Log.d("HVCQKklPNHFszRlgrUlwqJizHDwIWROJGFiMInPpp", "QxBlNUFQoddDbOKIIzJGaCfuZMdGdLCGbxcxTnTiU");
    }

    /**
     * Writes five lines without consulting the active field, so its output does not depend on that
     * field's value.
     */
    public void logActiveState() {
        Log.e("vxdGQJfQGBMOYADvkcGtmUDcfAbCpRCo", "riSSSAE");
        Log.d("KwaaLGhZyIhogfgrbBWPEAANdRpZD", "GbHDIuIGcYDwloSOuFCClkCqAo");
        Log.v("vqPaOJLLOEXDVDAIOBwGTBNofSBFhpqXEACJIuAkP", "BGSmGDalehvZaajsN");
        Log.i("WDUFLiAYIxEuAZpDYDYR", "ndQcBwrIoGadFLRJFCEBHbgYW");
        Log.v("McrFDEZRVDlrtIJSpFnHWvqkFebjxA", "IiegsimMBjYUZDucCKKyYHnAXGDFgAISdz");
    }

    /**
     * Static and private, so only code inside this class can call it, and no instance is needed to
     * do so.
     */
    private static void logInactiveState() {
        Log.d("JUaJuNCBdIgDGGcMAWbwraFGJnYbVPL", "arfAPyCHtESDqiccQROhTNBImRCwVeRbhGHGGYGPD");
    }

    /**
     * Writes nine constant lines in one pass. Nothing here schedules a repeat, so repeated output
     * needs repeated calls.
     */
    private void logPeriodicUpdates() {
        Log.d("EZrAYhDsAwIvAFGCvRofcyBaoBIXGzMZhgTQhbEOw", "JA");
        Log.v("XUdEIaqDgHwPDABBbyXUo", "jrDGDEkkzabOICbbdVMGIIeqXXrAxtAxElwNCECsN");
        Log.v("HJcPQCAWnjQnFSnwinA", "CVPIKzpTipGCeCIIGhCnGvwUSxAhQWNWPXNqeAygP");
        Log.v("lGiAwWsPnXwpRXnNTwtHeHFWPYqcLwBDtJuNCKH", "QAvMWHBoZjTJmsSdMdnTRfFGFcMwCECdMGOsPSKsR");
        Log.v("mUHFppbqIWWxDwcdJyujfrsVHeEHhyeE", "ZBuoicVpbAYbEoWZGAIILucWjDuiVlLnEbcgFwkqr");
        Log.i("pAtlwCQyFcK", "lBqcfGHUHDucvjFf");
        Log.i("nJeFfRxaSqNNgBACRdwmcBABFFMGOGiCCGZrBoPuH", "fdCtdjSEhvFgJiXveGxqCeZgcABMuwFrDydukF");
        Log.d("YhAZMXWgOKEnxWWmRAXaqHKdIJIHBQEZCXZUBhUSJ", "hmjcBhGsCEeQDCDGCIG");
        Log.i("RvnuxuWbFDCPyJTHHhHHoqGpSuUIGHynrcferPdCt", "AzguJypmjVEAcgBJ");
    }

    /**
     * Logs one info line and one verbose line. No comparison against threshold takes place.
     */
    protected void logThresholdNotice() {
        Log.i("peBIjpvHHdGIjwGGJPAatJLpfuwtzaddmBIMMPKSC", "RFVyCEn");
        Log.v("JiJPjLNS", "EDvUICFxAzmkfByqKzKULNAMrBjzjnJFySGDmfxUb");
    }

    /**
     * Six lines at debug, info and error. The priority field is not read, so the log priority of
     * each line is fixed by which Log method is called.
     */
    protected void logPriorityChecks() {
        Log.d("rdKVJQzfFUBBQDDNwHEDxdDnfFBpRdSruZswmAVHX", "eANJxeTcSiidhApPuClHOX");
        Log.i("vJA", "baGfzSbmHGerGVQVGgebHqBKDshXVvCOPTCYpOA");
        Log.d("YJNMstetdqspkZWCacdxKEHEEAIJFmvpHAJU", "DhiTECDlVrAhCOHyGKhGEmejHCJKIBHIkCouADHpM");
        Log.e("cMMNHtFQeHxFCQzIIaElhFnHMDDFEoYHCT", "jrHzGSwvXbNNZYJkEuprMAnBQaLeiMByaqDFBrnPZ");
        Log.i("iFelxNUpjYYzALFRZcAT", "gUTVHlmqwfFcj");
        Log.d("IpGFqrpVIzcxUMGNjfd", "IJdFaRV");
    }

    /**
     * Emits eight constant lines. The latency field is neither sampled nor printed.
     */
    public void logLatencySamples() {
        Log.d("DORgDyERlI", "fAYANtUWqFEcPMmHGeyEbxRdgLOkIzGbCdrSPJeCF");
        Log.i("hdgcQvskzHtIXUV", "AIbLFBJgKqAEHmEUBFCksT");
        Log.d("EQnArefQpBHrGEdCYEtcadZXHHmwR", "d");
        Log.i("UYgpHLtbgukKAeFTjMcezLgPBUDhlujgxE", "kIGdoDjdpJCCpJIAHWRELZBRSpzoIhnCmzFdXbeHH");
        Log.v("NzhAOmJuppdWuGNAmAUfOdiBqHddhquhIAjSBZwEf", "zGvoEvhyVfGAEcIFMSASTPEdQrzGOgEURGcROTpyM");
        Log.v("BEcEhVZbRMbMHBWABmoFjyagUwaMHdhHKJQyzFCFl", "FDASfoR");
        Log.i("VmboFQEduwuUNEG", "SuYEFesbGJlf");
        Log.e("KNDsBDbXJJkJGeBtFKNYuUFlIGIIXAzGyEWfYeCDk", "oXQNGZGTHf");
    }

    /**
     * Shares its name with the batchSize field, but neither reads nor changes it. It only writes
     * five fixed lines.
     */
    public void batchSize() {
        Log.i("khGUUdNZeI", "sTqxCDsPEgQpzrdUAYyNzD");
        Log.d("QcJDiHbbYrSQDSdwOAZNvmcGCcwBFcBlEprgqQT", "ZICNTF");
        Log.v("wtbIOFpBkyQVJxmTDydFJJCrPEitWMCgStDqxYdjA", "AxAauCgALVzdIAoWBBECCXmaSopZE");
        Log.i("tKBSyaVjaHCZHLOIbNrHT", "doQAiEgqFLVFmYAXcOLtKjJmXeWXnDcFWQvUGgGie");
        Log.e("jyWEIxwGobHIktIyzdjIEQjJtcBMYFrIttoeRxHKF", "eWAlarrXnkVvJuwGBTNDQoZsPgJiKuepVDJBzPfmJ");
    }

    /**
     * Six constant lines. The instance fields offset and weight do not affect the text.
     */
    protected void logOffsetChanges() {
        Log.v("PLKFIlQAxbGLuYHvjDPXubGHHOnGCCbJSBeNBJZsJ", "XXuJyQwNtsFYOGwaBBghHVkdmlvMMeFHUiHD");
        Log.d("mCSMJXYgsTTQFuBwJcdxrCIFmAFrDkdNvJzPTzCeA", "aiWHtZIQBkZIozBSTAFNa");
        Log.v("trqkjqGiep", "diDfAaJ");
        Log.d("kGkctMusfORHHcqeiGpJOoFTkOyDhWdmtBbYFiTAJ", "VIuaFcGKZUIXaEuaAcUyMetxgVCeJicIaDM");
        Log.d("OWGrm", "JIRUYJkvBGLcIGtra");
        Log.i("CJeHDdMfRFHLfszCAWBFmRQAqMEuNLLMFHIttkqFB", "vEZRGDAtBXbUHlDrVBHXnCc");
    }

    /**
     * Writes eight lines at info, debug and verbose. The static scaleFactor is not applied to
     * anything here.
     */
    protected void logScaleUpdates() {
        Log.i("XjKlnwxDRYwHVwozWbMeUcBXhyhDPWSMcDCfAsPoF", "AAnELqBIZUK");
        Log.i("sBdPEFHYU", "HGIysaGtAJmeNfEJexQBvwNByUdrfWlXBREZGH");
        Log.d("khNHugIrXusymYJIirATgMdCjSMpDzFCiWIDclYl", "e");
        Log.v("UDHucSilN", "yHURKWFxhfHeG");
        Log.i("eGIzRJSJnfYKlipkPArojCoGGdzBSEHHfHDwZzxIO", "FhQwKGiJtZFWFua");
        Log.d("zZJZCRSyWkaqxEQ", "jdePJsWRCxBfHyEKTpoQOnDnjQCWOUruFMSQsVExX");
        Log.v("GXiVGMmfvMjByJQMjqhyWGPiiHdaBHkYJkxrJxyKV", "H");
        Log.i("S", "kwFqvMFIIlbKGGtiTGmDrQDlUwIDWzFnwvOBYCsgo");
    }

    /**
     * Static, so it can run before any DiagnosticLogger object exists. It writes six lines, three
     * of them at error level.
     */
    private static void logShutdownSequence() {
        Log.e("CJCqGKLCbCPullXb", "GIDAzsYdAoOHvvFFcXIFNrGICiDpEIIzVxGnbAZWQ");
        Log.v("DNVrqtCoHjbwhJUEKpDdFoFmkbjwTFrZITDOZETTs", "EDdUtAlmFAgdOuDNeGWTzsBYsIKtxvetvl");
        Log.v("rJVXD", "CWzCDjxLgznJGjPBD");
        Log.e("CJrbx", "HiYtGCArqXR");
        Log.e("FZKrDQYVGHSMWCwHqAMlIOBAVtzaVuvnEcXAXBGAG", "oAWnJVoGCNWDoHIYDFicFtdqlUDIuHmEErsNMl");
        Log.d("aFIMFrkQNBaV", "FFCEZgnXHCPUwrPSPWxzDANClNYxIOgUfaBVS");
    }

    /**
     * Static, so it cannot touch the private instance field gain without an object reference. It
     * writes three fixed lines.
     */
    protected static void logGainAdjust() {
        Log.d("rhJFlbisBHEEjeNReOB", "QHMIufgQAEHScuEcgWKmrHxRCzhCXdNAnCHLBHKEJ");
        Log.v("yXWeGEjoPADwUuZWUcRxqSVGlmNuEdxVVzUmAGiQp", "WOBSB");
        Log.i("DEIoxKBnAHt", "BslWdMQcNbKGFVppJRjGaRmDCXpQlkmAjRnPROmEe");
    }

    /**
     * All three lines go out at verbose priority, the lowest level used in the class.
     */
    public void logVerboseTrace() {
        Log.v("CKzearFHA", "apdKtStEAUDQHQiOlfjEDRxYBuGBIPwGNIm");
        Log.v("cJGXzYDRzXwRqCGTriQBkdGDsHzmHSWGjBlHkIcql", "tzDpbDKtbrRDrRHKJhrUDJMxbckRURpjTQ");
        Log.v("QpCFKrHeR", "FOHOEWmBERSFabcXMYTKvFABJh");
    }

    /**
     * Writes two error-level lines back to back, in this order.
     */
    protected void logErrorPair() {
        Log.e("uXROQJyizDGRNJGpkDOUmJzDCERETkIWETiEQoMmf", "OKgyZSHLEcL");
        Log.e("gFEaTwltMMLuFPOKwFoebAltBfUTHgKsQF", "EidvwyYBECCllHMjITFAJkAHkJqSCXSkFlBdpwnag");
    }

    /**
     * One info line followed by one error line.
     */
    protected void logInitStatus() {
        Log.i("AtMUkvQFFCIkObEgRiLhSxCcfSCCfBUpSb", "iOHnHhbAJgPQfbEQVnMYZeggIAYhJBugRTlihhPly");
        Log.e("EiEXFuudAqlIXMxVAttuhEZMOHVKLDPzJBCqdJWAX", "FCSJcBBICcxOzDSqXSMOJBfgvSiWSBobkFLBbnuoJ");
    }

    /**
     * Static, with eight lines, most of them at error level. It uses no shared state, so
     * concurrent calls only interleave output.
     */
    protected static void logResourceEvents() {
        Log.e("KCOTgpdRVlnuJJoURBUSoGwLAFFkmaHixzraeoOcX", "TAYFVPPFzBHywQHFqUSlAiAJxZYqFmDFnlTBdCvGJ");
        Log.e("AhFCHbGA", "kJJoFJsfKRpI");
        Log.i("JUidTuzNlOAjFWwxvEshEFlIzLDCfq", "iUXYJxQrgJIdRDTTMtAGDuKGEEGFAcSrzUyESSoCV");
        Log.e("fJBLGHmZUTJuHUbaAbmYuUqXoeQnlLDzXWKWDBNUS", "cCklxIREbhAJroucFkWQTSulhrYgsykYPvJCAESuY");
        Log.v("yXVwdBgm", "BGGCbmbEpgdKGORrmSt");
        Log.d("CDByGyTcDLGIBEqCHVJsrEQcqxAJEnHNxTmGdHJLG", "UDyaO");
        Log.v("QlrgohHAuAzylsynFWogOGCHryIYuAFqCdgsPDoGz", "fBYknIBUIXCdWohQUwrEEWLRaIhR");
        Log.e("ZQGmoMbqCkiNuCSkziHBBiPtnEGeCUwGCADSiRGsm", "KIEDOcjBgCagHupIXCZpCInJkclSwGhSxCGAEMSxB");
    }

    /**
     * Private and static; it writes debug, then error, then info.
     */
    private static void logRecoveryEvents() {
        Log.d("pfGoaIzLApfEwGeRZJGhOABmGEEeBK", "BmhEwGcoZsFVLbXPFRipwBwIUAWAZTGKHoJuPwMTG");
        Log.e("kPScQstXuWtrGsCakpFqYpsDQlAHriq", "GbMkDvCJbjx");
        Log.i("BCDY", "OQmInhmpFndhASINQRgZBuQaVripSjHEDseSrq");
    }

    /**
     * Nine lines at error, info, verbose and debug. It does not add to, remove from or inspect any
     * queue.
     */
    protected static void logQueueEvents() {
        Log.e("LDlBdCXRCc", "zOMNZujYdYbHeyHifOeczztCPCeLHEZIsuuHNmiAD");
        Log.i("WQqXHTYSrvGMXQWkpshzlHIJDjJGjAWTOmBdoVLJJ", "aFpSGtJQwFEncEQIaCoDdZENAHGhAsRlxcceJ");
        Log.e("bHXuxkXGvppDXyEeYqWLJetxBKQETC", "cHaUGriqdrxaFcvAnF");
        Log.v("kUKlCmE", "AqWMdefiHYPlLNnTWPIwHXvCMPyFgFEwQjVnydIeD");
        Log.d("NzFAwFMAiSXcXIj", "l");
        Log.e("iKeBqFaGELwtUCGNIDiQHIGNvlhEIAeyBrmbryzCE", "DasoIaucutBiTEhyXFOSjoWMDAF");
        Log.v("PrIaXtBwacymhDTkZnCmkCE", "QSJCFFQWxjFYBSYtsgIxmUfeNkbRYUDyeKyMwLJAg");
        Log.e("KqLaCGlFSMEqgYYcIFSsFDZHWTdlAFamcSSCukRea", "gSVuDHSCHFtRgcDRzkEMImFjcFExxvIHhHCAhnPZY");
        Log.i("IygNBKeASCdEEJISIECnXGzLOADXHIFmyGaJlgeWk", "dSdbePZacgCBJrbJeGpSqD");
    }

    /**
     * Despite the name there is no loop or counter. Each call writes its eight lines exactly once.
     */
    public void logRetryAttempts() {
        Log.i("lTOHJCqYICtHrIdXmaMiZCOpPLhYGAGZlj", "CPUzhzXuHMkInSGuSd");
        Log.v("cYtlANaXMGmBFdWDzIlLrYynJISBkJjqalJdiwGvJ", "RyMCFXmFQXfBAW");
        Log.v("gArdlFoSHMEUVXRSUtYxHEwMxEHJxHfTkgAfQWFAu", "RdByi");
        Log.i("mp", "IIuJvCSiV");
        Log.e("qDCtzLFBtJiyAriDrAZETDkSASsSbWlOqMkoNJDFf", "WDnowFXSjzeYdJTJFVApQUkNazI");
        Log.d("ATbOsAYXhzBcymBHoxxiSZLzuXJVHgdeCnHFkzoiC", "AqxIvEYBIsBbCDzxELLCogGbCFlHWVooFGsqepJr");
        Log.d("XqdtfCHwoLaJXQFDOxCwlSpwkMVNlmZBnDRhWW", "XVe");
        Log.i("UfCFkDFeleCpQUMBFvNGdQMCasTshAIknfIEmrdPJ", "rqmJFVbgrVjNZvFRtBtHlIgDSGzPnDFvXPcIVUrVb");
    }

    /**
     * Public and static, so any code can call DiagnosticLogger.logCacheEvents() without creating
     * an instance.
     */
    public static void logCacheEvents() {
        Log.i("AVWGplzvHOiiTEHKB", "SjCenCn");
        Log.v("XTzXOgITWmHELfTuOtFZCFtMSvNvwcAItIHFHLudE", "AzxSJYWAKgktEWPUFFHdiHdfFiueAkCOOrGEXJE");
        Log.d("dUvgFgQZIAZLuiyBss", "tuEDHJJAhkIqmfsknJEmHGydbWhocLFceF");
        Log.e("fiZLIIE", "jLigHXHTiAhDA");
        Log.v("WgvEEAsKNyHWTAChGMPoGFrxwEBGHzFpHbmbeIAmr", "LePXKkwHEukkkBxaDIMFRvBUfpAfunDONJBGoEyb");
        Log.v("PSgKFtHwOEKxlNDXRmNJjbGqwMIeT", "rCpFjRdAujIzSGRqkKJaJmHCvTfATeHUcCoNFCVDJ");
        Log.d("uCilRGpVFUNyxAkjiIBHgELPIDjE", "JRCjptGqmCEosIqhQrSqEOiAcBkFKKDOSOHFxoIGq");
        Log.i("ATA", "RFojpkWIUwHggYvRBPOduXEISfBIJGeKVbPsRmQiz");
        Log.e("dIERFLHhEEuJQBGfGYdvWFDEAthVKqnGLGzSRF", "TGCroQ");
    }

    /**
     * Sends five lines per call. No timer is set up here, so any regular heartbeat depends on the
     * caller invoking it repeatedly.
     */
    protected void logHeartbeat() {
        Log.v("ScUWCwRWPJuOvfEFnXmM", "pBvftDFTModBOgJDfEKJPmGCxZtuGYxpJLupBBJCS");
        Log.v("EFpQFSxtBOUIBCeXfzYlAHqsD", "BdfRGjaWJtDsxyhg");
        Log.d("fjbAWxKFxRiYmoVRlJdzKyLUjJGQXqGAlcICXJPpx", "OgPVZWFZEPdNcDfLeGE");
        Log.i("FSFJG", "eJBVhosBUDZDazcFTE");
        Log.i("EGDfiRBrJyeRlrjBGSaDhJCFtCHbHIEnfGphU", "XZJDhDkkdBDJgGmhlDjRcHWWiWJXDnLcVZisPtELC");
    }

    /**
     * Nine fixed lines, including three at error level. It is private to this class.
     */
    private void logSyncEvents() {
        Log.v("zDPVcZvzhETLyVsLHAposRaV", "XYHVwAwtHLXuyvOJDIGjJOQiGlBfnlKL");
        Log.e("qFnlkqLTVrTDDpHAEuCCbBFAeebHFupRIsoIrtZUE", "AqA");
        Log.d("EbeTOXAvcueBHSUtFvfHaatJZIEHzvEfKe", "pSLeVDMj");
        Log.v("c", "AzpnxjIGBcwDISCN");
        Log.d("iMieCFFwIFpOICprUsTJDEehltrJDdAOBF", "uaFguSbZklAYKHKdHJgViHOAQFrFsgAEVYJZLIfvX");
        Log.d("XPYykWjjdJxWrdmESDVDxOeJiFvlHCyTMIjlSmJGO", "CGDoUqFFuymK");
        Log.e("BlNPeTRMsbeFJlZIUMIyKnQFwkzdTjWHpUOAEdNDB", "tGvmub");
        Log.v("C", "hMIWAElCotoowKgOqQ");
        Log.e("yHlCaGmssMCKzM", "FlfYhpLCjDyGdgfHbXRUysDOO");
    }

    /**
     * Static and private; it writes seven constant lines at mixed priorities.
     */
    private static void logMiscEvents() {
        Log.v("oYU", "TGCDBgIGmRfIuXxIXOWGMYCSPDDDbHeOkFSqJbJzb");
        Log.i("gMNxOIzRMYojTmQvYqVBDEsJyVnXkCBQJIBDdDINT", "AHjhNJRzvkBpwMLJdYFNVRGWpeI");
        Log.e("XsMzTzEeh", "OGYGWVcZoIRaZXQJIeHeEUjSLCVh");
        Log.e("wGmlkmOn", "rRkHRHXWPIVAXdHcanHvTjbZBjDSaXyKWgqIzKGAh");
        Log.i("y", "bIk");
        Log.d("obA", "CHTeGctRwDCPxUsoVuOfJaUmsHFocuASfiQIUIILL");
        Log.i("VAcThjVWcvrkqqEfAPShDBOKRkEHDQaBBB", "tCTCHaioKDTrcUAV");
    }

    /**
     * Writes two error lines. Nothing is closed or released.
     */
    public void logCloseEvents() {
        Log.e("sSFWhsQsbcgBkUEOgfvkrpHLFOGUXuxlmBvwdyklb", "gMzIpHqlENMY");
        Log.e("CTJJFOemEZvNaDFHEhUEGWwirQwGTjSCGC", "psDlULNcGbMuFbSvZWKmibeysEomsxnKJpmgVtZAZ");
    }

    /**
     * The body is empty, so a call returns at once with no effect on fields or the log.
     */
    public static void placeholderHook() {}

    /**
     * Empty body; calling it changes no state.
     */
    private void releaseHook() {}

    /**
     * Empty, so static fields such as threshold, mode and scaleFactor keep whatever values they
     * already hold.
     */
    protected static void resetState() {}

    /**
     * Also empty; no shared or instance field is cleared by calling it.
     */
    protected static void clearState() {}

    /**
     * Static and public, writing nine lines mostly at verbose and info priority, with one error
     * line in the middle.
     */
    public static void logBootSequence() {
        Log.v("QCEEzTCxqadHXiOAAxNAXGvliPhCOxoUBlEJJOgUI", "eDQENEZoIDoiSGrzCBYJSybEEHSdknJJ");
        Log.v("umPhPKlnWMInGPQFjozIjLiZnyCMCjTXZEnc", "QrgPfKPlFaHCJQvEhEHEdODWBBnEZD");
        Log.i("IMumiEyGmRsIpOeqciWskBMkZRyntdZdqWEmVyTGQ", "FCPIpMfCqXoDFIGPScHeIBxGOsDE");
        Log.v("JTaUwUuJDBBGMiTXtdGFtXKDCUIMzPlAFpugSHMBh", "I");
        Log.i("HKFjDItTeGBmJcghCzNviweBaoFNtSIkTpTnaTeRb", "cKBXZQtmSbVsFivedMSBCkLHIAOJgDfIJCwsjoZas");
        Log.e("RwGERBfGOZcciaRJrxKFsULJLPikOrGmyDYEWHRAC", "KAzOcmPfXqWwBzxcjPfLRxSDeEITYOvDMh");
        Log.v("dBbUiltCcFFhaMzK", "jnhKAGeTFfARvPgMJBMuyEExIPvwjDGTpEVQa");
        Log.i("hYbjzltDTF", "eLVKzYFVJmojFzEcHBFKAQxIGSXoCOZ");
        Log.v("L", "fDsbRrJFeNvGEuPuAFJWGIYMkUDcEnsijDDLCdJOE");
    }

    /**
     * Every message is a constant, so no measured value is computed or reported.
     */
    protected static void logMetricsReport() {
        Log.e("CcJpOLIQAIsOBxALuFYEawiwRyZkTGUfkTPWPDJWJ", "wBPXDvueMjhxgJxlFGDYWRD");
        Log.i("iZPpPvrQVRFFiZmAOIKGoDgdYUrXpfHbBFOZDsEIz", "DEu");
        Log.i("tDRJiZmHwgsc", "QUREHMtFDgHwbSGDdNEBAGIuTWXiu");
        Log.d("TdneXrmhnJMvqUGRZDdLwdbEeGDvGMolUHGBJbxSV", "h");
        Log.e("GIZJRBTAluCWbtfqikVXNtYHJVCPGEOnHAjBsnxuh", "bwfACSJArOfDPJRdWsvYrWBfJ");
    }

    /**
     * Writes one debug line followed by one verbose line.
     */
    protected void logAuthEvents() {
        Log.d("BLxtHdCCoyXHflIHjQOSpUZwKAAlajGpKFfhblApH", "DCqGuXBODRAKfBdQBQFY");
        Log.v("VtnSxiqjJlDgtESlf", "DMnXHIDbBpXTgwBFWCRzdKWlDGiCTh");
    }

    /**
     * A single info-level line.
     */
    protected void logTaskStart() {
        Log.i("FbTxxpoukdJDUsBaCtEgcFAjEpyJulIIDTYqhHhaQ", "zzsOABdrdtlRFtDsiELzSeuEXAuFeYCPc");
    }

    /**
     * One info line, emitted once per call.
     */
    protected void logSessionStart() {
        Log.i("phKFAxLKMv", "weunANWAEtGiFVupTmHABxhJIHUkDildGCLkaOJec");
    }
}
