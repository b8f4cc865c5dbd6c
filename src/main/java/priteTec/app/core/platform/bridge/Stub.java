/*
 * Package-private empty class, visible only to code inside this bridge package.
 */
package priteTec.app.core.platform.bridge;

class Stub {
}
