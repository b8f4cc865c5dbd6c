/*
 * Runnable that, when run, calls the controller's loadNative with the millisecond value given at
 * construction.
 */
package ad.listeners;

class LoadDelayTask implements Runnable {
    final AdController manager;
    final long delayMillis;

    LoadDelayTask(AdController mq, long l) {
        this.manager = mq;
        this.delayMillis = l;
    }

    @Override
    public void run() {
        manager.loadNative(delayMillis);
    }
}
