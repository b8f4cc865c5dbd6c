/*
 * Lets the user pan and pinch-zoom a picture behind a square crop frame, then cuts the frame
 * region out as a bitmap. On the first global layout that finds a drawable, startAnimation
 * computes a fit scale so the image covers the frame, makes it the lower zoom limit and places the
 * image via imageMatrix. Touches go to a GestureDetector first, then to the ScaleGestureDetector
 * driving onScale, then to the drag logic. Each pan and zoom ends with fixTranslation, which
 * shifts the image so no gap opens inside the frame. horizontalMargin should be set before that
 * layout, since marginTop is derived from it.
 */
package priteTec.imageLi.methPackDeduction.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

public class ZoomImageView extends ImageView implements
        ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    private static final String logTag = "";

    // scale limits, recalculated from the fitted scale on the first layout
    float minScale = 1.0f;
    /**
     * maxScale and overviewScale are static, so all instances share them and the most recent
     * startAnimation overwrites them; minScale belongs to each instance.
     */
    public static float maxScale = 4.0f;
    static float overviewScale = 2.0f;

    /**
     * Last averaged pointer position; each move event pans by the difference from it.
     */
    private float lastTouchX;
    private float lastTouchY;
    private boolean isDragging;
    /**
     * Pointer count of the previous event, reset to 0 on up or cancel so the next gesture re-bases
     * the drag.
     */
    private int lastPointerCount;
    private int touchSlop;
    private int horizontalMargin;
    private int marginTop;
    private Context context;

    public void setHorizontalMargin(int horizontalMargin) {
        this.horizontalMargin = horizontalMargin;
    }

    private void initConfig() {
        startAnimation();
    }

    /**
     * Stays true until startAnimation positions an image, so layouts that happen before a drawable
     * is set keep retrying the initial fit.
     */
    private boolean needsInitialLayout = true;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is registered while attached and removed on detach, so the initial fit runs
        // only after layout has given the view its size.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        if (needsInitialLayout) {
            initConfig();
        }
    }

    private void startAnimation() {
        Drawable drawable = getDrawable();
        if (null == drawable) {
            // Without a drawable nothing is fitted and needsInitialLayout stays true for the next
            // layout pass.
            return;
        }

        float fitScale = 1.0f;
        // Same formula as CropOverlayView: the vertical gap above a square frame whose side is the
        // width minus twice horizontalMargin.
        marginTop = (this.getHeight() - (this.getWidth() - horizontalMargin * 2)) / 2;

        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        Display display = wm.getDefaultDisplay();
        final DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels);
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + metrics.heightPixels);
        // The fit below uses the display size from WindowManager, not this view's size; the two
        // agree only when the view fills the display.
        int canvasWidth = metrics.widthPixels;
        int canvasHeight = metrics.heightPixels;
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + canvasWidth);
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + canvasHeight);

        int imageWidth = drawable.getIntrinsicWidth();
        int imageHeight = drawable.getIntrinsicHeight();
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + imageWidth);
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + imageHeight);
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (this.getWidth() - horizontalMargin * 2));
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (this.getHeight() - marginTop * 2));

        // case 1 : image narrower than the frame but taller
        if (imageWidth < canvasWidth - horizontalMargin * 2 && imageHeight > canvasHeight - marginTop * 2) {
            // Scale the image so its width fills the frame; its height already exceeds the frame.
            fitScale = ((canvasWidth * 1.f - horizontalMargin * 2) / (float) imageWidth);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + fitScale);
        }

        // case 2 : image lower than the frame but wider
        if (imageHeight < canvasHeight - marginTop * 2 && imageWidth > canvasWidth - horizontalMargin * 2) {
            fitScale = ((canvasHeight * 1.f - marginTop * 2) / (float) imageHeight);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + fitScale);
        }

        // case 3 : image smaller than the frame in both directions
        if (imageWidth < canvasWidth - horizontalMargin * 2 && imageHeight < canvasHeight - marginTop * 2) {
            // Taking the larger ratio makes the image cover the frame in both directions; if no
            // case matches, such as a side exactly equal to the frame, fitScale stays 1.
            fitScale = Math.max(((canvasWidth * 1.f - horizontalMargin * 2) / (float) imageWidth), ((canvasHeight * 1.f - marginTop * 2) / (float) imageHeight));
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + fitScale);
        }

        // case 4 : image larger than the frame in both directions
        if (imageWidth > canvasWidth - horizontalMargin * 2 && imageHeight > canvasHeight - marginTop * 2) {
            // For a 1080x1920 display and view with margin 40 the frame is 1000x1000; a 2000x1500
            // image gives max(0.5, 0.667) = 0.667, so minScale is 0.667 and maxScale 2.667.
            fitScale = Math.max(((canvasWidth * 1.f - horizontalMargin * 2) / (float) imageWidth), ((canvasHeight * 1.f - marginTop * 2) / (float) imageHeight));
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + fitScale);
        }

        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + fitScale);
        minScale = fitScale;
        overviewScale = fitScale * 0.8f;
        maxScale = fitScale * 4.0f;

        // Centre the image on the display first, using integer division, then scale about the
        // display centre so it stays centred; for the 2000x1500 image above the shift is (-460,
        // 210).
        imageMatrix.postTranslate((canvasWidth - imageWidth) / 2, (canvasHeight - imageHeight) / 2);
        imageMatrix.postScale(fitScale, fitScale, canvasWidth / 2, canvasHeight / 2);
        setImageMatrix(imageMatrix);
        needsInitialLayout = false;
    }

    final Matrix imageMatrix = new Matrix();

    /**
     * Current on-screen bounds of the image: the drawable's intrinsic rectangle mapped through
     * imageMatrix, or an empty rectangle when there is no drawable.
     */
    private RectF getDisplayRect() {
        Matrix matrix = imageMatrix;
        RectF rect = new RectF();
        Drawable drawable = getDrawable();
        if (drawable != null) {
            rect.set(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            matrix.mapRect(rect);
        }
        return rect;
    }

    /** matrix values */
    private final float[] matrixValues = new float[9];

    /**
     * Reads the X scale from imageMatrix; every postScale in this class uses equal X and Y
     * factors, so it also stands for the Y scale.
     */
    public final float getCurrentScale() {
        imageMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    /**
     * Clamps the image after a pan or zoom. On each axis where the image is at least as large as
     * the frame (0.01 px tolerance), an edge that has moved inside the frame is pulled back to the
     * frame edge; a smaller axis is left as is. Example: frame 40..1040 and image left at 60 gives
     * deltaX -20. Only imageMatrix changes, so callers must call setImageMatrix afterwards.
     */
    final void fixTranslation() {
        RectF rect = getDisplayRect();
        float deltaX = 0.0f;
        float deltaY = 0.0f;
        int screenWidth = this.getWidth();
        int screenHeight = this.getHeight();

        AppLogger.error(logTag, StringDecoder.decode("") + rect.width() + StringDecoder.decode("") + (screenWidth - horizontalMargin * 2));

        // 横
        if (rect.width() + 0.01 >= screenWidth - horizontalMargin * 2) {
            if (rect.left > horizontalMargin) {
                deltaX = -rect.left + horizontalMargin;
            }
            if (rect.right < screenWidth - horizontalMargin) {
                deltaX = screenWidth - horizontalMargin - rect.right;
            }
        } else {
            deltaX = 0.0f;
        }
        // 縦
        if (rect.height() + 0.01 >= screenHeight - marginTop * 2) {
            if (rect.top > marginTop) {
                deltaY = -rect.top + marginTop;
            }
            if (rect.bottom < screenHeight - marginTop) {
                deltaY = screenHeight - marginTop - rect.bottom;
            }
        } else {
            deltaY = 0.0f;
        }
        imageMatrix.postTranslate(deltaX, deltaY);
    }

    private ScaleGestureDetector scaleDetector = null;
    private GestureDetector gestureDetector;

    /**
     * Delegates to the two-argument constructor, which already stores context and installs the
     * detectors.
     */
    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The MATRIX scale type makes the view draw the drawable through the matrix passed to
        // setImageMatrix.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // gestures such as double taps are handled first
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }

        // two-finger pinch changes the scale
        scaleDetector.onTouchEvent(event);

        // average position of all pointers, used for dragging
        final int pointerCount = event.getPointerCount();
        float sumX = 0;
        float sumY = 0;
        for (int index = 0; index < pointerCount; index++) {
            sumX += event.getX(index);
            sumY += event.getY(index);
        }

        // A symmetric pinch leaves this average in place, so zooming does not also pan the image.
        float averageX = sumX / pointerCount;
        float averageY = sumY / pointerCount;

        // restart the drag when the number of pointers changes
        if (pointerCount != lastPointerCount) {
            // Re-basing here avoids a jump when a finger is added or lifted, since the average
            // would otherwise shift at once.
            isDragging = false;
            lastTouchX = averageX;
            lastTouchY = averageY;
        }
        lastPointerCount = pointerCount;

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: // 接触位置移動
            {
                final float dx = averageX - lastTouchX;
                final float dy = averageY - lastTouchY;

                if (!isDragging) {
                    // Dragging starts once the distance moved since the last event reaches
                    // touchSlop, and then stays on until the pointer count changes.
                    isDragging = isBeyondTouchSlop(dx, dy);
                }

                if (isDragging) {
                    if (getDrawable() != null) {
                        RectF rectF = getDisplayRect();
                        // Along an axis where the image is no larger than the frame, the movement
                        // is dropped, so the image keeps its position on that axis.
                        if (rectF.width() <= this.getWidth() - horizontalMargin * 2) {
                            // 画像横サイズが画面に満たない場合、横方向には動かさない
                            // 横方向には動かさないが縦方向に動かす
                            imageMatrix.postTranslate(
                                    0,
                                    rectF.height() <= this.getHeight() - marginTop * 2 ? 0 : dy);
                        } else if (rectF.height() <= this.getHeight() - marginTop * 2) {
                            // 画像縦サイズが画面に満たない場合、縦方向には動かさない
                            // 縦方向には動かさないが横方向に動かす
                            imageMatrix.postTranslate(dx, 0);
                        } else {
                            // それ以外の場合は、そのまま動かす
                            imageMatrix.postTranslate(dx, dy);
                        }
                        // Clamping runs before the matrix is applied, so the clamped position, not
                        // the raw drag, is what gets drawn.
                        fixTranslation();
                        setImageMatrix(imageMatrix);
                    }
                }
                lastTouchX = averageX;
                lastTouchY = averageY;
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                // Falls through to default; only the counter is cleared, so the next touch
                // re-bases the drag.
                lastPointerCount = 0;
            }
            default:
                break;
        }
        return true;
    }

    /**
     * Euclidean length of the movement compared with touchSlop; for dx 3 and dy 4 the distance is
     * 5.
     */
    private boolean isBeyondTouchSlop(float dx, float dy) {
        final float dist = (float) Math.sqrt(dx * dx + dy * dy);
        return dist >= touchSlop;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getCurrentScale();
        float scaleFactor = detector.getScaleFactor();
        if (getDrawable() == null) {
            return true;
        }

        // A gesture that pushes further past a limit already reached is ignored, but zooming back
        // toward the allowed range still works.
        boolean canZoomIn = scale < maxScale && scaleFactor > 1.0f;
        boolean canZoomOut = scale > minScale && scaleFactor < 1.0f;
        if (!canZoomIn && !canZoomOut) {
            return true;
        }
        // The factor is trimmed so the result lands exactly on the limit: at scale 2.5 with
        // maxScale 2.667, a factor of 1.2 becomes 1.067.
        if (scale * scaleFactor < minScale) {
            scaleFactor = minScale / scale;
        }
        if (scale * scaleFactor > maxScale) {
            scaleFactor = maxScale / scale;
        }

        // Scaling about the gesture focus keeps the point between the fingers fixed before
        // fixTranslation adjusts the position.
        imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
        fixTranslation();
        setImageMatrix(imageMatrix);

        return true;
    }

    /**
     * Renders the whole view with its current matrix into an ARGB_8888 bitmap and cuts out the
     * frame square. Its side, the width minus twice horizontalMargin, is used for both width and
     * height, matching the overlay frame. marginTop comes from startAnimation, so the initial fit
     * must have run first.
     */
    public Bitmap getCroppedBitmap() {
        Bitmap returnedBitmap = Bitmap.createBitmap(this.getWidth(),
                this.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        this.draw(canvas);

        return Bitmap.createBitmap(returnedBitmap,
                horizontalMargin,
                marginTop,
                this.getWidth() - horizontalMargin * 2,
                this.getWidth() - horizontalMargin * 2);
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets the detector go on sending onScale events for this gesture.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    boolean isAutoScaling;
}
