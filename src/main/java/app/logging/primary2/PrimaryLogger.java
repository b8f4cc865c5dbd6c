/*
 * Declares primitive static and instance fields, each starting at Java's default of zero, false or
 * the null character, and one private method that writes two fixed entries to the Android log,
 * verbose first and then error.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogger {

    // Static fields
    public static byte markerByte;
    public static short counterShort;
    public static boolean enabledFlag;

    // Instance fields
    protected short levelShort;
    protected int slotCount;
    public int batchCount;
    public double weightDouble;
    private boolean activeFlag;
    private short offsetShort;
    protected char codeChar;
    private short stepShort;
    private char tagChar;

    // More static
    protected static short shortLevel;
    private static float ratioFloat;
    private static float weightFloat;
    private static boolean readyFlag;

    /**
     * Private, so only code inside this class can call it; each Log call writes one line with a
     * fixed tag and message, in source order.
     */
    private void logStartupEvents() {
        Log.v("pJ", "UBsDxwqWjHIXQoPuDApRuOdGQdym");
        Log.e("izZBRKZPCLIXhuHGCjklzccENQXtHcqCCyCCdeCGP", "jlhIdxnxhFnwBVhJJYavcdAmbaTICaVlLCBvtaP");
    }
}
