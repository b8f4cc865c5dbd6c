/*
 * Emits fixed groups of tag and message pairs to the Android system log through android.util.Log.
 * Each method holds one group and writes it at verbose, debug, info or error priority. No method
 * takes arguments or touches the fields, so what a call logs never depends on object state or on
 * which method ran before. Calls within a method run in the written order, so one call's entries
 * appear in sequence unless another thread logs between them. Static methods need no instance,
 * while logDebugInfo, logShutdown, logStatus and logFlush need an object but read nothing from it.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class TraceLogger {
  
  /**
   * Static fields are shared by every instance and start at 0 by Java default; none of the logging
   * methods reads or writes them.
   */
  private static short mode;
  public static short flags;
  /**
   * Each object gets its own timestamp and enabled, starting at 0 and false; the instance methods
   * never consult enabled, so output is written whatever its value.
   */
  public long timestamp;
  protected boolean enabled;
  public static long sampleCount;
  
  /**
   * Private, so only code inside this class can reach it; it writes one info entry followed by one
   * error entry.
   */
  private static void logStartup() {
    Log.i("ulwLCovhGbQCJenEEOwyKHoycm", "WyZlEXgeHdDdBEeckQiGfTpuGxjSBDRnLyHHHokup");
    Log.e("JS", "hNftTMLOBkBUokhCklxixiz");
  }
  
  /**
   * Writes five entries, four at info and one at debug, in the order shown; each Log call returns
   * a byte count that is discarded here.
   */
  public static void logSummary() {
    Log.i("DeyvHCHqM", "GeoBYJlKfTgJkATkBGWkKZMMlh");
    Log.i("XIOgDGmIGCxiGGjwoEDkGEifNhLBpEAFZH", "N");
    Log.d("fFBqHuZwjGqfaqjJvdzITwoxIIAwHykJpKsgCFujd", "YWCrMGHHTvbrNJrEuaDiqOYmQIcrpsogCfMiT");
    Log.i("JIhhmDSznrdjrjByrMrpJImsqfxmBIPaRNcWmSDWc", "KHJADZkrJ");
    Log.i("UzdAavJBvnrhFnFAzhjZHwEJcIEBUyfACYKCBEdnt", "BfjqCunDFrKkHnHEzJhCCCEpfPzeKVurZXIsaDqXt");
  }
  
  /**
   * Mixes verbose and debug entries with one error and two info entries, so a viewer filtering by
   * priority sees only part of this group.
   */
  public static void logVerbose() {
    Log.v("SAZroIWeSNpppEECpCwCBXTVGyWwfHCpnjQUuDrCQ", "chApsjHCqrlvsTEwBATsCKfWoRdTpmIsAHJdAZCYw");
    Log.v("NpXJNebnmECUbmPADHtJnmJvfKtNDxMZJonAFtHVD", "HNGWUkBsCcGWUmFAcEJahuxkivIAkrTyVslTDAxzI");
    Log.e("seJeJALEAfqFTpbQlzVGdwomQMHEhJwTnAL", "XdYegJZiwiNG");
    Log.i("BRVlMJSgfbv", "aqaxQoEMdDwqpNXRTWYwyTvpwNFLOGoEhdZBcqFIO");
    Log.i("FeUHdkxppMUakHFIHqKq", "DunIFPnCvMN");
    Log.d("HPTBezdLobnmRltvAI", "JLch");
  }
  
  /**
   * Private and mostly at error priority: four error entries, plus one debug and one info.
   */
  private static void logErrors() {
    Log.e("MmIOkZIKACIivSXHbCEjiJNvCOIGOcsHCEiWkFiyi", "OUklEUNcRXreDCOqBEteIEQbwdrJ");
    Log.e("uGwCuKMxZrKOGOUDtHJqfWCUEKDaui", "aaFQHbqAVEUJWHxlNB");
    Log.d("nYOYIyDZBwwWxPbBODeWLZGykGEDVgubPpgJdsmrp", "EEJAASFCJCvdbYTyOiFCTQ");
    Log.e("SmPASwFiaIdbrtdzIhHabXxdFkFtZkBRQBELAazaC", "HQJH");
    Log.e("CwLJyXOiGJIYAFaEvMtAHZCOEGpbyClcHlAIIHVQW", "xuxNezyvieUoGICELDGUldIIcLF");
    Log.i("aLyWHpkRvuJBtkIKgMQBRrUJwlkCYfaFhFEHSHKdS", "t");
  }
  
  /**
   * Three entries, one each at info, error and verbose, written in that order.
   */
  public static void logTrace() {
    Log.i("BbHqNiWAmqhCGwuEgos", "WtBjlevGSwHMAGcBNiyHlkQAnbCktTOUEHSSnbcYD");
    Log.e("piGnDaFLGQmbqJaFBOBKdBgbFWeMJKDpGxZJPUnM", "AgEDSppDINi");
    Log.v("CLyNwAMhuFCX", "InnhJeAPqzGRBFDCZPEbEDaEofQeLrcEjlxZzoEGH");
  }
  
  /**
   * Instance method that still uses no instance state; it writes seven entries, mostly verbose and
   * debug.
   */
  protected void logDebugInfo() {
    Log.d("yFJcqmjMQLdGqWcxDNrbZxtYJEKAAuENdmRjAuyvw", "VligUQksmGIU");
    Log.v("aENofwHDrkWYrncYcvAiMnJTFXGK", "BoqElSBpssHcTWpGdLl");
    Log.v("dKCXHKmNOwZBGehzzfIBFZomJHGBpuwaFjPYImbUX", "BZkhdLDdEJypixZhDvQ");
    Log.d("OGtteTDHF", "PFZCsjyoJDOHIIYbikeYFAXnuHIG");
    Log.v("XLZIJoExitzaIoedFEzQINTNbmIOIuRUXIBHGTuIH", "HeMcQEVbmJSTKFfJTyUhQAaCDERpALSCwpizBDyVt");
    Log.i("B", "sHFAlIDPCNDiaOOeYexxAvHaXtbNA");
    Log.v("ErCDnKuDGNBoFZUJJLAuGLtXyzIZWJUwGYtjsDYCA", "EiGFFCPAGLiPGBdbqAICaMEodFlmNlcBDyHkbJdvv");
  }
  
  /**
   * Private; its seven entries cover all four priorities used in this class.
   */
  private static void logDiagnostics() {
    Log.d("bskeFA", "fmFCiemGXgJJxJhkaVatWqAAWUaz");
    Log.v("iAxVumdYbygfBTZsfpdnxtOpnIIwTjYhEFTJXQCEc", "KHyUHtJEmKdAYjBReBlDTNqmfFt");
    Log.e("SpuFcfvFochBcHDkHmumYUViblkGDnRJAodFxCmwO", "hdJkyOuNSbMpysTobAZINsRjQUSMxOZukBcmruqMD");
    Log.d("fhbRgVEGjQB", "xSAITNVEZDH");
    Log.i("V", "UaRNkEuwHEzIJbxEKeVBIqEnDJvwSIjYBZbHKWkcM");
    Log.e("sHSD", "vFcF");
    Log.i("ovLM", "jbdYHzfOCUXQPpEUCHP");
  }
  
  /**
   * Writes a single verbose entry and nothing else.
   */
  protected static void logHeartbeat() {
    Log.v("dIxitFUYPYtnhEFKJGDNx", "CrcDYSIwgHFDWlzNbEMMwSIWHFmZIkFp");
  }
  
  /**
   * Three entries, at error, then debug, then info.
   */
  protected void logShutdown() {
    Log.e("gqJmlyhqLInJTLzQbulqGVE", "oXBCfiwdoZ");
    Log.d("GpABMIcLKGXkCEXGXCahJLLXEGqxNdQztXithVBpJ", "qWpOkqgCxCEkGXmcNBl");
    Log.i("qwDBoYvwCQiKGckpFvCmdsFeQIDBIxTLFlZTCDESU", "pVvQKASLgBgGoEhgVtcsvHuWSNXWPyydSNVojGqMc");
  }
  
  /**
   * Writes the largest group in the class, nine entries spread over all four priorities.
   */
  protected static void logMetrics() {
    Log.e("dEwBjMMwJ", "dKBuHPjNYCmBILEtoBiuHBCAdeHCLWiX");
    Log.i("FISqzkFJKrhK", "AYxdAZEWjmGF");
    Log.d("eItIdeqCXVdMEhJlXQZiYaMorBeYGYlZnvInEJ", "FlLrjNOkHdREELoePRpDpOPGxLgJtOtJ");
    Log.v("nnjTgdGVwR", "AFzyINSWpnEOjnDEbZISikTPqrIqhAnITiSOxEeeb");
    Log.v("DZAdFljEzXvVHajpxEtdBDMBEnOXwNgChDgGZJkBj", "DscJJqmKHfCHDELpVejvBJKrIzJSjuACbCZHOfJHC");
    Log.e("AdEYHFOkHbsoBSDJHCMHU", "mGYnMXMXhSjByijyqClVGuCnhLBOoGbmOeYhN");
    Log.d("BkYkkHKJaqHaUeEJrHsLIDyohBsJxnlQHZAdpSBCT", "LCJHCQfBUXYNDC");
    Log.i("Ga", "XFwzjqjpMAaGWbgzKtesHmGgRGzmBHicckNVsFN");
    Log.d("HeEDfLOhJoCigwKnFtPBBhbnIqTVIIRvXnhUCXxyW", "W");
  }
  
  /**
   * Nine entries, starting with two error-level writes around a debug one.
   */
  protected static void logWarnings() {
    Log.e("NRXtpDSDGSlsfCjfUbrvRhitmAkWZDJKvEHHQDUTr", "DGyJzjGhIGwuygglwpBpwIQqEG");
    Log.d("HDFmGIheirfewJNlLDdBVYKKNVKkxezeE", "USEsYpAaPGHFoCZGZzyISTvCPmWPDhQJWeaHFgzPR");
    Log.e("byaCIXJlQYCADyZTHDaoUXcBQvyZHbggAiICC", "HuKHoByBEWMoDriQJeHmJDVllRBterFToCHbcFIII");
    Log.e("LccmF", "CJinT");
    Log.i("CxbJGxXitlkYAVgKtkfLxwIlGFFcHZCoiXAaycxyE", "FBfMMKDdxlCDwOAjgGUfSNEzYlAHDFAgRpKNjYDiw");
    Log.d("UBwpywqsIcsSDAZLjLOyLFMnaoMZ", "VjZDUdoELmDfrCLYOSiJdDDZ");
    Log.v("preTZeFHugMkpGcRpPkwHCY", "erDJEsTHpIKiGdfKobJNEDpbHAwvZbGZhtJbZpufL");
    Log.i("JJVhcEnOhBhXVWBBfiQWbtfVjSssXESDKWSENTh", "DGAWfpIQgbUDIzKmgBDrBWXxoMhaZHJBGE");
    Log.i("DnjYKgkADmAIFdMGVIXyHsLLQXPexAwnUGBpFJlNJ", "ceivHFWCaDGTBxnViBabF");
  }
  
  /**
   * Private; a single info entry.
   */
  private static void logInit() {
    Log.i("jkXsHfSuGKHzeHFQHgBUIq", "kUcKasGbHYRVEoFeNcBACYCxgFwsEOuEfXeFC");
  }
  
  /**
   * Instance method writing five entries, ending with an error-level one.
   */
  public void logStatus() {
    Log.i("SLmJtRBEdErNJBGzsBcpVHvAIzlJVBBGqDYaFrnmy", "vJpuDLgDFbCgPEInjEQqgIpADTJBukuhRAHFZsLCu");
    Log.d("IQBnXcSqIpBAbAEsZqcnIXZTjMGHGEgDmFWFRKuvD", "LbtuGO");
    Log.v("PpAOHNAAARJ", "KySz");
    Log.d("pWjIKVGf", "FZPCgADBoHZGAqCGIEHYaUPCrIeCcfOgKx");
    Log.e("mXQTIVbkVCIIYQeEbXzrugDfDcGUOJfoZGowDeQDY", "IAcjqnxinFjWZAKUFJGBAw");
  }
  
  /**
   * Writes four entries, two info followed by verbose and debug, without reading any field.
   */
  public void logFlush() {
    Log.i("JHzhFjmIWMBIdqeYEHUJjHkWtAKIIwnEwwiEcIgi", "bCGybMhEq");
    Log.i("OYEFIqspDCzIZEFmnYAEmYtKXoFtuZaaktDNbKrFl", "kObFIDHdWCerFJYEgLGuMQGPCHMAEFZEsraT");
    Log.v("FQexJDihYQrBlISTsizZcnBLwYAtVEoCeEbypxstj", "bzFYaxEEjutSBrzGEA");
    Log.d("HaLoFAkwvRkaDTTzCvFKMNCtNRVqGZGScFHqdAbPT", "zBBqPRIzaomggdTxDYaajmCOPBLwSkkejVtplgttB");
  }
  
  /**
   * The body is empty, so calling it writes nothing and changes no field.
   */
  protected static void logReset() {
  }
}
