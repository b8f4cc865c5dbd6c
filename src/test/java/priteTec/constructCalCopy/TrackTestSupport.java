package priteTec.constructCalCopy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import priteTec.constructCalCopy.shareSupport.PreferenceStore;
import priteTec.imageLi.methPackDeduction.liFunc;

/** Test set-up of this part: the app's config value, fresh prefs, the game activity. */
public final class TrackTestSupport {
    private TrackTestSupport() {}

    /** Every config key is hidden (""), so one meta-data value answers all of them. */
    public static void setConfig(String value) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString(StringDecoder.decode(""), value);
        liFunc.atFunctorDebu(StringDecoder.decode(""), app);
    }

    /** The store is a process singleton; each test gets the prefs of its own app, empty. */
    public static void freshPrefs() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore.getInstance(app);
        PreferenceStore.setPreferences(app.getSharedPreferences(StringDecoder.decode(""), 0));
        PreferenceStore.getPreferences().edit().clear().commit();
    }

    public static globalDynaDirective startGame() {
        globalDynaDirective activity = Robolectric.buildActivity(globalDynaDirective.class).setup().get();
        signalComm.setCurrentActivity(activity);
        return activity;
    }
}
