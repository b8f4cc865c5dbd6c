package priteTec.overloadHookInteger.fileMulti;

import java.util.ArrayList;

import ad.listeners.AdController;

/** Gives or takes the consent of the registry's controller at the game's index. */
final class ApplyStateTask implements Runnable {
    final boolean flag;
    final int state;

    ApplyStateTask(boolean flag, int state) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public void run() {
        ArrayList<AdController> controllers = new ArrayList<>(defaultContextMeta.adControllers.values());
        if (state >= 0 && state < controllers.size()) controllers.get(state).setConsentGiven(flag);
    }
}
