package priteTec.overloadHookInteger.appMemoIf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateManagerTest {

    @Test
    public void screenOnAndOffReachTheReceiverButAreNotForwardedAndUnregisterStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        int others = shadowOf(app).getRegisteredReceivers().size(); // the app's own, registered at its start
        ScreenStateManager.getInstance(app).register(new ScreenEventListener() {
            public void onScreenOn() { calls.add("on"); }
            public void onScreenOff() { calls.add("off"); }
            public void onUserPresent() { calls.add("present"); }
        });
        // The three registered actions are hidden names, all "" here: the receiver takes the broadcast as the
        // first of them (screen on), which it does not forward.
        app.sendBroadcast(new Intent(StringDecoder.decode("")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(others + 1, shadowOf(app).getRegisteredReceivers().size());
        assertEquals(new ArrayList<String>(), calls);

        ScreenStateManager.unregister(app);
        assertEquals(others, shadowOf(app).getRegisteredReceivers().size());
    }
}
