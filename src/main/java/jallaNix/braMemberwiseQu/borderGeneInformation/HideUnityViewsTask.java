/*
 * Runnable that hides the Unity player and the overlay view of the shared globalDynaDirective
 * instance. It first calls gaObject.derivedCoEff and logs. It then reports focus loss, pauses the
 * player, and sets the player, the overlay and each of the player's children to GONE.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.view.View;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.gaObject;
import priteTec.overloadHookInteger.codec.AppLogger;

class HideUnityViewsTask implements Runnable
{
    final globalDynaDirective owner;

    HideUnityViewsTask(globalDynaDirective owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        // With no overlay view the task does nothing at all, including the pause.
        if (globalDynaDirective.instance.overlayView != null) {
            gaObject.derivedCoEff();
            AppLogger.error(globalDynaDirective.logTag, StringDecoder.decode(""));

            // Focus loss is reported before pause, so the player sees the window lose focus before
            // it is paused.
            globalDynaDirective.instance.unityPlayer
                    .windowFocusChanged(false);

            globalDynaDirective.instance.unityPlayer
                    .pause();

            globalDynaDirective.instance.unityPlayer
                    .setVisibility(View.GONE);

            globalDynaDirective.instance.overlayView
                    .setVisibility(View.GONE);

            // Children are hidden one by one as well as the parent.
            for (int i = 0; i < globalDynaDirective.instance.unityPlayer
                    .getChildCount(); ++i) {
                globalDynaDirective.instance.unityPlayer
                        .getChildAt(i).setVisibility(View.GONE);
            }
        }
    }
}
