// Stand-in for umeng share's internal cache of pending shares (not reachable here): nothing is kept, so nothing
// to clear.
package com.umeng.socialize.b.b;

public class a_2 {
    public static void b() {}
}
