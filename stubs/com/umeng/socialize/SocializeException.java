// Stand-in for umeng share's exception (not reachable here).
package com.umeng.socialize;

public class SocializeException extends RuntimeException {
    public SocializeException(String message) { super(message); }
}
