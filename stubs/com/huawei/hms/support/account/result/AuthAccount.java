// Stand-in for HMS AuthAccount (HMS is not reachable here): a type the code only passes on.
package com.huawei.hms.support.account.result;

public class AuthAccount {
}
