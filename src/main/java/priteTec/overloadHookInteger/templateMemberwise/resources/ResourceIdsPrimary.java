/*
 * Holds a flat table of int constants that all share the high half 0x7F0F. The low half, written
 * in hex in each name, tells them apart, so RES_7F0F0007 is 0x7F0F0007, which is 2131689479 in
 * decimal. There are no methods and no state, so other code reads the fields directly. Each field
 * is a static final int set from a literal, so javac folds its value into every class that reads
 * it, and a changed value reaches those classes only after they are recompiled. The declarations
 * follow no numeric order, and the blank lines between groups mean nothing to the compiler.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

/**
 * The class is final, so it cannot be subclassed, and the constructor below is private, so fields
 * are read as ResourceIdsPrimary.RES_... without ever creating an instance.
 */
public final class ResourceIdsPrimary {
    /**
     * The constructor is private and empty, so no code outside the class can call new
     * ResourceIdsPrimary(). Nothing inside the class calls it either.
     */
    private ResourceIdsPrimary() { }
  /**
   * Worked value: 0x7F0F0000 is 2130706432 + 983040 = 2131689472, and the low half 0x0007 adds 7,
   * giving 2131689479. The next line declares 0x0000, so the file is not sorted by value.
   */
  public static final int RES_7F0F0007 = 2131689479;
  /**
   * A low half of zero leaves the base 0x7F0F0000 itself, 2131689472. The constants below add
   * their hex suffix to this base.
   */
  public static final int RES_7F0F0000 = 2131689472;
  /**
   * The suffix 0x0040 is 64, so the value is 2131689472 + 64 = 2131689536. Reading the suffix as
   * decimal 40 would give 2131689512, which does not match the name, so keep the hex reading when
   * adding entries.
   */
  public static final int RES_7F0F0040 = 2131689536;
  public static final int RES_7F0F0001 = 2131689473;

  public static final int RES_7F0F0042 = 2131689538;
  public static final int RES_7F0F0002 = 2131689474;
  public static final int RES_7F0F0008 = 2131689480;
  public static final int RES_7F0F0006 = 2131689478;
  public static final int RES_7F0F0004 = 2131689476;
  public static final int RES_7F0F000A = 2131689482;
  public static final int RES_7F0F000B = 2131689483;
  /**
   * The suffix 0x01CA is 458, so the value is 2131689472 + 458 = 2131689930. A suffix above 0x00FF
   * carries into the third hex digit, while the high half 0x7F0F stays the same.
   */
  public static final int RES_7F0F01CA = 2131689930;
  public static final int RES_7F0F002D = 2131689517;
  public static final int RES_7F0F0034 = 2131689524;
  public static final int RES_7F0F001A = 2131689498;
  public static final int RES_7F0F0009 = 2131689481;
  public static final int RES_7F0F0026 = 2131689510;
  public static final int RES_7F0F0036 = 2131689526;
  public static final int RES_7F0F0038 = 2131689528;
  /**
   * To find the name for a value, subtract the base and write the rest in hex: 2131689759 −
   * 2131689472 = 287 = 0x11F, which gives RES_7F0F011F.
   */
  public static final int RES_7F0F011F = 2131689759;
  public static final int RES_7F0F0019 = 2131689497;
  public static final int RES_7F0F005E = 2131689566;
  public static final int RES_7F0F001F = 2131689503;
  public static final int RES_7F0F001B = 2131689499;
  public static final int RES_7F0F0020 = 2131689504;
  public static final int RES_7F0F0195 = 2131689877;
  public static final int RES_7F0F0022 = 2131689506;
  public static final int RES_7F0F00E1 = 2131689697;
  public static final int RES_7F0F0029 = 2131689513;
  public static final int RES_7F0F00FE = 2131689726;
  public static final int RES_7F0F00DD = 2131689693;
  public static final int RES_7F0F004D = 2131689549;
  public static final int RES_7F0F00FB = 2131689723;
  public static final int RES_7F0F002C = 2131689516;
  public static final int RES_7F0F0053 = 2131689555;
  public static final int RES_7F0F00EC = 2131689708;
  public static final int RES_7F0F004E = 2131689550;
  public static final int RES_7F0F0025 = 2131689509;
  public static final int RES_7F0F0027 = 2131689511;
  public static final int RES_7F0F002F = 2131689519;
  public static final int RES_7F0F003A = 2131689530;
  /**
   * The suffix 0x00C0 is 192, so the value is 2131689472 + 192 = 2131689664.
   */
  public static final int RES_7F0F00C0 = 2131689664;
  public static final int RES_7F0F003F = 2131689535;
  public static final int RES_7F0F003C = 2131689532;
  public static final int RES_7F0F00E5 = 2131689701;
  public static final int RES_7F0F0126 = 2131689766;
  public static final int RES_7F0F0030 = 2131689520;

