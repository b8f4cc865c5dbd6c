/*
 * Animates the shared ZoomImageView matrix toward a target scale around a fixed pivot, one step
 * every 16 ms, and clears isAutoScaling when it finishes.
 */
package priteTec.imageLi.methPackDeduction.crop;

import android.graphics.Matrix;

// 双击缩放动画类
class ZoomAnimator implements Runnable {

    static final float ZOOM_IN_SCALE = 1.07f;
    static final float ZOOM_OUT_SCALE = 0.93f;
    final ZoomImageView zoomView;
    private float targetScale, pivotX, pivotY, scaleStep;

    public ZoomAnimator(ZoomImageView zoomImageView, float finalScale, float focusX, float focusY) {
        zoomView = zoomImageView;
        targetScale = finalScale;
        pivotX = focusX;
        pivotY = focusY;
        // The direction is fixed once here from the scale at construction; an equal scale counts
        // as zooming out.
        if (zoomImageView.getCurrentScale() < targetScale) {
            scaleStep = ZOOM_IN_SCALE;
        } else {
            scaleStep = ZOOM_OUT_SCALE;
        }
    }

    @Override
    public void run() {
        Matrix matrix = zoomView.imageMatrix;
        matrix.postScale(scaleStep, scaleStep, pivotX, pivotY);
        zoomView.fixTranslation();
        zoomView.setImageMatrix(zoomView.imageMatrix);
        float currentScale = zoomView.getCurrentScale();
        // Keeps stepping until the target is passed; e.g. going from 1.0 to 2.0 grows by 1.07× per
        // frame and reaches about 2.105 after 11 frames, which ends the loop.
        if (scaleStep > 1f && currentScale < targetScale || scaleStep < 1f && targetScale < currentScale) {
            zoomView.postDelayed(this, 16);
        } else {
            // The last step rescales by target over current, e.g. 2.0 / 2.105 ≈ 0.950, so the
            // overshoot is undone and the scale comes back to the target.
            float scaleRatio = targetScale / currentScale;
            zoomView.imageMatrix.postScale(scaleRatio, scaleRatio, pivotX, pivotY);
            zoomView.fixTranslation();
            zoomView.setImageMatrix(zoomView.imageMatrix);
            zoomView.isAutoScaling = false;
        }
    }
}
