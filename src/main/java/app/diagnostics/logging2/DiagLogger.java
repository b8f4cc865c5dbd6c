package app.diagnostics.logging2;

import android.util.Log;

/**
 * Each method below writes a fixed sequence of tag and message literals to the Android log through
 * android.util.Log. None takes parameters, returns a value or touches a field, so a call's output
 * depends only on which method is called, and calling order between methods does not matter.
 */
public class DiagLogger {

	/**
	 * Static, so one value is shared by every instance and, since it is protected, by subclasses
	 * too; Java starts it at 0.0f until something assigns it.
	 */
	protected static float samplingRate;

	/**
	 * Static and protected, so subclasses can call it without an instance. It writes five entries
	 * in source order: error first, then debug, two verbose and info. Each Log call returns a byte
	 * count, which is dropped here.
	 */
	protected static void logSamples() {
		// Tag and message are both literals, so this line is identical on every call and carries
		// no runtime data.
		Log.e("wdRRmAT", "qjNDBdSEHHGBKQwUpGEKtCcAEqBZEQS");
		Log.d("JaIOARjcIYlROEUhGIfIzTCkfiQsdtiIMTGCOrDmK", "hPHYMNNvCluWMepMOFnTwJk");
		Log.v("JBOVPOHJDSaPNADPcJKpedNVIkGztPNUbaDtFqV", "zClwonEcKsDqHlTTLEFrxACIJpznT");
		Log.v("DYzpqNuPzukNrDTqiPfGJPYkFtBU", "GUXgEGLgo");
		Log.i("DrwLCDacAmEunTIGFIXcNkEtUWcvIxhngNMGXNKfr", "JyoTYpBCBTiYQA");
	}

	/**
	 * Instance method even though it reads no instance state. Of its nine entries, only the three
	 * at error priority (the fourth, sixth and ninth) would pass a logcat filter set to warn.
	 */
	public void logDebugBatch() {
		Log.d("FasGBVFeJWXozzbBkOpBaadIiqTXjeGBBr", "IummGyaWvfDAfDcYADEvXI");
		Log.i("GCpcBaFHszG", "xeXRBxUCBBryNusVNHChNHnBnWOL");
		Log.d("TyEmll", "QAAjuRFjIOJfyQUOdexagxgaPFNFiR");
		Log.e("WIBge", "CAMGSKhJZHqTyuvLWFwyoEarhTCBydJJDiEEdlTWh");
		Log.v("TfJjFSAFXIaeGjBlrasqnOvtfFPJnvnqFszjCSRBY", "JFsscDqbNxqftFCHMJkwaiFwFUa");
		Log.e("DhpAXlJsFTXIJoNAiQkJZjHimErrDAGAIEinrGYjv", "odHBMr");
		Log.i("VYgEWNGUMNHPyhgHBsagGbAEApUgWZeyqNvAVAgNg", "TIZuoCOQGKbmKWSiFGaEccRHZmUQJGTuJkiIVsJRI");
		Log.i("irHxmCYHKAMGSDQTREHDbGBhziFBwBmYxzsNzhYJJ", "cKCxSWVoUdTCEBxZxFzriooapFArC");
		Log.e("oeBxIGywVHW", "tMrHTNTnaoqJwcWCDVnGVCGJuOW");
	}

	/**
	 * A single verbose entry; verbose is the lowest Log priority, so any logcat filter above
	 * verbose hides it.
	 */
	public static void logVerboseNotice() {
		Log.v("B", "HkIIMxWLzUHPyCVGwCwuyDZJHDdWoCqOGEfnmfAmf");
	}

	/**
	 * Alternates debug and info over five entries; a filter at info level keeps only the second
	 * and fourth.
	 */
	public static void logInfoSequence() {
		Log.d("jScIAebIGjnBfPGDsFbngC", "oyBBCGFqEPDBbOvRjTEfyNARmWIeqMIxILWWhMHOl");
		Log.i("qmNZhHTjVvnrPFiAayPaNpAQTCPvZjFosMVARI",
				"ozIAZGkLddescisJCogXNvSgLYlgmMCVvAjPNniII");
		Log.d("XGKwcYBSgfs", "JkayUFGXHAHYQwgX");
		Log.i("EGHsJBEgSylTjUfrKYPzxnphMsHxJAcD", "DKhBsCnEptqDIDcUqFbBhxfaP");
		Log.d("QStzmhbGoNgoRxeFmjalflcWeAZzJBPHfrASDgFTd", "dzORqMCDHQtTuFCthbcH");
	}

