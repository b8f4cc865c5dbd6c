package priteTec.overloadHookInteger.fileMulti;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.mediation.core.listeners.AdController;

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
        AppLogger.error(StringDecoder.decode(""), 
            StringDecoder.decode("") + marginLeft + StringDecoder.decode("") 
            + marginTop + StringDecoder.decode("") + alignTop);

        if (AdController.interstitialLoaded() != null) 
        {
            poMemory.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            poMemory.topAligned = alignTop;
            poMemory.layoutParams.addRule(14);
            poMemory.layoutParams.addRule(alignTop ? 10 : 12);
            poMemory.layoutParams.leftMargin = marginLeft;
            poMemory.layoutParams.topMargin = marginTop;

            for (AdController controller : preprocessorNamespace.adMap.values()) 
            {
                controller.updateBannerLayout(AdController.interstitialLoaded(), poMemory.layoutParams);
            }
        }
    }
}
