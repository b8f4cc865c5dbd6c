/*
 * Turns accelerometer readings into a screen angle in degrees and posts it to the handler as
 * message 888, with arg2 set to 0 while locked and 1 otherwise; OrientationManager registers this
 * listener and sets the lock. A reading too flat to judge is sent as ORIENTATION_UNKNOWN.
 */
package priteTec.imageLi.methPackDeduction.destroyGameDatabase;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

/**
 * Receives accelerometer events, calculates the device orientation in degrees
 * and posts it to the handler.
 */

public class OrientationSensorListener implements SensorEventListener {

    private Handler handler;
    private boolean locked;
    private static final String TAG = "za9d3n";

    public static final int ORIENTATION_UNKNOWN = -1;

    private static final int SENSOR_DELAY_FASTEST = 0;
    private static final int SENSOR_DELAY_GAME = 1;
    private static final int SENSOR_DELAY_UI = 2;

    public OrientationSensorListener(Handler h) {
        this.handler = h;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];

        int proposedOrientation = ORIENTATION_UNKNOWN;

        // Only compute an angle when the device is not lying too flat
        if ((x * x + y * y) * 4.0f >= z * z) {

            // 57.29578 converts radians to degrees. With values (9.8, 0, 0), atan2(0, -9.8) is
            // 180, so 90 - 180 = -90, which wraps to 270, the handler's landscape zone.
            proposedOrientation  = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578f);

            while (proposedOrientation >= 360) {
                proposedOrientation -= 360;
            }
            while (proposedOrientation < 0) {
                proposedOrientation += 360;
            }

        }

        final int MSG_TYPE_ORIENTATION_DETERMINED = 888;

        if (handler != null)
            handler.obtainMessage(MSG_TYPE_ORIENTATION_DETERMINED, proposedOrientation, locked ? 0 : 1).sendToTarget();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

}/* End of OrientationSensorListener */
