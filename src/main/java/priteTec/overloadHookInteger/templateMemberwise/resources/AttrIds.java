/*
 * Holds twenty-five int constants in a final class that cannot be instantiated, naming each value
 * from 0x7f010006 through 0x7f01001e exactly once, in no particular order. Every field is a
 * compile-time constant, so code that reads one gets the literal copied into its own class when
 * compiled.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

/**
 * Each field name repeats the hex digits of its value: res_7f010017 holds 2130771991, which is
 * 0x7f010000 (2130771968) plus 0x17 (23). The name and the decimal literal are kept in step by
 * hand, so a new entry needs both written to match.
 */
public final class AttrIds {
    // resource value: 0x7f010017
    public static final int res_7f010017=2130771991;

    // resource value: 0x7f01001c
    public static final int res_7f01001c=2130771996;

    // resource value: 0x7f01000f
    public static final int res_7f01000f=2130771983;

    // resource value: 0x7f010009
    public static final int res_7f010009=2130771977;

    // resource value: 0x7f010018
    public static final int res_7f010018=2130771992;

    // resource value: 0x7f01000d
    public static final int res_7f01000d=2130771981;

    // resource value: 0x7f010007
    public static final int res_7f010007=2130771975;

    // resource value: 0x7f010012
    public static final int res_7f010012=2130771986;

    // resource value: 0x7f01001a
    public static final int res_7f01001a=2130771994;

    // resource value: 0x7f01000a
    public static final int res_7f01000a=2130771978;

    // resource value: 0x7f010016
    public static final int res_7f010016=2130771990;

    // resource value: 0x7f010008
    public static final int res_7f010008=2130771976;

    // resource value: 0x7f010011
    public static final int res_7f010011=2130771985;

    // resource value: 0x7f010015
    public static final int res_7f010015=2130771989;

    // resource value: 0x7f01000b
    public static final int res_7f01000b=2130771979;

    // resource value: 0x7f01000e
    public static final int res_7f01000e=2130771982;

    // resource value: 0x7f010006
    public static final int res_7f010006=2130771974;

    // resource value: 0x7f01001d
    public static final int res_7f01001d=2130771997;

    // resource value: 0x7f010010
    public static final int res_7f010010=2130771984;

    // resource value: 0x7f01000c
    public static final int res_7f01000c=2130771980;

    // resource value: 0x7f010019
    public static final int res_7f010019=2130771993;

    // resource value: 0x7f010014
    public static final int res_7f010014=2130771988;

    // resource value: 0x7f01001e
    public static final int res_7f01001e=2130771998;

    // resource value: 0x7f01001b
    public static final int res_7f01001b=2130771995;

    // resource value: 0x7f010013
    public static final int res_7f010013=2130771987;

    /**
     * The private empty constructor blocks instantiation from outside the class; with the final
     * modifier, the class serves only as a holder for its static fields.
     */
    private AttrIds() {
    }
}
