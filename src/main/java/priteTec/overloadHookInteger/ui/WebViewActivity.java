/*
 * Shows a web page in a WebView under a toolbar whose home button closes the activity. The URL
 * comes from a string extra on the launching intent. ProgressWebViewClient and
 * ProgressWebChromeClient receive this activity. The progress bar, its start value, the
 * progressAnimating flag and the two animation methods are package-visible, so other classes here,
 * such as ProgressHideListener, can use them.
 */
package priteTec.overloadHookInteger.ui;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import priteTec.overloadHookInteger.templateMemberwise.resources.ViewIds;
import priteTec.overloadHookInteger.templateMemberwise.resources.ViewIds2;

public class WebViewActivity extends Activity {
    private WebView webView; 
    ProgressBar progressBar; 
     /**
      * Start value for animateProgressTo. Nothing in this class assigns it, so it stays 0 unless
      * another class sets it.
      */
     int progressStart; 
    private Toolbar toolbar;

     /**
      * ProgressHideListener clears this when the fade-out ends. This class never sets it to true.
      */
     boolean progressAnimating = false;
    
     /**
      * Animates the bar from progressStart to targetProgress over 300 ms, fast at first and then
      * slowing. For example, a start of 20 and a target of 80 sweep 20 to 80 with most of the
      * movement early.
      */
     final void animateProgressTo(final int targetProgress) {
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, com.seltenix.template.StringDecoder.decode(""), progressStart, targetProgress);
        progressAnimator.setDuration(300);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

     /**
      * Animates a float property of the bar from 1 to 0 over 1.5 s. ProgressAnimatorListener is
      * called on each frame with targetProgress, and ProgressHideListener then resets and hides
      * the bar.
      */
     final void fadeOutProgress(final int targetProgress) {
        ObjectAnimator progressAnimator = ObjectAnimator.ofFloat(progressBar, com.seltenix.template.StringDecoder.decode(""), 1f, 0f);
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.addUpdateListener(new ProgressAnimatorListener(this,targetProgress));
        progressAnimator.addListener(new ProgressHideListener(this));
        progressAnimator.start();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewIds2.web_view_layout);
        toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setActionBar(toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(com.seltenix.template.StringDecoder.decode(""))));
        progressBar = (ProgressBar) findViewById(ViewIds.progressBar);
        webView = (WebView) findViewById(ViewIds.webView);
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressWebChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        final String url = getIntent().getStringExtra(com.seltenix.template.StringDecoder.decode(""));
        webView.loadUrl(url);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's up button enabled in onCreate. Here it simply
        // finishes the activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back first steps through the WebView's page history. Only when there is no
                // earlier page does it fall to the default handling, which normally finishes the
                // activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    return super.onKeyDown(keyCode, event);
                }

            default:
                return super.onKeyDown(keyCode, event);
        }
    }
}
