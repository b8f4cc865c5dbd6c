package ad.listeners;

import android.app.Activity;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import priteTec.constructCalCopy.bestSignatureId.AdEventTracker;
import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.constructCalCopy.shareSupport.PreferenceStore;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;

/** Test set-up of the ads part: the game activity as the current one, fresh prefs, an empty registry. */
public final class AdTestSupport {
    private AdTestSupport() {}

    public static Activity startGame() {
        Activity activity = Robolectric.buildActivity(globalDynaDirective.class).setup().get();
        signalComm.setCurrentActivity(activity);
        ReflectionHelpers.setStaticField(subscriptMultiRange.class, "activity", activity);
        PreferenceStore.setPreferences(activity.getSharedPreferences("", 0));
        PreferenceStore.getPreferences().edit().clear().commit();
        // every pref key is hidden (""): the milestone tracker reads its counters before another type lands
        // there, and the analytics' one-time start-up step (it reads its boolean back as a string) counts as done
        AdEventTracker.getInstance();
        ReflectionHelpers.setStaticField(facDerived.class, "startupDone", true);
        AdController.adPaused = false;
        AdController.anyAdShowing = false;
        defaultContextMeta.clearState();
        defaultContextMeta.enabled = true;
        defaultContextMeta.currentActivityHolder = activity;
        return activity;
    }

    /** Leaves no game running for the tests that follow. */
    public static void stopGame() {
        signalComm.setCurrentActivity(null);
        ReflectionHelpers.setStaticField(subscriptMultiRange.class, "activity", null);
        PreferenceStore.getPreferences().edit().clear().commit();
        defaultContextMeta.clearState();
    }
}
