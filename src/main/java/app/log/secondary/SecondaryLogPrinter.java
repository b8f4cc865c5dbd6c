/*
 * Writes fixed tag and message pairs to the Android log through four independent methods, one
 * static and three instance, each a straight sequence of Log calls with constant strings. The
 * fields all keep their Java defaults, since no method reads or assigns them. Output therefore
 * never depends on object state, and the methods can be called in any order.
 */
package app.log.secondary;

import android.util.Log;

/**
 * SecondaryLogPrinter
 *
 * Writes fixed messages to the Android log.
 */
public class SecondaryLogPrinter {

    public short mode;

    public char marker;

    protected int retries;

    protected float scale;

    private boolean pending;

    /**
     * Static, so every instance shares this one counter, which starts at 0.
     */
    private static int count;

    public short mask;

    /**
     * Static double shared across instances, starting at 0.0.
     */
    private static double ratio;

    protected static boolean initialized;

    private long startTime;

    public long timestamp;

    /**
     * Public and static, so any class can assign it; it starts at 0.0.
     */
    public static double threshold;

    /**
     * Private static method writing a single info entry.
     */
    private static void logTrace() {
        Log.i("lEBtZpDVHuMHmQUkXGtUBSRNskBzU", "sXAViTvlcvmGDIVzvJaHsQlkFVYeROlfZqUjigvNO");
    }

    /**
     * Writes seven entries at debug, error, info and verbose priority; the return values of the
     * Log calls are dropped.
     */
    private void logDetails() {
        Log.d("OtOXcu", "DwTIFCFGADGgGIdBONS");
        Log.d("tQeJsCvSaTDSCzHbfyJkgTVdzkYZyVLYNiFlDjvIV", "SZxkIurgpVZTRmFRtswhfPCSVgJpI");
        Log.e("WziGCscZEjZSJGoAZFGfjEfIOqvhYcwJiJiXiRH", "QEj");
        Log.i("WTjzb", "FHZUJI");
        Log.v("iQADIlpQbFObhDziBAAYGwzrESOAfFVZYBZHwWBtA", "qB");
        Log.e("nfCFBviHLg", "nATJZt");
        Log.v("iFbIvKiGdMrJBItCIByeMgLGAOmvDFhvHCWQPMcjd", "F");
    }

    /**
     * Writes six entries, all at debug or verbose priority.
     */
    protected void logBatch() {
        Log.d("ExuIKtDqtnbpAfFBaiTVJIYJaKknMfFoGNIvGomqb", "qdvrGpzAGaYpdjBDRFiRhFZZGbhryAIwMeymYDSGn");
        Log.d("FFKxRYHIhIFmBJbBHZJHvFFsNgSAVoqbEWJs", "idzrWtVMbdtcpFKHQkDrBDgXCZGkcPuQB");
        Log.v("dcZAsOPafhAvpdmytLLWqARs", "PxXjCBKEIdJCPCIRYreEM");
        Log.d("zSjMpreWneuPFGyqxPEKycywzHQEIUABiiPddegAA", "oqoCrsCmynbozaVGyHHGGerNStFkFN");
        Log.v("CTeFfxquBwtexGdcAAZPlq", "Cgo");
        Log.d("JtBCh", "uGMyjGZbjDvapNuCxlQkCLHeEkECBAPWI");
    }

    /**
     * Writes two debug entries, then two verbose ones.
     */
    public void logWarnings() {
        Log.d("pTUSCNvhVdwAzpHpDmJnvtbCByCGrGYWUlCXASDci", "TbpDOerWAFUOWXglHHYDoe");
        Log.d("dLDsPvqIOPJxgGhHUkQJoDIIqGFCaDHDzIDeipWiM", "xzeVSjpcodBjyeSLBIDDVijEqvSUpGDACOABfT");
        Log.v("vHjCatDJCDIXHdOQrEhnZkDcEkloCwuAOmcXpIDEd", "rtHRzPFavjwMGUBGMaAAgRhsuw");
        Log.v("OBmaLewJKFpjeDGiWDwBJCNnvtKHl", "lSgloVqKkbsBwmZteXumdPHRkNNUJybbfNaHJDENF");
    }
}
