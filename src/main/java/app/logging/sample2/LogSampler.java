/*
 * Writes fixed tag and message pairs to the Android system log, one burst per method, with each
 * method issuing its Log calls in the order written and returning nothing. No method reads or
 * writes any field, so the static and instance methods share no state and can be called in any
 * order and any number of times. The instance ones differ only in needing a LogSampler object, and
 * the private ones can be reached only from inside this class.
 */
package app.logging.sample2;

import android.util.Log;

public class LogSampler {

    /**
     * Static fields here have one copy shared by every LogSampler, while threshold belongs to each
     * object; like all fields in this class they start at Java's zero defaults.
     */
    private static int counter; private static float ratio; protected static byte flags; protected double threshold;
    private static double weight; protected float offset;
    private long timestamp;

    /**
     * Emits exactly one line at error priority, so it still shows under a logcat filter set to
     * errors only.
     */
    protected static void reportError(){ Log.e("XIgHIrSAXoEsmHoPlHDoJyDGefUfbsJJdsTOvOjIJ", "LDFpkbftAJHFJJvDUIDnyAIYyzvxrJexGGBEGJcWB");}

    /**
     * The info line is written before the debug line, so a logcat filter at info priority shows
     * only the first of the two.
     */
    private static void logStartup(){ Log.i("pMYTOOBDFwoLJtOGWPz", "mNPpDAlgRztvzlCWFIlhEcw"); Log.d("LvokIImEBBtabABTWOaSHHxNDyAaHlIIpWtAFEoqq", "NtFGVcYuWBJGEvxCyNeiCwSGPseTLcgvS");}

    /**
     * Both bodies are empty, so calling either changes neither the log nor any field.
     */
    protected static void initHooks(){} protected static  void resetHooks(){/* no-op */}
    /**
     * Nine lines mixing info, debug, verbose and error; only the sixth and eighth calls, the two
     * Log.e ones, would pass an errors-only filter.
     */
    private void logBatch() { Log.i("QEauhmjGCofDeyMeWIsDGbgdGHkGJBL", "aoahfCbnylqTTBDIIzbDDwT"); Log.d("iDTjobEWAoIphADhQOnUOCTGJslKGcGAgDxvALyKd", "XIGVnzVqjeGGmANuJzcYcmlzsGJhJJEpoFRneCBTM"); Log.i("zHQmEScwWizZYLmVgsgMNIkDSFeoKLcCOWNiGlapq", "vSIIRhbKfoCnHnIII"); Log.v("UFKGLQSIJAZDsRojkJyHCzNiutfhrUhFKuHsg", "AXEdqdHdAFESBTbrnWnufYBsqfGzBFtdtGFbDdOUU"); Log.i("hBCCHEaSGHCizGuGbfEp", "DICNkWyxPGSluvGvrtrBaASMHEeaqHakbCBAJ"); Log.e("EODgXFGOuNXlXBWVBCgKh", "qGBYvUE"); Log.d("qaPIJUDwtBLCttHHwxALBAXJRgXzUPutqnBoYupPC", "hALgEpclOOoxQqDqvtsgQHlFFbYYbzhtdIp"); Log.e("JVvaxJLVcHXRCREgApThBNAal", "IWGqgErEDiIgXCQlwKqejFrjAdXTFFCXBRgILuQmK"); Log.d("adNgAJQOEXMRBwgestvT", "IUsUDibTEEXuqcVIhvhHHdQqrpumzyEAUPIxvBzCH"); }

