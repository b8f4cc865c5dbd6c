package priteTec.imageLi.methPackDeduction.savMecPref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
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
import org.robolectric.shadows.ShadowAlarmManager;

import priteTec.imageLi.methPackDeduction.GameCallbacks;

@RunWith(RobolectricTestRunner.class)
public class AlarmServiceTest {

    @Test
    public void aScheduledPageFiresTheServiceThatShowsItsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        GameCallbacks.serve(app, Context.ALARM_SERVICE);
        long before = System.currentTimeMillis();
        AlarmReceiver.scheduleAlarm(7, "path", "title", 60, 0, 1, app);

        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertTrue(alarm.triggerAtTime >= before + 60_000L);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        Robolectric.buildService(AlarmService.class, fired).create().startCommand(0, 1);

        // the page's extras share one hidden name, so the last one put (its kind, 1) is what the service reads
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(1);
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
                shadowOf(shown).getContentTitle().toString());
    }

    @Test
    public void theReceiverStoresItsPageOnlyUnderTheHiddenAction() {
        Application app = RuntimeEnvironment.getApplication();
        // both actions are hidden names, so a real broadcast such as boot completed takes neither branch
        new AlarmReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // the first branch takes "" and stops at PageDbHelper's database name, StringDecoder.decode("")
        assertThrows(RuntimeException.class, () -> new AlarmReceiver().onReceive(app, new Intent("")));
    }
}
