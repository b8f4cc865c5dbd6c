/*
 * Names a large set of int values that share the upper half 0x7f0e, in a final class with no
 * instances. The values fall into three bands: below 0x7f0e0100, from 0x7f0e0136 to 0x7f0e0197,
 * and the nine values 0x7f0e045c to 0x7f0e0464. Most fields carry their decimal literal in the
 * declaration and are compile-time constants, which the compiler copies into any class that reads
 * them. The other five are left blank and set in the static initializer at the bottom, so code
 * reads those five from this class at run time.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

/**
 * The decimal literal of each field is 0x7f0e0000 (2131623936) plus the hex digits after 7f0e in
 * its name. For res_7f0e0044 that is 2131623936 + 68 = 2131624004, and for res_7f0e0190 it is
 * 2131623936 + 400 = 2131624336. Names and literals are matched by hand and the fields are not
 * sorted, so check the sum and search for the name before adding one. A duplicate name fails
 * compilation; a duplicate value does not. Changing an inline literal also means recompiling every
 * class that reads it, because each of those classes holds its own copy.
 */
public final class MiscIds {
    // resource value: 0x7f0e0044
    public static final int res_7f0e0044=2131624004;

    // resource value: 0x7f0e0190
    public static final int res_7f0e0190=2131624336;

    // resource value: 0x7f0e0167
    public static final int res_7f0e0167=2131624295;

    // resource value: 0x7f0e018d
    public static final int res_7f0e018d=2131624333;

    // resource value: 0x7f0e0169
    public static final int res_7f0e0169=2131624297;

    // resource value: 0x7f0e0070
    public static final int res_7f0e0070=2131624048;

    // resource value: 0x7f0e0037
    public static final int res_7f0e0037=2131623991;

    // resource value: 0x7f0e0180
    public static final int res_7f0e0180=2131624320;

    // resource value: 0x7f0e0170
    public static final int res_7f0e0170=2131624304;

    // resource value: 0x7f0e0053
    public static final int res_7f0e0053=2131624019;

    // resource value: 0x7f0e0042
    public static final int res_7f0e0042=2131624002;

    // resource value: 0x7f0e0162
    public static final int res_7f0e0162=2131624290;

    // resource value: 0x7f0e0158
    public static final int res_7f0e0158=2131624280;

    // resource value: 0x7f0e0187
    public static final int res_7f0e0187=2131624327;

    // resource value: 0x7f0e003f
    public static final int res_7f0e003f=2131623999;

    // resource value: 0x7f0e0184
    public static final int res_7f0e0184=2131624324;

    // resource value: 0x7f0e0168
    public static final int res_7f0e0168=2131624296;

    // resource value: 0x7f0e0090
    public static final int res_7f0e0090=2131624080;

    // resource value: 0x7f0e003a
    public static final int res_7f0e003a=2131623994;

    // resource value: 0x7f0e0173
    public static final int res_7f0e0173=2131624307;

    // resource value: 0x7f0e0145
    public static final int res_7f0e0145=2131624261;

    // resource value: 0x7f0e0030
    public static final int res_7f0e0030=2131623984;

    // resource value: 0x7f0e0171
    public static final int res_7f0e0171=2131624305;

    // resource value: 0x7f0e0176
    public static final int res_7f0e0176=2131624310;

    // resource value: 0x7f0e004d
    public static final int res_7f0e004d=2131624013;

    // resource value: 0x7f0e0191
    public static final int res_7f0e0191=2131624337;

    // resource value: 0x7f0e004e
    public static final int res_7f0e004e=2131624014;

    // resource value: 0x7f0e0059
    public static final int res_7f0e0059=2131624025;

    // resource value: 0x7f0e0065
    public static final int res_7f0e0065=2131624037;

    // resource value: 0x7f0e015f
    public static final int res_7f0e015f=2131624287;

    // resource value: 0x7f0e045d
    public static final int res_7f0e045d;

    // resource value: 0x7f0e0156
    public static final int res_7f0e0156=2131624278;

    // resource value: 0x7f0e0136
    public static final int res_7f0e0136=2131624246;

    // resource value: 0x7f0e0179
    public static final int res_7f0e0179=2131624313;

    // resource value: 0x7f0e0166
    public static final int res_7f0e0166=2131624294;

    // resource value: 0x7f0e006d
    public static final int res_7f0e006d=2131624045;

    // resource value: 0x7f0e013f
    public static final int res_7f0e013f=2131624255;

    // resource value: 0x7f0e0143
    public static final int res_7f0e0143=2131624259;

    // resource value: 0x7f0e008a
    public static final int res_7f0e008a=2131624074;

