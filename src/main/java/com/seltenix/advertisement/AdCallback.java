/*
 * Abstract contract for an ad component: set it up with an activity, show now or after a delay,
 * and report readiness.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdCallback {
    private static String className = "com.seltenix.advertisement.OcWq_5hXQS0kt";

    public abstract void initAd(Activity activity);
    public abstract void showAd();
    public abstract boolean isAdReady();
    public abstract void showAdDelayed(long delayMillis);
}
