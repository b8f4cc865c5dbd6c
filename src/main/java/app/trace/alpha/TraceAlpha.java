/*
 * Holds a set of static and per-object primitive fields and a group of methods that each write a
 * fixed series of tag and message pairs to the Android log through android.util.Log. None of the
 * methods takes arguments, returns a value, or reads or writes any field, so they can run in any
 * order and any number of times. Each call only emits its own entries, in the order written.
 * Static fields are shared by every caller in the process, while instance fields belong to each
 * object.
 */
package app.trace.alpha;

import android.util.Log;

public class TraceAlpha {
    /**
     * Static, so one copy is shared by all instances; it starts at 0 and nothing in this class
     * assigns it afterward.
     */
    public static long totalBytes = 0;
    public static long sequenceNumber = 0;
    public static byte flagByte = 0;
    public static byte flagByteSecond = 0;
    public static long timeStamp = 0L;
    /**
     * Instance field, so each object starts with its own 0.0.
     */
    protected double delayValue = 0.0;
    
    public static short markerChar = 0;
    private static short shortCounter = 0;
    protected short retryShort = 0;
    protected short limitShort = 0;
    public int entryCount = 0;
    public char codeChar = 0;
    
    public static short sampleShort = 0;
    public static short offsetShort = 0;
    /**
     * Has no initializer, so each new object gets the char value zero by language default.
     */
    protected char separatorChar;
    /**
     * Static floats without initializers start at 0.0f by language default; the same holds for
     * scaleFactor below.
     */
    public static float loadFactor;
    private static float scaleFactor;
    protected float gainFloat;
    private static double weightValue = 0.0;
    protected static double tagValue = 0.0;
    public int countValue = 0;

    /**
     * No constructor is declared, so the implicit no-argument one leaves this false on every new
     * object.
     */
    public boolean enabled;
    protected char markerMark;
    protected boolean flushEnabled = false;
    private long idleTime = 0L;
    private char labelChar = '\0';
    private double flagDouble = 0.0;

    /**
     * Public and static, so it can run without an instance. The Log method letter picks the
     * priority: v is verbose, d is debug, i is info and e is error. Each call passes the tag first
     * and the message second, giving six entries here.
     */
    public static void logStartup(){
        Log.v("YAXDb","FbGlFzF");
        Log.e("QHrsrrUMJhZVFsQUkpGjFEBazjDf","JMiEkWVdPrdCdbqXfbtUZwF");
        Log.v("EIjCIxYJLFyVGheEqXdUMfMFxgtEXfJqPRDrfpIKB","VcmMAXCEhJyJnPTHyYcBGnLVIgAkCCXDmQEiHDHME");
        Log.d("XAKqHtWfKCBp","FmmzEHXBMPjCF");
        Log.d("xKqPygHIDHGHcIamXtAdkEBVFKFsbyIdZfRTY","M");
        Log.v("MPYtJtfJdRBvMGfDZUIpYZNlm","EsJBXbctCzfSlJfJIHaxosNxrHeakvDmDcMIPAYJW");
    }

    /**
     * Private and static, so only code inside TraceAlpha can call it; it writes nine entries,
     * three of them at error priority.
     */
    private static void logRetry() {
        Log.v("lHACmHBRlAvjJNpYAAHhLAF","vdCwmvDViVxmDJSnoBmdIZDnMnpfEdNRHHjFXmugY");
        Log.e("GZFBQjDQFwtiq","rCXzQJQovsRqkUhQobRYdXMsRWDnhVCgFsTGEHmHo");
        Log.e("AaWDJJgZRpSHdStNHDPI","HtnIqlFzcscwLNAIIjNCCPh");
        Log.i("UuPbdJkG","Nb");
        Log.e("CHcEYdIefqbRutCzzbHFe","jVEJHRMOEIYCIQMslbHUIxYIeAtEfAdOfLhXsMBcT");
        Log.v("xbmHuwYFqgznGtgFAhAFJx","PSRIzpzQuBBTJw");
        Log.d("PBiYztClhiAFoHJGDztqGFMJJvlHVQRTELT","ntGXXZbDuQYCquvZrUiloIBJchTAHsLDH");
        Log.v("oBrockeAuyKxDajrEEz","QDdSKAxSIWDCs");
        Log.v("JLdkFZgrzioMKSFJJabaEfogJCnsJQdIwWDBBJQjJ","GdLMhCeV");
    }

