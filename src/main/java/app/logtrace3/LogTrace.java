/*
 * Writes fixed batches of Android log entries: each method issues a hard-coded series of
 * android.util.Log calls pairing a literal tag with a literal message, at the priority its call
 * letter picks (v verbose, d debug, i info, e error). No method takes an argument, returns a
 * value, calls another member or reads or writes any field, so the methods can run in any order
 * and leave no state behind. Entries reach the log in the exact order their calls are written, and
 * each call gives the same output every time.
 */
package app.logtrace3;

import android.util.Log;

public class LogTrace {

    /**
     * Instance fields are set by no constructor or initializer here, so each holds its Java
     * default: zero, false, or the char value zero.
     */
    public char errorChar;
    /**
     * Static fields have one copy for the class, shared by every instance, and also start at their
     * Java default values.
     */
    protected static long finalCounter;
    private static double scratchRatio;
    public byte bulkByte;
    protected int traceCount;

    public static byte verboseByte;
    private short shortLevel;
    private static int tempCount;
    public boolean pairedFlag;
    private boolean enabledFlag;
    public static short briefShort;
    private static double baseRatio;

    private boolean activeFlag;
    public static char mixedChar;
    public double traceRatio;

    protected boolean traceFlag;
    public double shortRatio;
    public double debugRatio;
    private static int innerCount;
    public static short codeShort;
    private byte levelByte;
    protected byte extraByte;
    protected static int headerCount;
    private static int batchIndex;
    public static byte mixedByte;
    public static char markerChar;
    protected static short infoShort;
    public int byCount;


    /**
     * Static, so callers need no instance; emits six entries, three debug, two verbose and one
     * error, in written order.
     */
    public static void logInitBatch() {
        // Each Log call returns an int that is dropped here, so nothing reports whether the entry
        // was written.
        Log.d("bKarlnKEvMJElEfkklJdlDvxvXQtrWEPmJKmpFmsU", "IaeizLqNbGfaCdhWIdvIGUDQ");
        Log.e("WvFjUDavAOPJBHEdIiKJCdkgBqRvmCnRjmnEIQiDC", "zDNEzFHMHeHDRoZFSgzAIQaFoxjDVUKp");
        Log.d("Er", "QCdfZxCVoyqAKEseJnSGEbRPxwKVkZcvijZGjHOGr");
        Log.v("CcpoXHvFGzCDZNGEGADSZlcBQF", "rHXBZorSyeoJe");
        Log.d("qHmcgGhIiFNFCxAh", "DqchPdJqsGtgrXaWKpLsFcAaDJsXOQKyGbCHGLiBL");
        Log.v("WllRFfGnVIUWrVbmMQIOOKjptReijLbHoCkrofSIG", "zhHtpNGGh");
    }

    /**
     * Emits eight entries, two at each of info, verbose, debug and error; the priorities
     * alternate, so a logcat filter set to info keeps only entries one, four, six and eight.
     */
    public void logInfoSequence() {
        Log.i("kFLZuIarNBCCPOGSwGDRBGIZhprSnDAVdzgDFNXta", "YEFGBiCGz");
        Log.v("CBGXYwzqGlCGiCSVtEkVTemwkbGJGKHtApKgRstEo", "ssEIJ");
        Log.d("IDIaF", "lJqEOeyUJCqVqkFdCyVxjaTBgwuVHiUAbusJRKASF");
        Log.i("CyfhFmnIIExGinWDaIKGIuKqLeICcczHxKkqHXRZw", "EIHjDQJFswmFC");
        Log.v("txQFBPzKWiGklV", "nWHhjPlCFAFrdlotJNwPDGGcOTnoImQOnJSbnbYJX");
        Log.e("EchsIGQQFGBSXFEqVMHPIGDncHnVnxiw", "REQHCfBBpPZryCwkdrQCAhrf");
        Log.d("IhkIVEgaBSqIlvGrRrUDkNQgbEDGpWLBAzMFKbJnA", "y");
        Log.e("oGGGfHdUpWyTUAkqAG", "jbtXfsIVXAtOcgnLYxsuBwCMuGfOvSWJabXJuGCg");
    }

