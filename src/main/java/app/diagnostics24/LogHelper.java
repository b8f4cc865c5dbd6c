/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The lines
 * are grouped into methods, and each method emits a set sequence at verbose, debug, info or error
 * priority. The static methods can run without an instance, while the instance methods need a
 * LogHelper built with the no-argument constructor. The fields only hold the values their
 * initializers give them, and the logging methods neither read nor change them, so the calls share
 * no state and need no order.
 */
package app.diagnostics24;

import android.util.Log;

public class LogHelper {
	/**
	 * This flag has no initializer, so it starts as false, the Java default, and one value is
	 * shared by every instance.
	 */
	public static boolean enabled;

	protected byte mode = 0;

	private short code = 0;

	/**
	 * Being static, this one value is shared across all instances, and as a byte it can only hold
	 * -128 to 127.
	 */
	private static byte logLevel = 0;

	/**
	 * Zero here is the character with code 0, not the digit '0'.
	 */
	protected char tag = 0;

	private static boolean active = false;

	public int count = 0;

	public int depth = 0;

	public float ratio = 0f;

	public static long counter = 0;

	/**
	 * Does no work beyond running the field initializers, so a new instance starts with count,
	 * depth and ratio at zero.
	 */
	public LogHelper() {

	}

	/**
	 * Each Log call returns the number of bytes written, and that value is discarded here. When
	 * called from one thread, the three lines reach logcat in this order, though lines from other
	 * threads may fall between them.
	 */
	public void logStartup() {
		Log.d("TYxJUDZViWYHCTTIpji", "UdoDLyXELpOZuAAcREJcajFPHHHWKjsOV");
		Log.e("OOXcBAgsyZ", "qDJjAFjFYlKeDItDuYzWmLrjzgkgkeGAlmXFDN");
		Log.e("EeEjfhaigHQDJgCfmgfDxGkDDgWHItDgAtJWVeJ", "YUBsAwUIyJEfH");

	}

	private static void logBatch() {
		Log.i("BAHJoMRNIfHrS", "BbHKEhFqIserwSfObSEdCwOYSDpStoKaZCGzANxQt");
		Log.e("LKjAQ", "kcsOzoEFdBzHbimzHLQGpbOXBD");
		Log.d("qx", "wGMAFwcDZXiuaBcNtdVaRjmEBfvHLMTIuPiZhRFPD");
		Log.d("aRTykxoQOiWE", "LjEmOIVleIUDvZGJFEB");
		Log.d("mEfHToIiETgQrVEJEZUUJUARgXnXwcTSgrcfYWnKb", "TGJJMaLPsBEBzwIImMjcgTzhvtRHTnRDjPiseYPvu");
		Log.v("CIDvfGCRStDDovjXAOMpsBxFDGLgApgQRADCuSi", "ThBGeIrHIIbGBJNZVdVpNgDIwPIbg");
	}

	/**
	 * Being static, this can be called without first creating a LogHelper.
	 */
	public static void logWarnings() {
		Log.v("uPuRIyQDMPmud", "tpFBSMGqzOpbzp");
		Log.e("DCGBtzZfBszeqTUGDqDeioXuFRyEgwYAJbF", "RRBCLBuETNtjHvrRFsIJhGuNEDxAWLXVWEeASXDNF");
		Log.i("BsjhwoAIufMnOVQYvAicraZufLQGiCNLALFoFIUCb", "BeEAcWHDHoTfwJBSXHbcQkuJLChaNDXESLoDCvqfh");
		Log.d("JtQAnHyNNyeKQHBUUCIuzeG", "NsAGpAXeIOSLcHWEM");
		Log.e("rBgAGtpSCvRItotGmDBpEEnjgmuCIzMQWDABbcBOZ", "JlnCkWoEVGG");
	}

	public void logStatus() {
		Log.d("gJOkIjgabohqAZMPvfCddCEguEkCQJDBoJcCtWOiy", "XUHTztATEzDwxBPFC");
		Log.i("xZDVKIzdxVGroZOMflJAD", "XoRQNFDBcrcQMPUICZmCdsRsJUDOcUqDgQhpDPeeZ");
	}

	private void logError() {
		Log.e("BKTcdCsbRwHCzjSDoalhXEcjznpStsIDrhWBEzLVx", "WhAJVZeIYdXHHAlGYwTUskOPiLHydTZ");

	}

	public void logInfo() {
		Log.i("YQwxDJbAeIkfUsJa", "YeNHBpoedZbzDWDHrBk");

	}

