/*
 * Runnable that asks the shared ad scheduler in flaDirectory to load, passing false.
 */
package priteTec.overloadHookInteger.fileMulti;

class ResumeRunnable implements Runnable {
    final ResumeTask owner;

    ResumeRunnable(ResumeTask astar) {
        this.owner = astar;
    }

    @Override
    public void run() {
        flaDirectory.adManager.requestLoad(false);
    }
}
