/*
 * Builds a white FrameLayout around a black title that shows the ad's TopOn placement id, and sets
 * that title as the base's primaryView. It also creates a 20 dp close button and posts a
 * DelegateCallTask on the content, so that task runs after the content is attached.
 * layoutCloseButton adds the button to the content at most once.
 */
package ad.listeners;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.nativead.api.NativeAd;

import priteTec.overloadHookInteger.codec.DensityUtil;

/**
 * Builds the view of an AnyThink native ad: its content and, once laid out, the close button.
 */
class TemplateNativeAdRenderer extends OverlayAdView {
    FrameLayout content;
    ImageView closeButton;

    TemplateNativeAdRenderer(Context context, int adType) {
        super(context, adType);
    }

    View render(NativeAd ad) {
        content = new FrameLayout(context);
        content.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setText(ad.getAdInfo().getTopOnPlacementId());
        content.addView(title);
        primaryView = title;
        closeButton = createCloseButton(context, DensityUtil.dp2px(context, 20.0f));
        // The button takes whatever clickListener holds at this point, which is why showEntry
        // calls setClickListener before render.
        closeButton.setOnClickListener(clickListener);
        content.post(new DelegateCallTask(this));
        return content;
    }

    void layoutCloseButton() {
        // The parent check stops a repeated call from adding the button twice, which addView would
        // reject with an exception.
        if (closeButton.getParent() == null) {
            content.addView(closeButton);
        }
    }
}
