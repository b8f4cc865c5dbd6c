/*
 * Receives the results of an update check. onUpdateInfo reads the status, return code and message
 * from the intent, logs them, and shows an update dialog only when the intent carries an
 * ApkUpgradeInfo and the activity still exists. The other callbacks only report and log.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecoder;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import priteTec.overloadHookInteger.codec.AppLogger;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

class UpdateCallbackImpl implements CheckUpdateCallBack {
    /**
     * These fallbacks are used when the intent lacks the status and return-code extras. Logs then
     * show 1000 or 1001 instead of a real value.
     */
    private static final int DEFAULT_STATUS_CODE = 1000;
    private static final int DEFAULT_ERROR_CODE = 1001;
    /**
     * The activity is held weakly so that this callback does not keep it alive. It may be null by
     * the time results arrive.
     */
    private WeakReference<Activity> activityRef;

    UpdateCallbackImpl(Activity activity) {
        activityRef = new WeakReference<Activity>(activity);
    }
    @Override
    public void onUpdateInfo(Intent intent) {
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // A null intent ends the callback after the event report, with nothing logged or shown.
        if (null == intent) {
            return;
        }
        Activity activity = null;
        // Calling get() twice can yield different results if the activity is collected in between.
        // In that case activity stays null, and the dialog step below is skipped.
        if (activityRef != null && activityRef.get() != null) {
            activity = activityRef.get();
        }
        int status = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_STATUS_CODE);
        int rtnCode = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_ERROR_CODE);
        String rtnMessage = intent.getStringExtra(StringDecoder.decode(""));
        AppLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), status, rtnCode,
            rtnMessage));
        Serializable info = intent.getSerializableExtra(StringDecoder.decode(""));
        ApkUpgradeInfo upgradeInfo = null;
        // A missing extra is null, which also fails this instanceof check. The method then returns
        // without showing anything.
        if (info instanceof ApkUpgradeInfo) {
            upgradeInfo = (ApkUpgradeInfo) info;
        } else {
            return;
        }
        // With no live activity the upgrade info is dropped silently, because the dialog needs an
        // activity to attach to.
        if (activity != null) {
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            JosApps.getAppUpdateClient(activity).showUpdateDialog(activity, upgradeInfo, false);
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
    @Override
    public void onMarketInstallInfo(Intent intent) {
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
    @Override
    public void onMarketStoreError(int responseCode) {
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);
    }
    @Override
    public void onUpdateStoreError(int responseCode) {
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);
    }
}
