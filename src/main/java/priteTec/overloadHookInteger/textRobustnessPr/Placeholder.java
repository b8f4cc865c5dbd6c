/*
 * Empty public class with no fields or methods.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

public class Placeholder {
}
