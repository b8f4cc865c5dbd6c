/*
 * Single-method callback that receives two strings in one call.
 */
package norbeRel.delEnumOverload.reDereference;

public interface StringPairCallback {

    void accept(String f, String s);

}
