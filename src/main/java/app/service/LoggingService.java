/*
 * An Android service whose methods each write a fixed run of tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info or error priority. Each method only calls
 * Log, so the methods share no state and need no particular call order. They can run any number of
 * times. Binding runs its own run of log lines and then hands back no binder.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The system creates and manages this Service instance, so the instance methods run only on that
 * object, while the static methods can be called without one.
 */
public class LoggingService extends Service {

    public static double weight;
    protected char marker;
    protected static long startTime;
    private short mode;
    private int count;
    protected double ratio;
    public float threshold;
    public static float scale;
    protected static float offset;
    private static double sampleRate;

    /**
     * Two entries at debug priority. Whether they show in logcat depends on the filter used to
     * read the log, not on this call.
     */
    public static void logDebugPair() {
        Log.d("FsPHSxYHUilBZvKGCETAlJczffrrBvbJNhHDIKBZo", "OjqTXGzbXlmrhelyEuhlxLcDOGpFKWlMJKJF");
        Log.d("EP", "hvVYoDJGqpiLHutinQtOeoNKrGKcEEpX");
    }

    /**
     * Each Log call is a separate entry, so lines logged from other threads can fall between these
     * six even though they run in this fixed order.
     */
    public static void logVerboseInfoErrors() {
        Log.v("OYoTAPqJGNwaZnmQHiV", "EWnaoWNpHznBjNITSzIqIiWYFWDkEXEcTjdJEMJqm");
        Log.i("QfDnvGIvoJAXlDlWjZqHa", "DYTJEd");
        Log.v("jaCtGrJjAXCEdwiOfSAfHBzjMgcyaFaoIVwE", "OsUSqIiwjFCCveJvQgFKRHhYMnrxGCZIynrtBCytx");
        Log.e("eeDHXEUNAzxHFyUBGtibZHVWCpxGxx", "IthlCCXVHoycGfUnevVcDGBpGCdUfBImnVuKCASRn");
        Log.e("WqIALDEHSRHsZxTjAqobYrXBVDJMBRRGEUnmVEzAf", "fqYaWgGTpdgFpJQKaHBRbnOqiqBCBHZapkJhYzOBs");
        Log.e("edcEHBJCCtWImzkbBySKTYGEYkMREyrEJJzjzcmuX", "XburOcmbxqICQRGzfzJNAncpBXZwvEJBDojmEb");
    }

    /**
     * This is an instance method, so it needs the service object. It writes info entries first,
     * then one debug and one verbose entry.
     */
    protected void logInfoMore() {
        Log.i("vBvGqMJNpAkNvJHSlAkvBB", "nwCHdd");
        Log.i("HCJDGkdWXvbDOGDiGWYhSETAiFCuDBSBwaOIBBIhn", "XWbJBuVttPpkDsMXBEaZbTHkVVqJJJVGfQigiRcNB");
        Log.i("SjJFvNuGDAGsepIaPDHTBlVhzcaePqZEJrGlDE", "tBJfAEvGyjCJ");
        Log.i("BhDTJGavGD", "mJuNPs");
        Log.d("kAAkpFPzHNHEMciVGSzUAAILuFQkAdGGHUiBeJBfn", "JMBkrTcRHubGHdvyW");
        Log.v("GPozokCF", "OKTPIDYEOJf");
    }

    /**
     * Because this method is private and static, only code inside this class can call it. Three of
     * its four entries are at error priority.
     */
    private static void logInfoErrors() {
        Log.i("DOFoLfEh", "iBqADmsEkYKbpHJLtWnmybCOBJfydEXLbGlSTHINr");
        Log.e("B", "kLSzMXhZTFKJCRNYjBjGHvmuuaX");
        Log.e("eLHwEgzBIHlmALBHRHDAcArCAUPrXEWAmEHNDDWHW", "kJiblessNJhCJeVnWKASFEnHXINjEULWhAZUIOmBI");
        Log.e("cFCqgADXrtqwFFiBQADYRemGLuAGZFVfPCA", "ixQwFpCeEDQlJsGFGRgbzNJujITNqKdaJGjikFSGQ");
    }

    /**
     * The shortest group here: one info entry, then one debug entry.
     */
    public void logInfoDebug() {
        Log.i("CkXg", "H");
        Log.d("kFKcHqZlgHOzGGJEUJunOpBrZo", "RMjskO");
    }

