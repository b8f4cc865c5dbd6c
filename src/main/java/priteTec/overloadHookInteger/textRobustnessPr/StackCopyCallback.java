/*
 * Receives the single boolean outcome of flexibilityReferenceHas.copyBusStack.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

public interface StackCopyCallback {
        void copyBusStack(boolean result);
    }
