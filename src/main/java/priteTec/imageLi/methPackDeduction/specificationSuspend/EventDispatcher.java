/*
 * Posts integer-coded events with an optional payload from any thread onto the main looper, where
 * DispatchCallback delivers them to the registered listeners. The listener list is created on the
 * first addListener call. Listeners see the list as it is when a message is handled, not when it
 * was posted.
 */
package priteTec.imageLi.methPackDeduction.specificationSuspend;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 事件分发器
 * 可自由注册、取消注册监听器，事件会分发到当前有效的监听器。
 * 可在工作线程PostMessage
 */
public class EventDispatcher {

    private static final String LOG_TAG = "";

    private Handler handler;
    List<MessageListener> listeners;

    /**
     * Package-private so that only DispatcherHolder builds the instance; the handler is always
     * non-null once construction finishes.
     */
    EventDispatcher() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new DispatchCallback(this));
        }
    }

    public static EventDispatcher getInstance() {
        return DispatcherHolder.instance;
    }

    public void post(int code, Object obj) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = code;
            msg.obj = obj;
            // The message is queued for the main thread and handled later, in posting order.
            handler.sendMessage(msg);
        } else {
            Log.e(LOG_TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 添加监听
     */
    public boolean addListener(MessageListener listener) {
        // The list is created even when the listener is then rejected.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(LOG_TAG, StringDecoder.decode(""));
            return false;
        }
        // Duplicates are refused, so each listener gets exactly one onMessage call per message.
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    /**
     * Returns false for a null listener, when no list exists yet, or when the listener was never
     * added.
     */
    public boolean removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        }
        return false;
    }

}
