/*
 * Turns an alarm start into a local notification and then stops itself, and also serves as a
 * Messenger endpoint. onStartCommand reads the page id, title and text from the start intent's
 * extras and passes them to showNotification. START_NOT_STICKY means the system does not restart a
 * killed service just to redeliver an intent. A bound client gets the binder of replyMessenger
 * from onBind. sendMessage sends to remoteMessenger and does nothing while it is null, and
 * unbindRemoteService sets it back to null.
 */
package priteTec.imageLi.methPackDeduction.savMecPref;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * Started by the alarm that AlarmReceiver.scheduleAlarm sets: shows the page's local notification, which opens
 * the app. Bound through a Messenger, it takes messages on ReplyHandler; MessengerConnection talks to a bound peer.
 */
public class AlarmService extends Service {
    Messenger remoteMessenger;
    private final Messenger replyMessenger = new Messenger(new ReplyHandler(this));
    private final MessengerConnection connection = new MessengerConnection(this);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or one without extras, shows nothing, but the service still stops itself
        // below.
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            showNotification(extras.getInt(StringDecoder.decode("")), extras.getString(StringDecoder.decode("")),
                    extras.getString(StringDecoder.decode("")));
        }
        // Stopping by startId ends the service only if no newer start request has arrived since.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void showNotification(int pageId, String title, String text) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        CharSequence label = getApplicationInfo().loadLabel(getPackageManager());
        Notification.Builder builder;
        // From API 26 a notification needs a channel. The package name serves as the channel id,
        // and creating it again on each call just updates the existing channel.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(getPackageName(), label, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, getPackageName());
        } else {
            builder = new Notification.Builder(this);
        }
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (open != null) {
            // pageId is the request code and FLAG_UPDATE_CURRENT is set, so each page keeps one
            // PendingIntent, refreshed with the current intent.
            builder.setContentIntent(PendingIntent.getActivity(this, pageId, open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        // A null title falls back to the app's label.
        builder.setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(title != null ? title : label)
                .setContentText(text)
                .setAutoCancel(true);
        // Notifying with the same pageId replaces that page's earlier notification.
        manager.notify(pageId, builder.build());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return replyMessenger.getBinder();
    }

    void sendMessage(int what, String text, Bundle data) {
        if (remoteMessenger == null) {
            return;
        }
        Message message = Message.obtain(null, what);
        message.arg1 = what;
        // A bundle passed by the caller gets the text added to it in place.
        Bundle bundle = data != null ? data : new Bundle();
        bundle.putString(StringDecoder.decode(""), text);
        message.setData(bundle);
        // replyTo lets the peer answer through replyMessenger, which ReplyHandler serves.
        message.replyTo = replyMessenger;
        try {
            remoteMessenger.send(message);
        } catch (RemoteException e) {
            Log.d(AlarmService.class.getName(), String.valueOf(e));
        }
    }

    void unbindRemoteService() {
        try {
            // unbindService throws IllegalArgumentException when the connection is not bound, so a
            // repeated call is tolerated.
            unbindService(connection);
        } catch (IllegalArgumentException e) {
            Log.d(AlarmService.class.getName(), String.valueOf(e));
        }
        remoteMessenger = null;
    }
}
