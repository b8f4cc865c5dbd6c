/*
 * Receives the anti-addiction exit notice from the Huawei JOS SDK, logs and tracks it, and asks
 * the shared helper to show its sign-in dialog.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

class ExitCallback implements AntiAddictionCallback {
    final HuaweiSdkHelper manager;
    final Activity activity;

    ExitCallback(HuaweiSdkHelper manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onExit() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // onExit receives no activity, so the one captured at construction is used.
        manager.showSignInDialog(this.activity, StringDecoder.decode(""), false);
    }
}
