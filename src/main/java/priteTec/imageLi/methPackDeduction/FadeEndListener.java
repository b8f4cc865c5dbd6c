/*
 * Animation listener that, once the animation ends, logs and removes the overlay view from the
 * given frame through subscriptMultiRange. Start and repeat events are ignored.
 */
package priteTec.imageLi.methPackDeduction;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class FadeEndListener implements Animation.AnimationListener {

    final FrameLayout frame;

    FadeEndListener(FrameLayout frame) {
        this.frame = frame;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AppLogger.debug(subscriptMultiRange.TAG,
                StringDecoder.decode(""));
        // The view removed is whatever subscriptMultiRange.overlayText holds at the moment the
        // animation ends, not at construction.
        subscriptMultiRange.removeOverlayView(frame, subscriptMultiRange.overlayText);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
