// Stand-in for umeng share's error codes (not reachable here).
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed("share failed: ");

    private final String message;

    UmengErrorCode(String message) { this.message = message; }

    public String getMessage() { return message; }
}
