/*
 * Static hook taking an activity, orientation and screen mode; its body does nothing.
 */
package priteTec.app.core.platform.bridge;

import android.app.Activity;

public class ActivityConfigurator {

    public static void configureActivity(Activity activity, int orientation, int screenMode) {
    }
}
