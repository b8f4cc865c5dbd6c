package priteTec.overloadHookInteger.fileMulti;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.ActivityTracker;
import jallaNix.braMemberwiseQu.borderGeneInformation.HostActivity;

import ad.listeners.AdController;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.overloadHookInteger.codec.AppLogger;

final class LayoutSetupTask implements Runnable {
    @Override
    public void run() {
        if (!RemoteConfig.isFlagSeven()) TimeGate.markTime();
        OverlayScheduler.pendingLayout = true;
        AdRegistry.currentActivityHolder = (HostActivity) ActivityTracker.getCurrentActivity();
        AdController.setExceptionHandler(new ExceptionHandlerAdapter(this));
        if (AdController.getContainer() == null) {
            AdController.setContainer(new RelativeLayout(AdRegistry.currentActivityHolder));
            if (!OverlayScheduler.overlayAdded) {
                OverlayScheduler.overlayAdded = true;
                AdRegistry.currentActivityHolder.addContentView(AdController.getContainer(), new ViewGroup.LayoutParams(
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
            OverlayScheduler.layoutParams.addRule(OverlayScheduler.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.error(OverlayScheduler.logTag, StringDecoder.decode("") + OverlayScheduler.topAligned);
            if (OverlayScheduler.topAligned)
                AdController.getContainer().setGravity(Gravity.TOP);
            else
                AdController.getContainer().setGravity(Gravity.BOTTOM);
            // Only enabled panels are attached, unless the mode shows them in sequence
            for (AdController panel : AdRegistry.adMap.values()) {
                if (panel.isEnabled()
                        || AdConfig.getMode() == ActivationMode.SEQUENCE) {
                    AppLogger.error(OverlayScheduler.logTag, panel.getName() + StringDecoder.decode(""));
                    panel.setActivity(AdRegistry.currentActivityHolder);
                    try {
                        panel.attach(AdController.getContainer(), OverlayScheduler.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.error(OverlayScheduler.logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
