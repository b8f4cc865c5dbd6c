/*
 * Ad callback that has OverlayScheduler check the session each time an ad reports it has finished.
 */
package priteTec.overloadHookInteger.fileMulti;

import ad.listeners.AdCallback;

class ExceptionHandlerAdapter implements AdCallback {
    final LayoutSetupTask owner;

    ExceptionHandlerAdapter(LayoutSetupTask astar) {
        this.owner = astar;
    }

    @Override
    public void onFinished() {
        OverlayScheduler.checkSession();
    }
}