    /**
     * The six entries come out in source order and end at error priority.
     */
    private void logInfoBatch() {
        Log.i("BHAGmDiQXnkiiaCQprsODHXKrH", "wDzdaKX");
        Log.v("HQw", "gDvKcfBvmjyEIPCFrfuIKMAHQvOWJKWCmPouobI");
        Log.i("bqTFAs", "CwvwcsXWsHFztnQsBMqEivQUBDpdDxrvJuQiDOVEv");
        Log.d("NewJsJSdSuFQuC", "nUYeKDntN");
        Log.i("VbEEHwZGOqBopWjCIGImCfFJIscPwjFGSvFMleIfF", "FAjHDdJ");
        Log.e("TGgCJACWAPBawNXBqJFAofFQxsbyCcOBXrAEiKrEG", "AsEGjIEHEpvRpOzkvFWulqZHIJXEOgBvrBrVLtNqr");
    }

    /**
     * An error entry comes first and the lowest priority comes last, the reverse of most groups
     * here.
     */
    public static void logMisc() {
        Log.e("HvcCrEzpEjLOrDFCwqFbHEDEjABGsoEfDojoSEYAB", "sIi");
        Log.i("OsiJXnysHInSOuOzpAkDwfbMA", "xeJWoKMUHjLlEeXeTYHVVUE");
        Log.d("jqIstECZFKkIRTFaAlQ", "AItCGRXDSVLhWTLAQSHLBljdmWQLJldXHub");
    }

