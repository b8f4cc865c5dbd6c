/*
 * Binds to the HMS ads splash service to switch user info on: once connected, the binder is
 * wrapped as an ExSplashService, enableUserInfo(true) is called, and the connection unbinds itself
 * whether or not that remote call throws.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

public final class UserInfoServiceConnection implements ServiceConnection {
    final HuaweiSdkHelper manager;

    public UserInfoServiceConnection(HuaweiSdkHelper manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    private static final String logTag = StringDecoder.decode("");
    private Context context;

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        AppLogger.info(logTag, StringDecoder.decode(""));

        ExSplashService exSplashService = ExSplashService.Stub.asInterface(iBinder);
        // When asInterface yields null, no remote call is made and the service stays bound; only a
        // log line is written.
        if (exSplashService != null) {
            try {
                exSplashService.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                AppLogger.error(logTag, StringDecoder.decode(""));
            } finally {
                // Unbinding in finally releases the connection even after a RemoteException.
                context.unbindService(this);
            }
        } else {
            AppLogger.info(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }
}
