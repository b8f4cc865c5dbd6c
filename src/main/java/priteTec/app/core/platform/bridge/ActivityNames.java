/*
 * Static method accepting an activity and a metadata string; its body performs no action.
 */
package priteTec.app.core.platform.bridge;

import android.app.Activity;

public class ActivityNames {
    
    public static void setActivityName(Activity activity, String metadata) {
    }
}
