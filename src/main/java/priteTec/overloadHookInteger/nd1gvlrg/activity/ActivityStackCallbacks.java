/*
 * Keeps AppManager's activity stack in step with the app: each created activity is pushed and each
 * destroyed one is popped. The other lifecycle events are ignored. The callbacks work only once
 * they are registered with the Application, and activities created before that never reach the
 * stack.
 */
package priteTec.overloadHookInteger.nd1gvlrg.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 把创建与销毁的 activity 压入、移出 AppManager 的栈
 */
public class ActivityStackCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppManager.getInstance().pushActivity(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppManager.getInstance().popActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
