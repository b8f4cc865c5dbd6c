/*
 * Reads the currentItem of its VideoOverlayPlayer at click time. It opens that item's url through
 * LinkHelper and then passes the url with a decoded key to facDerived.specificationSuspend.
 */
package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import android.view.View;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.appMemoIf.util.LinkHelper;

/** A click on the overlay video opens the promo's link. */
class TrackClickListener implements View.OnClickListener {
    final VideoOverlayPlayer owner;

    TrackClickListener(VideoOverlayPlayer player) {
        owner = player;
    }

    @Override
    public void onClick(View view) {
        // Without a current item or a url, the click does nothing: no link is opened and nothing
        // is passed on.
        if (owner.currentItem == null || owner.currentItem.getUrl() == null) return;
        LinkHelper.openInWebView(view.getContext(), owner.currentItem.getUrl());
        facDerived.specificationSuspend(StringDecoder.decode(""), owner.currentItem.getUrl());
    }
}
