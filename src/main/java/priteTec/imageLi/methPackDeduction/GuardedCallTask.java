/*
 * Carries a name and i and, when run, hands both to subscriptMultiRange.guardAtomicCallback.
 */
package priteTec.imageLi.methPackDeduction;

final class GuardedCallTask implements Runnable {
    final String name;
    final int i;

    GuardedCallTask(String name, int i) {
        this.name = name;
        this.i = i;
    }

    @Override
    public void run() {
        subscriptMultiRange.guardAtomicCallback(name, i);
    }
}
