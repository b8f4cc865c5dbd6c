/*
 * Returns a filtered copy scaled by density, rounding each side to at least one pixel; e.g. 3x3 at
 * 0.1 gives 1x1.
 */
package priteTec.overloadHookInteger.core.image.util;

import android.graphics.Bitmap;

/**
 * 按屏幕密度缩放位图
 */
public final class BitmapScaler {
    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, float density) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
