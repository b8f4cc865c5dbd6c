/*
 * Drives the singleton ActivityWatcher through the shared EventDispatcher on the main looper:
 * posting message 10 sets its active flag and message 11 clears it. A post only takes effect once
 * the looper is idled. The first test also builds a plain Activity and checks that the watcher
 * keeps no reference to it and leaves it running. The second checks that a listener removing
 * itself during dispatch does not keep message 10 from reaching the watcher.
 */
package priteTec.overloadHookInteger.fileMulti.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import priteTec.imageLi.methPackDeduction.specificationSuspend.EventDispatcher;
import priteTec.imageLi.methPackDeduction.specificationSuspend.MessageListener;

@RunWith(RobolectricTestRunner.class)
public class ActivityWatcherTest {

    @Test
    public void theGamesFlagTurnsTheAppsWatcherOnAndOffButNoActivityIsTrackedUnderTheHiddenNames() {
        // messages 10 and 11 (the game's actions that send them are chosen by hidden names in ActionDispatcher)
        ActivityWatcher watcher = ActivityWatcher.getInstance();
        EventDispatcher.getInstance().post(10, null);
        // post queues the message rather than delivering it, so the looper is idled before the
        // flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(watcher.active);

        // stops at onActivityCreated's targetActivityNames.contains(getLocalClassName()): every name is hidden
        Activity ad = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(watcher.activityRef);
        // With activityRef still null there is nothing to finish; idling 200 ms runs any task
        // queued within that time, and the activity stays unfinished.
        watcher.scheduleFinish(null, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(ad.isFinishing());

        EventDispatcher.getInstance().post(11, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(watcher.active);
    }

    @Test
    public void aListenerThatLeavesWhileAMessageIsDispatchedDoesNotStopTheDispatch() {
        ActivityWatcher watcher = ActivityWatcher.getInstance();
        EventDispatcher.getInstance().addListener(new MessageListener() {
            @Override
            public void onMessage(int code, Object obj) {
                // Removing itself inside onMessage changes the listener list while post is still
                // dispatching the same message.
                EventDispatcher.getInstance().removeListener(this);
            }
        });
        EventDispatcher.getInstance().post(10, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(watcher.active);
    }
}
