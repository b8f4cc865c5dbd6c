/*
 * Holds many methods that each write a fixed batch of tag and message pairs to the Android system
 * log via android.util.Log, at the priorities chosen by the v, d, i and e calls. Static methods
 * run without an instance, while instance methods need an object only to be invoked and touch none
 * of its fields. Output depends only on the literal arguments, so calls can be made in any order
 * and repeated freely.
 */
package app.logging.stats;

import android.util.Log;

public class LogStats {
    protected static int retryCount;
    public static short sampleShort;
    public static boolean enabled;
    public static byte levelByte;
    protected static boolean ready;
    protected static short batchSize;
    protected static char separator;
    protected static float ratio;
    private static int maxAttempts;
    public static byte priority;
    private static boolean verbose;
    /**
     * Instance fields: each object gets its own copy. No constructor or initializer sets them, so
     * a new object starts with 0, 0L, 0.0, false or zero bytes.
     */
    private boolean closed;
    public boolean visible;
    public long timestamp;
    protected boolean finished;
    private short weight;
    public byte mode;
    private double threshold;
    public float scale;
    public byte offset;
    private boolean dirty;
    private byte limit;

    /**
     * Public static: six entries spanning all four priorities, opening with one INFO line and then
     * two ERROR lines.
     */
    public static void logWarnings() {
        Log.i("AXKFqGxIEXyQHSmKBMyFQWNQAKMuFGESeuyF", "ynElVfWSEHSYuNCmFGhaRjDv");
        Log.e("mhhsPWazJlracBsXBsJyWfmCARxPFYdjWGJFKqV", "SIwoSTNFKGDrFyWwzJGCAvwxCrMyUMmPuZqHARdRB");
        Log.e("QsTjdmKBfDjmHKQOoSAL", "WbexBjzXGFqYLHeqQEApHaRMdbaWCLpySRLoqqUif");
        Log.v("LHyhDHXEqtDGvCBmSteXSGrHALEIfCPaEwaeClUuS", "HFD");
        Log.d("pcNRDr", "xIObJzfqq");
        Log.v("PfDuMJQVpzaCHsYCRBhIEavZfmjzhhVYJMJXRQApX", "UJXuTtkSpaRGixJPYAtgrLJddEDPBCiYHyHmEhpTJ");
    }

    /**
     * Private and static, so only code inside LogStats can call it; it is unrelated to the
     * logTrace in LogProbe despite the shared name.
     */
    private static void logTrace() {
        Log.e("nmEhFMJFSVJsKDUPHsPAqGDBCbKdFHmUtXlNVAW", "TCnDB");
        Log.v("MXJOvqFChSANWiJuzruBtGEqSACkJmIbDEhxvToAL", "GAOXsVkkiIVOnrjIvAEybqpQBUsLVDBAfZiiKEjmE");
        Log.v("odJSgdEGMxIISNIMCJDpgDo", "jDfUVUJyfFGgxhWmYFIbdCpjAqyioUEAXWSTykMfH");
        Log.e("dyBPFTLijXpDtJXEJnQNIlgFdbmJ", "yuVPabAfjfzoqvdEnzGrTVhzDNdLmo");
    }

    private static void logNotices() {
        Log.d("DHuFEPCSCMIkHZODYzkGq", "bZhzRqEWONEFmxJsXCpIJGCBgzDbwFptCcromicGu");
        Log.d("BEeeqFFNmzFFKHIuAavMoMJnUuDHHNrUHAOrDDhST", "HtOLICwscEiHKmrIRFCjnBuHCmDEXpqFMJApVCSU");
        Log.i("HiVFdBGtiNFfOGrduGoIdPzUJxhfTkhvGHMkxBCzH", "BPhujxxpNJSHEXlFCQOBHWuIGjbEepHNEZWwwHASJ");
    }

    /**
     * Instance method that reads no fields; an object is needed only to make the call.
     */
    public void logSummary() {
        Log.d("kIrpuP", "pgkCFq");
        Log.e("PhXjktNBhsaYfojGeJHIWDvHSYbwuxBQjrAEo", "LODGKeQEFCJJzBeDBJEHSAEZgOUZklODfoXGZDxHJ");
        Log.i("YCcCLadAlpa", "o");
    }

    private void logDetails() {
        Log.v("PPHIsYxFjOnQSsAzqU", "PzEcVDIx");
        Log.v("SBHJuZtyGoNpMCaGDiUNGC", "CLGyTUGAaALw");
        Log.d("NABSfEeYrXSMeEICGHeREgijioZSBfGPjNGAdQaph", "eQJBPCTI");
        Log.i("jFgezcDIHUyQQiViASqbnPzRAANQJCVvFBdzsYdRC", "GBpGSyfGZhNaeJrNKpEDmhrXmJgKniatPSXlBdNmT");
        Log.v("nCBuGw", "yADqJdeEgyvRiliPRpcMZsFSHIJlyDJ");
    }

