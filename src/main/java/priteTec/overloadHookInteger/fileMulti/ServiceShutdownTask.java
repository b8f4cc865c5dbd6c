/*
 * Calls loadExitDefault on every registered controller. An exception from one controller ends the
 * loop, is logged, and leaves the remaining controllers uncalled.
 */
package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ServiceShutdownTask implements Runnable 
{
   @Override
   public void run() 
   {
       try 
       {
           for (AdController controller : preprocessorNamespace.adControllers.values()) 
           {
               controller.loadExitDefault();
           }
       } 
       catch (Exception e) 
       {
           AppLogger.error(StringDecoder.decode("FBU3HA=="), e.getMessage());
           e.printStackTrace();
       }
   }
}
