/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per batch of entries. Each method issues its calls in source order at mixed priorities
 * (verbose, debug, info, error) and returns nothing. No method reads or changes the fields, so the
 * methods share no state and can run in any order or repeatedly; each run writes the same entries
 * again. Static methods need no instance, and the instance ones need a LogProbe object only so
 * they can be invoked.
 */
package app.diag2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one is how an instance for the
 * non-static methods is made.
 */
public class LogProbe {
  /**
   * Static, so one value belongs to the class rather than to each instance; as an unassigned long
   * it starts at zero.
   */
  private static long lastStamp;
  /**
   * Public and static, so any code can change it and every caller sees that change; the explicit
   * zero matches the default an int field would get anyway.
   */
  public static int counter = 0;
  /**
   * Per-instance long that starts at zero; being public, callers can set it directly with no range
   * check.
   */
  public long elapsedNanos;

  /**
   * Writes five entries in the order info, debug, verbose, debug, error. The int each Log call
   * returns is discarded, so a write that reports failure goes unnoticed here.
   */
  private void logMixedLevels() {
    Log.i("hAXIfJnFJFtEPFFhDiRHLzfgaWjLhGXUNMzz", "xvEiwyCXrIIZxgiKJvWsp");
    Log.d("cHJTmaxxggveUzGFxMcCAJiDjMEmwqasqGIDAziXR", "FDDEEWJspVWdzHBXLLIE");
    Log.v("BviuWoOuBTlinPqDfEBVKCEMTXNuFQeqDKNIqCerF", "A");
    Log.d("FdTGqCgsEZUVtGZq", "BgTpldtQdFAlZDmXbZRFeMEY");
    Log.e("SBJrKhSqeDBaNEsPpxDAltIGczDH", "GJO");
  }

  /**
   * An instance method that still touches no instance state; it writes one debug entry followed by
   * one verbose entry.
   */
  public void logDebugVerbosePair() {
    Log.d("IAbQbgtHNGwNJvKUxGdeNEGHHpHRyDBGMKZ", "ZNxHAAaUcWlOoFTvsKRAAPHvFmCqQHgRocEibex");
    Log.v("bmrRsJDTGc", "IRfAFLdXSFJuGXiIBxrntGbQ");
  }

  /**
   * Writes nine entries: two errors first, then verbose and debug interleaved (four verbose, three
   * debug). The last entry uses tag "K", the same tag logVerboseDebug uses, so filtering logcat by
   * that tag shows entries from both methods.
   */
  public static void logFullSequence() {
    Log.e("CiajMWpmYLitFhrXsNAHFDrfVLbpBCdHKqhH", "TNidvMqwFyXNbXF");
    Log.e("BiJUpKLqET", "cyGQshD");
    Log.v("nBNfAXDSHxQqGHG", "oeACFldQlyrKUPDUCIHPTlFbnLYhAGNylQKLoGfZu");
    Log.d("FxZqDYOxNYIhpIhJFKJlvAOwAvXJpsreRWGeKCPkk", "qbHJDpoUUjZfMSOOxcMsZuUYEEdzhxJQeGEJFZ");
    Log.v("YuBsZFSILrHUyOQXziqmjxUcGAYXFonIf", "MtHboZKaorQvFTeZQTkgCC");
    Log.v("xZIBayjQAZvNqNzIGhvqGeEJfqydTnloYhtgnKGlB", "SYelEJpDOPZEjBVPYJQMKAFnJbdRrSErCu");
    Log.d("LEIScABzCvxQVnrJDFiBENcGZfUYLNhkZ", "SYEVHRFjTPyjoKTFlEZkJacBwCyTYaIF");
    Log.v("LttxVZpTUDzUUNzMYDMinEBQkJaSLCuFsTiirTOYG", "lCjbppGpIACHxDblhDdEzjzsuLyGutyyNrpAEBdTG");
    Log.d("K", "MBDcuhcujtmccIGLdBKpCYCEPCcdzIJUjutlZWnKS");
  }

