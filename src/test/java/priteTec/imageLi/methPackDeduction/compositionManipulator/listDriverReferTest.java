/*
 * Takes listDriverRefer's image requests through subscriptMultiRange's lifecycle calls. A capture
 * with a 0,0 size hands the game the path of a scaled copy. A capture with a size opens
 * CropActivity, and its returned path is handed on as it is. prGetter starts a pick request.
 * GameCallbacks.Images records each relForScop call in the static GameCallbacks.calls, which is
 * cleared first.
 */
package priteTec.imageLi.methPackDeduction.compositionManipulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import priteTec.imageLi.methPackDeduction.GameCallbacks;
import priteTec.imageLi.methPackDeduction.crop.CropActivity;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "priteTec.imageLi.methPackDeduction", shadows = GameCallbacks.Images.class)
public class listDriverReferTest {

    @Test
    public void aPhotoIsScaledAndSavedAndACropResultIsHandedOn() throws Exception {
        GameCallbacks.calls.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The service is registered under the code's lookup name before onCreate, because onCreate
        // asks for it.
        GameCallbacks.serve(activity, Context.SENSOR_SERVICE);
        subscriptMultiRange.onCreate(activity, null);

        // A 0,0 size asks for a capture with no crop step.
        listDriverRefer.solutionBackSli(0, 0);
        assertEquals(listDriverRefer.REQUEST_CAPTURE_IMAGE, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        File photo = new File(listDriverRefer.cameraImagePath);
        // Writes a real 64x48 JPEG at the path the capture was told to use, so the result handler
        // has an image it can decode.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        subscriptMultiRange.onActivityResult(listDriverRefer.REQUEST_CAPTURE_IMAGE, Activity.RESULT_OK, null);
        // The handoff to relForScop only happens after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        String handed = GameCallbacks.calls.get(0).substring("relForScop:".length());
        // The path handed on is a different, non-empty file, not the camera's photo.
        assertNotEquals(photo.getPath(), handed);
        assertTrue(new File(handed).length() > 0);

        listDriverRefer.solutionBackSli(120, 90);
        // Throws away the second capture request, so the next request read is the crop screen's.
        shadowOf(activity).getNextStartedActivityForResult();
        subscriptMultiRange.onActivityResult(listDriverRefer.REQUEST_CAPTURE_IMAGE, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(listDriverRefer.REQUEST_PICK_FILE, crop.requestCode);
        // the crop screen stops at CropOverlayView's frame colour, Color.parseColor(StringDecoder.decode(""))
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(CropActivity.class, crop.intent).create());

        // A crop result is handed to the game exactly as returned, and becomes the second recorded
        // call.
        subscriptMultiRange.onActivityResult(listDriverRefer.REQUEST_PICK_FILE, Activity.RESULT_OK,
                new Intent().putExtra("", "/cropped.jpg"));
        assertEquals("relForScop:/cropped.jpg", GameCallbacks.calls.get(1));

        // Only checks that a pick request is started; the path of the picked image is not
        // followed.
        listDriverRefer.prGetter(0, 0);
        // the picked image's path stops at getPathFromDocumentIntent, whose uri schemes and authorities are hidden names
        assertEquals(listDriverRefer.REQUEST_PICK_IMAGE, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        subscriptMultiRange.onDestroy(activity);
    }
}
