// Stand-in for HMS jos JosApps (HMS is not reachable here): hands out the app and update clients.
package com.huawei.hms.jos;

import android.app.Activity;

public class JosApps {
    private static final JosAppsClient APPS_CLIENT = new JosAppsClient();
    private static final AppUpdateClient UPDATE_CLIENT = new AppUpdateClient();

    public static JosAppsClient getJosAppsClient(Activity activity) {
        return APPS_CLIENT;
    }

    public static AppUpdateClient getAppUpdateClient(Activity activity) {
        return UPDATE_CLIENT;
    }
}
