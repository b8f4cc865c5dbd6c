/*
 * Writes fixed diagnostic entries to the Android system log. Each method issues its own hard-coded
 * run of Log calls, pairing a constant tag with a constant message at verbose, debug, info or
 * error priority. The methods take no arguments, return nothing and neither read nor change the
 * fields, so they share no state. They can be called in any order, and calling one again simply
 * appends the same entries again.
 */
package diagnostics.logging.sampling;

import android.util.Log;

public class DebugLogSampler {
    /**
     * Fields marked static belong to the class, so every instance sees one shared value; numeric
     * ones start at zero and char ones at the null character until assigned.
     */
    protected static double offset;
    /**
     * Instance fields hold per-object values and start at zero or the null character, since no
     * initializer here assigns them.
     */
    public byte flagByte;
    public byte modeByte;
    protected static float scale;
    protected static float weight;
    public float ratioValue;
    private float gain;
    public static long sampleCount;
    public static byte tagByte;
    public static short sampleRate;
    public static short burstShort;
    public static double ratio;
    protected int countInt;
    public static char levelChar;
    private static short depthShort;
    protected static char channelChar;
    private static float threshold;
    public char toggleChar;
    public char labelChar;

    /**
     * Static, so it runs without an instance; it writes five entries in fixed order, four at info
     * priority and one at error, and logcat shows only those passing its current level filter.
     */
    protected static void logSetup() {
        Log.i("nIAAYdYt", "pQfInCaLEzfExhjWnDBSPCfMOruqvBAFdEjSDmEkB");
        Log.e("pAtVYjeUsRFIxEiFrvIGyBHJyVEuRGBYJIJAFUxgw", "BDbBFJZQcAyVZMywepZdDJfIyUxq");
        Log.i("BfqFDMhNZztjFsUZDvybWkwMJbTlBmVdFOxYJAjQZ", "zOanmuAdLoCxAIdukSdyWFBZqiYUGUSNFYZGTBCLp");
        Log.d("VDvBAZGjlnKSPwdGBBQBbDIKKV", "kAuXGkYFWOsqANGBEnaQFCFpIVHaLYAswgrywKNNI");
        Log.i("QlcBWyBwVkNDe", "YPPdEKcqUVCECWEakqgqEKc");
    }

    /**
     * Nine entries mixing debug, info, verbose and error; Log calls append in program order, so
     * their order in the log matches the source unless other threads write in between.
     */
    protected void logDebugTrace() {
        Log.d("pQaJwwGENdHJEV", "gGCWRzsYtJriDNcCfPBSHHWCHfgHSJJDxWKFEYKRE");
        Log.i("miYbOYbySyiOWd", "JHarMZDEQMyRLCFNEqHQQmGIIWgBktpDajdlQHJzz");
        Log.d("pDoprymGFbsgSKxIJKbtAXAxJmgSGDILCG", "JewLBapNJBFcEQFEGm");
        Log.v("PDjIvGKybkqhIHhpHIAJBzEVCkiG", "FpFtHACHXGEPhgiPjzoEDzSPxrNTEIVcIsIdINJ");
        Log.d("EFtAtJFzARzE", "IFrFXNyZI");
        Log.d("AfXjXjhFQlFGLjTdDKIFNBTimSnFMHEUndqWEyOGA", "CfjuxxOCIIQbeyTVTHmAclmwJvhFdCowCVQEoJ");
        Log.e("dThpSllIUUkvyoIfcuDrLWPDiicuCDCEuPFFekxEv", "FPETzALQemygopROZCE");
        Log.d("eIbzxGlshsalUFcxxdoLSWQieGuFrUbFwwjovMTwb", "eCONJBAQkEHsiExVYFfrhyQvLAikdwcQKJiKJx");
        Log.e("jDUGLXvUEyqNJwVyOSJeGQVvzjJICSEebhAZFiJNM", "IBGIZmWIIjGaiZOZvBxPISETQbyTVvbVPIImaxJRr");
    }

    /**
     * Seven entries, mostly debug; the byte count each Log call returns is discarded here.
     */
    protected void logDebugBatch() {
        Log.d("bR", "WzIOUABmrOzExByUShIrwWbDnsHGEvNgSJMHBO");
        Log.d("zehGEErAtaSbiMDGJUBROaxafGDPWcLSzQmePruLB", "npvdQHU");
        Log.i("iduGqrQJczkAFGqqfTEBwtZMwIGMDZOMDsidDFNEg", "oFSiGEWryDCkaJdgavEr");
        Log.v("rRuGEnAJQhdFtMJfaGDjUPfFbELwgESCthmDhIDJf", "DeDTvLgGxEuGmnJEBvfgw");
        Log.e("FFipUBftHaSTnFITjEAoDBygDhGVHByqBBiFZI", "LcDDwJSsuAHiAOpVXMCDnxLuGfWFWodcYmhoFcSEy");
        Log.d("mnLkdEAjCPUSgpOPVuACFlxSlbYFAJjLDjgfHZEII", "XSIpWEJ");
        Log.d("IPpZJdsnEWvGpFWGNItITuxBJYftzuvIGaEiVwvnN", "PViRcHaQvMYvGFapUUJR");
    }

