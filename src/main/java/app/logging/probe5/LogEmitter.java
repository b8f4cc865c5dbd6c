/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * literal arguments, so its output is the same on every call and the methods can run in any order
 * or be repeated. The logging methods neither read nor write the fields declared here, so static
 * and instance members share no state, and instance methods behave alike on any object. The last
 * few methods have empty bodies and return as soon as they are called.
 */
package app.logging.probe5;

import android.util.Log;

public class LogEmitter {
    /**
     * Until they are assigned, instance fields hold Java defaults: enabled is false and every
     * numeric field is zero. So a fresh object reports timestamp 0L, threshold 0.0f and level 0.
     */
    private boolean enabled;
    private byte flags;
    protected short mode;
    public float threshold;
    public short code;

    private double delay;
    protected float gain;
    protected double weight;
    protected double offset;
    protected int level;

    public long timestamp;

    public static char sampleChar;
    public static double ratio;
    protected static float sampleRate;
    private static float scaleFactor;
    public static short shortCounter;
    private static char marker;
    protected static short limit;

    /**
     * Emits nine lines in source order: one info, two verbose, four error and two debug. The int
     * each Log call returns is discarded, so a caller cannot tell how much was written.
     */
    protected void logDiagnostics() {
        Log.i("PfJvpDUcBlAArDdilAogFq", "NwqFgLkSIiJX");
        Log.v("CFsKEVTrvqvRCvbATQHbU", "AFHnhOAAUlwRmMCQJsFTaK");
        Log.e("w", "jDzRNbuwpIPYZdvAne");
        Log.v("AYnGiDEvIMgjjEjIZGFCcfUxCqXqMVJFirFOPKADB", "JOY");
        Log.d("J", "gUiqSUETrLeIVHJaGywTtbgZVFoXh");
        Log.e("uBMBca", "ecJEnByJaUaHVlOyPDvuisRvKmoMcSLRqtTNHe");
        Log.e("BvdDFpBzASbQQBSxzkcHcCncEHoYmTdjpGDDsxxOI", "AFyFfAcIEtAGYVzp");
        Log.d("NOdcrmGFGchAXV", "JDRuJEGACXFqrVzsvxWKGqKCJckfdVjtJnhCeZXLN");
        Log.e("GsUGaAnLIcTKDudrcHEFxQqNarMEQsprJGGOoEI", "mqqBrIi");
    }

    /**
     * Static, so no instance is needed. Emits nine lines: four verbose, three debug and two info,
     * with no error output despite the mixed levels.
     */
    public static void dumpVerbose() {
        Log.v("ZrKjevdDghhGfTUVGLsEIJAchNrhoQYAQusFmGkEo", "pUBXeEw");
        Log.v("vJDFUEA", "ZhFqrKTODjlBBLwUohxJnDBJuFcAeBSnImEJSNEmF");
        Log.d("DVNMdCFhurFSsxvVwQdgDdXxypSMgvmGGMsiCfxWJ", "RHqMFUoBuWIYAunSDHcYpjgSaKDrnHfQzrgaEZHEP");
        Log.v("DIGDJBAGiuJmGNIxJcrWEtrmHVeYVJyjJCfbgibme", "cSJOBhEKjSyAUEBdYkYHDGrDIjqaDfBBipjzvXId");
        Log.d("UGxjIuMkAH", "IyyPEWBVTtE");
        Log.d("lYerQpDECqMleknbAjHI", "hsqEPiLHSJjMKJqLBZbEqGyXBsGGWWasBWucFWbIg");
        Log.i("Wrsi", "NASrQPGGWbGNkTgEJGPxOshweFZDQPpDkhnZGREIU");
        Log.i("uwDAnDKjwjBLDUmGnNKAyJAGSzMPHwMQJYIbFOGsE", "CCNBIJaDqjSsdNYBTApxyIinIiFFGCIeCd");
        Log.v("XCoCEkgMKmSkdreYHNxBRyTvnYJEFWJpchkCMEZAC", "uXgzIrzRZIkIVsfeDMTmaprqsJQBEhIwhKYpjrdpB");
    }

