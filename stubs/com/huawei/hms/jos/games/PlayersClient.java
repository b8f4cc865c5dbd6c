// Stand-in for HMS games PlayersClient (HMS is not reachable here): the current player of this device.
package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

public class PlayersClient {
    public Task<Player> getGamePlayer() {
        return Task.forResult(new Player());
    }
}
