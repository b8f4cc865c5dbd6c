/*
 * Holds a fixed table of named int constants whose values all lie in the 0x7f050000 block, with no
 * methods and no state besides them. Each field is named id_ plus its own value in lowercase hex,
 * so the name and the number carry the same eight digits. As static final fields with constant
 * initializers, they are inlined into referencing classes at compile time, which means those
 * classes must be recompiled to see an edited value. A private constructor and the final modifier
 * keep the class from being instantiated or extended.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

/**
 * Every value here sits below 0x7f060000, the lowest entry of ResourceIdsLarge, so a number taken
 * from this class can never equal one taken from that class.
 */
public final class ResourceIdsSmall {

    /**
     * As a worked example of the pattern, 0x7f050034 is 2130706432 + 5 * 65536 + 52 = 2131034164
     * in decimal. It is positive because the top byte 0x7f is below 0x80. An edited entry must
     * keep its name and value in step, as nothing in this class compares them.
     */
    public static final int id_7f050034 = 0x7f050034;
    public static final int id_7f05002d = 0x7f05002d;
    public static final int id_7f050070 = 0x7f050070;
    public static final int id_7f050017 = 0x7f050017;
    public static final int id_7f05002c = 0x7f05002c;
    public static final int id_7f05005a = 0x7f05005a;
    public static final int id_7f050040 = 0x7f050040;
    public static final int id_7f050075 = 0x7f050075;
    public static final int id_7f05000a = 0x7f05000a;
    public static final int id_7f050023 = 0x7f050023;
    public static final int id_7f05004f = 0x7f05004f;
    public static final int id_7f050006 = 0x7f050006;
    public static final int id_7f05001f = 0x7f05001f;
    public static final int id_7f050036 = 0x7f050036;
    public static final int id_7f05006d = 0x7f05006d;
    public static final int id_7f050066 = 0x7f050066;
    public static final int id_7f05006c = 0x7f05006c;
    public static final int id_7f050048 = 0x7f050048;
    public static final int id_7f05001d = 0x7f05001d;
    public static final int id_7f050008 = 0x7f050008;
    public static final int id_7f050043 = 0x7f050043;
    public static final int id_7f050019 = 0x7f050019;
    public static final int id_7f05006f = 0x7f05006f;
    public static final int id_7f0500a5 = 0x7f0500a5;
    public static final int id_7f05007b = 0x7f05007b;
    public static final int id_7f05000d = 0x7f05000d;
    public static final int id_7f050061 = 0x7f050061;
    /**
     * This is the largest value here. The low halves fall into three separate bands, 0x0000 to
     * 0x0083, 0x00a3 to 0x00a8, and 0x013f to 0x0142, so adding one to a constant does not
     * reliably give another declared one.
     */
    public static final int id_7f050142 = 0x7f050142;
    public static final int id_7f050080 = 0x7f050080;
    public static final int id_7f0500a8 = 0x7f0500a8;
    public static final int id_7f050083 = 0x7f050083;
    public static final int id_7f050045 = 0x7f050045;
    public static final int id_7f050078 = 0x7f050078;
    public static final int id_7f05002b = 0x7f05002b;
    public static final int id_7f05002f = 0x7f05002f;
    public static final int id_7f050060 = 0x7f050060;
    public static final int id_7f050055 = 0x7f050055;
    public static final int id_7f050020 = 0x7f050020;
    public static final int id_7f050021 = 0x7f050021;
    public static final int id_7f050011 = 0x7f050011;
    public static final int id_7f050058 = 0x7f050058;
    public static final int id_7f050025 = 0x7f050025;
    public static final int id_7f050038 = 0x7f050038;
    /**
     * This is the smallest value, equal to the block start itself. Because field names must be
     * unique and each name spells its value, no number repeats in this table.
     */
    public static final int id_7f050000 = 0x7f050000;
    public static final int id_7f050042 = 0x7f050042;
    public static final int id_7f050074 = 0x7f050074;
    public static final int id_7f05007c = 0x7f05007c;
    public static final int id_7f050014 = 0x7f050014;
    public static final int id_7f050067 = 0x7f050067;
    public static final int id_7f050031 = 0x7f050031;
    public static final int id_7f050009 = 0x7f050009;
    public static final int id_7f05003f = 0x7f05003f;
    public static final int id_7f050007 = 0x7f050007;
    public static final int id_7f05005f = 0x7f05005f;
    public static final int id_7f050018 = 0x7f050018;
    public static final int id_7f050032 = 0x7f050032;
    public static final int id_7f050033 = 0x7f050033;
    public static final int id_7f050053 = 0x7f050053;
    public static final int id_7f05004e = 0x7f05004e;
    public static final int id_7f050051 = 0x7f050051;
    public static final int id_7f050073 = 0x7f050073;
    public static final int id_7f05007d = 0x7f05007d;
    public static final int id_7f050030 = 0x7f050030;
    public static final int id_7f050050 = 0x7f050050;
    public static final int id_7f050024 = 0x7f050024;
    public static final int id_7f05003c = 0x7f05003c;
    public static final int id_7f05002e = 0x7f05002e;
    public static final int id_7f05005e = 0x7f05005e;
    public static final int id_7f050140 = 0x7f050140;
    public static final int id_7f05001c = 0x7f05001c;
    public static final int id_7f050044 = 0x7f050044;
    public static final int id_7f050015 = 0x7f050015;
    public static final int id_7f050063 = 0x7f050063;
    public static final int id_7f05001b = 0x7f05001b;
    public static final int id_7f05005b = 0x7f05005b;
    public static final int id_7f05003d = 0x7f05003d;
    public static final int id_7f050010 = 0x7f050010;
    public static final int id_7f050002 = 0x7f050002;
    public static final int id_7f05005d = 0x7f05005d;
    public static final int id_7f050054 = 0x7f050054;
    public static final int id_7f050064 = 0x7f050064;
    public static final int id_7f0500a7 = 0x7f0500a7;
    public static final int id_7f050071 = 0x7f050071;
    public static final int id_7f050022 = 0x7f050022;
    public static final int id_7f050082 = 0x7f050082;
    public static final int id_7f05004b = 0x7f05004b;
    public static final int id_7f05004a = 0x7f05004a;
    public static final int id_7f050076 = 0x7f050076;
    public static final int id_7f050016 = 0x7f050016;
    public static final int id_7f050046 = 0x7f050046;
    public static final int id_7f050072 = 0x7f050072;
    public static final int id_7f050057 = 0x7f050057;
    public static final int id_7f050062 = 0x7f050062;
    public static final int id_7f05004d = 0x7f05004d;
    public static final int id_7f05003a = 0x7f05003a;
    public static final int id_7f050047 = 0x7f050047;
    public static final int id_7f050035 = 0x7f050035;
    public static final int id_7f0500a6 = 0x7f0500a6;
    public static final int id_7f05000f = 0x7f05000f;
    public static final int id_7f05000b = 0x7f05000b;
    public static final int id_7f050081 = 0x7f050081;
    public static final int id_7f05003b = 0x7f05003b;
    public static final int id_7f050039 = 0x7f050039;
    public static final int id_7f050052 = 0x7f050052;
    public static final int id_7f05003e = 0x7f05003e;
    public static final int id_7f05006e = 0x7f05006e;
    public static final int id_7f05000e = 0x7f05000e;
    public static final int id_7f05001a = 0x7f05001a;
    public static final int id_7f050012 = 0x7f050012;
    public static final int id_7f050065 = 0x7f050065;
    /**
     * This entry belongs to the middle band, 0x7f0500a3 to 0x7f0500a8, which lies between the
     * lower entries and the top four at 0x7f05013f to 0x7f050142.
     */
    public static final int id_7f0500a4 = 0x7f0500a4;
    public static final int id_7f050059 = 0x7f050059;
    public static final int id_7f050041 = 0x7f050041;
    public static final int id_7f05004c = 0x7f05004c;
    public static final int id_7f05007f = 0x7f05007f;
    public static final int id_7f050037 = 0x7f050037;
    public static final int id_7f050141 = 0x7f050141;
    public static final int id_7f0500a3 = 0x7f0500a3;
    public static final int id_7f05007e = 0x7f05007e;
    public static final int id_7f050049 = 0x7f050049;
    public static final int id_7f050069 = 0x7f050069;
    public static final int id_7f050068 = 0x7f050068;
    public static final int id_7f05000c = 0x7f05000c;
    public static final int id_7f05007a = 0x7f05007a;
    public static final int id_7f050004 = 0x7f050004;
    public static final int id_7f050003 = 0x7f050003;
    public static final int id_7f050005 = 0x7f050005;
    public static final int id_7f05005c = 0x7f05005c;
    public static final int id_7f050056 = 0x7f050056;
    public static final int id_7f050013 = 0x7f050013;
    public static final int id_7f05001e = 0x7f05001e;
    public static final int id_7f05006b = 0x7f05006b;
    public static final int id_7f050001 = 0x7f050001;
    public static final int id_7f05013f = 0x7f05013f;
    public static final int id_7f05006a = 0x7f05006a;
    /**
     * The order of the list is arbitrary rather than sorted by value, so the last field is not the
     * largest, and new entries may be placed anywhere.
     */
    public static final int id_7f050077 = 0x7f050077;

    /**
     * This constructor is never called; it is present only so that no code outside the class can
     * construct an instance.
     */
    private ResourceIdsSmall() {
    }
}
