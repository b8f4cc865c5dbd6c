/*
 * An Android activity that writes seven fixed entries to the system log when it is created and
 * offers helper methods, each emitting its own fixed batch of verbose, debug, info or error
 * entries through android.util.Log. The helpers take no arguments, return nothing and share no
 * state, so their calls can be mixed in any order; within one helper, entries reach logcat in the
 * order of its Log calls. Static helpers can be called on the class without a live activity, while
 * instance helpers need a created one.
 */
package app.logging35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {

    public double speed;
	protected float ratio;
	private boolean ready;
	public static float progress;
	public static short priorityLevel;
	protected byte channel;
	protected static long sessionId;
	protected long bufferSize;
	protected static long requestId;
	private int width;
	protected static byte retryLimit;
	protected static double scaleFactor;
	private short hops;
	private short depth;

	private char marker;
	private static double baseDelay;
	private static byte errorCode;
	private static byte severity;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the logging because Activity verifies the superclass call and throws if it
        // was skipped; the bundle is only forwarded, so a restored activity logs the same two
        // error and five debug lines as a new one.
        super.onCreate(savedInstanceState);

		Log.e("ZQcIVSlHQkixTuA", "CoamCELWDlnMHGFepRXHgJreuwNCJmdhURoXWdqCe");
		Log.d("vnDSNirubEHLDqilEIBSBtVDFvJHHFgyaCaEsFCOC", "lFvCqJjDN");
		Log.d("gNTRuQZxbKEuknVqvFBxlqnbQFIhsubESARhaD", "NdXb");
		Log.d("BgRHMnExdqtwFohQCHLJrPSiBowrQIPDaOeBysPFx", "XKQNqiXEBwgEULoLAbeFhvECBHVqmrKfFAwClthwe");
		Log.d("kHrEWEMdCoAkulwDPBqQtLOEWcWBsnijQes", "upGXXFDIDMWFHARhl");
		Log.e("FwGRHAIELxpaiGjbNzENxvzUQSEBTxrKCQzMYnFqu", "eNYiagzzVGJeVENHQz");
		Log.d("oEmHIPewFPAmUTGXpLlakTEVYDpeCETljM", "VKTPttdlxMVyvDRCePsAFCVuaHGp");
    }
	
	/**
	 * Public and static, so any code in the app can trigger its seven entries, which run from
	 * debug and error lines to three info lines at the end.
	 */
	public static void logConnection() {
		// Debug
		Log.d("yDRGPZNDBIiJIjXViznqLGyjWyzorHW", "BVsRhSNGYxkMhxCAeIsarKoCpjzGrvcaZaEWjHHco");
		// Error
		Log.e("FCIrtDXBsokInqQCFKLprolJBFlVznizGW", "pMGeRPqgruIkTbClbtNAsDyiMPQJPQruCrcSlcHhv");
		// Error
		Log.e("dGFjKAyCXcHKXdtnJPymjpGcGqgHkPSkH", "ZhJJmCzIVIPqCbJTBHqeBt");
		// Debug
		Log.d("KntpDJTEsBnJVFlAsSPNpzKBeceeUAGbWhkUYfCkd", "ZCEDbmBFOvo");
		// Info
		Log.i("rLpZtWIzTLxcvQrObjMHAmTFRSGGMFvgFfJZbOkBP", "ebDfqmDBNyQSf");
		// Info
		Log.i("kDrTGbxKCSabXQFdjDEvuMiVFHJNIACRVTSGqHewT", "ZhBgOSSYIpHlhvJFVEEDaGrcGAiLqGCIvEzYyFNXB");
		// Info
		Log.i("EgZehClAzYQiH", "SwKGFHpHEAipaNsPGIKZRiGIvDfojZSfGALZKNsfg");
	}

	/**
	 * Private static helper writing five entries, three of them info; since it is private, only
	 * code inside this class can reach it.
	 */
	private static void logSetup() {
		// Info
		Log.i("KVwDHSjrEXcEUbXEMGZoClzGAkSGo", "xxWPvGvtAtnssOFYIUOzFFpBMACXLTSBIEMiFT");
		// Verbose
		Log.v("HDtW", "knKmcErHMCDIdpPYgfBWIBIb");
		// Debug
		Log.d("ZGVtEnnJEetGCvPBXFHMCqHbPnWFfHAy", "uNblEjghDNOOeCDxDbNnGQileKFgJCzqNJBpEFoYT");
		// Info
		Log.i("quEHEjMiwyIGuBHPRTMfSHeBtOfpesFHHMhrIhray", "twNBCrJubEYvIgHhxDqQIoAoykzOuAdQByIhEkOiD");
		// Info
		Log.i("WkYPbTuCsnFSCwlcMYxsYffblFFBofnFGIrPvpKcH", "TIADQYbyKIOJD");
	}

	/**
	 * Instance method, so it needs a created activity to call it; being protected, a subclass may
	 * override it and change what is logged.
	 */
	protected void logCleanup() {
		// Debug
		Log.d("DGsaBCJYEEceaShUf", "eOHanSANRAjRCAOxJMdGxlnXvJBu");
		// Error
		Log.e("HogHnGqInB", "EtJamWHCihtcACUJiCmisAkLAHCNAErNRGZloCRmY");
		// Debug
		Log.d("ShSfFYLQyETxBJPAPWKkEQGAvhxFFjTBh", "BMeDLrgnCzGAamkOKcpZBIzQGSINwtyYFH");
		// Debug
		Log.d("YkjDoGbJMrU", "eBfZpPufdSZzk");
		// Info
		Log.i("AiKpJVaCBFEFHpUtDGAgDHxDZCwWwyhHrEWaZhhTy", "FJXADQrmBPvcgvysaEDHFzTAGvQmDAWCndfWJYJoF");
	}

	/**
	 * Three of its six entries are error priority, interleaved with debug and verbose lines; their
	 * order in logcat follows the calls below.
	 */
	private void logTransfer() {
		// Debug
		Log.d("CxbnNzbijRlmNulCDaIzUWCGGsszeNGszhzDenYlx", "FXnFKJfBJDKfBJIWzQEAeCkTWQOJaEtArMNTcwKxo");
		// Verbose
		Log.v("SG", "GIaNuGHDMLPHpSov");
		// Error
		Log.e("t", "FQvcgJFsKRQHpumlVMOYxIsDsFrsAyEBmeBZbgoXS");
		// Verbose
		Log.v("lxWSfzrOcNHycPzEdAcfBHDqVzPFNnIJHrSFCE", "ayBgn");
		// Error
		Log.e("CfJGYdDlzuYjegmUCrJINaLilsrexJJQiwCkRjsTP", "joKlFBHOKDFfDSRpnsbFmEn");
		// Error
		Log.e("IqssULIHHGYkrIlHtPwmUiDqfoSBVfsGMAgTWjumr", "oEIWZWEuWmdMCjPrBBigET");
    }

	protected static void logWarnings() {
		// Info
		Log.i("I", "sXFmgqSvpFfQcDFHU");
		// Debug
		Log.d("SWxvdMALcCgDTceuLcRYgmeGAsrzTJFdNBPxIxmQw", "mJibZARnrICmMlfVHGqCpgTyzeQBIJA");
	}

	/**
	 * Both entries are error priority, written one after the other.
	 */
	public static void logFault() {
		// Error
		Log.e("GFEbdBOAvyFGXANRodtIqhyQvDkbIAIWHZylVxDmj", "YcQDphm");
		// Error
		Log.e("SnInvLGYEnHjzLfbCCNNysCGbOBGnalNfQYgvqTwF", "KPUFh");
	}

	public static void logSummary() {
		// Info
		Log.i("nFuMosBtOZPCABSmKHFyHUHIdEEBqD", "DmJsInPRBTEOejLLpKHvaAZSZoIQkJmKLjxfBOfLD");
		// Error
		Log.e("HtfYStiKpGXNdCDHoOERtlUJHvZIOuOPBsFu", "LNNKaebBSBUEBtYmGzClVlOCoYeAakHZBKBwTDcNJ");
		// Info
		Log.i("UOZtOuIaeFnFCsuDYDXnVUqrylFbCGEHkCkHwsfqF", "vjKFmkCDKQCLFmxAjIZWQ");
	}

	/**
	 * Has an empty body, so calling it changes no field and logs nothing.
	 */
	private void resetState() {}

	private static void logSync() {
		// Info
		Log.i("pDCCCazZQvJHbDwHrsYIRDeivGvhtykxfDtkEffDF", "lIhXJDCUsEDzFIwHdGHQYhxsSAqfkxXcf");
		// Info
		Log.i("aWGxBgWSIoSIHqSHVwNGUQKIjAlDZNYDeNAwIFevt", "HZDrNknIDdVOhzBkKLqbdcIkJHJjNQOvscWnJmcCA");
	}

	public void logProgress() {
		// Verbose
		Log.v("uhlldIqXZJOfCKgFWUIXqYTKrAIZkhDwfGMoxEGwp", "HeRBZJGGeobsHZlQWIwWbCXNbBJVJldO");
		// Verbose
		Log.v("LBDFZuABteCNE", "yaNnsIItSJEAPTUxDloVVdmpFNAeGneJfonjEgvwf");
		// Info
		Log.i("hrRUMrGSULygTEBCXCAhMKoqSk", "CFGFHfoxzdAulJMfcZCpx");
		// Verbose
		Log.v("iDGQGwVTOiuAuGszJHGbFYwLtPFESIDPrReVIInvc", "RCtSEgFjjLjVVpJJIekYhtGQgTtHATYD");
	}

	/**
	 * Seven entries in a fixed mix of info, verbose, debug and error priority; several use
	 * one-letter tags, which Log accepts like any other tag string.
	 */
	private static void logMetrics() {
		// Info
		Log.i("w", "AKtUDRdGdHkZJOgyIWxeAHhhTcXabsiuAgJSICRoA");
		// Info
		Log.i("TEdxdrLqsUXxEerGJXpQkHBdkjwywChB", "C");
		// Verbose
		Log.v("g", "SfGhCVBgFxLCRaAjPaDKjaGDWLALysOEYBvxutEII");
		// Verbose
		Log.v("E", "ZUwrCvOWPPDaGVkLgPpKCIANaspUwISmATlZSASGB");
		// Debug
		Log.d("pAYaBSAzIyhAHrJxQzNADeqqLGkLYswjkLDCQpLRf", "tIHTBGPrMlYeJiPCISKWhCOtIR");
		// Error
		Log.e("fdGeAU", "qxy");
		// Verbose
		Log.v("kUDFwdDFqbARGF", "pIWWDHdsGJFLAnshOTEKHxMSDVOwjWCduDpACYkHi");
	}

	protected void logRefresh() {
		// Info
		Log.i("DaGEFpeAdpdHCnNBLubG", "IGFpcahGKFJFLIjeUYG");
		// Info
		Log.i("juHBOBqAdXGxEClhJmfnoJCoGmzEwTHxVALrvCBEI", "EeGrTJhbyOPAWJdHFUCy");
	}

	private void logQueue() {
		// Debug
		Log.d("kdiOeWd", "GiCsQFrLnGwDIHEAANdseokZEFwHtacMHeAvvwByg");
		// Verbose
		Log.v("PGFRHwBzyIkqTVcbFcBHzGkuOQtefSVtqizrQlGBh", "eqVvAHIpEYqMCcIWvCo");
		// Verbose
		Log.v("QzBIjJAYYCArIHruplifmwVCNsBBbkJfMFuvjGrGt", "nfUAilqQIWQSSeGAqJETzHKgGcrRvnQTmHbcpIEru");
	}

	private static void logRecovery() {
		// Info
		Log.i("BABBFYzDIsXHOGFIwsyyKqIrEgoxpkrVILahAsNui", "LMmVDqkoxOGoIltUCSFWEYAcMITwCiCsZnv");
		// Verbose
		Log.v("xEoKlzDuNVjUmrDWKjinFCUAiJ", "ocSpFGJF");
		// Debug
		Log.d("cCznxkHJSFLAB", "ODGxHVxlDbBiZplzoApOBGrHoENPHcGJCSxGYPZKR");
	}

	/**
	 * The only single-entry helper in this class, writing one verbose line; static, so it needs no
	 * activity instance.
	 */
	public static void logTrace() {
		// Verbose
		Log.v("uHGbVBgoqNaCVgHwIDwcwCrNKFOtMCDcuPqHmpp", "sNPhzCLpjzBDpDxkmTCFXwQsEEFNPquiJTrgqbErK");
	}

	/**
	 * Public instance method writing two info entries, so outside code needs a reference to a
	 * created StatusActivity to call it.
	 */
	public void logCheckpoint() {
		// Info
		Log.i("mDxIYVFFXxBelJxjmGJZcDMBHJAaCIwKEeAIzVHVu", "imZNEOUVxVA");
		// Info
		Log.i("TInhnXkbqExLNgDQJpbNpFHaUNUBHssAHwJElBfCC", "jNnAKypyyMVewKCJJHBZdJwHt");
	}


}
