package priteTec.overloadHookInteger.appMemoIf;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.EventTracker;
import priteTec.overloadHookInteger.appMemoIf.util.LinkHelper;

class ImageClickListener implements View.OnClickListener {
     final AdDialog dialog;
     final ImageView imageView;
    final String url ;

    ImageClickListener( AdDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        AdManager.getInstance().onHostPaused();
        LinkHelper.openInWebView(imageView.getContext(), url);
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
