/*
 * Shrinks this text view's font once its text is too wide to fit, measuring after the first draw
 * rather than during layout. onDraw lets the normal draw run, then compares the unwrapped text
 * width with the view width times the line limit. If the text overflows, the stored size is scaled
 * down in proportion, but never below 11sp. The scale field doubles as a done flag, and the stored
 * size is reapplied before every later draw.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.codec.DensityUtil;

public class AutoSizeTextView extends AppCompatTextView {

    private TextPaint paint;
    /**
     * Stays -1 until a shrink happens; any positive value means the size is settled.
     */
    private float textScale = -1f;
    private Float originalTextSize;

    public AutoSizeTextView(Context context) {
        super(context);

    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defUiStyle) {
        super(context, attrs, defUiStyle);

        // Only this constructor fills paint and originalTextSize; with the other constructors
        // onDraw fills them on its first pass.
        paint = getPaint();
        originalTextSize = paint.getTextSize();

    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (textScale>0){
            // Reapplies the settled size on each draw, so a size set from outside is replaced
            // again.
            setTextSize(TypedValue.COMPLEX_UNIT_PX,originalTextSize);
        }

        super.onDraw(canvas);

        // The size is computed only once; later draws reuse it
        if (textScale>0){
            return;
        }

        if (paint == null || originalTextSize == null) {
            paint = getPaint();
            originalTextSize = paint.getTextSize();
            if (paint==null){
                return;
            }
        }

        AppLogger.info( StringDecoder.decode(""),StringDecoder.decode("")+getText()+ StringDecoder.decode("")+getTextSize()+ StringDecoder.decode("")+toString());
        if(!TextUtils.isEmpty(getText())){
            float matrixWidth = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), paint);
            int realWidth = getWidth();

            // A limit reported as -1 counts as one line.
            int maxLines = getMaxLines()==-1?1:getMaxLines();

            AppLogger.info( StringDecoder.decode(""),StringDecoder.decode("")+matrixWidth + StringDecoder.decode("")+maxLines+ StringDecoder.decode("")+realWidth);
            // The 10 px margin makes text that nearly fills the row shrink too. If the text fits,
            // the scale stays -1 and this check runs again on the next draw.
            if(matrixWidth>(realWidth-10)*maxLines){

                // For example, text 600 px wide in a 300 px view with one line gives 300*1/600 =
                // 0.5, so a 40 px size becomes 20 px.
                textScale = realWidth*maxLines/matrixWidth;
                originalTextSize = originalTextSize * textScale;

                if(originalTextSize<DensityUtil.spToPx(getContext(),11f)){
                    originalTextSize = (float) DensityUtil.spToPx(getContext(),11f);
                }
            }
            // This is set after super.onDraw, so the new size shows from the next draw on.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }


    }

}