    /**
     * Protected static: a subclass declaring the same signature hides it rather than overriding
     * it, so the class named at the call site decides which version runs.
     */
    protected static void logStartup() {
        Log.i("wdOvptEABXCkChFVjSDNWhJBQZEbHu", "CqwEgBaTCQ");
        Log.d("WAUznSfhvAhMCRazWDB", "VxDHJUB");
        Log.e("gnUECERouIxzSGKUAyKRdcJiHQFGKedFCPaFGgGuK", "FjJeFSuEEYvsJpcDFCuMBMGgQJFwOUcBZFFGGaROE");
        Log.e("SoRcAnSDDEGHqNszJYCJIjyeNGKNFdawNZJsGShus", "tNofFYADAbSahBbggHcjUFHkEImBEkfuMSaOChPBS");
        Log.d("wgdJDTpBQycXhFTzVBPCseXHCcyRa", "OpRzCKzvXcoCtUUVSDDPMqStwQoBvyBGpIzCkhBrH");
        Log.i("JhECmdq", "hrTHxegtGRuBIClxttduUMDIgHdVYCZedDoaNFoEu");
    }

    /**
     * Four entries; a logcat view filtered at INFO or higher shows only the Log.i line.
     */
    protected static void logSamples() {
        Log.d("aDTApwhJKmbAfCGclmCDKBjKnohhrDILFpjRwSCIu", "g");
        Log.i("NQwIOxzxaTmeADFHAAXczMkBHcANmArCDEFsBwsaR", "OujZzdxUu");
        Log.v("BRyceAoDrgQwHiykfJxvDyvGdYPJkfFocdsjBbiry", "NBLlzWBgehyQtUaiTCdxHjeEJFUCcLHOHGsNspbnC");
        Log.v("xFTBdwElohGxIRFgpmfruAEQFdYlIHJiHuGWKciHW", "ZVwjLxlFFVAEgFCjesAbitqJsLblJi");
    }

    /**
     * Three entries, one for each of DEBUG, VERBOSE and ERROR.
     */
    protected static void logTimings() {
        Log.d("kDAPqsAWfw", "EAoofR");
        Log.v("sKPBMyq", "MoDLDHgEsdGysIQFOZCjuIpWVDaBhskW");
        Log.e("ztPGydIdEyzWEBSIRqGFttyOc", "UeWsnoEnazPhHnFXCgrBIClVfFaBLTNwxtBTHsNJv");
    }

    private void logCounters() {
        Log.d("dFqGIJXCOxlWqJIhBOGrcXjKcpZsw", "MAgjCziXFmHtGGFwm");
        Log.i("nIpxmjtimsevmIhaBXoXmFOEuuDAJbSLWzGmZ", "IpCOIjHcAXqHCKJmnATJULGCtwUiMAFTFZJHzvTGF");
        Log.i("ffsxuyXQXPIEJEAIyIxwcwAUzFLlw", "SllIjT");
        Log.i("aPPvJwFbIJInmFuJFYjPGDAYGBtxwerLfScHVKCC", "SDwJZcKKmxzGkaGEHfaZHPAqAZQdWkUkbtUGosdhx");
    }

    /**
     * Private static: two ERROR entries surrounding three DEBUG entries.
     */
    private static void logFatal() {
        Log.e("jnFadOjsqLWDtOaGArIgkOpUfWvtYKhJXGCOJZvum", "UbpIutQGPCKHKofQfbzunExpAdAnJdkfXrCfNUCBx");
        Log.d("QdDFLDBAFnoBqkIICHnBUJetGZhlLxG", "lVhSvEhELI");
        Log.d("NmXIDIqJTUAklIlpERSHTVOJFeAEmRNHXoECDGJvD", "SEYLWxZIgLsVLJKICDyldikKBKATTjhDIHushEa");
        Log.d("GvsExMYqlIoBCKbwcuQIvmIqISalBJFkDl", "DrEfAReVXGmqDsJHWzwuqGdGywHKkQdXFfvDt");
        Log.e("PDBJySWpCKZFCHJiHeUv", "IHZAJTESFoPERMoxiLDfkHxMqJXFRCxIbECIFgL");
    }

    /**
     * Writes one entry at each of the four priorities, from DEBUG up to ERROR.
     */
    private static void logFlush() {
        Log.d("KNzlmOIARuWwPyQi", "mIrWUIRP");
        Log.i("YalfHFsoFoOWgLikbPDVcJuaAgwGJTrt", "VDjPnkaAghHwIjBIhBYS");
        Log.v("byBoNsmJfklMFtjbxOFHgJWkrGJJDxqHz", "ZljoFDGBrwRKvAAaGCXETTNHGsGgHAX");
        Log.e("WhMEHFrrZCCBnTMwLEbRHGABjDtIhUkidLY", "hGhOgLHriHIkUdHPjhYIzQOVTiilemOIaVxYMHtLx");
    }

