/*
 * Sets subscriptMultiRange as running and hides the splash and loading views. When a content view
 * exists, it starts a repeating PeriodicCheckTask. It then creates the UnityPlayer if none exists,
 * or gives the existing player focus, and finally posts a PostStartupTask. All of this state lives
 * in static fields of globalDynaDirective, and the timer and periodic task are created only while
 * still null, so running this again does not schedule a second check.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

final class StartupTask implements Runnable {


    StartupTask() {


    }


    public void run() {


        subscriptMultiRange.running = true;


        if (null != globalDynaDirective.activity.splashView) {
            globalDynaDirective.activity.splashView.setVisibility(View.INVISIBLE);
        }


        if (null != globalDynaDirective.activity.loadingView) {
            globalDynaDirective.activity.loadingView.setVisibility(View.INVISIBLE);
        }


        if (null != globalDynaDirective.activity.contentView) {


            if (null == globalDynaDirective.timer) {
                globalDynaDirective.timer = new Timer();
            }


            if (null == globalDynaDirective.periodicTask) {
                globalDynaDirective.periodicTask = new PeriodicCheckTask(this);


                AppLogger.error(globalDynaDirective.logTag, StringDecoder.decode("") + globalDynaDirective.checkInterval);


                // Zero delay makes the first check run at once, then every checkInterval
                // milliseconds.
                globalDynaDirective.timer.schedule(globalDynaDirective.periodicTask, 0, globalDynaDirective.checkInterval);
            }
        }


        // When both the player and its container exist, the player only gets focus. Otherwise a
        // missing player is created with the activity passed as both arguments. A missing
        // container with a player present leads to no action here.
        if ((null == globalDynaDirective.activity.unityPlayer) || (null == globalDynaDirective.activity.playerContainer)) {


            if (null == globalDynaDirective.activity.unityPlayer) {


                AppLogger.error(globalDynaDirective.logTag, StringDecoder.decode(""));


                globalDynaDirective.activity.unityPlayer = new UnityPlayer(globalDynaDirective.activity, globalDynaDirective.activity);


            }


        } else {


            AppLogger.error(globalDynaDirective.logTag, StringDecoder.decode(""));


            globalDynaDirective.activity.unityPlayer.requestFocus();


        }


        // A Handler built with no arguments binds to the calling thread's Looper, so this must run
        // on a thread that has one; the 1 ms delay makes PostStartupTask run as a later message.
        new Handler().postDelayed(new PostStartupTask(this), 1);


    }


}