  /**
   * Writes eight entries: one error, three debug and one info in between, then three errors in a
   * row, so four of the eight are at error priority.
   */
  public void logErrorBatch() {
    Log.e("dE", "CTvltnTWv");
    Log.d("oEVTJNlKTVLCXFWpOshluSSnehpSrfxQFRujAlEAH", "VaY");
    Log.d("mdAECzLBTcpoJRFaAB", "pkOmbxobteHCUESc");
    Log.i("xTCkhEiBTNlHJGJpkjAjqGBUFfrVksJINSAkICL", "dr");
    Log.d("KICmXGZVBUBYiZXlyYcfEZEwHbPTMp", "GJT");
    Log.e("eKrSEGdvGsCCU", "uEdDBgMmDYECDJrvUOigmHZFGOBGNGp");
    Log.e("GEEIDkIjXAcgFeHjYSFrHHpvFqcRCmLnaVQJCAALw", "HqYtazpFgfqCM");
    Log.e("xIwEWyHhiIJxFriIWKHDHCCDbZVRMaFBOzBCDHuJS", "orBCRoHqlfZtMAHvUTCjGiQsECoshgi");
  }

  /**
   * Writes three verbose and two info entries; the two info lines sit together in the middle.
   */
  private static void logVerboseInfo() {
    Log.v("XIYfKznVUtjSXUqIIJtCOkKeDGswacNtPppIfjJ", "TwKaTZjtbAKAWEBSW");
    Log.v("vSjCrPGdDEjIkIlz", "BQERMGArsonqIIqAFngTkPDOctjiGidCjUyPbYLFq");
    Log.i("EZqGZpYC", "szPdtHYkkJBxFaXFEyzsVQUQEjiMtlNptEZnJFAxs");
    Log.i("PYGBoDUqtvXZCDKHNGovSInb", "UxsrlHVSjUmYaCCUBDNpI");
    Log.v("nldlyiMIaJiDjBCCSnyjUrkpvMieCwDHyxyjjdFO", "dTEvBxVKfweQyGzUFTRrZMGYBDuu");
  }

  /**
   * Writes one verbose entry and then one debug entry under tag "K", shared with the last entry of
   * logFullSequence.
   */
  protected static void logVerboseDebug() {
    Log.v("XCEFQUYtbhJIPr", "BBdXVikFHWnCSHTOMNZsBgMFJAAGxvPsIvSWmGBgY");
    Log.d("K", "ZFcuXAAGYlqR");
  }

  /**
   * Both entries use Log.e, the highest of the four priorities used in this class, so they still
   * appear when a logcat view is limited to errors.
   */
  public static void logErrors() {
    Log.e("r", "sc");
    Log.e("IQAQlffQlXhblfiBeMTfqCu", "hBvDQUnSvCTKBIpPnfhTkTBTFgiedkYM");
  }

  /**
   * Writes six entries in falling priority, two at each level: info, info, debug, debug, verbose,
   * verbose.
   */
  public void logSummary() {
    Log.i("ZfFarXrjWSuPWQdLXpzmHHHISxDqlLC", "hmSCBeNRlMvFeNAIfzASEhBxeuHFZKnclIVyeRBGS");
    Log.i("YBrHliCpkWAzzPCKJo", "TteHoObgzMBbZE");
    Log.d("IgOKIFH", "TPAZDEHb");
    Log.d("RpACbPBiylRgAAfaLmmZbqqPVDLeRM", "eRoekRYQkdGjqFclFeIFcaSkDdEMrePDJHUCzjRAE");
    Log.v("FaHnzEWxAHjHgDPhCoOOYUYkquGjGNckAtUdMEBWX", "fj");
    Log.v("fHpVDLh", "uNbAKUMHPQVKcaJIWMSguQFTdpfcAIiDoFyBBtJoU");
  }

