/*
 * Holds 28 public string constants, each computed once by StringDecoder.decode when the class is
 * first loaded.
 */
package priteTec.imageLi.methPackDeduction.khit3cewn;

import com.seltenix.template.StringDecoder;

/**
 * All members are static, so the class acts only as a namespace.
 */
public class ConfigKeys {

    /**
     * The initializers are method calls, so these fields are not compile-time constants: they
     * cannot be switch case labels, and other classes read them at run time instead of inlining
     * them.
     */
    public static final String KEY_01 = StringDecoder.decode("");
    public static final String KEY_02 = StringDecoder.decode("");
    public static final String KEY_03 = StringDecoder.decode("");
    public static final String KEY_04 = StringDecoder.decode("");
    public static final String KEY_05 = StringDecoder.decode("");
    public static final String KEY_06 = StringDecoder.decode("");
    public static final String KEY_07 = StringDecoder.decode("");
    public static final String KEY_08 = StringDecoder.decode("");
    public static final String KEY_09 = StringDecoder.decode("");
    public static final String KEY_10 = StringDecoder.decode("");
    public static final String KEY_11 = StringDecoder.decode("");
    public static final String KEY_12 = StringDecoder.decode("");
    public static final String KEY_13 = StringDecoder.decode("");
    public static final String KEY_14 = StringDecoder.decode("");
    public static final String KEY_15 = StringDecoder.decode("");
    public static final String KEY_16 = StringDecoder.decode("");
    public static final String KEY_17 = StringDecoder.decode("");
    public static final String KEY_18 = StringDecoder.decode("");
    public static final String KEY_19 = StringDecoder.decode("");
    public static final String KEY_20 = StringDecoder.decode("");
    public static final String KEY_21 = StringDecoder.decode("");
    public static final String KEY_22 = StringDecoder.decode("");
    public static final String KEY_23 = StringDecoder.decode("");
    public static final String KEY_24 = StringDecoder.decode("");
    public static final String KEY_25 = StringDecoder.decode("");
    public static final String KEY_26 = StringDecoder.decode("");
    public static final String KEY_27 = StringDecoder.decode("");
    /**
     * Fields initialize in declaration order, KEY_01 through KEY_28; an exception thrown by decode
     * here would surface as ExceptionInInitializerError on first use of the class.
     */
    public static final String KEY_28 = StringDecoder.decode("");
}
