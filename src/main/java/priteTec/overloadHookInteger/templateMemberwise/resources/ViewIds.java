/*
 * Holds a flat table of public int constants, each named after its own hexadecimal value, for
 * other code to refer to by name. There are no methods or mutable state, only static final fields.
 * Most fields are compile-time constants set where they are declared. A subset is declared blank
 * and assigned once in the static initializer at the end, so those are read from the field at run
 * time rather than copied into the code that uses them.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

public final class ViewIds {

  // ids that the ui screens name
  public static final int infoFirstText = com.seltenix.platfroms.huawei.R.id.infoFirstText;
  public static final int infoSecondText = com.seltenix.platfroms.huawei.R.id.infoSecondText;
  public static final int infoThirdText = com.seltenix.platfroms.huawei.R.id.infoThirdText;
  public static final int infoFourthText = com.seltenix.platfroms.huawei.R.id.infoFourthText;
  public static final int infoFifthText = com.seltenix.platfroms.huawei.R.id.infoFifthText;
  public static final int infoSixthText = com.seltenix.platfroms.huawei.R.id.infoSixthText;
  public static final int infoCloseButton = com.seltenix.platfroms.huawei.R.id.infoCloseButton;
  public static final int toolbar = com.seltenix.platfroms.huawei.R.id.toolbar;
  public static final int progressBar = com.seltenix.platfroms.huawei.R.id.progressBar;
  public static final int webView = com.seltenix.platfroms.huawei.R.id.webView;


  /**
   * The private constructor and the final class together mean this type is never instantiated or
   * subclassed. It serves only as a namespace for the static fields below.
   */
  private ViewIds() {}

  /**
   * Each field name is the prefix followed by the eight hex digits of its value, so viewId7f07012a
   * holds 0x7f07012a. Nothing in this class checks that a name and its value agree, so keep them
   * identical when adding or editing an entry. Every value starts with 0x7f07, which leaves the
   * sign bit clear, so all of them are positive ints below Integer.MAX_VALUE (0x7fffffff).
   */
  public static final int viewId7f07012a = 0x7f07012a;

  public static final int viewId7f0700dc = 0x7f0700dc;

  public static final int viewId7f070073 = 0x7f070073;

  public static final int viewId7f070068 = 0x7f070068;

  public static final int viewId7f070084 = 0x7f070084;

  public static final int viewId7f0700b1 = 0x7f0700b1;

  public static final int viewId7f0700df = 0x7f0700df;

  /**
   * At 0x7f07041f this has the largest low half of any entry, so every value lies between
   * 0x7f070000 and 0x7f07041f.
   */
  public static final int viewId7f07041f = 0x7f07041f;

  public static final int viewId7f070110 = 0x7f070110;

  public static final int viewId7f070274 = 0x7f070274;

  public static final int viewId7f070101 = 0x7f070101;

  public static final int viewId7f07041e = 0x7f07041e;

  public static final int viewId7f0703df = 0x7f0703df;

  public static final int viewId7f07002a = 0x7f07002a;

  public static final int viewId7f0700c8 = 0x7f0700c8;

  public static final int viewId7f070419 = 0x7f070419;

  public static final int viewId7f0702bc = 0x7f0702bc;

  public static final int viewId7f0702d8 = 0x7f0702d8;

  public static final int viewId7f070112 = 0x7f070112;

  public static final int viewId7f07006e = 0x7f07006e;

  /**
   * A blank final like this gets its value only in the static block below. Java requires exactly
   * one definite assignment there, so dropping that assignment is a compile error. Because it is
   * not a constant expression, it cannot be used as a switch case label or an annotation element
   * value, unlike the initialized fields around it.
   */
  public static final int viewId7f070270;

  public static final int viewId7f070120 = 0x7f070120;

  public static final int viewId7f070065 = 0x7f070065;

  public static final int viewId7f0703cc = 0x7f0703cc;

  public static final int viewId7f07029b = 0x7f07029b;

  public static final int viewId7f070071 = 0x7f070071;

  public static final int viewId7f070083 = 0x7f070083;

  public static final int viewId7f0700ca = 0x7f0700ca;

  public static final int viewId7f0700d5 = 0x7f0700d5;

  public static final int viewId7f0700db = 0x7f0700db;

  /**
   * Also a blank final, assigned once in the static initializer; reading it from another class
   * first triggers initialization of this class, so the caller sees 0x7f070287 and never the
   * default 0.
   */
  public static final int viewId7f070287;

  public static final int viewId7f070283 = 0x7f070283;

  public static final int viewId7f0700c7 = 0x7f0700c7;

  public static final int viewId7f07027f = 0x7f07027f;

  public static final int viewId7f0700a6 = 0x7f0700a6;

  public static final int viewId7f0703dd = 0x7f0703dd;

  public static final int viewId7f07024f = 0x7f07024f;

  public static final int viewId7f070100 = 0x7f070100;

  public static final int viewId7f070090 = 0x7f070090;

  public static final int viewId7f0700b8 = 0x7f0700b8;

  public static final int viewId7f070295 = 0x7f070295;

  public static final int viewId7f07008d = 0x7f07008d;

  public static final int viewId7f070228 = 0x7f070228;

  public static final int viewId7f0703ef = 0x7f0703ef;

  public static final int viewId7f0700e3 = 0x7f0700e3;

  public static final int viewId7f0703ee = 0x7f0703ee;

  public static final int viewId7f0703f0 = 0x7f0703f0;

  public static final int viewId7f0703e7 = 0x7f0703e7;

  public static final int viewId7f070289 = 0x7f070289;

  /**
   * Blank final like the others; its neighbours 0x7f07026a through 0x7f07027b are mostly set in
   * the static block too, while 0x7f070269, 0x7f07026b and 0x7f070276 are initialized inline.
   */
  public static final int viewId7f07026d;

  public static final int viewId7f07006f = 0x7f07006f;

  public static final int viewId7f070227 = 0x7f070227;

  public static final int viewId7f070099 = 0x7f070099;

  public static final int viewId7f070019 = 0x7f070019;

  public static final int viewId7f0703cb = 0x7f0703cb;

  public static final int viewId7f0703dc = 0x7f0703dc;

  public static final int viewId7f0700d7 = 0x7f0700d7;

  public static final int viewId7f07023b = 0x7f07023b;

  public static final int viewId7f070157 = 0x7f070157;

  public static final int viewId7f070225 = 0x7f070225;

  public static final int viewId7f0702b2 = 0x7f0702b2;

  public static final int viewId7f0701f9 = 0x7f0701f9;

  public static final int viewId7f070282 = 0x7f070282;

  public static final int viewId7f07005e = 0x7f07005e;

  public static final int viewId7f07028b = 0x7f07028b;

  public static final int viewId7f070057 = 0x7f070057;

  public static final int viewId7f070114 = 0x7f070114;

  public static final int viewId7f07023d = 0x7f07023d;

  public static final int viewId7f07010b = 0x7f07010b;

  public static final int viewId7f070276 = 0x7f070276;

  /**
   * Set in the static block; changing its value there takes effect for callers without recompiling
   * them, because javac inlines only compile-time constants into other classes.
   */
  public static final int viewId7f07026a;

  public static final int viewId7f0700c4 = 0x7f0700c4;

  public static final int viewId7f070125 = 0x7f070125;

  public static final int viewId7f0700bb = 0x7f0700bb;

  public static final int viewId7f0703da = 0x7f0703da;

  public static final int viewId7f0703cf = 0x7f0703cf;

  public static final int viewId7f07026e;

  public static final int viewId7f0700cd = 0x7f0700cd;

  public static final int viewId7f07029d = 0x7f07029d;

  public static final int viewId7f0702bb = 0x7f0702bb;

  public static final int viewId7f0703ec = 0x7f0703ec;

  public static final int viewId7f07015b = 0x7f07015b;

  public static final int viewId7f0700bc = 0x7f0700bc;

  public static final int viewId7f070105 = 0x7f070105;

  public static final int viewId7f07000e = 0x7f07000e;

  public static final int viewId7f070134 = 0x7f070134;

  public static final int viewId7f07010f = 0x7f07010f;

  public static final int viewId7f07005f = 0x7f07005f;

  public static final int viewId7f070055 = 0x7f070055;

  public static final int viewId7f0703fe = 0x7f0703fe;

  /**
   * Blank final whose only assignment is in the static initializer; declaration order here does
   * not matter, since no field initializer in this class reads another field.
   */
  public static final int viewId7f070220;

  public static final int viewId7f07027c = 0x7f07027c;

  public static final int viewId7f0700da = 0x7f0700da;

  public static final int viewId7f070027 = 0x7f070027;

  public static final int viewId7f0702c1 = 0x7f0702c1;

  public static final int viewId7f070006 = 0x7f070006;

  public static final int viewId7f07027b;

  public static final int viewId7f070070 = 0x7f070070;

  public static final int viewId7f0700d3 = 0x7f0700d3;

  public static final int viewId7f070127 = 0x7f070127;

  public static final int viewId7f070060 = 0x7f070060;

  public static final int viewId7f07008b = 0x7f07008b;

  public static final int viewId7f070117 = 0x7f070117;

  public static final int viewId7f070102 = 0x7f070102;

  public static final int viewId7f070108 = 0x7f070108;

  public static final int viewId7f070103 = 0x7f070103;

  public static final int viewId7f07014b = 0x7f07014b;

  public static final int viewId7f0700a8 = 0x7f0700a8;

  public static final int viewId7f07008f = 0x7f07008f;

  public static final int viewId7f0703c6 = 0x7f0703c6;

  public static final int viewId7f0700b2 = 0x7f0700b2;

  public static final int viewId7f0700ed = 0x7f0700ed;

  public static final int viewId7f07000b = 0x7f07000b;

  public static final int viewId7f0703ca = 0x7f0703ca;

  public static final int viewId7f07008c = 0x7f07008c;

  public static final int viewId7f0700a4 = 0x7f0700a4;

  public static final int viewId7f07010c = 0x7f07010c;

  public static final int viewId7f0701f2 = 0x7f0701f2;

  public static final int viewId7f0700d9 = 0x7f0700d9;

  public static final int viewId7f07010d = 0x7f07010d;

  public static final int viewId7f0702b5 = 0x7f0702b5;

  public static final int viewId7f0702a0 = 0x7f0702a0;

  public static final int viewId7f0703c8 = 0x7f0703c8;

  public static final int viewId7f07011e = 0x7f07011e;

  public static final int viewId7f070281 = 0x7f070281;

  public static final int viewId7f070153 = 0x7f070153;

  public static final int viewId7f0700fe = 0x7f0700fe;

  public static final int viewId7f07027e = 0x7f07027e;

  public static final int viewId7f070267 = 0x7f070267;

  public static final int viewId7f0700e2 = 0x7f0700e2;

  public static final int viewId7f070269 = 0x7f070269;

  /**
   * Set in the static block to 0x7f0702c7, which is the highest value among the blank finals; the
   * lowest is viewId7f070058.
   */
  public static final int viewId7f0702c7;

  public static final int viewId7f070104 = 0x7f070104;

  public static final int viewId7f0702b4 = 0x7f0702b4;

  public static final int viewId7f0700ef = 0x7f0700ef;

  public static final int viewId7f070075 = 0x7f070075;

  public static final int viewId7f07008e = 0x7f07008e;

  public static final int viewId7f0702b1 = 0x7f0702b1;

  public static final int viewId7f070089 = 0x7f070089;

  public static final int viewId7f0701f3 = 0x7f0701f3;

  public static final int viewId7f0702d9 = 0x7f0702d9;

  public static final int viewId7f070106 = 0x7f070106;

  public static final int viewId7f070069 = 0x7f070069;

  public static final int viewId7f07006b = 0x7f07006b;

  public static final int viewId7f0703c9 = 0x7f0703c9;

  public static final int viewId7f070072 = 0x7f070072;

  public static final int viewId7f0700d8 = 0x7f0700d8;

  public static final int viewId7f07010a = 0x7f07010a;

  public static final int viewId7f07026c;

  public static final int viewId7f070278;

  public static final int viewId7f07028a = 0x7f07028a;

  public static final int viewId7f070143 = 0x7f070143;

  public static final int viewId7f070092 = 0x7f070092;

  public static final int viewId7f0703d7 = 0x7f0703d7;

  public static final int viewId7f07026b = 0x7f07026b;

  public static final int viewId7f0701ef = 0x7f0701ef;

  public static final int viewId7f070286 = 0x7f070286;

  public static final int viewId7f0703ce = 0x7f0703ce;

  public static final int viewId7f070086 = 0x7f070086;

  public static final int viewId7f0700d4 = 0x7f0700d4;

  public static final int viewId7f070088 = 0x7f070088;

  public static final int viewId7f070077 = 0x7f070077;

  public static final int viewId7f070249 = 0x7f070249;

  public static final int viewId7f070067 = 0x7f070067;

  public static final int viewId7f0700cf = 0x7f0700cf;

  public static final int viewId7f0702a7 = 0x7f0702a7;

  public static final int viewId7f070059 = 0x7f070059;

  public static final int viewId7f070133 = 0x7f070133;

  public static final int viewId7f070275;

  public static final int viewId7f0700cb = 0x7f0700cb;

  public static final int viewId7f0702ba = 0x7f0702ba;

  public static final int viewId7f070107 = 0x7f070107;

  public static final int viewId7f07040f = 0x7f07040f;

  public static final int viewId7f07013e = 0x7f07013e;

  public static final int viewId7f070111 = 0x7f070111;

  public static final int viewId7f07014a = 0x7f07014a;

  public static final int viewId7f07001f = 0x7f07001f;

  /**
   * One of the few blank finals outside the 0x7f07026a to 0x7f07027b cluster; like the others it
   * is assigned only once, in the static initializer.
   */
  public static final int viewId7f07007b;

  public static final int viewId7f07028e = 0x7f07028e;

  public static final int viewId7f07041b = 0x7f07041b;

  public static final int viewId7f0700de = 0x7f0700de;

  public static final int viewId7f0703e1 = 0x7f0703e1;

  public static final int viewId7f070232 = 0x7f070232;

  public static final int viewId7f07026f;

  public static final int viewId7f070223 = 0x7f070223;

  public static final int viewId7f070236 = 0x7f070236;

  public static final int viewId7f0700d1 = 0x7f0700d1;

  public static final int viewId7f070054 = 0x7f070054;

  public static final int viewId7f07041a = 0x7f07041a;

  public static final int viewId7f0703cd = 0x7f0703cd;

  public static final int viewId7f070131 = 0x7f070131;

  public static final int viewId7f070271;

  public static final int viewId7f07020e = 0x7f07020e;

  public static final int viewId7f07008a = 0x7f07008a;

  public static final int viewId7f070248 = 0x7f070248;

  public static final int viewId7f0702a6 = 0x7f0702a6;

  public static final int viewId7f0700c5 = 0x7f0700c5;

  /**
   * Blank final holding 0x7f070058, the smallest value assigned in the static block.
   */
  public static final int viewId7f070058;

  public static final int viewId7f0700c6 = 0x7f0700c6;

  public static final int viewId7f07006a = 0x7f07006a;

  public static final int viewId7f0700b7 = 0x7f0700b7;

  public static final int viewId7f07010e = 0x7f07010e;

  public static final int viewId7f07006d = 0x7f07006d;

  public static final int viewId7f0703f6 = 0x7f0703f6;

  public static final int viewId7f0700c9 = 0x7f0700c9;

  public static final int viewId7f070208 = 0x7f070208;

  public static final int viewId7f0700a9 = 0x7f0700a9;

  public static final int viewId7f070245 = 0x7f070245;

  public static final int viewId7f070119 = 0x7f070119;

  public static final int viewId7f07006c = 0x7f07006c;

  public static final int viewId7f0700ab = 0x7f0700ab;

  public static final int viewId7f07041c = 0x7f07041c;

  public static final int viewId7f0700ce = 0x7f0700ce;

  public static final int viewId7f07011a = 0x7f07011a;

  public static final int viewId7f0700ee = 0x7f0700ee;

  public static final int viewId7f070132 = 0x7f070132;

  public static final int viewId7f070222 = 0x7f070222;

  public static final int viewId7f0700b3 = 0x7f0700b3;

  public static final int viewId7f0700d2 = 0x7f0700d2;

  public static final int viewId7f070268 = 0x7f070268;

  public static final int viewId7f07011f = 0x7f07011f;

  public static final int viewId7f0700a1 = 0x7f0700a1;

  public static final int viewId7f07029f = 0x7f07029f;

  public static final int viewId7f070279;

  public static final int viewId7f070237 = 0x7f070237;

  public static final int viewId7f0700e1 = 0x7f0700e1;

  public static final int viewId7f0700dd = 0x7f0700dd;

  public static final int viewId7f07005a = 0x7f07005a;

  public static final int viewId7f0700e4 = 0x7f0700e4;

  public static final int viewId7f070137 = 0x7f070137;

  public static final int viewId7f07001e = 0x7f07001e;

  public static final int viewId7f07024a = 0x7f07024a;

  public static final int viewId7f07002f = 0x7f07002f;

  public static final int viewId7f070200 = 0x7f070200;

  public static final int viewId7f0700aa = 0x7f0700aa;

  public static final int viewId7f0703c5 = 0x7f0703c5;

  public static final int viewId7f070087 = 0x7f070087;

  public static final int viewId7f0700d0 = 0x7f0700d0;

  public static final int viewId7f070150 = 0x7f070150;

  public static final int viewId7f070297 = 0x7f070297;

  public static final int viewId7f0703d9 = 0x7f0703d9;

  public static final int viewId7f0700e0 = 0x7f0700e0;

  public static final int viewId7f0700bd = 0x7f0700bd;

  public static final int viewId7f070076 = 0x7f070076;

  public static final int viewId7f070066 = 0x7f070066;

  public static final int viewId7f0702c3 = 0x7f0702c3;

  public static final int viewId7f070022 = 0x7f070022;

  public static final int viewId7f0702db = 0x7f0702db;

  public static final int viewId7f070273;

  public static final int viewId7f0700cc = 0x7f0700cc;

  public static final int viewId7f0703e0 = 0x7f0703e0;

  public static final int viewId7f070158 = 0x7f070158;

  public static final int viewId7f070135 = 0x7f070135;

  public static final int viewId7f070163 = 0x7f070163;

  public static final int viewId7f070288 = 0x7f070288;

  public static final int viewId7f070063 = 0x7f070063;

  public static final int viewId7f070021 = 0x7f070021;

  public static final int viewId7f0702da = 0x7f0702da;

  public static final int viewId7f070051 = 0x7f070051;

  public static final int viewId7f07014c = 0x7f07014c;

  public static final int viewId7f070272;

  public static final int viewId7f07027a;

  public static final int viewId7f0703fb = 0x7f0703fb;

  public static final int viewId7f0701ee = 0x7f0701ee;

  /**
   * The low half of this value is zero, so it is the smallest entry in the class.
   */
  public static final int viewId7f070000 = 0x7f070000;

  public static final int viewId7f07039c = 0x7f07039c;

  public static final int viewId7f070224 = 0x7f070224;

  public static final int viewId7f0700d6 = 0x7f0700d6;

  /**
   * Declarations are in no numeric order, so search by name rather than by position when checking
   * whether a value is already present. Two fields with the same value would still compile and
   * simply give one number two names.
   */
  public static final int viewId7f070109 = 0x7f070109;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Every blank final above is assigned here exactly once. A second assignment to the same
    // field, or an assignment to one of the initialized fields, fails to compile because the
    // fields are final.
    viewId7f070270 = 0x7f070270;
    viewId7f070287 = 0x7f070287;
    viewId7f07026d = 0x7f07026d;
    viewId7f07026a = 0x7f07026a;
    viewId7f07026e = 0x7f07026e;
    viewId7f070220 = 0x7f070220;
    viewId7f07027b = 0x7f07027b;
    viewId7f0702c7 = 0x7f0702c7;
    viewId7f07026c = 0x7f07026c;
    viewId7f070278 = 0x7f070278;
    viewId7f070275 = 0x7f070275;
    viewId7f07007b = 0x7f07007b;
    viewId7f07026f = 0x7f07026f;
    viewId7f070271 = 0x7f070271;
    viewId7f070058 = 0x7f070058;
    viewId7f070279 = 0x7f070279;
    viewId7f070273 = 0x7f070273;
    viewId7f070272 = 0x7f070272;
    // Any new blank final declared above needs a matching assignment in this block, or the class
    // will not compile.
    viewId7f07027a = 0x7f07027a;
  }
}