	/**
	 * Four entries (debug, info, error, debug); only the error line passes a warn filter.
	 */
	protected void logDebugTrace() {
		Log.d("x", "UDBaCQaJwtIvZfHBbzykUCJDAAWJYnzMy");
		Log.i("zLpYSJSD", "vliQuGU");
		Log.e("SjFAulpcYfArdDYIcGKLIHztEJHMJAFUHQuYnrkuE", "HuL");
		Log.d("heLpXDWwhScnpVEJ", "DHvFCJEDsuDKBCJJDQbOJbkvghkIJIqCLCXUIiECX");
	}

	/**
	 * Writes only at debug and verbose priority, so nothing from this method appears under an info
	 * or higher filter.
	 */
	protected static void logDebugEvents() {
		Log.d("ETGbGXhvEiVFOcwRpbH", "hAESHbDnTLXkBgYLnHVInHWyAA");
		Log.v("AdwuExaGcHAlANGtUhPjdHTlkCsyNqYAQLrXltEVa", "IHAOsnFAvXYhdupoaAKiED");
		Log.d("FfDEeFpgUJD", "QzIAMHAifQAzOByZWAQvYFWUHBAVOA");
		Log.d("vYZHlzBmdAbEGJPdoAzhdAIYoDfYtWB", "VfVCrCEeDsufQDBX");
	}

	/**
	 * Private static, so it can only be called from inside this class. Two error entries bracket
	 * one debug and two verbose entries.
	 */
	private static void logMixedEvents() {
		Log.e("GJ", "sJpfdqCbRKyOjOQACzdQaGjuYAGMMEBCwKQAlRFBD");
		Log.d("DetwfbURFreSXalKqyIwABZFLBWAVAwIeEWyoKgED", "FHfOBgWcmULUQyCHfmtYJoiRaTLTXggEmojTBIzLW");
		Log.v("WCXQXIRqdOjJEhZhuCNBRhnIKLJwfnsLHuXApgEQI", "GPtiMBrcbIkkcXlePxhFPmKPcNoIZOmxPVDmIaRcy");
		Log.v("DaKANdIFmIFmsTIayHpkylPFBLUZGPSIvTDFodyVc", "oVezpKLhEEhBPSkKQHBFqHverGUUGCHsxTZdgDFkP");
		Log.e("CjoGXVdjuqBVdIBrCPoAfCrIkEgFtDItwAJwyAYyA", "cLqHYNclDGREGBFRbmFDjPNFcZAnXZIAkdCMLE");
	}

	/**
	 * Seven entries; the second, third and sixth are at error priority, and the rest are debug,
	 * verbose and info.
	 */
	protected void logErrorBatch() {
		Log.d("eAxTjq", "PzbybzuCOWsbBCjxVEIJiYytvZAgrFXISsaIpPlGR");
		Log.e("ZiWoTZzWvVoGPcuJTyCbfO", "IAVDqJyPtFUABVDiUhKGsJENXDARGTPtjGgWIXMVR");
		Log.e("SdowQdfAzFqBWTUnWylJrHIKkBFyAGGEHWDeakrnT",
				"oKWsBOngDjlBnTKyJmJBPTUUDsnSJgYbLsfLcMqr");
		Log.v("LgzDxGEPjyxiHbuzIJeuLCNFCJJvZ", "ARlnxQsuOJKRXCztxAbCfBPlFaeMvgDZHSbfTBsJD");
		Log.i("zHNCILJBBeHeYIAF", "zCeSYUTNqmxMJIGPDKnNhLIQVRmnhSWYAFyZVsQDB");
		Log.e("syUPmInxnvHvZSEsZLEwsOKWIPJAlV", "rEpFJnVZFyJIHn");
		Log.d("JIhaJCXiLqJjPXuoPyJzCaQccLGDZEwukzwzXA", "OunbdnkEJuebIkGacYWNSnUdugCD");
	}

