package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import ad.listeners.AdController;
import com.seltenix.advertisement.AdManager;
import com.seltenix.template.StringDecoder;

import java.util.Map;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.destroyGameDatabase.generateGame;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.arrayMou;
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
        placements.clear();
        try {
            placements.putAll(readRegistry(currentActivityHolder));
            poMemory.dereferencePaInn();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void activateDeduction() {
        cancelPending();
        poMemory.deductionDebuBes();
        compatibleDocCr.deductionDebuBes();
        assDisk.deductionDebuBes();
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
        arrayMou.setSaveListener(new StartupCheck());
        if (placements != null) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            for (AdController value : placements.values()) value.attach();
        } else AppLogger.error(logTag, StringDecoder.decode(""));
        AppLogger.error(logTag, StringDecoder.decode("") + ready);
        runDeductionCheck(activity);
        if (!ready) {
            AppLogger.info(logTag,StringDecoder.decode("") + ready);
            return;
        }
        poMemory.flushPending();
        compatibleDocCr.resume();
        AppLogger.info(logTag, StringDecoder.decode(""));
        assDisk.resume();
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
        for (AdController value : placements.values()) value.resume();
    }

    public static void pauseAll() {
        AppLogger.error(logTag,StringDecoder.decode("") + currentActivityHolder);

        for (AdController value : placements.values()) value.pause();
    }

    public static void disableAll() {
        cancelPending();
        AppLogger.error(logTag,StringDecoder.decode("") + currentActivityHolder);
        enabled = false;
        for (AdController controller : placements.values()) controller.disable();
    }
    public static void enableAll() {
        AppLogger.error(logTag,StringDecoder.decode("") + currentActivityHolder);
        enabled = true;
        for (AdController controller : placements.values()) controller.enable();
    }

    public static void oveAssign(String key, int value) {
        enqueue(new MapPutTask(key, value));
    }

    public static void biNatMouse() {
        enqueue(new ClearCacheTask());
    }

    public static void deactivateAll() {
        for (AdController controller : placements.values()) controller.setConsentGiven(false);
    }

    public static void inlineHandSmart(boolean flag, int state) {
        AppLogger.info(logTag,StringDecoder.decode("") + flag + StringDecoder.decode("") + state);
        enqueue(new ApplyStateTask(flag, state));
    }

    static void scheduleCleanup() {
        enqueue(new ShutdownRunnable());
    }

    static void applyValues(Map<String, Integer> values) {
        if (values == null || values.size() == 0) {
            AppLogger.error(logTag,StringDecoder.decode(""));
            return;
        }
        // Enables every placement with a positive weight and selects the one with the lowest weight
        int bestW = Integer.MAX_VALUE;
        AdController best = null;
        for (String name : values.keySet()) {
            int w = values.get(name);
            try {
                if (changeListener != null) changeListener.notifyChange(name, w);
                AdController c = placements.get(name);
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
                    poMemory.suPrefix(c);
                    c.loadForActivity(currentActivityHolder);
                    c.initForActivity(currentActivityHolder);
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
            if (AdController.isBusy()) {
                AppLogger.warn(logTag,StringDecoder.decode(""));
                return;
            }
            if (!AdManager.isIntervalElapsed()) {
                AppLogger.warn(logTag,StringDecoder.decode(""));
                return;
            }
            String str = generateGame.isManifestLandscape() ? StringDecoder.decode("") : StringDecoder.decode("");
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
        String value = RemoteConfig.readString(StringDecoder.decode(""), StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(value)) {
            AppLogger.info(logTag,StringDecoder.decode(""));
            inteMemberDe.getManager().loadFallback(context, true, true);
        }
    }

    public static void hookStartup(Context context) {
    }
}
