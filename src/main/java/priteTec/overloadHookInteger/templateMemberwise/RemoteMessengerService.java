/*
 * Bound service that exposes a single Messenger. Every client that binds gets the same binder, and
 * the messages they send are handled by one PreferenceResetHandler built with this service.
 */
package priteTec.overloadHookInteger.templateMemberwise;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

/**
 * 绑定后用 Messenger 接收消息，由 PreferenceResetHandler 处理
 */
public class RemoteMessengerService extends Service {
    final String logTag = RemoteMessengerService.class.getSimpleName();
    private final Messenger messenger = new Messenger(new PreferenceResetHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }
}
