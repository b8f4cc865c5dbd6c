/*
 * When its animation ends, logs and then calls subscriptMultiRange.removeOverlayView with the
 * layout passed in and the shared subscriptMultiRange.imageView. Animation start and repeat do
 * nothing.
 */
package priteTec.imageLi.methPackDeduction;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

// 动画结束后移除视图的监听
final class OverlayAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    OverlayAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // 动画开始时的回调
    }

    /**
     * imageView is read when the animation ends, not when the listener is built, so it is whatever
     * subscriptMultiRange holds at that moment.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        // 动画结束时的回调
        AppLogger.debug(subscriptMultiRange.TAG, StringDecoder.decode(""));
        // 移除布局和图片视图
        subscriptMultiRange.removeOverlayView(layout, subscriptMultiRange.imageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // 动画重复时的回调
    }
}
