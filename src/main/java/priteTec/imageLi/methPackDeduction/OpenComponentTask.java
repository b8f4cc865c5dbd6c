/*
 * Starts the activity named by packageName and className. The intent uses a decoded action and
 * category and is launched from the application context of subscriptMultiRange.getActivity().
 */
package priteTec.imageLi.methPackDeduction;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

// 打开组件任务
final class OpenComponentTask implements Runnable {
    final String packageName; // 包名
    final String className  ; // 类名

    OpenComponentTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            Context context = subscriptMultiRange.getActivity().getApplicationContext();
            Intent intent;
            intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on an application
            // context, not on an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
