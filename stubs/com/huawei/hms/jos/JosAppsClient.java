// Stand-in for HMS jos JosAppsClient (HMS is not reachable here): init succeeds once it has its parameters.
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;

public class JosAppsClient {
    public Task<Void> init(AppParams params) {
        if (params == null || params.authParams == null) {
            return Task.forException(new ApiException(-1, "no app params"));
        }
        return Task.forResult(null);
    }
}
