package priteTec.overloadHookInteger.fileMulti;

import ad.listeners.AdController;
import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;
import priteTec.overloadHookInteger.fileMulti.delay.BannerController;

/** The facades keep their state in statics: each test leaves none of it for the next. */
final class FacadeTestSupport {
    private FacadeTestSupport() {}

    static void leaveNoState() {
        defaultContextMeta.adControllers.clear();
        defaultContextMeta.overrides = null;
        ConfigManager.sequentialEn("");
        RemoteConfig.setValue(StringDecoder.decode(""), StringDecoder.decode(""));
        AdController.setBannerLayout(null);
        AdController.anyAdShowing = false;
        AdController.lastLoadTime = 0;
        AdController.lastClickTime = 0;
        OverlayScheduler.overlayAdded = false;
        OverlayScheduler.layoutParams = null;
        OverlayScheduler.cancelRefresh();
        inteMemberDe.innerManager = new BannerController();
    }
}
