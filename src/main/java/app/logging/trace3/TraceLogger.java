/*
 * Holds a static method that writes nine constant entries to the Android log, plus an empty reset
 * method. Neither touches a field, so calls have no ordering needs and leave no state behind.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    protected static short cacheSize = 0;
    private static int counter = 0;
    protected int capacity = 0;
    
    public char symbol = 0;
    public float gain = 0f;
    protected byte flags = 0;
    
    /**
     * Writes debug, verbose and error entries one after another in this order. Verbose and debug
     * lines may be hidden by the device's log filter, while the error lines remain visible under a
     * stricter filter.
     */
    public static void logTraceDump() {
        Log.d("lIiqkgznTaTSFjLE", "DzIAJFJmvjRxfVMEBRviMZfIFhGCKX");
        Log.d("hvnoSyYoeCxfEoBpuDOetKyvQEFWMYVGN", "lFEjqxWIoRgDYAFdOsJmFMDozkfxajrJwIkjJLpXT");
        Log.v("zGSqCaWwzGtBxsFOCSZHuFAnZDqJoJwNjTTPjsGmH", "byJduYhPMnVOGAIqwzJwCAtqDtfWAVHbtAHRAhr");
        Log.e("UwLXHoCEV", "SEjwlCEgWpHLCkjJpSFzmNR");
        Log.d("KInIVPPUxDjyXAlXFDMShLEJAzpHxld", "bgGhyXZHWGdiIuEMgxNJeGFocxffBGvZqCTfOVg");
        Log.v("DAtVcHPhRJLcBGOveeyBHJerRpTBRXTHxusWETMyV", "fsSBBPuInzhTFOWfJMDUGqaBZLswJgMsYKXs");
        Log.e("DqGFqeVkrrX", "WXTCxSOGkDIeFGEwDxiXxvBv");
        Log.e("ldJxIwjUEujwAcenAaASGAJGJzJIr", "WxiadNMWAJfnCkVVFUPcdMzWUHRGE");
        Log.e("xPVJxBIUAIDHURBXzIKklarscVvtvDDYG", "lIqMAvJhlJCUQQDvJw");
    }
    
    /**
     * Has an empty body, so calling it leaves capacity, symbol, gain and flags as they were.
     */
    protected void reset() {
    }
}
