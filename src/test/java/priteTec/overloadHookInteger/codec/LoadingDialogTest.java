/*
 * Drives LoadingDialog on a Robolectric activity. show opens a dialog that dismisses itself on the
 * main looper after the given delay, and each dismissal runs the static callback once. With the
 * owner check off, hide dismisses the dialog at once and also runs the callback. The second test
 * shows that ConfirmDialogBuilder's show fails at its layout lookup before the message or buttons
 * are used.
 */
package priteTec.overloadHookInteger.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import priteTec.overloadHookInteger.templateMemberwise.ConfirmDialogBuilder;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    @Test
    public void showsAndDismissesItselfAfterItsDelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger dismissed = new AtomicInteger();
        // The callback is stored statically, and the counter records each dismissal.
        LoadingDialog.setCallback(dismissed::incrementAndGet);

        LoadingDialog.show(activity, 1000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Idling 999 ms leaves the dialog open, and the one further millisecond reaches exactly
        // 1000. This shows the dismissal fires at the delay and not before.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(1, dismissed.get());

        // with the owner check off, hide dismisses the dialog as well
        LoadingDialog.checkOwnerActivity = false;
        try {
            LoadingDialog.show(activity, 1000);
            Dialog second = ShadowDialog.getLatestDialog();
            LoadingDialog.hide();
            assertFalse(second.isShowing());
            // A manual hide runs the callback too, which brings the count from 1 to 2.
            assertEquals(2, dismissed.get());
        } finally {
            LoadingDialog.checkOwnerActivity = true;
        }
    }

    @Test
    public void confirmDialogBuilderStopsBeforeItsButtonsAtItsLayoutName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfirmDialogBuilder builder = new ConfirmDialogBuilder(activity).setMessage("Quit?").setPositiveButton("Yes").setNegativeButton("No");

        // create() stops at dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), ...)): no layout has the hidden name
        assertThrows(Resources.NotFoundException.class, builder::show);
    }
}
