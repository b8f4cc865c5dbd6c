/*
 * Runnable that initialises the third-party analytics SDKs once per process, guarded by
 * facDerived.m_bIsHasInited. It reads the Umeng session-continue interval from liFunc and records
 * the play-time start. It then initialises each SDK through facDerived, registers the exit
 * listeners, tracks retention, logs the activity start and observes the process lifecycle.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import java.util.concurrent.TimeUnit;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.nd1gvlrg.activity.AppManager;

/**
 * 第三方SDK初始化
 */
final class SdkInitTask implements Runnable {
    final Activity activity;
    SdkInitTask(Activity _activity) {
        this.activity =_activity;
    }
    @Override
    public void run() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (facDerived.m_bIsHasInited) {
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // The flag is set before any SDK work, so a second run returns early even if a later step
        // throws.
        facDerived.m_bIsHasInited = true;

        // The default of 60,000 ms is kept when the lookup throws or its value does not parse as
        // an integer; for example, a value of 30000 replaces it with 30,000 ms.
        int sessionContinueMillis = (int) TimeUnit.MINUTES.toMillis(1);
        try {
            String strTime= liFunc.atFunctorDebu(StringDecoder.decode(""));
            sessionContinueMillis = Integer.valueOf(strTime);
        }catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("")+sessionContinueMillis);
        // AppExitHandler subtracts this start point from elapsedRealtime to get the app duration.
        facDerived.accumulatedPlayTime = SystemClock.elapsedRealtime();

        facDerived.initNoop(this.activity);
        facDerived.initUmeng(this.activity);
        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);
        // TalkingData is initialised only when liFunc.enabled is false.
        if (!liFunc.enabled) {
            facDerived.initTalkingData(this.activity);
        }
        facDerived.initByteDance(this.activity);
        facDerived.initKochava(this.activity);
        facDerived.updateReyunStatus(this.activity);
        facDerived.initGameAnalytics(this.activity);
        facDerived.initHuaweiAnalytics(this.activity);

        AppManager.getInstance().addExitListener(facDerived.s_appExitListener);

        liFunc.addListener(facDerived.s_exitListener);

        facDerived.trackRetention(this.activity);

        facDerived.logActivityStart(this.activity);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
