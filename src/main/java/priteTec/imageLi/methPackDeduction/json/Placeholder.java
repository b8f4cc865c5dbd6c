/*
 * Declares an empty public class with no fields or methods.
 */
package priteTec.imageLi.methPackDeduction.json;

public class Placeholder{
}
