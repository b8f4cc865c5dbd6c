/*
 * Does nothing unless showNow is set. When it is set, it fetches the current activity and
 * dispatches event type 1 through the owning BannerController for each of the first count overlay
 * ids. A count of zero or less only logs.
 */
package priteTec.overloadHookInteger.fileMulti.delay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

class InterstitialShowTask implements Runnable 
{
    final BannerController owner;
    final boolean showNow;
    final int count;

    InterstitialShowTask(BannerController controller, boolean showNow, int count) 
    {
        this.owner = controller;
        this.showNow = showNow;
        this.count = count;
    }

    @Override
    public void run() 
    {
        if (showNow) 
        {
            Activity activity = subscriptMultiRange.getActivity();
            if (count > 0) 
            {
                // Example: a count of 2 dispatches the ids at index 0 and 1. A count larger than
                // the overlayIds array throws ArrayIndexOutOfBoundsException partway through the
                // loop.
                for (int i = 0; i < count; i++) 
                {
                    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + BannerController.overlayIds[i]);
                    owner.dispatchEvent(activity, BannerController.overlayIds[i], 1);
                }
            } 
            else 
            {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
}
