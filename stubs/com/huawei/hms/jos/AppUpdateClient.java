// Stand-in for HMS jos AppUpdateClient (HMS is not reachable here): the stand-in store knows of no newer
// version, so the check (counted) answers with an update intent that carries no upgrade info; showUpdateDialog keeps
// what it was asked to show.
package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    public int checks;
    public ApkUpgradeInfo shownUpdate;

    public void checkAppUpdate(Context context, final CheckUpdateCallBack callback) {
        checks++;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onUpdateInfo(new Intent());
            }
        });
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
        shownUpdate = info;
    }
}
