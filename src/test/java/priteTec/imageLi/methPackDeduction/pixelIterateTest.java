/*
 * Drives the game's text-input dialog, pixelIterate, under Robolectric and checks what it reports
 * back to the game. Each test starts an Activity, has GameCallbacks serve the sensor service,
 * creates the subscriptMultiRange bridge and sets a task runner that runs work at once, so game
 * callbacks land in GameCallbacks.calls during the test. The main looper is idled after each show,
 * click or cancel so the dialog appears and its listeners run.
 */
package priteTec.imageLi.methPackDeduction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "priteTec.imageLi.methPackDeduction",
        shadows = {GameCallbacks.Bridge.class, GameCallbacks.Dialog.class})
public class pixelIterateTest {

    private Activity activity;

    @Before
    public void start() {
        // calls is a static list shared by every test, so it is emptied before each one.
        GameCallbacks.calls.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameCallbacks.serve(activity, Context.SENSOR_SERVICE);
        subscriptMultiRange.onCreate(activity, null);
        // Runnable::run runs each task on the calling thread, making the game callbacks
        // synchronous and visible to the assertions.
        subscriptMultiRange.setTaskRunner(Runnable::run);
    }

    @After
    public void stop() {
        // Pairs with onCreate in start, so each test creates and destroys the bridge once.
        subscriptMultiRange.onDestroy(activity);
    }

    @Test
    public void theGamesTextDialogReturnsTheButtonAndTheInput() {

        pixelIterate.setText("player one");
        pixelIterate.setTitle("Name");
        pixelIterate.setMessage("Who are you?");
        pixelIterate.setPositiveButton("OK");
        pixelIterate.setNegativeButton("Cancel");
        // The number set here comes back as the first value of the game callback, the 7 in
        // stanArchitecture:7,0.
        pixelIterate.setResult(7);
        pixelIterate.showDialog();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        assertEquals("Who are you?", shadowOf(dialog).getMessage().toString());
        ((EditText) shadowOf(dialog).getView()).setText("player two");
        // Typing into the dialog's EditText just above replaces the preset text; the positive
        // click then reports button number 0, and getInputText returns the typed value.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("stanArchitecture:7,0"), GameCallbacks.calls);
        assertEquals("player two", pixelIterate.getInputText());
    }

    @Test
    public void theMiddleButtonAndCancellingReportTheirOwnButtonNumber() {
        // With result 3, the neutral button added by showWarning reports 1 and a cancel reports 2,
        // as the expected list shows.
        pixelIterate.setResult(3);
        pixelIterate.showWarning("Later");
        pixelIterate.showDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();

        // The same dialog shown a second time; this one is cancelled instead of clicked.
        pixelIterate.setNegativeButton("No");
        pixelIterate.showDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("stanArchitecture:3,1", "stanArchitecture:3,2"), GameCallbacks.calls);
    }
}