	private void logDetails() {
		Log.d("aCoKoaBcLgRODVMPdjVhPoGkCKtHWmrHSMCgQIIvH", "bGDCzflAZCaZaSVwiyIDolaOSBMExrHcDSHIgPQWp");
		Log.d("YRdCJmODpleAQbWCjCzxdfPDCPpRwmXrZJxffAnRV", "SEKUXGOXlxNWGKuxlEwWvgbJB");
		Log.v("uDuzVKJoaAkEoVtifKGEsFFgAzbAbFFgHzGJOICaK", "ERYpcVQelrJartpczBAMbVzhDhGGVfFrZPSYOswkI");
		Log.d("HyIEIGAwJcNHtFIBVOl", "DHOZLyEDqJpgMNPCvK");
		Log.d("LByFJyqbsmYEDkENvmIElYhCfgWekp", "rkmFDNTUlwaRlDydiMOAAAmOVuRDHWPDAgGUJodAs");
		Log.i("HjcSK", "nAeQCJRrAyAVAyeJJBLSxwxIrRIFIrIqJsjF");
		Log.e("JiPLEIGCdDeJxCZxpOHBbZAqrmIBhv", "eLuYYgTkBuyrhxrviteGHQdTImEOVozyGrUsvYrsr");
	}

	/**
	 * Logcat filters by exact tag, so a filter meant to catch this line must match the one-letter
	 * tag exactly.
	 */
	protected static void logFallback() {
		Log.d("F", "yccPwGJvQCwKCwqtIqBoeZLFdQnjwUZbJjAoFefGC");
	}

	public static void reset() {
	}

	/**
	 * Four priorities are mixed in this sequence, so a logcat view set to error level shows only
	 * the three Log.e lines out of these nine.
	 */
	public static void logTrace() {
		Log.i("nLAgLZWWKzSrdxwEKWpnRHWovRHiHAHHcEVAw", "FhoAHJWIbzQnQIBxcbiCfBmiNFaEBBMIfTHBQFv");
		Log.d("HRjxwGEXnRftYqMBoFaNsOAmEZddwKEIuoBiJJ", "m");
		Log.v("cLgvCItldYPdvahITk", "pmIIASvMicXnjTxFMIYjvlIQchVTZgmHvWqIcMYWc");
		Log.e("cANhlEDhXICSHInIbjtBZvcjAJuGdzQhTTIvQfNcg", "dpFarKzcgXyRlBDtSdJVFRIYOGwXYQ");
		Log.v("auFDoedPmxVy", "uUCtSjDFKjaOdmCEKGhsmuOUxkC");
		Log.v("hmqlGtcbAGuIOldACGQPxHSRIrliHKuanLFKNvgCu", "jdTmpvjzJhLhZJIMLbSQJLpEAjKObGofAwgAKhBzz");
		Log.e("TrAZlCGgbSKFdgOSd", "JqqkAnwDsAqoMfpBxd");
		Log.e("GhFDAYASO", "VSNKFyBJaonEQXUhrUVfdrAaFQFEscaEUoHltplFs");
		Log.d("bGSLqoABEpsfeQqBUSFtsfBaWEGTJGYjXB", "IDdHBJcAeHsBDtNMBIJRYIfrodlyPMGcCKgFSGOGr");

	}

	/**
	 * Priorities again alternate line by line, so a verbose-level view is needed to see all six
	 * lines.
	 */
	protected static void logSummary() {
		Log.i("pFYsEADEa", "aJcktvCPkLXHDVCFSphSCPtXCdAJewWySdLye");
		Log.v("ITDUdqMdXsqJAuUgUNXONyACXCHCDRqSOwPPgljyH", "BiqEsvSFOTEBlPNAkWYHGh");
		Log.e("TsCCJINclGvGckNhXxAaJrJCGDCEAPWutRJLctYIJ", "ArRMjxUjEH");
		Log.d("mMSTHQDqURWPypHfDZqyUfmrIAODUJpAqhmVgXvqC", "TgUbDFCEoxhyrYhhwBtGoM");

		Log.d("FHiohHGlUqeBFBpHFHlTrxEsEznItTbAtNueDIjNH", "KETxakHSUyGStkvmXJpByCGFyFE");
		Log.v("eIGcEXxJoCTMZrHpJDCpZyFdtJhAUBwhqVWSTcOXi", "xIGCDRBonDiCjzigLAIExZYINIJKdgwszqEuJuxF");
	}

	private void logCleanup() {
		Log.i("oDIBAaoC", "cIJIXjNHdMfXIAoBTTERBJfIJsBBnXZJFjhZUC");
		Log.d("aDiLopBrIFByFETGDIKEdgBHLAFbnFocbSK", "OGmmmLjLCDTInTzB");
		Log.e("cLddAVopJieSCJessN", "HlETGnInUKyhXGMYYrIqgxhdmsEFULuAlWFGJZBQZ");
		Log.e("AZGacDClgtDlyedQoHxHxsaGGNBnaXylmBiAmepRj", "gHBqBkX");

	}

}
