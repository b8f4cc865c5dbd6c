/*
 * Provides an abstract base that implements ActivityCallback. Its lifecycle hooks default to doing
 * nothing, and subclasses must supply loadConfig, handleBack and copyBusStack. initUpdate only
 * forwards to loadConfig and ignores the activity. checkNetwork delegates to DeviceUtils. The two
 * static native methods fail with UnsatisfiedLinkError unless their native library has been
 * loaded.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.ActivityCallback;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.codec.DeviceUtils;

public abstract class flexibilityReferenceHas implements ActivityCallback {
    /**
     * getName() on the base class fixes the tag, so logs from every subclass carry the base
     * class's qualified name.
     */
    private static final String TAG = flexibilityReferenceHas.class.getName();
    public void configure(Context context, boolean adInSpecialRegion) {
    }

    public abstract void loadConfig(Context context);
    
    /**
     * Only the context reaches loadConfig. The activity argument goes unused unless a subclass
     * overrides this method.
     */
    public void initUpdate(final Context context, Activity activity) {
        loadConfig(context);
    }
    
    public void logUpdateCheck() {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }
    public void onStart(Activity activity) {
    }
    
    public void onResume(Activity activity) {
    }
    
    public void onPause() {
    }
    
    public void onStop(Activity activity) {
    }
    
    public void onDestroy(Activity activity) {
    }
    
    public void onRestart(Activity activity) {
    }
    
    public void onPostResume(Activity activity) {
    }
    
    public void onTrimMemory(int level) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    /**
     * Like every native method, this throws UnsatisfiedLinkError if called before its library is
     * loaded.
     */
    public native static boolean iterateInteSlid(boolean isDespVec);

    public boolean checkNetwork(Context context) {
        return DeviceUtils.isNetworkAvailable(context);
    }

    public native static void mutRec();

    public abstract void handleBack(Activity activity);

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Activity activity) {
    }

    public void onUserLeaveHint(Activity activity) {
    }

    /**
     * Implementations report their boolean result through StackCopyCallback.copyBusStack.
     */
    public abstract void copyBusStack(Activity activity, StackCopyCallback callback);
}
