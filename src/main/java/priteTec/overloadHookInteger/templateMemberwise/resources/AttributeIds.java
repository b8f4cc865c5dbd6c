/*
 * Holds int attribute resource ids as compile-time constants. Every value shares the upper half
 * 0x7f04, and the four hex digits in each name repeat its lower half. The constants are declared
 * in no particular order, so nothing should depend on their position. Java inlines static final
 * int constants with literal initializers into the classes that read them, so changing a value
 * here only takes effect once those classes are recompiled.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

/**
 * Attribute resource id constants.
 */
public final class AttributeIds {

    /**
     * The private constructor stops instantiation, since the class only groups constants.
     */
    private AttributeIds() {
    }

    /**
     * Worked example of the naming rule: attr005c is 0x7f040000 plus 0x005c, which gives
     * 0x7f04005c. A new constant should follow the same pattern so that its name still reveals its
     * value.
     */
    public static final int attr005c = 0x7f04005c;

    public static final int attr0085 = 0x7f040085;

    public static final int attr00b9 = 0x7f0400b9;

    public static final int attr005f = 0x7f04005f;

    public static final int attr0146 = 0x7f040146;

    public static final int attr0159 = 0x7f040159;

    public static final int attr00a9 = 0x7f0400a9;

    public static final int attr0069 = 0x7f040069;

    public static final int attr0092 = 0x7f040092;

    public static final int attr01d4 = 0x7f0401d4;

    public static final int attr0068 = 0x7f040068;

    public static final int attr019b = 0x7f04019b;

    public static final int attr0062 = 0x7f040062;

    public static final int attr006b = 0x7f04006b;

    public static final int attr006c = 0x7f04006c;

    public static final int attr007a = 0x7f04007a;

    public static final int attr0156 = 0x7f040156;

    public static final int attr018e = 0x7f04018e;

    public static final int attr019a = 0x7f04019a;

    public static final int attr0063 = 0x7f040063;

    public static final int attr00a1 = 0x7f0400a1;

    public static final int attr0175 = 0x7f040175;

    public static final int attr0061 = 0x7f040061;

    public static final int attr01a2 = 0x7f0401a2;

    public static final int attr0176 = 0x7f040176;

    public static final int attr018f = 0x7f04018f;

    public static final int attr0184 = 0x7f040184;

    public static final int attr018a = 0x7f04018a;

    public static final int attr01d3 = 0x7f0401d3;

    public static final int attr01f5 = 0x7f0401f5;

    public static final int attr00b3 = 0x7f0400b3;

    public static final int attr0057 = 0x7f040057;

    public static final int attr0091 = 0x7f040091;

    public static final int attr0098 = 0x7f040098;

    public static final int attr01cf = 0x7f0401cf;

    public static final int attr01b9 = 0x7f0401b9;

    public static final int attr00a7 = 0x7f0400a7;

    public static final int attr01dd = 0x7f0401dd;

    public static final int attr0173 = 0x7f040173;

    public static final int attr01d9 = 0x7f0401d9;

    public static final int attr0066 = 0x7f040066;

    public static final int attr01ef = 0x7f0401ef;

    public static final int attr01f3 = 0x7f0401f3;

    public static final int attr0158 = 0x7f040158;

    public static final int attr0169 = 0x7f040169;

    public static final int attr0155 = 0x7f040155;

    public static final int attr01ad = 0x7f0401ad;

    public static final int attr0190 = 0x7f040190;

    public static final int attr01f4 = 0x7f0401f4;

    public static final int attr01f0 = 0x7f0401f0;

    public static final int attr0167 = 0x7f040167;

    public static final int attr0058 = 0x7f040058;

    public static final int attr00b2 = 0x7f0400b2;

    public static final int attr0172 = 0x7f040172;

    public static final int attr018d = 0x7f04018d;

    public static final int attr0180 = 0x7f040180;

    public static final int attr01f2 = 0x7f0401f2;

    public static final int attr01f1 = 0x7f0401f1;

    public static final int attr01c5 = 0x7f0401c5;

    public static final int attr016a = 0x7f04016a;

    public static final int attr0150 = 0x7f040150;

