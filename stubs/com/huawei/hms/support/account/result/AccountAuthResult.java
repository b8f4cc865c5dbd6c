// Stand-in for HMS AccountAuthResult (HMS is not reachable here): reads the sign-in result that comes back
// as JSON, {"status":{"statusCode":N}}, with org.json.
package com.huawei.hms.support.account.result;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountAuthResult {
    private Status status;

    public AccountAuthResult fromJson(String json) throws JSONException {
        JSONObject statusJson = new JSONObject(json).getJSONObject("status");
        status = new Status(statusJson.getInt("statusCode"));
        return this;
    }

    public Status getStatus() {
        return status;
    }

    public static class Status {
        private final int statusCode;

        Status(int statusCode) {
            this.statusCode = statusCode;
        }

        public int getStatusCode() {
            return statusCode;
        }
    }
}