  /**
   * Writes one verbose entry; verbose is the lowest priority here, so a default logcat filter set
   * above verbose hides it.
   */
  private void logSingleVerbose() {
    Log.v("mSFBpeoasTtnTqJGjtYgoEpOEDDlJLhDdliZnfoGv", "DAduqDMjQvaqCDeaGzYpnudzPHSlvRYQITGIICcKL");
  }

  /**
   * Writes seven entries: info, debug, verbose, two errors, info, verbose. The two error lines are
   * adjacent, in the middle of the batch.
   */
  private void logSequenceDump() {
    Log.i("dtCIuENcRHdZFEEvpJdOIuCbyhYjyJ", "NkmFSnnHCnDJXaknBijWRxUZUImRtPcVLrMqpwkBJ");
    Log.d("bQRfILSGeIxSucDOBRREKdlYfsd", "SpkeLIzSFDeJBXsRPGfPIXFOcBxQgDP");
    Log.v("GkXahTOqnXabzRcBwDGDHHChVJzLGxvMQGtVBYQtL", "hJpIB");
    Log.e("hZdJjxZEhKKdTJsdgROQTrIlCGlJRnXDKjEJpCxgk", "GdlGySTwSsKLVjjqeGdLlBgkIUqHzHfCHBWvVXWOx");
    Log.e("TBAZVuuqTcHwbDfsGoPeLHrYh", "IaEKDFpxFNsm");
    Log.i("IMHcQFGSCMfKqBePKAdEahjbxyu", "KVGgFYGBlWFezGEKEpZASBIRVbgtQKfQzY");
    Log.v("pqkSFSCVJykJuZMFthFOEwHXxNAJvJreYBWvRlHae", "LJiWDbgwdGAOCYaFgIbrqAfQeTlA");
  }

  /**
   * Mostly info: seven of the nine entries, with one error as the fifth entry and one verbose as
   * the sixth.
   */
  protected static void logInfoSequence() {
    Log.i("BfMsVkdOoCAUuwBNBNMnTGocBtJTDXIzZRsapGXqH", "fAnDDbk");
    Log.i("AA", "gcxbFSDmRZZmnBIpJrdyIZKtDkQQ");
    Log.i("eRugbCofGyZFfKGzWfPcdVvToZRJ", "AqAAJfjoHwrDfibEBoDACixhyArJJXDQRMlSgkjuJ");
    Log.i("FTBIXCzJkqGaPYmfAAAxMCvDQIcDsTHzumeDWcHiS", "TnlqFaRoFEtuHDIGCRgHNEQaNy");
    Log.e("k", "DLECIXzBHBDyeTrrECzKZkwIroZyfhGErnnR");
    Log.v("IFWVcrehbUZQhFMERyV", "PQhCMPDCSXRBjQSpHoOSbQlEEv");
    Log.i("FCmJJMfdoVXiWBOGztzlnWpWCNFBcSfCdpYAaxGjl", "FAVjBXqlSnXqFKYCXBYVOCD");
    Log.i("zafVriyVaNGjJ", "JPEaCRBTHkmGqDVFykXkBfYCACIbJKPFPCQuzN");
    Log.i("eFEdPRRyEOAkMwIkspbhEiAIfJEEsPKClACHQDABI", "AwHBGOSDRctSyAuLhFupXTQUsYB");
  }

  /**
   * Writes two info entries and then a single error; the error is always last because the calls
   * have no branches.
   */
  public static void logInfoThenError() {
    Log.i("wxGUEvdHBQHLchBPAdnLCHlGAdsRGGMDZGlkDG", "vhtJ");
    Log.i("XWunmTAjHZT", "ePGTOAHoDUffQRjBOlIJeksCCFuoPOFMtBICAcpfR");
    Log.e("JAnMMNWjJJOmChHGpHIlexuSqoXISAClSGPrUTypN", "EcVApKjhJnnXMUJSAmliAezxIcwVABHYFkirAYOBH");
  }

