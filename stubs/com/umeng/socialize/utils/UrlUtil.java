// Stand-in for umeng share's help links (not reachable here): no help pages here, so no links.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "";
    public static final String ALL_ERROR_APPKEY = "";
    public static final String ALL_AUTHFAIL = "";
    public static final String ALL_SHAREFAIL = "";
    public static final String ALL_NO_JAR = "";
}
