/*
 * Reads the Google Play services advertising ID on the thread that runs it, and reports it through
 * the caller's one-slot array. fetchAdvertisingId runs it on its own thread with a bounded wait.
 */
package priteTec.imageLi.methPackDeduction.coPanApplication;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class AdvertisingIdTask implements Runnable {
    final Context context;
    final String[] result;
    AdvertisingIdTask(Context context,String[] result){
        this.context=context;
        this.result=result;
    }
    @Override
    public void run(){
        try {
            AdvertisingIdClient.Info adInfo =
                    AdvertisingIdClient.getAdvertisingIdInfo(context);
            result[0] = TextUtils.isEmpty(adInfo.getId())?"":adInfo.getId();
            AppLogger.info(overloadInitialization.TAG, StringDecoder.decode("") + result);
        } catch (Exception e) {
            // Failures leave result[0] untouched, so the caller keeps the null it set before
            // starting the thread.
            e.printStackTrace();
        }
    }
}
