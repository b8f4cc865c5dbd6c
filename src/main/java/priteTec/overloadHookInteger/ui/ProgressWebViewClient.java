/*
 * Makes the owner's progress bar visible whenever a page starts loading. Only onPageStarted is
 * overridden, so URL handling and errors keep WebViewClient's default behaviour.
 */
package priteTec.overloadHookInteger.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 页面在本 WebView 内打开，开始加载时显示进度条
 */
class ProgressWebViewClient extends WebViewClient {
    final WebViewActivity owner;

    ProgressWebViewClient(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.progressBar.setVisibility(View.VISIBLE);
    }
}
