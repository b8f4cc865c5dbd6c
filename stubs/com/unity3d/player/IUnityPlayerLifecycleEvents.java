// Stand-in for Unity's IUnityPlayerLifecycleEvents (the engine's classes.jar is not reachable here):
// the two callbacks that the player's host receives.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