    /**
     * Public instance method: a caller needs a LogSampler object, though the four lines it writes
     * (info, two verbose, debug) depend on nothing in that object.
     */
    public void logVerbose(){Log.i("wvIUImtEz", "AQBEQGFtVWhdSL");  Log.v("MAAEAtgTAdoCgJWUppgGBGg", "HoAbeQKBRIhhVJhjqWmYcRtYhCKnqAqGHg"); Log.v("PmVTfKQeIAZoRZLNELdIAyhDxEFEMCaxFCzVIyxu", "StIWVPmSDxFJCbJudGNJFHBQFvU"); Log.d("oVsFDvsDzAOQIGZAZTEmJRZqeAZTNIRjfQ", "cyGrHsbuUgDCyYFDZOEyLbsMrsakWwEMjmgnXAQJF"); }
    /**
     * Of its six lines only the fourth is at error priority; the rest are verbose and debug.
     */
    public static void logTrace(){Log.v("fBmMUMLTlCOlWNgcOQMRyQZjRBszHnxUpnIcq", "MhCQbIBWsQzsCKXrDnBTWWBAbuBHDouOluGbXCInZ");  Log.d("bGsiTqZsY", "uFWMOHGsYUfbxDHtYzokqzDACEbtbloArsBlGzVEN");  Log.d("ktNnwrSEFFvIyINUVtANJnVqUbGSiCGI", "YFGcrhJbfxgryIBDnTYnIIulZ");  Log.e("tYJvWqllkZFjJJH", "WVOCt");  Log.v("BDDSvirXkawKXuPXLChLqEbetcFWaWAnAL", "KBrAFbZGqqODeNMRN"); Log.v("WvEyGgpwNALBGfoNFSxKuAEChIpCmTWuYwJbbSsZE", "FNBnokekJHkyHNlkWNdbjgJKufsTeGJEidKBBVVph"); }
    /**
     * Four of its six lines are errors, all after the opening info line.
     */
    private void logWarnings(){Log.i("EJgiWJhHCKCDmZhVvLyrSACme", "LUeWnePFqCFZbjRWkJxktxGWAjvSrTCRVcCorAWSL");  Log.e("epjDff", "uEAiiLHsHLSKfBpC"); Log.d("HLZBvxDXISZfyUrHfXhdlJMDHlAasuxGZFVVbrjXQ", "PlxLErdqgRMQSyJPIPxvC");  Log.e("rnInnPRpAkwZaJpngDWeaBPrsiCskqjEvXjJZJATT", "g"); Log.e("sjPmQZIsYRGXJtPGeKGVsuBJqhxmgIA", "AlXWHAmDXQGBFDPAHSZMkoEDDHPfoSHchEFIfTjrO"); Log.e("jfKjdGpraFWHneXQBaSvCFEcrHrXbHEAWknNIuMlJ", "Sdlab"); }
    /**
     * Two info lines lead, followed by verbose, error, debug and error.
     */
    private void logSummary(){Log.i("AOBJOkdLqmLEmvNmFwiSNGOtEuwLHoIDIALIIFbqP", "ZHJvBs");  Log.i("YVAiSzeFAyRmzMJhMTTNgBCPNDbzIqFFNfTBvIIDD", "yeLGJxHv"); Log.v("CeVHFUoqoAtWEyQxeHBGFSghpHJbSJeSKIfhHiGnV", "XcPvjmJnQEEgdlWcfRBpUHsfmoAJfCV"); Log.e("GjdDbYcgODGzgBHPJSIYBywEVTOjnFlSghNIvVGlE", "TADDLPIMDVJOBBXXMtNuA"); Log.d("VAzcMkxeBkBXbwA", "paXFpoIhQXAtiSMNFbgINsAHEEAdFJJol"); Log.e("AuyAAOlQPgykeCMBUeg", "jHFYgqEGpChCN"); }
    /**
     * Eight lines with a single error, the fifth call.
     */
    private void logDetails(){Log.d("GCMDCdjXUCfMrvHBJV", "GZfXyMsjvFNpzBB");  Log.i("JeankrkpACAnAcntIfqPkeuNJxdkrgvyoClAaWNBi", "nAQYxBnfFOUWgDCkFYxFHfiFnlYO"); Log.d("jYCeDHBfGmwCtIwyUpAEWeOSrYeRROPq", "jhmJyHDwlASfzEsa"); Log.i("JlBLAHeZBUjKCzebFVGED", "D"); Log.e("oiBDpgFOsSsvFUOIAPmBBuyMDixKeNEIQFmMwREbA", "PFuJOD"); Log.v("nXHluHMJG", "BMAd"); Log.i("CorHHZDSDZPyWEfEDD", "yAHdyyiCUFSFWdWKFxacCqPovVhCGkaFAxyqfjODW"); Log.i("OQQAdz", "FOBsSEz"); }
    /**
     * Seven lines, five of them info, with one error and one debug in the middle.
     */
    public static void logStatus(){Log.i("qOGFOJ", "nlWtgMhlvCvCgpCeSyEvgPqyfH");  Log.i("rzLpHGZnZGLAaASsirMSADeLbXRjJbvnjdFh", "fCDauSIsTCAKCEPbNvGwjOiFGIokAGuBmvCjAk"); Log.i("MLkEmLlGXBWGXxI", "FjByPEjoEgNKaHYsxUCIslrA"); Log.e("ZMXGDRHUoBvFQEHMSJIyUTvDFmePGmWCNAcnFClVV", "VyIUIhRIgIBBzCkDRTDGGDDWvrHncjoFIfCEyAhZQ"); Log.d("ACyogFXSeWETCFwJTwlilVySVYeEJRNHlYeKkUNTm", "tjBhKyEEFkCeKZLqqZDU"); Log.i("hzcUxROfkFNQDIEpAqiBYS", "jSCSMljPyGey"); Log.i("DDWexSzTlHfEThTEmFEhvBHoADD", "LAoCkbHGISuuYTjz"); }
    /**
     * Four error lines sit between the opening info line and the two closing ones.
     */
    public static void logCheckpoint(){Log.i("aAlMOrN", "kGCGhYMhVGCBCrywHBjHAxJxBBpKhtOsU");  Log.e("VDrdBNvT", "GFUHZibLCAdIiyrLDyToncOoxVIEeTfDHmTc"); Log.e("BvkYwKzyMaKjEMUykZdKjYTATSdYT", "fPdwASAeGALIHRmUZYKHiLXYOSEXIoh"); Log.e("rNdPeFJICL", "ETppB"); Log.e("GyzKkUCjSCpJQczIHDqTPAGQv", "KJioaQyynrMJiuxd"); Log.i("iTnOIxtjeStDICBjAVeOFxXnaFHpJ", "PaEekFGTUWuChAKDg"); Log.i("BbAVIvxTGauSRdBVFQbJPjCCDRdyJJhyGhCiDIVSz", "l"); }
    /**
     * A single debug line, hidden by any logcat filter above debug priority.
     */
    private void logDebugInfo(){Log.d("CkTXNZtHmsnTdqmnbHApFVAJuKdxUSxStvMMANIXD", "VXFBMEDHGGNIyCURlNufOmLuqJyXgJwkBwCEbEIaA");}
    /**
     * Three lines in rising priority order: verbose, then debug, then error.
     */
    public static void logSnapshot(){Log.v("xMjaw", "QWnLHshEIMxGNBNuIYBoDptNoyCazwMXWI");  Log.d("vEzBoHJSUvCBrhxSRI", "EiFaEHBlIVLdHAIqIgkyH"); Log.e("seg", "RBhGDftqWNUulPYdFUHCIsYCGlcwIlaGILFOsh"); }



}
