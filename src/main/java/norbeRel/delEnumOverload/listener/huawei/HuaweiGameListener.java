/*
 * Adapts the generic game-event interface to the Huawei game SDK: notify calls are mapped onto
 * HwGameSDK calls, and SDK callbacks are relayed to the FpsListener given to register. register
 * must run first for callbacks to reach anyone, because it stores the listener, checks the SDK API
 * level and registers the callback object. NoExtAPIException from the SDK is caught and only
 * logged or turned into false, so callers of these methods never see it. The lifecycle methods do
 * nothing.
 */
package norbeRel.delEnumOverload.listener.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;
import com.seltenix.template.StringDecoder;

import norbeRel.delEnumOverload.listener.GameEventListener;

public class HuaweiGameListener implements GameEventListener {

    private static final String logTag = StringDecoder.decode("");
    /**
     * Set by register before the level check, so it stays set even when registration then fails;
     * each callback checks it and does nothing while it is null.
     */
    private FpsListener fpsListener;
    /**
     * Switched on by register when the API level is 2 or more, and never switched off again.
     */
    private boolean fpsRateSupported = false;
    private HwGameSDK hwGameSDK = new HwGameSDK();
    /**
     * Handed to registerGame; each method passes its arguments unchanged to the matching
     * FpsListener method.
     */
    private HwGameSDK.GameEngineCallBack gameCallback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeFpsRate(int fps) {
            // 仅在API等级2及以上时转发帧率变更
            if(fpsRateSupported) {
                if (fpsListener != null) {
                    fpsListener.onFpsRateChanged(fps);
                }
            }
        }
	
        @Override
        public void queryExpectedFps(int[] currentFPS, int[] expectedFPS) {
            if (fpsListener != null) {
                fpsListener.onQueryExpectedFps(currentFPS, expectedFPS);
            }
        }

        @Override
        public void changeSpecialEffects(int i) {
            if (fpsListener != null) {
                fpsListener.onSpecialEffectsChanged(i);
            }
        }

        @Override
        public void changeContinuousFpsMissedRate(int missedFps, int missedInterval) {
            if (fpsListener != null) {
                fpsListener.onContinuousFpsMissedRateChanged(missedFps, missedInterval);
            }
        }

        @Override
        public void changeMuteEnabled(boolean mute) {
            if (fpsListener != null) {
                fpsListener.onMuteChanged(mute);
            }
        }

        @Override
        public void changeDxFpsRate(int dxLinkId, float fps) {
            if (fpsListener != null) {
                fpsListener.onDxFpsRateChanged(dxLinkId, fps);
            }
        }
    };


    @Override
    public void notifyGameScene(GameSceneEvent event, int currentFps, int pkgNameHash) {
        HwGameSDK.GameScene gs ;
        try {
            // Only the five known scene events map to SDK scenes; any other value is logged
            // together with the event and returns without calling the SDK. The event must not be
            // null, because a switch on a null enum throws NullPointerException, which this catch
            // does not handle.
            switch(event) {
                case LAUNCH_BEGIN:
                    gs = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    gs = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    gs = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    gs = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    gs = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                default:
                    Log.e(logTag,StringDecoder.decode("")+event);
                    return;
            }
            hwGameSDK.notifyGameScene(gs, currentFps, pkgNameHash);
        } catch (NoExtAPIException e) {
            Log.d(logTag,StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyContinuousFpsMissed(int continuous, int downgradeHz, int upgradeHz) {
        try {
            hwGameSDK.notifyContinuousFpsMissed(continuous, downgradeHz, upgradeHz);
        } catch (NoExtAPIException e) {
            Log.d(logTag,StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyFpsDx(int layerId, float currentFps, int mode) {
        try {
            hwGameSDK.notifyFpsDx(layerId, currentFps, mode);
        } catch (NoExtAPIException e) {
            Log.d(logTag,StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyFpsChanged(float currentFps, float targetFps) {
        try {
            hwGameSDK.notifyFpsChanged(currentFps, targetFps);
        } catch (NoExtAPIException e) {
            Log.d(logTag,StringDecoder.decode(""));
        }
    }

    @Override
    public String describe() {
        // Appends the API level reported by the SDK to a fixed prefix.
        return StringDecoder.decode("")+hwGameSDK.getApiLevel();
    }
    @Override
    public boolean register(FpsListener fl) {
        if (null == fl) {
            return false;
        }
        fpsListener = fl;
        try {
            // A level below 1 is logged and rejected. Level 1 registers without frame-rate
            // forwarding, and level 2 or higher also enables it: for example, level 3 sets
            // fpsRateSupported and then registers.
            int apiLevel = hwGameSDK.getApiLevel();
            if(apiLevel < 1) {
                Log.d(logTag,StringDecoder.decode("")+apiLevel+StringDecoder.decode("")+1);
                return false;
            }
            if (apiLevel >= 2) {
                fpsRateSupported = true;
            }
            return hwGameSDK.registerGame(gameCallback);
        } catch (NoExtAPIException e){
            return false;
        } catch (NoSuchMethodError noSuchMethodError) {
            return false;
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }


}
