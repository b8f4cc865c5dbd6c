/*
 * Receives an item once its video has been downloaded, saved and persisted.
 */
package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import priteTec.overloadHookInteger.appMemoIf.ImageRecord;

public interface VideoCacheListener
{
   void onVideoCached(ImageRecord item);
}
