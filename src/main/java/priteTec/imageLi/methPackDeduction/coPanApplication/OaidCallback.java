/*
 * Receives the OAID SDK's answer and copies the OAID into the shared one-slot array when it is
 * supported. It then releases the latch that fetchOaidFromSdk waits on.
 */
package priteTec.imageLi.methPackDeduction.coPanApplication;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidCallback implements IIdentifierListener {
    final String[] results;
    final CountDownLatch latch;

    OaidCallback(String[] results, CountDownLatch latch) {
        this.results = results;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean b, IdSupplier idSupplier) {
        if (idSupplier.isSupported()) {
            results[0] = idSupplier.getOAID();
        }
        // The latch is counted down in both cases, so the waiter wakes early even when there is no
        // OAID.
        latch.countDown();
    }
}
