/*
 * Emits fixed groups of tag and message pairs to the Android log, with each method a
 * self-contained run of android.util.Log calls at verbose, debug, info or error priority. The
 * fields keep per-instance and class-wide values that start at Java defaults, and no method reads
 * or writes them. As a result, neither call order nor object state changes what is logged.
 */
package app.logging.probe4;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class ProbeLogger {
  /**
   * Static fields such as this one are shared across all instances and start at 0.
   */
  protected static int maxSize;
  
  /**
   * Instance fields give each object its own copy, starting at 0, 0.0 or false.
   */
  public float weight;
  protected boolean active;
  public byte level;
  protected long elapsed;
  private byte mask;
  protected double scale;
  public int depth;
  private byte tag;
  private boolean dirty;
  protected int retryCount;
  public int width;
  private static int bufferSize;
  protected static short spanCount;
  public static short priority;
  private static short sequence;
  protected static float ratio;
  protected short limit;
  protected short offset;
  public static byte code;
  private short marker;
  private static float threshold;
  
  /**
   * Six entries, opening and closing with an error-level write.
   */
  protected static void logBanner() {
    Log.e("BNGwJtxFrJfwYZukbYh", "tDhFPpHNVmrtksHQjEMqKgjDSxbL");
    Log.v("wjIdNRCoWZCAeCcBDCdYxQtJLyJDBbNgJiaJBeSHt", "EK");
    Log.d("YJFckIWTGMIFPBSZmxGCTrnVHsJtHyuFGJ", "mKueLTVVlEgTBYhsGMDDEF");
    Log.d("fGHGiyDwzAoBCLCxfEyKIMJcHEBGDAJEHJwZCPQzO", "jwCGSeeJDmftTZEZFfjWnWgtATtIvwByBVhtkUVHA");
    Log.d("vHEjmGBwzsFDULkMvkFYMtuTBArFXIkyZjCmDCOVG", "RATjUttHUhKUZBoAfrZiredEJpIoCqFQqBybkJHRD");
    Log.e("pJmjJkAibSpFDBSZiFXZVTcMMcIxzaTVHwYaTJxsC", "bAGlE");
  }
  
  /**
   * Instance method writing two verbose entries; it reads no field.
   */
  protected void logDetails() {
    Log.v("FlhAUequ", "lWnAxotzQDgiYetWAHGJF");
    Log.v("lOisAgDFETKGfFLSzYvAuZNtIgHYPBHiP", "FdCCCrQHEWQJCJAw");
  }
  
  /**
   * Private; two debug entries.
   */
  private static void logNotes() {
    Log.d("qDoaQJOJyzKshHyrisQgDFEhNOlZiWCPmEQrvoASe", "HTzsfjiNvzsvHiqfZHQpQkGrLNOJLsdHzZNDngDse");
    Log.d("xhBCsQJIWPEaGSIoILajbXmJovHTPXucBCRnKQIV", "pIBBmEMEbFyPzIhJgHVEQPOUcHpIEZNiGpnAzoGHC");
  }
  
  /**
   * Nine entries, mostly verbose, with two error entries and one info entry among them.
   */
  private static void logProgress() {
    Log.v("mZyaUPkxmfQjaZotMjCwpjPFtIuBzenJBdWlXAdCl", "dZJcbOLsJhcBIwlXjWeMsfYBjcAbIMAJFOGIHHeIC");
    Log.v("mIFXI", "SwFEggnEFBCHEInBPGMuXAaWdJkVrgNGjTaJkAoOS");
    Log.v("kQRQYUCaWWKRqiJaubMsBDgDtb", "H");
    Log.v("zRYX", "OAoDnCHEJGdtbaxxrLdCloKnLkEJLJDefJQlLZFQH");
    Log.e("HVknOGooscItcHJJDBbsUauMNdPWJbOsWFTkXhxna", "VDAnVACVkHTBFXXuNbf");
    Log.i("JmTYDnyBxGqsxICHuVXkkECLHadPuJGCIvJjijsDN", "FsHGzfDsJFeFlFpjPsspKRVIGUCJpiJypplIIZCpC");
    Log.v("fEpDdFHOTzGGyCNzCSJCZFFWKjbIHJsHz", "RNbdjCfUIyVyGYFMATbMnkzBuMVNGvDbrxIBkj");
    Log.e("gALmIGBIZaFmzFHBWeGihQJYeGnXpsnTony", "ulFprNqNEwMGJxIsPGIYcPvXdJHJsbl");
    Log.v("JDmQctNojmIFIYAsLomMDkJBNJVMegPCJULzBrdtK", "HGDyFnAcxKGfUODXZJjUHnceHfIEOAdZDDBEzFpMU");
  }
  
  /**
   * Private instance method, so only this class can call it; it writes one entry at each of error,
   * debug, info and verbose.
   */
  private void logChecks() {
    Log.e("DZTUAvbRQJiNjQIBjHkGgIKVLbBJwylHXOJiEiJff", "Fd");
    Log.d("DhZlPYIQNdSvCgDqeHExTJRoScDtW", "tJsO");
    Log.i("NVuHBBnnHkQKcXEasEpHkipUaqMHsAfpPTup", "jdAndHLaDReHXnDBdjsGFdPgfEKCkxlXNzOXJTKFI");
    Log.v("xFHyHIjTKktiJExyWDJIHriiD", "eRNQONXwzMKBIuSNGCMVCoKuTJanWkAF");
  }
}
