/*
 * Attaches one controller's banner to the shared container and starts its loads, creating the
 * container and layout params on demand. Unlike LayoutSetupTask, it does not skip work when params
 * already exist. Gravity is reapplied on every run, and the given controller is attached each time
 * it has consent or the mode is SEQUENCE. Creating the container needs currentActivityHolder to be
 * already set, as LayoutSetupTask does.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;

import priteTec.overloadHookInteger.codec.AppLogger;

final class PanelRefreshTask implements Runnable {
    final AdController panel;

    PanelRefreshTask(AdController panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        // Same lazy build as in LayoutSetupTask. Whichever task runs first fixes the top or bottom
        // rule for later banners, since later runs reuse these params.
        if (OverlayScheduler.layoutParams == null) {
            OverlayScheduler.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            OverlayScheduler.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            OverlayScheduler.layoutParams.addRule(OverlayScheduler.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.info(OverlayScheduler.logTag, StringDecoder.decode("") + OverlayScheduler.topAligned);
        }
        if (AdController.getBannerLayout() == null) {
            AdController.setBannerLayout(new RelativeLayout(preprocessorNamespace.currentActivityHolder));
            if (!OverlayScheduler.overlayAdded) {
                OverlayScheduler.overlayAdded = true;
                preprocessorNamespace.currentActivityHolder.addContentView(AdController.getBannerLayout(), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
            }
        }
        if (OverlayScheduler.topAligned)
            AdController.getBannerLayout().setGravity(Gravity.TOP);
        else
            AdController.getBannerLayout().setGravity(Gravity.BOTTOM);
        AppLogger.info(OverlayScheduler.logTag, panel.getPlacementKey() + StringDecoder.decode("") + panel.isConsentGiven());
        if (panel.isConsentGiven()
                || defaultContextMeta.getActivationMode() == ActivationMode.SEQUENCE) {
            panel.setActivity(preprocessorNamespace.currentActivityHolder);
            try {
                AppLogger.info(OverlayScheduler.logTag, panel.getPlacementKey() + StringDecoder.decode(""));
                panel.addBannerView(AdController.getBannerLayout(), OverlayScheduler.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.error(OverlayScheduler.logTag, StringDecoder.decode(""));
            }
            // Loading still runs when attaching threw, because the catch only logs.
            panel.loadAllPlacements(preprocessorNamespace.currentActivityHolder);
        }
    }
}