	/**
	 * Seven entries that start with one error, followed by info, debug, verbose, info, debug and
	 * verbose in that order.
	 */
	private static void logInfoTrace() {
		Log.e("bABbxGRzfvUQzoGrJdeGOqEltElfEEDi", "cORtDeiHxDvMIAaHDaSBNwtJApbCbFBlAHSYtOdxt");
		Log.i("fhWrYukQdVwViwSLHCStXRkWCsN", "MoaIVhxlbevTLkEaStqfWCmyMNKlUmxAJWHOuVJDM");
		Log.d("rDCxWaEJcxEokAKhfATGeFDHqXRTsExEzncJEyotj",
				"yLWAQnztsUHFNJaReoICiHHaiEaHHBhGdMTiDuoEF");
		Log.v("yTRrOcGMZbxoYBwvDDXJepQEEtj", "NxKIGwejazmtJpARqYHMhFfLPBiCsPGXKHkxwdUOD");
		Log.i("ZrVcdzDRyeD", "WEeuqNqfQEumvMEgbELEENBhApcMNeywPRcJzfsDE");
		Log.d("YwHySZ", "fTkHHlUEiGiiNZsFAeBJCFEaRMpFFbBSCtYlgfCxd");
		Log.v("CuiKDmDgIIGuKADrbysyGGHWlT", "HydWIGeDcDHBSRzfDjkEtGJmnGSDFoEgznChqFUJz");
	}

	/**
	 * Only the last of its seven entries is at error priority; the others are debug, verbose and
	 * info.
	 */
	private static void logVerboseEvents() {
		Log.d("zCHXhjCWFrCgnjEKsWmWQwkGA", "PIEjcjxByhiJbHzcFKoNXnIISsIInAiCUQjEdqwn");
		Log.v("VlNHiJxBeSZidFddpFsgFTlsEVqAAywIXpuIVEAhd", "LWBkOrpsXGZHDyGzLDsGaQheIBvZgGUEOpLRHSzjh");
		Log.v("VfaqwOpBPdHAJFSBOANqWfHYXGxbFkOBIQ", "uHRnDYSgWHIKTCXVFfgWccviBBFWLVwHEvLHqLJha");
		Log.i("xPCBWxzBPkCUCxgRLHhBvKQshCWpltR", "LzEhQeEivQzBsEJAxjCepATI");
		Log.i("WHOCnUfkClyxZFqCipFhjhdizIAJ", "wUvqFAUVlfbPCvJgWAQHtvNsiSbLclZOicARfIEhU");
		Log.v("JBFPOQnpfKtF", "BraNRpOFNfjFVDAgUC");
		Log.e("EIxZhRwC", "rBLJCDBLWHPLDU");
	}

	/**
	 * Three entries, error followed by two info; an info filter keeps all three.
	 */
	private static void logErrorPair() {
		Log.e("oSZDaAVEdQlhyXQFxWCDqNGW", "ANEOIAzHTTCXIEqlexfTKPuZMjI");
		Log.i("AxUqs", "AhaoZOaRrDGgIZVJbfBIcCFKoPFCIHJNdNJhdUYAX");
		Log.i("cTGVPmBVcdGZDArsDhpIIlGELaBlapADHhoBRggDS", "iEjGE");
	}

	/**
	 * Eight entries, mostly info. An info filter drops exactly three of them: the first and last
	 * (verbose) and the third (debug).
	 */
	protected static void logVerboseInfo() {
		Log.v("CXOZHjSvITDcDAloADPJnHmp", "VmEhElFOArfRWOLDGoDgOv");
		Log.i("uIQKrfdDJHokidAWhjqqtKtkqZPpyPGWgdjVCWXLI",
				"pDCDiwCkIAaOFeHtElgaMgpRNtQFGWEpbWayTgXCA");
		Log.d("AWVDWLJmCHYFMsmnjVcEw", "UtpjvOJNJJPDaPImljfwuWEpGILAsHRjKFLCRMAeh");
		Log.i("ALAjpgdZkFwsmECGeKCzZJsPEYdlqMFqASRG", "SRHJQHqdQwyVezDQgQHlzItvIWyIMgyFWoXpJCEfR");
		Log.i("iRIblIHAzuNo", "QeIjTCZDHNwTheRKJQDAspJneGYPbsFjYGAhAjyV");
		Log.i("JOVESsJtrBfGPoqMQEwIBhBJJHZlFGHiiGbyHwGur", "kLNBhruEItnetrXdqIWXourNGcFRgvGNRZrtzBeCw");
		Log.i("SsEqEGKdqFFGSmAUVyueBHdCgUtADThHnwBCIVhld", "TtCFrMuVHFmReQnhMNSSMRQkIUKgtIhLXxDFEeOXB");
		Log.v("jxJbxvMcQtLRICsTJjiS", "DVVnXqfvxeyPaHkEFwyGXPChDPIHpGqjWGGxDMhQJ");
	}

