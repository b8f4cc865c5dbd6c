/*
 * Holds an activity so that, when run on whatever thread or queue it is posted to, it logs and
 * then starts ads for that activity.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;

import com.seltenix.advertisement.AdManager;
import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ShowActivityTask implements Runnable {
    final Activity activity;

    ShowActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.info(defaultContextMeta.logTag, StringDecoder.decode(""));
        AdManager.startAds(activity);
    }
}
