/*
 * Hosts a zoomable image with a crop overlay stacked on top of it; both fill the layout and get
 * the same horizontal margin, converted from dp to pixels. loadImage reads a rotation from the
 * file's EXIF data, decodes the file, rotates the bitmap by that amount and hands it to the image
 * view. getBitmap later asks that same view for the cropped result.
 */
package priteTec.imageLi.methPackDeduction.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import priteTec.overloadHookInteger.codec.AppLogger;

// 主要的视图容器
public class ExifImageLayout extends RelativeLayout {
    private ZoomImageView zoomImageView;
    private CropOverlayView overlayView;
    private int padding = 20;

    public ExifImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        zoomImageView = new ZoomImageView(context);
        overlayView = new CropOverlayView(context);

        LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // The overlay is added after the image view, so it is drawn above the image and the crop
        // frame stays visible.
        addView(zoomImageView, params);
        addView(overlayView, params);
        // The 20 dp default becomes pixels here, e.g. 20 × density 3.0 = 60 px, and the same value
        // goes to both children so they use one margin.
        padding =(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, getResources().getDisplayMetrics());
        zoomImageView.setHorizontalMargin(padding);
        overlayView.setHorizontalMargin(padding);
    }

    /**
     * Any failure, such as a missing file or an undecodable image, is caught and printed and
     * leaves the view's previous image in place; a null decode result is skipped the same way.
     */
    public void loadImage(String path, boolean cut) {
        try {
            AppLogger.error(StringDecoder.decode(""),StringDecoder.decode("")+ path);
            Bitmap bitmap = null;
            int orientation=getExifRotation(path);
            AppLogger.error(StringDecoder.decode(""),StringDecoder.decode("")+ orientation);
            FileInputStream fis = new FileInputStream(path);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap bmp = BitmapFactory.decodeFileDescriptor(fis.getFD());
            if (bmp != null) {
                if (orientation != 0) {
                    bitmap = rotateBitmap(bmp, orientation);
                }else {
                    bitmap = rotateBitmap(bmp, 0);
                }
            }
            if (bitmap != null){
                zoomImageView.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the integer EXIF attribute to degrees: the three rotation constants give 90, 180 and
     * 270, while any other value, an empty path or any read error gives 0.
     */
    private static int getExifRotation(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return 0;
        }
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            int orientation = exifInterface.getAttributeInt(
                    StringDecoder.decode(""),
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Rotates by copying the whole source through a rotation matrix with filtering on; for 90 or
     * 270 the width and height swap, e.g. 4000×3000 becomes 3000×4000.
     */
    private static Bitmap rotateBitmap(Bitmap src, float rotation) {
        if (src == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }
    public void setPadding(int padding) {
        this.padding = padding;
    }

    public Bitmap getBitmap() {
        return zoomImageView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
