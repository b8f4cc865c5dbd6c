/*
 * Declares one static native method, derivedCoEff, which is implemented in native code.
 */
package priteTec.imageLi.methPackDeduction;

public class gaObject {
    public static native void derivedCoEff();
}
