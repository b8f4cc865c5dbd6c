/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes one batch at a mix of priorities: verbose, debug, info and error. No method reads
 * or writes any field, so the output does not depend on instance or static state, and the methods
 * can be called in any order and any number of times. The static methods need no instance; the
 * instance methods give the same output whatever the object's fields hold.
 */
package app.diagnostics.primary;

import android.util.Log;

public class PrimaryTraceLogger {

    protected int retryCount;
    protected float ratio;
    protected int startupStage;
    /**
     * Static, so there is one value for the whole class, shared by every instance; it starts as
     * false until assigned.
     */
    protected static boolean verboseMode;
    public boolean enabled;
    private int maxEntries;
    /**
     * Static counter shared by all instances; a plain int field, so concurrent updates from
     * several threads are not atomic.
     */
    protected static int bufferCount;

    public long timestampNanos;

    private static float jitterScale;
    private static long lastStamp;

    public float gain;
    public char labelChar;

    public long lastSeen;
    public short priority;

    public static long offsetTicks;
    protected long lastDebugIndex;

    private int queueSize;

    private boolean paused;
    protected static byte levelCode;

    private float decayRate;

    /**
     * This method and the four below have empty bodies: they return at once, change no field and
     * write nothing, so calling them in any order has no effect.
     */
    public void reset() {

    }
    public void release() {}
    protected void initialize() {}

    private void clearState() {}

    private static void prepare() {}

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * it writes a single verbose entry.
     */
    private static void logQueueStatus() {
        Log.v("dkrGLUIjqGXatWIGCiUclsWftLDAHclAFOHOjmIDL", "WXFPGAPtCCVLBTDRnISXcKwSZIIpupcQDjPTxNIAX");
    }

    /**
     * Writes four entries in call order (error, verbose, verbose, debug); within one thread,
     * logcat shows them in that order.
     */
    public void dumpStatus() {
        Log.e("XEkKkAsBKzfYGAFRmIHzjSjEXDFx", "XOEDvDAHrEMmlFCeOWGSBNBNinB");
        Log.v("HUVxBlPZfNcZCeJoAlpHPuFLRaeJMxZuzHnZnGKhu", "sDrVtyiCHBtrg");
        Log.v("tHitt", "NEfCFvZJEj");
        Log.d("SEzknqxByIpdQwxMPTCBltJDtpPNfWJDhpAizMFIc", "pIUrjUCuWNJwLFhTfECbCPSncdwFUkmDnXFlYiRwW");
    }

    private static boolean active;
    /**
     * Seven entries, mostly debug with two errors between them; private, so only members of this
     * class can reach it.
     */
    private void logDebugMessages() {
        Log.d("GgTrXmH", "GHuwFwSefJCkXxlpDAFHDeHRwFJU");
        Log.e("EWMNHJqTCbbpIGkuGABKpADEBUnVQIHkiDWlDQO", "BDAcJaMGC");
        Log.d("DoNftCfWCXgDq", "N");
        Log.e("bhLxnXFsaDjfuxcfJNFHQuzvIsHDJI", "XlvtlAywFUZJSFvOi");
        Log.d("RnAqvrBHWAELGsRJSpFyfIQFV", "DhnTyOlFAHBuTpcaRkQQVDiZ");
        Log.d("AMAwSisXXLInLYcGgjQDadwV", "liJMoGnQINuHfCePrvEFZbcXIqDeesMg");
        Log.d("DMrVfNEDxEzzHsxUbFWABzHNhqHEMGmuGGZsMDNDW", "ggtYVMSBPAoxYqmgpImtEHDDksGxYQACm");
    }

    private static boolean enabledFlag;

    /**
     * Instance method, but it touches no field, so every object produces the same six entries.
     */
    protected void logMiscBatch() {
        Log.e("WvFXbjwFOzZBiCjnEXFdqxnAEWlrngKqMFBkFYQeb", "xxjfIrERcmCDxvACjoqLDIMwUOcBliANIDTyGAPgU");
        Log.i("CUttDADshtKaBGmfJaKHrggl", "ICUgjBOpFUnfdPJDuAlTGCznBIgkcMkkJHCIqliSs");
        Log.d("fIXWQIeczOH", "FaZQRSEuPtHAklk");
        Log.v("asDjxfMriqjbFTWcKUdyKBpAubfhFRwAJCsifavnb", "vaJ");
        Log.d("VHCfTPynSeVonEnEAAPJzAaFaKBqqAmmLXJODiJsU", "XDurEWAQO");
        Log.d("elfIFDeiJFrepNlBDOvwKNQSvaxBJlwkdE", "XGckCCyxHLeFdlJsKGJTfjacumsdFgXgDzKLQISpQ");
    }

