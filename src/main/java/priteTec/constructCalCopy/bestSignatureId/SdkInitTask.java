package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import java.util.concurrent.TimeUnit;

import priteTec.imageLi.methPackDeduction.FeatureConfig;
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
        if (AnalyticsFacade.m_bIsHasInited) {
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AnalyticsFacade.m_bIsHasInited = true;

        int sessionContinueMillis = (int) TimeUnit.MINUTES.toMillis(1);
        try {
            String strTime= FeatureConfig.getConfig(StringDecoder.decode(""));
            sessionContinueMillis = Integer.valueOf(strTime);
        }catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("")+sessionContinueMillis);
        AnalyticsFacade.accumulatedPlayTime = SystemClock.elapsedRealtime();

        AnalyticsFacade.initNoop(this.activity);
        AnalyticsFacade.initUmeng(this.activity);
        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);
        if (!FeatureConfig.enabled) {
            AnalyticsFacade.initTalkingData(this.activity);
        }
        AnalyticsFacade.initByteDance(this.activity);
        AnalyticsFacade.initKochava(this.activity);
        AnalyticsFacade.updateReyunStatus(this.activity);
        AnalyticsFacade.initGameAnalytics(this.activity);
        AnalyticsFacade.initHuaweiAnalytics(this.activity);

        AppManager.getInstance().addExitListener(AnalyticsFacade.s_appExitListener);

        new FeatureConfig().addListener(AnalyticsFacade.s_exitListener);

        AnalyticsFacade.trackRetention(this.activity);

        AnalyticsFacade.logActivityStart(this.activity);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
