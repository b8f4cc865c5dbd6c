/*
 * Runnable that reports a labelled event to the same backends as LabelEventReporter, but sends to
 * StatsReporter first, before Umeng. StatsReporter has its own try block, so it is reached even
 * when the later unguarded Umeng or TalkingData call throws. Such a throw still stops Reyun,
 * GameAnalytics, Huawei and ByteDance from being sent. Each of those later sends is guarded
 * separately.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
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
 * 事件上报
 */
final class OrderedLabelEventReporter implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;
    OrderedLabelEventReporter(String eventId, String label, Activity activity) {
        this.eventId=eventId;
        this.label=label;
        this.activity=activity;
    }
    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("")+this. eventId
                +StringDecoder.decode("")+this.label);
        try {
            // Sent ahead of every other backend, so this report does not depend on the SDK calls
            // below succeeding.
            StatsReporter.sendEvent(this.eventId, StringDecoder.decode("")+this.label);
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        // From here the order matches LabelEventReporter: Umeng and TalkingData without a guard,
        // then Reyun, GameAnalytics, Huawei and ByteDance, each with its own catch.
        if (facDerived.isSendStaticEvent_Umeng(this. eventId)) {
            MobclickAgent.onEvent(this.activity, this.eventId, this.label);
        }
        if (facDerived.isSendStaticEvent_Talkingdata(this. eventId)) {
            Map<String,Object> params=new HashMap<String,Object>();
            params.put(StringDecoder.decode(""),this.label);
            TCAgent.onEvent(this.activity, StringDecoder.decode("")+this. eventId,this.label,params);
        }
        try {
            if (facDerived.reyunInited) {
                Tracking.setEvent(StringDecoder.decode("")+this.eventId);
            }
        } catch (Exception e){
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (facDerived.isSendStaticEvent_GameAnalytic(this. eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId +StringDecoder.decode("")+this.label);
            }
        } catch (Exception e){
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        // Huawei is called only when facDerived holds an instance. Throwable is caught, so errors
        // such as a missing class or method are absorbed too.
        if (facDerived.huaweiAnalytics !=null){
            try {
                Bundle extra = new Bundle();
                extra.putString(StringDecoder.decode(""),this.label);
                facDerived.sendHuaweiEvent(this.eventId, extra, StringDecoder.decode(""));
            } catch (Throwable tr){
                tr.printStackTrace();
            }
        }
        boolean byteDanceInited=facDerived.byteDanceInited;
        // ByteDance receives the label inside a JSON object; a JSONException from put is caught
        // along with any SDK error.
        if (byteDanceInited) {
            try {
                final JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(""), this.label);
                com.bytedance.applog.pKR_2.pKR(StringDecoder.decode("")+this. eventId, params);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
