// Stand-in for HMS AccountAuthParamsHelper (HMS is not reachable here): builds params from a default set.
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {
    private final AccountAuthParams base;

    public AccountAuthParamsHelper(AccountAuthParams base) {
        this.base = base;
    }

    public AccountAuthParams createParams() {
        return new AccountAuthParams(base.scope);
    }
}
