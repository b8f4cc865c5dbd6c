// Stand-in for HMS AuthHuaweiId (HMS is not reachable here): a type the code only names.
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