    /**
     * Two verbose entries only; verbose is the lowest priority, so these are the first to be
     * hidden when logcat is filtered above it.
     */
    protected static void logShortVerbose() {
        Log.v("FmLOPAyjqTuohbOzCdC", "GnagAuCqEAJAnKkaDdxvAIJ");
        Log.v("FVlDBOlFHqG", "JmnPE");
    }

    /**
     * Private and static, so only code inside this class can call it; its seven entries span all
     * four priorities, including one with a two-character tag and message.
     */
    private static void logVerbose() {
        Log.v("TQHJYpvCbHuRbvtKuxCAGyjuyE", "vRCAJCcGqZXqEFHr");
        Log.v("xLmyDfuFCGVLIBkFhJVQMFdmPXtNYGtqaERMtAFGk", "cbyDBAhQBqFxvYtFOVWEHK");
        Log.i("JcCETQSGYFduWOBmpFXAbhXGJHGNQpbaZIOFCprtC", "hGFEaAhHFTiIyKvQFzBIkwCATuDjH");
        Log.i("yZTjQCabWzzEJMMlEQ", "SIUVICGJGxWEFiIpEIDJNDBAIbJNgHSIQZZqlHRUl");
        Log.e("UHwnmJFPBQAShGQg", "zpsoHGOhDYuHIGrOzhmmDfHfrUslNeFRIFBnuDUbI");
        Log.i("wY", "iI");
        Log.d("noQodnAYDvGgsIiIrdVq", "VHTSHEI");
    }

    /**
     * Six entries whose error lines come second and third, so a view filtered to error priority
     * shows just those two.
     */
    protected static void logMixedBatch() {
        Log.i("lNrAUuJ", "GGFWreIJOVFRayYmBTVFdJEPAtad");
        Log.e("QHZAXrJeWNBItVEzWAHjJGAIVkEQREVvwAgwAaAcF", "BCljBxIJ");
        Log.e("mOoCBmcQAoRnlBJMfJVLMuzVAiYoiRDXDyACBIwcn", "jVJfCeZOdlq");
        Log.i("BQgTGbzjncOawLcNcdBCKGaxJsSUHLazFMriPy", "NQDDCkgnDgXHgEvhTZ");
        Log.v("bHQALnnINzVCzJTsbclMsWYVnnRGuKX", "EInvYINWJaJikwGIfBGQcEpVBwZhEweNnnmTVsnIe");
        Log.i("tHOHGwHGAApoGnnvPlNxIXC", "GkFzUECClCIIEZyvKgVjQBaUsEGzseBIRvuJHMnTH");
    }

    /**
     * Public instance method, so callers need an object; its nine entries include one-character
     * tags, passed to Log like any other string.
     */
    public void logBulk() {
        Log.i("u", "ADDXjwQAkGRbyFyAzskF");
        Log.v("fwZJlkjqqPDFI", "psEqjVCEcxlKINncxRfivCnTCExKXHPlVcR");
        Log.v("s", "Evn");
        Log.v("UrEGyqAuLAz", "TeJANmGKACfLIgAIBiuFOJmTOnHMAxwgKzqDAXKIF");
        Log.d("AQQlSxJufjChCIeJkJxBaXABfVHo", "agetgpVFtboFNSNGLNBCTBROvAdvtBamfNEBDBtWi");
        Log.e("aBODekDCcFfDtDHJJGxXOqlurSCNuyFEHKW", "ywJQjeIBvEIGWIMYgG");
        Log.d("ZoEWrqBfhBNNQsJrIoIyEeGdaJ", "cFGULXnHgFDbjctEfkqvdGoALfHkmejrfltoJHPij");
        Log.i("pJgFENFAjRIdQiFdCraZaGiuZMkgjXJuvhGxE", "RGcVaxxepBPKjwUjutYEZqGVxQjGOAwRBRgSsmbiO");
        Log.e("wzlOXvOjEFhIxeoNFxpFnVBLBHiDGEPrJBHQ", "TwwWXSs");
    }

    /**
     * Takes no action and returns immediately.
     */
    private static void noOp() {
    }
}
