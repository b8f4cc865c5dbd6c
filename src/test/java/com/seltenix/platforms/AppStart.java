package com.seltenix.platforms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * The app's start in its host, Robolectric (the README's start command runs this class alone): the
 * Application and the launcher come from the manifest, the sign-in stand-in signs in, and the main activity
 * that the launcher then starts is resolved through the manifest and run with the Unity stand-in.
 * Each screen's visible views are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());

        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        print(launcher);

        // the sign-in stand-in signs the device's account in silently; the gate then moves on after its delay
        ShadowActivity shadow = shadowOf(launcher);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadow.getNextStartedActivity();
        ResolveInfo target = pm.resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY);
        System.out.println("launcher finished: " + launcher.isFinishing() + "; starts " + target.activityInfo.name);
        Activity game = Robolectric.buildActivity(
                Class.forName(target.activityInfo.name).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        print(game);
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String what = view.getClass().getSimpleName();
        if (view instanceof TextView) {
            what += " \"" + ((TextView) view).getText().toString().replace("\n", "\\n") + "\"";
        } else if (view instanceof ImageView) {
            what += ((ImageView) view).getDrawable() != null ? " (image)" : " (empty)";
        }
        System.out.println(indent + what);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
