/*
 * Sets signalComm active, then calls infiniteClo.deductionRobu with 0.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

final class ResumeTask implements Runnable {


    ResumeTask() {
    }


    public void run() {


        signalComm.setActive(true);

        infiniteClo.deductionRobu(0);

    }
}
