/*
 * Writes fixed tag and message pairs to the Android system log, both when the activity is created
 * and from helper methods that take no input and return nothing. onCreate runs the framework's own
 * setup first and then writes three info-level entries. The other methods each write a short burst
 * at error, debug, verbose or info priority. The fields keep Java's default zero or false unless
 * something outside the class sets them.
 */
package app.diagnostics.logger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * LoggingActivity.java
 *
 * Activity whose methods write fixed messages to the Android log at
 * various priorities.
 */
public class LoggingActivity extends Activity
{
    /**
     * Instance fields belong to each activity object. The static fields below hold one value for
     * the class, shared by every instance.
     */
    protected short shortOffset;
    public static byte byteMode;
    public long totalBytes;
    public static int intLimit;
    public boolean enabledFlag;
    public static short shortCounter;
    public static long longTotal;
    private long timeData;
    private static byte byteFlag;
    protected static short shortLevel;
    private static float floatRatio;
    private static long longTimestamp;
    private static double doubleScale;
    private static short shortValue;

    /**
     * Sole constructor. (For invocation by subclass
     * constructors, typically implicit.)
     */
    public LoggingActivity() {
    }

    /**
     * Static, so it runs without an activity instance; the error entry is written before the debug
     * entry, and logcat keeps that call order for this thread.
     */
    private static void logDebugPair() {
        Log.e("QNDeDAXDGHDsFy", "SjwEWtIsnDtIdUIVCAzKxoHENSrHDJPuiQEbWiKPf");
        Log.d("CJaZXDFfIISIsRxFBNEUrqsVAGYYASB",
                "KPUYHANjUorqPCsqSSBEefQxAJYBHhqDbOgIvGibk");
    }

    /**
     * Log.v and Log.i each send one entry under the first string as its tag; the int each returns,
     * the bytes written, is dropped here.
     */
    private void logVerboseInfo() {
        Log.v("AtmDIfBOkAzSmjByDevEHElsUYSlpGyKpJheFBREf",
                "xNvxHBoRHVCGzDtSdsQPlGlYCZTyaUnBpiVyvj");
        Log.i("GVRJxjJBKGSIbrwFyaTsEvplPGma",
                "XAGXYTRGXwgcUIQgJQgARtKVXEcIHKwSNjLsEWquW");
    }

    /**
     * Logs one debug message and two error messages.
     */
    public static void logDebugErrors() {
        Log.d("TxwEChhRHIgHKozPYJJsXsiPyYmnLhfrmGGT",
                "GFEUzWAvaciTlarcBmqYJuSkFpoRcbeUBupCWNxDV");
        Log.e("fUDW", "nDvyLpHeoUTKVynAZGuBHJzbOfDAZRDhLuCDyFoAH");
        Log.e("wASPknyeYlijEivEM",
                "cgEwBhKvMqjBbMmEyFpDlGMpAFPnjIGDGmJXyDRBU");
    }

    /**
     * Logs one error message and one debug message.
     */
    public void logErrorDebug() {
        Log.e("wiCJCQAhJhcie", "OtaCDKJGJELAgpUuBnQQjWnOsjIWewJyswHybQAWt");
        Log.d("dosJRhPNMIAPPTZdxWxgfVSEFYdPGNkEIAOP", "lRVJUNHF");
    }

    /** Called when the activity is being created. 
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity.onCreate restores saved state from savedInstanceState, which
        // is null on a fresh start, and the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Log three informational messages
        Log.i("KXfnPcjWxdDBiLGihABXjVCBnbKBefHYEDFdQ", "aktOngsdNGrAXfEuAVQArC");
        Log.i("LpeZUdbvFbXLnBXxsJBxDVKkTcGCPXbokgkMJci", "AtmMtAxkAHOuIKJKHwETtBVZIkxpQRCDnFmmeGth");
        Log.i("JeWdCYzWxArxGDzEPmzkJZelO", "ZJCHGaDREDHvMtkzbvbpBN");
    }
}
