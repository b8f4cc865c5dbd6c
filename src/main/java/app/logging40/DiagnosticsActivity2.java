/*
 * An Android Activity whose only runtime behaviour comes from onCreate: it calls the framework's
 * setup and then writes seven fixed tag/message pairs to logcat at verbose, error and info levels.
 * The other methods each write their own fixed set of logcat entries at mixed levels, or have
 * empty bodies. None of them reads or changes the fields. The static ones can be called without an
 * Activity instance, while the instance ones need a live DiagnosticsActivity2. No layout is set,
 * so this code adds no visible content to the screen.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {
    private byte mode;
    private double delay;
    public float alpha;
    public float weight;
    private char separator;
    public boolean active;
    private char marker;
    private int counter;
    /**
     * Static fields are shared by every instance of this Activity and keep their values across
     * Activity recreation for as long as the process lives. They reset only when the process is
     * restarted.
     */
    public static float scaleFactor;
    protected short retryCount;
    public static double ratio;
    protected byte channel;
    public static boolean verbose;
    public static boolean enabled;
    public static float threshold;
    public static byte level;
    public static boolean ready;
    public int index;
    public static long lastUpdateMillis;

    /**
     * Being private static, it can be called only from inside this class, with or without an
     * instance. Each call emits the same four entries in order: two at error level, then two at
     * verbose.
     */
    private static void logInitMessages() {
        Log.e("XAEtPQgZMIEZYGaamPxMaNOKW", "PaaabXrgRYsaSJwLYDBLHtiqXvWAHFhmoTIJWbDqE");
        Log.e("JEIIhWxchhcACNEsnqdkSTphMEPjwBflsmdvviFI", "BFQtkbpkgJDVkuJCOHYEMHGIeCpyVkojGLhZCZAID");
        Log.v("ZbZsuGOxbSPXczVQSPArBFNEnXrBdB", "OruhdFhCDsLFjFUxagzuPsssBLXufD");
        Log.v("mOkwGFzBhkCJMdoNZJygCyXAYEuWGInImIfWVEDME", "HWMDcZbTrstOUBBpMVsIOKR");
    }

    /**
     * Writes eight fixed entries mixing error, debug, info and verbose levels. A logcat filter set
     * to a single level shows only part of this group, so read them together with an unfiltered
     * view.
     */
    private static void logDebugDetails() {
        Log.e("wENTazeExZAJCOayAWkwbGJfDFWIwXhWCgHIzzTYR", "QsGQQHifBtrJvErClmNyfGtSLWmLQCKsHRvvskBjn");
        Log.e("xjsHCDNrKbOZKGgEBggVmVDNdkZCfFQpWfHLCaWOs", "FXjYglPHMoZEWFLJBkqhXmiwDcMSPLFVIEWBmSBXB");
        Log.d("RSDJxAAOXN", "H");
        Log.i("pmJnZGFFsaXrgZSmFxQIalilafeurxFsuVvVggABJ", "NwdUDSmyIUhYRAFGwXBvfkiRSYmzICpHhTRwxsuBj");
        Log.d("xlp", "JISpfCTjgqHSRwJk");
        Log.v("htagCCzHEcUuBFsvbYNqbgkoSDAIBjxerAVMepZkt", "GzJqBEHUupjHsanQyzGXfyKOGCKdeHNrHzmA");
        Log.v("xHDEjCKJHvClw", "EiByFWUzbGqqlBDqirJhAZfYnAuOKUCS");
        Log.d("wNxdAZLDDE", "zoUegvA");
    }

    /**
     * The four entries go out in the order written, one after another on the calling thread.
     */
    private static void logRenderEvents() {
        Log.i("BuLCmyiGpUtdnNzgZNFBcfOdVTObnBKCBtDZjEomn", "ArBVaWDGM");
        Log.e("VlfuKkEUBcOXDlM", "shEleHFVTuhzsMOxIFEBHocFQKBiKLRKjfxDDPqCj");
        Log.v("EApDBJEGMYWOvVDbEexBVIDKdSWGFYWWLrfHpksMc", "VRIfBWQdraCEUICGRUUjVTOUAaEdznuDBdSpbJXFH");
        Log.v("byBdtNDJczwRHJkrZEJlPtlDkeVwpFa", "oDq");
    }

    /**
     * Seven fixed entries; the error-level ones stand out under a filter that hides verbose and
     * info output.
     */
    private static void logAnimationEvents() {
        Log.v("mcIoczmGJRifunBuGNTjgFByCVjAAGhwAWaBsvJIc", "yuHbCqefcmAYfHkEMHzKZBlWGGDBTnZyVqfAvWcxH");
        Log.i("YKxHEfKBXokbeqOFwIirWLsCLCb", "yaeDxvCYYDHgFjXiIDqHle");
        Log.e("reFpIgov", "YwIrSbZEOcZgxbATTDJVObpGibJzxW");
        Log.i("BBDwCjWcdBGdzXCjtZHDJxJEnOdVqQDGFdKmAzKIY", "oGdxyFsLnGvruECvsseEayGKlBLRVcIHsQhGEekBa");
        Log.e("ABCxVEUlAGEWKITnmAbRDZUqAiZrFqnQmgoywKAUF", "jNAXpvMHnTnYGroEkHWCeAEaacEYDIEBwHBioPIPB");
        Log.i("DlbRpraZHeJmzV", "haDjAFvAyGDcGNloccqbxzrDDXhcPUMIAsy");
        Log.v("NNlnFVbzGEdzbaiOPcGfCSzYNEzIXUEqTCaGFsoKQ", "BHPaFCHRFsADsWIFixxRsNAt");
    }

    /**
     * Declared as an instance method although its body touches no instance state, so it needs an
     * existing Activity object to be called.
     */
    private void logInputEvents() {
        Log.i("B", "FXBXyFnIiiDJFayfJwIdeHtWvCGUUEQGVfiOrBSKI");
        Log.e("hlYtxLAIpifOFIZuGbJfckfDPZAcoNaGDtzCfCZHl", "gdFMEDUssaHDHLACcqugJwxPXXcDaltmFMTGmvjxx");
    }

    private void logConfigEvents() {
        Log.i("HTUlWbvWnuGQhVlJDmMJzGQcBGGHvGGuYwFyGfHME", "xtOGWTgYaIChsdSzmuHCNfMDNEeAArGqcDOstDQll");
    }

    /**
     * Protected static, so subclasses and classes in app.logging40 can call it without an Activity
     * instance.
     */
    protected static void logCacheStats() {
        Log.d("nXrVAAD", "bUnLUBmzsUGkEFxqzpydbTHFzxCPeDoxHbGrFakjK");
        Log.d("BoOByyKrOhcFrGPylvh", "dlAxHjJzEFIDLrMmYJbZZPVfHYKGKW");
        Log.v("egZLaMEMJwdMAAtBC", "iwDIsmCyjHVYkdujphFEdYnbwXJChFByEDI");
    }

    /**
     * The nine entries are fixed strings, so repeated calls produce identical log output that
     * cannot be told apart except by timestamp.
     */
    protected void logScrollEvents() {
        Log.v("CWonKoMgGSIT", "vdQqnccNvSmppcCfbw");
        Log.v("qKGpxYiYwqHCUfASpJBZYCWiFUoccNyZqDImge", "cBgwvjKkGaGntUqzyLslNxpba");
        Log.v("GebNJcRWN", "OifABAwExTRjECKqvesnAZiGsA");
        Log.d("ZuBmzmnhuoFFyKLDrgTMEOCBAtccqoFohWzoUICcJ", "nOkTGOJAOLjZFAsA");
        Log.i("BCGveHzqlAJPJEhEEsskIcgBTJImgrVuzvFArGGO", "bAvhexHb");
        Log.v("HzFVupHFKpEI", "mZcQAFgyBXDcNAIhoezYxQJGFg");
        Log.d("LEcJ", "HxPAOhChiZGIHhuxHHiYEzZJFpPMBOQuLNFkHfLIM");
        Log.e("swgOyWnClPjUFHdaTfBHSjgHVlJTFjuCmsvBiXDLe", "hagCWUHBBpJOZVBBUycdqlygGJeTAaJAmUD");
        Log.e("zMSnGdUVBpbShAjnXBshCjEPGEDJXDmKChjJghnIK", "ntHChgtEJPAJANaWrLDtG");
    }

    /**
     * Mostly debug and verbose output, with two info entries in between.
     */
    protected void logDatabaseEvents() {
        Log.d("tFEJFECHMPlmBWhflXIaeIEvbXzDzBoVJmJloLjfP", "LDiGYsczxZqZBSiMGEEkjeeUGktqCMpABpZHvkWNJ");
        Log.d("ngpKSlUImBMJMzfiVCvDBVFjkCLqTMHsHRlnFDWIg", "tbTTCVnByBfhDdreLJFsTvDEhSBEmfKpBvkyFKyGW");
        Log.v("Y", "YAFWAMwXJwAUEcdYFDCxdQSwrewIypBzbpeoOPKER");
        Log.i("oUeQwaSxAptGPIBNLLuCCPNTzuIfJBIOyHUaTxFZd", "YOJmCZzCmwajukRVkKCHHPfEeYBEGHLIbOrqhRhBK");
        Log.i("aP", "UkwNgNxGdYF");
        Log.d("UqxDTofayTEGCPyEAnWqPIDmFUgJOUQwFSEErgvI", "RDIcnBzlinTYnVGOoBIPMRvrWfYOsUYQQbPJqpvfC");
        Log.v("wKxZHOyhGUExMEq", "BNERFBJKHFQSLvCAEtfSfsAIslXTcQudc");
        Log.d("FsBEHqUMfjqLLcQGoHJHVKiADmFGvgNBpTAKyuZ", "fATEmVRNTemHicXDIqdhJhxjqSGUJG");
        Log.v("hoQlAYhPHlbFTfMFeQJHFfdbKChgFeXFbGnOjXAkR", "AuxJZC");
    }

    /**
     * Six entries, one of them at error level; the return values of the Log calls are ignored.
     */
    protected void logFileEvents() {
        Log.d("ameLVDoqXBKLbsDNBgQeFiFEV", "lVqGvRTTFnFwpKTeIQx");
        Log.i("jCZBASrIBjkgEFjmHsuDvLCHCeArbCNLdyjxJOhFY", "IbJVpfGzBJdFcQhCbVDAJrsWSyAyhyzpBgpHDu");
        Log.d("UVBGjJAKIInMrHvB", "PrazMd");
        Log.d("JuBHjXOIMLVJjTlioFgRXbfrEPBJYnRSltuVDCjRA", "LZfYCiBWLIjeMOAA");
        Log.e("kChqfyMP", "jrGJBpHCyLzCBxIHUBXUOCFQDDaH");
        Log.d("fwcBtfC", "jRwskEKdeZRqCCwvkcEEOtajjzcg");
    }

    /**
     * Public static, so any class can call DiagnosticsActivity2.logStorageEvents() without
     * creating or holding the Activity.
     */
    public static void logStorageEvents() {
        Log.e("LjKExisddBU", "CkszHIIdDVhmgtziDBmCFUGsFzZzRjLZHkGaZvKhe");
        Log.v("DakDKPmeEGMAvcTEFfkkqQgAqPyTAuNxtKYEqPryH", "PsXk");
        Log.i("EfJJOKeASYRwPFApacQPXHCKVh", "rJmLniGkcXGDxcUJZJ");
        Log.i("znmYjfNJpAQjG", "bCCDRsHQrEDbBmfoHNAIJtwyXAAhhyGnWPCDAHcav");
        Log.i("GUrANMSpeDykhZyIvuDCBkOBCnAHzCDCHChtaMpLi", "DveVDfDlJsEejorxXkqGuHYqTCqPIHSkfjKX");
    }

    /**
     * Public instance method: callers outside the class need a reference to a live
     * DiagnosticsActivity2.
     */
    public void logPlaybackEvents() {
        Log.d("TqeEXKBiTdEUSCxBgczShvIZPgjQKhpJVEBJTbndJ", "AAmGMIcudWEjDSZXRJrsAmO");
        Log.e("BFkGCgPeoYIuTdJFrbaeoFxuZHGGZeOPYJGAc", "XMkJ");
        Log.e("uTiAfjkCJBBWNGRIubEyqpcxONxuB", "iduDhEJJYDxCWNNBaDiBDGTwHAeuOBDuRCFGZSvYZ");
        Log.v("yyNiTDyDnJAAKOifLzkOwtitEBYpmSEHDuyRDxzZs", "clEEzJSkDsFIAkbgwCNLFHUfIJfFAGkcRvHXBGRjD");
        Log.v("taGKFBIyeFJqVSbIhnHTHMzFertLrLLwmmAiLtXRH", "NvIsMfGPRDBEJHIsTGolmBKxftx");
    }

    /**
     * The body is empty, so a call has no effect unless a subclass hides it with its own static
     * method.
     */
    protected static void releaseResources() {
    }

    protected static void logViewEvents() {
        Log.i("vNKxJbYvTEtOfkXkGCekUGOTDELjAAmd", "mvafYmGsUIVbmVdwnGAXCeCpMGkBJADJkFEhbgCIz");
    }

    /**
     * Despite the error-level first entry, the rest of the group is logged at info and verbose
     * levels.
     */
    protected void logNetworkErrors() {
        Log.e("mPCHDokCVAnVLHJUewKWVpBtHhDpTH", "s");
        Log.i("OqhloibI", "TAnGgZEQXodyCRGTiGSJTQTTohmIJCHcGqHGEbNkp");
        Log.i("FMKqDXIOCTNDxDHGGZBBIJaz", "BVnKxdtDG");
        Log.v("VrXrHCKWlzbCIQTJIAWwJJhojtTkrabYNdGM", "MHRgKnQudDPBHKharbDwmlgeGChJOeaoeOJHufVHc");
        Log.i("ekPCiGDLyFBCwrtJZPszFjDFmKooftsOfLuhJemmY", "DYVBWVRZFykOZCxtotNHBiHICWEojCoEHPDCeSaMH");
    }

    /**
     * Emits one error-level and one debug-level entry.
     */
    protected void logErrorSummary() {
        Log.e("p", "LxHPHaNJHDYglyYYIZ");
        Log.d("cBOhKJncHNEAhgDmBWDao", "MJLKIDvUzSeSmjIJJJDnT");
    }

    /**
     * Four entries at debug, info, verbose and debug levels; calling it does not itself tie into
     * the Activity lifecycle.
     */
    protected void logLifecycleEvents() {
        Log.d("mShDlAmyBbUJRKAYATCkwjnTkhGdymOKjSLFesBsu", "CUrqpYZwimUQFvJOVMhRa");
        Log.i("USycwMCmyFQLfiNJszrNAUSGacofWsBBCiVqP", "IexTLFIviygWiQjbqimqDjIXBhIEINoGqcAfVUGGf");
        Log.v("IITGDFiiBadgPcabzhPsnNYvGdAfWxQyfkAGPXwgY", "dTHDHDyzubUFsqsJsrQfqMYweJBGQmENjvFyEfIvD");
        Log.d("sxBacnbILXYTkPhycBvIIkQmmFJGCSOyEaSlAGCuC", "dAnJNqUEoqPXjwAAvIPIrApmuaFNSaHDLJNGKXLZw");
    }

    /**
     * Six fixed entries, mostly verbose and debug.
     */
    public void logSyncEvents() {
        Log.i("IJYzXfBtbjJoDPDS", "V");
        Log.d("FwxxTJKBdzzIpDACVitGCMzuEKSLQZKlooMIIGOGY", "IHIPYTNFMDIUcLGLRDJNMhlZqcSILPBFNDNuBXOqe");
        Log.v("hgbFBgjYakzAGJrJIcGOUMftTLkWtXvBGoGfblKdJ", "DnRPVOYADiFhPaefZhMYfoGHZKOWYgEtpfEJDlEES");
        Log.v("CloHHWAeXWVMXZzoxVYHFAJDBDaUjkUqjGFhzWVAl", "NwtAZCBBhaHvyoneFLUrDzVWHifMBuFuNJIfDHGDj");
        Log.d("dzFwrnCDxjmtmTtcgKpKGCEysDAlsFJNPVPiFSIJh", "ZtEeQAQiGHKlxJSHfyrDbVDrDiuNXDkgzFBWMiKHr");
        Log.v("UBcVYwXFlupJoWJMxIvrFZTprNhkZvrFCFzJAfGCG", "iGuTHSntmgBDBesVzMoMZQYnIHfBSIBeOCNvbQNfI");
    }

    protected static void logInfoBanner() {
        Log.i("WEunarJIuzCpBjhASrXABEzpZdNScJHt", "tRANIBJOTxPRsBIFfGQUySnRZCSbfjipzBdaDjHAx");
    }

    /**
     * Protected with an empty body, so only an overriding subclass gives it behaviour.
     */
    protected void prepareViews() {
    }

    public void logTouchEvents() {
        Log.d("vgDCXwFlN", "ETBNjHUTZcCmGVFBAZQFHlIBuDydgQmZBeUbpfHZy");
    }

    /**
     * Logs one error-level entry followed by one verbose entry.
     */
    public void logPermissionEvents() {
        Log.e("mAACEWqDKrHJwCmhIIiUpObaZ", "pTOJd");
        Log.v("LeJ", "QLvyHrKHPeTNGVGGEPvgwoCXxiObErIMCrDutlgRG");
    }

    public void logNavigation() {
        Log.v("LGsLsJBLgfQSezTEJBOHmvnXDKFAFMZEgMDfAaUHP", "iufqNFCESGPFsGmBqHZtXAbZCCcJaJshZU");
        Log.e("bWkJIIxYFOotCCZwDRTADIfuPAkBqMBPobvtUHgRh", "GewAWYNIPJu");
        Log.e("gLycyJHdQWervsUpQAzcBETexGWRkoXmqBBoOr", "wQamHpYvOydrFVJrxeBHeZIaBxSrmavDFAxBgV");
    }

    /**
     * Empty body; a subclass override is the only way a call does anything.
     */
    protected void finishSetup() {
    }

    /**
     * Public static, callable from anywhere without an instance.
     */
    public static void logAuthEvents() {
        Log.e("GJNEGlbXVWJAAAAaHVeBPHxk", "sDiUBWhOLFZiBtvXqBWpXQwoqQZFPzRMNFxWdTwut");
        Log.i("dwAFEpDbJKIrfpuDFDIGLrwsAvWEF", "NZvihSKMNwAAxWZibhETUNPDDBAJpYxcmLhCrwGHi");
    }

    protected void logDebugMessage() {
        Log.d("CHNvEdVhKYwGwAREytWE", "uKnBsxlgveVS");
    }

    /**
     * Five entries mixing verbose, debug and error levels.
     */
    protected void logNetworkState() {
        Log.v("NJkLQEFHanKbBbYRUCCMXBnWwGThNqJdsFPgVqerY", "vHWaOoZ");
        Log.d("yAxZJAbPseYaHxXYQdDzIZHIqy", "mBhYBwQZIGRIyYZOFcF");
        Log.e("DBEAjFgAhFJOrqixUTcqFJupI", "UHXtKWFgDQPUcYCOmi");
        Log.e("xmwrCUqfEPDMC", "AQzJIFyTwVLQFanmKTCjUrCidFEEVQFyjukgISNRs");
        Log.d("FBqEoPwFzJFMNJyCE", "rafsYPbBDGPttJBDjrUHPzsQUfzXxzdAjHqdKDSIj");
    }

    /**
     * Private and empty, so subclasses cannot override it and a call has no effect.
     */
    private void resetState() {
    }

    public void logWarning() {
        Log.e("kYpruaCrBDrlKwGeIFzCsuFiHvjqEaGzPJiYrMC", "RFWkA");
    }

    /**
     * Runs every time the system creates this Activity, including recreation after a configuration
     * change, so the seven entries below repeat on each rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity's own onCreate does the framework setup, and Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The seven log calls run after setup in fixed order and use no values from
        // savedInstanceState, so a fresh start and a recreation log the same output.
        Log.v("XNEFHFztwndJLgkJwymiB", "NfKDiGJhTOMHYSnbYPJPiYqTpEwQgABQvBCBBFwEJ");
        Log.v("VtIOGuNCOZJErJTdchJYLUlfEGoSGShxr", "MNiaEXuCJEE");
        Log.v("JIoHtIHZAEJIHU", "zRJocEPBIUaJG");
        Log.e("RpdzLJ", "CyaIFpCuFBvSayxLZnCeHoNgwvs");
        Log.i("eTaJVBJuuAAyOGIDlnYyEEamkwQVuEl", "y");
        Log.v("QiOgrixSlE", "BtFCFvmHwEMKtZIFDPVEBALEetwcGGeb");
        Log.i("pTDrzDJfAPHJTCPfHgaJCTEeTCsJXlwxLuEsGhQnH", "DcC");
    }
}
