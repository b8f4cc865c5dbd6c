package priteTec.overloadHookInteger.fileMulti;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;

/**
 * The minimum interval between two full-screen ads: open once the configured delay has passed since the
 * last {@link #markTime()}. The flags are shared state of the overlay facades.
 */
public class TimeGate {
    public static boolean enabled;
    public static boolean fallbackShown;
    public static boolean flagB;
    public static boolean flagC;
    public static boolean blocked;
    public static boolean running;
    private static long markedAt;

    public static void markTime() {
        markedAt = System.currentTimeMillis();
    }

    public static long remainingMillis() {
        return Math.max(0L, markedAt + RemoteConfig.getDelayMillis() - System.currentTimeMillis());
    }

    public static boolean isExpired() {
        return remainingMillis() == 0L;
    }

    public static void reset() {
        markedAt = 0L;
    }
}