    /**
     * Three consecutive error-priority lines, each with its own tag, so a logcat filter on one tag
     * shows just one of them.
     */
    protected void logErrorsBatch() {
        Log.e("IEcXs", "RmLDZWEFR");
        Log.e("VoyekkUiNGzIBYBbUbhsRWDIhAicElsaNFOMIjCJR", "ZddEACfEeNtTtqHFpUcImvGfQYAaXqsuHrymmkAeA");
        Log.e("BsDTBwjsbfwDKPmVULFnktqqYmuQRNcEXFLHLpDoH", "GGoAGXmREduXCACBnDUmRZMXzDEGGZmWQZHFRTbbR");
    }

    /**
     * A single verbose-priority line; the lowest Log priority used anywhere in this class.
     */
    protected static void logVerboseTrace() {
        Log.v("MeeIWvezFEjbATbYWbLesNOIDJJsFVrbyBGBkezXK", "JxvphIKMaqoGvVLqHchvJsFlnInCZeOFiHenQGTqH");
    }

    /**
     * One info-priority line, with no other output.
     */
    protected static void logStartup() {
        Log.i("EvYBkLbumbDHYYJmiEy", "BEekuwdURQTHYWrZbZUVCrFkVzLRBDjrEITUSAL");
    }

    /**
     * Three error lines, like the instance method logErrorsBatch but static and with different
     * tags and messages.
     */
    public static void logErrors() {
        Log.e("AmQZCt", "JcQGeBIgC");
        Log.e("YgIFRgiHATDoBD", "MtIvqNrBkKWMNAbdVEufeHnlQBttECWAAUCIuIIlA");
        Log.e("N", "eFHjsRHEXGMGcssEMnaGnXBSTBIHXoIEfQAfCQjTK");
    }

    /**
     * Six lines: three debug, then two info, then one verbose. The order of the calls fixes the
     * order the entries appear in logcat.
     */
    private void logDebugSummary() {
        Log.d("DTHREAMDgFCHzCA", "FCEsxcBSXRVBDNHLGjrt");
        Log.d("UJ", "KIjdCylSWAoHcHCacAJfqD");
        Log.d("oe", "aCpeFSekVHdXHJVDITSwjeXWFXbKkIIwDdbtIQGQg");
        Log.i("EqIhlHojtPzZIzjFwvJjuPCGLHWjRfTXf", "joZbHJDDwBLOCHLIMGIsLsfPIwEjUBRLqI");
        Log.i("QBCHZDUxV", "bPBJfHqPzfagxbuLJLRRePllM");
        Log.v("RMJxxjiN", "sBJqVYofXwEUgBHyeXBdbOGUAZOEzMomjKTyirCAh");
    }

    /**
     * One error-priority line.
     */
    private void logErrorOne() {
        Log.e("aQBEKIDIkCFGhdmriFOAMoGwyZRJGHJifLOpoinJV", "lPYZEKUQyebBAjiUi");
    }

    /**
     * One debug-priority line.
     */
    private void logDebugLine() {
        Log.d("BwULCgDyNffKDAIaTAVGQwytCmLTJLzVOMPNnJUV", "omqeOydXAyYUEBEeHllYDHnKJGACeOBBPQRKGDGcF");
    }

    /**
     * Nine lines that alternate levels: two info, two verbose, two debug and three error. One
     * message is a single character, so entry lengths vary widely.
     */
    private void logMixedEvents() {
        Log.i("uDHkUgFznICQUFLcxzhJsZNC", "HxCLLNRAjKffMAPzRQVEBZyDlJmOcuPBxJBiBSviv");
        Log.v("CyDHHJoICACiPHo", "xUZRhdSwUgPUuhBrEKLDvASRe");
        Log.d("wEvzqheVXlmTdBLISicXpUDKeRsTfzENbfbWCkCA", "f");
        Log.e("srNweuEeAzVPJFnfKJAMFEjTWGlbwEpRJgIXUxRYo", "xOTxzsGMGVFqDIJuyqbnTukBATNc");
        Log.i("CmlCcIXAHgpFGdv", "NDGHJB");
        Log.e("qaOPzOLKHBujnZCzAZid", "REKoWMwduJxTKPoaC");
        Log.d("GBIDhBhFIFyBbWfrdTmyyhHGDuIzcBQxCykxcA", "DycWZHksNDIAhFFAfwaPGHmol");
        Log.e("jOhsgzfFHZFizOBAMBjXDkqpXvFFbiFzlQcXByofY", "PABsETrpqAGvysCnmkFmGGB");
        Log.v("VBWfphYhNk", "DuknDvAkJbBeBdcHySzPEtPnEUVrJCHdHEQBTVJex");
    }

