/*
 * Holds the single BitmapCache, which the JVM creates once, when this holder class is first used.
 */
package priteTec.overloadHookInteger.appMemoIf;

class InstanceHolder {
     static final BitmapCache instance = new BitmapCache();

    private InstanceHolder() {}
}
