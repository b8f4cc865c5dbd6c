/*
 * A Runnable that calls the owner's showSplashAd only if popupBusy is true when it runs.
 */
package ad.listeners;

class OwnerCallTask implements Runnable {
    final AdController owner;

    OwnerCallTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.popupBusy) owner.showSplashAd();
    }
}
