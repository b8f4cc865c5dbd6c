package priteTec.overloadHookInteger.fileMulti.delay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;

import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;
import priteTec.overloadHookInteger.codec.AppLogger;

class ForegroundTask implements Runnable {

    final AdScheduler owner;
    final Activity activity;

    ForegroundTask(AdScheduler owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.info(AdScheduler.tag, StringDecoder.decode(""));
        for (AdController listener : defaultContextMeta.adControllers.values()) {
            listener.showNativeFor(activity);
        }
    }
}
