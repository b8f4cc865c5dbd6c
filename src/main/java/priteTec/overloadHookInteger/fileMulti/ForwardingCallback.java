/*
 * Config listener that copies every changed key and value into RemoteConfig, so later reads there
 * see the new setting.
 */
package priteTec.overloadHookInteger.fileMulti;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.liFunc;

final class ForwardingCallback implements priteTec.imageLi.methPackDeduction.ConfigListener {
    @Override
    public void onConfigChanged(String key, String value) {
        RemoteConfig.setValue(key, value);
    }
}
