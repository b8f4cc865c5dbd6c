// Stand-in for the Huawei update sdk ApkUpgradeInfo (not reachable here): a serializable upgrade record.
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
