// Stand-in for HMS's hmf tasks OnFailureListener (HMS is not reachable here).
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
