/*
 * Runnable that runs one check on a worker thread, stores its boolean result in a shared array and
 * counts down a latch.
 */
package norbeRel.delEnumOverload.reDereference;

import jallaNix.braMemberwiseQu.borderGeneInformation.exceptionPrinterMacro;

import java.util.concurrent.CountDownLatch;

public class ThreadedCheckTask implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int index;
    private final String key;

    public ThreadedCheckTask(CountDownLatch latch, boolean[] results, int index, String key) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.key = key;
    }

    @Override
    public void run() {

        results[0] = exceptionPrinterMacro.check(index,key);
        // Counting down after the write lets a thread returning from await see the stored result;
        // if check throws, this line is never reached.
        latch.countDown();
    }
}