  /**
   * Writes one info entry and then two errors in a row.
   */
  private static void logErrorNotes() {
    Log.i("miCfAyHAMwlKMYTRHa", "oqKqDGDEvAPFHNBFRrhYIWFpSXwXfqApHvNAAlj");
    Log.e("JTOGAdohdjrvGZDlMsxDfQCUiIeTjEACrkTsQqgCR", "YACvHbUQNWYdNFtnEKXZmRWgbXRjiZeSB");
    Log.e("GDNNnr", "bmhFhJIN");
  }

  /**
   * Writes exactly one error-priority entry per call.
   */
  public static void logSingleError() {
    Log.e("ABhxtuUOjJEWyOoHHEUJEAxQ", "JEVGca");
  }

  /**
   * Writes a verbose entry and then an error, both under one-letter tags; tag "s" is also used by
   * logErrorDebug.
   */
  protected void logMixedNotice() {
    Log.v("s", "XqlEGPIdIBnIxkCJpiJgwH");
    Log.e("XeibIkZqBnsyIZKFuiFIJjBIKGHhKMkEHYEVDpfKD", "FsmXUGKmEXzAFitVSOzyLHsOWBGmbEIBpk");
  }

  /**
   * Writes five entries: error, error, debug, error, verbose, so three of the five are errors.
   */
  public static void logErrorBurst() {
    Log.e("CCOCVrvWeCjBFErVHujsDAneCrGaRAFbNgKl", "ICEFzzHeuJCLApMXUBjhSJeEPTLZRYJKAaucLWXAg");
    Log.e("sCCIIQHZxnMAwUuVS", "yrSFXCltNtizMUgmlkBKrBkvCWVIMcHEZOXMjGHcT");
    Log.d("H", "FqqENOeYDmxEEEoIVusPGeGMsGRBbWPEJNZ");
    Log.e("cBSCIJBMHQbsKbPAlqaalEyxHsoWEPAPXjHzIF", "mmoUzBvGahpJnlEFBDEEJNmGGaErbAgNbbCWgNvEw");
    Log.v("ClWaUxTRuGycBzeFUqhRfvimitG", "hrUzMHvknG");
  }

  /**
   * Writes two error entries in sequence under different tags.
   */
  protected void logErrorPair() {
    Log.e("uPUnLj", "YPOBqEbQuIAwCAGXIcliAxxLmKvJYGJRkXhADAJFc");
    Log.e("HNBsU", "rkyBkGCzcNGAkgIxCL");
  }

  /**
   * Writes six entries in falling priority: three info, two verbose, then one debug last.
   */
  public static void logInfoDebugBurst() {
    Log.i("JPrGDfEFDruoKEvxSvhmrBOixUXx", "bHHUebvDlFBgMhdIHMDWszSIGYUgUbFLVXIGGwMWF");
    Log.i("TrCDVMleaNyqpTbEGapGKdXGJIYQpyQiDUhUYEFtf", "CtrtzdGNVhdHfv");
    Log.i("HQEGnafJsa", "IPtedEwakjXAbysJGE");
    Log.v("geZDMMDSGfunz", "GHbuHprgefHalSARHevoJWBJJiXFkGFuziqEoAcIf");
    Log.v("fCNJeKfIdDscooG", "meDGTrlAN");
    Log.d("wScaIWGHEdUqUgfvXIKHBfXQIWlvivsGaoPCxP", "cBgMhUCxAgFsZNZKngQiztkFFPAcDIQBJlIBFpM");
  }

  /**
   * Writes nine entries at all four levels: two error, three verbose, one debug, three info. It
   * opens with an error and closes with an info entry.
   */
  public static void logMixedSequence() {
    Log.e("XXvzKJLbYikhtFqIDyDRDbpxMuryDA", "MxHbjDCnyHdvIFVi");
    Log.v("cQIELpF", "YmNDVYcpIbJyjgC");
    Log.e("AiyDYHcBvsoiIEDXOGzCqV", "CHXKiJMJ");
    Log.d("IqIrPBFLZsNPFQimNeHsuyQASShYjGMAv", "QlLDVDePznIWVoMzBTqHriQGwUACKPVzNHQBAMwZ");
    Log.i("rTBDxUHIqNGWJiCesuEBknND", "LibuAvFDOOjNZVpRZMCprZskqzDJfexNbmGChWJR");
    Log.v("wkEGYWRroxNQluCtSQwHQSGFNUr", "HRHxvbg");
    Log.i("fIZJcLRonvJKDBVFCdOIzkUAkqdMztpt", "LQi");
    Log.v("FlaFlmrIuABobJPeBAnmKsuWGHxnx", "c");
    Log.i("fvDenSEHgjrRiuFyaLE", "jH");
  }

