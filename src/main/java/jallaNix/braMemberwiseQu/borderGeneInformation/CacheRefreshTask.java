/*
 * Runnable that GlSurfaceEventBridge queues onto the GL thread; when run, it passes its stored
 * index to overflowSy.refaCache.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

class CacheRefreshTask implements Runnable
{
  final GlSurfaceEventBridge owner;
  final int index;

  CacheRefreshTask(GlSurfaceEventBridge owner, int index)
  {
      this.owner = owner;
      this.index = index;
  }

  @Override
  public void run()
  {
      overflowSy.refaCache(index);
  }
}
