/*
 * When run, refreshes the activity's content view through the shared globalDynaDirective
 * reference.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

class ViewRefreshTask implements Runnable {
    final PeriodicCheckTask owner;

    ViewRefreshTask(PeriodicCheckTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        globalDynaDirective.activity.contentView.refresh();
    }
}