  /**
   * Writes a single info entry.
   */
  private void logInfoOnce() {
    Log.i("mDAEEDEVTsFkABwSZHCGEANKG", "hwSAvBqfvKEbclLzwDFHnubQG");
  }

  /**
   * Alternates debug and verbose twice, giving four entries: debug, verbose, debug, verbose.
   */
  private static void logDebugVerbose() {
    Log.d("rjRUymcZzhFiYDVGJGkgABZSpKgZAoMbPueVyEIws", "eRKJMwPLrdcfZGktzIOIQcHfaUnIgzAHHEGhYZBBB");
    Log.v("RpkYEwHnBNtgJxkUKXwVBfAEEFFPinyIaFFDLveOF", "OuGBZEJLMsUBAXuzSBIVwiWydDCsFAJXbGeNc");
    Log.d("NzTnHMZA", "wXOjCHVwlpSGuwGwbuoJgirImiivCgKQk");
    Log.v("naNAVOiafQvIzoGGlAVVWijFBV", "RRJ");
  }

  /**
   * Writes one error, then one debug entry under tag "s", the tag logMixedNotice also uses.
   */
  public void logErrorDebug() {
    Log.e("qfwNTAxCvjUacRCateINCLCxAyoRrZhTEBoFFJYpA", "WeYRIINU");
    Log.d("s", "sChaLwvqRpDvKUAHfX");
  }

  /**
   * Writes seven entries: one debug, four verbose and two info, spread as debug, verbose, info,
   * verbose, verbose, info, verbose.
   */
  private static void logVerboseTrace() {
    Log.d("ADgosEITezhCsKqBJKAVTjBUHgjNxkQRjCRZXaACd", "RkubzSGDrv");
    Log.v("lweyqWXTxGJfCQEIdgELBFbcGEMZt", "OAokCGnbyHdxOYHnYCMmgDjYcBEeXyHpJsnFpPG");
    Log.i("yVWEkIcHoUsIIZsBPucGqyS", "XPD");
    Log.v("FDXFScDqNgdBMlFrgOXwJSJDNuCBCULJAjtH", "UCafnCTdtStrHSdRGVaILSbOGKB");
    Log.v("WAqoCDQPs", "DdZqGuzNBNsLTcErEwsalISVAdignhfNvvIeGqvxR");
    Log.i("DMRlqGyvJFYPJFESpGzBFnRysABIDH", "ZxEVYSXLAtDvuQiSmHZVHsYjArSgdUGGrNglVHDvm");
    Log.v("Lu", "aymlpSJGwaVBpcldwELJeFzATtc");
  }

  /**
   * Writes three entries, one at each of error, verbose and debug, in that order.
   */
  protected static void logDebugTrace() {
    Log.e("DEFXtVfYzFZDtLIsOKOZckzjBFzwaropX", "tFKLioSRp");
    Log.v("IBlSlqracuLGJJywA", "PaaECdWHwsEoKClzCDmMDhbUOIvTqdujLIMrUJIEr");
    Log.d("AZpdJzDIGiqFxXgsc", "kdsEkKqJpenAiKpcFHsAGqCtGpHPEDAxmCBRGfBAm");
  }

