package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.ActivityTracker;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.PropertyReader;

final class ResumeTask implements Runnable {
    @Override
    public void run() {
        if (AdRegistry.checkEnabled && StringDecoder.decode("").equals(PropertyReader.getProperty(StringDecoder.decode("")))) {
            Activity activity = ActivityTracker.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ManagerLink.adManager.resume();
            } else {
                activity.runOnUiThread(new OwnerTask(this));
            }
        } else if (Boolean.parseBoolean(RemoteConfig.getValue(StringDecoder.decode(""), StringDecoder.decode("")))) {
            Activity activity = ActivityTracker.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ManagerHolder.getManager().show(activity, false);
            } else {
                activity.runOnUiThread(new ShowActivityTask2(this, activity));
            }
        } else {
            Activity activity = ActivityTracker.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ManagerLink.adManager.resume();
            } else {
                activity.runOnUiThread(new ActivityStopTask(this));
            }
        }
    }
}
