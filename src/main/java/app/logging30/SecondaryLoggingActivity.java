/*
 * Writes fixed tag and message pairs to the Android log from an activity. onCreate calls the
 * superclass first and then writes four entries at debug, info, verbose and error levels, so these
 * entries appear each time the activity is created. The other methods write their own fixed groups
 * only when called, and only the static ones need no instance.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryLoggingActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// Must run before anything else in onCreate, or Activity throws SuperNotCalledException.
		super.onCreate(icicle);
		// These four entries are written again whenever the system recreates the activity, for
		// example after a configuration change.
		Log.d("mZ", "dBjJrjuFJBeCbIX");
		
		Log.i("hpJcghsCybBsAFuBDFIHFoIu", "IaaSJCoTBdCHbzYZAaJWIWuIIJceInPrElFUwakuH");
		Log.v("DYKREmsmvrdGBBIFAmBOpSCYAuGUJMIiHD", "JpoQXpFENusznGlQJgwtAMNqJXNOjZY");
		Log.e("GWCbYjCuYIJGHBCpmcGdkCIGCIdMTXqyZ", "ZcRIEAnzVWdV");

	}

	protected void logTraceDetails() {
		Log.d("CKcpSCaBApHdTrgmnuGBBBFQBQKGCOFeEjmMVMsFL", "tlwrfRKH");
	}

	/**
	 * Static, so it can be called without an activity instance; its eight entries switch between
	 * error and debug, so a filter at error level still keeps four of them.
	 */
	public static void logErrorDetails() {
		Log.e("JoHnBmROCiqwoNkBrJABCfeJfFDhKRSEIETkYGTmD", "FEobJovkAMDsAoNCsRUDYTVesqArPgGb");
		Log.d("ESdkNHqMONRfHSRCu", "KcnkADkDLDRMETzYckTAAlzapv");
		Log.e("MaNxMvOeVDpEmxCBFEHaxUCvhEFLgrBAqaEZNndEO", "ZKiXAqcqGXvDehiYtxJzvGrEgJ");
		Log.d("OrBSIMBGLvIELVgTPG", "CqBDLeMEglLlbhfVAHImN");
		Log.e("DKN", "jDIvTDjnZIoxwlDKtZOmUxqPhwxzQCErIMioRRDgB");
		Log.e("A", "JTwLsWEPunhWlCxqNEOyfLDBicEBUTBGFRyjGqceq");
		Log.d("iopM", "otCnzxfJYjGbGPh");
		Log.v("H", "yGRzALDkKH");
	}

	protected void logRequestDetails() {
		Log.d("mZhSxAsIxGDHXGjVCpnADrCJJdHsHoiaYCVbAIkAT", "laqkGtkTRfspIAjMakmedamWgwkGjhfHrBopddTVB");
		Log.i("HJCxZdIrHjGzMgLcILFevGxeykErSpwafDEMjKJzs", "nsAhEQwhyGYErZorKKJxiLpUHNThfBuLYTApVOGDu");

	}

	/**
	 * Private, so only code inside this class can call it.
	 */
	private void logResponseDetails() {
		Log.d("AHzuAgSZIeecxCNCdPmDcBGAA", "ttJrOeIwJ");
		Log.d("fGxDKyYiKjbpoCGbggOtGyCAGCrmPrBIfFseNGmgm", "yUHAYHbmCPVXHvmAFGAulcTHfjxlvaZW");
		Log.d("AZ", "CaMjBnGSSXbtAzBeAFdsBUEyWBDOiQXSEoPrUExxZ");
		Log.v("YNSBiBwrnMGZYHbDeSZoyUsyOJxbCmTqIzjDRwdbI", "mHAFWCqzeKWOvqHawNjxBpqCQMkrEUODSCp");
	}

	public void logWarningDetails() {
		Log.e("FmcqCqtuXHGzOSUJpSDNwtMsGVBcgaDuhqJGFDxnb", "WkdoLrvWBWCLheZWWEBvfcxqCzdJYlDMGeECJch");

	}

	private void logHeaderDetails() {
		Log.v("xNWTQIBsukHIJGEEV", "eerCDYXoFzzUjUHUR");
		Log.d("eIkORAkg", "cwIEAQAmnItPOAtDTfElCRljenPHXCUrGQHSZBpVR");
		Log.d("SrnGpmAGEsuaaJ", "lQNHsuGAnrRDErCVCNxFAFATXnAkpMaITu");
		Log.e("TyEBAoeknPXUZjGA", "HJJhjdzwmCqzwDOIdKKiFBYGABFpjChrHBE");
		Log.d("ECCMFFrFlJUA", "RztIxUptAkNiTDepIBUKtDwCvFZmKUqZjgXCYI");
	}

	/**
	 * Writes two error entries around one verbose entry.
	 */
	public static void logFormatDetails() {
		Log.e("B", "tFwDI");
		Log.v("k", "lHeeTphnQfDKCjBKFnJSTBkukfsnmlJFOVQvGuKyk");
		Log.e("zgSWarDWJDxruJvyfSpHKCuTgFAD", "uqTJxoQColHgJUkoJIgpkJFCBLYvHiVBYtNERCrJC");
	}

}
