/*
 * Writes fixed tag and message pairs to the Android log at several priorities, and declares a
 * group of static and per-instance numeric, char and boolean fields that the two methods neither
 * read nor change. Both logging methods are static and protected, so they run without an instance
 * and take no arguments. Each call emits its lines in the written order, the same way every time.
 */
package app.diagnostics.bank;

import android.util.Log;

/**
 * Holds a set of debug logging calls.
 */
public class DebugLogBank {

    protected static char markerChar;
    public static short shortCounter = 0;
    public static int eventCount =0;
    public static float scaleFactor =0;
    protected static double weightValue = 0.0;
    public static double timeoutSeconds = 0.0;
    protected static long byteBudget = 0L;
    public float speedFactor =0;
    protected static boolean verboseFlag = false;
    private static boolean enabledFlag = false;
    protected double offsetValue =0.0;
    protected int batchSize =0;
    private static int retryLimit = 0;
    private static byte flagMask = 0;
    public byte modeByte = 0;
    private static byte debugLevelByte = 0;
    protected short channelShort = 0;
    public double sampleRate =0;
    private double limitValue = 0.0;
    public float gainLevel =0;
    protected static short bucketShort = 0;
    protected static double ratioValue = 0.0;
    private float marginSize =0;
    private char tagChar;

    protected static void logStartup() {
        Log.d("CBefwEyfVYlKlkJOkfCRkiXIGR", "yovQtOBAgzHDOYRqZNuOUWISqCtiAerRmBHFvSOvb");
        Log.i("rFjcHAHFno", "ItdGEjFOEKQqanzqAAAaYesVmMmECPztIHKQvnqDY");
        Log.v("DCCiICEVGrWBjGAjHiEXCICSHYWjdocFEFnKBFGWw", "xNSdCPiIPNpgtJCNVNkCjYsiCOgTRJXFUkxIRRYrR");
        Log.e("FRRBmjpSoLNQFBDoFv", "IJwfWgwneRxyNIvnKEEsdHevfnbrDqkclnxIFEDGC");
        Log.e("DtlCCgFOsbyCQExfIOkHYIGKYpmZyHJHEVAmQoOGk", "UzrGEezFEBABKEcAAuTrtOwAWKlp");
    }

    protected static void logErrors() {
        Log.e("IUMqCsoSFuuDwkoYCiocLGsjBSTLnN", "rIWJuVpxaruLilXLrtOjYQmObNRxPcCqkGJgBFI");
        Log.d("AGnUJyXGFBCSIqpDnGAbP", "gJLmifHIzhVrPKGbcXLnMNY");
        Log.i("sfyUcECtIMgCuJExIdQTwVagAOVMCAIIfZTVw", "LDIuShHWvREIaB");
        Log.i("CLhBzJUqBGAwJuxBffgHCPYMdevSkFOZbNbDWREzX", "AxpmNIPpDyHABIxNHvZ");
        Log.i("jcRBRMKGI", "EJzTCOXJAhgFvBVrBASehmNPehExkBlQoAvlFzNGB");
        Log.e("InCdBhRP", "AvkRhBCCGCnxFrSezLNWBAHjwsfoeBDLIVJUlzKtJ");
    }
}
