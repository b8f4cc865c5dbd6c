package priteTec.imageLi.methPackDeduction.coPanApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class overloadInitializationTest {

    @Test
    public void withoutOaidOrAdvertisingIdAPersistedIdIsTheSameOnTheSecondCall() {
        Application app = RuntimeEnvironment.getApplication();
        String first = overloadInitialization.queueConcurrent(app);

        assertFalse(first.isEmpty());
        assertEquals(first, overloadInitialization.getStoredOaid(app));
        assertEquals(first, overloadInitialization.queueConcurrent(app));
    }
}
