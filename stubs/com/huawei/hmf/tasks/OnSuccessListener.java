// Stand-in for HMS's hmf tasks OnSuccessListener (HMS is not reachable here).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
