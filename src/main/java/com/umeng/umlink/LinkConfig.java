/*
 * Holds thirteen public static strings, each filled once from StringDecoder.decode when the class
 * is first initialized, plus package-private instance fields that the shown code leaves unset.
 */
package com.umeng.umlink;

import com.seltenix.template.StringDecoder;

public final class LinkConfig {
    /**
     * Static initializers run in source order on first use of the class, so an exception thrown by
     * decode here stops the class from loading.
     */
    public static String stringA = StringDecoder.decode("");
    public static String stringB = StringDecoder.decode("");
    public static String stringC = StringDecoder.decode("");

    public static String stringD = StringDecoder.decode("");
    public static String stringE = StringDecoder.decode("");

    public static String stringF = StringDecoder.decode("");

    public static String stringG = StringDecoder.decode("");

    public static String stringH = StringDecoder.decode("");

    public static String stringI = StringDecoder.decode("");

    public static String stringJ = StringDecoder.decode("");
    public static String stringK = StringDecoder.decode("");
    public static String stringL = StringDecoder.decode("");
    public static String stringM = StringDecoder.decode("");

    String valueN;

    String valueO;

    String valueP;

    String valueQ;

    String valueR;

    String valueS;
    String valueT;
    String valueU;
    String valueV;
    /**
     * Boxed Integer, so an unset value stays null rather than zero, and auto-unboxing it would
     * throw a NullPointerException.
     */
    Integer valueW;
    Integer valueX;

    String valueY;

    String valueZ;
}