    /**
     * Two error entries come before a debug and a verbose entry.
     */
    public void logErrorsBatch() {
        Log.e("hczGTBsALAuQPCEBJJLRsepCB", "NIHKvEsxcGDBRGxWELgGjdySmSdcwDxESoaxZTBga");
        Log.e("fpJBMEErhgInbIOJJcrDnQv", "HFCAHaJC");
        Log.d("HAhzcGIBINyhpsJPVQuEoTtnZMkAdMHWrGSxAPICb", "aJEIQFFzOmCatEGrcENwuCTkAOzZQUnfrVlqhrsOn");
        Log.v("TIJImbMDOoRjtSzJbLWZUPqbqQioZTFnxdBB", "mTtkDGJjYGEqiCEpGEgzZsYEAEBlOkwaFRqdEDS");
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public static void emptyHook() {
    }

    /**
     * Static, with six entries at verbose, debug and info priority only.
     */
    protected static void logVerboseDebug() {
        Log.v("weGLWwHBoDSOOyAFgxDFRIrELKOCLEDjaqoAPHneN", "UWGAAaCiRJHqEAQTOuGYIIMsHJEtZAGxWH");
        Log.d("hGtlqChqfoYpBHnJBPhCH", "IJFofCJoVhpqOIckRIFgYELGLDhXAqGCjCDFFZcgC");
        Log.i("QoIXOoaj", "qVIaXIpAHAdObDkiLTksdXBeDaDOHA");
        Log.d("DsFZgOUiAZmeBFfvSbALQQcOUPMkAHMAminEcHG", "hEumTSAuGFnxfrXGTHDOxICHPeOUoeGKgddpVGHaz");
        Log.v("XxdOfYRABCfIWbrwKzByBHsPUtuyUEc", "bqZgAjXPEJbg");
        Log.v("r", "eBDlfJHL");
    }

    /**
     * One info entry, then one error entry.
     */
    protected void logInfoError() {
        Log.i("gDwTSCGftHLPpWGnlzmYJPFeWHbSaozorJJ", "ADTEKsjArYZFIXUWJhHdCfHLVOpQTqqJ");
        Log.e("cGOHe", "QHyFJrpxZNejkqdpwgxGGsDBOLAOjnBmEIXFBwLIK");
    }

    /**
     * Eight entries that cycle through all four priorities used in this class.
     */
    public static void logMixedLevels() {
        Log.v("ONEEsvjBlyzGAxSOBBeYkDjGZeqr", "GEXEugtJCxLiITxLF");
        Log.d("ki", "jKVHzDhohCEubMDVbDucYMAfHHdeAAttyGHrAbBsG");
        Log.e("Jst", "qHCIdsFoHYCjb");
        Log.v("zyZuKUDIDsBEyIDJdEIIKhZiUuIgWYAFscVDAOjWz", "FhjFkEDEZwlGxEtNheTAIHFFPHGDCGAS");
        Log.d("aETAKAn", "DOEHlGTFngYDboRkfNChIZIMvoZRqVfNpPQYEcCUG");
        Log.d("sRegrLWYuLgfABvufACzuaGJ", "nnmeXOFgeyoDICilkXkfcFmpgcLHijDkNrca");
        Log.i("oWAbArfCnHkyTPFctGJUTGJFDagxcE", "iECJjQSzuFbmAOneFILDWNoADVTpNUEIhYJGEEfib");
        Log.v("MBElxYoCe", "olJIssUNnrcbgwxbRuAbwRpdoefUvLBBVqJodspcg");
    }

    /**
     * Only info priority is used here, in two entries.
     */
    private static void logInfoOnly() {
        Log.i("HNOzdAifsYIIFLhQlEeIEguvgdZzhDHuRDHxwxDFW", "E");
        Log.i("faAArmMBtOCkBuXHyBHEYsxGIUAAcoUEvnohCwMPG", "QBGKEzFuheAqNftJPflsHDfddoVRz");
    }

    /**
     * Five entries at info or verbose priority are written before a single error entry.
     */
    private void logInfoMessages() {
        Log.i("ihAytXhtsCsPqRpVEpORZFnkkmsoBBOqIDIWpaJZk", "CJIRHIq");
        Log.i("ZIpZESUJlnQKPEPyFlDnBGZGtIPJaxfDMQry", "lmZCAbXYCOFRWrPQBChFJryBCAAmwQECxsnXGHGOK");
        Log.v("tivUJgqLd", "kAaLVLGx");
        Log.i("BLxtGDexnAfdBUXZAzcbCXLQaCVfkTPc", "IdtAwJYdbZVfkDUOEIjmDYRTJWTqCTdRtiEGVmBjF");
        Log.v("ijlGxANBMjSJGO", "HAHVYfnXtBElliYABOXBPxKbpTjDsviHMGpRAPXIf");
        Log.e("rTndxzAFNHyfQAlrFbtGdssHQERCeAFIYxZJmT", "TKHLAmDcFxGayteUduKZXe");
    }

    /**
     * Two verbose entries are followed by error, info and verbose entries.
     */
    public void logErrorInfo() {
        Log.v("IAGzAwZtRUeHiFlCTFSioIkbWtFjDFIrOEPjCDqoo", "fcovKwmEIJrOfXriZqtetpgHGFQ");
        Log.v("LIOdQkqNglJuEHVIPrFYiiGfaBDYIeNGj", "LhfrHj");
        Log.e("rotFbrAaJwnIRhrNUkFvELeapO", "mDXIHBAyexHgHqE");
        Log.i("MociZ", "zAHAMFTOIPPsJnJezdHnlUkrTcHPvHzJqGFCUxRyF");
        Log.i("gfVFrpxakwHCWUbPNgsCEkdnpBMZeW", "rDGDHHzbIpOJgDlphFWHoNUGVbfArnaPlERDt");
        Log.v("G", "lSMbXCFJvGtnbKDYzAaTOFYWhFiWNLAsYiSKIlmbC");
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    protected static void emptyProtectedHook() {
    }

    /**
     * The reverse order of logInfoError: the error entry is written first, then the info entry.
     */
    protected void logErrorInfoPair() {
        Log.e("HDnrnKVnCnSEWbhoGCHQNetCWCQbsCrXihUjuXkrb", "GKNFCfUBpIeFJuXD");
        Log.i("rsDOCJDLuGSRrAtWJEGenkxUzATwpeUBlTfbvAmED", "I");
    }

    /**
     * All nine log entries are written each time the system calls this method for a bind request.
     * The method then returns null, which gives binding clients no IBinder to talk to the service
     * through.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("ZNIecjVzXESGJnTFEUswjsjIgGfbdBqnANzTCEAAu", "U");
        Log.v("bqAaJUGEwuGyinAXKSiBUICPiBWLWPmjoCStubmPy", "iGcIPqgfYElEoMJMgGvlIArPFFDmNtgEVVsOLxZMU");
        Log.i("GzIHP", "gkvRJuwBTFWBEemvVLFdYVIpwypciosFhDrxbpqiV");
        Log.d("DbBGEcdEAFm", "EPtGmkxDDHIiHstxNAlPKBIsLauJuiHoCLEsLinOA");
        Log.v("ArCgilyCGtwBibcdiTGeZJAkowybZbBulAEGDdYtJ", "fhrBeFylJwwaIErHvzCHQHVivjtbPEKexLUeVRoeh");
        Log.d("sHEsjqOBoFawsZtaiSJloIwbpdAB", "lGvFAQqIcuLwCQavRvLdas");
        Log.i("DftPPLvXIjUxUGIoV", "lMXIBBxsfzTGmbDSjiquJlAXeUQykdtJCELfcQQHH");
        Log.e("rcYnnIVZWCXhVLAlT", "sHgpJjxHBiHDERmxhJjhKBicXm");
        Log.i("omBfWhDzIgf", "DyACqwSzqZLQUHvbCtlnTQJMZo");
        return null;
    }

}
