/*
 * Runnable that marks the start of a timed event. It stores the current wall-clock time under
 * eventId in facDerived.eventTimestamps. It then sends events built from eventId, mostly prefixed
 * with a decoded string, to StatsReporter, TalkingData, Kochava, Reyun, Huawei and ByteDance, each
 * guarded so one failure does not stop the rest.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;

import priteTec.overloadHookInteger.codec.AppLogger;

import org.json.JSONObject;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

final class TimedEventTask implements Runnable {
    final String eventId;
    final Activity activity;

    TimedEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            //统计本地
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
            // The inner try means a StatsReporter failure still lets the timestamp below be
            // recorded.
            try {
                StatsReporter.sendEvent(eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""),e.getMessage());
            }

            // 记录计时开始时间
            facDerived.eventTimestamps.put(eventId, System.currentTimeMillis());

            if (facDerived.isSendStaticEvent_Talkingdata(eventId)){
                TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
            }

            //kochava
            if(facDerived.kochavaInited && Tracker.F3d33tJKm()) {
                // Kochava gets the plain eventId as the event name and the prefixed id as its
                // data.
                Tracker.sendEvent(eventId, StringDecoder.decode("") + eventId);
            }

        }catch (Exception e){
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""),e.getMessage());
        }

        //reyun
        try {
            if (facDerived.reyunInited){
                // Reyun has its own try, so it runs even if the block above threw before reaching
                // TalkingData or Kochava.
                Tracking.setEvent(StringDecoder.decode("") + this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""),e.getMessage());
        }
        //华为
        if (facDerived.huaweiAnalytics != null) {
            // Catching Throwable also swallows Errors, such as linkage errors, raised from the
            // Huawei call.
            try{
                Bundle bundle = new Bundle();
                facDerived.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            }catch (Throwable e){
                e.printStackTrace();
            }
        }

        //字节跳动
        if (facDerived.byteDanceInited){
            try{
                JSONObject jsonObject = new JSONObject();
                // ByteDance gets the prefixed id as the event name, with an empty JSON object as
                // parameters.
                AppLog.onEventV3(StringDecoder.decode("") + eventId, jsonObject);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
