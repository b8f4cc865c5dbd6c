/*
 * Tests the subscriptMultiRange bridge between the game and Android: game callbacks through a task
 * runner, lifecycle hooks, clipboard, sharing, launching another app, actions, gallery saving,
 * asset listing, vibration and the splash overlay. Robolectric shadows replace GameCallbacks'
 * bridge and ActivityHooks, so calls to the game and lifecycle events are recorded as strings and
 * compared in order. Each test creates the bridge on a fresh Activity with the task runner cleared
 * and ends with onDestroy; tests that expect callbacks set Runnable::run first. Several assertions
 * record how far a path gets where it depends on names read through StringDecoder.
 */
package priteTec.imageLi.methPackDeduction;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import priteTec.imageLi.methPackDeduction.minab.ActivityHooks;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "priteTec.imageLi.methPackDeduction",
        shadows = {GameCallbacks.Bridge.class, subscriptMultiRangeTest.Hooks.class})
public class subscriptMultiRangeTest {
    private Activity activity;

    /** What the activity's lifecycle hooks were told. */
    @Implements(ActivityHooks.class)
    public static class Hooks {
        /**
         * Static so the shadow's static methods can append to it; being shared across tests, it is
         * cleared at the start of the hooks test.
         */
        static final List<String> events = new ArrayList<>();

        @Implementation
        protected static void onActivityResumed(Activity activity) {
            events.add("resumed");
        }

        @Implementation
        protected static void onActivityPaused(Activity activity) {
            events.add("paused");
        }
    }

