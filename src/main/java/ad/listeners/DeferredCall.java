/*
 * Holds two ints and a delay, so that running it later on any thread forwards those three values
 * unchanged to the host's scheduleLoad.
 */
package ad.listeners;

class DeferredCall implements Runnable {

    final AdController host;
    final int first;
    final int second;
    final long delay;

     DeferredCall(AdController host, int first, int second, long delay) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.delay = delay;
    }

    @Override
    public void run() {
        host.scheduleLoad(first, second, delay);
    }
}
