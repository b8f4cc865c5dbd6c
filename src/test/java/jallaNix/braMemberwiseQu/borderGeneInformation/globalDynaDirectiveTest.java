/*
 * Drives the game activity with Robolectric's ActivityController and checks what reaches the
 * bridge and the player. The bridge test records, through the shadowed callbacks, that a show call
 * queued on the main looper reaches the game as one callback carrying its arguments. The start-up
 * test checks where the player is attached, which views are hidden, and that a configuration
 * change is handled in place. The event test reads the player's received list to see which
 * lifecycle, focus, configuration, memory, key and touch events the activity forwards, and that a
 * hidden player gets none.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import priteTec.imageLi.methPackDeduction.GameCallbacks;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;

@RunWith(RobolectricTestRunner.class)
// the game's native callbacks become plain methods, as the game's library is not loaded here
@Config(instrumentedPackages = {"priteTec.imageLi.methPackDeduction"}, shadows = GameCallbacks.Bridge.class)
public class globalDynaDirectiveTest {

    @Test
    public void theGameActivityHandsTheBridgeItsTaskRunnerSoShowReachesTheGame() {
        // The recorded calls list is static, so it is cleared to keep calls from other tests out
        // of the expected list.
        GameCallbacks.calls.clear();
        ActivityController<globalDynaDirective> controller = Robolectric.buildActivity(globalDynaDirective.class).setup();
        subscriptMultiRange.show("reward", 2);
        // show only queues its work through the task runner the activity handed to the bridge, and
        // idling the main looper runs it before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("guardAtomicCallback:reward,2"), GameCallbacks.calls);
        controller.pause().stop().destroy();
    }

    @Test
    public void startupCreatesThePlayerAndHidesTheSplashAndLoadingViews() {
        ActivityController<globalDynaDirective> controller = Robolectric.buildActivity(globalDynaDirective.class).setup();
        globalDynaDirective activity = controller.get();
        // Idling the main looper for a millisecond lets the posted start-up steps run before the
        // views are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertSame(activity.playerContainer, activity.unityPlayer.getParent());
        assertEquals(View.INVISIBLE, activity.splashView.getVisibility());
        assertEquals(View.INVISIBLE, activity.loadingView.getVisibility());

        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Start-up already fed events to the player, so clearing its list leaves only what the
        // configuration change sends.
        activity.unityPlayer.received.clear();
        // configurationChange keeps the same instance only when the activity handles the change
        // itself; otherwise controller.get() would return a recreated activity.
        controller.configurationChange(landscape);
        assertTrue("a configuration change keeps the activity and reaches its player",
                controller.get() == activity && activity.unityPlayer.received.equals(Arrays.<Object>asList(landscape)));
        controller.pause().stop().destroy();
    }

    @Test
    public void eventsReachTheVisiblePlayerOnlyAndMemoryOnlyWhenCritical() {
        ActivityController<globalDynaDirective> controller = Robolectric.buildActivity(globalDynaDirective.class).setup();
        globalDynaDirective activity = controller.get();
        UnityPlayer player = activity.unityPlayer;
        player.received.clear();

        Configuration config = new Configuration(activity.getResources().getConfiguration());
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        MotionEvent touch = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0);
        // pause then resume give the first two entries of the expected list, in that order.
        controller.pause().resume();
        activity.onWindowFocusChanged(true);
        activity.onConfigurationChanged(config);
        // RUNNING_LOW is not forwarded, and only the critical level adds the single lowMemory
        // entry.
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        // Both handlers return true here, and the list shows that the player received the key and
        // the touch.
        assertTrue(activity.dispatchKeyEvent(key));
        assertTrue(activity.onTouchEvent(touch));
        assertEquals(Arrays.<Object>asList("pause", "resume", "windowFocusChanged true", config, "lowMemory", key, touch), player.received);

        player.received.clear();
        // Once the player is GONE, the same calls, including onLowMemory and the touch, add
        // nothing to its list.
        player.setVisibility(View.GONE);
        controller.pause().resume();
        activity.onLowMemory();
        activity.onTouchEvent(touch);
        // The teardown runs before the check, so the empty list also covers pause, stop and
        // destroy.
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList(), player.received);
    }
}
