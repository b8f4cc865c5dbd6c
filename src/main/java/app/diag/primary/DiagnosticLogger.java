/*
 * Holds configuration-style fields plus one method that writes a fixed run of entries through
 * android.util.Log. No method reads or writes any field, and the two static helpers have empty
 * bodies, so calls share no state and may come in any order.
 */
package app.diag.primary;

import android.util.Log;

public class DiagnosticLogger {

    private char groupCode;
    protected static float threshold;
    private static float scaleFactor;
    private static long sessionStamp;
    public static boolean enabled;
    protected char separatorChar;
    public float weight;
    public short batchSize;
    protected int maxDepth;
    public long timestampMillis;
    public char markerChar;
    private static byte bufferSlot;
    public static char pivotChar;
    protected short priority;
    private static byte levelMask;
    public static double sampleRate;

    /**
     * Writes six entries in a fixed order: error, verbose, info, debug, debug, error. The int each
     * Log call returns is discarded.
     */
    public void emitStartupTrace() {
        Log.e("mdDQSmtSDeMALEMzSIvtzRhVSXaqzCdVRZEwsGEgs", "CzIuGDBpsOpPZIvixUSWSwuBIlOpRmMvzewFwJVux");
        Log.v("iMIeOoBCCLJiyPIkZnlcAFGvUsTuEJnlpLIF", "nHkDSlXuADvZEIoNaEmKkwFlQHkoBnJikKtPxTIFU");
        Log.i("QNclvDpaarECENcnGkIQezugtqSHLgbHmzKastoGD", "oRnjaCdgKMHDDtGIMmMGADjEaStZzrluCvVNeqfpH");
        Log.d("HWPeFCFwVkwLBfkMxNeaPDiPVbEeHafQxXKHyZlpH", "fpbBlUadJWNbiddOoH");
        Log.d("gflBBDEwEmmfBdWAfPEoPgbgVMydXFwOcIPQAEAgD", "ATAmXrqmHIExJAxhALpgQFyalkYEDEoAnqRBZJkdW");
        Log.e("IWDBCJpdQDdiFGBqsyOrcQEFHBzkRRfFzJmnTcDSV", "DhFbKtyHDBOwWJBcsEsGbseRXZEcCdvMLDbyboI");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing.
     */
    private static void resetDefaults() {
    }

    protected static void flushPending() {
    }

}
