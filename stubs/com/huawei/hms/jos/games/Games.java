// Stand-in for HMS games Games (HMS is not reachable here): one buoy for the process, and the players client.
package com.huawei.hms.jos.games;

import android.app.Activity;

import com.huawei.hms.jos.games.buoy.BuoyClient;

public class Games {
    private static final BuoyClient BUOY = new BuoyClient();

    public static BuoyClient getBuoyClient(Activity activity) {
        return BUOY;
    }

    public static PlayersClient getPlayersClient(Activity activity) {
        return new PlayersClient();
    }
}
