/* Stand-in for the AnyThink (TopOn) SDK (com.anythink), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

/** Load reports loaded (or ATSDK.loadErrorCode) on the main looper; show reports shown, then closed. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        final AdError error = ATSDK.loadError();
        ATSDK.post(() -> {
            ready = error == null;
            if (listener == null) return;
            if (ready) listener.onInterstitialAdLoaded(); else listener.onInterstitialAdLoadFail(error);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATSDK.post(() -> {
            if (listener == null) return;
            listener.onInterstitialAdShow(new ATAdInfo(placementId));
            listener.onInterstitialAdClose(new ATAdInfo(placementId));
        });
    }
}
