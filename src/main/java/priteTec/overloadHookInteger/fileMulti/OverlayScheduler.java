/*
 * Static entry points that post layout, reset, priority and session tasks through
 * preprocessorNamespace, and hold the shared layout state those tasks read and write. show posts
 * LayoutSetupTask and then a reset. flushPending replays a pending layout and a pending priority
 * tick, with a reset between them. scheduleRefresh and cancelRefresh manage a single delayed
 * ResetTask on the main-thread handler, guarded by the scheduled and pending flags.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;

import priteTec.overloadHookInteger.codec.AppLogger;

public class OverlayScheduler extends TimeGate {
    /**
     * Set once the banner container is added to the content view, so the add step is skipped on
     * later runs.
     */
    static boolean overlayAdded;
    /**
     * Shared banner params, built lazily by whichever of LayoutSetupTask or PanelRefreshTask runs
     * first.
     */
    static RelativeLayout.LayoutParams layoutParams;
    static final String tag = StringDecoder.decode("");
    static String logTag = OverlayScheduler.class.getName();
    public static boolean pendingLayout = false;
    public static boolean pendingPriority = false;
    static boolean topAligned = true;
    private static boolean scheduled = false;
    private static final long REFRESH_DELAY_MS = 1000;

    /**
     * Bound to the main looper, so refreshTask runs on the UI thread whatever thread scheduled it.
     */
    private static Handler refreshHandler = new Handler(Looper.getMainLooper());
    static boolean pending = false;
    private static Runnable refreshTask = new ResetTask();

    public static void show() {
        AppLogger.debug(logTag, StringDecoder.decode(""));
        preprocessorNamespace.post(new LayoutSetupTask());
        resetAll();
    }

    public static void showPanel(AdController panel) {
        AppLogger.debug(logTag, StringDecoder.decode(""));
        preprocessorNamespace.post(new PanelRefreshTask(panel));
    }

    public static void flushPending() {
        if (pendingLayout) {
            show();
        }
        resetAll();
        if (pendingPriority) {
            schedulePriority();
        }
        boolean flagC = OverlayScheduler.flagC;
    }

    public static void stop() {
        preprocessorNamespace.post(new ServiceStopTask());
    }

    public static void schedulePriority() {
        pendingPriority = true;
        // pendingPriority is not cleared here, so each flushPending call while it is set posts
        // another tick one second later.
        preprocessorNamespace.post(new TickTask(), 1000);
    }

    public static void checkSession() {
        preprocessorNamespace.post(new SessionCheckTask());
    }

    public static void resetAll() {
        preprocessorNamespace.post(new ResetTask2());
    }

    public static void applyLayout(final int width, final int height, final boolean pre) {
        preprocessorNamespace.post(new LayoutApplyTask(width, height, pre));
    }

    public static void postNoOp() {
        preprocessorNamespace.post(new NoOpTask());
    }

    public static void postEmpty() {
        preprocessorNamespace.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static void scheduleRefresh() {
        // A second call while scheduled does nothing. If scheduled is clear but pending is still
        // set, a warning is logged instead of posting.
        if (!scheduled) {
            if (pending) {
                AppLogger.warn(logTag, StringDecoder.decode(""));
                return;
            }
            pending = true;
            // Runs the refresh once the remaining wait has passed
            long delay = remainingMillis() + 10;
            // For example, with 500 ms left on the gate the task is posted 510 ms ahead.
            refreshHandler.postDelayed(refreshTask, delay);
            scheduled = true;
        }
    }

    public static void cancelRefresh() {
        pending = false;
        // Clears both flags and drops any queued refresh, so the next scheduleRefresh posts
        // afresh.
        refreshHandler.removeCallbacks(refreshTask);
        scheduled = false;
    }

}
