/*
 * Writes fixed tag and message pairs to the Android log. onCreate runs when the framework creates
 * the Activity: it chains to the base class and then writes eight entries. The other methods each
 * write their own fixed sequence at mixed priorities, or do nothing. No method reads or changes
 * state or calls another, so they can run in any order and any number of times.
 */
package diagnostics.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	/**
	 * Writes one entry each at error, debug and verbose priority, in that order; whether the debug
	 * and verbose lines are shown depends on the priority filter of whoever reads the log.
	 */
	private void logErrorsA() {
		Log.e("xegSEmJtjozFMCHElrs",
				"TFvEHRcNIpNuPwclEcXKNRHEzIFFcxUfHeCNjMHrx");
		Log.d("XvQHEVKJjecIhbUQymCjmTdg", "UmQN");
		Log.v("DzjBXpfJjzWksiZuLpyYbYtzTdpEwMfQRuAckFNDE",
				"FDMLLnaCDVCFpFsvXhGRcYcdrBKzhIJEInRHBMBsM");
	}

	/**
	 * Static, so it can be called without an Activity instance; its five entries appear in the log
	 * in call order for the calling thread.
	 */
	public static void logInfoA() {
		Log.i("HJuXERCFDLswNzBwoIReAbkzjIuHkfUhdOsfqzWkF",
				"fYltVHHIPJEUBmEOSjxI");
		Log.d("UgEPjQDRmoaDFrXpwOts", "ACwJCvhHAyjQFvZtKZrCADoIbS");
		Log.v("oWCNUEviRWCwJKDZJnyYnDXzhUUTlsNfBFOChJobt",
				"PDFdpwVJHTpXZBWfsCxGfmzfqLHJTnCbWSaCfHJET");
		Log.d("D", "xuHBCo");
		Log.i("JJqRfJZV", "bbkHgmXEjbTEzUIqFnyIFVLubWaVlExcmiAJDfEmI");
	}

	/**
	 * Uses four priorities, so a log filter at info keeps only two of its six lines, the first
	 * error and the info line, and drops the three verbose lines and the debug line.
	 */
	public static void logVerboseB() {
		Log.e("xPjjEdbNHSJPDIfgCouwEFFbdEFBpoMHNTlFN",
				"MawGHOidBoiOqkEFsBDJExISZZVeS");
		Log.v("IVRiiGwWwZfMtdHMGtlIFZEFLFNjrIeEI", "YSCov");
		Log.v("QJJoshpIQPmFRuwCA",
				"WKVTfVyKelNLzUOndBvvUlBXPHYZsfGvGDDtBEAjS");
		Log.i("CijWEYNiabHzPUyrlXxFkgRMkA", "ucdIWD");
		Log.v("BOnzuEgyDChrACFcYfdUTfENXWTrdGmlZFHGIIbPE", "FLu");
		Log.d("TuePOFzoprmVHFzGnSwKThVcTBoaItPmcoZUbflEG", "TsMM");
	}

	/**
	 * Four of its nine entries are at error priority, so an error-only filter leaves four lines
	 * from this method.
	 */
	private void logMixed() {
		Log.e("FWFuVFfJLjnXtg", "IAFFlOuLnBzmHFNyCJEeVdgNaCJyoTnJkdLEwfxNG");
		Log.d("QHgqJXxDE", "ZihLlslkq");
		Log.e("OAyqkHiUvEkCfGBuiQSAnjDKdCRbtHJPhIBAPVJsu", "IIojO");
		Log.v("VsgzNoICyEBdWHwHGdgSx",
				"wsETgdGqTVGQGQXbHiyTdoCFwILcsWXxZlENOuknZ");
		Log.e("Xh", "lObCTBDAFDqSIbZoUJVZwUDxqdrhYwFALAHrxUumZ");
		Log.i("XHbUEwvJUnDgBBDYYC", "GKVEApzBPjziBPFBfkBIBdaqcaKk");
		Log.e("KNdclsjGCSWdXTFJjZXeCAhztDp", "CSdG");
		Log.d("KLEmSfFhYLMSJOlznhNTFZIbAqhdMTd",
				"QpGvbIcGjuUbeEPWJHtElTrFQkXqWJBqVZGEd");
		Log.i("nIMJ", "jpYJCrG");
	}

	/**
	 * Static, so one value is shared by every instance for the life of the process, starting at 0.
	 */
	public static long totalLong;

	/**
	 * Static and starting at 0; a short holds only -32768 to 32767, so adding 1 to 32767 wraps it
	 * to -32768 without any error.
	 */
	public static short counterShort;

	private void logError() {
		Log.e("JHKH", "aovfWOKGOwTBHgJGHIPIEnLBJWqzBmqGQzaePkAGm");
	}

	private void emptyA() {
	}

	private void emptyB() {
	}

	/**
	 * Writes seven entries, three at info priority and two at error, passing the tags and messages
	 * as they stand.
	 */
	public static void logDebugC() {
		Log.d("VehAZLZHoQpNyjauAjhBHJLwsHLHD", "B");
		Log.e("CfiTMHuJEIlHAFZs", "KPcDf");
		Log.d("JeI", "TEVANdIg");
		Log.i("VfcJunmTvuHRFLyotnxjVawJRgQTJOuKniCDEGaCq",
				"CgKOUmKfIISzhkuYiXPrGfnRNrIDFyFGAJP");
		Log.e("XaBPDCEnOTkBDAChKrnxYxBucBlJZcdGEcCsPGIYQ",
				"NqJFOlMiDoHioEZieafcyGYGgZTjosfOvlBeAxPTw");
		Log.i("gHTlmCXDqBHHBmBHFkqe",
				"tEFbKDHVoMRmJOqkHwIJAHbHbzqlPwAwFByMJKmMr");
		Log.i("XWZZvcJMJpZBLzSfivH",
				"IhLfsCyVEvIowPgtgOsnvgXPeULkMJlHlyPbpoSkC");
	}

	/**
	 * An instance method, so it needs an Activity object to be called on; its nine entries cover
	 * all four priorities used in this class.
	 */
	private void logVerboseC() {
		Log.v("QZFuo", "AUcLVFhUwABLjI");
		Log.d("VcMUgFInHHjXyUDtHLEEwALgbwVMtxxuugybKzeoL",
				"JBbtrvmJPlSDgkrrzttSLychnjbkJjLBFoPEuMFxa");
		Log.i("qpnfGJJJBeoBzJBGvfzC", "DhHDHDXALioBkdsidouPNqNTctcyBHKOvUWdEIvhs");
		Log.e("IIGJOiBTtJFAFEwCKQFOmeXD", "AQHLlFJ");
		Log.i("FuTqNsJBrVqGjEO",
				"WYwYcIgXRqBhWwfBCtkNLLrMHLmYmyZexyvVZBCsz");
		Log.e("HMwzaoTFgaSTSNJisBIDAJrlHSvPBFkHEtChjMWJI", "EtjNTzfSUJAYnnrYYsbOPUdEeoEySeqAUCPcEIbFu");
		Log.e("IOrU", "IdqUSKJhJLFFbLnmCZBMatJbCJSx");
		Log.i("rHNEvHIrgapuZmcTAdglygaSPPFjONoAink", "aEIGtGZPFBnahG");
		Log.d("OXRNtGCLmXULzSnJbw", "GOhnvCMufMrkTuDOEmdjyGFPdBpCWXNbCCLBDcPku");
	}

	protected static void emptyC() {
	}

	/**
	 * Private and static, so only code inside this class can call it, and it needs no instance.
	 */
	private static void logInfoB() {
		Log.i("UASTArBfhzEzmGJF", "eBBKVDroJkCMVigFvDkzCfvIEoZeEZoN");
		Log.i("eaYEJfFBrJsIOpKEoIRyJbQ",
				"AumIIBbGRIMEMgifIGeojHKDKDrAEOmeqycPnEPQA");
		Log.v("EM", "PfUhoMxyaCpEisA");
		Log.v("hNJVODtKwVDnDMedeJCENUIpaBdAWgqpoyITnAQJJ",
				"BhJEBXAQJXgtINlgQHDNAgenATAOAQCDCLoLecDgV");
		Log.d("vfqJvWTqOjzZhCFqYJqFkYSgmflYAJgEIrNXOkGBR", "ZlNkCDlokMJAKIqa");
	}

	public static void emptyD() {
	}

	public void emptyE() {
	}

	public void logDebugD() {
		Log.d("zWVsHHCvKniDepVDQDAcUsWGdJcKjTLHXFFChAlIg",
				"QEtAsFGTscYTYtBfHIGXDHHBqybJcNjBpUONFAfFA");
		Log.v("DqrfovEs", "UMeSopEgJeDRfAuNxBOhmpMzfRFeFFiSVGLqDgHIw");
		Log.e("XCHAAmabaRAUvyc", "v");
	}

	// non-static
	protected void logErrorB() {
		Log.e("JKEJQnPdBEUxKc", "lJIJndmCJgi");
		Log.i("EVyZKnPGrTpWSbYbVbXxC",
				"JOsjtCGlKHFgWJfJWqwNhabDZrQlJGzhpdfGAvIOM");
		Log.e("YWakomQLBPbLFDDwxIczPEkIEEVBrFFwEFwZnAAmF",
				"CDyMADzsCniGsSQTJhjnTEwkoDsRZRMMQfFOTmXVH");
		Log.e("MRAlRhwZXFiwZDM", "WLYlHnPOmFklgxhlggTyWgfvmOZGNZJGVJGkIDWZv");
		Log.d("OyXSJGsLxIdndBhEDlu",
				"OHDOITQdrkqJybnyobJyMpjQqVbACCADGqZuDHwJE");
		Log.d("LMYxOsaALC", "MWJADoFCWOumHZcABQLtufxIKGBAoePrJEiFtACFm");
		Log.d("zAmDCPVIGmFBHQDlonlFLtnpwDONeBpUJIRkHAGvh",
				"SIBDWUTPFIAFpIBLKDDYrCQyQsuoyJHywvolYEdWH");
		Log.e("cRvlavHpinodBmn", "JCN");
	}

	/**
	 * Three of its six entries are at verbose, the lowest priority used here, so they are the
	 * first to drop out under any stricter filter.
	 */
	protected static void logDebugE() {
		Log.d("DkdMSLzDHTjJhsEwhtaSBtAsTyjcqGZeyWT",
				"iHRFSBZAQHBGEJxHWABPc");
		Log.v("Hh", "gEBHIOQgGTfCxUbEdGAvKKvtFnVy");
		Log.v("XuyUyEOyvOtJdVGYjmXwxxQFluHlAGKBDIF", "nWzTDcD");
		Log.d("HjYMFedXiCzAYcTKGhnjP",
				"GKJbtZJEBMtghEOHmcJXWDFUFwTPKHhImhYBhhBxb");
		Log.i("wyGjtrrClP", "DuJ");
		Log.v("KpXjBEExCCdvomgESzdtjsHoOJKhywEcAWYsHGfxd",
				"aZRXYOMEPVtARoAnhFzfJEeAhIAKaWBhaJOaFBGi");
	}

	public void logErrorC() {
		Log.e("DkpTtHAhowwDxCdsV", "VegERDPDxPtVtVQBCPYiGz");
		Log.e("mEpjVPkCHyrYLCAUDbaYZWSBFxDlTSCmgBHWhZIDA",
				"zvSIRPfJAJAEFCISFBZBYIeW");
		Log.i("AHNJbzgGFFJCAJiSGTMFdtF", "kLYXZrxZqCa");
		Log.v("QGbnfOJBOFZmjhfumUyXdMlEBvBkcnCFEvmVHiIQn", "JBn");
		Log.i("rJCwGDCuHTerAJAXWBUIoeZFEEsTfFwlBbeTYkeHP",
				"taggJerVBfEkbiPNPVGCpJrHhUpFuyi");
		Log.v("oHPPEqOirJbBcBeIpcHvdtMBXudKANglADsKYjoke",
				"XCdEgKdlzJEFIWfBiqLAFyLJTOATg");
		Log.e("IfuJHzCOPmDpHTVAFBLEDICaxAZVTbADdR",
				"mRJInTeswdjDuzVCziIyhaSWmTNcJNBRMK");
		Log.i("aDBFbVCVlZpFfxTjPTqiFrAFAUC", "rIN");
	}

	protected static void logInfoC() {
		Log.i("wBD", "vONxIIR");
		Log.v("ItOI", "huvCEBkKzEPLIeR");
		Log.i("KvWtyIYyGNKyaxUIzElEhbetzofBIXFampMBFdIHd",
				"kTUqCcjTgiNkTsXrFgldTDLERnGRIkovDyVxuBOuY");
		Log.d("bR", "UjUzILgC");
		Log.e("eDSzAUQsZVhloIEnFLMYMcgwPpgqFxoQAnQInDAzq",
				"qxzTDuEH");
		Log.v("aGezUomHPALaTmLaqJv",
				"pXjIgHqElDMbyfUVHvTEvKtzLPnJaAZEBsCDKawEF");
		Log.e("jlbzOarQwNqMtuPkUEFHKKjDJj", "LAb");
		Log.i("IizJrO", "GmYWavKGbHDrDGfATPeHXSzFnMJuaBiBAYFfBfmMT");
	}

	protected void logVerboseD() {
		Log.v("YFHyUhEIFbcEj", "AZ");
		Log.i("paxDQyHEIIPeWDWMJIQemZNPHnLB",
				"HDCSOwLOSBNeEpnZJAEgIWbSiGWgNXpXxbBDFfgGz");
		Log.d("y", "at");
		Log.e("eppqkwGCtxTSctNWabAJVItFduJnEBEBFUEmRDRpJ",
				"FslHAXTGPFkaaiejbGoCBwZDRCyVOIOZYPmZqGdZc");
		Log.e("xtGTFwTMnZivIQFcMpUEQKzHffSVzWRJaFtcSWpDH",
				"MasRDVqjlFeH");
		Log.i("msZhSKyAQlgSTdnCpvBDEEmHqeVJEHePqPFcAQttE",
				"aUihqkBijypDjdUIHUfvDEXEMEfXkwEuLEwdaSbpB");
		Log.i("FdhJzPXEBrcFAApJhLpzUrwqAhYFJwPciLIkXzcKC", "kgUOwfHrZXBvojIgdMaJkIDMelOm");
	}

	protected static void logInfoD() {
		Log.i("TzUGRZmEsRqMYJwqEczvjFDostuiUgWHAKlLJmSMS", "kIyDVGtDLC");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the platform throws if an Activity's onCreate does not chain to the base
		// class. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);

		// These eight entries are written on every creation, including each recreation after a
		// configuration change such as rotation.
		Log.d("nMGVcicBYPsaXpLpgktrAaWbODjdsNEjFelGIctjj",
				"trE");
		Log.i("MICMEByFlpGmAZHrHRfvEoBtgcEWFG",
				"OoyQBJSfxlmYFGGZIjaB");
		Log.d("gjBKIv", "vELiehHVGlgAjFktZjFEC");
		Log.e("ZCDlXkgrurewjfJKBBdWZR", "zGrciFIBE");
		Log.e("xCBILRxVQHEDHVoBDLsrIAOyAGHxyjzTuDFE",
				"IaJICpFFVDexzmocu");
		Log.d("MxZOHGXggtwCCLZIZxBxJzhYHoBoxQWXuIDPJILBH",
				"kzLJEawAvDVLxpGRtJBISKMMcFhaFIasHJGSKrbrM");
		Log.d("bNGJttHZVODJIYbngNAfTsWPAeGoqFcT", "wRsAoPpjuTOyZAQycyHCywXJZHDhMqIDeEpOuvEew");
		Log.e("mRHlMlDfhtHhAZx", "vLGGqEnJkLwPLBDiWAxtJZrCPrpVewVDLLMyAAEKd");
	}

}
