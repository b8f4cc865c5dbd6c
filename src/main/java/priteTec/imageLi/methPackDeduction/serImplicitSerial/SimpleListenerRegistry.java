/*
 * Keeps StringListeners in an ArrayList in the order they were added. Adding the same listener
 * twice stores it twice, and removal drops only the first match.
 */
package priteTec.imageLi.methPackDeduction.serImplicitSerial;

import java.util.ArrayList;
import java.util.List;

/**
 * 简单的监听器注册器
 */
public class SimpleListenerRegistry implements ListenerRegistry {
    private List<StringListener> listeners = new ArrayList<>();

    @Override
    public void addListener(StringListener listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(StringListener listener) {
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * 以空字符串通知所有监听器
     */
    @Override
    public void notifyListeners() {
        // Indexes the live list, so a listener added during this loop is also called in the same
        // pass.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onChanged("");
        }
    }
}