	/**
	 * Debug, verbose, then info; only the info entry clears an info filter.
	 */
	private static void logDebugNotes() {
		Log.d("jrEVqge", "FdeDjiMNDbgfeEFJbyJXVHqJpCuewdUGaFQHHMCsR");
		Log.v("gZPp", "oYTdciTSFduxkydmWDDBMBTrdYOCsCuqHDYAPAjJZ");
		Log.i("DBGyoRoNDiQoBI", "zYeJHQiEAEDDLIyfwIkZuDImCJUixnqAC");
	}

	/**
	 * Six entries with four errors, alternating with two debug lines before the final two errors.
	 */
	protected static void logErrorSequence() {
		Log.e("GjFvutmvRmfJYYeHtGgPfiMRHjDsAiIf", "SMBsnBepGgtpwPFzgFFoHBJjlDvulCZkDHlQTqsvG");
		Log.d("qnFaRuPDsBRynAEUBJHFIWNOfAFlvciKHroVSKHSw", "WabbGqChctG");
		Log.e("VkuHIBoJIBkzhEfyLmLoDKSBRtzIP", "zIFUdYvSoJEHaBP");
		Log.d("KXIqlqijqYetQEZyCGUGSpJiMsIDTObaqEx", "hcQpwMAkWDdCPgauhsGHqdbAJnIlYytd");
		Log.e("NROoydHFfTFAHApxQbUwDaNSW", "JLBvOCXvHtUiuMDHctHAj");
		Log.e("ZxXraPQHDCxAaPkvnahzbEHInqAGAkQvJwBLrOGXI", "DZyBdEBIHBnMDeEta");
	}

	/**
	 * A single debug entry; this is an instance method even though it uses no fields.
	 */
	protected void logDebugMessage() {
		Log.d("QxoPmOA", "KKiuDGvIhuPbDINhCgzZQZhScqwjVeOCEQDOADLjA");
	}

	/**
	 * Private instance method. Of eight entries, the first, third and seventh are errors; the rest
	 * are info and verbose.
	 */
	private void logErrorStatus() {
		Log.e("mrUxpVdEYGiFssHY", "jFKepSi");
		Log.i("nNwnhxdRXllrhMcFTZDJmIPyMtIJOBqCogONfQlmg", "ABnXDLNIFEEooaJJGqYGiizBHMbLHbp");
		Log.e("XkWml", "BQvFraMlIooFwHRSBMFJtNKfqWhe");
		Log.i("ExAMK", "FwHfVHSsiUvcHxsTvqHaCEHIGTfxtHLEzZGJuHdC");
		Log.i("sQtaeFXHuYrDsxBTeyJmDFKnzIVjJzYhrD", "mccncOHh");
		Log.v("xtllBtmFtYBHIJvvvoueBpJxKQhyAbAZjIa", "wzGPrcoOw");
		Log.e("qKDvGDbXedIHpBPEBXEIzBNwJoUdZZaJeHCeAOCeI", "dljpsFJfqBIEitXqqCqkDZLHBVSCmLbnIKAzOxJdB");
		Log.v("qouXyzchvAtJdtBIkCQCaCqA", "EFGyBGeYlzIYfDxDDCjvBKVBAfRsDwFxRGwPBrMSz");
	}

	/**
	 * Two entries, error then verbose; a warn filter keeps only the first.
	 */
	private static void logErrorVerbose() {
		Log.e("SIANrCmJAPfRkNAM", "DbswcaDTEMmoTFdyNwnlrpUlRZngADxBRkEnBGmLD");
		Log.v("pCIXTyWBLEAIBGLMAGzouEFrUHcNmtFrmccJnGDfI", "tfTIvDzETKbgzwuxCIkYgcyfSAtqHWVLdBwE");
	}

