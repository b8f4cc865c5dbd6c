/*
 * Runnable whose only effect is to write one info line through AppLogger.
 */
package priteTec.constructCalCopy.bestSignatureId;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class LogTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
