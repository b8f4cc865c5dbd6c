/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * sends a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, or reads or writes a field, so each call produces
 * the same output every time. Calls can therefore happen in any order, any number of times, from
 * any instance. Static methods need no object, and instance methods use none of its state.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Fields keep their Java defaults (zero, false, the null character) because no code in the class
 * assigns them. No method's output depends on them.
 */
public class DiagnosticLogger {
   /**
    * Static fields are shared by every instance for as long as the class stays loaded.
    */
   private static double scale;
   private static boolean ready;
   protected static char marker;
   private static long timestamp;
   protected static byte level;
   private static double rate;
   protected static byte mode;
   public static double threshold;
   private static float factor;
   /**
    * Instance fields are separate for each object and start at their defaults when the constructor
    * runs.
    */
   protected double elapsed;
   protected short retryCount;
   private short errorCount;
   protected double average;
   private short pendingCount;
   protected long startTime;
   public double progress;
   public char prefix;
   private boolean enabled;
   private byte flags;

   /**
    * Does no setup, so an instance is usable as soon as it is built.
    */
   public DiagnosticLogger() {
   }

   /**
    * Writes five entries in this order: one debug, two error, two verbose. Each Log call returns a
    * byte count, which is discarded here.
    */
   private static void logStartup() {
      Log.d("yPDUxEZEfgKtzvLMvtsJpsAwNCNtDFuIokzyrnHOB", "vhZjcXATfHlQEJKHFSGjIxDghnSQ");
      Log.e("wsAWthoqEsyJgYINbnuYMCKkfDDODDwCkdkxJOar", "mSyNEhlMazRsulOdRxczmwFXOKBHGHbCqcurPgQJx");
      Log.e("yAxNEitnRw", "GJVNDCxxFLLpExaUJnmDpLVCtowcSwXLjRERgxFhY");
      Log.v("rWNrGKtDKXTytmwPlmGYEepDcWLSIPKgQdWzyHhzC", "oIunCNNFKszZGZqBSlsYDiXhbweMmL");
      Log.v("ueEIkwTigegFIUu", "sVdCIxBAfVfckBqDnCoWXTLwwILcVzqwJGSDhVAaX");
   }

   /**
    * Writes eight entries: three error, three info, two verbose. It is an instance method but
    * reads nothing from the object.
    */
   private void logSession() {
      Log.e("FJMBAOLGAVlABOvDcamBDwrC", "JuWeNCCbpDFRqvqOBwYY");
      Log.i("CAlxHthcCGTIhRBfoHmpBGqDXKzBQLEEaseGJUkAK", "KIxNlEeyrvJGJQWsIUwJw");
      Log.i("BAAvmYAxzplFcpUz", "VnFJEKiSOpMT");
      Log.v("hpafdRlHZAUrPWXAjaCCdSjRVLFFltQFWp", "qmAQENtfiEDHOkmauLKDtGGLSKHbOdTIESt");
      Log.i("ohCeNoVGcfSTZAVHDekOEJCEcP", "wVYDjAfHrzYmjHNTDEwIiJbhErlnbCoFaFXsVAGjQ");
      Log.v("ElLtHaxIZHUHJiKtRpEmacwDtZBSYANWIGJSOqgdn", "SDwn");
      Log.e("BibpA", "HtOVEPkRAFNFDwrgWKkahPndaqYbIsrSSDvZBYvWC");
      Log.e("zEOZHHLCAN", "vmHkPfbxH");
   }

   /**
    * Writes three debug entries followed by one info entry.
    */
   private static void logSetup() {
      Log.d("IHqeDivYwgibCsfAJFEVcyDLCPAvCHpZHSJNAvpFB", "DcoFtsRhCGJUHJjfAAd");
      Log.d("ggVULX", "ERsdPlzXjIPMwFR");
      Log.d("FNopSmHhGGIKHduIGBdTnlqkJMBCeUlaq", "CEODAzCzGZZNpTDHHCwZPwkHjGvBaXGoUeaIHwuAx");
      Log.i("CXPnuCxHNbHXcTJApw", "E");
   }

   /**
    * Writes six entries, starting with two at error priority, then debug, verbose and two info.
    */
   private void logHeartbeat() {
      Log.e("GUQFRBImIEIXSUItMSXJHDVnGBAHrOF", "BbLBNctJQDcGEFApSzPAtIEdCUXQUGFQnglJxKgBW");
      Log.e("ktBaNrbPFzJEdQJXMKBDCpJwDXkvzvVSrCBfQxBuV", "psNBEjGJjFttFjDqrEtzpgWEsdHcLWPeRlmQqCNAk");
      Log.d("CjdJCJHYGsofhMK", "yeoFsCcnIjIZCiMuvIDaGxQIDfRGJaOErzCJsIlVx");
      Log.v("mdkJHEdDEEmGvxkFtwG", "gHOQCeTIVKjGwXBgBvFhCdFdjFPCt");
      Log.i("SWByjSCLHAmJnjmSEisIoAfCEWZDsuj", "MzjGDXSHlJEWVduOrYlfmhfzYBrtuJRzhsIFwxLXi");
      Log.i("PmCDFqWiGWIvYPBpEDCVbIOrJQITAEDjqcPJrfqfI", "VewTHHV");
   }