    /**
     * Despite its name, this emits one verbose, one error, two info and one debug line.
     */
    protected static void logVerboseSet() {
        Log.v("RBeFIvQRCCxCengHrLAllL", "QDETCrDtPPIAysGwvjHCprgDurklCAqNf");
        Log.e("zfvFcfJwnUDXdXJJlRIPFtIenBZmsrfdSnpoyBHrp", "JPtzhCUH");
        Log.i("kxn", "oIMsdAFANWCMeBMwaVa");
        Log.i("hyJxjnituBLsiWcQVBgEPGXOkwjPnLggceIufFZ", "czIxobZMTxzeemJiEQvHzyRIGDYGcgGFAGGVAGnlh");
        Log.d("xyhpLdhgGotQEAZTsFTWrtBdoudJDSNHd", "qzWDxoqEilMJpmaaQmpbnExxsIoahGaXpAJHlmxAi");
    }

    /**
     * One verbose line followed by two error lines.
     */
    public void logMixedErrors() {
        Log.v("WtRFd", "LJrtFAmEzsEcediNBjZuquXCCCxFBFSfVHdJwAWiI");
        Log.e("vNVRJhBLGnVHAS", "GYTbrgiy");
        Log.e("fcJtEXPIHOpRCEoNZZXAgPERIpDqzCJTBcWYiULHA", "UGzAIDkJbBdEAISUCKVHXLoYxwEyaBtnkFezDCoAu");
    }

    /**
     * Six lines: one verbose, two error, two debug and one info. They are not grouped in pairs of
     * the same level.
     */
    public static void logDebugPairs() {
        Log.v("xRIuuZXFIWVzuygXELIsAOpyKvrFzEHqqPEkkm", "RIFvdQMTLTVTKSUUJOKuHyWLOlYBWVHOvdBwGJCwJ");
        Log.e("AvmHIAxHyLUUGmeqFbXDdUoYDxrMjHyFIEpVuudHX", "gIGxlfSHbrAvohEDLWwaHntRNgYFNjGTAFTgGuLsu");
        Log.d("frhmBJjCgwtGFPOqQtPXQZDFqaswQCbEmjCJwWcOI", "zRyYErbNCugBrXEy");
        Log.e("hMTaNkjrvCCEHXeniqu", "RnGvfVoWq");
        Log.i("b", "gZHpOjDSbsMyNfiFcBbzBdPuJZMBK");
        Log.d("xIVJBAICDzjCqQJnDpBtyLPHhFBDWtvCEBZqOPfZc", "PLayFzfUAAWblalSSgJyECxdljVigYEeDjGhrmbDG");
    }

    /**
     * One error line, then two verbose lines; so for a filter set to error, one of the three
     * entries shows.
     */
    protected static void logErrorsShort() {
        Log.e("qxlBMpJKDTarrKzVBVXbCEXjuFLIpIXCezCKjYBkv", "NHcIP");
        Log.v("XZVHUcaXeXFCRCEQAUQ", "AeCJdZQKwLMXVBNEFVkzlScvBPWDXFHCCKHBGcmLJ");
        Log.v("kWjoLDQELvZrURr", "YckBXGCWFGr");
    }

    /**
     * An error line followed by a verbose line. With a logcat filter at info or above, one entry
     * appears.
     */
    public static void logErrorPair() {
        Log.e("tFXpoQUjuAPrAHeGDwaVSeDOBwCLgJHxNoAnAiEmn", "fJBvJiqDnH");
        Log.v("ObrolXiFPCOPAemcJGPAGEigIUDDJNKIIOUEkIVOJ", "nIhbCsUINycCkNKJYLVGav");
    }

    /**
     * An error line then a debug line, each under its own tag.
     */
    private void logErrorDebug() {
        Log.e("QBUDEAyEwPGapyFF", "qEEJDs");
        Log.d("sDCPBzHkYmxlnHIBFpRFIQOf", "hbuDcgpVFFzmdAQaLXlai");
    }