    /**
     * Public instance method writing an ERROR entry and then an INFO entry.
     */
    public void logBatch() {
        Log.e("BFFbmqdNruUASHkXFHAVxyfEqy", "NrpEcCvCIgJoGguJJtRJscMjgnGZXCTyLEzDJEAXc");
        Log.i("YXWyAoRbwHDcobdDTKICFpUdGhjSPBd", "wLgfdhAMedmKymovkneAqdBtlxAbXAeDfAdsXrJAF");
    }

    /**
     * Protected, so a subclass may override it; the five entries include two ERROR lines.
     */
    protected void logFailures() {
        Log.d("FRYvBFFyw", "IxMzrxHfaNYWiUGVeWCuBEDQCGZGwujhOOAIEpfXA");
        Log.i("iHEBFKmhGJyVAHJChrwOFt", "rAInx");
        Log.e("lkryxxIgrzCFwzfCJPvABPLjOsFcRED", "GohTixvDDLdiqVFiBHMcaozRYmBOWYltbmGEICjeN");
        Log.e("KtoGjjYJPXnaELEhBWCI", "FsSCt");
        Log.d("BOqFBuEXVavAeMTVkDbKpWfFSiL", "GTztTiCzMCAJcFynhuMTHkfQpndWZoubAePIKuEzI");
    }

    /**
     * One ERROR entry and nothing else.
     */
    protected void logProgress() {
        Log.e("YIuAKpfLgkpVmSEEOJUDXAGDqEvZCJLaWCt", "DqzjrLkvkDiPsMKDSIGyrn");
    }

    /**
     * Both entries are ERROR, so they stay visible under any logcat priority filter.
     */
    private void logIssues() {
        Log.e("uIoBjqxQxfuuEyNeZswNvDNjlBMhLidCcwQIGBKyA", "XIyBIjOhCoQamlFcxsheMHGIQFpA");
        Log.e("oQTFgjhITdnQ", "WIuGiFaTCpUeByzPxKWaaqlXyYJFOIILhAgPpGcKV");
    }

    private void logStatus() {
        Log.e("lwFoJCAEHxESXwozHvNtncEomFXoVVCDEQ", "LaxCAftkbHzDtioaViOezyQfoYWGqIsSQSH");
        Log.d("Jvw", "GHWkAxArUZflEKMWRTqnoEyZlJEEWLJHHKHLzIIlJ");
    }

    /**
     * The two VERBOSE entries are hidden under a DEBUG filter, leaving only the first line.
     */
    private void logMetrics() {
        Log.d("ebBbDCfCCDaNVFcnoCIrGCzUKXvFlQjBcWF", "FEgeT");
        Log.v("BnFAX", "KkBFibMEUNhGkkDwjCyVjbPJhTDEoKXJkSjKDHDHt");
        Log.v("AzVFSBCFFQqJCDqwJDBVEwrgQebXHvuAcajICTADQ", "cPYgAEMChrNknjoVNBFkMExLxUavQPEHCFeLtxDvW");
    }

    /**
     * Protected static; subclasses reach it through the class name or inherit it for unqualified
     * calls.
     */
    protected static void logHeaders() {
        Log.e("DVLluHDELsrIDeeJJAxpBCDMZYbBCtlhQKnGRwAdz", "PLwrPQtkHbBToMHXEJjZnswZXLRLo");
        Log.v("eJoahUtEzhOzFAuALchZyIBXkQfAdoFWnbz", "HKsFLKDfsGjFbVPvVLOCXAdNDsNZAoSMEYmGGKJPO");
        Log.v("YzZwaYrAXlhIctPmDlETTadQq", "WAhVBeQugOgbxmyQcsMhBHSowMrKLjrHjBtCfytzj");
    }

    /**
     * Public: one DEBUG entry followed by two ERROR entries.
     */
    public void logShutdown() {
        Log.d("sOuvhHyCXGROEQmHOmtARMKyZGoEdhVhbdjVY", "FLFxjGhmbsCIvGlUEFDDA");
        Log.e("LamVYWtclXGor", "tDCAshmkqGTTSmaqBqAiFTjeTENHOI");
        Log.e("NDbIiOGOZixyoWIUCeYmSAJoFjHtqGgmnmXtfIhib", "qNFoCjOLwaIWGVaWBwRdShyYyGNyEdcBmAEZVsRHo");
    }

    /**
     * Empty body: calling it has no effect on the log or on any field.
     */
    public void logEmpty() {}
}