  public static final int RES_7F0F0050 = 2131689552;
  public static final int RES_7F0F00C5 = 2131689669;
  public static final int RES_7F0F002B = 2131689515;
  public static final int RES_7F0F003E = 2131689534;
  public static final int RES_7F0F0023 = 2131689507;
  public static final int RES_7F0F0056 = 2131689558;
  public static final int RES_7F0F004B = 2131689547;
  public static final int RES_7F0F011A = 2131689754;
  public static final int RES_7F0F0044 = 2131689540;
  public static final int RES_7F0F013B = 2131689787;
  public static final int RES_7F0F00CF = 2131689679;
  public static final int RES_7F0F0045 = 2131689541;
  public static final int RES_7F0F0132 = 2131689778;
  public static final int RES_7F0F00C4 = 2131689668;
  public static final int RES_7F0F0054 = 2131689556;
  public static final int RES_7F0F01C3 = 2131689923;
  public static final int RES_7F0F010B = 2131689739;
  public static final int RES_7F0F0031 = 2131689521;
  public static final int RES_7F0F0138 = 2131689784;
  public static final int RES_7F0F0057 = 2131689559;
  public static final int RES_7F0F01CF = 2131689935;
  public static final int RES_7F0F0039 = 2131689529;
  public static final int RES_7F0F00C9 = 2131689673;
  public static final int RES_7F0F004F = 2131689551;
  public static final int RES_7F0F00EE = 2131689710;
  public static final int RES_7F0F0037 = 2131689527;
  public static final int RES_7F0F00E3 = 2131689699;
  /**
   * The suffix 0x0089 is 137, so the value is 2131689472 + 137 = 2131689609. These fields are
   * constant expressions, so they may serve as case labels in a switch over an int, and a switch
   * that lists two of them with equal values would fail to compile.
   */
  public static final int RES_7F0F0089 = 2131689609;
  public static final int RES_7F0F0046 = 2131689542;
  public static final int RES_7F0F006A = 2131689578;
  public static final int RES_7F0F00FA = 2131689722;
  public static final int RES_7F0F010A = 2131689738;
  public static final int RES_7F0F00F3 = 2131689715;
  public static final int RES_7F0F0174 = 2131689844;
  public static final int RES_7F0F0032 = 2131689522;
  public static final int RES_7F0F0116 = 2131689750;
  public static final int RES_7F0F0113 = 2131689747;
  public static final int RES_7F0F0065 = 2131689573;
  public static final int RES_7F0F00FD = 2131689725;
  public static final int RES_7F0F0142 = 2131689794;
  public static final int RES_7F0F010E = 2131689742;
  public static final int RES_7F0F00D5 = 2131689685;
  public static final int RES_7F0F015F = 2131689823;
  public static final int RES_7F0F0157 = 2131689815;
  public static final int RES_7F0F0135 = 2131689781;
  public static final int RES_7F0F0100 = 2131689728;
  public static final int RES_7F0F0134 = 2131689780;
  public static final int RES_7F0F017C = 2131689852;
  public static final int RES_7F0F0176 = 2131689846;
  public static final int RES_7F0F0062 = 2131689570;
  public static final int RES_7F0F0107 = 2131689735;
  public static final int RES_7F0F00D8 = 2131689688;
  public static final int RES_7F0F01BA = 2131689914;
  public static final int RES_7F0F01B7 = 2131689911;
  public static final int RES_7F0F01A2 = 2131689890;
  public static final int RES_7F0F01D1 = 2131689937;
  public static final int RES_7F0F00ED = 2131689709;
  public static final int RES_7F0F01DF = 2131689951;
  public static final int RES_7F0F0190 = 2131689872;
  public static final int RES_7F0F001E = 2131689502;
  public static final int RES_7F0F0170 = 2131689840;
  public static final int RES_7F0F001C = 2131689500;
  public static final int RES_7F0F0108 = 2131689736;
  public static final int RES_7F0F01B3 = 2131689907;
  public static final int RES_7F0F0109 = 2131689737;
  public static final int RES_7F0F00F8 = 2131689720;
  public static final int RES_7F0F0102 = 2131689730;
  public static final int RES_7F0F01B9 = 2131689913;

