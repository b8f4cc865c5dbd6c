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
    public void onCommands(int[] cmd, int[] position)
    {
        overflowSy.imRec(cmd, position);
    }

    @Override
    public void onIntCommand(final int cmd, final int value)
    {
        view.queueEvent(new IntCommandTask(this, cmd, value));
    }

    @Override
    public void onFloatCommand(final int cmd, final float value)
    {
        view.queueEvent(new FloatCommandTask(this, cmd, value));
    }

    @Override
    public void onCommand(final int cmd)
    {
        view.queueEvent(new CommandTask(this, cmd));
    }

    @Override
    public void onCacheRefresh(final int index)
    {
      view.queueEvent(new CacheRefreshTask(this, index));
    }


    @Override
    public void onStatusChanged(final boolean status) {  view.queueEvent(new StatusTask(this, status)); }
}
