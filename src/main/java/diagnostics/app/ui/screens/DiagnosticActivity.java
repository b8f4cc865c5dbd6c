/*
 * An Android screen whose onCreate only hands the saved state to the framework, alongside methods
 * that each write a fixed run of tag and message pairs to the system log. The logging methods take
 * no input, touch none of the fields and are not called by onCreate. They therefore run only when
 * other code invokes them, and the static ones need no activity instance at all.
 */
package diagnostics.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields are a single copy for the class and outlive any one activity instance within
     * the process. Instance fields start again at Java defaults each time the system creates a new
     * DiagnosticActivity, for example when a configuration change recreates it.
     */
    protected static int queueSize;
    private static float speed;
    private byte priority;
    public short code;
    protected short mode;
    private static double scaleFactor;
    public static int retryCount;
    private static boolean verbose;
    private static char keyChar;
    public static short level;
    private byte channel;
    public static boolean debugMode;
    protected static double weight;
    public static double loadFactor;
    public char tag;
    protected long lastSeen;
    private static long startTime;
    public boolean active;
    public static char letterCode;
    public long timestamp;
    private static short sampleCount;

    /**
     * Static; writes five entries mixing debug, error and info, in the same order on every call.
     */
    public static void logStartup() {
        Log.d("EjmhTTItaEsvPXldjzvqwOtDKIeXnFQFPBQjol", "kYEBDUJZNxwOTmMCuLXebdBAEcCJJu");
        Log.e("gIkDWDcmIzQFFiIxxGdJMtjCYzBUGQeXBWCxpHsVX", "CBFJpNpDWEDpxedlFDzqEZyqaNoqGYpAjmoxiWcJ");
        Log.i("JEfSQHBpCQkGjwnKFBTFLrglIuGKlyRSAmqBtOtCu", "SJgXjVwcEfVAFIJj");
        Log.i("VxCHJJXIMEHzatoSnInJFsUwMLnGvbikGHuCWBdwJ", "gEFODVIkgzDOCGNxkpwBzdJyGiCMivbUuiLZBmIiq");
        Log.d("H", "PCWClbzjNGMEe");
    }

    /**
     * Two debug entries surround one verbose entry.
     */
    public static void logDetails() {
        Log.d("jAvATYCUKJJxwSyPGzRdvIJchP", "PPNJtpUwdytBEJFYaWLzBXDkrHEdMWCXZVIVyexUG");
        Log.v("szMMHjRHWEwPEPOuZlFcjx", "uRHbuUAUgCkSLlxyuTnfGAazqKIPIjqAsGPAxTfZS");
        Log.d("WEEdYrxweWHmrueHHnHbmAmVxGEhHWFIidIuWlYKd", "QWhMXtJJzMyCMVnBQhHCHUU");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logError() {
        Log.e("CZnEV", "DIIiCqHkKWsZCrCJGHOqM");
    }

    /**
     * Three of its six entries are error priority, so they remain visible under an error-only
     * logcat filter.
     */
    public static void logWarnings() {
        Log.e("CW", "WgZoXvBhOIphYwIUVPoH");
        Log.i("MgyxRlGGfkUrzNVPBEAAcHOKHkAJDTEJBGbAkFBvS", "PDgSZnUBeiIPMfTWNsCxTvDacildsilpqdzSYPb");
        Log.v("oRWHATBxiFIEVrHbLNBEpIdBBDSfqkfMbJxcEfBsH", "lVyasApMgGAIjBhJxAdHEXDxYtHG");
        Log.i("d", "ywVlUElDNEEFrHqzCXDYgIyklHDSOyhSDUTTJCeoI");
        Log.e("cZACcjSCfIEdkuwxYHKoCQFZZUHfvTTnien", "hGiArEYnllcjgorFTCXxfTEqbbrBJyBTASszIGTT");
        Log.e("gFlCDdEVpxChmHqhCAceNHFXCjyLTXUyCvYMPCric", "HeNXQXKHJxBMuSIErEcrd");
    }

    /**
     * Private; writes verbose, debug and verbose entries in turn.
     */
    private void logVerbose() {
        Log.v("JcYPGHcIKZwArZQCibvTMChQGwonSkFe", "SGB");
        Log.d("IAhsNiaBhZUVGctzSepM", "hIgdAeDWImmpWwY");
        Log.v("VcGJpoxAbJ", "rVyFJeeGbEFTfIAJHUgJeyQAIwduPtaA");
    }

    /**
     * Writes nine entries, mostly verbose, with a single error entry in the middle.
     */
    public void logTrace() {
        Log.i("ntdCFaIFHGwitlBqECHAqSHztJcwhCkzsEHUPFzkA", "qCglTPnIbuwcGxJNOtChVdXIGJVGpMAMYQaBqCiCe");
        Log.v("SFwGBDpuKCEAYtKEOGIzGRIenAIHBsQktYeshJYEk", "zNMGDVmNWvYuORmfdHSMZSERJxVcrjqiDUJLQel");
        Log.e("KZAFFfKlGjtcbnHCdIpIiqBXEPhsDLf", "BBCFNwXaL");
        Log.d("CVoeQBmqIZkBALJqFsD", "LUoYQJHwmlPvDMTBmEnfGmNaU");
        Log.v("buLAJbhGkNurMGfyERJdqJRVF", "JMvXqsiQhueZrny");
        Log.v("RGPnslJSGoIpEEYcvsAdIXOBSCCyWQHpc", "LWMcBZBPHBDBijpEGXxCKIUK");
        Log.v("wkBCBYJJuDyxZQwIbAoUFrtcnDmCKRvFAGXJ", "DYpKJZHfSVYqnzOHuMdGCXDgzmnEHwwFLbaZfXzgO");
        Log.v("CYFEbEycufhcAVJwiazJOrl", "PDWCWAGWjFOYmfMDHeHDVOZHHOOEIFPEODaSpIdG");
        Log.i("KHIdJXDSwoVRH", "kEgRAamdRenNgzdGYnrLMEcIpkIA");
    }

    /**
     * Writes three error entries, two debug entries and one verbose entry.
     */
    public void logDump() {
        Log.e("CuMTYECLDapoIJSfnBbxJQDDECGKGdYCaBSDxBpmH", "FhKmcnHBtXbTbTjbQFusBxjTBhXeDPqgtGBeLpDEv");
        Log.e("FxeCRkbJPxHBJszCD", "UpDXGfZTiHNLMKcajFtKsDcoMJGnREvqtqGqccnXP");
        Log.d("JlSWDPzpMgqdxSpRJBUcyldFEARXRUywDSkxv", "yhgJCEslBSHcnqSKWsSJxJDIKHrFnRtJnSyvGCJQK");
        Log.e("mYsJFzirEfRDUOQApjRddEVWqirzfKPzuaKAthVjZ", "ylqyFqfdJZOStyP");
        Log.d("QlJhDJHeHLFlGtXzIclQtAFFBOoPM", "eTRHBFgfICqZmZ");
        Log.v("IFGXJTGRLoHFdfJSvjCTKCtYizRvwrTSqLPIGygzX", "JUZgSeJJhDETEEuPUIqIGXOFHjqjgIPnFQFNYZFaS");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run and throws SuperNotCalledException
        // otherwise; no layout is set afterwards, so the screen shows an empty window.
        super.onCreate(savedInstanceState);
    }
}