  /**
   * Writes eight entries: three info, two error, two debug and one verbose. It starts and ends
   * with info-level output.
   */
  private static void logStartupMessages() {
    Log.i("uFavqcIwmLEAxihfuIBINTCbeKnEHkSxfJkqyAQRT", "TxiXphEeEioaWmcjMs");
    Log.e("yWAHSJEIqJAmamIodNUMhDCskrrWw", "tdykqHDTDgANBXoINvGGVc");
    Log.d("TCioDRMBcpzLDVZgHvmNMEBFCfhHpaiCbHzuDnTJh", "HJeGEnAFFcXjNFLAJAzJuEIS");
    Log.d("tLCYgCmsiBheXJEyBSHOI", "nJAGTlxQpRnxsIVEAQtwxQIUDJCdtmbqAztBlfgCI");
    Log.v("NlDuQmMsCMWfFKDvUqApH", "XPTypwcQODgeyfVVjGpjUuKEtcLQUBfZnd");
    Log.e("IrclzyNIPQgHkajhIQGFgHBWobITYCUIpy", "rrkgRmwpBJFzLIACGlDydrMbMihPKFbJ");
    Log.i("ZJyejvlJBEPDSajMjpuMVPZusKnJVuIXWAFVHzOJl", "CUAFdFkpEbwMpVZLBuL");
    Log.i("yYhFDApqpdrPBrBDINJZkFHtolnBtmmrCXISyTddU", "pFkNMEOvIqDyBARgUgJoZafznxhRIAXNugHhdbH");
  }

  /**
   * Writes one debug entry followed by two info entries.
   */
  protected void logDebugInfo() {
    Log.d("waHfseO", "qJzZAYvikoeuEPbOBDYS");
    Log.i("RqjpcJoVbcUtjMsIGEDPXAKExonfYpLNaqBesBBZJ", "iItfFEGJlCFJuyGKCyOiRBYJDqWjQmMTqTdYGpMXJ");
    Log.i("FlANFyAXpTIFLAJHDHUEEIJmMeYU", "xGKAvZuWRDSBpupATmAIQArMFacmTzQoNqcElrmZH");
  }

  /**
   * Writes seven entries. After the first info and error, one debug entry appears, and then info
   * and error alternate, giving three of each overall.
   */
  protected static void logMixedTrace() {
    Log.i("mJheFBvNIbREbkffXBBXQQHkICGgyoEgWIxkIqhE", "vEEAERJjomFHHDaaWyfqxGWFdbyOpJuWYGgluGblc");
    Log.e("HIxKHCPYEXlAEFjUlBGvarWq", "IDovZEsGCFEahOICVKjCbLxeVtY");
    Log.d("LDhEEAIUfhJnGpGGceWRACkJQNAIGIeYYRJMEDlpt", "uFQdHjivJNgQkAABrWCKFBZgCmBGFawz");
    Log.i("LamVHoiQLJOHcmoEFUJvpaTFtJ", "PIDPpuRlXjaGhVwHAykBCqUEFREeziniGpYPdBaIq");
    Log.e("QyAvBmdjqTOXvRBicJLxdItdRYjDqBJGuFnobdHpm", "yAMeeWURPjISLlziRNhYOyVFEFQyCIMy");
    Log.i("JLmEXNUPIcpXEEVCYE", "NIScJELSWkqQqgBhLTGZFUQIVrJqlLFB");
    Log.e("TrcCDsyNhvjGoDXGeNFSwJGgMpKHFseBMfOYCJRkY", "URGcJGtENbFtMrDCBNZeadZUvzXEHRaMGwTBUkrzu");
  }

  /**
   * Writes six entries: three info, one debug, one error, then a final info, so the error is not
   * the last line logged.
   */
  protected static void logInfoBatch() {
    Log.i("yeUtADIJd", "NqDxaHthhOrMNqGprvhqacdrCDyKEd");
    Log.i("zuKaDNWESIcIZlLbtrwIAm", "h");
    Log.i("KFNPxuAPdblxOJJpQCbjFMCcIedAovJvd", "vogi");
    Log.d("InDBnJKqtPQIFnboKLopADRIUHWvL", "nCIrIDZnEAxMhiEiBrJdYjNipvCYxLdEALUtJURFZ");
    Log.e("XbcTVPzOpckCEZGzlfkIUTSRyBHhQUZKeyzHzfzNy", "XBIsDJeDEJAqvDATRLYNorAlRQHLheQ");
    Log.i("SHHzDJApBTnECIPHxTQRFHFOWkRDFlXWSfhubAgwq", "fV");
  }

