package jallaNix.braMemberwiseQu.borderGeneInformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class globalDynaDirectiveTest {

    @Test
    public void eventsReachTheVisiblePlayerOnlyAndMemoryOnlyWhenCritical() {
        ActivityController<globalDynaDirective> controller = Robolectric.buildActivity(globalDynaDirective.class).setup();
        globalDynaDirective activity = controller.get();
        UnityPlayer player = new UnityPlayer(activity, activity);
        activity.unityPlayer = player;

        Configuration config = new Configuration(activity.getResources().getConfiguration());
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        MotionEvent touch = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0);
        controller.pause().resume();
        activity.onWindowFocusChanged(true);
        activity.onConfigurationChanged(config);
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        assertTrue(activity.dispatchKeyEvent(key));
        assertTrue(activity.onTouchEvent(touch));
        assertEquals(Arrays.<Object>asList("pause", "resume", "windowFocusChanged true", config, "lowMemory", key, touch), player.received);

        player.received.clear();
        player.setVisibility(View.GONE);
        controller.pause().resume();
        activity.onLowMemory();
        activity.onTouchEvent(touch);
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList(), player.received);
    }
}
