/*
 * Fans every game-event call out to a list of child listeners that the constructor fills with one
 * HuaweiGameListener. Lifecycle and notify calls are forwarded in list order with no error
 * handling, so an exception from one child stops the calls to the children after it. register
 * combines the children's results with OR, and describe joins their descriptions with a separator
 * between entries.
 */
package norbeRel.delEnumOverload.listener;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;

import norbeRel.delEnumOverload.listener.huawei.HuaweiGameListener;

public class CompositeGameListener implements GameEventListener {

    private static final int MAX_LISTENERS =1000;
    private static final String logTag = StringDecoder.decode("");
    private static final String description =StringDecoder.decode("");

    /**
     * Filled only in the constructor and not changed by any method in this class, so its order is
     * the order in which calls reach the children.
     */
    private List<GameEventListener> listeners;

    public CompositeGameListener() {
        listeners = new ArrayList<>();

    listeners.add(new HuaweiGameListener());
    }
    public String getDescription() {
        return description;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        // The separator is added only between entries: with two children the result is first,
        // separator, second, and with one child no separator appears.
        for(int i=0;i<listeners.size();i++) {
            sb.append(listeners.get(i).describe());
            if(i<listeners.size()-1) {
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    @Override
    public boolean register(FpsListener fl) {
        boolean result = false;
        // Every child is asked even after one succeeds, because |= does not short-circuit; true
        // means at least one child accepted the listener.
        for(GameEventListener gl : listeners) {
            result |= gl.register(fl);
        }
        return result;
    }

    @Override
    public void onPause() {
        for(GameEventListener gl : listeners) {
            gl.onPause();
        }
    }

    @Override
    public void onResume() {
        for(GameEventListener gl : listeners) {
            gl.onResume();
        }
    }

    @Override
    public void onDestroy() {
        for(GameEventListener gl : listeners) {
            gl.onDestroy();
        }
    }

    @Override
    public void notifyGameScene(GameSceneEvent event, int currentFps, int pkgNameHash) {
        for(GameEventListener gl : listeners) {
        gl.notifyGameScene(event,currentFps, pkgNameHash);
            }
    }

    @Override
    public void notifyContinuousFpsMissed(int continuous, int downgradeHz, int upgradeHz) {
        for(GameEventListener gl : listeners) {
            gl.notifyContinuousFpsMissed(continuous, downgradeHz, upgradeHz);
        }
    }

    @Override
    public void notifyFpsDx(int layerId, float currentFps, int mode) {
        for(GameEventListener gl : listeners) {
            gl.notifyFpsDx(layerId,currentFps, mode);
        }
    }

    @Override
    public void notifyFpsChanged(float currentFps, float targetFps) {
        for(GameEventListener gl : listeners) {
            gl.notifyFpsChanged(currentFps, targetFps);
        }
    }

    public int getMaxListeners() {
        return MAX_LISTENERS;
    }
}
