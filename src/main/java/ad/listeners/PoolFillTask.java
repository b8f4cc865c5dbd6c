/*
 * Background task that calls the AdController's showPlacement for one pool type and placement when
 * that pool's pending queue needs another entry. Pool type 3 is refilled only when its queue is
 * empty; every other pool is refilled while its size is below AdController.maxQueueSize. Any
 * exception is caught, printed and logged, and the pool's pending flag is cleared.
 */
package ad.listeners;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

import priteTec.overloadHookInteger.codec.AppLogger;

class PoolFillTask implements Runnable {
    final AdController manager;
    final int poolType;
    final int placement;

    PoolFillTask(AdController manager, int poolType, int placement) {
        this.manager = manager;
        this.poolType = poolType;
        this.placement = placement;
    }

    @Override
    public void run() {
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + this.poolType);
            // The queue is read when the task runs, so the size check reflects the pool's contents
            // at run time, not at scheduling time.
            Queue queue = this.manager.getQueue(this.poolType).pending;
            // Pool 3 is only refilled once empty; other pools are topped up to the maximum size.
            if (this.poolType == 3) {
                if (queue.isEmpty()) {
                    this.manager.showPlacement(this.placement, this.poolType);
                }
            } else if (queue.size() < AdController.maxQueueSize) {
                this.manager.showPlacement(this.placement, this.poolType);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing the pending flag on failure keeps the pool from staying marked pending
            // after an attempt that threw.
            this.manager.setPlacementPending(this.poolType, false);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + this.poolType + StringDecoder.decode("") + this.placement + "\n" + e.getMessage());
        }
    }
}
