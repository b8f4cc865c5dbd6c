/*
 * String listener that ignores the changed value, logs, and reloads the context configuration on
 * every change.
 */
package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.serImplicitSerial.StringListener;
import priteTec.overloadHookInteger.codec.AppLogger;

final class StatusLogger implements StringListener {
    @Override
    public void onChanged(String s) {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        defaultContextMeta.reloadConfig();
    }
}