    /**
     * Two info lines and a trailing debug line.
     */
    public static void logInfoBatch() {
        Log.i("GIJfgETIdciJSWFLY", "pOnBNInaNaEAVOAJogKKCyEfOZjpmFuFaKbWiPQmn");
        Log.i("de", "NkCieHFvgaGW");
        Log.d("HvHomTWoGEEyfCNEiComknPILFdpOVDHGsFIBKxZL", "pMXsqTtkbITUosZRPDXM");
    }

    /**
     * Eight lines, mostly below info: four verbose, three info and one error, the error coming
     * seventh.
     */
    public void logInfoBlock() {
        Log.v("exRQSYkntHDEISABRCgUUJZcHH", "Vse");
        Log.i("AnkUiwFLIpfJ", "GQNWHvsLNiQlvxFCivZ");
        Log.i("ABSDorZdkKdzEEmyIyMVjIXEvSSJOHVJekkMyTJB", "HBCfOXOMHEYAJRLScMFJz");
        Log.v("EqIqFqYqzGJocNNhytMIDsAyxPmDPLyJMHeETjQej", "IqhhEDGmjNBFE");
        Log.v("dRLhYMHeBoMIXDvuJKtRIawIDSvDESrnEdBcjUsLH", "VEdhyIaAFKAyIVekTmdKdEiIwIktlkexluY");
        Log.i("BlXidbaTozQJsEHwDDgNdepLIYobjRbcLCcCBAMLc", "UkmCMiucXZteCNgwQINAErmjcShBWJsEBFeVTpmjf");
        Log.e("iCZyZzwCdyxgAlpXtHNvJyH", "VyLTxEDkAijDHwkSXPRLGDRFIHJzfGIsGIUnAB");
        Log.v("aMAKrKSIPTkzxInKjsgtMmGLLCLG", "PYMIqmNMfCSuTKghfzCPqqACOnGAMeMlPfJFAYOEn");
    }

    /**
     * Although named for info, most output is error: three error, one info and one debug, five
     * lines in all.
     */
    public static void logInfoMessages() {
        Log.e("YFbzGQGmCDdF", "ITNWVI");
        Log.e("cqDbpuVcNtFayaeOqlqThNkmHslKCWmzmteEaSPIp", "vJHcyDHarbHAwtvUnpgxSudLguiCjBMFPMsCyJFVL");
        Log.i("RaugEtfHmIfbGrImetbHncjoLMicEkedjvHKbozKv", "akogz");
        Log.d("HCDYbVMOlBkxMpVVwJxJPEnXWCHnoGEfwWxGuQvlv", "PlhwjedtCAxOXIbwS");
        Log.e("XVdIKcGMyXtDxhxIrlRzNxcz", "bPPjRkHKhFWWvCNXqfPPBuDwIBTVR");
    }

    /**
     * Five lines touching every level used here: two info, one debug, one verbose and one error.
     */
    public void logInfoSequence() {
        Log.i("jEYHCbkrzUiaRFEqZDfPfkBZLIpswBKbEhbHipIyt", "DDWlkkYvMDUvAqJtIWPJRDCCVaF");
        Log.d("mdIEKSvMOCIEcPEmaXRWHZbnHRJPNTNEOdfQeYNJU", "WOCqZhfrGTVDJEBjeNwBhaeDLPLhxtFS");
        Log.v("yVfBWALHxWRq", "EAlTBSjvJiihepGFCiMdIgEBCPmKTGJVUADJDBNWG");
        Log.e("BfRXEMEwSAjZLYfDYHTpefOjBozmiJofB", "mYBUiwKaBqVUduQCUYlQjSXrmAIVcgjmodcsKwIit");
        Log.i("okqPLnBiExerVBmugDCkgEPADNrQBBjbNWJwFyFnK", "ECGgCFkdobhvKKwGvNBxRKFPmlUAiDEPFTcJLcgGb");
    }

    /**
     * Four lines: one debug, one error, then two verbose.
     */
    protected void logDebugDetails() {
        Log.d("CkEhuwHshUQ", "pJcLwLGFI");
        Log.e("iFNIRbZUQlJMzEspHDlVaCSUouGtFRCkRJwvVLLHE", "XUcrF");
        Log.v("tFIAnIGRTuklNLhewhnWBXRIiHNGFwDCInPlQGBcG", "JJjMiwBukXGId");
        Log.v("CRyAIafNWadGLcABNoUszpfsgBSSgnIJDGTB", "sIFBfmVgHouF");
    }

