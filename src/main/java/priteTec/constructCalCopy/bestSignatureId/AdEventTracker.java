/*
 * Counts app launches and full-screen and rewarded ad shows, persists them through PrefsStore, and
 * turns chosen counts into one-shot attribution events for Tenjin and Reyun (热云). init loads the
 * saved counters and flags and records the first-launch time on the very first start. It then
 * bumps the launch counter and, when a Tenjin key is configured, calls enterGame to fire any
 * pending combined and retention events. fullScreenEvent and rewardEvent are called once per ad
 * show: each increments and saves its counter first, then runs the Reyun check and, only if init
 * has completed, the Tenjin check. Each Tenjin event is also passed to
 * facDerived.specificationSuspend.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * 广告事件上传管理类
 */

public class AdEventTracker {
    private static final String TAG = StringDecoder.decode("");
    public static final String TIME_RECORD = StringDecoder.decode("");
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");

    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");
    /**
     * Length of the send window in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000, measured from
     * firstEnterGameTime.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;//24小时

    /**
     * Held weakly so this process-wide singleton does not keep an Activity alive; every Tenjin
     * call reads the context back through it.
     */
    private WeakReference<Context> mContext;

    /**
     * Counters mirror the persisted values loaded in init and are saved again on every change;
     * firstEnterGameTime stays 0 until init runs.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private long firstEnterGameTime = 0;
    private String tenjinKey;

    private boolean isInit = false;
    /**
     * Only enterGame sets this, so with no Tenjin key configured isSendTenjinEvent always returns
     * false.
     */
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Returns the shared instance from SingletonHolder; its constructor has already run init if an
     * activity was available then.
     */
    public static AdEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    AdEventTracker() {

        Activity activity = subscriptMultiRange.getActivity();
        // With no activity the instance stays uninitialised until a caller invokes init; until
        // then the ad-show methods still count but send no Tenjin events.
        if (activity != null)
            init(activity);
        else AppLogger.warn( StringDecoder.decode(""),  StringDecoder.decode(""));
    }

