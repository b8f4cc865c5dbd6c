/*
 * Holds one constant: 0x7F0B0000 is 2131427328, and adding the suffix 2 gives 2131427330.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

/**
 * Utility class for holding common resources IDs.
 */
public final class ResourceIdsLayout {
    private ResourceIdsLayout() { }

   

    public static final int RES_7F0B0002 = 2131427330;
}
