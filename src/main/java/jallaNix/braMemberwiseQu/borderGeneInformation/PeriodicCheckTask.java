/*
 * TimerTask that runs on the timer's thread. On each tick, while subscriptMultiRange.running is
 * set, it posts a ViewRefreshTask to the UI thread through globalDynaDirective.instance.postToUi.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import java.util.TimerTask;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;

class PeriodicCheckTask extends TimerTask
{
    final StartupTask owner;

    PeriodicCheckTask(StartupTask owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        if (subscriptMultiRange.running) {
            globalDynaDirective.instance.postToUi(
                    new ViewRefreshTask(this));
        }
    }
}
