/*
 * Main-thread Handler callback that passes each message's what and obj to every listener
 * registered on its EventDispatcher.
 */
package priteTec.imageLi.methPackDeduction.specificationSuspend;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class DispatchCallback implements Handler.Callback {

    final EventDispatcher dispatcher;

    DispatchCallback(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (dispatcher.listeners != null && !dispatcher.listeners.isEmpty()) {
            // Iterating a copy lets a listener add or remove listeners inside onMessage without a
            // ConcurrentModificationException.
            for (MessageListener l : new ArrayList<>(dispatcher.listeners)) {
                l.onMessage(msg.what, msg.obj);
            }
        }
        // Returning false lets the Handler go on to its own handleMessage after the listeners run.
        return false;
    }
}
