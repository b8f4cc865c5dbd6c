/*
 * Builds the banner container on the current activity and attaches each eligible controller's
 * banner to it. It marks pendingLayout, stores the current activity and installs an ad listener
 * that wraps this task. It creates the shared RelativeLayout only if none exists, and adds it to
 * the content view only while overlayAdded is false. Layout params are built only when they are
 * null, and the controller loop sits inside that check. Once params exist, later runs attach
 * nothing, and attaching is left to PanelRefreshTask.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;
import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;

import ad.listeners.AdController;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.overloadHookInteger.codec.AppLogger;

final class LayoutSetupTask implements Runnable {
    @Override
    public void run() {
        // The gate time is marked unless the remote flag is set.
        if (!RemoteConfig.isFlagSeven()) TimeGate.markTime();
        OverlayScheduler.pendingLayout = true;
        // The current activity must be a globalDynaDirective, or this cast throws
        // ClassCastException.
        preprocessorNamespace.currentActivityHolder = (globalDynaDirective) signalComm.getCurrentActivity();
        AdController.setAdListener(new ExceptionHandlerAdapter(this));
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

        if (OverlayScheduler.layoutParams == null) {
            OverlayScheduler.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            OverlayScheduler.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // topAligned picks the parent edge: true pins banners to the top, false to the bottom.
            // The container gravity set below follows the same choice.
            OverlayScheduler.layoutParams.addRule(OverlayScheduler.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.error(OverlayScheduler.logTag, StringDecoder.decode("") + OverlayScheduler.topAligned);
            if (OverlayScheduler.topAligned)
                AdController.getBannerLayout().setGravity(Gravity.TOP);
            else
                AdController.getBannerLayout().setGravity(Gravity.BOTTOM);
            // Only enabled panels are attached, unless the mode shows them in sequence
            for (AdController panel : preprocessorNamespace.adControllers.values()) {
                if (panel.isConsentGiven()
                        || defaultContextMeta.getActivationMode() == ActivationMode.SEQUENCE) {
                    AppLogger.error(OverlayScheduler.logTag, panel.getPlacementKey() + StringDecoder.decode(""));
                    panel.setActivity(preprocessorNamespace.currentActivityHolder);
                    // An IllegalStateException from adding the view is logged, and the loop goes
                    // on with the next controller.
                    try {
                        panel.addBannerView(AdController.getBannerLayout(), OverlayScheduler.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.error(OverlayScheduler.logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
