/*
 * Runnable that reports an event carrying an int value to each enabled backend. Where a backend
 * takes a label or a map, the value goes as a string. Umeng also gets it as its numeric argument,
 * and GameAnalytics and ByteDance get the int itself. Each backend group has its own try, so one
 * failure does not stop the later ones.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.os.Bundle;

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

final class ValueEventTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    ValueEventTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // "" + value turns the int into text, e.g. 5 becomes "5", which is passed as
            // StatsReporter's second argument.
            StatsReporter.sendEvent(this.eventId, "" + this.value);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""),e.getMessage());
        }


        try {
            Map<String,String> map = new HashMap();
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.value);
            String paramValue = String.valueOf(value);
            // The one-entry map is keyed by the event id itself, e.g. "coins" mapped to "5". Umeng
            // receives it together with value as the numeric count.
            map.put(this.eventId, paramValue);

            if (facDerived.isSendStaticEvent_Umeng(eventId)){
                MobclickAgent.onEventValue(activity, eventId, map, this.value);
            }

            if (facDerived.isSendStaticEvent_Talkingdata(eventId)){
                // This map goes to TalkingData, whose label argument is a decoded prefix followed
                // by the value.
                Map<String, Object> reyunMap = new HashMap();
                reyunMap.put(this.eventId, paramValue);
                TCAgent.onEvent(activity, eventId, StringDecoder.decode("") + this.value, reyunMap);
            }

            // Cleared only after Umeng and TalkingData have been called; the later steps in this
            // block do not use it.
            map.clear();

            //kochava
            if(facDerived.kochavaInited && Tracker.F3d33tJKm()) {
                // Kochava gets the value only as a string in its data argument.
                Tracker.sendEvent(eventId, "" + value);
            }

            if(facDerived.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics gets the value as a numeric argument, not folded into the event
                // name.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }

        }catch (Exception e){
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""),e.getMessage());
        }

        //reyun
        try {
            // The Reyun block builds its own map and logs again, independently of the block above,
            // so it still runs if that block threw. Its own failure is only printed.
            if (facDerived.reyunInited){
                Map map = new HashMap();
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.value);
                String paramValue = String.valueOf(value);
                map.put(this.eventId, paramValue);
                Tracking.setEvent(this.eventId, map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //华为
        if (facDerived.huaweiAnalytics != null) {
            try{
                Bundle bundle = new Bundle();
                // Huawei gets the value as a string under a decoded key.
                bundle.putString(StringDecoder.decode(""), String.valueOf(value));
                facDerived.sendHuaweiEvent(eventId, bundle);
            }catch (Throwable e){
                e.printStackTrace();
            }
        }

        //字节跳动
        if (facDerived.byteDanceInited){
            try{
                JSONObject jsonObject = new JSONObject();
                // ByteDance gets value as a JSON number, not a string; a JSONException from put is
                // caught and printed.
                jsonObject.put(StringDecoder.decode(""), this.value);
                AppLog.onEventV3(eventId, jsonObject);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