    /**
     * An instance method, so a caller needs a TraceAlpha object; protected access limits callers
     * to the package and subclasses.
     */
    protected void logBytes() {
        Log.i("UOCCcUDDCjBGJnjSRfbwakQDvlChJGAFh","DvbUHgaIZtjTIHQnHuWlKhDgJZMFnynFR");
        Log.d("IxrVmqDPXUoBEGvfDtKGPhGQIJWXrnEAA","gxYIRGEsNCJgKzWLPQHAGDAOEKBEmKfIBlpOFeFxC");
    }

    /**
     * Private static method that writes one info entry followed by two error entries.
     */
    private static void logFlush() {
        Log.i("cmMtnicCqDwhjJ","WLhKEQudIMFioIsecHBPmsuqPmhNnGJBTpPgWEnov");
        Log.e("RkD","QZCeFwgvESFIbVXmHuewfXoxDNIiDuAlDNgdRRmHW");
        Log.e("CMEfDSOsqMWNT","BrQJfbanjpUTWqrsAJRUDGzCAEaxatiqjHOkHUHfi");
    }

    /**
     * Writes eight entries that mix debug, verbose and info priority, with no error-level output.
     */
    protected static void logLoad(){
        Log.d("UiXzFXNLmghdReDFxzEUesJSHjEAEAAozhBmD","zuGFYHUIufLNEFwne");
        Log.v("Bwbw","vRZpOQEfTTpOxmzRZRPTjDWJkTiMjBlGOcH");
        Log.v("zABAvEtmCjMUFBcuNajCmqhDFvWSgBMkFTFqVaawk","mWlRLBuJfrbnHIpYtVvsTzdHBvC");
        Log.d("vSManOGTLWWscJNRtcMIkBaDNDNcvGGTREiwm","KeDCLBVSCPXtAIvdSGDXDucEGItBVCWPGApzijpme");
        Log.v("YtFvnYFezttgNmCedAPoEyqRLzECDdWLvIEnT","JzQDJtoWeESXHjxkNVSqGmPYCZJCFQaOsKsTOKCZE");
        Log.d("byHJ","GsbEHnIHEDHicOrEkeHClAzGPCBGjrAJfJJeJUaGN");
        Log.v("IBIJpzGcOpsljbAEyYHIzBpGDpfPFyXICGNGFVeIk","v");
        Log.i("bsjZAHwFqudBbGDIaIFPeaGDNxyLEPdeqbQ","VemXJHLLElHiKSlcysceIWQVOEiQTHWFRHsSSdCij");
    }

    /**
     * Starts with two error entries, then writes debug, verbose and info entries in that order.
     */
    protected static void logTimestamp() {
        Log.e("LBKFQgQFDCEGznmRBMCGIb","BwE");
        Log.e("JYGoLEcIgeILyJsCvisNHWOFyqsDDefgMjuAchKAx","kURXYPNYGlAJDAIPVqlEEJRcMTVfiHzgDCCbvFToX");
        Log.d("hLCobEXcKAqkmLQ","XvLBPBEtrQmJ");
        Log.v("rkYCTGAB","vfGOhlxcDhIkKndsEKXVJsfXIHQsIOGRqjHUsxoYg");
        Log.i("AWMUiSmDXbtpuYCB","klCiAmaORNBvLmYIlEyNfDCOJOUwUBGWFOFAcwi");
    }

    /**
     * Needs an instance; its four entries run info, verbose, verbose, error.
     */
    protected void logSample() {
        Log.i("ozuQITXITKE","hIDatjgjwFIEyEmnFmD");
        Log.v("U","OTJadayJ");
        Log.v("EOItWSBv","GglqbNseIDFCzUDAvISwrZGBLpDhAHDHyhysY");
        Log.e("LcCsQAEZbUMUJpszJEekxNali","pXBLpHRiCGiSqFhWAlrwmEutdCOokDm");
    }
}