    @Before
    public void start() {
        GameCallbacks.calls.clear();
        // The runner is cleared before onCreate so each test starts with show leaving no trace
        // until a runner is set.
        subscriptMultiRange.setTaskRunner(null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameCallbacks.serve(activity, Context.SENSOR_SERVICE);
        subscriptMultiRange.onCreate(activity, null);
    }

    @After
    public void stop() {
        subscriptMultiRange.onDestroy(activity);
    }

    @Test
    public void showReachesTheGameOnlyOnceTheTaskRunnerIsSet() {
        // With no task runner set, this call never reaches GameCallbacks.
        subscriptMultiRange.show("dropped");
        assertTrue(GameCallbacks.calls.isEmpty());

        subscriptMultiRange.setTaskRunner(Runnable::run);
        subscriptMultiRange.show("splash");
        // Each show overload reaches a different game callback: a string alone or with an int goes
        // to guardAtomicCallback (0 when no int is given), two strings go to microPlPo, two
        // strings with an int go to characterIde.
        subscriptMultiRange.show("reward", 2);
        subscriptMultiRange.show("key", "device");
        subscriptMultiRange.show("setting", "default", 1);

        assertEquals(Arrays.asList("guardAtomicCallback:splash,0", "guardAtomicCallback:reward,2",
                "microPlPo:key,device", "characterIde:setting,default,1"), GameCallbacks.calls);
    }

    @Test
    public void theHostsStartAndStopReachTheHooksAsResumedAndPaused() {
        Hooks.events.clear();
        // The host's onStart is reported to the hooks as resumed and onStop as paused, in that
        // order.
        subscriptMultiRange.onStart(activity);
        subscriptMultiRange.onStop(activity);
        assertEquals(Arrays.asList("resumed", "paused"), Hooks.events);
    }

    @Test
    public void deviceServicesTheGameCalls() {
        subscriptMultiRange.setTaskRunner(Runnable::run);
        // Served like the sensor service in start, so the copy and read below reach a clipboard.
        GameCallbacks.serve(activity, Context.CLIPBOARD_SERVICE);
        subscriptMultiRange.copyToClipboard("code 42");
        subscriptMultiRange.readClipboard();
        // Idling runs the work posted to the main looper, after which the copied text has come
        // back to the game through delegateHandIns.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("delegateHandIns:code 42"), GameCallbacks.calls);


        subscriptMultiRange.shareFiles(new String[]{"/a.png"}, "title", "text");
        // shareFiles starts a chooser from the activity itself.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        subscriptMultiRange.showMessage("com.other.app", "com.other.app.Main");
        shadowOf(Looper.getMainLooper()).idle();
        // The other app's launch goes through the application rather than the activity, so the
        // application's shadow is the one checked.
        assertEquals("com.other.app.Main",
                shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // An action name the bridge does not know returns false.
        assertFalse(subscriptMultiRange.dispatchAction("unknown"));
        // the known actions are hidden names: "" counts as known, but ActionDispatcher's cases match the hashes of the names
        assertTrue(subscriptMultiRange.dispatchAction(""));
        shadowOf(Looper.getMainLooper()).idle();
        // No activity is started for the empty action.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // a missing image fails the gallery insert: the game is told (ok and fail are hidden names) and no scan is asked
        subscriptMultiRange.saveImage("/missing.png");
        shadowOf(Looper.getMainLooper()).idle();
        // Entry 0 is the clipboard callback from above, so the save report is entry 1: an empty
        // text and 0.
        assertEquals("guardAtomicCallback:,0", GameCallbacks.calls.get(1));
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void listsTheFilesOfAnAssetsFolder() throws Exception {
        // An empty folder name lists nothing and yields an empty string.
        assertEquals("", subscriptMultiRange.listFiles(""));
        // The listing is one string that begins with the first file of the images assets folder.
        assertTrue(subscriptMultiRange.listFiles("images").startsWith("android-logo-mask.png"));
        // a file-system folder is looked up in the assets too: listFiles tests folder.contains(StringDecoder.decode(""))
        new File(activity.getFilesDir(), "save.dat").createNewFile();
        // The new file is not listed because the path is looked up among the assets, not on disk.
        assertEquals("", subscriptMultiRange.listFiles(activity.getFilesDir().getPath()));
    }

    @Test
    public void recordedVibrationStepsPlayRepeatAndCancel() {
        GameCallbacks.serve(activity, Context.VIBRATOR_SERVICE);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // vibrate(1) gives a single vibration of 200 ms.
        subscriptMultiRange.vibrate(1);
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
        // reset clears earlier recorded steps so the pattern below holds only these two.
        subscriptMultiRange.reset();
        subscriptMultiRange.recordProfile(0, 100);
        subscriptMultiRange.recordProfile(300, 50);
        // The recorded pairs 0,100 and 300,50 appear in order in the pattern, followed by a 0,0
        // pair; repeat index 0 replays it from the start.
        subscriptMultiRange.vibrateRepeat(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new long[]{0, 100, 300, 50, 0, 0}, shadowOf(vibrator).getPattern());
        assertEquals(0, shadowOf(vibrator).getRepeat());

        // Cancelling stops the repeating pattern.
        subscriptMultiRange.cancelVibration();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(vibrator).isVibrating());

        // After the cancel, startRepeatVibrate sets the vibrator going again.
        subscriptMultiRange.startRepeatVibrate(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void theTextSplashFadesOutAndIsRemoved() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // showOverlay adds two views to the empty root; the second is the text, formatted from
        // aGi8T with two empty arguments.
        subscriptMultiRange.showOverlay(root);
        assertEquals(2, root.getChildCount());
        TextView text = (TextView) root.getChildAt(1);
        assertEquals(activity.getString(com.engine.helper.R.string.aGi8T, "", ""), text.getText().toString());

        Animation fade = text.getAnimation();
        // Setting the start time to 0 and asking for a frame past the duration ends the fade at
        // once, and its end removes both overlay views.
        fade.setStartTime(0);
        fade.getTransformation(fade.getDuration() + 1, new Transformation());
        assertEquals(0, root.getChildCount());

        // image mode is never chosen (showOverlay's text-mode test compares the same hidden names) and its drawable is
        // looked up as res.getIdentifier(StringDecoder.decode(""), ...), which finds none
        subscriptMultiRange.showSplashImage(root);
        assertEquals(0, root.getChildCount());
    }
}
