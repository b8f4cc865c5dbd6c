/*
 * Frame layout that caps its own measured width and height at limits read from XML attributes. The
 * two-argument constructor reads both limits as pixel offsets. The other constructors leave them
 * at 0, which means no cap. onMeasure tightens the incoming measure specs before the normal frame
 * measuring, so children are laid out inside the capped size.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {

    private int maxWidth;

    private int maxHeight;

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(Context context) {
        super(context);
    }

    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each limit defaults to 0 when its attribute is missing, and the typed array is recycled
        // once both are read.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.E9H7MGiQKDt9EnRQT);
        maxWidth = attributes.getDimensionPixelOffset(R.styleable.E9H7MGiQKDt9EnRQT_f_, 0);
        maxHeight = attributes.getDimensionPixelOffset(R.styleable.E9H7MGiQKDt9EnRQT_aowuClqGT, 0);
        attributes.recycle();
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int parentHeight = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // For example, a parent offering 1080 px with a 600 px cap gets a 600 px spec in the same
        // mode; a cap of 0 is skipped.
        if (parentWidth > maxWidth && maxWidth > 0) {

            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        if (parentHeight > maxHeight && maxHeight > 0) {

            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        // Runs in every case, so the capped or original specs decide the final size and the
        // children's layout.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