    /**
     * A single error line. Nothing stops repeat calls, so "once" holds per call, not per process.
     */
    private static void logErrorOnce() {
        Log.e("o", "aBnKoBELMKyJlVZWGkAJApdfkiODLVaiHHWETdtkH");
    }

    /**
     * Debug, error, debug. The error message is one character long.
     */
    protected void logMixedDebug() {
        Log.d("IrLtPprkdxAHFHpxFPSJvgoCSC", "ZUwzWVJzrHJABCxFKcZzGAboCzFqGwVAY");
        Log.e("wYyoHxxIDABSQyDkXIdhOxuHJakdLLjE", "r");
        Log.d("HzjIRQZWXuFjxOCDwmP", "vbkJfIZElHtJGQwRuDowJPDUCpbVmoBILlqDrkHCI");
    }

    /**
     * Two debug-priority lines under different tags.
     */
    protected void logDebugPair() {
        Log.d("iKWzB", "GvTkHqlSNEiiiIldIETzYlDN");
        Log.d("APVDaqWehohckdl", "sbGHaPXCnamgXcpeVJAwClIoZHGtunwMIQgAISmDE");
    }

    /**
     * Five lines: verbose and info alternating, ending with a third info line, so three info and
     * two verbose.
     */
    public void logVerboseEntries() {
        Log.v("AFDmAqgmkUGHNLJLHVGcsTcVQxXOBOsAnZDcVJXG", "KKyHdUkpzVFCAH");
        Log.i("XEolyPGhIdbWxDsRGGFOAfnNBjxFeTTGw", "bgfFkCIqrWIvJKSmQXfYQbhMDTWGlDbribwaDsxhd");
        Log.v("OuPjDeFAastQeCVoctkfuPAJcqoFdyqYkGcNBnohk", "nvligEXMkTFvzKuOkvJdBqFhnMEc");
        Log.i("XjrwGjhJCeTVhthueexDdoslBCFDJfWOYgouAbtRn", "gguTbWHOUVCJGZjbrsJDjiFKZaeDVNfcXIPOAaTjw");
        Log.i("JAgcfKDBWEqbmLid", "JRUBrmwIhpsFGyKAHD");
    }

    /**
     * Six lines: four debug, one info and a final error line.
     */
    public static void logDebugItems() {
        Log.d("gNDooHDmNL", "xRixrbUwsACCStuJVCaiCIWBU");
        Log.d("B", "IeGAFvIOPGXNHqEqPDATDCstGkZA");
        Log.d("AwkwTFbAEydlHuNZwIGyDfrCWbHHKXBE", "HkDFs");
        Log.i("tB", "EAeTCbEpKUAK");
        Log.d("XzwqLNTjEf", "ZYEyiXlomGDOsVBnqmLdIcbMyUJRGCdEYnQUHEiHA");
        Log.e("ASAwCLGtvuTTMQDJFqlAyMSMZADseCcJzJeqS", "WCCeCEkQqMvAkCRVfT");
    }

    /**
     * Five lines: two debug, one info and two verbose, starting and ending at debug.
     */
    private void logDebugStart() {
        Log.d("oCkkVkILJLIgAkIHCSJvCKPEwtnIGFLFIMiLptwhM", "NiFNWRoxAWbuGneBeO");
        Log.i("FdgLsVSDBypLgNUSJogGGlaqAmgAHNGp", "GWFpnVmhtXq");
        Log.v("fvVRCBNowhBeAXMEnSxCy", "fCzfNZAthUlrHktMVpSEGsAKsavBgjURAxNvbVcOD");
        Log.v("fqGMTGpdKEOmegpAxpQKqAJMTJJMyPgoRIfoSmdgG", "wkEhHbKtlGREmgknMzwpuDvETUcFJGJZjHHoGEbAq");
        Log.d("BTumHGNJEmiPIlktSactkOAgSIFk", "gODSGZUepyIlfgmJTgOYPENiaskqtXQYZFTbECIQe");
    }