    /**
     * Static helper with three entries, two info then one debug.
     */
    protected static void logStaticTrace() {
        Log.i("VQDPClLnINlAXykyemwzgAUeZJELyJGKkzFHCbVlh", "aHEiZfWJUOJWvZDtIHlIksIJFBr");
        Log.i("GxihrCahnSDJwoTqhsYMhjBynQLNNNZdUthiIv", "qfFHjrfSGSZoKGZMGgELlxpFKMGjuFIPhoXCDGLHJ");
        Log.d("JOcjnBUaABojlHngIBkgZXMfkd", "JHfDCHHyeAwLpTMLuJxTAzdGBAO");
    }

    /**
     * Private, so only code inside LogTrace can run it; seven entries that open with an error and
     * then give two verbose and four debug lines.
     */
    private void logErrorSequence() {
        Log.e("kVHDqy", "ENGbcQhGXIAqxAJdYjKMncRVjxkgMCgSNEETGDxbb");
        Log.v("ihzrjNhhltbwjTthqHGD", "uuVhFeDCKtvGJHPTsacowlHCTayJtYBXwru");
        Log.d("kJRBMODJURzAifxgblOlvgFmCVgM", "iAhGctPutDDgCBPsZNmZrpADVGWAJLHX");
        Log.v("uCXGpUHUidPeZaAhnSsQRBPSUvLfLCFbBUCBeWbKC", "jNeYNofUBrVSnjwPOFJCvCqWvdBHOObNAxeuwnlCi");
        Log.d("jIwGLGXiynKr", "uwiBDGQoqCiAwMQhRSSBtWhDvHunGqmAhb");
        Log.d("SwjSDBERQAJIPEkugCB", "tBEmgrcDAmBIrOVJgPlVfKCZxEGsPXEEaTJbWjbgn");
        Log.d("ITfeYkkqGIEOCoEyWzXXrAjlZHWrAgGBtAVDxRXs", "YbdlUFPaTRIFYX");
    }

    /**
     * Two debug entries followed by two info entries.
     */
    public void logDebugPair() {
        Log.d("vLFRVKdIJb", "VZFVEIfFbJMjjkODPJHlxUCnVzAwoAEJjmoNUDaGc");
        Log.d("ERFJpxAnJzBPDHnJgCHuwclBThiC", "ATTpXXFZovEaDqSs");
        Log.i("GjDZmwibdIlFGhOQMjkHzVMAOhZH", "phkRjNgQpUodgXaZxDXSFIqBtrUasSUCwxxIFJCbi");
        Log.i("OEBpsGLQuOXEOOLqHJFCCsBCCFQfJioEcB", "cFDAUeJQOeJwnSyBLOZI");
    }

    /**
     * Seven entries: four verbose, one debug and two error, with the errors at positions three and
     * six.
     */
    protected void logVerboseBatch() {
        Log.v("jQMTLkWIfZFKHOGpZBURJCIZ", "CzGYkTdFBJZACjVxUzaJNhhpaCjEEqDvi");
        Log.d("BDXRzBIgHHLDnPjjOhBBVBuSSJGZtAmZiB", "NuMBQeKJASWFHfzcHRMGuEhFSdszKBhUAahnoBGFP");
        Log.e("XDutLuArXeuQlgAgJQyWLWHD", "BcwFHGSjfPFizMjFIIYdUuIBdatJoqDWaIUeEWCsA");
        Log.v("QWlbskJFB", "oSYPpstMiLJYKDoIvQaPFaYRPJJsOhGZuymDBbcLn");
        Log.v("DvHDgeINbeCWxAEBZXVIkHhgXfOaGzZEKFaXJcqhL", "AgFfIWpCVPIEeygHHoEKcpDevgjGCcnADAPhHUk");
        Log.e("o", "HETHOYnKRcqBREUKBywdbCGlFjs");
        Log.v("AtDfEoOAnddkXcQ", "cTJdAHipqHOqXIASFMnngaFOzYXFqXU");
    }

