/*
 * Checks with Robolectric that the HuaweiSdkHelper from getInstance lets ApiFailureListener show
 * only one error dialog at a time: a second failure while the first dialog is up leaves the latest
 * dialog unchanged, and pressing that dialog's positive button clears the helper's
 * errorDialogShown flag.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.huawei.hms.common.ApiException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HuaweiSdkHelperTest {

    @Test
    public void oneErrorDialogAtATimeAndItsButtonAllowsTheNext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HuaweiSdkHelper helper = HuaweiSdkHelper.getInstance();
        // The flag is reset first so the test starts with no dialog counted as shown; a true left
        // in it would keep the first dialog from appearing.
        helper.errorDialogShown = false;

        new ApiFailureListener(helper, activity).onFailure(new ApiException(7401, "refused"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        new ApiFailureListener(helper, activity).onFailure(new ApiException(7401, "refused"));
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the click posted to the main looper before the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(helper.errorDialogShown);
    }
}
