// Stand-in for HMS AccountAuthService (HMS is not reachable here). It holds no signed-in account, so a
// silent sign-in fails with status 2002 (sign-in needed); the sign-in intent names the stand-in's action,
// and whoever answers it hands the result back as JSON (see AccountAuthResult).
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {
    public static final String ACTION_SIGN_IN = "com.huawei.hms.account.SIGN_IN";

    public Task<AuthAccount> silentSignIn() {
        return Task.forException(new ApiException(2002, "sign-in needed"));
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
