/*
 * Gathers device and app checks: the SDK level, whether the app is in the foreground, a debug
 * marker file, the orientation, connectivity, and a checksum over the hex digits of an id.
 */
package priteTec.overloadHookInteger.codec;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.List;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isAppInForeground(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, and that counts as not in the foreground.
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Only the process named after the package is checked. The first match decides, and no
            // match gives false.
            if (info.processName.equals(activity.getPackageName())) {
                // Only IMPORTANCE_FOREGROUND counts, so a process that is merely visible gives
                // false.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /**
     * 日志目录下的调试标记文件是否存在（与 AppLogger.init 打开 logcat 输出的是同一个文件）
     */
    public static boolean hasRootFile(Context context) {
        return new File(AppLogger.getLogDirectory(context) + StringDecoder.decode("")).exists();
    }

    public static boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing ConnectivityManager or no active network counts as offline.
        return info != null && info.isConnected();
    }

    /**
     * id 中各十六进制位的和，加上版本号
     */
    public static int computeHexChecksum(String id, int version) {
        // A null or empty id yields just the version.
        int sum = version;
        for (int i = 0; id != null && i < id.length(); i++) {
            // Character.digit returns -1 for a non-hex character, which max turns into 0. For
            // example, id "a1z" with version 2 gives 2+10+1+0 = 13.
            sum += Math.max(Character.digit(id.charAt(i), 16), 0);
        }
        return sum;
    }
}
