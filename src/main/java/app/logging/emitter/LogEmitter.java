/*
 * Sends hard-coded tag and message pairs to the Android system log at verbose, debug, info and
 * error priority, one batch per method. No method calls another or reads the class's fields, so
 * each call stands alone, and only the order of lines inside a method decides the order in which
 * its entries reach the log. Static methods need no instance, and the instance methods use no
 * instance state.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {

  /**
   * Static, so every LogEmitter shares this one value; no method in this class reads or changes
   * it.
   */
  protected static short priority = 0;
  private byte tagLevel = 0;

  // ---- Pure error ----
  protected void reportError() {
    Log.e("HYunAFsSGhT", "ismrEaPsAsQAfCKmowUpubIStYGOCLDgGFIWkriH");
  }

  // ---- Pure info ----
  private static void logInfo() {
    Log.i("FOyzWGWRzJfIYnYr", "IZOIXzJgTUboyrChYUvMqDtpPqMCGdSZLoYcNodPz");
  }

  /**
   * Despite the name, the batch opens with an info entry and mixes debug with verbose, so a reader
   * filtering by priority sees only part of it.
   */
  private static void logVerbose() {
    Log.i("ihOEEMtiAwbCkSyHuOGIbuDYJcvqNiuCHIPxAMU", "dJPqDGMYhPuBlHGkM");
    Log.v("OLPWnmeGDEEmq", "BOkJEnnhtIIDVFDrLaIcKACSDSzdexpEbHeFzUTVm");
    Log.d("PfsGEfamvnBxTNDJaAkdK", "MAtJIMjiGyZNDSAhFjcdJVGQHBWnolJYaFvmVuHXe");
    Log.v("IZFJQdhJpuqTEgWARVJePoOAnGpNHflrFHrIZCNeF", "HfnjccfIEHuyqBWpJLeFgMZQYEGmHUnlwEBJfzFGu");
    Log.v("CYXjtOHWWwPKHhKCiIxJumSzajBNtQzHmcArkViHr", "YFAjWbPAIPxjGEovxkiACCYpDUGNKklYzZPmpaFGI");
    Log.d("bCBgAnDgOTrTFIfwMQGEb", "McXdEHVAvNGQTmthHHEdwWYEGSBOrJwFPauMDHkP");
    Log.v("aezcSHBCQh", "DaUuBWHWNIDEAmBzgLNBfIHdjkcHvTMOpGSQt");
    Log.v("FawlQH", "CZmwyDCcIXOdyQTeiBEgtWqQsQphDRzmVnSjIMpRg");
  }

  /**
   * Writes at info, debug and verbose priority, not debug alone.
   */
  protected void logDebug() {
    Log.i("MzaNUVPx", "wCnyzAvkGrdlghDoIbSdJyr");
    Log.d("DzIAmUfKANgWruJxDBJpiXAocNWPKBUXtTfCfveDI", "FEIzCfISygTexiItuBKUORbthjCODvhlkEFQqSItF");
    Log.v("zG", "mtdlQtzyDRRtCGOFKGAgq");
  }

  protected void logMixed() {
    Log.i("leNGHsflNVUENTH", "IDfwhPHBFmBDMgnCajNVPpNWBZePXcsKCRCyhTFCi");
    Log.e("YHGYzbDGNOLayHHDKedCDthyVgZ", "ASDd");
    Log.d("Yv", "WNbrwxZGILT");
    Log.i("LCHqDJztHWOBUl", "SwIyfcwxbvDNJprGIHBDlXxCArJDiN");
  }

  protected static void logVerboseInfo() {
    Log.v("eeFBRUsAIiCXbNrPyGpyeoCLjNKNBzqCJQArjhlJb", "XlMmSKGtXIDwHnmJukSDOcCIpmHDVUDZIgrESfnQs");
    Log.i("eRJnBFjIEIxZNHTGwCv", "RiFISOJPwEKAkJDoXIHyHEIXQYjdXzJm");
  }

  protected void logBatch() {
    Log.e("qMfFPkLEdsBfNWaAIHUUVxU", "qmWLMUWtsDCASzgCwiYyAZHHHEcJiMbkOF");
    Log.i("immkqJBllizGtGJ", "YUQNXTBsrgxJpnrcSEOEECDCdE");
    Log.e("gKBqd", "ENSBCEeRtBWGsFjECkSFTHJAwvDgYXKQVIoxUyoCF");
    Log.v("yFowXOYebgJZPCoFlFGNWD", "essExrcEtaFSkJlmjhERZCexKIIcRUfaoNSCmxNMc");
    Log.v("IEsgDSxgJDsTuUgMCjNlekFFuFRihCJAVHtCGcBFP", "YXAFLHhgCI");
    Log.i("SYJY", "UdeghKDQwzJynOGHpjtsGDmckBXsVJfFFFTBuI");
  }

  private void logTrace() {
    Log.i("dlQdrAAIHEQAOYBHGOcczzjUGFwFfKUTbDGAkcolW", "HBSxycQEPHifNezZECOJqYcDjsCUEkmJPUJRqVEl");
    Log.i("IbIhoC", "AhPYzYbWJHzenpNODcsBKnQxnjqJaxDXyGGLCCCJO");
  }

}