    /**
     * Nine lines opening and closing a mix at error: two error, three verbose, two debug and two
     * info.
     */
    private void logVerboseDetails() {
        Log.e("vxTzNAUKBItwCveeXrBqmDtyErxmyCWLfjVCMWFuF", "aQAJBpsVCQXyIoVhcqGJdBtMAXctlncXAxIezrvhG");
        Log.v("CJAZqOPwGZHDmvhAJGwHttpwinUCxADDJOaKFWLUU", "NvflRsIugHSnBCZNHnrHJPSkwctcvJAYwrT");
        Log.v("gjIjDDMqqiUBGIAZMRalmiriXmRPEHPjGBGbIsM", "zvOzEvIFjHl");
        Log.d("CWitIFxxhdBCNfUnPMCXaVcvkhenIsiPCahjcAJOt", "LyCRdAIXYjWfQcJiJIPwjAA");
        Log.v("CETRJIRywECgjQykRrmkqXpAL", "jAEqaXHqiyFESEH");
        Log.e("PzFkxgBCheiHEQvTgGtSdI", "LmcEHETTCjVKq");
        Log.i("FGmWIOGKPWAoBiDmEKBPSAttBbFbH", "j");
        Log.i("jNgbpjciGtxHdHKFCDbZwkWfoEMiMJQVncecHFWDF", "FccHEDvGCVDUCyUAYciuMeLDQxAvkTmxhtZLgWFJw");
        Log.d("DeTBkNfaYcNZTcgFFKCXIVIBhJhfgkAJkSTrIcOem", "JhcJaXLMpCFFpqIpAtgqriCezQFFtBGqLAeArNVyr");
    }

    /**
     * Debug, verbose, error: one line at each of three levels.
     */
    private void logDebugVerbose() {
        Log.d("RYFGejuPzlErXmsxwjjBVrcEaBAPwApBMKJuQMPBO", "CYDTgHBzEYBFnIJkJzvBHTXcAyUgUWkEUJkpJHsGG");
        Log.v("AaBDUDHLxYfABxBIZwtbqFoDp", "LIGTZtueFICDCDnYyaUjQwDWYtGfFiogFaLlIHTXJ");
        Log.e("zOWiCyrwLmPDGSZoBBOzJyAABuEIFwFvdlEGMBGVw", "aXIgBXdnDfroDnYAZctTyFTjQthLBtnBtPbAFDlDE");
    }

    /**
     * Nine lines: two verbose, one debug, three error and three info. One tag is a single letter,
     * so a filter on it must match exactly that letter.
     */
    public static void logSequence() {
        Log.v("wxfKnCGIkjcPNGtkemLecdGAKMwyQFLRWYtvEtlhr", "GJmEgOAD");
        Log.d("tvCVsB", "PSFGbVlHVsxvDSqeLJVmLquqAxAhEzHLBCHVmyUHG");
        Log.e("gtFWEOGWEsgLiGjDqhTFEdCRxpnjL", "qYngWVFpPgNjfHFSJvVHXocDyaMpjMfkQmSjeQCH");
        Log.v("O", "sfE");
        Log.i("zMLcHLMfXmGqvNetKCTClzkJBJkHof", "goDPEXJPFfsyLOsMvCPUzKqbSJUlDLKPIFJIXuNEL");
        Log.e("hZLcoedBGgCRiOqjiLcVGLITeCZOJVSMFiq", "htYdUPq");
        Log.i("tOApYxHLtqfeZNhJYWBtIJckqJdBdBjSWvhJXnzLi", "IFQjrqOFHJkBRDQLbBzRHrJhgdMDqDKYuHWyBnQds");
        Log.e("qEfBTaBwdgMGVWdJb", "TSUPifdIaNhntuCcByhUiJeBEXPeJbvLxGAYMyRSU");
        Log.i("VFpCYgGxHMPOthSiqwfAlUWDfNJNRFUtVsvWmEQww", "JzYtpRDPIZOIQujlhXYWBHvYfPAtIbFCFFdjrOGGb");
    }