   /**
    * Writes three entries at verbose, error and info priority. Subclasses and package code can
    * call it because it is protected.
    */
   protected void logBootstrap() {
      Log.v("cosC", "lvRvAealp");
      Log.e("oEwCxkTUWmihCao", "pQikDTSRUMeIDs");
      Log.i("VIaAXlCDroXoBjZrAAMxAwyDAkyLdViIGFrBuRlnB", "evEwJvqDDmJEcIxTpAxCvcJqZDwMkHDFuTdUJnNzB");
   }

   /**
    * Writes a single debug entry, so each call adds exactly one log line.
    */
   private static void logTick() {
      Log.d("NpgoWiHlDBXUMsJmqAAyJCQnHcLen", "ikgsHFERmIXnvNIDiMwEuMJiACKPLHUjeZosBoleu");
   }

   /**
    * Writes one error entry followed by two info entries. It is static and protected, so it can be
    * reached without an instance.
    */
   protected static void logCheckpoint() {
      Log.e("JpwgJIOBeWaDRyKmVWRSBMyisdezFMQC", "GDVAutDlneIhZIEsZeUACGTwqIhlEUsECJXgazefY");
      Log.i("JxUEmgWNIkrKFJcLLPAzKEaJgDUqBHiOUVFcwdcjI", "xvdoDsjwNfHnpHN");
      Log.i("UFxiJTMvUJz", "EuEzIs");
   }

   /**
    * Writes nine entries: four error, four verbose and one info. It is public and touches no
    * object state, so any caller gets the same output.
    */
   public void logStatus() {
      Log.e("hDxJocpJIwQgcLGDXoLHnUDKFOQXkzCESgkslRG", "DuQeOsAGGaASHSfFBbSZDhHkHxbZHFL");
      Log.v("lIMUwLvTFHgjVUOHHCchJHEkLDzZmvNXcBVaSdInI", "gWFGtSxEhOBG");
      Log.i("seAvtuKiCODobcCEZmCONiQIYqImMXirkyBEGIItG", "HnoDTGdSeCmQyXusGkhEIJHMLKUOMfEPDdlGM");
      Log.e("JiIeCCBTEDPXAQEHbDsQYRJGiAPGGADKArJDFjlfI", "IHTnXIjnBGnljEKjQHybEgKuBLPHpGprTNJCoWtmy");
      Log.v("FCsbPtasWKUTDcoAZJCECMDJRGhmVJFqxsBCBMIJk", "AwExwAHgcLFBmpxSLuEIHDWjq");
      Log.e("cPFuDTAJQAapEWpGbTABMFFxJZMT", "IJBILpYBHxIjxNAWHBBPFQwzR");
      Log.v("w", "nXMrEdpJWmySXgYDowBxIGqBPiryOnWgwJOEfATto");
      Log.v("GKGSEHuIUpafaZG", "UHKhYrjkQXsDGxaKRBUFVUKLCqpoDECkEOHYaaDhz");
      Log.e("EhpIjxtBTIQTgfPl", "FAuHmCgHHLxlBIUMDBzybHCrdVxdm");
   }

   /**
    * Writes six entries covering every priority used in the class: two debug, two info, one error
    * and one verbose.
    */
   public static void logEvents() {
      Log.d("odjHbmGQhlVMWZEnmQFcGeXEXyrIXIgX", "tDqbJZleDGJtYXmkeJfIBIgLDREUMHqKFdHfBFFmZ");
      Log.i("jjXMUBJqFCURlgcrMgOwOPgnNxnkuZOKDQfHdCx", "OQCGTgDFXwWuGLCBFmGfGhifikorAWFHnsQd");
      Log.e("LVJvpDpWQUDJTwdXFdXNFITTcKAXf", "tDIqSBNGjHhMzGwjnBEuVnnaCoSNpVTQNda");
      Log.i("gHGsIoNvdivD", "CIqAPhvRgJzEHVHKHNcJnPrmqYOIQRNbaHlduGtAo");
      Log.d("ABQdPFXnJBAgXCvHfpnOPHEE", "XErTGiKYG");
      Log.v("RCpKLhoGLBEq", "zWLPiPiCEYaJRVhqGWRqcexpoPJHFQIKCTbwUTDDJ");
   }

