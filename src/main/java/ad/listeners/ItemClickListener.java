/*
 * Handles a click on an item view for AdController2. A count of 3 resets OverlayScheduler and
 * stops. Any other count dismisses and clears the host's popup, records the item's position and
 * count, then destroys and reloads the host's activity for that position.
 */
package ad.listeners;

import android.view.View;

import priteTec.overloadHookInteger.fileMulti.OverlayScheduler;

class ItemClickListener implements View.OnClickListener {
    final AdController2 host;
    final AdHolder item;

    ItemClickListener(AdController2 host, AdHolder item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // The early return means count 3 leaves the popup open and the host's state untouched.
        if (item.getCount() == 3) {
            OverlayScheduler.resetAll();
            return;
        }
        if (host.popupWindow != null) {
            host.popupWindow.dismiss();
            host.popupWindow = null;
        }
        {
            host.setCountForTrack(item.getPosition(), item.getCount());
        }
        {
            host.destroyAndReload(host.activity, item.getPosition(), item.getCount());
        }
    }
}
