/*
 * A Runnable that clears the static AdController.anyAdShowing flag, whichever owner it was built
 * with.
 */
package ad.listeners;

class ResetFlagTask implements Runnable {
    final AdController owner;

    ResetFlagTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdController.anyAdShowing = false;
    }
}
