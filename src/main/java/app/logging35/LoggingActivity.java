/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, four of them as it is created and more from each helper method it offers.
 * Every helper takes no arguments, returns nothing and reads none of the declared fields, so the
 * helpers can be called in any order and any number of times. The only order that matters is the
 * sequence of Log calls inside a method, which logcat shows as written.
 */
package app.logging35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    protected int count;
    protected long timestamp;
    private static boolean logEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity records that it ran and the
        // framework throws if an override skips it. The saved-state bundle is only passed on, so a
        // recreated instance logs the same four entries as a fresh one.
        super.onCreate(savedInstanceState);

		// Verbose
        Log.v("idlWjdJBZAqJGjdHpGFG", "lEwZB");
		// Error
		Log.e("hrEUbMCndkUHOmfcaxWdFMfveKjdnJHxGHbxUCWxm", "XQdAzQxBpD");
		// Error
        Log.e("EdjhbFEJpEHvtviMxWSGQUFQL", "KBABgaGIfFqAXehNDyiWAIsBHGPIsNPzHINGtposH");
        // Verbose
		Log.v("WjVZKtG", "yTekzVwLOJXGA");
    }
	
    public static void placeholder() {}

    /**
     * Empty, but protected and overridable, so a subclass can supply a body; on this class a call
     * has no effect.
     */
    protected void hook() {}

    /**
     * Private and static, so it needs no activity instance and only code in this class can call
     * it; it emits six entries mixing error, debug and verbose priority.
     */
    private static void logSamples() {
		// Error
		Log.e("iqnCMEvIlSAcAEAURgwovoFFkGBftPqFuBNYXHbBg", "jQxeJQCGkyajOIIe");
		// Debug
	    Log.d("CWrUAVJUIChAUkCVbDqiLBxUmGJItOkAHRFvmecQo", "wxHEjWDsfrULIQPtroYEpSc");
	    // Error
	    Log.e("DGxAJRiEIBmsWEKXGrFsNJWpxvAsVirFcUyDvarRg", "EVBuLJAKrzxELiMFpc");
	    // Verbose
	    Log.v("rwvzgNlTdPiHjpbBkQhzLJsxjVnkAwCGAJWhpngAC", "ZGRJczyxGsZrMtITbTYWDHJEGoUHMAplFQsWUIdt");
		// Verbose
		Log.v("AVgV", "nfMYJMO");
	    // Debug
	    Log.d("DYXIlHQzuKnquDPxVAbjFGVBcoxGcghVfxLxjh", "tDCmHgEOGNmbLBLHBleKCRIOGrrSeBcvUhhcBUYEy");
    }

	public void logDiagnostics() {
		// Verbose
		Log.v("TFrvfDWBCfHgjJUGJrahcpfkJC", "tmcxfyQdtQjFSiyRunEIIPEHEOhcdgxCzAYmdzedE");
		// Error
		Log.e("zXKBGDXYgvnSXTTsonzvXaraikqjZxJBxbBtFcKqP", "IDkgPbuWnBxeDkvmgzqIWxYxMTZIHkqEFEWNuamBh");
	}

	public static void logErrors() {
		// Error
		Log.e("aLRbzFEyDDOkAKHNFLjIDqExuNArOwATEKjnmJgzz", "ReHByNBxdwJEfXMIatgYGXhPGZEDouqECwFivubzE");
	}

	private static void logDebugInfo() {
		// Debug
	    Log.d("MFnSLldTTJXGVmTCNZuqbFgBWIQBEJxpGFKXDPqmo", "DMJrfuVGKopLLJIIFzDUgnzffHqMSJxrmqfXed");
	}

	protected void logStatus() {
		// Debug
		Log.d("bFdABGBbyHulWHHQEiBiGIMNXDxCwGMRVLaFJNEOi", "KCexXKFzEHGWPhLMWJlzpBGaFcDMYnweScoBRJJQO");
		// Debug
		Log.d("GhFMGFKchDmRHTxTkHpBzTFIEAxDXBCVn", "omGCIImwL");
		// Info
		Log.i("ZdYxQbtDUAAsfxBQGrUZDFVJAdisUDXybutnmEMBO", "ACcBCknlSAHuJUbfmHLmNrckvLbWXDbiDEyjAd");
		// Verbose
		Log.v("xcCHOrpwIJxALDIeuMMCsuILG", "QsekJMZSocmBJNGByPyGJwTAUJRIhEzGIqjpFCKcC");
		// Error
		Log.e("LbYGrUnrCoUVJnAGenmMzvBgbnAXsDicFqWLmJY", "GEIThcBTfSZYICEZKZcX");
	}

	protected void logDetails() {
		// Error
		Log.e("ZZPCTNbrsAhfwLoeYECymIXIFZZmKnmUvKwHQgolt", "Cy");
		// Verbose
		Log.v("YrHFjtUNfkOHWYAauJKHEHumppMoCvOBbKicsUNBi", "fGlYQLCvMwuaixeDFUgpvnOwreCnAPiKQWz");
		// Debug
		Log.d("xqBBrwhrWCbJlkMCCxrdCkkVDArC", "KCJwez");
		// Verbose
		Log.v("pAgcDCkJxwHLFUDkQ", "lRpwFUGFFCgHjFpJJYuhzFQYSjJCGADoXErtZcrKY");
		// Verbose
		Log.v("AardEGctB", "HUnDIBHpwpepxCBGErMtHAFjFDaBHDmNAkcFCHgsH");
		// Debug
		Log.d("zlXTvvAFgLgEHbJHQmLYGz", "FPVtYnLZYjECObUXDPDeLPlRoVNrBmiPYqodmFBJT");
	}

	public static void logFailure() {
		// Error
		Log.e("MEYyCnEDHoFwGFYjkTkmJeoAlcDMeUg", "ynDbJNHFkIGWjQHdCfZaDPBqomECyYlOwGFRHdBvD");
	}

	/**
	 * Static, so LoggingActivity.logInfo() works without a live activity; of its eight entries
	 * five are info, two are verbose and the last one is error.
	 */
	protected static void logInfo() {
		// Info
		Log.i("NkOlBiwBMGCGrnFNzCGDyFHRtDDEOdIRKiMECWC", "L");
		// Info
		Log.i("RZTQUMpeIyABTVPOCFIJRMBAGdOCNa", "HHAHkKkVjOAkFfSWNFMaArbRxVAAGBpkjHYwzIUpp");
		// Info
		Log.i("JDADAERMUNQyAMrGWuxtAcsw", "FLKvvvrHmhE");
		// Verbose
		Log.v("MDhBjKDSnyqIwlCCbFFYJUi", "yezDrNJSTKJHzgMO");
		// Verbose
		Log.v("ZwaaHDzhxKryTmmHKPIqCYWithznCcABFfhIpLHCe", "zPZMTpAsuGwBxFQzCnij");
		// Info
		Log.i("EPZdWHYtaiMQGruLOLFCrftHqTtImmu", "bnsaHEIICCChkFHnCgTURfMkpIfJcRGpDrtGkKMqC");
		// Info
		Log.i("iovIEIQsuTCMOIdAufygdXVseFGGsBLyUNIqHEBFU", "TdlEHUHYxNspAa");
		// Error
		Log.e("QLJyQvlDXuNeKjhyXc", "ADuUfYsbHTDFbiBGMVgxhlFAAGMIEEWMXQfXGhvxS");
	}

	protected void logOverview() {
		// Info
		Log.i("LnPbdxdOcoEJsHIAjOsGHVqqktHVtsBRfHKPIbZMq", "PqjfEFraGCXQAIsrUVrTPBuxUOOEVfIkDuEaKdFVx");
		// Debug
		Log.d("XaGjGHNDMPEJASfyqoHbJQIDJJxqqDXzTNAWuSuKB", "lHdsJYWc");
		// Error
		Log.e("BwhFXNPDCxenDzmzvnXTxcGGsmVUFWmKZvQit", "xJyCEzBHSPAHRBEVUFhruBKYcDtCfhytewqNsADcn");
	}

	private void logDebug() {
		// Debug
		Log.d("DbrWPFeFfSAOWAurBXgFxIBqyuMKckQKEVEKCA", "UvpFiiCzbjZkxJLADI");
	}
}
