// Stand-in for HMS AccountAuthService (HMS is not reachable here). Silent sign-ins are counted; one
// succeeds with the device's account unless silentSignInError holds a status code (a test may set one: it
// then fails with that ApiException). The sign-in intent names the stand-in's action, and whoever answers
// it hands the result back as JSON (see AccountAuthResult).
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {
    public static final String ACTION_SIGN_IN = "com.huawei.hms.account.SIGN_IN";
    public static int silentSignInError;
    public static int silentSignIns;

    public Task<AuthAccount> silentSignIn() {
        silentSignIns++;
        if (silentSignInError != 0) {
            return Task.forException(new ApiException(silentSignInError, "silent sign-in failed"));
        }
        return Task.forResult(new AuthAccount());
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