    /**
     * One verbose line, then two error lines.
     */
    private static void logVerboseErrors() {
        Log.v("WztFTckBgGEoexBAVgMaMlEXf", "sZcDYpxWgGlzeiALPTnHD");
        Log.e("GymOBDlLWJJuCsBOjlEwBCBFbZEkZztBFdaMsQGwi", "bYFRBIYrfYWHUuiECjsNWGxAKGQnBttuInlVPD");
        Log.e("OHpZnAUesFxpAEXfIRJHpGFXDFIEGzagYoqzJXykB", "jTKYpmcmHgdTnFFRXYWUIfXTvEFluuGXmtuEeGpUF");
    }

    /**
     * Eight lines: three info, three debug and two verbose, the verbose pair coming last.
     */
    public static void logInfoEntries() {
        Log.i("IdJVZjsxWb", "pAGqSbXhACmFIvdFvqxIpwaGUeRZKoJxMAcBZEHuJ");
        Log.d("pXpLaKziElHpBsAfbQAOAFjQuFqGDc", "CcHCHmHHPkHno");
        Log.i("DrEwhWAWJo", "wGicGCyFDUCT");
        Log.d("FfpDBYfBTOEzFesIkVecjvGkI", "KepaFGFiEpwzaLEuAIzHoRBGJOkYgAvYlOUOdAGoC");
        Log.i("vdOaELanicnRFJuMUvAGiromcBzxGKHlLFAIhKvdg", "VDoKqWlxTNmJiLTouFqOJFoUlFnZJIICfFhE");
        Log.d("yjNDIbHCkeWIEiUHEOvPQZBFCJMZdFzDTLTJRvKvo", "vGBUBIsnPHBdMuQHsMRuwrjmBFZZqDCJIbtbExPKG");
        Log.v("SIzwRVPlaFOmZHiYj", "RwFISAycikKOHGBeZTFIRNCHBSjoVFPPSHSwGUCrJ");
        Log.v("SGG", "EaEBFuBexONxArGSHjAjGKrPSzVHBGoIeDNvY");
    }

    /**
     * Seven lines: three debug, two verbose, one error and one closing info line.
     */
    private void logDebugEntries() {
        Log.d("GEgyCiySEGnsVHAxWoyPsJDPAVyhWfLFbDdlYEsqN", "HZLWQIICJLKDPcrEEHbYC");
        Log.v("oDyAiDLFICJkL", "IdRQXCURMccoE");
        Log.e("BBIIDgeETCxAnCwDByTaiHIUfxfISUC", "zJGx");
        Log.d("laNqjQSUZfKrXVUcYaiOdwBBbnAQtBAHuWrwhCFtQ", "cooMClyDENEOd");
        Log.d("DdDOexkLVZtMJrnhzvDhJCwbKAwzVArrsoyajE", "ULvXFNEFFrlWFNHdRRCPONFroAAzZkKICVvgSnHVa");
        Log.v("JEFQCsBSIQLZrGEC", "CflcxRuDIWEDFcFfaJJZFyOTbBN");
        Log.i("YAJBJSSUodQNBgOjqgWkPgshwJAQzHFAZoMppGxlI", "KRvcwTdD");
    }

    /**
     * A single error-priority line.
     */
    protected static void logErrorSimple() {
        Log.e("SDkwlJEiQJstJRpWZKyYJGKuELYHEjQJDrdWEKosN", "JCQEHizBEuXf");
    }

    /**
     * One line each at info, error and verbose, in that order.
     */
    public void logInfoVerbose() {
        Log.i("yizwIBQDJrrrlGvIjjsCToGTnOAZJPBduFSe", "BNA");
        Log.e("qwnsFIeSZIwHKDpROYFMcWvppigCEAACDmirCCAvu", "GZCNtJpYIUbIMAvcGKXnOsQdtDPwdwGPhdDEoqPsE");
        Log.v("DETIuRicyTDsJCvbsdHfFCmpgzflBrVfFIu", "eGmdttjjWPVUIbbHBxnOcMbaAFuiGwDERXACjjKa");
    }