    // resource value: 0x7f0e016c
    public static final int res_7f0e016c=2131624300;

    // resource value: 0x7f0e015b
    public static final int res_7f0e015b=2131624283;

    // resource value: 0x7f0e016a
    public static final int res_7f0e016a=2131624298;

    // resource value: 0x7f0e0153
    public static final int res_7f0e0153=2131624275;

    // resource value: 0x7f0e002f
    public static final int res_7f0e002f=2131623983;

    // resource value: 0x7f0e0193
    public static final int res_7f0e0193=2131624339;

    // resource value: 0x7f0e005d
    public static final int res_7f0e005d=2131624029;

    // resource value: 0x7f0e0050
    public static final int res_7f0e0050=2131624016;

    // resource value: 0x7f0e0174
    public static final int res_7f0e0174=2131624308;

    // resource value: 0x7f0e0185
    public static final int res_7f0e0185=2131624325;

    // resource value: 0x7f0e0149
    public static final int res_7f0e0149=2131624265;

    // resource value: 0x7f0e013b
    public static final int res_7f0e013b=2131624251;

    // resource value: 0x7f0e008d
    public static final int res_7f0e008d=2131624077;

    // resource value: 0x7f0e0463
    public static final int res_7f0e0463=2131625059;

    // resource value: 0x7f0e0069
    public static final int res_7f0e0069=2131624041;

    // resource value: 0x7f0e008f
    public static final int res_7f0e008f=2131624079;

    // resource value: 0x7f0e015e
    public static final int res_7f0e015e=2131624286;

    // resource value: 0x7f0e017e
    public static final int res_7f0e017e=2131624318;

    // resource value: 0x7f0e0048
    public static final int res_7f0e0048=2131624008;

    // resource value: 0x7f0e0047
    public static final int res_7f0e0047=2131624007;

    // resource value: 0x7f0e045c
    public static final int res_7f0e045c=2131625052;

    // resource value: 0x7f0e0063
    public static final int res_7f0e0063=2131624035;

    // resource value: 0x7f0e002e
    public static final int res_7f0e002e=2131623982;

    // resource value: 0x7f0e002c
    public static final int res_7f0e002c=2131623980;

    // resource value: 0x7f0e016e
    public static final int res_7f0e016e=2131624302;

    // resource value: 0x7f0e004b
    public static final int res_7f0e004b=2131624011;

    // resource value: 0x7f0e006c
    public static final int res_7f0e006c=2131624044;

    // resource value: 0x7f0e016b
    public static final int res_7f0e016b=2131624299;

    // resource value: 0x7f0e0045
    public static final int res_7f0e0045=2131624005;

    // resource value: 0x7f0e002d
    public static final int res_7f0e002d=2131623981;

    // resource value: 0x7f0e0188
    public static final int res_7f0e0188=2131624328;

    // resource value: 0x7f0e0029
    public static final int res_7f0e0029=2131623977;

    // resource value: 0x7f0e0460
    public static final int res_7f0e0460=2131625056;

    // resource value: 0x7f0e0144
    public static final int res_7f0e0144=2131624260;

    // resource value: 0x7f0e0043
    public static final int res_7f0e0043=2131624003;

    // resource value: 0x7f0e0147
    public static final int res_7f0e0147=2131624263;

    // resource value: 0x7f0e015a
    public static final int res_7f0e015a=2131624282;

    // resource value: 0x7f0e0038
    public static final int res_7f0e0038=2131623992;

    // resource value: 0x7f0e017a
    public static final int res_7f0e017a=2131624314;

    // resource value: 0x7f0e0155
    public static final int res_7f0e0155=2131624277;

    // resource value: 0x7f0e0157
    public static final int res_7f0e0157=2131624279;

    // resource value: 0x7f0e002a
    public static final int res_7f0e002a=2131623978;

    // resource value: 0x7f0e0057
    public static final int res_7f0e0057=2131624023;

    // resource value: 0x7f0e0092
    public static final int res_7f0e0092=2131624082;

    // resource value: 0x7f0e013c
    public static final int res_7f0e013c=2131624252;

    // resource value: 0x7f0e006b
    public static final int res_7f0e006b=2131624043;

    // resource value: 0x7f0e014d
    public static final int res_7f0e014d=2131624269;

    // resource value: 0x7f0e0189
    public static final int res_7f0e0189=2131624329;

    // resource value: 0x7f0e008e
    public static final int res_7f0e008e=2131624078;

    // resource value: 0x7f0e0154
    public static final int res_7f0e0154=2131624276;

    // resource value: 0x7f0e016d
    public static final int res_7f0e016d=2131624301;

