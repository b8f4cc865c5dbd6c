/*
 * Wraps a call to the owner's listener onAction so it can be handed around and run later as a
 * Runnable.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

class ActionDispatchTask implements Runnable {
    final arrowSolu owner;

    ActionDispatchTask(arrowSolu owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.listener.onAction();
    }
}
