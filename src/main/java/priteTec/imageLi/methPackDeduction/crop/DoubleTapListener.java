/*
 * Handles double taps on a ZoomImageView by starting a ZoomAnimator at the tap point, switching
 * between overviewScale and the view's minScale.
 */
package priteTec.imageLi.methPackDeduction.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

// 双击监听器
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;

    DoubleTapListener(ZoomImageView zoomImageView) {
        zoomView = zoomImageView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // A double tap during an animation is consumed and ignored, so this listener never starts
        // a second animator while one is running.
        if (zoomView.isAutoScaling)
            return true;
        float x = e.getX();
        float y = e.getY();
        // Below overviewScale the tap zooms in to it; at or above it, even exactly equal, the tap
        // zooms back out to minScale.
        if (zoomView.getCurrentScale() < ZoomImageView.overviewScale) {
            zoomView.postDelayed(new ZoomAnimator(zoomView, ZoomImageView.overviewScale, x, y), 16);
            // Setting the flag after postDelayed is fine, because the animator runs on this thread
            // no sooner than 16 ms later.
            zoomView.isAutoScaling = true;
        } else {
            zoomView.postDelayed(new ZoomAnimator(zoomView, zoomView.minScale, x, y), 16);
            zoomView.isAutoScaling = true;
        }
        return true;
    }
}
