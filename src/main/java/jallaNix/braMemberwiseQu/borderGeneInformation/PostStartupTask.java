package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.widget.FrameLayout;

/** Runs after StartupTask: puts the Unity player it created into the player container and focuses it. */
final class PostStartupTask implements Runnable {
    final StartupTask owner;

    PostStartupTask(StartupTask owner) {
        this.owner = owner;
    }

    public void run() {
        globalDynaDirective host = globalDynaDirective.activity;
        if (host == null || host.unityPlayer == null) {
            return;
        }
        if (host.unityPlayer.getParent() == null) {
            host.playerContainer.addView(host.unityPlayer, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        host.unityPlayer.requestFocus();
    }
}
