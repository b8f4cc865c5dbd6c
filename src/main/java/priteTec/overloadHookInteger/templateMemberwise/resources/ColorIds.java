/*
 * Holds four int resource ids that share the upper half 0x7f11; each name's hex suffix is the
 * lower half.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

/**
 * Resource id constants.
 */
public final class ColorIds {

    private ColorIds() {
    }

    public static final int color0000 = 0x7f110000;

    public static final int color0002 = 0x7f110002;

    public static final int color0001 = 0x7f110001;

    public static final int color0007 = 0x7f110007;
}