    /**
     * Seven entries mixing all four priorities: two debug, three error, one verbose and one info.
     */
    private void logMixedBatch() {
        Log.d("nBHznqBYBoDTOwFhpdkJoyMpdLdkbKlPQEraTvYhb", "UHyWfmHzkfshxFRFxTiLlXGKyBRnRuKGlcLxXvyVI");
        Log.e("EHahnhqTDhxXBUEZmceKEYBKIhIEYhgYBGJgmTKTN", "ZXMSHBZYsFRkvaedvWqZJTXghMNIaGkjNRjtWCBkH");
        // One-letter tag; a logcat filter naming this tag matches it exactly, not as a prefix.
        Log.d("O", "ViaFEn");
        Log.e("AuiuNoAXmwJOVNfAdcGI", "E");
        Log.v("CzOQXYQIqylrTOzyDPuaSyaxfBFFMLFmtvrLWDG", "DKPD");
        Log.i("ZkfQGmbYoPupW", "vrORTwqahDhkwJSaQGYzIziCHJwJAFmZjSiHhvGEK");
        Log.e("BFCFACAFZeWZxidXDEBdCb", "EbbGpkWNPaYJZzhHtZvbptQqJuXgjAFugagyvZIKP");
    }

    /**
     * Four entries in the order info, error, verbose, info.
     */
    public void logInfoErrorBatch() {
        Log.i("vIfqGrcmTelEoqTackiURFmcqMIHSLBiDGrCIRLQe", "IELYJBboAWGQLQgwXTDdFzNWzCNhjZwprtyzzdwJW");
        Log.e("KoYNwkjGFEWEjASMTVnNxLDToudoTWHS", "qwiVAAJoIQLJDGFUHX");
        Log.v("IHHJIkoxekIuaMMzdESiEwYHncEcbmZWJyABZDIRQ", "rSvjoUFkUHxLZFvuvbE");
        Log.i("moCEtOlDdKhJmcIIrCBiAzYEEMJBpYHNwzRI", "wkwd");
    }

    /**
     * One entry at each priority, in the order debug, verbose, error, info.
     */
    protected void logShortBatch() {
        Log.d("StFSDgIFMGgGBFIxFkjJahLtCPgWUTFGPZMoKBv", "izhFbEuYHcJPFCfoGHIfLG");
        Log.v("EoIrFzePbx", "ABXUUrYQQCbmseHcvNvAumEHVcbmm");
        Log.e("JJCGutbUZKuR", "iqnhNyJoEXMFQcyxEgmGldZPfdRsDxmickBKIiFXj");
        Log.i("JmIFyXAHEgqsIbCydCO", "JwmNayAnvacuiCsJLtLblCwOUIjHGWAKbaOGGsvlv");
    }

    /**
     * Three entries, one each of verbose, info and error.
     */
    public void logVerboseInfo() {
        Log.v("SAAdpHKHHhUBCJGrcgHgSZQHBfuebdBIBxGgfBbPB", "RnIWLMzLzVTaozqlgqw");
        Log.i("yExeHLgdhsZiDkugdWmoxqcjYngCGMHij", "EemtZP");
        Log.e("fGruEIfSP", "BXbsqCHenZUKMtzrGBlBkCUKwAVImZ");
    }

    /**
     * Static; five entries, two error, one debug and two info.
     */
    protected static void logExtraStatic() {
        Log.e("YUiLpXIZLGPFJBTZBanIinucjSnJtpFxpBbIIUBsJ", "vQyXfnotXVhvfVFpDTBdIaVBsYtDfHNgIQAdvpGOw");
        Log.d("uTSmOhUzCfxsvmLfCsJXOaRfpDNflGPSxB", "FypmOullVGrwuANKJDJGaADmxZxVcGSC");
        Log.e("wCCFgEpXtIFmloFRBIWKyaVEhxrVAGlGVmNEcKc", "QjnwJuDHOJFeErSqb");
        Log.i("ECYFB", "rHZlUzR");
        Log.i("VADBzlDMFBGdHoC", "NKEwnuUIiGPLQWKzJABvDEFEwgOQDCikYWJHzdecT");
    }

