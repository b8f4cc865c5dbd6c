/*
 * At process start it registers two activity lifecycle callbacks, then sets up logging,
 * preferences, the HMS helper and the stats reporter in that order. Reyun tracking starts only
 * when the manifest meta-data holds its key, and isReyunInit reports whether it did.
 */
package priteTec.imageLi.methPackDeduction.hardLoaderLibrary;

import android.app.Application;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;

import com.seltenix.template.StringDecoder;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.fileMulti.lifecycle.ActivityWatcher;
import priteTec.overloadHookInteger.nd1gvlrg.activity.ActivityStackCallbacks;
import priteTec.overloadHookInteger.textRobustnessPr.HuaweiSdkHelper;

/**
 * The app's Application: runs once per process what the activities expect to be done before they start.
 */
public class MainApplication extends Application {
    private static final String TAG = MainApplication.class.getSimpleName();
    private boolean reyunInit;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before any other setup, in onCreate.
        registerActivityLifecycleCallbacks(new ActivityStackCallbacks());
        registerActivityLifecycleCallbacks(ActivityWatcher.getInstance());
        // Runs before any liFunc call, and liFunc falls back to the logger's context when it is
        // given none.
        AppLogger.init(this, StringDecoder.decode(""));
        PrefsStore.init(this);
        HuaweiSdkHelper.getInstance().initHms(this, true);
        StatsReporter.getInstance().init(this);
        String reyunKey = liFunc.atFunctorDebu(StringDecoder.decode(""), this);
        // A missing meta-data key comes back from atFunctorDebu as an empty string, which leaves
        // tracking off and reyunInit false; with a key, the channel id is read the same way and is
        // empty when absent.
        if (!TextUtils.isEmpty(reyunKey)) {
            Tracking.initWithKeyAndChannelId(this, reyunKey, liFunc.atFunctorDebu(StringDecoder.decode(""), this));
            reyunInit = true;
        }
    }

    public boolean isReyunInit() {
        return reyunInit;
    }

    public void trackRevenue(double revenue, String currency) {
        // Only logs the revenue and currency; nothing here sends them anywhere.
        AppLogger.info(TAG, StringDecoder.decode("") + revenue + StringDecoder.decode("") + currency);
    }
}
