/*
 * Installs the context class loader that the factory captured on the current thread, then runs the
 * wrapped runnable and returns null.
 */
package appkit.toolkit.common.cache;

import java.security.PrivilegedAction;

class ContextClassLoaderAction implements PrivilegedAction {
    final ContextClassLoaderRunnable wrapper;

    ContextClassLoaderAction(ContextClassLoaderRunnable wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Object run() {
        return runInContext();
    }

    public Void runInContext() {
        Thread.currentThread().setContextClassLoader(
                wrapper.factory.contextClassLoader);
        wrapper.runnable.run();
        return null;
    }



}