    public static final int attr015b = 0x7f04015b;

    public static final int attr005a = 0x7f04005a;

    public static final int attr015e = 0x7f04015e;

    public static final int attr00a2 = 0x7f0400a2;

    /**
     * attr0001 carries the lowest lower half in the class, 0x0001. Values are not contiguous: the
     * next lowest is attr0009, so the gap 0x0002 to 0x0008 has no constant here.
     */
    public static final int attr0001 = 0x7f040001;

    public static final int attr019e = 0x7f04019e;

    public static final int attr0071 = 0x7f040071;

    public static final int attr016c = 0x7f04016c;

    public static final int attr0064 = 0x7f040064;

    public static final int attr0065 = 0x7f040065;

    public static final int attr01b3 = 0x7f0401b3;

    public static final int attr01c6 = 0x7f0401c6;

    public static final int attr015a = 0x7f04015a;

    public static final int attr0197 = 0x7f040197;

    public static final int attr0168 = 0x7f040168;

    public static final int attr00b4 = 0x7f0400b4;

    /**
     * attr0009 is followed in value order by attr0048, another gap. Code should not step through
     * these ids by adding one to a value and expect to land on another declared constant.
     */
    public static final int attr0009 = 0x7f040009;

    public static final int attr0072 = 0x7f040072;

    public static final int attr0060 = 0x7f040060;

    public static final int attr019f = 0x7f04019f;

    public static final int attr0198 = 0x7f040198;

    public static final int attr01c7 = 0x7f0401c7;

    public static final int attr00ba = 0x7f0400ba;

    public static final int attr01b4 = 0x7f0401b4;

    /**
     * attr0048 is the lowest value below 0x0055. From attr0055 up to attr0074, most lower halves
     * in that range have a constant, though a few, such as 0x0070, are absent.
     */
    public static final int attr0048 = 0x7f040048;

    public static final int attr018b = 0x7f04018b;

    public static final int attr01c3 = 0x7f0401c3;

    public static final int attr0056 = 0x7f040056;

    public static final int attr01e0 = 0x7f0401e0;

    public static final int attr005e = 0x7f04005e;

    public static final int attr01d8 = 0x7f0401d8;

    public static final int attr0191 = 0x7f040191;

    public static final int attr0199 = 0x7f040199;

    public static final int attr01f8 = 0x7f0401f8;

    public static final int attr0160 = 0x7f040160;

    public static final int attr0170 = 0x7f040170;

    public static final int attr0067 = 0x7f040067;

    public static final int attr0059 = 0x7f040059;

    public static final int attr005d = 0x7f04005d;

    public static final int attr018c = 0x7f04018c;

    public static final int attr006a = 0x7f04006a;

    public static final int attr00aa = 0x7f0400aa;

    public static final int attr0174 = 0x7f040174;

    public static final int attr019c = 0x7f04019c;

    public static final int attr0196 = 0x7f040196;

    public static final int attr01ba = 0x7f0401ba;

    public static final int attr005b = 0x7f04005b;

    public static final int attr01c4 = 0x7f0401c4;

    public static final int attr0074 = 0x7f040074;

    public static final int attr019d = 0x7f04019d;

    public static final int attr0171 = 0x7f040171;

    public static final int attr0183 = 0x7f040183;

    public static final int attr0194 = 0x7f040194;

    public static final int attr0157 = 0x7f040157;

    /**
     * attr0202 carries the highest lower half in the class, 0x0202. Every other constant stays at
     * or below 0x01f8, so any range check over these ids must reach 0x7f040202 to include them
     * all.
     */
    public static final int attr0202 = 0x7f040202;

    public static final int attr017f = 0x7f04017f;

    public static final int attr0073 = 0x7f040073;

    public static final int attr00a8 = 0x7f0400a8;

    public static final int attr0055 = 0x7f040055;

    public static final int attr0195 = 0x7f040195;

    /**
     * attr01e8 is declared last, but as with the rest of the list, its position says nothing about
     * its value, which falls between attr01e0 and attr01ef.
     */
    public static final int attr01e8 = 0x7f0401e8;
}
