// Stand-in for HMS games Player (HMS is not reachable here): the stand-in holds no player data, so every
// field reads null.
package com.huawei.hms.jos.games.player;

public class Player {
    public String getAccessToken() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }

    public String getUnionId() {
        return null;
    }

    public String getOpenId() {
        return null;
    }
}
