/*
 * MessageUploader that hands each message to facDerived.specificationSuspend under a fixed key and
 * also logs it at error level.
 */
package priteTec.constructCalCopy.shareSupport;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.MessageUploader;
import priteTec.overloadHookInteger.codec.AppLogger;

final class UploadMsgListener implements MessageUploader {
    UploadMsgListener() {
    }

    public void uploadMsg(String str) {
        facDerived.specificationSuspend(StringDecoder.decode(""), str);
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + str);
    }
}
