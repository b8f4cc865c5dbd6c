// Stand-in for ByteDance applog's event entry under the name the project calls it (not reachable here): it hands the
// event to the AppLog stand-in, which keeps it in memory.
package com.bytedance.applog;

import org.json.JSONObject;

public class pKR_2 {
    public static void pKR(String name, JSONObject params) { AppLog.onEventV3(name, params); }
}