  /**
   * Any value of the form 0x7F0Fxxxx stays below Integer.MAX_VALUE (2147483647), so each one is a
   * positive int, and the decimal literal needs no cast or L suffix.
   */
  public static final int RES_7F0F005F = 2131689567;
  public static final int RES_7F0F0161 = 2131689825;
  public static final int RES_7F0F008A = 2131689610;
  public static final int RES_7F0F01AC = 2131689900;
  public static final int RES_7F0F00F0 = 2131689712;
  public static final int RES_7F0F0158 = 2131689816;
  public static final int RES_7F0F014F = 2131689807;
  public static final int RES_7F0F015B = 2131689819;
  public static final int RES_7F0F003D = 2131689533;
  public static final int RES_7F0F00CD = 2131689677;
  public static final int RES_7F0F0167 = 2131689831;
  public static final int RES_7F0F01D4 = 2131689940;
  public static final int RES_7F0F0136 = 2131689782;
  public static final int RES_7F0F0152 = 2131689810;
  public static final int RES_7F0F01D8 = 2131689944;
  public static final int RES_7F0F0154 = 2131689812;
  public static final int RES_7F0F01A6 = 2131689894;
  public static final int RES_7F0F0168 = 2131689832;
  public static final int RES_7F0F0130 = 2131689776;
  public static final int RES_7F0F01D6 = 2131689942;
  public static final int RES_7F0F012C = 2131689772;
  public static final int RES_7F0F01C4 = 2131689924;
  public static final int RES_7F0F00D1 = 2131689681;

  /**
   * The suffix 0x0189 is 393, so the value is 2131689472 + 393 = 2131689865.
   */
  public static final int RES_7F0F0189 = 2131689865;
  public static final int RES_7F0F011B = 2131689755;
  public static final int RES_7F0F0110 = 2131689744;
  public static final int RES_7F0F0105 = 2131689733;
  public static final int RES_7F0F012D = 2131689773;
  public static final int RES_7F0F0139 = 2131689785;
  public static final int RES_7F0F015C = 2131689820;
  public static final int RES_7F0F0198 = 2131689880;
  public static final int RES_7F0F016F = 2131689839;
  public static final int RES_7F0F0193 = 2131689875;
  public static final int RES_7F0F011D = 2131689757;
  public static final int RES_7F0F01A4 = 2131689892;
  public static final int RES_7F0F007C = 2131689596;
  public static final int RES_7F0F01BC = 2131689916;
  public static final int RES_7F0F0060 = 2131689568;
  public static final int RES_7F0F00DE = 2131689694;
  public static final int RES_7F0F015E = 2131689822;
  public static final int RES_7F0F01AA = 2131689898;
  /**
   * The suffix 0x01E2 is 482, so the value is 2131689472 + 482 = 2131689954.
   */
  public static final int RES_7F0F01E2 = 2131689954;
  public static final int RES_7F0F018B = 2131689867;
  public static final int RES_7F0F00FC = 2131689724;
  public static final int RES_7F0F0185 = 2131689861;
  public static final int RES_7F0F01CC = 2131689932;
  public static final int RES_7F0F0103 = 2131689731;
  public static final int RES_7F0F01AF = 2131689903;
  public static final int RES_7F0F0111 = 2131689745;
  public static final int RES_7F0F0156 = 2131689814;
  public static final int RES_7F0F0112 = 2131689746;
  public static final int RES_7F0F0043 = 2131689539;
  public static final int RES_7F0F0080 = 2131689600;
  public static final int RES_7F0F0104 = 2131689732;