	/**
	 * Eight entries, with errors at the second and sixth positions. One error uses a two-letter
	 * tag and a one-letter message, both literals.
	 */
	private static void logMixedTrace() {
		Log.d("qPAsCFHJKuTVytTBYVAzfJAYAFZHxnDPZsBvwTAGQ", "NeBwZTpvGpeEyAyrjjTGYA");
		Log.e("ih", "m");
		Log.i("xEIgmqnigwBfHFtReQSfRFcIwVrHBSADDAiuGMGM", "HtBcZY");
		Log.d("MmVpJkGGnkGT", "juViLSRnuyDtkIDWADVuJEsaKXvufVUGXJvDOgydD");
		Log.v("ItjUAekjt", "lBFrGGabcBbSwFrgbbeE");
		Log.e("kwTTrHVSerdNIafCeZeFnArXfyxhDqJ", "iOaDUGDIAcqyaMNwTOARckwnlqnkwVnSnlNSYIvXf");
		Log.v("EhbedEcnRDyOjNkVCCJzIPwhDJCIlDPQXzGwDWdm", "N");
		Log.v("HGbHvBCCrVmIdbjhYaHXAsIeBmAbUlsBsvaGKJbgB", "TOjyvxtjVrCuP");
	}

	/**
	 * Verbose entries frame three info entries, so nothing here is at debug or error priority.
	 */
	public static void logVerboseStartup() {
		Log.v("PqoWKjGtoepQGwnJiGtAdsNdSuFoCH", "MHDtgdYUjgIwGAFepHKeRHHWhBuFkBAnSBJ");
		Log.i("iMrgAGchrGRFyQNqCOnGOAcCeeipuBYkHjK",
				"IYhWJxdTABIJrWgWiufJJxuZmHXiJvtjfOccjhUOb");
		Log.i("npjojFJgGpOn", "DKDEYxhWtAfhUoPxykLIieDQOKEyfxiMnSuiIOGPZ");
		Log.i("FaAXSuWzLnorzJBL", "zCWgAjurARBElIJLTnpBbBAvcHLruIuGltCjaJQhT");
		Log.v("IAvrlKkFkzcvFDIa", "UArFNOopVpDudkVCRBuYzyhlIMVShsGQxCAsDmRKT");
	}

	/**
	 * Info followed by error; both pass an info filter.
	 */
	public static void logInfoError() {
		Log.i("onQFDEM", "ucgPWoaZvxOWNgLzKLch");
		Log.e("dBdHIQNCdlGaOvOn", "YNLSBEGAwdfKTATa");
	}

	/**
	 * One entry at each of four priorities, in the order info, verbose, error, debug.
	 */
	private static void logInfoDebug() {
		Log.i("QVJnabFUFbtDGYEF", "zFD");
		Log.v("XsnQRtZAUXCaZnDEfJI", "hzenLx");
		Log.e("HvtQuEFVbHqA", "nvLCHyLxNdFExIVGHJMCJ");
		Log.d("qIMwPGmsJ", "jFHcKByhBGjTjGpXDHejUTFSWWOspfhFzfIzPkSCZ");
	}

	/**
	 * Public instance method writing debug, info and error. Each stricter filter keeps one fewer
	 * line: a debug filter shows three, info shows two, and warn or error shows one.
	 */
	public void logInfoErrorSet() {
		Log.d("SaGBWimiFGzSzCmwQPyGvtrduhOaeCHIcADWUhlEo", "tCwJiFVZDPCFOJFDsyXAkKeGzSQQQUzgaPDTBHwwQ");
		Log.i("ViRdDGnJymJfEdHVsjvehpDjaIUBsZkiFuebTFJSt", "GNTFTyivjtn");
		Log.e("IrdYBcfFbxbYulcMUB", "ZWwsvGHWXuosbSMmAEszqHKvbUEJpkadLbrfgSpyn");
	}

	/**
	 * Five entries, three of them errors (first, second and fifth), with verbose and debug in
	 * between.
	 */
	private static void logErrorDebugSet() {
		Log.e("bFCeiMlMHPKfHzuOGhjVFBVXRLBEROJHoUOLEAFea", "RCFBFaxHuyoCBexbGDOzHNkRCYHcFSGBkdZqEoRIa");
		Log.e("PHrzBImWYcSXbLpdYlTZkJs", "BjkFOxPKMyqitrDAgqTItDk");
		Log.v("fYCJPIIxSLHNVTDDwEWIAUzXnqJnUcueEdOnbgY", "uWAEdKNGTAJ");
		Log.d("HlwjBrDbDuzAZoDFqKYBEEhAxmgYIJFjDVdRYFCAF", "gDBBMEpMmSGrOTjHSZVfZBQdWmtZEHHiz");
		Log.e("GsSnNnBUJEAujGPgIpMhIJZHCGLssSVClbQJ",
				"eHEToEGMdHgTwWWneEKRRHqoyNDGhHPQeaRUYqRAt");
	}

