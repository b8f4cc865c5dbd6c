/*
 * Holds the single CacheManager, created when this class is first initialized.
 */
package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

class CacheHolder
{
   static final CacheManager INSTANCE = new CacheManager();

   private CacheHolder()
   {
   }
}
