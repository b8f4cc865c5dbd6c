/*
 * An Activity that, when created, writes a fixed sequence of seven log entries at info, debug and
 * error priority. Its other methods each write their own batch of fixed log lines through
 * android.util.Log and take no input, so repeated calls give identical output. Static fields are
 * shared by all instances and keep their values while the process lives. Instance fields are reset
 * to Java defaults whenever the system builds a new Activity object.
 */
package app.diagnostics.logger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryLogActivity extends Activity {
    /**
     * Instance fields start at zero, false or 0.0 in each new Activity object, and are not carried
     * over when the system recreates it.
     */
    protected int retries;
    public float opacity;
    public double velocity;
    public boolean locked;
    protected double angleValue;
    /**
     * Static booleans are shared across every instance and default to false until something
     * assigns them.
     */
    public static boolean strictMode;
    protected static int pageIndex;
    protected byte levelByte;
    private long sequenceNumber;
    public static float gainFactor;
    private static byte codeByte;
    private static short codeShort;
    private short indexShort;
    /**
     * A static long that is never assigned holds 0, so arithmetic that reads it before any write
     * starts from zero.
     */
    protected static long elapsedNanos;
    public static boolean verbose;
    protected static byte countByte;
    public static boolean debugEnabled;

    /**
     * Public instance method: it needs an Activity object and writes six entries in the order
     * verbose, error, info, error, verbose, verbose.
     */
    public void logDetails() {
        Log.v("mxzoYGpMBplhJqDcHBdDgCGJzBdCjzFsVfvpRSJBD", "ohWpEIaHB");
        Log.e("a", "HcxMTyEoMyAIxhnfRaHDIIHPAKKQyABIlxBoxiNtS");
        Log.i("xriPzlCLylnN", "YFKkvcyNIKjHFvxnBmJUDjmqUWdDERFGsFAiCIqqM");
        Log.e("XFboBEiqZCtEpyIBbLjrIqMBPBWeElJhMHvmyZnYD", "MHCfwBI");
        Log.v("zA", "wBhohIkKVEunFHZDDRvQiOGkWlKGmHqVeRnLp");
        Log.v("nTIfojncvJWZbTHwMbZYNGpLCJ", "kDaaWVgI");
    }

    /**
     * Static, so it can run before any instance exists; three of its four entries are at error
     * priority.
     */
    public static void logBanner() {
        Log.e("mACEJIENAVcaEiUinDinDfFbD", "GnCgCbPEv");
        Log.e("scClaIFDEOJuXqCHfRFIVzdjfFaTJgGCbZqp", "NIJDMFEGmACeNUECFFAMGGICaRyysDaCfeA");
        Log.v("wJCNwCMmFCDtGIwDRRODHEUyubtVxseMgNYAOnnr", "JcCeNBpmVeAFJsfsGEaxHSCElBiJgveVILtRUsxwM");
        Log.e("zQluBCwHlJXkJvInzOomRWBBBFWMKShAzzDmXNEu", "JvVDZFhoFMTeexOJPjZEYekrSd");
    }

    /**
     * Writes nine entries cycling through verbose, info, error and debug; no field is read or
     * written, so its output never varies.
     */
    public void logVerboseDump() {
        Log.v("CQQJziIJGJedqJThHWmYzZYGLkEECndFi", "HGbAOAcSHBJfqyUYaVUzmTEiVCfTIUYAFaElGFkGQ");
        Log.i("IOrPBoNTbVzSISlDmWtGssqGGhBSMXAjHCApHOcRc", "lnuaWKMEEiDEMdBbEbpgfvCK");
        Log.e("CCAtatlJKJIsCqCEqAcFuDCVGYoTHTJCjwdScCWBI", "AseEmqGGdvAOgpLJIJBCBtaFYzIDifJNidDbeBF");
        Log.d("VAVZiNIVBBVgCxFCBqryZpCfTIdaOBvCtCivCGN", "uGEirJFDg");
        Log.v("KGDBRxZRGlSsFaGHvbtUOqIJFWHY", "rOMULpVKpDCFKs");
        Log.d("bxKhfYetCafUQPUHkngZmrEekYcFGBDTKFUEpIbNB", "kAzQqDNfEBbDiASYaeARlYfNCidMzUBYeeeVCDIAe");
        Log.e("bJQkkagEnXleiMscIFATjcTDOvVprAXuviYuCoBmj", "FefFjzlRxbQvGBVdXtPpHvJwocBfYuFaQUmxHCaYJ");
        Log.d("ZzQDtwlTruTyGgsVQneHVGHApNLHNEyTun", "BfNUt");
        Log.e("EiXioWmoOcxBSPTcIP", "rVCEIOIerxDpJfTnjywF");
    }

    /**
     * Protected and static: callable from this class, subclasses and the same package without an
     * instance.
     */
    protected static void logNotes() {
        Log.d("cDqaiFTjRnJvVRcHaUBOKLKWENxvbVhHkJbYclBQN", "OgRVrl");
        Log.v("dozRSREPOCaOPhDKECOJsIwKAjxlFOIpZBqDAIHRi", "xUBpunbKGTwLrhGpSGWobFFCCAZJTbBOFiGDbVyDu");
        Log.v("ABZeyVYVdQEG", "EjFxkQYPMrfrRPEJWesGsaEdbyCJsUTHTSGWHvdH");
        Log.d("hQlcAUByoBYcIIHbFIPsKEQdAhEAQAZ", "vWZcKGmqBmSJcPFHaHkJoVVcFGaebzNJnPdAvDNbD");
        Log.d("V", "CQaoiXUJHpBAmb");
    }

    /**
     * Writes seven entries; several messages are single short words that are logged exactly as
     * written.
     */
    public static void logConfig() {
        Log.i("AmATshhBXyDEZjhFQwXxAGstTIWBiDHxzQLiNExZw", "jpJtLVcjKKE");
        Log.e("JmzXsBLYCQWJdPTyAETDvCExsbFgfyAHYLnOT", "h");
        Log.v("EKcVjYQDbZGxOCJx", "lCJrpXDPrCDwvACyksBQJniObhRguxTXzm");
        Log.i("CVBSjkeFhNrYotw", "YCOYNROCsIXEADLfWABbDWxjMFEdXvkLqIFAIFVXY");
        Log.d("BBFryAI", "MAMFmypWIAhWevCxWeewDXnZbNklWLpWecjmgnWvF");
        Log.i("IXWKFdyQBXsEGuCuSNqLE", "uoxFEk");
        Log.e("cYUaGHnRIipDtTLFdooxEQPfAIaXJCCrrAETEnVu", "yjmGCRgkfGsbIrCnqGgfYXEIlNszMKtJBCeEDD");
    }

    /**
     * Private, so only this class can call it; it writes two error, two debug and one info entry.
     */
    private void logSetup() {
        Log.e("yIPHbbRHCETZqfPkNxOQAFbxTksxfiBEdKuZFIEOM", "gOHOBPbEIvYOgjGNJPmHCynCGCrGdXpuesK");
        Log.d("jouFQBeMapwGTbPHBAzgKVCitIrNWlIvXfDBSFJzH", "KCqOFBDDAnfDDiPOBYLtDDpNSoZElsctlWEYBlPkD");
        Log.d("GdBQHTJDNWETsHqkvSJRYKFRjJMqHsdRIQWBF", "WgJHglFDSUFDoHGWJbFNFSeeMom");
        Log.e("EjmfPAvJhhfoqHdnHGYNHoACsUXuDkACBIKNjBYnw", "HYiVGyAEXTEEyoLeJvafJYEBHfEdyBQGECtDDDJyY");
        Log.i("JEDNyDJLCnrCnTCHJhpDUvjBTJfAAOufo", "mFIi");
    }

    /**
     * Writes nine entries at info, debug and error priority, in a fixed order.
     */
    private void logCheckpoints() {
        Log.i("EcLSCqfEjDwfUJCPJvOVNuENHAWZuYOYggmCn", "Fg");
        Log.d("GTTdmZUBkcJInA", "oGYIMvIE");
        Log.e("MGrdzhOGEsyXSyBY", "yqrURPBsLuKNcFLj");
        Log.e("IALQFEAbMTJLBGJG", "kobVNDyTNGCAVIoiJZnDlHvCqL");
        Log.d("PpAIJGDErAOx", "QGNRHXiyQNIetFBIDIfBVjAXSKkPqKIURqJwbWNXI");
        Log.d("NHK", "UCzjEOPg");
        Log.i("EjzJUHbpUJHyEqHOBYdyLvHPySSGZKpUFaBWJvDGw", "GjIYPOkhEBdHLTrLJPFHvplRYBAYFFHxHzRiuEEMJ");
        Log.i("CAnVhEjRUdkAxHCr", "TJPYinGzdZrFQxaaBhKOdJGjhqEBBgmKezZHJlFkp");
        Log.d("TSWfIEBXHEzMIjvBwld", "acJRxmCzSbviaohdEiwVwhykMcdILUiYwTrpUGEMw");
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState goes only to the superclass,
     * so state saved before recreation does not change what is logged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the log calls, since the framework throws if an onCreate override does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Seven entries follow in fixed order, mostly at info priority, with two debug lines and
        // one error line.
        Log.i("JxMFJlvLGEpkgnIvikPSzwDqIPwvpp", "iEsNITJoipBfDzIIgAxZGBGMIDvBODXEA");
        Log.d("QOGgawFEsAFdEoGS", "EmADITVD");
        Log.e("CrbBtmBQUgeWSIooIApaGqnFFVTPeGCAFOn", "VenEBofrwuvJyVClNSmquEfUwRJpjvxnPHJjfFYcq");
        Log.i("OniLZcnJUSYRJAhbqD", "CjCSAeDVPirYcCCmAkwwTYHZsHCOiGnkf");
        Log.i("sJWxAHLZxmfSNbrZGTSc", "spCZrOJffsBLHBJZOGDFiBTuWPvxBic");
        Log.i("cSmYBzfuMmMEJmboCXXBhhoIBgGJJsCOSptnHiHcT", "MYGJVWELbbaAIXDFVrHGVSutUsNeZnoOUZfkMRMkS");
        Log.d("mCGWdsvAltRNQfjLAfEEIRsMgZud", "oMCeWZQZTZzAIEvcugjiqaBbKqABBldEdAEnNlTAy");
    }

    private static void placeholder() {}
}
