package priteTec.overloadHookInteger.fileMulti;

import ad.listeners.AdController;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;
import priteTec.overloadHookInteger.fileMulti.delay.BannerController;

/** The facades keep their state in statics: each test leaves none of it for the next. */
final class FacadeTestSupport {
    private FacadeTestSupport() {}

    static void leaveNoState() {
        defaultContextMeta.adControllers.clear();
        defaultContextMeta.overrides = null;
        ConfigManager.sequentialEn("");
        AdController.setBannerLayout(null);
        AdController.anyAdShowing = false;
        AdController.lastLoadTime = 0;
        OverlayScheduler.overlayAdded = false;
        OverlayScheduler.layoutParams = null;
        OverlayScheduler.cancelRefresh();
        inteMemberDe.innerManager = new BannerController();
    }
}
