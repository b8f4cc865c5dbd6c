/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting one self-contained batch at mixed priorities. Methods never call one another and
 * never touch the fields, so what reaches the log depends only on which methods a caller invokes
 * and in what order. Static fields are shared by all instances and instance fields belong to each
 * object. All of them start at zero, false or the null character, and no method here changes them.
 * The empty methods return at once and write nothing.
 */
package app.logging.recorder;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogRecorder {

  /**
   * Instance fields in this block keep their declared defaults, because no method in this class
   * assigns them.
   */
  protected boolean openFlag = false;
  private double timeStamp = 0;
  private short sizeLimit = 0;
  protected byte traceLevel = 0;
  public int sequence = 0;

  /**
   * Static, so a single value is shared by every LogRecorder in the process.
   */
  private static long startTime = 0;
  /**
   * Public and static, so any class can read or overwrite this shared counter; nothing here
   * increments it, so it does not count the Log.e calls below.
   */
  public static long errorCount = 0;
  private static double scoreRatio = 0.0;

  /**
   * Two error-priority entries come first, then three at info, so a reader filtering to errors
   * sees only the first two.
   */
  private void logErrors() {
    Log.e("jHnXejklaJqIKCvCXDuJmFEJnAErkgHNdCzSzXAHN", "HKFXqNfGfUBkFQKIGlYofHGC");
    Log.e("AgQgcvrBIHboZpLlQiGhmEsjFunEIlatnNVFJGBXs", "KVXcfURBAsEfCRBAN");
    Log.i("uLAFHctWGoHbSnDTCIIXBKH", "BBCERGVCYwIWJjQAeunmCBVIHTBHScIHkDV");
    Log.i("CBIPmDOCtGrqPqvEbziUYhiCvZbvWdklIgaoIeFps", "vGIRIEBh");
    Log.i("LGLilGKIDbWnAqcCBXjR", "HoWeFziYRqFArJEysIZtKIYNZaHBcddxAACgPGGSJ");
  }

  /**
   * No call here uses warning priority; the batch mixes info, verbose, error and debug entries.
   */
  private void logWarnings() {
    Log.i("ABOBLdFlzLGFYTLpABIIAGgvdNAeykb", "WOMLaEBCFZrBNpTEuDqJblhjCZvWAqOndSpcHCBmE");
    Log.v("JbHKlGzFDFAqFCFFcAfqDDgDhOsspURBPCSxHOMrK", "CFgJeASGHHxNERkRDXqOGpIgrIvgAtqqmyVTizGLC");
    Log.e("XUcsZGJIkokcntnrkCnJTBEBVSGRJBtFpOIPBnmIq", "pURwvixmtVyQHfHhFFVzKWKvjuOApCKAjuHyRKJsb");
    Log.d("xfCOgGodCcNBnp", "LeYOBRzNcwNGDGEItHIhItapWA");
    Log.e("EpAjSEKnCIvkVJQpnSaPiFloULNMFTJLAfe", "AGlHkeDDGJnZSmwvmgCYSGDblezrIITADXedrkwIZ");
    Log.i("AEadeEyABCvCfeL", "bQfkVGPmiAvLIqFkeDWThevdGDgTTDqhBJnxuQDXZ");
    Log.v("ouAxucUIQHyHDMD", "VyvEgIzSTqZxAXZWhhaDVkNDU");
    Log.i("g", "lFJLDDOyvzsqxHhwwzwxrAxODoCasodZjwJeLDnQH");
  }

  /**
   * A public batch of five entries, with error priority both opening and closing it.
   */
  public void logReport() {
    Log.e("OzAnGqWtODWLFksJRWcoI", "DCnofStDWklBEwHaepXqKGSswnYLlDBjCLVSSGTFB");
    Log.v("CAENQWPwjWoZSRJJEUqwJXaUxSLVF", "YucdJZewFYpGczpgwlgcSEu");
    Log.v("omMFQuEacMfEBvLMfdwuFAEMzIJSFXHubZsLRrEFR", "sRGmXEiAEZHGjMmHiIkxEPGsnl");
    Log.d("IIgCFGPSHCmBVcDWCujJCCYJUBAuJU", "hWMIgLXUlKYgNDTslFaKAjEZduBDoCZLVxNrlJqjC");
    Log.e("uMzUafJWfVclEcRYMhlEtQnyEADtJoCLZnEeebmom", "LWpaEoMiJ");
  }

  // --- Pure debug ---
  protected void logDebug() {
    Log.d("EtpMbPLNqCkOHZRIBLRADdHm", "XcopKobfytFkDFfUELKJOSZwQxGIwKrvcgtybEqjM");
    Log.d("X", "aDmyKlojrxFnrITAK");
  }

  /**
   * Writes one entry each at debug, info and verbose, in that order.
   */
  public void logSequence() {
    Log.d("UHBSCJoSZrBNnHGbDMBRGgAEtoCDfFmknQsuCUpoE", "MzqxmHYhZTOSFmwYcJAVDXHdVJQoENaoaLJUGjERG");
    Log.i("psTWrkUCITlJKHJU", "JzgEvCyZDCKGFRAoFDEDAJCIphAxxccPETyexChlJ");
    Log.v("MQgqjAETCImwdAydbbdCwfkYJRJgLZbEHCQsNZJj", "YKCjEayPoCymXRcJIWeFCTsgoBIByefFtpm");
  }

  /**
   * Seven entries that together cover all four priorities used in this class.
   */
  public void logSession() {
    Log.i("BALywTRQNkBPNBKJccteRVjJfQicDAHDDscCNLGk", "AatZODU");
    Log.v("IqTvBLfySFFjAePsSzExxmrDHCNDjEFaBCjUHIjMk", "lEIfTgWRXJxPiHeOFxFUIwpuoaFyEPeYeZbfHydAT");
    Log.e("QxsMEyuqRBeLFi", "QVVtGHCzLAoHyVgiPplBKCBGEirhJVqukEHEWvGD");
    Log.d("AhqhPDDNBABjUmFfAcoOaJBKxGrwtYuJAfIGRXxLY", "xuCqbDrKoZApkTocgvkVEPyzWfcOvAfxAavWAvEGJ");
    Log.i("WAIwAAxoDdbPoI", "kKhOGopgCeALpeoxkFxFCmhDdKhqbpMCKEDpU");
    Log.d("urSCKZl", "bryROvyLGhBAFcztFzoBTYiZOA");
    Log.v("XHnELSHng", "ABMmSEkftJGJkKcDrluUHTiJWwU");
  }

  /**
   * Mixes info, debug, info and verbose; some tags and messages are one or two characters long and
   * are passed to Log like any other string.
   */
  private void logTrace() {
    Log.i("J", "UH");
    Log.d("mTcJNZAGgdsvpzyhIGwjFBsBeEmcVbFlAfLARhPfN", "UkWSBFGBCxuyYbtFIDoiXsbbRRJNfjAXMADHOhLJK");
    Log.i("bGGEyUxgAAwOQIqEeSDJ", "C");
    Log.v("VTiyGROIGBQGQNIJansjOJGEFVKcsEKfTthCJEUIN", "QpxFjaAM");
  }

  /**
   * Both entries are at debug priority, so a reader filtering above debug sees none of this batch.
   */
  private static void logDebugPair() {
    Log.d("veDiHqeXgIPQLeHIPECnZEqyEUZlIkdJtLCeBeiY", "qQgAaVMJBEjf");
    Log.d("xhnBEUBQVWaMfpFkeZxOFCEnsMUuV", "tpRsOtPRMIgjmGFtvnRKCyxvHVxRAt");
  }

  /**
   * Public and static, so it can be called without an instance; it writes nine entries, starting
   * with two at info.
   */
  public static void logSummary() {
    Log.i("JkDDsrUdudcdtqBBEmVJqpvsFoude", "Y");
    Log.i("QHwLLjTVGwaHgrsEnZDtCOdZNKrzVqTENJCmDWfhg", "OXBLCcDlBGpQJzVMePIzpJmzAcqNuQAuyykkTjqtc");
    Log.d("tTiOliMGIuNTIixHDNDAWSdTpKChMbeLDHAIqIGDo", "JijjfEbJnxOhKdBKYydpuKIEBHDiifOuhubJRErGe");
    Log.v("ApBAAJWtACEBBJkoofIjXHxuHJHdUnA", "NDOObETAjmpLxvGyFUYzCbFuIIhAziCg");
    Log.v("eYAGCJihHDVFg", "ClpmFmiYJrlCMEGCGhAiiuQOA");
    Log.e("pBGeBbnAlDNYEEoxTjJaIBwxNTiCYbENlHoFaQcQJ", "DOYxSYO");
    Log.i("Cpqwyemc", "rFAWkoMnOiXAxSrImDNpgqBBUJtQTuXpVPLwJwCFp");
    Log.d("BZKKZEZNJBYHmeZIlSIAQKtrvpuUnwf", "LAQICnJdYATpBGnfAVjEbIePuGEtRLEJPACryVCEF");
    Log.d("RCmyNnrwGybuJXhbHVElfjhmtFQoYcCGoHCfTZEfP", "NF");
  }

  /**
   * Nine entries that end on an error-priority line, which a reader filtering to errors sees
   * alongside the one in the middle.
   */
  private void logSnapshot() {
    Log.d("AUHHYEGErieAQFgSWSdFqFqPfwAqGAKTcXFdKDOew", "BEDebBewpCtTIJGfVuxsEtSeULZVDFIttvmDTrXgR");
    Log.i("gFBzxHDSzHIUXLCrLigrDIU", "HyyVkvmDPYKtAaKNBRtFEHqJg");
    Log.i("YCFOpTHZvwY", "Z");
    Log.d("LPmFJwgtDFATrXwLXHWbeNGBujAZLcGPDN", "XoVlBVvUrgzNPEIE");
    Log.e("VHDOABAXmnnhAhArABstmttuMcCIgF", "nBlxKLreHeifJCapercNHGAJEInNl");
    Log.v("siKDCEJyWjQrQwCGAdIGGvKIrDTehmlaBLHpb", "CJcDFrFvQazYlbVRFmDDGDKePMIBIqdUoO");
    Log.i("XFqoLvBFmRdaoFHRPVBaVAiEHOTH", "BPJFfJLmBBfjEfFrbbXzQpJkbOydotzJDotflkwEt");
    Log.v("DvDNHQFtHeAIADxfpstGAPIjtjtCtFup", "hJqVAahoiGHoAIIVHsH");
    Log.e("BCQBYfGVCcIEpEbmM", "tcd");
  }

  /**
   * Uses only info, verbose and debug, with verbose making up four of the six entries.
   */
  protected static void logProgress() {
    Log.i("cDSlJLAorgBycEydiQlsJBInIhIadCwLECdUZaroH", "bqBwegwGuUIostOJpLIYDmCbmjxAmOUopqrGErbaN");
    Log.v("sPvHOEDfQbNQvWAPFWQiQlxCdDMyekxJFJEZHWZUi", "FhHihXqSAWilaCEEJbWFxEcDvrPXddsPAZjFHNAqs");
    Log.v("TIxxahdpozIHWKKKwrcUWhNCFGAHQhsiMbHsYUzuz", "bnQKIWeHCCuszfCtDksDFNJphNenWFBdFxmyAYylB");
    Log.d("EyFfWZHDNBCFyTCAXAApiVcuzC", "ANkUFjsD");
    Log.v("JpeICUeABIVFFCswFrrC", "uPtVDmkNkFGvHXWrXXJgIKJCRdFALuvagQuXSPBdw");
    Log.v("hBEkrZZAAHITFstyJIIUCstRpWDCtTTk", "DFpYKHHVWHcoOhNFlNujcMCozgCpJJCcAVcbfZxyK");
  }

  /**
   * Three verbose entries lead, followed by one each at error and debug and then two at info
   * before a closing debug entry.
   */
  private static void logMixedLevels() {
    Log.v("DuPuvDtOnDTB", "RnJJqnCHRfFZAksKgvPHPXCuxWEHgCSKgYzwjIVrw");
    Log.v("Ba", "eEvSGJIhyJDVOPEcxHIKuGnghOOJArjJJCDVKSl");
    Log.v("taQkGI", "lELFinJQkZUDWIi");
    Log.e("zCMCEJnqQZXDGHHZrcyHXjwILpnEDhuFqGNdoRxxy", "jONEAaRUqBJUYPGSzFdNRLYofTdslCqiRpWsAsrOC");
    Log.d("CgRNVWeGaKCkBPBeVQKEeCISiwx", "wCCFt");
    Log.i("lZOEJFbIjLzPbSBEHGGKrfEYmqWqvgnKCsdFpvYMH", "XejCJTHI");
    Log.i("REIUirrEGCKiJWqI", "PZbakRwBJxbyOadLiJBCaBBYcLbGMPBeLtBAZwSIZ");
    Log.d("GdoiPCyAUsEBGGrRmUzvWTreLlZAFvyXEpYFkYMDu", "eZnFHOtBAPCVpGEsriJ");
  }

  /**
   * Empty bodies, so calling reset or flush assigns no field and writes nothing to the log.
   */
  protected void reset() {}
  protected void flush() {}

  /**
   * The class opens no resource and close returns immediately, so the log methods keep writing
   * normally after it is called.
   */
  public void close() {}
  /**
   * Writes one info entry and then one error entry.
   */
  protected static void logPair() {
    Log.i("JqbkosuHQngosJbJMbGVA", "hmGFXhDYD");
    Log.e("vfABR", "ERAAPhRiOnOIUuIG");
  }

  public char errorMarker;
  protected char warnMarker;
  public char burstMarker;
  protected char traceMarker;
  protected char separator;
  public float byteRatio;
  protected boolean debugFlag = false;
  /**
   * Static flag shared by all instances; no log method checks it, so entries are written whatever
   * its value.
   */
  private static boolean verboseFlag = false;
  private boolean fatalFlag = false;
  private float fadeRate;
  private boolean quietMode = false;
  protected double elapsed = 0.0;
  /**
   * Public and static, so any class can write it, but no method here reads it before logging.
   */
  public static boolean batchEnabled = false;
  protected static float warnWeight;
  protected byte batchCode = 0;
  private byte dedupCode = 0;
  protected short gapSize = 0;
  private static float loadFactor = 0.0f;

  /**
   * Nine entries, with the two error-priority lines placed in the middle of the batch.
   */
  protected static void logStatus() {
    Log.i("NPLNgHOEJZIKuiVazakKnaIuGDHeFBCJeesgMazBW", "fhmGeDwHhkZrYOymQaQgtwyJuqGNphhWBAfoyEhBd");
    Log.i("dFymUEmyQGjeHyJZVTFPCOTOH", "SADaDhIRJzNVXmMlJmFUZactAj");
    Log.v("nrlZLJqfrhrlJyBMTAzzGdrFWRrpOD", "VKDEXAezkGphgjTAHghG");
    Log.d("HSmEGrsJRyyLysFGZhtAJeAQnNJBHnLnQSCrtU", "IGFaJKCoERbRPxwMoseGJWSBCkRxDvRDKrjdHR");
    Log.e("hCVVZgJGGsCVtFBDlEDKOcjjsp", "SivrkOGYEJecqdWFMdEsDQd");
    Log.e("MGZeL", "SWXpeQjfgPLBCiuPUCoEEKtBVIVfyCvUHnclhyCal");
    Log.d("yGtqIjQBLpBfXRANyEJHCqH", "CodDYFDjJfA");
    Log.v("FitDWBeHxGFGKcBftHXjUACCIeCEiQDJqUJHgJyNe", "tyhvGxuimIXsqBsBRAJAJuvJxatzLtqeViRoJzBCw");
    Log.v("gIIZuCtFYYCIxsDOROJiGUDiCGDznCgYaASXqn", "FnVPoCAkZkIpEMgiUDCAzLXpAcQPyX");
  }

  /**
   * Seven entries, with a single error entry second and the rest at info or verbose.
   */
  protected static void logState() {
    Log.v("crBWErdluauDvJCfrivRdfKpBCSPKyEsWrJaPYHHe", "HFoBZAPrwRrEOXkrhPBGSbAqUZJhBVrKpiBaGfBHK");
    Log.e("MGpGVIoAJCiBWzDDlmCIAFzZUjFGBeFJzLxBo", "DLAUskvAMtJAVXzqezBQlFCDDLIbJq");
    Log.i("fSzTAAHUfCtCFWkazUjGvH", "CCYUIGbWfQKzzejDiGdBEIY");
    Log.i("mSlGXKWoiYYfNAoEoNFrYJEHHdnAaDKDBEIgOFk", "PiwmLZFIiWeGAxIJxJBfJIs");
    Log.i("CwlvuHptqcNTyGIFZAYQZCFKuogamMkWcAOIGwrEc", "HvlSonAtCOEZjnSSFXwLMgHMGIsJMEbaFxbqHqqUD");
    Log.v("NSKUaGFmeJTHCCWGQyU", "TNLMDfrDXrTOoswh");
    Log.v("qeNtxCysEuFZOqAnhqrQIBaVVVNmFbdIyvFwZojFy", "AIaRZSIVuGFYwS");
  }

  /**
   * Covers all four priorities, and some messages are only one to six characters long.
   */
  private static void logDetails() {
    Log.d("hsEAiZClNoOouWkrziFMRJB", "nAbCKNRKDMZZtYWFT");
    Log.v("hePbwsC", "dqGeaDFsIsSMEtQTKHIfI");
    Log.v("tCt", "RBjUPEVLWtLHpZLESECqOK");
    Log.v("gzFSdiISPGJsVbEGYle", "CdcGJErJUyalJDsDvkHZHJPnnkEJUeXDEjYhNEoXv");
    Log.e("HjOsDJVetnaFBTsKrIkUDwQ", "hRUQVDIKyDeCPzOdmcHQFINPNAIgkiAnKdFjgwb");
    Log.d("TLPIJ", "BdgKoY");
    Log.d("VQpwddelzIsyBCh", "s");
    Log.i("OFFWrnXqDVVIwTSAABGfsvVCDEhKtQCFAZGlGCePH", "OlANLXhJPVoaKkgKEEsGhqlJJayua");
    Log.v("apCEp", "IYCGFlFEEvApBGAhHBeUgUgvisAjC");
  }

  /**
   * Opens with an error entry and adds a second error entry fourth.
   */
  protected static void logAlerts() {
    Log.e("DDX", "ysJqoVIuGDvINpFvMIsHHGFpmVIqFiBqSEJAyORYK");
    Log.v("ZdmEpWkJsFBGQPMXnYFhBLABkhROpFLhhptaxFGIB", "yrwHDKPjGNSZDeNwMwtAAUHExAYQsrjoKDCzks");
    Log.d("ZAqQcC", "VxGcyLxoaEGsJKNoalSSZXuOxJbvHsFqWRtERIMGH");
    Log.e("EaSMHiXBcuAIKYoMRSCBFxWACITZuAkSzACy", "AEpZKNdOcEFjVzSqYJqIOtKDk");
    Log.v("wv", "tuRnYSJWSVoLIjFDYEhFGqOYChlrFewrEFPUmvJcB");
    Log.i("oGLVFFTswjlwBLFiCzdvtmLCVKNZgrIAyem", "AjwACsFjgkYXIGsFJGFngFmlgcrlLLsAzOiOMzEV");
  }

  /**
   * Public batch of nine entries, led by an info line whose message is a single character.
   */
  public void logEvents() {
    Log.i("BIArmMLzZLDJfGDmIJICsCcZgfZTNVfWFKmYkHHqp", "j");
    Log.d("ALyWkAABCYHL", "xEAgtiheXDM");
    Log.d("EHMaYkTxHvdKAacssilIQpAMTCOAaymlrEFXEeEDI", "zLCLKUiJtuMLLspnLM");
    Log.e("urbBAbtrwIMePjXXeHMrAWsYmFYwEUQUxRvAhhUwS", "cnKHCwRhmjAcXPAJ");
    Log.i("TPREyNSGJj", "GxGHGJ");
    Log.i("CDEMWIirXrMsJIjbPIRERwXWfWFiBRWAxiiq", "utujTkCDpenBpwmjOEr");
    Log.v("BFHkMIrBFBVcEtPgREIIyDHgVfTdfWeBsmyDAFghI", "UoHCgzYxIfnBWrsYlpE");
    Log.v("CvBuPOGbBiGEficPHaORbBhTBVjQuaHGdfInoWkKc", "JDFoXmcTlJSoNvv");
    Log.i("aFz", "hJbYDaFHFCszxKJyNEJQRZIuZtICnDBOFcpWYhUCQ");
  }

  /**
   * Empty static and instance methods, so calling any of them changes no field and writes no log
   * entry.
   */
  protected static void initDefaults() {}
  private static void resetGlobals() {}
  private void clearBuffer() {}
  private void releaseResources() {}

}
