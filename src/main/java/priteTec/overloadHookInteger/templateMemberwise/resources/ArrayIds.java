/*
 * Three int constants named after their own hex values, all starting with 0x7f03; the private
 * constructor prevents instantiation.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

public final class ArrayIds {

  private ArrayIds() {}

  public static final int arrayId7f030002 = 0x7f030002;

  public static final int arrayId7f030000 = 0x7f030000;

  public static final int arrayId7f030001 = 0x7f030001;
}
