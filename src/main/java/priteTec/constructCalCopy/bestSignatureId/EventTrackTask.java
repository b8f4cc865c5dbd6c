/*
 * Runnable that sends one named event, with an optional label, to every enabled analytics backend.
 * It first calls facDerived.startupOnce and reports to StatsReporter. It then branches on whether
 * the label is empty and checks per-SDK flags or facDerived filters before each SDK call.
 * Exceptions are caught in groups, so one backend's failure is logged and the run carries on to
 * later groups.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import priteTec.overloadHookInteger.codec.AppLogger;

import org.json.JSONObject;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

/**
 * Fields are final and captured at construction, so the task can be queued and run later with the
 * same activity, id and label.
 */
final class EventTrackTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventTrackTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Runs before any reporting, on every execution of the task.
        facDerived.startupOnce(this.activity);

        //统计本地
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.label);
        // Kept in its own try so a StatsReporter failure does not stop the SDK dispatch below.
        try {
            StatsReporter.sendEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""),e.getMessage());
        }

        // An empty or null label sends the bare event id; otherwise the label is attached as a
        // parameter in each SDK's own format.
        if (TextUtils.isEmpty(this.label)){
            try {
                if (facDerived.isSendStaticEvent_Umeng(eventId)){
                    MobclickAgent.onEvent(activity, eventId);
                }
                if (facDerived.isSendStaticEvent_Talkingdata(eventId)){
                    TCAgent.onEvent(activity, eventId);
                }

                //kochava
                if(facDerived.kochavaInited && Tracker.F3d33tJKm()) {
                    Tracker.sendEvent(eventId, label);
                }

                if(facDerived.isSendStaticEvent_GameAnalytic(eventId)) {
                    // The label is empty in this branch, so the ternary always picks eventId
                    // alone.
                    String openEventName = TextUtils.isEmpty(label) ? eventId : (eventId + StringDecoder.decode("") +label);
                    GameAnalytics.addDesignEventWithEventId(openEventName);
                    AppLogger.error(StringDecoder.decode(""), (StringDecoder.decode("")+openEventName));

                }
                if (facDerived.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    // Huawei gets an empty Bundle here because there is no label to attach.
                    facDerived.sendHuaweiEvent(eventId, bundle);
                }
                //字节跳动
                if (facDerived.byteDanceInited){
                    // ByteDance has an inner try, so its failure is only printed. It is still
                    // inside the outer try, though, so an exception from an earlier SDK skips it.
                    try{
                        AppLog.CLt7sDGAyz(eventId);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""),e.getMessage());
            }

            //reyun
            try {
                if (facDerived.reyunInited){
                    Tracking.setEvent(this.eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""),e.getMessage());
            }
        } else{
            try {
                if (facDerived.isSendStaticEvent_Umeng(eventId)){
                    // Umeng gets the label as its third argument.
                    MobclickAgent.onEvent(activity, eventId, label);                }
                if (facDerived.isSendStaticEvent_Talkingdata(eventId)){
                    Map<String, Object> map = new HashMap();
                    map.put(StringDecoder.decode(""), label);
                    // TalkingData gets an empty-string label argument, with the real label carried
                    // in a one-entry map under a decoded key.
                    TCAgent.onEvent(activity, eventId, "", map);                }

                if(facDerived.kochavaInited && Tracker.F3d33tJKm()) {
                    Tracker.sendEvent(eventId, label);
                }

                if(facDerived.isSendStaticEvent_GameAnalytic(eventId)) {
                    // For eventId "level" and label "3" the name is "level" followed by a decoded
                    // separator and then "3".
                    String openEventName = TextUtils.isEmpty(label) ? eventId : (eventId + StringDecoder.decode("") +label);
                    GameAnalytics.addDesignEventWithEventId(openEventName);
                    AppLogger.error(StringDecoder.decode(""), (StringDecoder.decode("")+openEventName));
                }

                if (facDerived.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    // Unlike the no-label branch, the Bundle here carries the label under a
                    // decoded key.
                    bundle.putString(StringDecoder.decode(""), label);
                    facDerived.sendHuaweiEvent(eventId, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""),e.getMessage());
            }

            // Here ByteDance sits outside the shared try, so an earlier SDK failure does not skip
            // it; a JSONException from put is caught and printed.
            if (facDerived.byteDanceInited){
                try{
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(""), label);
                    AppLog.onEventV3(eventId, jsonObject);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }


            //reyun
            try {
                if (facDerived.reyunInited){
                    Tracking.setEvent(this.eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""),e.getMessage());
            }
        }
    }
}
