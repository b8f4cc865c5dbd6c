/*
 * Handles two broadcast actions whose names are decoded constants. For each one it passes a
 * decoded string with a null second argument to facDerived.specificationSuspend, and it logs any
 * other action.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.codec.AppLogger;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {

    public static final String  actionFirst = StringDecoder.decode("");

    public static final String  actionSecond = StringDecoder.decode("");

    private static final String TAG = ExSplashBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is ignored.
        if (intent == null)
            return;
        String action = intent.getAction();
        if (action.equals(actionFirst)) {
            facDerived.specificationSuspend(StringDecoder.decode(""),null);
        } else if (action.equals(actionSecond)) {
            facDerived.specificationSuspend(StringDecoder.decode(""),null);
            // Removes the sticky copy of this broadcast so it is not delivered again to receivers
            // registered later.
            context.removeStickyBroadcast(intent);

        } else {
            AppLogger.info(TAG, StringDecoder.decode("")+ action);

        }
    }
}