  /**
   * Writes seven entries that start and end with an error, with info, debug and verbose in between
   * (two info, two debug, one verbose).
   */
  protected static void logMixedBatch() {
    Log.e("YxCIjajczyqYKpDiSggmUYE", "eAEvuDwBBVLCfuryyqBtuGMHBDjyGb");
    Log.i("wILTwXBMNglGtBx", "JOEeWDdvSEoGcRTOEFtBkzmyAHVlCshXSbbJaFCSI");
    Log.d("EOJuBZDtxNAoZeiAVWergWsOOhJNChMRYhDpnF", "yGKI");
    Log.v("qAEiXPlZRCQuwllFkPPJQXoJOWjTHtChxX", "UsNshDCDbWABJBSvuHccImVhRjPEKHZsWCHGrvIwC");
    Log.i("EJprefQFCTWJkNHDHbdVQDJIiNBQUFZhYjTGz", "iCZlHCklZzwKMLXCmmmM");
    Log.d("hnZQpJMRDgvGFX", "InDHOGGGGDUligVfuzTguJBzvDXHEGImlEjpkGjMC");
    Log.e("yNakjnCDahoFRIzDurGoIFGJOEPCLwjTEAamkFqV", "hLdPlELEeXEFmTfPLaH");
  }

  /**
   * Writes eight entries: verbose, two errors, two debug, info, verbose, debug.
   */
  protected static void logVerboseDump() {
    Log.v("FkLACKAZqiWTCBhpjJUwYboOCIJADPHVIQAPwAO", "hcPWYQnrGFTtJFpGJhVwiHAwI");
    Log.e("hvizRFnmhEZLowJ", "OUuHyYxzLXxnzSMHvhG");
    Log.e("zyCBEXQelBhBXF", "SCiOJIiAqRhDb");
    Log.d("BKMzyzEHxkDrdJFbn", "wbFokesGawMHQcFhuWgqdEjsFQDGIujmACVxBomMq");
    Log.d("CMFDkqZvikZHgXJFGlWCyZaHZ", "XgzJuBYFFbbIIpPbILFFtVFCoRiXloMAXLyZxShEj");
    Log.i("qbWMyJXgFCWufBY", "syZuPabALXsEklifBoDHnOUxivxICIAymxeCzHHfH");
    Log.v("KNhLzybMInNLEja", "vfTG");
    Log.d("HzMmLzfoivnRzH", "FIFxzxVEDOrBuUItU");
  }

  /**
   * Writes two verbose entries and then one info entry.
   */
  public static void logVerboseInfoPair() {
    Log.v("cjsooHEGGfxJCYeZItcCCglWjs", "VdbbHJUnXJCgJIEIGpNaIWGOFHYASwFVxMXjWEXGR");
    Log.v("GnNEgwkkKTYHNjMNUiQIAiFHiPueW", "oORzdCQufECLBGmlgvYDJ");
    Log.i("dGjVBVFlxOcFuuGiNBrAe", "FWeBSbQDyuFUEUvBGQ");
  }

