/*
 * Holds the single ActivityWatcher instance, created lazily.
 */
package priteTec.overloadHookInteger.fileMulti.lifecycle;

class ActivityWatcherHolder {
    static final ActivityWatcher INSTANCE = new ActivityWatcher();

    private ActivityWatcherHolder() {}
}
