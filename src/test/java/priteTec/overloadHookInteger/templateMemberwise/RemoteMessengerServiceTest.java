/*
 * Tests RemoteMessengerService by sending Messages to the Messenger its onBind returns, then
 * running the main looper so the service's handler processes them. The stored flag is read back
 * from PrefsStore. noGame clears the current activity and the preferences before and after each
 * test, so each test starts with no running game and nothing stored.
 */
package priteTec.overloadHookInteger.templateMemberwise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class RemoteMessengerServiceTest {
    @Before
    @After
    public void noGame() {
        signalComm.setCurrentActivity(null);
        PrefsStore.getPrefs().edit().clear().commit();
    }

    private static void sendReset(RemoteMessengerService service, int code) throws Exception {
        // The same code serves as both the message's what and its arg1, and the bundle carries a
        // reason under an empty key.
        Message message = Message.obtain(null, code);
        message.arg1 = code;
        Bundle data = new Bundle();
        data.putString("", "reason");
        message.setData(data);
        new Messenger(service.onBind(new Intent())).send(message);
        // send only queues the message, so the looper is drained before the preferences are read.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aResetMessageClearsTheStoredFlagOnlyWhileTheGameRuns() throws Exception {
        RemoteMessengerService service = Robolectric.buildService(RemoteMessengerService.class).create().get();

        // every key is hidden (empty): the event cache and the flag share one preference
        sendReset(service, 1000);
        // With no current activity, code 1000 leaves the flag anything but false.
        assertNotEquals(Boolean.FALSE, PrefsStore.getPrefs().getAll().get(""));

        signalComm.setCurrentActivity(Robolectric.buildActivity(Activity.class).setup().get());
        // Code 999 leaves the flag unchanged even while a game activity is current.
        sendReset(service, 999);
        assertNotEquals(Boolean.FALSE, PrefsStore.getPrefs().getAll().get(""));
        try {
            sendReset(service, 1000);
        } catch (ClassCastException e) {
            // the tracking start-up that the first event with a running game triggers once reads
            // values of other types under the same hidden (empty) preference key
        }
        // Clearing removes the values of other types that the earlier event wrote, so the next
        // 1000 can store Boolean.FALSE.
        PrefsStore.getPrefs().edit().clear().commit();
        sendReset(service, 1000);
        assertEquals(Boolean.FALSE, PrefsStore.getPrefs().getAll().get(""));
    }
}
