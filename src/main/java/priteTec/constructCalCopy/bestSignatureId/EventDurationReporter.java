/*
 * Runnable that reports one event, with the time since its recorded start, to each analytics
 * backend facDerived enables for it. It reads the start from facDerived.eventTimestamps, then
 * sends to Umeng, TalkingData, Kochava, GameAnalytics and StatsReporter inside one try block.
 * Reyun, Huawei and ByteDance each get their own guarded block, so a failure in the first group
 * does not stop them.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import priteTec.overloadHookInteger.codec.AppLogger;

import org.json.JSONObject;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

/**
 * 事件上报
 */
final class EventDurationReporter implements Runnable {
    final String eventId;
    final Activity activity;
    EventDurationReporter(String eventId, Activity activity) {
        this.eventId=eventId;
        this.activity=activity;
    }
    @Override
    public void run() {
        try {
            // The duration stays -1 when the stored start is not positive; for example, a start of
            // 1,000 ms and a current time of 4,500 ms gives 3,500.
            long duration = -1l;
            Long start = facDerived.eventTimestamps.get(this.eventId);
            // If the lookup returns null, unboxing throws a NullPointerException, and the catch
            // below skips every remaining send in this first group.
            if (start>0)
                duration = System.currentTimeMillis() - start;
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("")+this. eventId +
                    StringDecoder.decode("")+duration);
            if (facDerived.isSendStaticEvent_Umeng(this.eventId)) {
                // Umeng takes the duration as an int, so the cast truncates values beyond int
                // range.
                MobclickAgent.onEventValue(this.activity, this.eventId, null, (int)duration);
            }
            if (facDerived.isSendStaticEvent_Talkingdata(this.eventId)) {
                TCAgent.onEvent(activity, StringDecoder.decode("")+this. eventId);
            }
            // Kochava is sent only when facDerived marks it initialised and Tracker.F3d33tJKm()
            // also returns true.
            if (facDerived.kochavaInited && Tracker.F3d33tJKm()) {
                Tracker.F3d33tJKm(this.eventId, StringDecoder.decode("")+this. eventId);
            }
            if (facDerived.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this. eventId + StringDecoder.decode("") + duration);
            }
            StatsReporter.sendEvent(this.eventId, StringDecoder.decode("")+duration);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (facDerived.reyunInited) {
                Tracking.setEvent(StringDecoder.decode("")+this.eventId);
            }
        } catch (Exception e){
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        if (facDerived.huaweiAnalytics !=null) {
            try {
                Bundle eventParams = new Bundle();
                facDerived.sendHuaweiEvent(this.eventId, eventParams, StringDecoder.decode(""));
            } catch (Throwable tr) {
                tr.printStackTrace();
            }
        }
        boolean byteDanceInited=facDerived.byteDanceInited;
        if (byteDanceInited){
            try {
                final JSONObject params = new JSONObject();
                com.bytedance.applog.pKR_2.pKR(StringDecoder.decode("")+this. eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