	/**
	 * Nine entries; the seventh is the only error, and the rest are debug, verbose and info.
	 */
	private static void logVerboseDebug() {
		Log.d("rDjrsQwWz", "RwvGcguiPBHxaHgPuIKIXgizIWDASIqNnkxByfJdm");
		Log.v("yPJSIWAHxkVVpcWAvGDuapZEuJoCItBJkPsljEwUF", "pxUyesQggwPJNnREHcAkvqitRLJrCZHVerYJGbQZC");
		Log.i("VAgwKGWFxeBrCKGSKtyxzkzXeRhDpjjcnGosU", "uFANlHclJFqJKGHEdBrBwTGkGHkzPqGEoHylDmABH");
		Log.i("oIEtHULqRKcEVEMuhxOBoRyMfUBAmFfHpNIYS", "YpBcrZFRNw");
		Log.v("fWoUbJMTLpgDhGpZUKhBDs", "tzTnzZeVrodraPLPqTiFHEwygGBQsgYcAeYuTNGup");
		Log.i("ITCQIHEHFyuIKgcvhpLYBiaRE", "crPbLqlKokfGLyDEiDNsIzlEnUIyIy");
		Log.e("owzTxtGNr", "wMjHxPKmDwOAzDi");
		Log.i("Ob", "ycppJuYhTORIEPZnHAIXuBBjFjcuazZBsAD");
		Log.v("HaGmAry", "ID");
	}

	/**
	 * Nine entries, with errors at the second, fifth and sixth positions and verbose entries at
	 * the seventh and ninth.
	 */
	private static void logDebugErrorSet() {
		Log.d("IrJygFFHdjDxNcnVkafCDAJofaIQOIsMWQFROAnia", "XLiBWeEc");
		Log.e("JGVDBIrBLKVgSSIhIHH", "vEdoxeCtJrKrxCGKuhujCJHxVvrOkdzeACaIrMBsY");
		Log.d("nhCACC", "eZaEaOqXXHoxihuYsEYEPJtBACuSqepuGEbfRCEAB");
		Log.d("hMDHzmNQiMCxgFOiyIwDolGDECjDuubXdMBAsJCsr", "LoIH");
		Log.e("YwBSSgwCqmWnFynDwZqCAnyPABrRWoJrGfEEnAn", "cmorJIoBF");
		Log.e("rTSIApHfVIRyGDcfbMYMifjJg", "hBIdHTJIIdjIHGuiNIKAgBLqshwJqwtMHBBQCklMQ");
		Log.v("RAZBTaAbxOJYJBrqNyAtCLIddkpezNaEoijFDwZGI", "NpBTAXz");
		Log.i("vDlCjsbcSGaKIXIzJDPQrIrLPvsUBurHoGPgJHGBz", "AFwEBsLETsCPBknknDozZCRKvgKhtJwcTNNgAKTwR");
		Log.v("FaB", "LvtfACCEtGxefaFw");
	}

	/**
	 * Private instance method with eight entries. Only the fourth is at error priority, so a warn
	 * filter leaves a single line.
	 */
	private void logInfoDebugSet() {
		Log.i("YLRRUwqWHhHzyxCpdJKUSk", "xaEMjJiWZBqQCRAafFkYDwEyFRELypMxIIiUtSBnN");
		Log.d("WUdzJMHvtfDKGXARYhEYcLuGGU", "VSRCMVSGHxYUHedKoITFDlyjoQEkBvCipRiQHqekG");
		Log.v("yGeHbSCmZDArNGqaNdsZGBfGmtIxuAHFzNdyPIufx",
				"jbgVvydEiHucRdClkxYIYdpREoHJDqUAFGkEii");
		Log.e("HgHGelIGvpuITMqVADneqYsvBFNHGWAtLGVlhGToT", "EAQJlQrZMLIXpvLEQHHfNGnDFQDHmxDMERDOFDR");
		Log.d("FcPHWueVJABZ", "XHXSHQFZylpalZNEBjBEkPMTSJGftfaiKMbHCFhhU");
		Log.i("HJUDINzynE", "dsrLViJJFGcpulYRyqIVnDwMRIyBWaeTfvhsDgTkJ");
		Log.i("CyjcwDqjhGhnfzEAkVCfo", "cCsdNIwbGrrxevzrWSWAYmMmoDSFhYvHCFhBagwiE");
		Log.d("jZxMxZYZMEZwDoqqPwJpCAEbdJsRnsDybFpzV", "lypAmKrugTDESRwEtDBL");
	}

}
