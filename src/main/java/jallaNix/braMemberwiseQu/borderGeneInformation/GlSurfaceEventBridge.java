/*
 * Receives FPS and effect callbacks and forwards them to the renderer. onQueryExpectedFps calls
 * overflowSy.imRec directly. Every other callback wraps its values in a small task and queues it
 * with GLSurfaceView.queueEvent, so the work runs later on the GL thread.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.opengl.GLSurfaceView;

import norbeRel.delEnumOverload.listener.GameEventListener;

final class GlSurfaceEventBridge implements GameEventListener.FpsListener
{
    final GLSurfaceView view;

    GlSurfaceEventBridge(GLSurfaceView view)
    {
        this.view = view;
    }

    @Override
    public void onQueryExpectedFps(int[] cmd, int[] position)
    {
        // Unlike the other callbacks this is not queued, so imRec runs on the calling thread and
        // has finished before the method returns.
        overflowSy.imRec(cmd, position);
    }

    @Override
    public void onContinuousFpsMissedRateChanged(final int cmd, final int value)
    {
        view.queueEvent(new IntCommandTask(this, cmd, value));
    }

    @Override
    public void onDxFpsRateChanged(final int cmd, final float value)
    {
        view.queueEvent(new FloatCommandTask(this, cmd, value));
    }

    @Override
    public void onFpsRateChanged(final int cmd)
    {
        view.queueEvent(new CommandTask(this, cmd));
    }

    @Override
    public void onSpecialEffectsChanged(final int index)
    {
      view.queueEvent(new CacheRefreshTask(this, index));
    }


    @Override
    public void onMuteChanged(final boolean status) {  view.queueEvent(new StatusTask(this, status)); }
}
