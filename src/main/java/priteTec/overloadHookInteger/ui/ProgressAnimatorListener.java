/*
 * Moves WebViewActivity's progress bar from startProgress toward 100, in step with the animation's
 * fraction.
 */
package priteTec.overloadHookInteger.ui;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity owner;
    final int startProgress;

    ProgressAnimatorListener(WebViewActivity owner, int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        // The step is linear: with startProgress 40 and fraction 0.5, progress is 40 + 60 * 0.5 =
        // 70. The int cast drops any fractional part.
        int progress = (int) (startProgress + (100 - startProgress) * fraction);
        owner.progressBar.setProgress(progress);
    }
}
