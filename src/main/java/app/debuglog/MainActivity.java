/*
 * Defines an activity that writes a fixed series of tag and message lines to the Android log when
 * it is created. Further static and instance methods each emit their own fixed series at verbose,
 * debug, info and error priority. onCreate runs the platform's setup first and then logs, so its
 * lines appear each time the system creates the activity, including when it is recreated after a
 * configuration change. The fields hold numeric, character and flag values set by their
 * initializers, and the logging methods do not touch them.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public short pageIndex = 0;

    public byte level = 0;
    public byte priority = (byte) 0;

    public double distance = 0.0;
    private char initial = 0;

    public int total = (int) 0;
    public int index = (int) 0;

    private float scaleFactor = 0f;

    public double ratio = 0.0;

    private double offset = 0.0;

    protected double weight = 0.0;

    protected boolean active = false;

    /**
     * Static fields like this one last as long as the process, so they keep their values when the
     * activity is recreated, while instance fields go back to their initializers.
     */
    public static char hintChar = 0;

    protected static char separator = 0;

    protected static int retryCount = 0;

    private static byte flags = 0;

    private int limit = 0;

    private static long startTime = 0;


    public void logMainInfo() {
        Log.d("DnAv", "FErGAEtGgBeFfuxDLnWCwwLuHnHaJTlrUzsBwVHng");
        Log.e("FmThHzCSlL", "ifKsIMXXKIGbiMW");
        Log.i("igMxDOBREjMoJtqYbEfEufwVkwHOOCASSxNyTCxAl", "BwTBJwJdlymhjdwaUWQIJXQOhdbaEKHSLqSLySZkc");
        Log.d("YcBmyImngvyUHlDJ", "pHzANzaPgPBeDgIXMVMgRHKAsJjBwGGdGZVIhT");
        Log.v("HYJHoFQhBzFDIrMVGERoHxraGIWXNIGmJuAB", "eMVwsMspULbdFfcooSnAFosIffeflEGcFyLuKnzGg");
        Log.v("JMoPFir", "IIuVXwgHvyFKYnZlxWFHzWPJCylkvqrCCfGIJCZRE");
        Log.d("SEyGdOIPAusWQICcjPG", "ILZGOvLCGm");
        Log.v("vZYuGHmUHyCfHuIEdUBJGTBAyP", "UpwAXfhGmlUFWDiFTYB");
    }

    private static float alpha = 0f;

    /**
     * Android creates activities itself through a public no-argument constructor, so this one must
     * stay public and take no parameters, and setup belongs in onCreate.
     */
    public MainActivity() {
    }

    /**
     * Being static, this writes its nine lines without needing a created activity.
     */
    protected static void logStaticSetup() {
        Log.v("lUBAnhJlzgL", "LZYIJCEMSDEUlBSsqXAL");
        Log.i("bFEqxaCacHfmFOFocHyJJsIroypnvDGBJC", "IdxzHKILDCrsGyBDicsLYHMHDCcQeEPVXLqfpqhZH");
        Log.e("OyXCNHFHYaNyTcJIeswGFFlYBefxCjayQCHofCvMX", "m");
        Log.d("eCJxrcmrcEfobKNqmjPKGRcRqJxuxlBwkGWUDqBk", "GAZQVbov");
        Log.e("ABuoCvicWKjAXGAfQLxTcIfWrJGSYHllEFHGKuO", "RJyIyjbbgNuBSjzhRiIsxJPA");
        Log.v("ZyfatplsBJbDkloHysWKcDuNGRmSEJBcfzEZJgqLp", "JDiSGFNaBwDCUMJucJaoDOoJccRGYlNxIuMM");
        Log.v("KCYQbCGONdTBAjXFdPhoDhNFM", "GPzCMAJOrFgvVdFXTNNoGYsNGkt");
        Log.e("oGZJYBFANOXBVhaIMXErpDrOcfaOtRYEFUgPJAmZN", "VGqASXJHfJdpytHHhanGDfDyTUzIhyD");
        Log.i("qfIJbrgXIZjSJUJGuZrXFrkfGDEnAVYHKI", "JEGJCnqSTcZIRvzDSFBmEKExsVuEVAvZrRJhhIcKa");
    }

    private float speed = 0f;

    /**
     * This can also be called before any activity exists, and its two Log.e lines are the only
     * ones shown at error level.
     */
    public static void logErrorReport() {
        Log.d("JQwoRMmWNCinGHTuLaBjMpEuFWAQgDXcblQXdmDHF", "XbYYAaEDHMh");
        Log.e("hSxpyiDNxElDb", "RmHFcuMbXfFfNILNJaCABSNaCWYMIYxElyA");
        Log.e("UACMxFADgHaUyuCG", "oBATKJEFfinHcIGrWHISMoH");
        Log.i("yJAtBmSSsTwrT", "IDGZfZErBjw");
        Log.d("DcHZCekKZlCEztQ", "JiayxhVOqdGlWHE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first because the base class restores state from savedInstanceState,
        // which is null on first launch, and the platform throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // With logcat filtered to error level, only the three Log.e lines out of these nine show.
        Log.e("UJBvEMbBpErSEGOSeHrduMnNUOHpo", "YdrNqKKAHZJFXexWwHHBfeuXqmcPD");
        Log.v("EHDRRWkLTSBBBnOwWACwuLCAIFShJFEeSkaFmZGKM", "uIAshOnIxCnoALHxIbTiNWZJXqbVSrY");
        Log.i("TAWGULUlFzIEihQdoJHFwQbsmChJpfDDeFciqWnJA", "nCvftOJWsSKxUCodvL");
        Log.d("w", "DBCFYEESfkKCTvUSWiDVubjWKogPVDCDMm");
        Log.v("GdKoVHFgydMlmRkbRGFICbLbREzdJxXxuLeXtDAEY", "kbHJDdzzBLHbsJOEWgVKIoiDeKqmcS");
        Log.e("QpXmHgvTJAEzAQFIKhsecvpfnXEZVcAhYKMG", "JJJiBlGVLkRlIBfHdlyZlHNXhIwsIGzlgOJBcifQG");
        Log.e("JllcLEtPwHqySGDWnwNGLJJAlfRXCcfeFUBLFBNxW", "xScIOwxUUZJHJSgSFLFqXWHZjcYmMisDQBGOniaVs");
        Log.i("gfthnqDDEYKQnHJDOePzcUWffCSCgXuBZAVKxbKVX", "RKhUsJbgPxMQcVOsgBOEeJwrBFNndFFdTIr");
        Log.v("ZDWMYJDZBY", "EmCMgE");
    }


}