  /**
   * Writes nine entries: three error, two debug, one verbose and three info. The first and last
   * are errors.
   */
  private void logMixedDump() {
    Log.e("AzaGyVSTHzMosRPLcqCUvAwWVAmemHHxBbHSvmWCD", "RZxsIWQYRcIXBwTgGGiNElZeowpGPSSKIHPpjTKCI");
    Log.d("KEFCjtGHrRLsniWQyGgLagrPvRvxqHlDuDcuDtvHh", "OtjzDJiSEbPllGjPE");
    Log.e("FeEkIiFGJnIAOtBuBGonbBmJSEA", "cDapdALZqnkabJTmqeDMcn");
    Log.v("dvjqMnqbcAcnNIRfJBpDDsPYOGbETNvsEhqHsyqjA", "CoIKKpHHQIltoTZiDIPEFDDaoGTxXEtwsOEDCMr");
    Log.i("wmqMeAPLuANvwEUprCjl", "xIITZnYbXJuDIqAsiCCeJApUzH");
    Log.d("GHfqXFGCfEQuUCEDTJJotFMbGiYDpiseVKZFEn", "ChSMkUCRSwgEwJRJnxWCGIsGRA");
    Log.i("kmETjrdzdBcdEH", "HDDyhfGXopEeEiBvWyDCJAQBqUIBPlNpAfCjJBUOY");
    Log.i("IcjA", "sjLJyOGouGtG");
    Log.e("mHyJeFDasDACASLaCDaqPcvgotUcGCFKEtHMvEExV", "UGo");
  }

  /**
   * Writes nine entries: two info, two debug, three verbose and two adjacent errors near the end,
   * with a debug entry last.
   */
  private static void logTraceBatch() {
    Log.i("BMtZUDRbmARolQ", "nyU");
    Log.d("AEDGqxAqqFGCszldLqQVcZVSHsojCbBsvIYtlHWXO", "AtikHDgAbwt");
    Log.v("ELHkYJSPoz", "BspGUisFxeNHI");
    Log.i("yQeDEdmbuHeZWmLFzvACwnjwUxEStWsDbZLashFsO", "RrExUIDTpFrYwCDJFCieTNeBsDGRgAVqstBqGH");
    Log.v("rbvsEHMPEJKUgIUQONKbDmVBbezJdE", "OCSwGAQGTYAtVDIZlATdmqafsaxmGRVKaFZVl");
    Log.v("Fe", "gZxILaBQnHz");
    Log.e("YvLmyKyDebGEpLbjcAxsOPkckxWoUCBsDcbVqIAGH", "tteputEPtxyrCeFoI");
    Log.e("MbIXkDQZovFKKJdSBYJjAkFFbGFFHGPHmxESDgGBC", "WBPrxuwdtPlvaKzMyBIMwGAunOA");
    Log.d("BhdpyNUfaXTeTWt", "LgAgelyRdkkEOFDRDgnnsCLxCaaCeDFefVDgZGiyC");
  }

  /**
   * Writes four entries: error first, then info, verbose, info.
   */
  public static void logStartupErrors() {
    Log.e("FptDftUTxEDVywGShkHMrjFJNwOHsnFRmIJJJlZhp", "VgRhCT");
    Log.i("p", "KFmTJtOqCXSFGr");
    Log.v("jISgVAUlHJyOFENPqwzNs", "PdXxobDwwHsGsuo");
    Log.i("gmaTfvHEUKgIMluUiAVNtfvJaGZ", "AgcUoATAUzqWXrLZIFRQIHHDTiIVGHcq");
  }

  /**
   * Writes two errors, then one info and one debug; tag "J" on the debug entry is a single letter,
   * like several other tags here.
   */
  protected static void logErrorInfoDebug() {
    Log.e("zI", "mxHEmiyICfDTMBbhTJIAFmD");
    Log.e("RJQdOqXgHiBeGfscsfStIIoEqC", "Cd");
    Log.i("hnBajZOWOCEwfDCDCBxmPfiBGNsacGVShAwfYTKMn", "DnANglrjKFJIyFjjShDiGFiq");
    Log.d("J", "weHoCBTZmTdEUlRRHVDQEAYXeIY");
  }

  /**
   * The body is empty, so a call returns at once. Being static, it can be hidden by a subclass but
   * not overridden.
   */
  protected static void noOpHook() {
  }

  /**
   * The body is empty and the method is public and non-final, so a subclass can override it; the
   * base version has no effect.
   */
  public void noOpPlaceholder() {
  }
}
