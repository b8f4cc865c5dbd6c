/*
 * Click handler that sets tracking for a rendered native ad's position and count, destroys and
 * reloads that ad in the manager's activity, then dismisses the popup if one was given.
 */
package ad.listeners;

import android.view.View;
import android.widget.PopupWindow;

class PopupClickListener implements android.view.View.OnClickListener{
    final AdManager manager;
    final NativeAdRenderer item;
    final PopupWindow popup;


    PopupClickListener(AdManager hjmk, NativeAdRenderer t, PopupWindow window) {
        this.manager = hjmk;
        this.item = t;
        this.popup = window;
    }

    @Override
    public void onClick(View view) {
        manager.setCountForTrack(item.getPosition(), item.getAdCount());
        manager.destroyAndReload(manager.activity, item.getPosition(), item.getAdCount());
        // The popup may be null, in which case only the tracking and reload steps run.
        if (popup != null) {
            popup.dismiss();
        }
    }
}
