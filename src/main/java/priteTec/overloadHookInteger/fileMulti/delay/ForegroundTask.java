package priteTec.overloadHookInteger.fileMulti.delay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import adsdk.mediation.base.listeners.AdController;

import app.ads.mediation.MediationRegistry;
import priteTec.overloadHookInteger.codec.AppLogger;

class ForegroundTask implements Runnable {

    final AdLifecycle owner;
    final Activity activity;

    ForegroundTask(AdLifecycle owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.info(AdLifecycle.logTag, StringDecoder.decode(""));
        for (AdController listener : MediationRegistry.adapters.values()) {
            listener.onForeground(activity);
        }
    }
}
