/*
 * Builds banner layout parameters from the given margins and vertical alignment, stores them on
 * OverlayScheduler, and passes them with the banner layout to every registered controller. Nothing
 * is built or passed when no banner layout exists.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;

import priteTec.overloadHookInteger.codec.AppLogger;

final class LayoutApplyTask implements Runnable 
{
    final int marginLeft;
    final int marginTop;
    final boolean alignTop;

    LayoutApplyTask(int marginLeft, int marginTop, boolean alignTop) 
    {
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.alignTop = alignTop;
    }

    @Override
    public void run() 
    {
        // Logs the three inputs before anything is applied.
        AppLogger.error(StringDecoder.decode(""), 
            StringDecoder.decode("") + marginLeft + StringDecoder.decode("") 
            + marginTop + StringDecoder.decode("") + alignTop);

        if (AdController.getBannerLayout() != null) 
        {
            // -2 is WRAP_CONTENT for both width and height.
            OverlayScheduler.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            OverlayScheduler.topAligned = alignTop;
            // In RelativeLayout, 14 centres horizontally, and 10 and 12 pin to the parent's top or
            // bottom, so alignTop chooses the vertical edge.
            OverlayScheduler.layoutParams.addRule(14);
            OverlayScheduler.layoutParams.addRule(alignTop ? 10 : 12);
            OverlayScheduler.layoutParams.leftMargin = marginLeft;
            OverlayScheduler.layoutParams.topMargin = marginTop;

            for (AdController controller : preprocessorNamespace.adControllers.values()) 
            {
                controller.updateBannerLayout(AdController.getBannerLayout(), OverlayScheduler.layoutParams);
            }
        }
    }
}
