// Stand-in for HMS AccountAuthParams (HMS is not reachable here): the sign-in scopes, by name.
package com.huawei.hms.support.account.request;

public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new AccountAuthParams("game");

    final String scope;

    AccountAuthParams(String scope) {
        this.scope = scope;
    }
}
