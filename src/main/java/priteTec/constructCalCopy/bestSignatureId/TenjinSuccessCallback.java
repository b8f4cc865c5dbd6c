/*
 * Tenjin callback that keeps a reference to an ActivityResumeTask2. It looks into campaignData
 * only when the session is both a first install and the first session of the day.
 */
package priteTec.constructCalCopy.bestSignatureId;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinSuccessCallback implements Callback {
    final ActivityResumeTask2 outer;
    TenjinSuccessCallback(ActivityResumeTask2 _outer) {
        this.outer=_outer;
    }
    @Override
    public void onSuccess(boolean isFirstInstall, boolean isFirstSessionOfDay, Map<String, String> campaignData) {
        if (isFirstInstall
                && isFirstSessionOfDay) {
            campaignData.containsKey(StringDecoder.decode(""));
        }
    }
}
