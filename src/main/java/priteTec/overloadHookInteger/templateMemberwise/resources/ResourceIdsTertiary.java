/*
 * Holds seven int constants with the high half 0x7F09 and suffixes 0 through 6, so the values run
 * from 2131296256 to 2131296262. They are declared out of order, starting with 0x0002.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

/**
 * Utility class for holding common resources IDs.
 */
public final class ResourceIdsTertiary {
    private ResourceIdsTertiary() { }

    
    public static final int RES_7F090002= 2131296258;
    public static final int RES_7F090001= 2131296257;
    public static final int RES_7F090000= 2131296256;
    public static final int RES_7F090003= 2131296259;
    public static final int RES_7F090004= 2131296260;
    public static final int RES_7F090005= 2131296261;
    public static final int RES_7F090006= 2131296262;
}
