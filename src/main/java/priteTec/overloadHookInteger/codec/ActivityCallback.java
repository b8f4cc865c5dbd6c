/*
 * Callback contract that hands one Activity to the implementer through onActivity.
 */
package priteTec.overloadHookInteger.codec;

import android.app.Activity;

/**
 * 接收一个 Activity 的回调.
 */
public interface ActivityCallback {

    public abstract void onActivity(Activity activity);
}
