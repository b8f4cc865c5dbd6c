// Stand-in for the Huawei game SDK (a device service, not reachable here): a plain stand-in that lets the project's
// code run. It reports the API level set in apiLevel, keeps the registered engine callback and keeps in memory what
// the game notified.
package com.huawei.android.hwgamesdk;

import java.util.ArrayList;
import java.util.List;

public class HwGameSDK {
    public static int apiLevel = 2;
    public static final List<String> sent = new ArrayList<>();
    public static GameEngineCallBack callback;

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public abstract static class GameEngineCallBack {
        public abstract void changeFpsRate(int fps);

        public abstract void queryExpectedFps(int[] currentFps, int[] expectedFps);

        public abstract void changeSpecialEffects(int level);

        public abstract void changeContinuousFpsMissedRate(int missedFps, int missedInterval);

        public abstract void changeMuteEnabled(boolean mute);

        public abstract void changeDxFpsRate(int dxLinkId, float fps);
    }

    public int getApiLevel() { return apiLevel; }

    public boolean registerGame(GameEngineCallBack engineCallBack) {
        callback = engineCallBack;
        return true;
    }

    public void notifyGameScene(GameScene scene, int currentFps, int pkgNameHash) {
        sent.add("scene " + scene + " " + currentFps + " " + pkgNameHash);
    }

    public void notifyContinuousFpsMissed(int continuous, int downgradeHz, int upgradeHz) {
        sent.add("fpsMissed " + continuous + " " + downgradeHz + " " + upgradeHz);
    }

    public void notifyFpsDx(int layerId, float currentFps, int mode) {
        sent.add("fpsDx " + layerId + " " + currentFps + " " + mode);
    }

    public void notifyFpsChanged(float currentFps, float targetFps) {
        sent.add("fps " + currentFps + " " + targetFps);
    }
}
