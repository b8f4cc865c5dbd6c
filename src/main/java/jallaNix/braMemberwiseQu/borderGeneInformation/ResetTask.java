/*
 * Calls infiniteClo.deductionRobu with 0 and then marks signalComm active, in that order.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

class ResetTask implements Runnable {
    final ResetTrigger owner;

    ResetTask(ResetTrigger owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        infiniteClo.deductionRobu(0);
        signalComm.setActive(true);
    }
}
