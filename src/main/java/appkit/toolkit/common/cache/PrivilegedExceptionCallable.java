/*
 * Adapts a PrivilegedExceptionAction to a Callable. call returns the action's result and lets its
 * checked exceptions propagate unchanged, with no access control context applied.
 */
package appkit.toolkit.common.cache;

import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

/**
 * A callable that runs an exception-throwing PrivilegedExceptionAction.
 */
final class PrivilegedExceptionCallable implements Callable<Object> {
    final PrivilegedExceptionAction action;

    PrivilegedExceptionCallable(PrivilegedExceptionAction action) {
        this.action = action;
    }

    @Override
    public Object call() throws Exception {
        return action.run();
    }
}
