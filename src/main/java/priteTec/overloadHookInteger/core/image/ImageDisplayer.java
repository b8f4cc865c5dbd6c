/*
 * A single eagerly created instance that sets a bitmap on an ImageView; because it touches the
 * view, callers must be on the UI thread.
 */
package priteTec.overloadHookInteger.core.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 把位图显示到 ImageView
 */
public final class ImageDisplayer {
    private static final ImageDisplayer instance = new ImageDisplayer();

    private ImageDisplayer() {
    }

    public static ImageDisplayer getInstance() {
        return instance;
    }

    public void displayImage(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