    /**
     * Static; eight entries with two at each priority, ordered info, error, info, debug, error,
     * verbose, debug, verbose.
     */
    protected static void logMixedStatic() {
        Log.i("MNDbdVqPcKQspAOnrJEaOPmFHdnEEjkW", "QGEyqTCAoHiDsiIYO");
        Log.e("WdcjEurC", "RLSGiEcCVAWW");
        Log.i("EFFbUqfiaI", "qBZsisDWxDJSHptJOBJqRLIaioYA");
        Log.d("GbwWHmPRFzKbnyRIPVBIIvUCcJPuMBIFEVERWBvet", "NBFOdxQagHYFViXIxXIrBCJ");
        Log.e("EvCZETfjNqPJI", "JcDxydbSILnkAXJtJYyLNZDHQMABFREvVqSEPGQOI");
        Log.v("xfoDgBIzMjgprkDXyIwHmTYoyIDMpFmdJHxAsBJ", "mXlqPSg");
        Log.d("mXJTYARNKFHFETARpTxLUgPFDeRxNmKgrSBEzrcZQ", "tznAChisEGBbHhFBkm");
        Log.v("EkSFIDrjAEBsIEVBZqltDasNCHGFWzGNuEYuTjfOC", "ioqPoKbsGyrMtGJJSIGhLqUcHRKHDCkeEblCYbQWk");
    }

    /**
     * Private; nine entries, the longest instance batch: three info, three debug, two verbose and
     * one error.
     */
    private void logTraceRun() {
        Log.i("ORNkyJIMfSEsGaLu", "EJjCkDODfeoAQpUeJGcAJYtQCsuQaqAAFIZcXn");
        Log.i("zbB", "IIJzMIurrGBAksORHJGDBnIAGSDQcDJEmiUgYxHCI");
        Log.d("eBFDZZaFfYwHuuiDArhQF", "CRGBhvRAFFGBLaCjNfcDDVbEIiFXKqihFHGfcnJPW");
        Log.d("ziaEHoMgRMTAtCjGZsechkJCJapLIfIEBHekOyMJC", "caLxqesrnKGeDnPhTHURoHRrF");
        Log.v("eEDIoluifJtEBvriuDJRHllOo", "AFrCQpOQJkswsHUFJCJJEdkEZgIbFlltfzZdVmjxG");
        Log.e("fIHCMGmkIQtFXraiKUwIquLGLGCCEGxzEezUXZIFy", "EqXufgaNeIsoCEWVStctwYMl");
        // Short tag and one-character message; Log accepts both as given.
        Log.i("CRQc", "n");
        Log.d("TeyHVTGDZJplvITAFACGWsCdcf", "ousUzGLbpYwRsNpKAruR");
        Log.v("WHCemkcrbQBhrEKELFDbhEHBMgCMRppDamrbxA", "ELHFoUQITbEIhJoMPQIfNlDpvAAEHCBtGvZNReREq");
    }

    /**
     * Five entries that end on an error: two verbose, one debug, one info, then the error.
     */
    public void logStatusBatch() {
        Log.v("wGwFFDmRoODTTDJwAHDAxBCpvOKUDC", "vjTvgpfUAEdVBsKDEoGXSnFEFKRSVEd");
        Log.d("nMWHymhaxHSodHYOj", "DIDSaxSDHhuosfyVFlHFquVjKAJdYL");
        Log.v("WcbFtENZUILHsmFUYbLJYGWSkPsG", "kAcFUhSJZVrbngZyYiEBSBoEQgtbQBmi");
        Log.i("uVpLDTvNOLQPUzrOiElgublKLBrOIEVwfJEaDuzqN", "EGOoOoLCrEFnpFNmv");
        Log.e("B", "SOjrKxIKanAL");
    }

    /**
     * Static; nine entries, four debug, three info and two error, so a filter set to info drops
     * four of the nine.
     */
    public static void logFinalBatch() {
        Log.i("QnMJeecEQTCLbVztHIT", "FrIDdIeDbQYGmLbG");
        Log.d("OXFzJXIMYrGqxlIwHZihVQmkFRPlXgJhsEOurmbFQ", "SaHPwbJmUGTAEHDwQIZYMjBsMPaBEa");
        Log.i("iuVStbwxZyjHkdORVHEhHXuECtaEpiExHbqJTLrMa", "DjicGIABCelftCBcBsBSSvBlrAEhIFoNRhIBhPDEC");
        Log.e("eJKqfaIFtaAJJF", "rKpHFXFJgFnrwHX");
        Log.d("FZGNPzmoPgFFSGnYiWtLvuAsJbBxIRAQiYbRdofDA", "eXdTInHkCTDrUbGHeEDnJhmqHNupSytAAjuRpqIOs");
        Log.e("GXYFZUhPQGiiqRICUgGs", "apjMiRjDcAteJKWULgsHBtbSyJbCGAEXybwBkE");
        Log.i("eLyNdfZLkIvttqJByLvwsBCJEKGsASVBIFIrCIkiS", "FOlcSJNCEmBVZyaeznORbmsWszeWazJlCtInAIUWz");
        Log.d("ZFnRYbFCveZnjyBjrJqLJApcvdksmDsTdGAlGtIMW", "qnTAFJiPeBNgLvCZcqATULsHwJrIH");
        Log.d("zFUcysNdHjFfWDcurUWfRRxwk", "s");
    }

