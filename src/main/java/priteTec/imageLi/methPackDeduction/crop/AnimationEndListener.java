/*
 * Listener that closes a LoadingPopup once an animation finishes: onAnimationEnd calls dismiss on
 * the panel given at construction, while start and repeat events do nothing.
 */
package priteTec.imageLi.methPackDeduction.crop;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {

    final LoadingPopup panel;

    AnimationEndListener(LoadingPopup panel) {
        this.panel = panel;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        panel.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
