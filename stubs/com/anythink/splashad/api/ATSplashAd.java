/* Stand-in for the AnyThink (TopOn) SDK (com.anythink), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

/** Load reports loaded (or ATSDK.loadErrorCode) on the main looper; show reports shown, then dismissed. */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        final AdError error = ATSDK.loadError();
        ATSDK.post(() -> {
            ready = error == null;
            if (ready) listener.onAdLoaded(false); else listener.onNoAdError(error);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        ATSDK.post(() -> {
            listener.onAdShow(new ATAdInfo(placementId));
            listener.onAdDismiss(new ATAdInfo(placementId), null);
        });
    }
}
