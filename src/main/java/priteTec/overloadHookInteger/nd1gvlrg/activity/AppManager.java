/*
 * Tracks live activities in a static stack in push order, with the most recent on top. It offers
 * lookup, finishing and screen-on control over them. Callers push each activity themselves and pop
 * it when it ends, and finishing through this class also removes the activity. exitApp finishes
 * everything, notifies exit listeners in registration order, kills each process named like the
 * package, and then exits the JVM. None of the shared state is synchronized.
 */
package priteTec.overloadHookInteger.nd1gvlrg.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * activity管理器
 * 
 */
public final class AppManager {
    
    private final static boolean assertionsOff = true;

    /**
     * Static, so every AppManager instance shares this one stack.
     */
    private static Stack<Activity> activityStack = new Stack<Activity>();
    
    /**
     * LinkedHashSet keeps registration order and ignores a listener that is added twice.
     */
    private Set<ExitListener> exitListeners = new LinkedHashSet<ExitListener>();

    AppManager() {

    }

    /**
     * 获取activity管理器单例
     */
    public static AppManager getInstance() {
        return ActivityManagerHolder.appManager;
    }

    /**
     * 获取堆栈中的activity数量
     */
    public int getActivityCount() {
        return activityStack.size();
    }

    /**
     * 将activity压入栈
     */
    public void pushActivity(Activity activity) {
        assert !assertionsOff || activityStack != null;
        if (null == activity) {
            return;
        }
        // Duplicates are not filtered, so pushing the same activity twice stores it twice.
        activityStack.add(activity);
    }

    /**
     * 从栈中移除activity
     */
    public void popActivity(Activity activity) {
        assert !assertionsOff || activityStack != null;
        if (null == activity) {
            return;
        }
        // Stack.remove(Object) removes only the first match, so an activity pushed twice still
        // stays in the stack once.
        activityStack.remove(activity);
    }

    /**
     * 获取栈顶activity，栈为空时返回null
     */
    public Activity currentActivity() {
        assert !assertionsOff || activityStack != null;
        if (true == activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    public Activity findActivity(Class<?> cls) {
        // Matches the exact class only, so subclasses of cls are not found. The oldest matching
        // entry wins.
        for (Activity act : activityStack) {
            if (true == act.getClass().equals(cls)) {
                return act;
            }
        }
        return null;
    }

    /**
     * 结束当前的activity
     * 
     */
    public void finishCurrentActivity() {
        // On an empty stack lastElement throws NoSuchElementException, unlike currentActivity,
        // which returns null.
        finishActivity(activityStack.lastElement());
    }

    /**
     * 结束指定的activity
     */
    public void finishActivity(Activity activity) {
        if (null != activity) {
            // Removed before finish, so a later popActivity for the same activity finds nothing
            // and does nothing.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定类名的activity
     */
    public void finishActivity(Class<?> cls) {
        // Iterates a copy because finishActivity removes entries from activityStack, and doing
        // that on the live stack would break its fail-fast iterator.
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (true == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void keepScreenOn() {
        try {
            for (Activity act : activityStack) {
                // Each window-flag change is posted to that activity's own UI thread.
                act.runOnUiThread(new KeepScreenOnTask(this, act));    // 保持屏幕常亮
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public void clearKeepScreenOn() {
        try {
            for (Activity act : activityStack) {
                act.runOnUiThread(new ClearKeepScreenOnTask(this, act));    // 取消保持屏幕常亮
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * 结束指定类名以外的其他所有的activity
     * 
     * @param cls
     *            作为参照的activity
     */
    public void finishOthers(Class<?> cls) {
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 结束所有activity
     * 
     */
    public void finishAll() {
        AppLogger.debug(StringDecoder.decode(""));
        // The loop only calls finish and removes nothing. The stack is emptied in one step by
        // clear afterwards.
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }

    /**
     * 结束进程
     * 
     * @param context
     *            应用进程上下文
     */
    public void exitApp(Context context) {
        AppLogger.debug(StringDecoder.decode(""));

        try {
            // Order matters: activities finish first, then listeners are notified, then
            // same-package processes are killed, and the JVM exits last.
            finishAll();
            notifyAppExit();
            for (Integer pid : getAppPids(context)) {
                // A pid of 0 is skipped rather than passed to killProcess.
                if(pid == 0) {
                    continue;
                }
                android.os.Process.killProcess(pid);
            }
            System.exit(0);
            
            AppLogger.debug(StringDecoder.decode(""));
        } catch (Exception e) {
            // Any exception along the way ends the process with status -1 instead of 0.
            System.exit(-1);
            
            AppLogger.debug(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

    private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcesses(Context context) {
        ActivityManager activityMgr = (ActivityManager) context
                .getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> procInfos = activityMgr.getRunningAppProcesses();
        // Returns null, not an empty iterator, when the list is null or empty, and getAppPids
        // checks for this.
        if (procInfos != null && !procInfos.isEmpty()) {
            return procInfos.iterator();
        }
        return null;
    }

    // 收集与本应用包名同名的进程id
    private static List<Integer> getAppPids(Context context) {
        List<Integer> listPid = new ArrayList<Integer>();
        Iterator<ActivityManager.RunningAppProcessInfo> iters = getRunningProcesses(context);
        if (iters != null) {
            String appName = context.getPackageName();
            while (iters.hasNext()) {
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = iters.next();
                // Only exact name matches are collected, so a process named like "pkg:remote" is
                // not killed.
                if (runningAppProcessInfo.processName.equals(appName)) {
                    listPid.add(runningAppProcessInfo.pid);
                }
            }
        }
        return listPid;
    }

    public void addExitListener(ExitListener listener) {
        this.exitListeners.add(listener);
    }
    
    private void notifyAppExit() {
        AppLogger.debug(StringDecoder.decode(""));
        // Listeners run in the order they were first added. An exception from one stops the rest
        // and reaches the catch in exitApp, which exits with -1.
        for(ExitListener listener : this.exitListeners) {
            listener.onAppExit();
        }
    }

}