    // resource value: 0x7f0e0177
    public static final int res_7f0e0177=2131624311;

    // resource value: 0x7f0e005c
    public static final int res_7f0e005c=2131624028;

    // resource value: 0x7f0e0164
    public static final int res_7f0e0164=2131624292;

    // resource value: 0x7f0e0183
    public static final int res_7f0e0183=2131624323;

    // resource value: 0x7f0e0055
    public static final int res_7f0e0055=2131624021;

    // resource value: 0x7f0e018c
    public static final int res_7f0e018c=2131624332;

    // resource value: 0x7f0e014e
    public static final int res_7f0e014e=2131624270;

    // resource value: 0x7f0e045e
    public static final int res_7f0e045e=2131625054;

    // resource value: 0x7f0e0181
    public static final int res_7f0e0181=2131624321;

    // resource value: 0x7f0e002b
    public static final int res_7f0e002b=2131623979;

    // resource value: 0x7f0e0161
    public static final int res_7f0e0161=2131624289;

    // resource value: 0x7f0e0072
    public static final int res_7f0e0072=2131624050;

    // resource value: 0x7f0e015c
    public static final int res_7f0e015c=2131624284;

    // resource value: 0x7f0e0031
    public static final int res_7f0e0031=2131623985;

    // resource value: 0x7f0e005a
    public static final int res_7f0e005a=2131624026;

    // resource value: 0x7f0e015d
    public static final int res_7f0e015d=2131624285;

    // resource value: 0x7f0e018f
    public static final int res_7f0e018f=2131624335;

    // resource value: 0x7f0e005f
    public static final int res_7f0e005f=2131624031;

    // resource value: 0x7f0e0040
    public static final int res_7f0e0040=2131624000;

    // resource value: 0x7f0e0194
    public static final int res_7f0e0194=2131624340;

    // resource value: 0x7f0e018b
    public static final int res_7f0e018b=2131624331;

    // resource value: 0x7f0e005b
    public static final int res_7f0e005b=2131624027;

    // resource value: 0x7f0e0462
    public static final int res_7f0e0462;

    // resource value: 0x7f0e0165
    public static final int res_7f0e0165=2131624293;

    // resource value: 0x7f0e006f
    public static final int res_7f0e006f=2131624047;

    // resource value: 0x7f0e018a
    public static final int res_7f0e018a=2131624330;

    // resource value: 0x7f0e0152
    public static final int res_7f0e0152=2131624274;

    // resource value: 0x7f0e0182
    public static final int res_7f0e0182=2131624322;

    // resource value: 0x7f0e014c
    public static final int res_7f0e014c=2131624268;

    // resource value: 0x7f0e017d
    public static final int res_7f0e017d=2131624317;

    // resource value: 0x7f0e004c
    public static final int res_7f0e004c=2131624012;

    // resource value: 0x7f0e0068
    public static final int res_7f0e0068;

    // resource value: 0x7f0e0056
    public static final int res_7f0e0056=2131624022;

    // resource value: 0x7f0e0141
    public static final int res_7f0e0141=2131624257;

    // resource value: 0x7f0e0093
    public static final int res_7f0e0093=2131624083;

    // resource value: 0x7f0e0032
    public static final int res_7f0e0032=2131623986;

    // resource value: 0x7f0e0052
    public static final int res_7f0e0052=2131624018;

    // resource value: 0x7f0e0062
    public static final int res_7f0e0062=2131624034;

    // resource value: 0x7f0e045f
    public static final int res_7f0e045f=2131625055;

    // resource value: 0x7f0e0137
    public static final int res_7f0e0137=2131624247;

    // resource value: 0x7f0e004a
    public static final int res_7f0e004a=2131624010;

    // resource value: 0x7f0e0192
    public static final int res_7f0e0192=2131624338;

    // resource value: 0x7f0e006e
    public static final int res_7f0e006e=2131624046;

    // resource value: 0x7f0e017c
    public static final int res_7f0e017c=2131624316;

    // resource value: 0x7f0e013e
    public static final int res_7f0e013e=2131624254;

    // resource value: 0x7f0e0464
    public static final int res_7f0e0464;

    // resource value: 0x7f0e014a
    public static final int res_7f0e014a=2131624266;

    // resource value: 0x7f0e0060
    public static final int res_7f0e0060=2131624032;

    // resource value: 0x7f0e0066
    public static final int res_7f0e0066=2131624038;

    // resource value: 0x7f0e0046
    public static final int res_7f0e0046=2131624006;

    // resource value: 0x7f0e0159
    public static final int res_7f0e0159=2131624281;

