package priteTec.constructCalCopy.shareSupport;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.MessageDispatcher;
import priteTec.imageLi.methPackDeduction.UploadMsgCallback;
import priteTec.overloadHookInteger.codec.AppLogger;

final class UploadMsgListener implements UploadMsgCallback {
    UploadMsgListener() {
    }

    public void uploadMsg(String str) {
        MessageDispatcher.dispatch(StringDecoder.decode(""), str);
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + str);
    }
}
