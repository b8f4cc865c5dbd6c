/*
 * Click handler that opens url in a web view, using the image view's context.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.appMemoIf.util.LinkHelper;

class ImageClickListener implements View.OnClickListener {
     final ImageDialog dialog;
     final ImageView imageView;
    final String url ;

    ImageClickListener( ImageDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        // The PopupManager singleton is told the host is paused before the link opens, and the
        // call to facDerived.specificationSuspend comes last.
        PopupManager.getInstance().onHostPaused();
        LinkHelper.openInWebView(imageView.getContext(), url);
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