  public static final int RES_7F0F0171 = 2131689841;
  public static final int RES_7F0F01C9 = 2131689929;
  public static final int RES_7F0F017F = 2131689855;
  public static final int RES_7F0F00D6 = 2131689686;
  public static final int RES_7F0F0106 = 2131689734;
  public static final int RES_7F0F00CA = 2131689674;

  public static final int RES_7F0F00F5 = 2131689717;
  public static final int RES_7F0F01C8 = 2131689928;
  public static final int RES_7F0F01A9 = 2131689897;
  public static final int RES_7F0F0077 = 2131689591;
  public static final int RES_7F0F0175 = 2131689845;

  public static final int RES_7F0F0177 = 2131689847;
  public static final int RES_7F0F006F = 2131689583;
  public static final int RES_7F0F0067 = 2131689575;

  public static final int RES_7F0F01B0 = 2131689904;
  public static final int RES_7F0F0141 = 2131689793;
  public static final int RES_7F0F01CB = 2131689931;
  public static final int RES_7F0F010C = 2131689740;
  /**
   * The suffix 0x008E is 142, so the value is 2131689472 + 142 = 2131689614.
   */
  public static final int RES_7F0F008E = 2131689614;
  public static final int RES_7F0F00F4 = 2131689716;

  public static final int RES_7F0F006B = 2131689579;
  public static final int RES_7F0F01B4 = 2131689908;
  public static final int RES_7F0F01D3 = 2131689939;
  public static final int RES_7F0F0180 = 2131689856;
  public static final int RES_7F0F0073 = 2131689587;
  public static final int RES_7F0F01C0 = 2131689920;
  public static final int RES_7F0F0199 = 2131689881;
  public static final int RES_7F0F005D = 2131689565;
  public static final int RES_7F0F007A = 2131689594;
  public static final int RES_7F0F0187 = 2131689863;
  public static final int RES_7F0F00E2 = 2131689698;
  public static final int RES_7F0F01B8 = 2131689912;
  public static final int RES_7F0F014E = 2131689806;
  public static final int RES_7F0F0081 = 2131689601;
  public static final int RES_7F0F01D0 = 2131689936;
  public static final int RES_7F0F010D = 2131689741;
  public static final int RES_7F0F00D7 = 2131689687;
  public static final int RES_7F0F017E = 2131689854;
  public static final int RES_7F0F0192 = 2131689874;
  public static final int RES_7F0F012B = 2131689771;
  public static final int RES_7F0F010F = 2131689743;
  public static final int RES_7F0F007D = 2131689597;
  public static final int RES_7F0F00DF = 2131689695;
  public static final int RES_7F0F0146 = 2131689798;
  public static final int RES_7F0F00DC = 2131689692;
  public static final int RES_7F0F0078 = 2131689592;

  /**
   * The suffix 0x008D is 141, giving 2131689613. This is one below RES_7F0F008E's 2131689614, so
   * neighbouring suffixes give values that differ by exactly one.
   */
  public static final int RES_7F0F008D = 2131689613;
  public static final int RES_7F0F0079 = 2131689593;
  public static final int RES_7F0F00CB = 2131689675;
  public static final int RES_7F0F0083 = 2131689603;
  public static final int RES_7F0F0127 = 2131689767;
  public static final int RES_7F0F00F9 = 2131689721;
  public static final int RES_7F0F011E = 2131689758;
  public static final int RES_7F0F00C6 = 2131689670;
  public static final int RES_7F0F00EF = 2131689711;
  public static final int RES_7F0F00E6 = 2131689702;
  public static final int RES_7F0F0186 = 2131689862;
  public static final int RES_7F0F0070 = 2131689584;
  public static final int RES_7F0F015D = 2131689821;

  public static final int RES_7F0F0145 = 2131689797;
  public static final int RES_7F0F002E = 2131689518;
  public static final int RES_7F0F014B = 2131689803;
  /**
   * The suffix 0x01A0 is 416, so the value is 2131689472 + 416 = 2131689888.
   */
  public static final int RES_7F0F01A0 = 2131689888;
  /**
   * The next two fields are consecutive: 0x00BE (190) gives 2131689662 and 0x00BF (191) gives
   * 2131689663.
   */
  public static final int RES_7F0F00BE = 2131689662;
  public static final int RES_7F0F00BF = 2131689663;
  public static final int RES_7F0F0061 = 2131689569;
  public static final int RES_7F0F0117 = 2131689751;

