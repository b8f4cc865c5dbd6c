/*
 * Holds what is needed to show one Huawei native ad: a view builder, the loaded NativeAd and a
 * RelativeLayout container, plus position, count, placement id and enabled values that this class
 * only stores and never reads itself. All three of builder, ad and container must be set before
 * showAd is called. showAd then configures the builder from a JSON string, binds the ad and adds
 * the built view to the container.
 */
package ad.listeners;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

public class NativeAdRenderer {
    private NativeAdViewBuilder adController;
    private NativeAd nativeAd;
    private RelativeLayout container;
    /**
     * Starts at -1, set in the constructor, until setPosition changes it.
     */
    private int position;
    /**
     * Nothing here increments this; only setAdCount changes it.
     */
    private int adCount = 0;
    private String placementId;
    private boolean enabled;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    public NativeAdViewBuilder getAdController() {
        return adController;
    }

    public void setAdController(NativeAdViewBuilder adController) {
        this.adController = adController;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getAdCount() {
        return adCount;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public NativeAdRenderer() {
        position = -1;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    // Configures the view builder, binds the ad and adds the resulting view to the container.
    public void showAd(String jsonString) throws Exception {
        // Checks all three inputs before any builder call, so a missing piece leaves the container
        // untouched; unset references print as null in the message.
        if (adController == null || nativeAd == null || container == null) {
            throw new Exception(StringDecoder.decode("") + adController + StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + container);
        }
        // Config is applied first, and the view is fetched only after binding, so the view that is
        // added is the one bound to this ad.
        adController.setAdConfig(jsonString);
        adController.bindNativeAd(nativeAd);
        // Sizing comes from the builder's layout params, not from the container.
        container.addView(adController.getNativeView(), adController.getLayoutParams());
    }
}
