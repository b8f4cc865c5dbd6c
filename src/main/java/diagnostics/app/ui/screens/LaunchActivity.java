/*
 * An Android screen that writes three fixed entries to the system log once it is created, and
 * offers a static method that writes eight more when other code calls it. This class sets none of
 * its fields, so they keep Java defaults until other code assigns them.
 */
package diagnostics.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LaunchActivity extends Activity {
    public static double offset;
    public static boolean ready;
    private long created;
    public short port;
    protected boolean paused;
    protected float scale;
    protected static byte flag;
    private static double limit;
    private short depth;
    protected long deadline;
    private byte step;
    public static float bias;
    public long budget;
    protected double weight2;
    private static double ratio;
    protected byte kind;
    protected static char symbol;
    protected static float gain;
    protected static char code2;
    public char initial;
    protected static long sequence;
    protected static short index;

    /**
     * Static and unrelated to the lifecycle, so it writes its eight entries whenever it is called,
     * even before any LaunchActivity exists.
     */
    protected static void logBoot() {
        Log.d("H", "ZwUoAQICgRqnkezfCkfVaPDeNvYJeWAroMQcaHYGu");
        Log.v("btBeVeoSmiXTtYdCfwBbQAAVMvLhgRrkMtcwqDVLi", "luYubHXFFMXO");
        Log.e("dEQODDbikIRGGnfFuEZVhkvSrJukIDFeASVxAARMT", "vNEVEctzItvBrs");
        Log.v("BIDQwELHBOprUUCXmFKoAfXfhwfKqNpiCe", "aWeDajFBbfOBZcwxBErDKwsFKaOjHSJEJgCRGSDmp");
        Log.e("dAFHBiswznHDA", "iDEi");
        Log.e("DCgSFrViGbFSdo", "GtFevUJNEtfIHGfEsAiBztMHtbAQaCLBrFuzbgEXS");
        Log.d("PuxkbkXkEBjbjaIvkDqtDnABXnhoagNavlFCfCZKE", "eSYLNHMAiUkfqFoaneeYHUwqxsVMLsJKm");
        Log.i("UHBynrIKEIQJA", "BAaDjeznMWCOFQVnoOBjBTTSGDp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework finish its setup before logging; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.i("KTSsIuQgBLXfDvXUXxiFFeGkqUZgpEHWqFGEOfCtg", "YgJwUiWsVOCEyGuHPNWWkAbOEBnIjfHpMBJEFChTI");
        Log.e("BUueTQoDasZyGdHJFbeTCrGBbeMhbFmxIxzuqlYCJ", "FcKgUkqzWpDxg");
        Log.v("xDiFF", "DvRuaFVGyLBxenWClEHcGDhqJmfHGMWCg");
    }
}
