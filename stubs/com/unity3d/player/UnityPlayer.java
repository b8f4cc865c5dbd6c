// Stand-in for Unity's UnityPlayer (the engine is not rebuilt here): a FrameLayout that keeps, in order,
// what its host forwards to it (lifecycle, memory, configuration, focus and input events) so that the
// host can run; it renders nothing.
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.InputEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    public final List<Object> received = new ArrayList<>();
    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
    }

    public void newIntent(Intent intent) {
        received.add(intent);
    }

    public void destroy() {
        received.add("destroy");
    }

    public void pause() {
        received.add("pause");
    }

    public void resume() {
        received.add("resume");
    }

    public void lowMemory() {
        received.add("lowMemory");
    }

    public void configurationChanged(Configuration configuration) {
        received.add(configuration);
    }

    public void windowFocusChanged(boolean hasFocus) {
        received.add("windowFocusChanged " + hasFocus);
    }

    public boolean injectEvent(InputEvent event) {
        received.add(event);
        return true;
    }
}
