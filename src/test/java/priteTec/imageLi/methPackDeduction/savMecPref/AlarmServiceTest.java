package priteTec.imageLi.methPackDeduction.savMecPref;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmServiceTest {

    @Test
    public void theAlarmsServiceShowsThePageAsANotification() {
        Application app = RuntimeEnvironment.getApplication();
        // the extras as AlarmReceiver.scheduleAlarm puts them (their names are hidden, so they share one)
        Intent fired = new Intent(app, AlarmService.class).putExtra("", 7);

        Robolectric.buildService(AlarmService.class, fired).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(7);
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
                shadowOf(shown).getContentTitle().toString());
    }
}
