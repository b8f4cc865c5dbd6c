package appkit.toolkit.common.cache;

import java.security.AccessControlContext;
import java.security.AccessController;

/**
 * A DefaultThreadFactory variant that copies caller's
 * security accessControlContext and context class loader to
 * a new thread.
 */
class SecurityThreadFactory extends DefaultThreadFactory {
    final AccessControlContext accessControlContext;
    final ClassLoader contextClassLoader;

    SecurityThreadFactory() {
        accessControlContext = AccessController.getContext();
        contextClassLoader = Thread.currentThread().getContextClassLoader();
    }

    @Override
    public Thread newThread(Runnable r) {
        return super.newThread(new ContextClassLoaderRunnable(this, r));
    }
}
