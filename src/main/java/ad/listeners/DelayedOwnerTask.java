package ad.listeners;

// Passes the captured duration back to the owner when run
class DelayedOwnerTask implements Runnable {
    final AdController owner;
    final long currentDuration;

    DelayedOwnerTask(AdController owner, long currentDuration) {
        this.owner = owner;
        this.currentDuration = currentDuration;
    }

    @Override
    public void run() {
        owner.scheduleOfferLoad(currentDuration);
    }
}
