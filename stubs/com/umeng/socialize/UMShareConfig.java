// Stand-in for umeng share's per-handler settings (not reachable here).
package com.umeng.socialize;

public class UMShareConfig {
}
