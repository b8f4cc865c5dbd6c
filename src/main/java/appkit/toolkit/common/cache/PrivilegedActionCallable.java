/*
 * Adapts a PrivilegedAction to a Callable. call just returns the action's run result, and no
 * access control context is applied here.
 */
package appkit.toolkit.common.cache;

import java.security.PrivilegedAction;
import java.util.concurrent.Callable;

/**
 * A callable that runs an exception-free PrivilegedAction.
 */
final class PrivilegedActionCallable implements Callable<Object> {
    final PrivilegedAction action;

    PrivilegedActionCallable(PrivilegedAction action) {
        this.action = action;
    }

    @Override
    public Object call() {
        return action.run();
    }
}