    /**
     * Static; four entries that alternate verbose and debug, so a filter at info or higher shows
     * none of them.
     */
    protected static void logBriefStatic() {
        Log.v("aJFnbgSVJ", "uEcprhQnGJHIzjARsMVTipMnWkIulueqtbBIJlELk");
        Log.d("YRvtFGEE", "HpKWicAvIjOQAqIPAumEAZIlIhoHGtSEMABEcACwx");
        Log.v("onCVTHIQCaHLHvZUqbBcXLitRqqsQUWQQbkDTAvFN", "OqkVOpyfGCJbyBCYaJTqGwniTK");
        Log.d("MVPFgfbHJyPZ", "MagogCCIgQpMWwURzgRGpDWEbksJBzbKCxuAMXZyI");
    }

    /**
     * Private; a debug entry then a verbose one, both below info.
     */
    private void logPairedTrace() {
        Log.d("BPZEEkHMJHrVAYAsrEGLacEAmjymvtHhIYItETAC", "gbwJTkNqQwVthAfpzEIfWmdtGyxWSzuDebzlEeNbB");
        Log.v("CrAAGJplfwOiGbHGDOIBZWnIeDfaIQWekmAsmUDrw", "LMFhEFDtocTKIIDGaDXEzJTesdEBIDKltLvlUhuzx");
    }

    /**
     * Private; four entries: two verbose, one info and one debug.
     */
    private void logHeaderTrace() {
        Log.v("MlFvYFClvEtdPTnBcmQcsyuViWFqivrTHBORAlojL", "NULLFBXtZnPMFM");
        Log.i("rx", "XnayrTzffkoNLrkEtDOZUqytDJGCqbiuzFtspCtUU");
        Log.v("oYKDGZAuzKnWOuNJcImKGOwhHQlbePgZawlfjIXjo", "ueuJjOptiqVKwfbpItcUxOIrTsfeCsuvkDKEYyPEF");
        Log.d("mgODCsGWFnyGqtqyubaCWxuFzH", "HOLAcmEEGuHsSvhlWDDSagsVXsDDsjBBIAInCDVFF");
    }

    /**
     * Static; eight entries: one info, three error, three debug and one verbose, with the two
     * errors at the start coming right after the info.
     */
    public static void logBulkStatic() {
        Log.i("lJUUgyxf", "IRxxquOFbytHZVLENsHBKsZcrypeqtBSAsXJpHJKP");
        Log.e("HyHKVQtvIQKjOENCF", "LEMtROALCuZCggdFDFuFqAGdDwvFJFCjGNnHRXuEI");
        Log.e("hrABrHlFBpEMXXRLznJMX", "ObBdxgbxsBJXcDIzhhlAgQcwsUjsGAMNsGqMIWAFA");
        Log.d("LrkEafmGp", "iHoRBDumSWHqvhIpYIFBgDBPuDZUFDXJzFLOHCbKr");
        Log.d("NnEFdIoMad", "EqyvJjAjuVkBzmKUHDXxG");
        Log.e("ySuGoUICqvLAUNZcZuCdnuymnBp", "axymLcpXDlQXvJOLoQwDNBLomrAEMiAXlQziEERKa");
        Log.v("WfPXC", "UpAXCFRBtJcvPNfiqAEajxuXKjSIGwsGRXMSPMIXZ");
        Log.d("JzANlmHiUACx", "ElNihzZDBLZHZJWnJNtGcBKDOgVVCXnEIQgjHMDDJ");
    }
}
