package priteTec.overloadHookInteger.fileMulti;

import ad.listeners.AdController;
import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.PromoTestSupport;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;
import priteTec.overloadHookInteger.fileMulti.delay.BannerController;

/** The facades keep their state in statics: each test leaves none of it for the next. */
final class FacadeTestSupport {
    private FacadeTestSupport() {}

    /** The game started, its tasks run at once, one HMS unit in the ad config, mediation attached and enabled. */
    static globalDynaDirective startWithOneHmsUnit() {
        globalDynaDirective activity = PromoTestSupport.startGame();
        subscriptMultiRange.setTaskRunner(Runnable::run);
        ConfigManager.sequentialEn("{\"\":{\"\":\"hms\",\"0\":{\"\":\"unit\"}}}");
        preprocessorNamespace.attachActivity(activity);
        preprocessorNamespace.enableAll();
        return activity;
    }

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
