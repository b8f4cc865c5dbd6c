package priteTec.overloadHookInteger.fileMulti;

import android.view.View;
import android.view.ViewGroup;

public final class AddViewTask implements Runnable {
    final ViewGroup parent;
    final View child;

    public AddViewTask(ViewGroup _p, View _c) {
        parent = _p;
        child = _c;
    }

    @Override
    public void run() {
        if (parent != null && child.getParent() == null)
            parent.addView(child);
    }
}
