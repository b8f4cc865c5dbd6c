// Stand-in for the Huawei game SDK's "no such system API" exception (a device service, not reachable here).
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) { super(message); }
}
