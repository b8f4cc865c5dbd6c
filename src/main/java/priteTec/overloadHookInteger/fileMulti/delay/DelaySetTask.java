/*
 * When run, sets AdScheduler's shared interval to the given seconds in milliseconds, for example 5
 * to 5000; the next isIntervalElapsed call replaces it with the remote value.
 */
package priteTec.overloadHookInteger.fileMulti.delay;

class DelaySetTask implements Runnable 
{
    final AdScheduler owner;
    final int seconds;

    DelaySetTask(AdScheduler scheduler, int seconds) 
    {
        this.owner = scheduler;
        this.seconds = seconds;
    }

    @Override
    public void run() 
    {
        AdScheduler.delayMillis = seconds * 1000;
    }
}