  /**
   * These are declared in descending order: 0x005C is 92, giving 2131689564, and 0x005B is 91,
   * giving 2131689563.
   */
  public static final int RES_7F0F005C = 2131689564;
  public static final int RES_7F0F005B = 2131689563;
  public static final int RES_7F0F0047 = 2131689543;
  public static final int RES_7F0F01C6 = 2131689926;

  public static final int RES_7F0F00E0 = 2131689696;
  public static final int RES_7F0F0076 = 2131689590;
  public static final int RES_7F0F01BF = 2131689919;

  public static final int RES_7F0F018A = 2131689866;
  public static final int RES_7F0F00CC = 2131689676;
  public static final int RES_7F0F00F7 = 2131689719;
  public static final int RES_7F0F0074 = 2131689588;
  public static final int RES_7F0F00D0 = 2131689680;

  /**
   * The suffix 0x00BC is 188, so the value is 2131689472 + 188 = 2131689660.
   */
  public static final int RES_7F0F00BC = 2131689660;
  public static final int RES_7F0F019B = 2131689883;
  public static final int RES_7F0F01E0 = 2131689952;

  public static final int RES_7F0F013E = 2131689790;
  public static final int RES_7F0F0064 = 2131689572;
  public static final int RES_7F0F00C2 = 2131689666;
  public static final int RES_7F0F01E1 = 2131689953;
  public static final int RES_7F0F0071 = 2131689585;
  public static final int RES_7F0F016B = 2131689835;
  public static final int RES_7F0F014A = 2131689802;
  /**
   * 0x0003 is declared here, far from 0x0002 and 0x0004 near the top. A new constant may go
   * anywhere, but its name must be unique in the class or javac rejects it, so search for the name
   * before adding one.
   */
  public static final int RES_7F0F0003 = 2131689475;
  public static final int RES_7F0F018E = 2131689870;
  public static final int RES_7F0F0085 = 2131689605;
  public static final int RES_7F0F006C = 2131689580;
  public static final int RES_7F0F0005 = 2131689477;
  public static final int RES_7F0F0048 = 2131689544;
  public static final int RES_7F0F0123 = 2131689763;
  public static final int RES_7F0F01DE = 2131689950;
  public static final int RES_7F0F0179 = 2131689849;
  public static final int RES_7F0F01DB = 2131689947;
  public static final int RES_7F0F00DA = 2131689690;
  public static final int RES_7F0F0163 = 2131689827;
  public static final int RES_7F0F018F = 2131689871;
  public static final int RES_7F0F00E9 = 2131689705;
  public static final int RES_7F0F013A = 2131689786;
  public static final int RES_7F0F018C = 2131689868;
  public static final int RES_7F0F01D2 = 2131689938;
  public static final int RES_7F0F0164 = 2131689828;
  public static final int RES_7F0F0184 = 2131689860;
  public static final int RES_7F0F00E4 = 2131689700;
  public static final int RES_7F0F0140 = 2131689792;
  public static final int RES_7F0F017D = 2131689853;
  public static final int RES_7F0F0063 = 2131689571;
  public static final int RES_7F0F013F = 2131689791;
  public static final int RES_7F0F0086 = 2131689606;
  public static final int RES_7F0F0088 = 2131689608;
  public static final int RES_7F0F00BD = 2131689661;
  public static final int RES_7F0F01B5 = 2131689909;
  public static final int RES_7F0F01BB = 2131689915;
  public static final int RES_7F0F00F2 = 2131689714;
  public static final int RES_7F0F0151 = 2131689809;
  public static final int RES_7F0F01D5 = 2131689941;
  public static final int RES_7F0F015A = 2131689818;
  public static final int RES_7F0F01D7 = 2131689943;
  public static final int RES_7F0F004A = 2131689546;
  public static final int RES_7F0F00C7 = 2131689671;
  public static final int RES_7F0F01A7 = 2131689895;
  public static final int RES_7F0F00F6 = 2131689718;
  public static final int RES_7F0F0166 = 2131689830;
  public static final int RES_7F0F014D = 2131689805;
  public static final int RES_7F0F01DA = 2131689946;
  public static final int RES_7F0F0133 = 2131689779;
  public static final int RES_7F0F01C7 = 2131689927;
  public static final int RES_7F0F01AD = 2131689901;
  /**
   * The suffix 0x00EB is 235, giving 2131689707. The next line's 0x00EA is 234, giving 2131689706.
   */
  public static final int RES_7F0F00EB = 2131689707;
  public static final int RES_7F0F00EA = 2131689706;
  public static final int RES_7F0F016D = 2131689837;
  public static final int RES_7F0F012F = 2131689775;
  public static final int RES_7F0F0122 = 2131689762;
  public static final int RES_7F0F007F = 2131689599;
  public static final int RES_7F0F00D3 = 2131689683;