    /**
     * Public and static, so callers need no instance; it writes nine entries: three verbose, four
     * error and two info.
     */
    public static void logVerboseBatch() {
        Log.v("DWFAWpvJlGFaYbxTFOBmOFgAGrIEqGpXERyAhtGoE", "MNPRZWaMeFHRKcdrSNKkjHgmEsDcZ");
        Log.v("AXFOIBBANGjUAFBcD", "DEJWLAneFiEpGOKLNwEXQpKYFXBFY");
        Log.e("HnEDIUakPeOsBUcbrLHaCAzsIiPCRLzYfEYVIFABO", "HAQmowFPLWKDwDiCQXSFvYMIZFDyBi");
        Log.v("CRqn", "xjpklgFauMQYTIRAgQiYHDDCHFdqaHTtDVjymOJo");
        Log.e("DEboBbRmSDuGcbpAolUnIdCZGJJGXrhqmJhmfErNc", "eSxxFsQqavAcznDuVajGEteWHJbKHYNWm");
        Log.e("iIIXmHBZJzhzoEOUNqsDbzFHBdAGuOdMikUIfilZN", "IFeOGbtEXxAAzzGhJoPIRguaDjuQGQgEETklhHYDG");
        Log.i("BGAxuFGRNGUJyIaFlHjFWxGjCraEyaeAbMDLQYmVR", "sHbGNVZkcaeBACsIOHaAVVTKPEiABtzEBXoNAUuYF");
        Log.e("iPGPDmBnJtCIjDPDVKciq", "IT");
        Log.i("rjmsuKDBCrAsAryCJmrFpRoGZgyyN", "CauOL");
    }

    /**
     * Four entries at info and debug priority only, so a logcat filter set to warning or above
     * shows none of them.
     */
    private static void logInfoBatch() {
        Log.i("TInPczhOEZNhSjICFEVb", "liFeqIzCUBHmvUxKDAWI");
        Log.d("UHZJBDJDYniKBfFzWXHOMiYrIXEjqjGIcpkaOjnq", "UnYKGIoCUaJTBlAaCEkhQeNvFUJ");
        Log.d("oP", "CNyAXLHUAGJYHInGNeYgGsWIWfpJSAzIkX");
        Log.i("P", "zIqCcFISB");
    }

    public static void logTagDump() {
        Log.v("wGmDERIFSHibUWdAZrQIB", "hcFyoefJVHCEZVVMRXsVxKGgBCeUNBZSAekeZAlAz");
        Log.e("MHrAHri", "aEGyFrWGvHneHXIOpxrgfZmmVJIzkPjD");
        Log.v("EsuBFyxGFbQjVC", "ycCDiNkTCQ");
    }

    /**
     * The shortest public batch: one verbose entry followed by one info entry.
     */
    public static void logStartup() {
        Log.v("E", "FjsNUlBchtVLBFZkcwKAFFGHxDIHFRdgRbdplR");
        Log.i("rvQtUAIQDJGBiiKpZMA", "BFKSCDNRBSJQiRHgpdLFsPlCJQjpiQEnyT");
    }

    /**
     * Seven entries that mix info, verbose, error and debug.
     */
    protected static void logMixedEntries() {
        Log.i("AnGVesYhCtXHPImbFFnBCUPFyHjlLqetbGJVqBXuI", "BEEJIGCqNkwICcdAOOwGZBIaFCGkSeGWJcPiqvNCc");
        Log.v("gUlBh", "e");
        Log.e("aSZLmWFIxzesijPcwWvFyRoVBJNo", "jBJumsjTXeQBrMBtvHAEO");
        Log.i("HESJthgkWBXMYHZ", "SsbVFYfLNBkxWJysANOYHZhhEQxcYjGEIJOgGsNKL");
        Log.d("GmGoTvbLmFJmBFTrFYX", "gjgOsGcifGZDdvTduHixIjLHFDSJsOeKPMoGJIyka");
        Log.d("H", "RrSuCTO");
        Log.i("GIzJTIoIdPtuMOlGJEACXiBxtQTIpHLpgHtEIIDcf", "lHCEnERxDQQBJBNjTdWpLfVtRMHCfpqFMICDaunzj");
    }

    /**
     * Public and static, so any code can overwrite it, and the change is seen through every
     * instance.
     */
    public static double scaleFactor;

    public static long windowMillis;


    /**
     * Four of its six entries are error priority, so most of this batch still appears under a
     * strict error-only filter.
     */
    protected static void logBootstrap() {
        Log.e("OOhgkdNyHlSfDYAdOHtfJuBUCJJPeJkQyGlMJRjqD", "nBsSEY");
        Log.v("q", "MQAHPB");
        Log.e("YLIitREAQYC", "IAKgUKEHDjPTAiXSInGyiiByIgrRuu");
        Log.e("reeESIbwHVvDIbDkRKZeGy", "IIvDIEFCMiqJVonEmQhiEJMAoWnBhKHkJQihVUjJt");
        Log.e("qGFCpDrGJtqsMssBqCILKvGJGJEpmoXHymPSeVttB", "hDClNQZdBLzxtOYjGGEatGjaRqPfcUZxEkebrIT");
        Log.d("jNoMXxBG", "kyZFnvTdtEGZEchGIIMvIPzJCVyBqCKSUVsZOfLMl");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    protected static void emitVerboseDebug() {
        Log.v("VBQQBdJCRfcBMXQvAADFWLEhthUPJgF", "qICsoFEZmBIbGNDhFZ");
        Log.d("mHYLZuFJaowgyCJfQmfLPfeeBVgKakBw", "ILZBjXJjJIVFYbyYzMCxHxiuwWqlsIUlJlmIpe");
    }
    private static double sampleRatio;
}
