package priteTec.imageLi.methPackDeduction.hardLoaderLibrary;

import priteTec.overloadHookInteger.fileMulti.lifecycle.ActivityWatcher;
import android.app.Application;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.nd1gvlrg.activity.ActivityStackCallbacks;

/**
 * The app's Application: runs once per process what the activities expect to be done before they start.
 */
public class MainApplication extends Application {
    private static final String TAG = MainApplication.class.getSimpleName();
    private boolean reyunInit;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityStackCallbacks());
        registerActivityLifecycleCallbacks(ActivityWatcher.getInstance());
        AppLogger.init(this, StringDecoder.decode(""));
        PrefsStore.init(this);
    }

    public boolean isReyunInit() {
        return reyunInit;
    }

    public void trackRevenue(double revenue, String currency) {
        AppLogger.info(TAG, StringDecoder.decode("") + revenue + StringDecoder.decode("") + currency);
    }
}
