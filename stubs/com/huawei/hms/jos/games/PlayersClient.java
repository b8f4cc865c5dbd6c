// Stand-in for HMS games PlayersClient (HMS is not reachable here): the current player of this device; counts
// the requests.
package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

public class PlayersClient {
    public static int playerRequests;

    public Task<Player> getGamePlayer() {
        playerRequests++;
        return Task.forResult(new Player());
    }
}