    // resource value: 0x7f0e0175
    public static final int res_7f0e0175=2131624309;

    // resource value: 0x7f0e017f
    public static final int res_7f0e017f=2131624319;

    // resource value: 0x7f0e0163
    public static final int res_7f0e0163=2131624291;

    // resource value: 0x7f0e0146
    public static final int res_7f0e0146=2131624262;

    // resource value: 0x7f0e004f
    public static final int res_7f0e004f=2131624015;

    // resource value: 0x7f0e0186
    public static final int res_7f0e0186=2131624326;

    // resource value: 0x7f0e0064
    public static final int res_7f0e0064=2131624036;

    // resource value: 0x7f0e0151
    public static final int res_7f0e0151=2131624273;

    // resource value: 0x7f0e018e
    public static final int res_7f0e018e=2131624334;

    // resource value: 0x7f0e0197
    public static final int res_7f0e0197=2131624343;

    // resource value: 0x7f0e0195
    public static final int res_7f0e0195=2131624341;

    // resource value: 0x7f0e0461
    public static final int res_7f0e0461;

    // resource value: 0x7f0e013a
    public static final int res_7f0e013a=2131624250;

    // resource value: 0x7f0e014f
    public static final int res_7f0e014f=2131624271;

    // resource value: 0x7f0e0196
    public static final int res_7f0e0196=2131624342;

    // resource value: 0x7f0e0142
    public static final int res_7f0e0142=2131624258;

    // resource value: 0x7f0e0150
    public static final int res_7f0e0150=2131624272;

    // resource value: 0x7f0e013d
    public static final int res_7f0e013d=2131624253;

    // resource value: 0x7f0e0139
    public static final int res_7f0e0139=2131624249;

    // resource value: 0x7f0e0071
    public static final int res_7f0e0071=2131624049;

    // resource value: 0x7f0e0148
    public static final int res_7f0e0148=2131624264;

    // resource value: 0x7f0e0160
    public static final int res_7f0e0160=2131624288;

    // resource value: 0x7f0e0054
    public static final int res_7f0e0054=2131624020;

    // resource value: 0x7f0e005e
    public static final int res_7f0e005e=2131624030;

    // resource value: 0x7f0e0049
    public static final int res_7f0e0049=2131624009;

    // resource value: 0x7f0e0138
    public static final int res_7f0e0138=2131624248;

    // resource value: 0x7f0e0039
    public static final int res_7f0e0039=2131623993;

    // resource value: 0x7f0e017b
    public static final int res_7f0e017b=2131624315;

    // resource value: 0x7f0e0140
    public static final int res_7f0e0140=2131624256;

    // resource value: 0x7f0e0172
    public static final int res_7f0e0172=2131624306;

    static {
        // This block runs once, when the class is first initialized, and must assign each of the
        // five blank finals exactly once; leaving one out or assigning one twice is a compile
        // error. 0x45d is 1117, so the value is 2131623936 + 1117 = 2131625053. Because the field
        // has no initializer in its declaration, it is not a constant variable: other classes load
        // it from here instead of holding a copied literal, and it cannot appear as a switch case
        // label or an annotation value.
        res_7f0e045d=2131625053;
        // 0x462 is 1122, giving 2131623936 + 1122 = 2131625058. In the band 0x045c to 0x0464, this
        // entry, 0x045d, 0x0461 and 0x0464 are set in this block. The other five, 0x045c, 0x045e,
        // 0x045f, 0x0460 and 0x0463, have their literals in their declarations, so only those five
        // can serve as case labels in a switch over that band.
        res_7f0e0462=2131625058;
        // 0x68 is 104, giving 2131623936 + 104 = 2131624040, and it is the only one of the five
        // below 0x7f0e0100. The nearby fields res_7f0e0066 and res_7f0e0069 are ordinary
        // constants. A switch or annotation that uses all three compiles with those two but is
        // rejected for this one.
        res_7f0e0068=2131624040;
        // 0x464 is 1124, giving 2131625060, the highest value in the class. A read of this field
        // from another class first triggers class initialization, or waits for it to finish if
        // another thread is running it, so the reader gets the assigned value.
        res_7f0e0464=2131625060;
        // 0x461 is 1121, giving 2131623936 + 1121 = 2131625057. None of these assignments reads
        // another field, so their order does not matter. A new blank final needs a declaration
        // above and exactly one assignment in this block.
        res_7f0e0461=2131625057;
    }

    /**
     * The private empty constructor stops code outside the class from creating instances. Because
     * the class is also final, MiscIds is only a namespace for its static fields and holds no
     * other state.
     */
    private MiscIds() {
    }
}
