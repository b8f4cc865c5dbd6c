package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import ad.listeners.AdController;
import com.seltenix.advertisement.AdManager;
import com.seltenix.template.StringDecoder;

import java.util.Map;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.destroyGameDatabase.OrientationManager;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;
import priteTec.overloadHookInteger.codec.AppLogger;

public class preprocessorNamespace extends defaultContextMeta {
    static String logTag = "priteTec.overloadHookInteger.fileMulti.preprocessorNamespace";
    static boolean loading;
    public static boolean ready;
    private static final long timeoutMillis = 5000L;
    private static final priteTec.imageLi.methPackDeduction.ConfigListener lifecycleListener = new ForwardingCallback();

    public static void prepareSession() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        clearState();
        if (currentActivityHolder != null) {
            hookStartup(currentActivityHolder);
        }
    }

    private static void reloadRegistry() {
        adControllers.clear();
        try {
            adControllers.putAll(readRegistry(currentActivityHolder));
            OverlayScheduler.resetAll();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void activateDeduction() {
        cancelPending();
        OverlayScheduler.show();
        flaDirectory.suPrefix();
        inteMemberDe.suPrefix();
        ready = true;
        liFunc.removeListener(lifecycleListener);
    }

    public static void attachActivity(Activity activity) {
        if (activity == null) throw new NullPointerException(StringDecoder.decode(""));
        liFunc.addListener(lifecycleListener);
        preprocessorNamespace.currentActivityHolder = activity;
        AppLogger.error(logTag, StringDecoder.decode("") + preprocessorNamespace.currentActivityHolder);
        saveActivityState(activity);
        prepareSession();
        reloadRegistry();
        ConfigManager.setSaveListener(new StartupCheck());
        if (adControllers != null) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            for (AdController value : adControllers.values()) value.loadConfig(currentActivityHolder);
        } else AppLogger.error(logTag, StringDecoder.decode(""));
        AppLogger.error(logTag, StringDecoder.decode("") + ready);
        runDeductionCheck(activity);
        if (!ready) {
            AppLogger.info(logTag,StringDecoder.decode("") + ready);
            return;
        }
        OverlayScheduler.flushPending();
        flaDirectory.priorityAr();
        AppLogger.info(logTag, StringDecoder.decode(""));
        inteMemberDe.priorityAr();
    }

    private static void saveActivityState(Activity activity) {
        PrefsStore.getInstance(activity);
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putInt(StringDecoder.decode(""), liFunc.compileParallel());
        editor.commit();
        AppLogger.error(logTag, StringDecoder.decode("") + liFunc.compileParallel());
    }


    public static void resumeAll() {
        AppLogger.error(logTag,StringDecoder.decode("") + currentActivityHolder);
        for (AdController value : adControllers.values()) value.onResume();
    }

    public static void pauseAll() {
        AppLogger.error(logTag,StringDecoder.decode("") + currentActivityHolder);

        for (AdController value : adControllers.values()) value.onPause();
    }

    public static void disableAll() {
        cancelPending();
        AppLogger.error(logTag,StringDecoder.decode("") + currentActivityHolder);
        enabled = false;
        for (AdController controller : adControllers.values()) controller.setConsentGiven(false);
    }
    public static void enableAll() {
        AppLogger.error(logTag,StringDecoder.decode("") + currentActivityHolder);
        enabled = true;
        for (AdController controller : adControllers.values()) controller.setConsentGiven(true);
    }

    public static void oveAssign(String key, int value) {
        post(new MapPutTask(key, value));
    }

    public static void biNatMouse() {
        post(new ClearCacheTask());
    }

    public static void deactivateAll() {
        for (AdController controller : adControllers.values()) controller.setConsentGiven(false);
    }

    public static void inlineHandSmart(boolean flag, int state) {
        AppLogger.info(logTag,StringDecoder.decode("") + flag + StringDecoder.decode("") + state);
        post(new ApplyStateTask(flag, state));
    }

    static void scheduleCleanup() {
        post(new ServiceShutdownTask());
    }

    static void applyValues(Map<String, Integer> values) {
        if (values == null || values.size() == 0) {
            AppLogger.error(logTag,StringDecoder.decode(""));
            return;
        }
        // Enables every placement with a positive weight and selects the one with the lowest weight
        int bestW = Integer.MAX_VALUE;
        AdController best = null;
        for (AdController controller : adControllers.values()) controller.setSelected(false);
        for (String name : values.keySet()) {
            int w = values.get(name);
            try {
                if (changeListener != null) changeListener.notifyChange(name, w);
                AdController c = adControllers.get(name);
                if (c == null) continue;
                if (w <= 0) {
                    AppLogger.error(logTag, StringDecoder.decode("") + c.getPlacementKey());
                    c.setConsentGiven(false);
                    continue;
                }
                AppLogger.error(logTag,StringDecoder.decode("") + c.getPlacementKey());
                if (!c.isConsentGiven()) {
                    c.setConsentGiven(true);
                    runDeductionCheck(currentActivityHolder);
                    OverlayScheduler.showPanel(c);
                    c.loadAllPlacements(currentActivityHolder);
                    c.showPlacements(currentActivityHolder);
                }
                if (w < bestW) {
                    if (best != null) best.setSelected(false);
                    c.setSelected(true);
                    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + c.getPlacementKey());
                    best = c;
                    bestW = w;
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    public static void runDeductionCheck(Context context) {
        if (AdManager.checkAdsAvailable()) {
            AppLogger.info(logTag,StringDecoder.decode(""));
            if (AdController.isInterstitialShowing()) {
                AppLogger.warn(logTag,StringDecoder.decode(""));
                return;
            }
            if (!AdManager.isShowIntervalPassed()) {
                AppLogger.warn(logTag,StringDecoder.decode(""));
                return;
            }
            String str = OrientationManager.isManifestLandscape() ? StringDecoder.decode("") : StringDecoder.decode("");
            facDerived.specificationSuspend(StringDecoder.decode(""), str);
            if (AdManager.hasAdReady()) {
                AppLogger.info(logTag,StringDecoder.decode(""));
                AdManager.showAdNow();
            } else {
                facDerived.specificationSuspend(StringDecoder.decode(""), "");
                AppLogger.info(logTag,StringDecoder.decode(""));
                tryDeductionFallback(context);
            }
        } else AppLogger.info(logTag,StringDecoder.decode(""));
    }

    public static void tryDeductionFallback(Context context) {
        String value = RemoteConfig.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(value)) {
            AppLogger.info(logTag,StringDecoder.decode(""));
            inteMemberDe.getManager().startOverlays(context, true, true);
        }
    }

    public static void hookStartup(Context context) {
    }
}
