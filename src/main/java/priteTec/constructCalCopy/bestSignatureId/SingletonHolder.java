/*
 * Holds the single AdEventTracker, which is created when the JVM first initialises this holder
 * class.
 */
package priteTec.constructCalCopy.bestSignatureId;

class SingletonHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private SingletonHolder() {}
}
