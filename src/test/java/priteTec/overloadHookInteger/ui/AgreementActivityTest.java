/*
 * Drives AgreementActivity under Robolectric. Clicking spans in its agreement texts should start
 * intents whose action is the app's package name. Pressing agree should show a confirming
 * AlertDialog, and pressing disagree should finish the activity and exit with status -1.
 * Preferences are cleared before each test, and the click helper acts for a tapped link by calling
 * the span's onClick directly.
 */
package priteTec.overloadHookInteger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {
    @Before
    public void cleanPreferences() {
        // the store outlives a test, and every part's hidden keys share its one empty name
        PrefsStore.getPrefs().edit().clear().commit();
    }

    @Test
    public void itsLinksStartTheirIntentsAndAgreeingAsksToConfirm() {
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class).setup().get();

        click(activity.findViewById(R.id.agreementText), 0);
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), agreement.getAction());
        // Only the extra's presence is checked, not its value.
        assertTrue(agreement.hasExtra(""));

        activity.findViewById(R.id.agreeButton).performClick();
        // Runs anything agreeing posted to the main looper before the links are clicked and the
        // dialog is checked.
        ShadowLooper.idleMainLooper();
        click(activity.findViewById(R.id.agreementLinks), 0);
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getAction());
        click(activity.findViewById(R.id.agreementLinks), 1);
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void disagreeingExitsThroughAppManager() {
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        // System.exit would end the test JVM, so this manager turns each exit into a
        // SecurityException naming the status. The empty checkPermission allows everything else,
        // including removing the manager again in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            activity.findViewById(R.id.disagreeButton).performClick();
            // Reached only if the click returned without calling exit.
            throw new AssertionError("no exit");
        } catch (SecurityException e) {
            // The message carries the status passed to exit, so this pins the disagree path to
            // exit(-1).
            assertEquals("exit -1", e.getMessage());
        } finally {
            // Removed in finally so the manager does not stay installed for the rest of the JVM,
            // whether the assertion passed or not.
            System.setSecurityManager(null);
        }
        // Exit threw before the click could return, so the activity must have called finish before
        // exit.
        assertTrue(activity.isFinishing());
    }

    /**
     * Clicks the index-th ClickableSpan in the order getSpans returns them. The text must be
     * Spanned or the cast throws ClassCastException, and an index past the spans throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void click(TextView view, int index) {
        Spanned text = (Spanned) view.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[index].onClick(view);
    }
}
