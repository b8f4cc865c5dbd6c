/*
 * Follows how OrientationManager flips a landscape game using the accelerometer. Two tilts into
 * the opposite zone switch it to reverse landscape. While subscriptMultiRange.running is true, the
 * flip back is held; once running is false, it happens. A default accelerometer is added, and the
 * sensor service is served, before onCreate and onStart.
 */
package priteTec.imageLi.methPackDeduction.destroyGameDatabase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import priteTec.imageLi.methPackDeduction.GameCallbacks;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "priteTec.imageLi.methPackDeduction")
public class OrientationManagerTest {

    /**
     * Sends one event with x only, then moves the main looper 600 ms ahead so delayed checks run;
     * the tests call it twice per zone before checking the flip.
     */
    private static void tilt(SensorManager sensors, float x) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{x, 0, 0}).build();
        shadowOf(sensors).sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS);
    }

    @Test
    public void aLandscapeGameFlipsAfterTheDeviceIsHeldInTheOtherZone() {
        subscriptMultiRange.running = false; // a game started by an earlier test leaves it set
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameCallbacks.serve(activity, Context.SENSOR_SERVICE);
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Without this, getDefaultSensor(TYPE_ACCELEROMETER) finds no sensor to listen to.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        subscriptMultiRange.onCreate(activity, null);
        subscriptMultiRange.onStart(activity);
        OrientationManager.assertOperating(true);
        shadowOf(Looper.getMainLooper()).idle();
        // The game begins in plain landscape before any tilt.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // -9.8 puts all of gravity on the negative x axis.
        tilt(sensors, -9.8f);
        tilt(sensors, -9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        subscriptMultiRange.running = true;
        tilt(sensors, 9.8f);
        tilt(sensors, 9.8f);
        // With running set, two tilts into the landscape zone leave the orientation as it was.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        subscriptMultiRange.running = false;
        tilt(sensors, 9.8f);
        tilt(sensors, 9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // The window service is served under the code's lookup name before onStop, which needs it.
        GameCallbacks.serve(activity, Context.WINDOW_SERVICE);
        subscriptMultiRange.onStop(activity);
        subscriptMultiRange.onDestroy(activity);
    }
}
