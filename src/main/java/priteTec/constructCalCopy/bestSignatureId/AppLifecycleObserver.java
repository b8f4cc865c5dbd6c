/*
 * Lifecycle observer that logs each transition and then hands it to facDerived. ON_START calls
 * facDerived.notifyPauseOnUi and ON_STOP calls facDerived.runCancelPending.
 */
package priteTec.constructCalCopy.bestSignatureId;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        facDerived.notifyPauseOnUi();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        facDerived.runCancelPending();
    }
}
