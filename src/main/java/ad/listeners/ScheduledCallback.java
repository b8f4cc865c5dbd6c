package ad.listeners;

class ScheduledCallback implements Runnable {
    final AdController owner;

    ScheduledCallback(AdController _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.loadInterstitial();
    }
}
