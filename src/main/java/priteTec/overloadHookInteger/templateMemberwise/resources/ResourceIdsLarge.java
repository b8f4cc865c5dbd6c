/*
 * Holds a fixed table of named int constants, one per field, whose values all lie in the
 * 0x7f060000 block; there are no methods and no state besides them. Each field name is id_
 * followed by that field's own value in lowercase hex, so reading the name tells a caller the
 * exact number it holds. Callers reference the fields directly. Because every field is static
 * final with a constant initializer, javac copies the number into each class that uses it at
 * compile time, so an edited value reaches those classes only after they are recompiled. The class
 * can be neither instantiated nor subclassed.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

/**
 * The final modifier and the private constructor together keep this a pure holder of constants: no
 * subclass can add to it and no instance of it can exist, so the fields are only ever reached
 * through the class name.
 */
public final class ResourceIdsLarge {

    /**
     * Every field follows this pattern, with name and value spelled using the same eight hex
     * digits; for example 0x7f060166 is 2130706432 + 6 * 65536 + 358 = 2131100006 in decimal.
     * Because the top byte is 0x7f, which is below 0x80, every value stays positive in a signed
     * 32-bit int. When adding or editing an entry, keep the name and the value identical, since
     * nothing in this class checks them against each other.
     */
    public static final int id_7f060166 = 0x7f060166;
    public static final int id_7f060168 = 0x7f060168;
    public static final int id_7f06019e = 0x7f06019e;
    public static final int id_7f06002c = 0x7f06002c;
    public static final int id_7f06016b = 0x7f06016b;
    public static final int id_7f060186 = 0x7f060186;
    public static final int id_7f06004f = 0x7f06004f;
    public static final int id_7f060162 = 0x7f060162;
    public static final int id_7f06015f = 0x7f06015f;
    public static final int id_7f06018b = 0x7f06018b;
    public static final int id_7f06000e = 0x7f06000e;
    public static final int id_7f060007 = 0x7f060007;
    public static final int id_7f0601a5 = 0x7f0601a5;
    public static final int id_7f06004b = 0x7f06004b;
    public static final int id_7f060012 = 0x7f060012;
    /**
     * This is the lowest value in the table, with a low half of zero, so it equals the block start
     * 0x7f060000 itself. Java rejects two fields with the same name, and each name carries its
     * value, so no two entries here can hold the same number.
     */
    public static final int id_7f060000 = 0x7f060000;
    public static final int id_7f060143 = 0x7f060143;
    public static final int id_7f06001e = 0x7f06001e;
    public static final int id_7f06018a = 0x7f06018a;
    public static final int id_7f060154 = 0x7f060154;
    public static final int id_7f06016c = 0x7f06016c;
    public static final int id_7f0601ba = 0x7f0601ba;
    public static final int id_7f060175 = 0x7f060175;
    public static final int id_7f0601ab = 0x7f0601ab;
    public static final int id_7f060049 = 0x7f060049;
    public static final int id_7f060034 = 0x7f060034;
    public static final int id_7f06019d = 0x7f06019d;
    public static final int id_7f06014f = 0x7f06014f;
    public static final int id_7f060006 = 0x7f060006;
    public static final int id_7f06015e = 0x7f06015e;
    public static final int id_7f06002a = 0x7f06002a;
    public static final int id_7f060018 = 0x7f060018;
    public static final int id_7f0601be = 0x7f0601be;
    public static final int id_7f0601d7 = 0x7f0601d7;
    public static final int id_7f0601ce = 0x7f0601ce;
    public static final int id_7f060164 = 0x7f060164;
    public static final int id_7f0601e9 = 0x7f0601e9;
    public static final int id_7f06014b = 0x7f06014b;
    public static final int id_7f060191 = 0x7f060191;
    public static final int id_7f06001f = 0x7f06001f;
    public static final int id_7f0601c7 = 0x7f0601c7;
    public static final int id_7f06019a = 0x7f06019a;
    public static final int id_7f0601ac = 0x7f0601ac;
    public static final int id_7f060031 = 0x7f060031;
    public static final int id_7f060141 = 0x7f060141;
    public static final int id_7f060176 = 0x7f060176;
    public static final int id_7f060004 = 0x7f060004;
    public static final int id_7f060144 = 0x7f060144;
    public static final int id_7f060171 = 0x7f060171;
    public static final int id_7f06016d = 0x7f06016d;
    public static final int id_7f0601a1 = 0x7f0601a1;
    public static final int id_7f06016a = 0x7f06016a;
    public static final int id_7f0601a4 = 0x7f0601a4;
    public static final int id_7f060169 = 0x7f060169;
    /**
     * Offset 0x0050 is the highest of the first run of low halves; after it the values jump to
     * 0x00c7 and 0x00c8 and then to 0x013f and above. Code that steps from one entry to the next
     * by adding one would therefore land on numbers that have no field here.
     */
    public static final int id_7f060050 = 0x7f060050;
    public static final int id_7f06000c = 0x7f06000c;
    public static final int id_7f060008 = 0x7f060008;
    public static final int id_7f06001d = 0x7f06001d;
    public static final int id_7f06017a = 0x7f06017a;
    public static final int id_7f06001a = 0x7f06001a;
    public static final int id_7f060194 = 0x7f060194;
    public static final int id_7f0601a3 = 0x7f0601a3;
    public static final int id_7f060161 = 0x7f060161;
    public static final int id_7f0601c3 = 0x7f0601c3;
    public static final int id_7f0601a2 = 0x7f0601a2;
    public static final int id_7f06000f = 0x7f06000f;
    public static final int id_7f060160 = 0x7f060160;
    public static final int id_7f0601c4 = 0x7f0601c4;
    public static final int id_7f060188 = 0x7f060188;
    public static final int id_7f06003d = 0x7f06003d;
    public static final int id_7f0601b6 = 0x7f0601b6;
    public static final int id_7f060189 = 0x7f060189;
    public static final int id_7f06017e = 0x7f06017e;
    public static final int id_7f0601d5 = 0x7f0601d5;
    public static final int id_7f06014d = 0x7f06014d;
    public static final int id_7f0601ea = 0x7f0601ea;
    public static final int id_7f060044 = 0x7f060044;
    public static final int id_7f06019f = 0x7f06019f;
    public static final int id_7f0601a8 = 0x7f0601a8;
    public static final int id_7f0601a7 = 0x7f0601a7;
    public static final int id_7f06017c = 0x7f06017c;
    public static final int id_7f0601ae = 0x7f0601ae;
    public static final int id_7f060190 = 0x7f060190;
    public static final int id_7f060041 = 0x7f060041;
    public static final int id_7f060150 = 0x7f060150;
    /**
     * 0x7f06013f is the smallest entry of the upper run, which continues up to 0x7f0601ee.
     * Declaration order follows neither numeric order nor any grouping, so an entry is found by
     * its name and not by its position in the list.
     */
    public static final int id_7f06013f = 0x7f06013f;
    public static final int id_7f060198 = 0x7f060198;
    public static final int id_7f060040 = 0x7f060040;
    public static final int id_7f060197 = 0x7f060197;
    public static final int id_7f06001c = 0x7f06001c;
    public static final int id_7f0601e5 = 0x7f0601e5;
    public static final int id_7f060178 = 0x7f060178;
    public static final int id_7f06003f = 0x7f06003f;
    public static final int id_7f060184 = 0x7f060184;
    public static final int id_7f06016f = 0x7f06016f;
    public static final int id_7f060017 = 0x7f060017;
    public static final int id_7f060165 = 0x7f060165;
    public static final int id_7f060182 = 0x7f060182;
    public static final int id_7f060174 = 0x7f060174;
    public static final int id_7f060193 = 0x7f060193;
    public static final int id_7f06001b = 0x7f06001b;
    public static final int id_7f0601e4 = 0x7f0601e4;
    public static final int id_7f060015 = 0x7f060015;
    public static final int id_7f06014c = 0x7f06014c;
    public static final int id_7f06004a = 0x7f06004a;
    public static final int id_7f060181 = 0x7f060181;
    public static final int id_7f060014 = 0x7f060014;
    public static final int id_7f060167 = 0x7f060167;
    public static final int id_7f060163 = 0x7f060163;
    public static final int id_7f06019c = 0x7f06019c;
    public static final int id_7f060195 = 0x7f060195;
    public static final int id_7f0601cf = 0x7f0601cf;
    public static final int id_7f060048 = 0x7f060048;
    public static final int id_7f060146 = 0x7f060146;
    public static final int id_7f060010 = 0x7f060010;
    public static final int id_7f0601ed = 0x7f0601ed;
    public static final int id_7f060192 = 0x7f060192;
    public static final int id_7f060033 = 0x7f060033;
    public static final int id_7f060046 = 0x7f060046;
    public static final int id_7f0601a0 = 0x7f0601a0;
    public static final int id_7f060042 = 0x7f060042;
    public static final int id_7f060173 = 0x7f060173;
    public static final int id_7f060183 = 0x7f060183;
    public static final int id_7f060019 = 0x7f060019;
    public static final int id_7f060177 = 0x7f060177;
    public static final int id_7f060140 = 0x7f060140;
    /**
     * Together with 0x7f0600c8, this is one of only two values lying between the low run, which
     * ends at 0x0050, and the upper run, which starts at 0x013f.
     */
    public static final int id_7f0600c7 = 0x7f0600c7;
    public static final int id_7f060199 = 0x7f060199;
    public static final int id_7f060180 = 0x7f060180;
    public static final int id_7f06018c = 0x7f06018c;
    public static final int id_7f060039 = 0x7f060039;
    public static final int id_7f060043 = 0x7f060043;
    public static final int id_7f06015c = 0x7f06015c;
    public static final int id_7f06004c = 0x7f06004c;
    public static final int id_7f0601ad = 0x7f0601ad;
    public static final int id_7f060020 = 0x7f060020;
    public static final int id_7f0601b8 = 0x7f0601b8;
    public static final int id_7f060002 = 0x7f060002;
    public static final int id_7f06019b = 0x7f06019b;
    public static final int id_7f0601a6 = 0x7f0601a6;
    public static final int id_7f060011 = 0x7f060011;
    public static final int id_7f06000b = 0x7f06000b;
    public static final int id_7f06014e = 0x7f06014e;
    public static final int id_7f060047 = 0x7f060047;
    public static final int id_7f060142 = 0x7f060142;
    public static final int id_7f0601b1 = 0x7f0601b1;
    public static final int id_7f06017f = 0x7f06017f;
    public static final int id_7f06018d = 0x7f06018d;
    public static final int id_7f0601b2 = 0x7f0601b2;
    public static final int id_7f06018e = 0x7f06018e;
    /**
     * This is the largest value in the table, so all entries fall within 0x7f060000 to 0x7f0601ee.
     * They are all greater than every constant in ResourceIdsSmall, which tops out at 0x7f050142,
     * so the two tables never share a number.
     */
    public static final int id_7f0601ee = 0x7f0601ee;
    public static final int id_7f0601af = 0x7f0601af;
    public static final int id_7f0601bf = 0x7f0601bf;
    public static final int id_7f0601eb = 0x7f0601eb;
    public static final int id_7f0601e7 = 0x7f0601e7;
    public static final int id_7f06002f = 0x7f06002f;
    public static final int id_7f060179 = 0x7f060179;
    public static final int id_7f06015a = 0x7f06015a;
    public static final int id_7f060016 = 0x7f060016;
    public static final int id_7f0601b0 = 0x7f0601b0;
    public static final int id_7f060151 = 0x7f060151;
    public static final int id_7f060045 = 0x7f060045;
    public static final int id_7f0601a9 = 0x7f0601a9;
    public static final int id_7f060187 = 0x7f060187;
    public static final int id_7f060147 = 0x7f060147;
    public static final int id_7f06014a = 0x7f06014a;
    public static final int id_7f060196 = 0x7f060196;
    public static final int id_7f0601bb = 0x7f0601bb;
    public static final int id_7f06002d = 0x7f06002d;
    public static final int id_7f06003e = 0x7f06003e;
    public static final int id_7f0601ec = 0x7f0601ec;
    public static final int id_7f0601b5 = 0x7f0601b5;
    public static final int id_7f060148 = 0x7f060148;
    public static final int id_7f0601d0 = 0x7f0601d0;
    public static final int id_7f0601e6 = 0x7f0601e6;
    public static final int id_7f060170 = 0x7f060170;
    public static final int id_7f0601aa = 0x7f0601aa;
    public static final int id_7f060013 = 0x7f060013;
    public static final int id_7f06003c = 0x7f06003c;
    public static final int id_7f060021 = 0x7f060021;
    public static final int id_7f06018f = 0x7f06018f;
    public static final int id_7f060032 = 0x7f060032;
    public static final int id_7f0601b9 = 0x7f0601b9;
    public static final int id_7f06015d = 0x7f06015d;
    public static final int id_7f0601cc = 0x7f0601cc;
    public static final int id_7f060001 = 0x7f060001;
    public static final int id_7f06017b = 0x7f06017b;
    public static final int id_7f06017d = 0x7f06017d;
    public static final int id_7f0600c8 = 0x7f0600c8;
    public static final int id_7f0601cd = 0x7f0601cd;
    public static final int id_7f060185 = 0x7f060185;
    public static final int id_7f0601b4 = 0x7f0601b4;
    public static final int id_7f060172 = 0x7f060172;
    public static final int id_7f0601cb = 0x7f0601cb;
    /**
     * As compile-time constants, these fields can serve as case labels in a switch statement. The
     * last declaration carries no special meaning, and new entries may go anywhere in the list.
     */
    public static final int id_7f06016e = 0x7f06016e;

    /**
     * This constructor is never called; it exists only so that no other class can create an
     * instance.
     */
    private ResourceIdsLarge() {
    }
}