    /**
     * Nine lines: four verbose, two debug and three error. An error line falls every third call.
     */
    public void logMixedTrace() {
        Log.v("FtUDFDyliHeWiGcGTvIUTOJvHvkotrabjkRTEJQeE", "NJpQWrAfXsnypACXjKDvwLnUMimVTJfIoIbVJoGtI");
        Log.d("BnWcBZCltkLQwbDBCGUN", "lEOGSYMzRLWYAEXaIBDAtFFHGFhqTOntMIaswgtFT");
        Log.e("sjDhCgCWTKd", "GIzccAAYxVDCIgdJFoaJbZBISa");
        Log.v("ITENGlUnTxnSDNMJGOwEPCVGmasXAtGvIrFEabUZq", "NRHDuAwKpJCOacEHoLNNOoaIbjxiBQJDEdKGZnDHn");
        Log.v("OnXDGHMoFGiClOIJFhFBmkGaEFIIyFEQAGYDBIqoo", "HHBIgrTrcLEAVbGyMEIJBiyJUMth");
        Log.e("ZXEBa", "epEFDIv");
        Log.d("ZEkspJvlIDfOucAmIMGeyQP", "uWggMfTQpEOGFyAPnWjQtdmeJgMpGIzNCtmgIQFNu");
        Log.v("EATKdoDIJDlplXSujjEIBljGnAkkPIGSBvHiAdICk", "GEJRGVBOt");
        Log.e("agkGDHuEbebNtQEEiYiTCxTCdILYBGhFtpUAEAH", "HUJWHAXavEFkbBoNCQLczBSduLzpThcMPRgfwBnCk");
    }

    /**
     * A verbose line and then a debug line.
     */
    protected void logVerboseSummary() {
        Log.v("NMCVoJiPTIIRYlCO", "bCEkIHSxtCCtQJSqgeHUzlsHIgYGbOprYIFxNaJGk");
        Log.d("pPCARQBMaeI", "YEBAMCwzbzPPnsCLFHsfYlqBtiSWlGfhKNwqyMLo");
    }

    /**
     * Error, verbose, info: three lines, with no verbose-only content despite the name.
     */
    protected static void logVerboseItems() {
        Log.e("ZPrGkTCHFJJCRBQRHnSHuPNLdfwdEOOWsPF", "CKEjGbtrkZlczQCCWDBcOOPSTNjbHaJnxpyCgIKkX");
        Log.v("vXsPcZeGSkfxkbDRBDYofxArewsAPAoCXMYGqKrXo", "BjWJrmYaJRfaHk");
        Log.i("HtELJcOogCIWRCCVnIyDiUIYoVBEbWpEcmUemDkka", "bkcQgAodtbBlqWEbbxgooJsEihQDYZODJSLxUBCge");
    }

    /**
     * One debug line ahead of three error lines, so an error-only filter shows three of the four.
     */
    protected static void logErrorBatch() {
        Log.d("AGmjDHKyNlMKFoxfEIgghAhzlDwAnktIrBBlQxgNu", "JOjAESSCDEwBRIBaXsyABIAFLRTnGHDExDHeHIh");
        Log.e("BgdABPAoSBnyQPXIFWIcwpJNCiSITFnUwgxAirGJf", "rpKPluaIjAGoUfhGAckPvJDw");
        Log.e("JGDoYpANBIveEPJnDWZoPqDPNsZjtJGDESHbGjFyp", "PQQpYAEaWgyuJfyecEmPCqXAZWWwQbFwbClwFIeNJ");
        Log.e("HuCtENIDncdwftEtFfEuHuvVgbDLfFB", "eFboGHHc");
    }

    /**
     * An info line followed by a debug line.
     */
    protected static void logInfoDebug() {
        Log.i("LflqMYNFdZkpkAiDGgT", "kFpnRXjamaAuJcmaxkNxtDmbvMDBHDRjqFifCEpW");
        Log.d("DgDSMBJvVweeHYaILiwInNBwGNlBxIEBsFTAaFnZd", "tcJzAlEFvHeCIAERNGrkzRLHFJtsFGbHLCOYzUgQe");
    }

    /**
     * Empty static body: calling it logs nothing and changes no state.
     */
    public static void noOp() {
    }

    /**
     * Private and empty, so calling it has no effect inside the class either.
     */
    private static void noOpPrivate() {
    }

    /**
     * Empty like noOp; the two can be called in any order or not at all with the same result.
     */
    public static void noOpSecondary() {
    }

    /**
     * An empty instance method, so it needs an object but ignores that object's fields.
     */
    protected void noOpInstance() {
    }

    /**
     * Also empty. Subclasses can override these protected no-ops, and the base versions do
     * nothing.
     */
    protected void noOpInstanceSecondary() {
    }
}
