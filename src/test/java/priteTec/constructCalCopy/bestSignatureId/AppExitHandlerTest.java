/*
 * Checks that leaving through the app manager reports an exit event and a play duration to one
 * tracker and a process kill to the other. exitApp ends the process, so the test installs a
 * security manager that turns the exit into a SecurityException and then asserts on what each
 * recorder received.
 */
package priteTec.constructCalCopy.bestSignatureId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priteTec.constructCalCopy.TrackTestSupport;
import priteTec.overloadHookInteger.nd1gvlrg.activity.AppManager;

@RunWith(RobolectricTestRunner.class)
public class AppExitHandlerTest {

    @Test
    public void exitAppReportsTheExitToReyunAndUmeng() {
        TrackTestSupport.setConfig("k");
        globalDynaDirective activity = TrackTestSupport.startGame();
        facDerivedTest.passStartup(activity);
        // Resetting the flag makes init run its steps instead of returning as already started.
        facDerived.m_bIsHasInited = false;
        facDerivedTest.init(); // registers the exit handler on AppManager
        // Both recorders are static lists that start-up has already filled, so they are emptied
        // before exitApp.
        Tracking.sent.clear();
        MobclickAgent.sent.clear();

        // exitApp ends the process: the test's JVM is kept
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Every other permission is allowed, so only the exit is blocked while the manager is
            // installed.
            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            AppManager.getInstance().exitApp(activity);
            fail("exitApp returned");
        } catch (SecurityException exited) {
        } finally {
            // The manager is removed in finally, so a failed assertion cannot leave exits blocked
            // for later tests.
            System.setSecurityManager(null);
        }

        // The exit event comes first and the duration report second.
        assertEquals("exit", Tracking.sent.get(0));
        assertTrue(Tracking.sent.get(1).startsWith("duration "));
        assertTrue(MobclickAgent.sent.contains("killProcess"));
    }
}
