// Stand-in for umeng's remote config entry (not reachable here): keeps in memory the send results handed to it.
package com.umeng.cconfig;

import java.util.ArrayList;
import java.util.List;

public class UMRemoteConfig {
    private static final UMRemoteConfig instance = new UMRemoteConfig();
    public final List<String> messages = new ArrayList<>();

    public static UMRemoteConfig getInstance() { return instance; }

    public void handlerMessage(int type, String backupUrl, String unsentBody) {
        messages.add(type + " " + backupUrl + " " + unsentBody);
    }
}
