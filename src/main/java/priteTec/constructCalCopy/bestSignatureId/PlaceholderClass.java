/*
 * Empty package-private class with no fields or methods.
 */
package priteTec.constructCalCopy.bestSignatureId;

class PlaceholderClass {

}