    public void init(Context context) {
        // Repeated or null-context calls are ignored, so the launch counter is bumped at most once
        // per instance.
        if (isInit || context == null) {
            AppLogger.error( StringDecoder.decode(""));
            return;
        }

        mContext = new WeakReference<>(context);
        // Initial value only; isSendTenjinEvent replaces it with the RemoteConfig value on each
        // check.
        isSendEventConfig = Boolean.parseBoolean(liFunc.getConfigValue(TENJIN_AD_EVENT, context));
        rewardShowCount = PrefsStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefsStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PrefsStore.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsStore.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsStore.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        //热云
        isReyunRewardEventSended = PrefsStore.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        // Also only an initial value; isSendReyunRewardEvent overwrites it from RemoteConfig.
        isReyunSendRewardEventConfig = Boolean.parseBoolean(liFunc.getConfigValue(REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(liFunc.getConfigValue(REYUN_FULLSCREEN_EVENT, context));

        // A stored launch count of 0 marks the first launch: the current time starts the 24-hour
        // window and the retention day count and is persisted; later launches reuse the saved
        // time, so the window never restarts.
        if(appStartCount == 0){
            firstEnterGameTime = System.currentTimeMillis();
            PrefsStore.putLong(TIME_RECORD, firstEnterGameTime);
        }else{
            firstEnterGameTime = PrefsStore.getPrefs().getLong(TIME_RECORD, 0);
        }

        isInit = true;
        // Prefix increment saves the updated count, so the first launch stores 1 and the second
        // stores 2, the threshold checkReward and checkFullScreen need.
        PrefsStore.putInt(APP_START_COUNT, ++appStartCount);
        AppLogger.info( TAG,  String.format(Locale.CHINA,
                        StringDecoder.decode(""),
                        appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

        // Tenjin events are enabled only when this key is non-empty, because enterGame is the one
        // place that sets isEnableTenjin.
        tenjinKey = liFunc.getConfigValue(StringDecoder.decode(""), context);
        if(!TextUtils.isEmpty(tenjinKey)){
            enterGame();
        }
    }

    /**
     * 判断是否发送Tenjin事件
     */
    private boolean isSendTenjinEvent(){
        // Re-reads remote config on every check so a change takes effect without a restart; the
        // result needs enterGame to have run, the config on, and at most 24 hours since first
        // launch (23 hours passes, 25 fails).
        isSendEventConfig = RemoteConfig.getBoolean(TENJIN_AD_EVENT, false);
        return isEnableTenjin && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME );
    }

    /**
     * 是否判断发送热云插屏展示事件
     * 1.配置是否要发
     * 2.24小时内
     */
    private boolean isSendReyunFullscreenEvent(){
      // The assignment stores the latest remote value in the field as a side effect before the
      // time test.
      return (isReyunSendFullscreenEventConfig = RemoteConfig.getBoolean(REYUN_FULLSCREEN_EVENT, false)) && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * 判断是否发送热云激励视频事件
     * 1.是否发送过
     * 2.配置是否要发送
     * 3.24小时内
     */
    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = RemoteConfig.getBoolean(REYUN_REWARD_EVENT, false);
        // Once rewardReyunEvent sets and persists isReyunRewardEventSended this stays false, so
        // the Reyun reward event goes out at most once per install.
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME ;
    }

    /**
     * 全屏广告展示处理
     */
    public void fullScreenEvent(){
        // Counting and saving happen first and regardless of isInit, so shows before init are
        // still counted.
        PrefsStore.putInt(FULLSCREEN_AD_SHOW_COUNT, ++fullscreenShowCount);

        // Runs even without init; before init firstEnterGameTime is 0, so the 24-hour test fails
        // and nothing is sent.
        fullscreenReyunEvent();

        String tJEvent = "";
        if (isInit && mContext != null) {
            if (isSendTenjinEvent()) {
                // The combined event is checked before the per-count switch, so on a fifth show
                // during a second or later launch both the combined and the fifth-show events go
                // out.
                checkFullScreen();
                // Only exact counts match: shows 5, 7 and 10 each fire once, and any other count,
                // including 11 onwards, only logs.
                switch (fullscreenShowCount) {
                    case 5:
                        tJEvent = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                        break;
                    case 7:
                        tJEvent = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                        break;
                    case 10:
                        tJEvent = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                        break;
                    default :
                        AppLogger.info(TAG, StringDecoder.decode("") + fullscreenShowCount);
                        break;
                }
                if (!TextUtils.isEmpty(tJEvent)) {
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tJEvent);
                    facDerived.specificationSuspend(tJEvent, "");
                }
            }
        }else{
            AppLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 热云插屏事件
     */
    private void fullscreenReyunEvent() {
        if (isSendReyunFullscreenEvent()) {
            // Same exact-count milestones as the Tenjin path, with no sent flag; since the
            // persisted count only grows, each milestone is reached once per install.
            switch (fullscreenShowCount) {
                case 5:
                    facDerived.specificationSuspend(StringDecoder.decode(""), null);
                    break;
                case 7:
                    facDerived.specificationSuspend(StringDecoder.decode(""), null);
                    break;
                case 10:
                    facDerived.specificationSuspend(StringDecoder.decode(""), null);
                    break;
            }
        }
    }

    /**
     * 激励视频展示处理
     */
    public void rewardEvent(){
        // Incremented and saved before any check, as in fullScreenEvent, so the milestones below
        // compare against the count including this show.
        PrefsStore.putInt(REWARD_AD_SHOW_COUNT, ++rewardShowCount);

        rewardReyunEvent();

        //Tenjin事件
        String tJEvent = "";
        if (isInit && mContext != null){
            if(isSendTenjinEvent()) {
                checkReward();
                // Milestones are shows 1, 2, 3 and 5; show 4 and anything from 6 on only log.
                if (rewardShowCount == 1) {
                    tJEvent = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                } else if (rewardShowCount == 2) {
                    tJEvent = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                } else if (rewardShowCount == 3) {
                    tJEvent = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                } else if (rewardShowCount == 5) {
                    tJEvent = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                }else {
                    AppLogger.info(TAG, StringDecoder.decode("") + rewardShowCount);
                }
                if (!TextUtils.isEmpty(tJEvent)) {
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tJEvent);
                    facDerived.specificationSuspend(tJEvent, "");
                }
            }
        }else{
            AppLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 热云激励视频展示事件
     */
    public void rewardReyunEvent(){
        if (isSendReyunRewardEvent()) {
            try {
                // The flag below is set only after this call returns; if it throws, the flag stays
                // false and the event is retried on the next rewarded show within the window.
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                // Persisting keeps the once-only rule across launches.
                PrefsStore.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true); // 是否发送过热云激励视频事件标志
                AppLogger.info(TAG, StringDecoder.decode("") + Tracking.getDeviceId());
            }catch (Throwable e) {
                e.printStackTrace();
                AppLogger.error(TAG, StringDecoder.decode(""));
            }

        }
    }

    /**
     * 进入游戏处理Tenjin事件
     */
    private void enterGame() {
        // Repeated calls are no-ops; the flag must be set before isSendTenjinEvent, which requires
        // it.
        if(!isEnableTenjin) {
            isEnableTenjin = true;
            // Catches thresholds reached on earlier launches, e.g. two rewarded shows on the first
            // launch: on the second launch checkReward fires here without waiting for another
            // show.
            if(isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            // Uses the config value just refreshed by isSendTenjinEvent; retention events are not
            // limited to the 24-hour window.
            if(isSendEventConfig) {
                checkUserRetention();
            }
        }
    }

    /**
     * 用户游戏留存
     */
    private void checkUserRetention(){
        Context context = mContext.get();

        int retentionEvent = PrefsStore.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // Whole days since first launch by integer division: 30 hours gives 1, 47 hours gives 1,
        // 50 hours gives 2.
        long days = (System.currentTimeMillis() - firstEnterGameTime)/(24 * 60 * 60 * 1000);
        // The stored value holds the last retention event sent (2, 3 or 7), so each goes out once;
        // since this runs only at launch, no event is sent for a day index in which the app is not
        // started.
        if (days == 1 && retentionEvent < 2) {
            TenjinSDK.getInstance(context, tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            facDerived.specificationSuspend(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PrefsStore.putInt(TENJIN_USER_RETENTION, 2);
        } else if (days == 2 && retentionEvent < 3) {
            TenjinSDK.getInstance(context, tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            facDerived.specificationSuspend(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PrefsStore.putInt(TENJIN_USER_RETENTION, 3);
        } else if (days == 6 && retentionEvent < 7) {
            TenjinSDK.getInstance(context, tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            facDerived.specificationSuspend(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PrefsStore.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * 判断是否要发送激励视频两次和游戏两次联合事件
     */
    private void checkReward() {
        // Fires once per install when this is at least the second launch and at least two rewarded
        // shows have been counted across launches; the flag is persisted so it survives restarts.
        if(!isSendRewardStartEvent
                && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            facDerived.specificationSuspend(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            PrefsStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            AppLogger.info(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    /**
     * 判断是否要发送全屏广告第五次和游戏两次联合事件
     */
    private void checkFullScreen() {
        // Same rule for full-screen shows with a threshold of five, e.g. launch count 2 and fifth
        // show fires it.
        if(!isSendFullscreenStartEvent
                && appStartCount >= 2 && fullscreenShowCount >= 5) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            facDerived.specificationSuspend(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PrefsStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            AppLogger.info(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    private String getDateFormat(long timeMillis) {
        return new SimpleDateFormat( StringDecoder.decode(""), Locale.getDefault()).format(new Date(timeMillis));
    }
}
