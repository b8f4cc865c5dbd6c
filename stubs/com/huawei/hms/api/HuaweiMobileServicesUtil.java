// Stand-in for HMS's HuaweiMobileServicesUtil (HMS is not reachable here): keeps the Application it is given.
package com.huawei.hms.api;

import android.app.Application;

public class HuaweiMobileServicesUtil {
    private static Application application;

    public static void setApplication(Application app) {
        application = app;
    }
}
