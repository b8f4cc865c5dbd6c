package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;
import android.content.Context;

import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * The platform sign-in helper's base: the start-up hooks that a platform may fill, and the news that the
 * player is loaded, which goes to the status listener of the sign-in screen.
 */
public abstract class BaseSignInHelper extends flexibilityReferenceHas {

    public static void notifyLoaded() {
        StatusListener listener = HuaweiSdkHelper.getInstance().getListener();
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public void initSdk(Context context) {
    }

    public void initHms(Context context, boolean isEnable) {
    }

    public void onCreateCheck(Activity activity) {
    }

    public void onResumeCheck(Activity activity) {
    }

    public void onFlagChanged(int flagNumber) {
    }

    @Override
    public void loadConfig(Context context) {
    }

    @Override
    public void handleBack(Activity activity) {
    }

    public boolean isAvailable(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public boolean isNetworkOk(boolean afterAd) {
        Context context = AppLogger.getAppContext();
        return context != null && checkNetwork(context);
    }
}
