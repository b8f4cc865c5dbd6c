/*
 * When the progress bar's fade-out animation ends, resets the bar to zero, hides it, and clears
 * the host's progressAnimating flag.
 */
package priteTec.overloadHookInteger.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {
    final WebViewActivity host;
    ProgressHideListener(WebViewActivity webViewActivity){
        host = webViewActivity;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        host.progressBar.setProgress(0);
        host.progressBar.setVisibility(View.GONE);
        host.progressAnimating = false;
    }
}
