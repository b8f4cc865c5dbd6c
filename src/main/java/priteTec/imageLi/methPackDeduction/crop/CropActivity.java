/*
 * Reads the output size, image path and a from-camera flag from the launching intent. It then
 * builds a frame layout holding the EXIF-aware image layout and a bottom-centred confirm button
 * whose listener receives this activity. The static helpers scale a bitmap, report its byte size
 * and save it as a JPEG named after the current time, returning the file path.
 */
package priteTec.imageLi.methPackDeduction.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * Crops a picked or captured image: shows it EXIF-rotated in a zoomable view under the crop frame;
 * the confirm button (CropConfirmListener) returns the path of the cropped JPEG.
 */
public class CropActivity extends Activity {
    /**
     * Taken in onCreate from the ExifImageLayout's first child; the cast throws ClassCastException
     * if that child is not a ZoomImageView.
     */
    ZoomImageView zoomImageView;
    /**
     * Requested output size from the intent, 0 when the extra is absent; a 0 here makes
     * scaleBitmap return the bitmap unscaled.
     */
    int outputWidth;
    int outputHeight;
    /**
     * JPEG quality on the 0 to 100 scale of Bitmap.compress; 100 compresses least.
     */
    int imageQuality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each extra is read under a decoded key; missing int extras give 0 and the missing flag
        // gives false.
        outputWidth = getIntent().getIntExtra(StringDecoder.decode(""), 0);
        outputHeight = getIntent().getIntExtra(StringDecoder.decode(""), 0);
        String path = getIntent().getStringExtra(StringDecoder.decode(""));
        boolean fromCamera = getIntent().getBooleanExtra(StringDecoder.decode(""), false);

        FrameLayout root = new FrameLayout(this);
        ExifImageLayout imageLayout = new ExifImageLayout(this, null);
        zoomImageView = (ZoomImageView) imageLayout.getChildAt(0);
        imageLayout.loadImage(path, fromCamera);
        root.addView(imageLayout);
        Button confirm = new Button(this);
        confirm.setText(R.string.crop_confirm);
        confirm.setOnClickListener(new CropConfirmListener(this));
        root.addView(confirm, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // A width or height of 0 or less keeps the original; for example width 0 and height 600
        // return the same bitmap.
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        // Scales to the exact size with filtering and does not keep the aspect ratio, so 800x600
        // to 300x300 stretches the image.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static int getBitmapSize(Bitmap bitmap) {
        // Bytes of pixel data, for example 1000x1000 in ARGB_8888 gives 4,000,000.
        return bitmap.getByteCount();
    }

    public static String encodeBitmap(Activity activity, Bitmap bitmap, int quality) {
        return saveBitmap(activity, bitmap, quality);
    }

    /** Writes the bitmap as a JPEG into the app's external files folder; returns its path, null on failure. */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        // getExternalFilesDir can return null when shared storage is unavailable, so the internal
        // files dir is the fallback.
        File dir = activity.getExternalFilesDir(null);
        // The name is the current time in milliseconds, so two saves in the same millisecond write
        // the same file.
        File file = new File(dir != null ? dir : activity.getFilesDir(), liFunc.getCurrentTimestamp() + ".jpg");
        // try-with-resources closes the stream before the path is returned or the error is logged
        // and null returned.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
            return null;
        }
    }
}
