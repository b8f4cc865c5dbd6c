/*
 * Base holder for an overlay ad view that keeps the context, an ad type int, a click listener, a
 * label and a list of overlay views, plus helpers for subclasses. createCloseButton builds a
 * square button for a FrameLayout corner, and startScaleAnimation pulses a view without end by a
 * remotely configured factor.
 */
package ad.listeners;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import java.util.ArrayList;
import java.util.List;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.overloadHookInteger.codec.DensityUtil;
import priteTec.overloadHookInteger.codec.DeviceUtils;

/**
 * 覆盖广告视图管理类
 */
public class OverlayAdView {
    Context context;
    protected View.OnClickListener clickListener;
    protected int adType;
    View primaryView;
    View secondaryView;
    List<View> overlayViews = new ArrayList<>();
    protected String label;
    public static final float cornerRadius = 25.0f;

    public OverlayAdView(Context context, int i) {
        this.context = context;
        this.adType = i;
    }

    /**
     * Builds an ImageView i by i pixels with 2dp padding, placed in the top end corner of a
     * FrameLayout parent; it is not attached to any parent here.
     */
    protected ImageView createCloseButton(Context context, int i) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.kpThyi39k8W);
        int dp2px = DensityUtil.dp2px(context, 2.0f);
        imageView.setPadding(dp2px, dp2px, dp2px, dp2px);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i, i);
        layoutParams.gravity = Gravity.TOP | Gravity.END;
        imageView.setLayoutParams(layoutParams);
        return imageView;
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    /**
     * Returns the live list, so changes made by callers affect this object.
     */
    public List<View> getOverlayViews() {
        return this.overlayViews;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public String getLabel() {
        return this.label;
    }

    protected void startScaleAnimation(View view) {
        float scaleFactor = RemoteConfig.getScaleFactor();
        // Pivot type 1 is Animation.RELATIVE_TO_SELF at 0.5, so the view scales about its own
        // centre; a factor of 1.2 grows it from 100% to 120%.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, scaleFactor, 1.0f, scaleFactor, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        // Repeat mode 2 is REVERSE and count -1 is INFINITE, so each 500 ms grow is followed by a
        // 500 ms shrink until the animation is cleared.
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        view.startAnimation(scaleAnimation);
    }

    protected boolean isReady() {
        // The result is whatever DeviceUtils.hasRootFile reports for the stored context.
        return DeviceUtils.hasRootFile(this.context);
    }
}
