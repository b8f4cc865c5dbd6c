/*
 * Debounces angle messages from OrientationSensorListener into landscape or reverse-landscape
 * requests. Each message with what 888 carries degrees in arg1 and the lock flag in arg2. lastZone
 * and lastChangeTime persist between messages, and an orientation is requested only when a later
 * message finds the device still in the same zone more than ZONE_DEBOUNCE_MS after entering it.
 * Unlocked, dead-zone and unknown readings reset the zone.
 */
package priteTec.imageLi.methPackDeduction.destroyGameDatabase;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;

/**
 * Handles orientation messages from OrientationSensorListener and switches the
 * activity between landscape and reverse landscape once a zone has been held long enough.
 */
public class OrientationHandler extends Handler {

    private static final String TAG = "gmrcfj";

    private int lastZone = -1;
    private long lastChangeTime = 0;
    private static final int ZONE_NONE = -1;
    private static final int ZONE_LANDSCAPE = 0;
    private static final int ZONE_REVERSE_LANDSCAPE = 1;
    private static final int ZONE_DEBOUNCE_MS = 500;
    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void handleMessage (Message msg) {
        
        // While subscriptMultiRange.running is true, every message is dropped, and super is not
        // called.
        if (subscriptMultiRange.running) {
            
            return;
            
        }/* End of if (subscriptMultiRange.running) */

        if (msg.what != 888) {
            super.handleMessage(msg);
            return;
        }

        int degrees = msg.arg1;

        // arg2 is 0 while the orientation is locked to landscape
        boolean locked = msg.arg2 == 0;

        // Clearing the zone here makes the debounce start over once the lock is set again.
        if (!locked) {
            if (lastZone != ZONE_NONE) {
                lastZone = ZONE_NONE;
                lastChangeTime = System.currentTimeMillis();
            }
            super.handleMessage(msg);
            return;
        }

        // Bounds are exclusive: 46 to 134 degrees is reverse landscape and 226 to 314 is
        // landscape; 90 lands here, while 45, 135 or -1 fall to the dead zone.
        if ((degrees > 135-90) && (degrees < 225-90)) {
                    // Reverse landscape zone
            if (lastZone != ZONE_REVERSE_LANDSCAPE) {
                lastZone = ZONE_REVERSE_LANDSCAPE;
                lastChangeTime = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - lastChangeTime > ZONE_DEBOUNCE_MS) {
                try {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                } catch(Exception e) { e.printStackTrace(); }
            }

        } else if ((degrees > 225) && (degrees < 315)) {
                    // Landscape zone
            if (lastZone != ZONE_LANDSCAPE) {
                lastZone = ZONE_LANDSCAPE;
                lastChangeTime = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - lastChangeTime > ZONE_DEBOUNCE_MS) {
                try {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } catch(Exception e) { e.printStackTrace(); }
            }
        } else {
            // Dead zone — keep last orientation
            if (lastZone != ZONE_NONE) {
                lastZone = ZONE_NONE;
                lastChangeTime = System.currentTimeMillis();
            }
        }

        super.handleMessage(msg);
        
    }   
        
}/* End of OrientationHandler */
