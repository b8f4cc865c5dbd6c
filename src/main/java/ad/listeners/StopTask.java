/*
 * Runnable that calls stopLoading on its controller when run.
 */
package ad.listeners;

class StopTask implements Runnable {
    final AdController loader;
    StopTask(AdController adLoader){ loader=adLoader; }
    @Override public void run(){ loader.stopLoading(); }
}
