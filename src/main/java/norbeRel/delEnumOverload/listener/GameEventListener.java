/*
 * Declares the contract between the game and a frame-rate service. The game registers an
 * FpsListener to receive fps, effects-level and mute adjustments, forwards its own pause, resume
 * and destroy, and reports scene phases and frame-rate changes through the notify methods.
 */
package norbeRel.delEnumOverload.listener;

// 游戏场景与帧率事件的监听接口
public interface GameEventListener {

    /**
     * Phases of a launch or a scene change, passed to notifyGameScene.
     */
    enum GameSceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    // 系统对引擎的帧率与特效调节回调
    interface FpsListener {
        void onQueryExpectedFps(int[] currentFps, int[] expectedFps);

        void onContinuousFpsMissedRateChanged(int missedFps, int missedInterval);

        void onDxFpsRateChanged(int dxLinkId, float fps);

        void onFpsRateChanged(int fps);

        void onSpecialEffectsChanged(int level);

        void onMuteChanged(boolean mute);
    }

    String describe();

    boolean register(FpsListener listener);

    void onPause();

    void onResume();

    void onDestroy();

    void notifyGameScene(GameSceneEvent event, int currentFps, int pkgNameHash);

    void notifyContinuousFpsMissed(int continuous, int downgradeHz, int upgradeHz);

    void notifyFpsDx(int layerId, float currentFps, int mode);

    void notifyFpsChanged(float currentFps, float targetFps);
}