   /**
    * Writes five entries straight to the log: two info, two error and one debug. Nothing is held
    * back or batched between calls.
    */
   public void logFlush() {
      Log.i("cAFEfGSAh", "ci");
      Log.e("BIzmCLzADYUhnCUzSKMiGBvWXUGavmjBwmjZHQTMa", "HsJdcvBsMldCcHOYpxDoJThveTKHSABpcIfQkTrmv");
      Log.e("VkmOFJBwzMABIso", "AKkayivXHFEEemeYwEpEtkIMIgxDEkPGlPKzWvzJI");
      Log.d("knFDZ", "CGuEWFDkEmgFHfSKAHcp");
      Log.i("iQDzKSfAwUVDgX", "BfpCqArbDDKDNGqDoqEgyaInegTCQEKilNgMIYHxb");
   }

   /**
    * Writes one verbose entry followed by one error entry.
    */
   protected static void logInit() {
      Log.v("knaYQBcgNKqWJatCPtAFLXFKJxWkIRTtm", "qyFzBhBDbsddaFpboVohXalNUyvl");
      Log.e("pyXizEHqBYwDCHwFuDfAlCBJwxjsIKfjB", "LPIpAwXiGIEqHCTvCsRnLhBoQtRJe");
   }

   /**
    * Writes eight entries: three error, three verbose, one debug and one info. The messages are
    * fixed strings, so nothing is exchanged or compared.
    */
   protected void logSync() {
      Log.e("pZmGHHDGDnBtx", "heQOhABJgsGIINhEIIJDcnGqAvJIICCJgZfPaerVC");
      Log.d("QGRlrHFdERaPBqOHtKMYSEZhSIBkjRBDReruiGVOA", "EIHyCtmwbssjqGGuBczJRx");
      Log.v("ckPRTIHJvx", "gJrCEbCSpjtdGSyWCBsQeLoAlprWydNykDpCumoDF");
      Log.e("MHCAiHaFnXidwUXCcEzqfrRKAKGODtmOIuaijwfEj", "JELkQCRVDdcqCIBMPNRJNpFlYeJtBseEotvCH");
      Log.e("xWHjIHyvHFEeAPcusGtHVxGGdjJmeBWQyENXvH", "JDNikliTZFErrHUFAHkUXkTArNBcylBOuAQYJXBrt");
      Log.v("ylsSCTmYhceCiEaIDBUEcJNBH", "BbLmuSzsAGXMOXKa");
      Log.i("BaJkWFdTySuZiVqQdfDVY", "fWHVprFDMweWbDbLJvmhHJsImnfJgLXtQncmHgFH");
      Log.v("cRchVPTMrBkoZlXNzglqGfMXpjVNRxEpXmSQ", "BKkylyWQNofBhRBFnNYeDSDzqYHEkJJFrBjtzIJwF");
   }

   /**
    * Writes a single info entry.
    */
   private void logNotice() {
      Log.i("ITIicuGDwGDKqIWJAIJnLbSaJgYrBDCdHJEdCMuhx", "pgrDGIDJWsZUwFNArsGkLHuFaqznguOgE");
   }

   /**
    * Writes nine entries: two verbose, two debug, two info and three error. The text is constant
    * rather than built from any field.
    */
   public static void logDebugDump() {
      Log.v("HWyBUsTBORszLYJFQavxZdIEOnDSjHFuiDMPVWZlH", "D");
      Log.d("LFCEDBgNFqlpGEVNDQDEAANZJGUWCCOOaIcGlkrbY", "gTFICafsDbebIIEoxvBodgLGmHtUjjuREdNIPthHH");
      Log.d("alNvXWSSlSBQUEruEYlaJpexEW", "ckK");
      Log.i("uXvKBHMyFcofTaCLPnDIMPvCTPBCQFXrzFNwiMaMW", "rTFHDT");
      Log.i("QfKySLynXufEQpKuPBIiUmFEUIPxJJZEIKGHMWT", "gEk");
      Log.e("vmoYxDpBDYcJfYtxlfwyuRRvbGRlmFAkzGKvdJOrL", "gnVZkbkAUnvXBN");
      Log.v("UECBqMu", "LUBUFXpmtFx");
      Log.e("pebLCXMdcoJzSqgWQ", "DNoBAgxbaDOaLKvLNyEFgXeEiDBBVMLXSHPEkfTtm");
      Log.e("VOTTnCAyyDNsFHIzVIgruVhqwpRIfAGWEJIRJJrPJ", "untgYBqHYlBShgZIIrOKFIKRqYQbcVYMENonGeEFT");
   }

