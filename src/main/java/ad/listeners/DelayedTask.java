/*
 * Runs scheduleVideoLoad on the controller with the delay fixed at construction.
 */
package ad.listeners;

class DelayedTask implements Runnable {
    final AdController loader;
    final long delay;
    DelayedTask(AdController adLoader, long d){ loader=adLoader; delay=d; }
    @Override public void run(){ loader.scheduleVideoLoad(delay); }
}
