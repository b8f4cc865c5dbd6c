/*
 * Makes a runnable run inside AccessController.doPrivileged with the factory's captured access
 * control context, through ContextClassLoaderAction, which also installs the captured class
 * loader.
 */
package appkit.toolkit.common.cache;

import java.security.AccessController;

class ContextClassLoaderRunnable implements Runnable {
    final SecurityThreadFactory factory;
    final Runnable runnable;

    ContextClassLoaderRunnable(SecurityThreadFactory f, Runnable r) {
        factory = f;
        runnable = r;
    }

    @Override
    public void run() {
        AccessController.doPrivileged(
                // Tricksily use the accessControlContext captured by the factory
                new ContextClassLoaderAction(this),
                factory.accessControlContext);
    }
}