   /**
    * Writes seven entries: three info, two debug and two verbose. No value is measured or computed
    * before logging.
    */
   private static void logMetrics() {
      Log.i("LFBqhb", "JeFglgbScRukdBusIDMJRLVrenyDTtZqA");
      Log.d("Qy", "doWgJhUIBInaPbheyQJMmHMyOBVyCvHofMG");
      Log.i("MXP", "XLvPihZHbNiUdFFBnfIBHDrHrdoGq");
      Log.v("JFBCOahXDlqpHtFZIaQEJZQsSrCRHaCJIdoIoBDEZ", "FiInTTXGtAENcVoCsRIVHCPyzpKZIcXdfeJlFzFuj");
      Log.v("EOrqSFcGdiQbBI", "GnTvJFZOGlACRDBOicTIzmfYISqC");
      Log.d("adstlDhnOjaIIGLCRWrFdAjsKDVLJsSsvGJFrEkLT", "TDXLVhCv");
      Log.i("LQmGXxPrS", "QAuGmHHIPGXRtAOBmCGXPQmpUyZgAiBPASECPjqaZ");
   }

   /**
    * Writes five entries: one debug, three verbose and one info.
    */
   public static void logAux() {
      Log.d("lZeCuqSbDDXX", "VDd");
      Log.v("AXrgGOixFvCRxTkEXgsmZvWlHTpXIvEjFpC", "ESBqKDiJGpvYyDBeZHpOADHKeFcJyFsLmDqAFXyGC");
      Log.i("BNmoWDnhTEWA", "iijpSmLwGotNyyEjwTTDwqxJqNETEjCIuDdCmiSEw");
      Log.v("HSKDIFIJNBHtD", "H");
      Log.v("EBxqmEYBypxPlBDSiGiqJvengFuNINdLKlskHvmkE", "NDtGTKeBBLTiHKEpNuBTGaBaQfyEtCOkVRqSuGXDh");
   }

   /**
    * Writes eight entries in a single straight pass with no loop or condition: two verbose, three
    * error, one debug and two info.
    */
   private void logRetry() {
      Log.v("WnFGHBJPVFHHzcKrytzmdjjPvJEdhYMFXozCDfaWb", "GUmbErUoMpTenEvCyUJWBEtdgxxHhXZmIiyeKXcBA");
      Log.v("VXjADIAgyVFScAeACPbuUG", "Vzo");
      Log.e("h", "rlCxTpnRlWFbdgrvAtxmOHWGJFVrCEPEfsRCkRwCM");
      Log.d("QCmvXAGLWBhQejoJARAQifAENFyRudvFxFfHIMeQH", "HekmxTQBIEpoGvDzzOGGzqRlRUE");
      Log.i("HHQHBrwcZlPJVWABXcRLrGpoGfkWqacQOkixGQbnc", "SZAVosDubBGADOlyAPDbxDjZTcjpCSDXEhwHJaAbL");
      Log.e("MAIRXRKBtRTAqFVfRdWJpSSFqbxroblGraK", "FcGUNTGDGQKxzGiSLREZTDnZ");
      Log.e("UCgVbGGlOMhRrIKenLJfSndYGDGJojXqdfgHOK", "xCCKDRCDaFMfMmetIDshdyyJjMiwCjhmvTodLKhsb");
      Log.i("uJCdaDDjeiUbboghIIKpXPc", "FpZHJowhNvtdJNZZSwaocmODehbCAyduJsLnGnjBA");
   }

   /**
    * Writes seven entries, five at error priority and two at verbose. Nothing is thrown, so
    * callers continue normally afterward.
    */
   private void logError() {
      Log.e("uoGGDJDxTZObWwhGlyxcGrGLVHDcfnXWLkAAawvIL", "pJzScYpcFILyUsbrClYCF");
      Log.e("LqWcjudqRhPBHhvZDAJoJvEARVvpKxtnbMGas", "SGUmBtLCoTMGCaRdJlzFWIArwCLuhrBKoJZDUnDqk");
      Log.v("aeaEzeuNHRrIhgDGUZEFDIWrvREqC", "F");
      Log.v("vHbKhoGii", "obMaIJCOZFgjoPPSHlH");
      Log.e("XzDvoKagIZZxxnfB", "LEanexiTWivBJLxYuiEGAHJBhZyDNjqTGUEVqCnZC");
      Log.e("FBrHwFIdIBegBosfInYnOnZnBIfJEYlJPcBIQRDCe", "YvwIBsVBzVC");
      Log.e("GJEQWnLBFXetapSWvvIcTkDgmBDkMZTOlMIHBkMh", "CIwFSEZagKOiuNBvzvwARHfvKKfQHUjDCRZcGPHIU");
   }

   /**
    * Has an empty body, so calling it produces no output and changes nothing.
    */
   private void placeholderHook() {
   }
}
