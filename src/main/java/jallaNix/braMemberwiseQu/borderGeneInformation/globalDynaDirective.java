/*
 * onCreate builds the view tree and records this activity in static fields and with signalComm. It
 * then starts the overlay, HuaweiSdkHelper and PopupManager, and posts StartupTask so it runs
 * after onCreate returns. Start, stop and activity results are forwarded to those helpers.
 * onDestroy cancels the static timer and clears the static references only while they still point
 * at this instance. The three posting methods all run their task on the UI thread.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Timer;

import priteTec.imageLi.methPackDeduction.MainThreadPoster;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.appMemoIf.PopupManager;
import priteTec.overloadHookInteger.textRobustnessPr.HuaweiSdkHelper;
import priteTec.player.host.UnityHostActivity;

/**
 * The main game activity: hosts the Unity player in playerContainer, above the splash and loading views
 * that StartupTask hides once the player is created, and hands its lifecycle to the parts' start-up hooks.
 */
public class globalDynaDirective extends UnityHostActivity implements MainThreadPoster {
    public static globalDynaDirective instance;
    /**
     * instance and activity are both set to this in onCreate and cleared together in onDestroy.
     * getContext reads instance, and refresh reads activity.
     */
    public static globalDynaDirective activity;
    public static String logTag = "globalDynaDirective";
    /**
     * timer and periodicTask are static so one activity can cancel what another started;
     * checkInterval is the period in ms.
     */
    static Timer timer;
    static PeriodicCheckTask periodicTask;
    static long checkInterval = 1000;

    public FrameLayout playerContainer;
    public View splashView;
    public View loadingView;
    public View overlayView;
    public ContentView contentView;

    public static Context getContext() {
        return instance;
    }

    public static void refresh() {
        // Does nothing before onCreate or after onDestroy, while activity or its contentView is
        // null.
        if (activity != null && activity.contentView != null) {
            activity.contentView.refresh();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        activity = this;
        signalComm.setCurrentActivity(this);

        playerContainer = new FrameLayout(this);
        contentView = new ContentView(this);
        splashView = new View(this);
        splashView.setBackgroundColor(0xFF1B3A5C);
        loadingView = new View(this);
        loadingView.setBackgroundColor(0xFF5C5C1B);
        // The add order sets the draw order: contentView at the bottom, splashView over it, and
        // loadingView last as a 24-pixel strip along the bottom edge.
        playerContainer.addView(contentView);
        playerContainer.addView(splashView);
        playerContainer.addView(loadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 24, android.view.Gravity.BOTTOM));
        setContentView(playerContainer);

        // subscriptMultiRange gets this activity as its task runner before it shows its overlay
        // over playerContainer.
        subscriptMultiRange.setTaskRunner(this);
        subscriptMultiRange.showOverlay(playerContainer);
        HuaweiSdkHelper.getInstance().onCreateCheck(this);
        PopupManager.getInstance().init(this);

        // The Handler is bound to the main thread, so StartupTask runs only after onCreate and the
        // current message have finished.
        new Handler().post(new StartupTask());
    }

    @Override
    protected void onStart() {
        super.onStart();
        HuaweiSdkHelper.getInstance().onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        HuaweiSdkHelper.getInstance().onStop(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        subscriptMultiRange.onActivityResult(requestCode, resultCode, data);
        HuaweiSdkHelper.getInstance().onActivityResult(this, requestCode, resultCode, data);
        signalComm.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops the periodic task; the fields are then cleared so a new
        // activity can start a fresh timer.
        if (timer != null) {
            timer.cancel();
            timer = null;
            periodicTask = null;
        }
        subscriptMultiRange.onDestroy(this);
        super.onDestroy();
        // The check stops the destruction of an older activity from clearing the references of a
        // newer one that has already set them.
        if (instance == this) {
            instance = null;
            activity = null;
            signalComm.setCurrentActivity(null);
        }
    }

    /**
     * All three posting methods delegate to runOnUiThread, which runs the task at once when called
     * on the UI thread and queues it otherwise.
     */
    public void postOnMainThread(Runnable task) {
        runOnUiThread(task);
    }

    public void postToUi(Runnable task) {
        runOnUiThread(task);
    }

    public void execute(Runnable task) {
        runOnUiThread(task);
    }
}