  public static final int RES_7F0F012E = 2131689774;
  public static final int RES_7F0F01A8 = 2131689896;
  public static final int RES_7F0F008B = 2131689611;
  public static final int RES_7F0F017A = 2131689850;
  public static final int RES_7F0F007B = 2131689595;
  public static final int RES_7F0F0087 = 2131689607;
  public static final int RES_7F0F01A5 = 2131689893;
  public static final int RES_7F0F0128 = 2131689768;

  /**
   * The suffix 0x00C8 is 200, so the value is 2131689472 + 200 = 2131689672.
   */
  public static final int RES_7F0F00C8 = 2131689672;

  public static final int RES_7F0F0197 = 2131689879;
  public static final int RES_7F0F0068 = 2131689576;
  public static final int RES_7F0F003B = 2131689531;
  public static final int RES_7F0F0129 = 2131689769;

  public static final int RES_7F0F0066 = 2131689574;
  public static final int RES_7F0F01C1 = 2131689921;
  public static final int RES_7F0F01B6 = 2131689910;
  public static final int RES_7F0F0114 = 2131689748;
  public static final int RES_7F0F00FF = 2131689727;
  public static final int RES_7F0F01B1 = 2131689905;
  public static final int RES_7F0F01AE = 2131689902;
  public static final int RES_7F0F0159 = 2131689817;
  public static final int RES_7F0F0125 = 2131689765;
  public static final int RES_7F0F0196 = 2131689878;
  public static final int RES_7F0F012A = 2131689770;
  public static final int RES_7F0F00D9 = 2131689689;
  public static final int RES_7F0F0131 = 2131689777;
  public static final int RES_7F0F01BD = 2131689917;
  public static final int RES_7F0F0162 = 2131689826;
  public static final int RES_7F0F01DD = 2131689949;
  public static final int RES_7F0F0124 = 2131689764;
  public static final int RES_7F0F007E = 2131689598;
  public static final int RES_7F0F0173 = 2131689843;
  public static final int RES_7F0F01C5 = 2131689925;
  public static final int RES_7F0F00E7 = 2131689703;
  public static final int RES_7F0F01A3 = 2131689891;
  public static final int RES_7F0F0033 = 2131689523;
  public static final int RES_7F0F0119 = 2131689753;
  public static final int RES_7F0F01CE = 2131689934;
  public static final int RES_7F0F0072 = 2131689586;
  public static final int RES_7F0F0101 = 2131689729;
  public static final int RES_7F0F01AB = 2131689899;
  public static final int RES_7F0F0059 = 2131689561;
  public static final int RES_7F0F00E8 = 2131689704;
  public static final int RES_7F0F002A = 2131689514;
  public static final int RES_7F0F01B2 = 2131689906;
  public static final int RES_7F0F0120 = 2131689760;
  public static final int RES_7F0F0075 = 2131689589;
  public static final int RES_7F0F0052 = 2131689554;
  public static final int RES_7F0F019E = 2131689886;
  public static final int RES_7F0F0147 = 2131689799;
  public static final int RES_7F0F019F = 2131689887;
  public static final int RES_7F0F0178 = 2131689848;
  public static final int RES_7F0F01DC = 2131689948;
  public static final int RES_7F0F00D4 = 2131689684;
  /**
   * The suffix 0x0082 is 130, so the value is 2131689472 + 130 = 2131689602. An entry added after
   * this line follows the same rule: the low half in hex in the name, and the full sum in decimal
   * as the value.
   */
  public static final int RES_7F0F0082 = 2131689602;
}
