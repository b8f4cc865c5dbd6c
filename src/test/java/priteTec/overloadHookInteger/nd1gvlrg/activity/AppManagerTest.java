/*
 * Tests the AppManager singleton that keeps a stack of live activities, and MessageHelper, which
 * relies on it, under Robolectric. Activities built by Robolectric appear in the stack without the
 * test adding them, and leave it when destroyed or finished. exitApp ends in System.exit, so
 * exitStatus installs a SecurityManager that turns the exit into an ExitCalled exception and
 * returns its status.
 */
package priteTec.overloadHookInteger.nd1gvlrg.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
    /**
     * Two distinct empty classes let the class-based lookups pick one activity over the other.
     */
    static class First extends Activity {
    }

    static class Second extends Activity {
    }

    /** Thrown instead of ending the test JVM when the code calls System.exit. */
    static class ExitCalled extends SecurityException {
        /**
         * Holds the value given to System.exit; the tests expect -1.
         */
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    @Before
    @After
    public void cleanUp() {
        // Removes any exit interception left from a test, so finishAll and the next test run
        // without it.
        System.setSecurityManager(null);
        // The singleton outlives each test, so its stack is emptied before and after.
        AppManager.getInstance().finishAll();
    }

    @Test
    public void theStackFollowsTheActivitiesTheApplicationCreatesAndDestroys() {
        AppManager manager = AppManager.getInstance();
        ActivityController<First> first = Robolectric.buildActivity(First.class).setup();
        ActivityController<Second> second = Robolectric.buildActivity(Second.class).setup();

        // The most recently created activity is reported as current.
        assertSame(second.get(), manager.currentActivity());
        assertSame(first.get(), manager.findActivity(First.class));

        // Destroying Second takes it off the stack, so current falls back to First.
        second.pause().stop().destroy();
        assertSame(first.get(), manager.currentActivity());

        // Finishing by class calls finish on the matching instance and removes it, which leaves
        // the stack empty.
        manager.finishActivity(First.class);
        assertTrue(first.get().isFinishing());
        assertNull(manager.currentActivity());
    }

    @Test
    public void exitFinishesEveryActivityAndTellsTheExitListenersFirst() {
        Activity activity = Robolectric.buildActivity(First.class).setup().get();
        List<String> calls = new ArrayList<>();
        // The listener records isFinishing at the moment it is called, so "exit true" shows the
        // activity was already finishing.
        AppManager.getInstance().addExitListener(() -> calls.add("exit " + activity.isFinishing()));

        int status = exitStatus(() -> AppManager.getInstance().exitApp(null));

        assertEquals(List.of("exit true"), calls);
        // exitApp(null) ends with System.exit(-1).
        assertEquals(-1, status);
        assertNull(AppManager.getInstance().currentActivity());
    }

    @Test
    public void messageHelperToastsOnTheCurrentActivityAndItsExitDialogExits() {
        Activity activity = Robolectric.buildActivity(First.class).setup().get();
        MessageHelper.showShortToast("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());

        MessageHelper.getInstance().showExitDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button only dismisses the dialog; idling the looper runs the posted
        // dismissal.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        MessageHelper.getInstance().showExitDialog(activity);
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        // exitApp stops before the per-pid kill at getRunningProcesses: getSystemService(StringDecoder.decode("")) is null
        assertEquals(-1, exitStatus(() -> {
            exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }));
        assertTrue(activity.isFinishing());
    }

    static int exitStatus(Runnable action) {
        // checkPermission allows everything, including the setSecurityManager(null) call in the
        // finally block; only checkExit throws.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            action.run();
        } catch (RuntimeException e) {
            // Walks the cause chain so that an ExitCalled wrapped in another RuntimeException is
            // still found; any other exception is rethrown.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof ExitCalled) {
                    return ((ExitCalled) t).status;
                }
            }
            throw e;
        } finally {
            System.setSecurityManager(null);
        }
        // Reached only when the action returns without calling System.exit.
        throw new AssertionError("no exit");
    }
}
