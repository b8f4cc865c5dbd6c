/*
 * Feeds WebView load progress into WebViewActivity. The first value of 100 or more sets the bar
 * directly and starts fadeOutProgress from it, and other values go to animateProgressTo. Before
 * either branch, progressStart is recorded.
 */
package priteTec.overloadHookInteger.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressWebChromeClient extends WebChromeClient {
    final WebViewActivity owner;

    ProgressWebChromeClient(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Remember the bar's current value before it changes
        owner.progressStart = owner.progressBar.getProgress();

        // progressAnimating stops a repeated 100 from restarting the fade. While the flag is set,
        // such a value falls through to animateProgressTo instead.
        if (newProgress >= 100 && !owner.progressAnimating) {
            owner.progressAnimating = true;
            owner.progressBar.setProgress(newProgress);
            owner.fadeOutProgress(owner.progressBar.getProgress());
        } else {
            owner.animateProgressTo(newProgress);
        }
    }
}
