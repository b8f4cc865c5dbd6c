/*
 * Draws the crop mask over the zoomable image. The mask is a square frame whose side is the view
 * width minus twice horizontalMargin, centred vertically, with the four strips around it filled
 * and a stroked border along its edges. The geometry is recomputed from the current view size on
 * every draw. It therefore matches the region ZoomImageView.getCroppedBitmap cuts out when both
 * views have the same size and margin.
 */
package priteTec.imageLi.methPackDeduction.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class CropOverlayView extends View {

    private int frameColor = Color.parseColor(StringDecoder.decode(""));
    private int lineWidth = 1;
    private Paint paint;

    private int marginTop;
    private int cropSize;
    private int horizontalMargin;

    /**
     * The new margin takes effect the next time onDraw runs.
     */
    public void setHorizontalMargin(int horizontalMargin) {
        this.horizontalMargin = horizontalMargin;
    }

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Converts 1 dp to pixels for the border stroke, for example 3 px on a display with
        // density 3.
        lineWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 1,
                getResources().getDisplayMetrics());

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For a 1080x1920 view with margin 40, cropSize is 1000 and marginTop is 460, so the frame
        // spans 40..1040 horizontally and 460..1460 vertically.
        cropSize = getWidth() - horizontalMargin * 2;
        marginTop = (getHeight() - cropSize) / 2;

        paint.setColor(Color.parseColor(StringDecoder.decode("")));
        paint.setStyle(Paint.Style.FILL);

        // fill the area outside the crop frame
        canvas.drawRect(0, 0, horizontalMargin, getHeight(), paint);
        // The left and right strips cover the full height, so the top and bottom strips only need
        // to span the width between the margins and never overlap them.
        canvas.drawRect(getWidth() - horizontalMargin, 0, getWidth(), getHeight(), paint);
        canvas.drawRect(horizontalMargin, 0, getWidth() - horizontalMargin, marginTop, paint);
        canvas.drawRect(horizontalMargin, getHeight() - marginTop, getWidth() - horizontalMargin, getHeight(), paint);

        paint.setColor(frameColor);
        paint.setStrokeWidth(lineWidth);
        paint.setStyle(Paint.Style.STROKE);

        // draw the crop frame border
        canvas.drawRect(horizontalMargin, marginTop, getWidth() - horizontalMargin, getHeight() - marginTop, paint);
    }
}
