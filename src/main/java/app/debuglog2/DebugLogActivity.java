/*
 * An activity whose code, apart from the framework setup in onCreate, is a set of methods that
 * each write a fixed series of tag/message pairs to the Android system log at verbose, debug, info
 * or error priority. No logging method takes arguments, returns a value, or reads or changes a
 * field, so the methods are independent: they can run in any order and any number of times, and
 * each call gives the same lines. Only onCreate is invoked by the framework. The other methods run
 * only when a caller invokes them, and the private ones can be reached only from inside this
 * class.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

	private static int sessionCount = 0;
	private static int retryCount = 0;
	public byte flags = 0;

	/**
	 * Runs when the system creates the activity. super.onCreate must come first because the
	 * Activity base class checks that it was called and throws if it was not. It also restores any
	 * saved state from the bundle, which is null on a fresh start. After that the method writes
	 * one info entry and one verbose entry.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Log.i("xHpxnoJJJbEPlZIqlKxcONouBddMHhOuWSVuFlRXJ", "gIFVLDHBJlXCTjkITgDCQyyVEairKxGdMfGNYwBVE");
		Log.v("hODmeDOSDiNMgoCtDPEnkjNKAQBBIiyJFutoinOsL", "cWEcJIwHWAJMak");
	}

	/**
	 * Writes two verbose entries and then two error entries. The int returned by each Log call is
	 * discarded, so the result of a write is never checked here.
	 */
	public void logVerbose() {
		Log.v("aFREJvHrjfIwTczTKhCvDfoIwFAseHvDrwxoJWTuW", "SHGZrCRlA");
		Log.v("SIrSuInGEJKGEA", "pBXflwjXHofYBAGmwEOLWAAwAtDFHRVDGHQHBMDEM");
		Log.e("NEwrwXEufOZCFCExUJDGIPRAtIDEKGdZyVbWiZvfs", "vFmfviLkVNGCjIrLwfXtIIKPHpNWQJFYoIgEoLbCU");
		Log.e("XHqvNZkGWFFMVSIAWkhvBYUxJtYFnshPsjOORfnJe", "pIIGeGebkKCGHJuDpoxPDAKJBwoJezewCQDBHGfTV");
	}

	static protected void noOpStatic() {
	}

	/**
	 * Being static, this can be called without an activity instance. It writes one debug entry and
	 * then one error entry; from a single thread they appear in logcat in that order.
	 */
	public static void logDebugThenError() {
		Log.d("eyqvMvRQxWtGBIFiHFAmZ", "GCRzDHuKoViFoisklmlze");
		Log.e("KdFNRfwMLBprWY", "GHCgvBKkxiGUCGVZKzEucrwxIZlmCIyvDwtZm");
	}

	/**
	 * Writes seven entries across all four priorities. Entries from one call appear in source
	 * order, but whether the verbose and debug lines are shown depends on the filter level used
	 * when reading the log.
	 */
	protected void logDebugBatch() {
		Log.d("rFCCPjGSvxNyzInggzimWoxnhqgzGhvs", "AvrMdHtAgHSrwDCoSWwYRJwadnHSvCMJfkZQlm");
		Log.i("lVHUDBEBFHlZKgsijJAyhYZRXADZcgzcrufsYkCuO", "e");
		Log.v("DiqDaFteMwAbOHBDdmnbcYHZwNdEyJaTDqaHJexwE", "LsQTCribuECDEFgwMxsaQlBu");
		Log.i("wyXFIVCfcOehMFvPJTXHLEBsmCwpJnr", "ArEgWIykpqkTgCbyQMkDwNZtpUBRNIACxIeKCidPB");
		Log.e("NJWdaVCaNhhkNddguXiHEPStdgtvgxeAG", "avWj");
		Log.d("EsrJXEgpVHMJRGkdgeITCeKZFSc", "tCcGyACtyBHHGjYsNEAJApwJtymsOpFRduCEPbPbV");
		Log.i("BQIvGbkcAIibWHTImqhatHJcwC", "ULxKVGFGgQYHkQEBJPUvJGBSEogckX");
	}

	protected void resetFlags() {
	}

	/**
	 * A static method that writes five entries, one or more at each of the four priorities. It
	 * uses no instance state, so it behaves the same before onCreate or with no activity at all.
	 */
	protected static void logMisc() {
		Log.i("GuQIWcEBrGsTNGRAvutFwS", "vxWniJfI");
		Log.d("ASFtCOECEIQOzzAK", "logBfcEEIDxpZudjyLFbqtibP");
		Log.d("gF", "FfQVoOJcTgpYKLhsqmARXBEAeHr");
		Log.e("AvCFAFLBbByHCCDjoosPnCIWSniBBskEdWgydA", "mGkqhFOBfJrHlykWmFDIFwtzSCRHqFEAAsGnkJ");
		Log.v("noYR", "HDRwTGiEdqbIOEHn");
	}

	/**
	 * Writes a single error-priority entry.
	 */
	public void logError() {
		Log.e("BvIXaCzmuDEnxFIZlCIHIHWHAIqkiDCnZJTemFlVQ", "xOyHGvToxefpnrIaqhDUauZAyNcW");
	}

	/**
	 * Writes debug, verbose, info, debug and verbose entries in that order. All strings are
	 * constants, so repeated calls produce lines that differ only in their timestamps.
	 */
	public void logDebugVerbose() {
		Log.d("FKsnzd", "wLQhNqZIemrfNhEMIc");
		Log.v("fYLtyxTE", "DRgDUIfedBYkKKePyvTNlKeSFNGIdSIqWNjKLjPrB");
		Log.i("jAGypGBRHBjVougfJFHBAF", "KsPRDRBKCBvATtpkupNHxCVuHARHSnCQqAG");
		Log.d("zJfKbcSdcGmvNGQLFfYEQXB", "iHgJbAHJdCaPOBjJoOIilQHEJCoTABPEGrFNhDGEE");
		Log.v("GmzusGVYuCebbjNyCEDAEPJMEmzJbQPpEOCHzCAAf", "aPWzBoIXkwtUAoyKRIOZYblirRZkDcHJxmrtIwQrp");
	}

	/**
	 * A static method that writes one debug entry followed by one error entry.
	 */
	protected static void logDebugError() {
		Log.d("FcuWgCCqVoYQWAEK", "rltHBtEqBk");
		Log.e("JUxarwHfAIiVhNzIBrGcNMQPJKHqpbaaXAMEUYTdG", "BOgjlp");
	}

	/**
	 * Being private and static, this can be called only from code inside this class. It writes
	 * seven entries, four at debug and three at info, with no error lines.
	 */
	private static void logDebugInfo() {
		Log.d("muSRYFAOePEBeklewhyDyntGKtwBIVVIaxMhcIOpr", "JQooQzPuEHoZJHtfxXShtERtGKgvNETuMGQuPtrze");
		Log.d("YEgJGCHFitEI", "MESzvAdxErdJamAXcQdaIUVfHRbIQPDfTdAGsoxuc");
		Log.d("JmqaEectQwLeNvJJHEEaFsJOxCKCSCHWzWAHSgXXo", "GlBjxAGYJJMtsfywXUBDSRQHDn");
		Log.i("mKCwtKQtQoryISyHMW", "yhsJsjBHsErGpvHRnDnnYIxHqVWKInVrXfMB");
		Log.i("rOD", "iqGlINmOzjrCBzCCQKMeqpJCCkHOCDFWYHr");
		Log.d("bnKtsozAF", "gNHfEffvyjklMATydAGOyybmSjsLpyIfozxUroCDS");
		Log.i("wzdAGGSRpXgyERsGRNCaWTVwDDsFBsxbPpBEJThzE", "t");
	}

	/**
	 * Writes three verbose entries, with one debug entry placed second among them.
	 */
	public static void logVerboseBatch() {
		Log.v("fkESnlWpnIxiIkDYInkztYlljIRxvEhmtaTHqgJqb", "dHYZSUacIJHFRcoShIqwvNVIAqAyzHHPJUfJHFGCJ");
		Log.d("BXzuANncUdCBDqMYUrGiASGSj", "qZFJHfmUjUOCzISJwCWOxxHIVhfplYDgHO");
		Log.v("DljhHCxMmDKbIoOdkkGKFQIWEYWdddFZosEVDpCs", "iqRevlaUaiEFlOfNrEUpgtTHAyBl");
		Log.v("kCYejCPtxSqpcNJhJbpDLo", "GjsHqfaDDoni");
	}

	/**
	 * Writes one entry each at error, verbose and debug, in that order. The order of calls, not
	 * their priority, decides the order in logcat.
	 */
	public static void logMixed() {
		Log.e("uBoutAZQSxUNeCKsDeLPgGEelDsNNmpVeNJAslOMa", "MqZBtRzUWICJIGGwCzGxmFgibDmGXpabJwkDHFDxP");
		Log.v("JiAyAUFTFxDtiZQbGzEWFnFYoGNzGRjMwGCd", "NvBDnFFEnxDEIrDdlaqhCAzyJb");
		Log.d("YQGyCXIcLPgSHuxJWEDEQynvyGSGDLpXYYtGFVoIU", "TdBKCiayXOrEgCiUsEkjkJXMpLGBJKpDCDMEKfLoG");
	}

	/**
	 * A private instance method that writes seven entries. It starts with an error line and ends
	 * with a verbose line, with debug and info lines in between.
	 */
	private void logErrorSet() {
		Log.e("xOUTh", "hFOJ");
		Log.d("qcGcTyGEPDApFAkOQMIwAVbrKTwpKQSmCyNeDoPz", "lOJYIMeNqlu");
		Log.v("GpmGpomfIbdtslbSHSnuFMJDkJQVJPRQDzOgJMChp", "MgOVZgBFEHIjHDoxFwVdjoAQnNCJkSJesDxRCUjkd");
		Log.d("cAEBmeUzdSfYHkzEUnkCJWXlF", "DCTCHowRssVivDGZYBpUtGJDvkAtOVaIFG");
		Log.i("YNU", "vzkXDUBCEBoAKWgOYfRoBfaQAYKwFicXusLCaSQwV");
		Log.e("Iy", "mFBtOGWrdtDtthKGZGghTPzhlCZpyzsLmIZKFzXnI");
		Log.v("hqJpBtqbSDQagC", "tByGxnlUEzgYbKQjkgsMAHrTHBVRklkNNfcS");
	}

	/**
	 * Writes four entries; the first and last are at error priority.
	 */
	public void logMixedTail() {
		Log.e("WeBpjRDDbJubFFeaDyHNNVTgTHdBGlChNudaBTGuF", "mJLZYTuDgBFTFbiFziHJEkEBWKxCNCiJGHT");
		Log.v("bwCVxYDQ", "IHCFjtpUDFHZSxLzHIGPCICb");
		Log.d("DHQnPClJrTfJQFJBnJbIwXImUEYQtpcIcDjSvsvQE", "EBHAJazyAMjJHsaxDyPnqAygbGiApNmJrAkmVlkYh");
		Log.e("dVshPRhE", "Ka");
	}

	/**
	 * Writes five entries, rising through debug, info and verbose, and ends with an error-priority
	 * line.
	 */
	public void logMixedShort() {
		Log.d("oVNZgCnKgwKxPGcGFoHGApXGEQbFONmTlnCqJAnTt", "QPOYGwGHADeHYCHtJGJHgT");
		Log.i("j", "NjiuHmpuARIGRQDDVemnGc");
		Log.d("HOGgzABJgOTFwaiNmHUxyGJTlLGDJA", "abIRvEdDwjxvJzDUlDST");
		Log.v("KEvGiItLz", "N");
		Log.e("yZJzhFlhOJmLWDvniCkpFlEDYHRGjARej", "HATDopHWjIpfBobJRGnqckRnSOYz");
	}

	/**
	 * Writes three entries, all at info priority.
	 */
	private void logInfoTriple() {
		Log.i("bwBVIFBsFCCHdHNqoTcztWtAk", "DArCNBcIPBRHypfLfIVflbVmiHSVKsxvIAFjCtzEW");
		Log.i("CGjoAAizYehEGBPdzCmCCiBHdHk", "EfOHEAUaDKgpa");
		Log.i("yKETbpVnCbcRbzvqWQbGexkaaYDHeAClGUqiQrGZA", "DuteCrfrycSqYLHEcwQgTqIskeJMDrLIrJHRGFaXv");
	}

	/**
	 * Writes eight entries. Three are at error priority: one near the start and two at the end.
	 */
	protected void logDebugErrors2() {
		Log.d("VSFWUysKgGKqCumgsUvCYeDKAE", "vhJtAJjwqEPSWJHComGcYIFIinICLVpZEFFkEBfZl");
		Log.e("rzGZaZzyGCkNEqdyyCjCoTzYq", "JC");
		Log.d("iLKjqWCdJEPRqpGIRIpGCQzmWPnKDnkkJIDTpvmKz", "wZeyvbUYAlfEVAktwEaNECGpJWFxVGBGJCODGDQtW");
		Log.i("fagFjrGAtoFMJBCoDaCFNPmatKuCLGww", "yycClQvGsJUqPNvnyOToiJRFBuStrAgY");
		Log.v("dXaXIDowSBjpFFCO", "DWHbFREOUnOJyCjOdLNkbyMIngGGgjemiCu");
		Log.d("HjkCUMTryasgLJREvHSuvwZXaLNCDxuPAPvqFCCEe", "RraCeFyztJHmVxyqgNWKZKSJHWTgZ");
		Log.e("VjCGosPsCErLCyIFgkaFxdAmIAqKHHnTb", "QHVVoetLDmFiJdwGsiFdGCAKEZHkHDNiiUbGHAKEG");
		Log.e("RRsDUDsDnWfmB", "oxjJBsGqBcDCGfFYsBDHCSTEMjVEJfEGOBAhduNfi");
	}

	/**
	 * Writes two verbose entries. A logcat filter set at debug or above hides both.
	 */
	public void logVerbosePair() {
		Log.v("GDGSVpng", "JabZVNKCwdEqBueioMdqSkcoBlDDBycCI");
		Log.v("IIBaUktljMeCFjZwtSmYNNgvcHD", "dCbBByIW");
	}

	/**
	 * A private method that writes nine entries across all four priorities. Debug has the most
	 * lines with three, and two of the nine are errors.
	 */
	private void logInfoBatch() {
		Log.d("UyiyggdGwHGeIAaaA", "jEGBtILuFCgJdeEYAHnGqZDvDBIoiqHkFuDYwOrWA");
		Log.v("bYXcCCWKSs", "pHrseApBFpiHBBLOrfaC");
		Log.d("AazRekDbHLAAFDEQCJAICMwfYUupDIggqCZZKgVep", "cLJelVLhlmGZsIFGZog");
		Log.v("RPkaDmbjKlreAI", "SvuwJErInHbQjPmAJkjxBJcDDHoBtcVwpgR");
		Log.i("FtGIlwfMfnhAWcDpFvKAAIOpsSIBceHeCdpid", "RDyB");
		Log.e("LLNMkEnwEkTaKuApDlRtKsExcxmJfEnwLmtzDqY", "ABhqVhWFBAazJGIKCFmFxmGeaFNiTMSXkxQaomIzA");
		Log.d("OMCDSPC", "ZfVCvHYCTQdRSlIOQdfBHMcFFZIrMHsWT");
		Log.e("dLelaGbIA", "yBIKHCaKvawBaBeXsYydIypIHgNWTVDAJiQsB");
		Log.i("oSCDXocmBJsEjeuKbAyKRfdybFjZcNauEDtogMPh", "PzB");
	}

	/**
	 * Writes eight entries, half of them at info priority and one at error.
	 */
	protected void logInfoSequence() {
		Log.i("FyTrmaTEVJsvEkEyXTLkWYsuFduJGdBTJxIgVXtWD", "PgzmzyFUcyTkDyEIIwrRGSIOtaGhoHWqyoEZE");
		Log.d("A", "TnznYGwHDADFSE");
		Log.v("SkEytcrfgCXDDDFugxnIrYRMYuAIhyuiCeDDBfGcx", "dpUQAILeBtoHEWUCFMoEZCXxVqMdHlVDuCGCYuXR");
		Log.i("B", "JIvDfNgbWxZZJbjbYSAcPDxlZkntKkzjYEDVfwMFF");
		Log.i("aTCkKHwoWDBrJBDDJpAHHDWTupYhuHnkglEBAVTC", "x");
		Log.i("fEDAGCiPTwgqLdqZVMtZDmZzEprPcnGRDFTHp", "JgAAIyQDqcOMEsBqaHcJeaSJTMqEilstkk");
		Log.e("IFHxDtIgTJhbCcnunwFvDa", "YDRxqJzgdE");
		Log.d("bJgJyGLaBItGKvBRiv", "GSusnusAAVt");
	}

	/**
	 * A private static method that writes nine entries. Three are errors, so even a logcat view
	 * filtered to errors only still shows part of this sequence.
	 */
	private static void logSequence() {
		Log.e("HgSxVGTJiYbGPq", "XOigZncDnMCeewAbAMwRt");
		Log.d("lqTGTZMyAEAIBOKHER", "hGLVoHSjhsJyiGIOWxACZfsUFjTRfYmNItUhIfTGB");
		Log.v("C", "gWDItEFDKaghBoJrl");
		Log.i("FVwohBRqjPqisAcIPiGUEEskvMtLTaXv", "aOGbqVvcETJnDgAYsWVfEyhGqYNZUaDmFywEmCRUh");
		Log.e("qGHN", "wOpmlKKwIPIyJQRGZqEmWxJKDfeIPGPqHOAuAicml");
		Log.e("RsGbwjIzFIsDgCTUjyXixvDRGGoCvqdcAklAEJAIB", "OitmEkvURWyIaAnslJlJHuyQXYLIfak");
		Log.v("hmVEYfdBuXjnPBxJaBkkaIcrmJVDhzBxFPIJCCpmD", "GT");
		Log.v("lqquJrbOHujZYnhggziuPuNcRHDHJOJTBpgjiAgTo", "cIHokFRBOFKRZdnsBygTGVDvvMYoIMrQ");
		Log.i("MsCjZNsafUzAdUpRFGbHrFTbVKWSlCHGDRIgZud", "vEJfAosODwEnJOZXrJSwBNG");
	}

	public void noOp() {
	}

	/**
	 * Writes eight entries at info, debug and verbose only, so an error-only filter shows none of
	 * its output.
	 */
	protected static void logAll() {
		Log.i("uoHtRBkoKYMJpFgDdYptMVjCOZqBHpfNjjuGWBRbD", "qqIBFkCHQoFDdIicfrFnat");
		Log.d("lgcAVcvOaunCIJHOICRDBCyFlbCsQN", "ZujEWxkxc");
		Log.v("tdiZizBcCJWARLtWuXiXOevuDWVXzJFOQFFICunwK", "fFrVFBZNEpJ");
		Log.d("QHBLyLBCcYDdzpjFpFP", "FKCbOEExQjLnCGAoihXGPNabm");
		Log.i("rXcvVvhCADBXqtGDnIGjrPYs", "jGAjbSaZqHGeuTaMkStiHcAgqFYlVJFLJLHnBZkBR");
		Log.d("yHZP", "iT");
		Log.v("SdSQBpEGAZCdBtCYGFnBjJpBDRrxsXkGRXJvXxFEn", "E");
		Log.v("qhB", "P");
	}

	/**
	 * Writes five entries, three of them at error priority, plus one verbose and one debug line.
	 */
	protected void logErrors() {
		Log.e("HZkCrlGBtcmHVP", "jbIizJHOVLednurXrHTruDmgWJiRahnAqJCKnE");
		Log.e("HgxFAVCUK", "hLoJinhHBMFzHTzwmOEuLHoJJJAiiXnnnIJCACExF");
		Log.v("cwovODnjAItCPNFyCwwQWTnBHEMKBsyilQDAqMJnU", "ZbyBbtJCsurCHYfBoTGbRvxerGprKZgLxlWIEaclJ");
		Log.e("YkHEEGlywWoUMHGLfpilZAgFCg", "GEHrqTWmDBlISvAJHgxYxOCFziTZMrRyoSCbxpjeo");
		Log.d("UIZsBYqHZLFpABdegqztlEPyxXaxvwRYVMYWLyzRg", "jNmbiCBdfDcrCHEiWlqmnLuhIqfobrNMtCmEAvAFB");
	}

	/**
	 * A private method that writes nine entries. Four are at error priority, the most of any
	 * method here.
	 */
	private void logAllLevels() {
		Log.d("vhVxLSwCwEuaHmnhM", "CKsRSOVHhaBcNUCFmHcDVWCHQoyHAXWECQnuFqEcT");
		Log.e("STVArFxVPfinHHRuPHEDHCMiBJeFvbYWNfeJ", "DcuojJnwDBvZbUBhwFepHzDMyRsOjBePMdGlkEIAK");
		Log.v("rmIIhHJkDdfJZmTkPAvYobocxLuIyriVlFrRutIHj", "xFfjKHYQZMLNFGTCkAwBhjvtnUVoumlLYDdbYfELY");
		Log.i("CkTwIhpdEHvENtFzqxnGYuQHpHmFFZGLhPccIsUFH", "zExxoOEEEGtSEdkYzLJbIFOtmCwGKLHcBgMUPxiCG");
		Log.e("L", "eqoNMIMtDSGUWMLHWFyeZHFGbVUavIj");
		Log.e("eNTzyPKSHBtOBoPGmpuXaDGzpKArgjDLAEtQwkOME", "kwgisSGDgFaDG");
		Log.e("SDXfFBIEXcCEeGcxuJsAaAeqVxsFJJrOfh", "IxQDhUNcNsFxzAESnDorjKzrNRXAqGJWvIXVZnkSR");
		Log.i("TawgyJLJoEmEPDLeXSOIBKYCIIoIOU", "DXRopCGvJxGByCGEEyiCJSPlhMXHgMGqHIXUkzU");
		Log.v("yqMsVWUtBLxUFGLrdTIACByCCPVUlqXGOsn", "UDoqGACBJGE");
	}

	/**
	 * Writes six entries: three debug, one verbose and two error lines.
	 */
	private void logDebugMix() {
		Log.d("gdzWTYubptKlYpteDXBBUQsybdCSVNKAPcPSIbhsl", "EGlF");
		Log.d("oJqrvINneytmkGbBHaHmCIpKdwdjJn", "YrKCvLPohBkmESqcYmnCHB");
		Log.v("IDCCzLtIpIwHcICSACSUvJJVElH", "eSFIKELaXEtBp");
		Log.e("LDDwJDYHzGDgavxBi", "CoEuIFG");
		Log.d("GQHZhqHDfHQEHEANGqCurQENgZYzFndCVEFpNnuzC", "XSucaGfVOqvFHCJiUVdDGlyEIhLAG");
		Log.e("bEHcOVQBnqtKmdJlCbgoAgUBHifvAOTAme", "bbBItblZLDOWpVpwuplyJNCMAzAOFFvpPnGRBFtOQ");
	}

	/**
	 * A private static method that writes eight entries and ends with its only error-priority
	 * line.
	 */
	private static void logMixedBatch() {
		Log.v("rtaPPzJNXHKpknKFOMtCkBNXebPnRISeBXipWrfo", "tHqmAkvTNasRySk");
		Log.d("YhDfDkJvOHdvQMBEcgq", "WzOKGqWSUnlTuyDAinBWbFBMEJLAhAvIIBBJZGeXJ");
		Log.v("dzVwGJFBF", "PPfSIsxMUIsuYBUiVaIZsPBVgTuUCODIFVEDtwvBU");
		Log.d("jzKdsNyjISGL", "WDApJGqJCHJqFSCvqqDKTBlgKbfJgibfqCZZFA");
		Log.i("ITlPHDrHHpEuLTIFDezftUUFYIe", "GHPaHKgYgPnKhFlvddEHJKHPGQqfJu");
		Log.i("KjXNKXIOHvgDAvCnoxNNfZUMRMEITCePfzFAITbwa", "cIHiXIpCPE");
		Log.d("FGIIxOvjeGGEEzCJDFxnaRGJnV", "ktRBsEujMftBYfmTUFVxVHmHbUFjEsedcYPYxkkJc");
		Log.e("pTBLZazTGyYLqKzCzxFnKdBZEN", "GrZBjkNwb");
	}
}
