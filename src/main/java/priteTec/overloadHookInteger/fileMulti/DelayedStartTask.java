package priteTec.overloadHookInteger.fileMulti;

import ad.mediation.core.listeners.AdController;

final class DelayedStartTask implements Runnable 
{
    final int seconds;

    DelayedStartTask(int seconds) 
    {
        this.seconds = seconds;
    }

    @Override
    public void run() 
    {
        compatibleDocCr.offsetMillis = seconds * 1000;
        if (compatibleDocCr.offsetMillis >= 290 && !AdController.fullScreenFlag) 
        {
            AdController.lastInterstitialTime = System.currentTimeMillis();
            AdController.fullScreenFlag = true;
        }
    }
}
