/*
 * Keeps six int constants that share the high half 0x7F08. For example, RES_7F080003 is 0x7F080000
 * (2131230720) plus 3, which is 2131230723.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

/**
 * Utility class for holding common resources IDs.
 */
public final class ResourceIdsSecondary {
    private ResourceIdsSecondary() { }

    
    public static final int RES_7F080003 = 2131230723;
    public static final int RES_7F0800CF = 2131230927;
    public static final int RES_7F0800B0 = 2131230896;
    public static final int RES_7F0800AF = 2131230895;
    public static final int RES_7F0800C9 = 2131230921;
    public static final int RES_7F0800E9 = 2131230953;
}
