/*
 * Turns a delay in seconds into a shared millisecond offset and, once the offset reaches 290,
 * stamps the current time and turns on the full-screen flag.
 */
package priteTec.overloadHookInteger.fileMulti;

import ad.listeners.AdController;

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
        // The multiplication is in int, so one second gives 1000 and passes the 290 check, while
        // zero or a negative value does not.
        flaDirectory.offsetMillis = seconds * 1000;
        if (flaDirectory.offsetMillis >= 290 && !AdController.fullScreenFlag) 
        {
            AdController.lastAdTimeMs = System.currentTimeMillis();
            AdController.fullScreenFlag = true;
        }
    }
}
