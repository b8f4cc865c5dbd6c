/*
 * Pauses every registered controller and only then clears the TimeGate running flag.
 */
package priteTec.overloadHookInteger.fileMulti;

import ad.listeners.AdController;

final class ServiceStopTask implements Runnable 
{
   @Override
   public void run() 
   {
       for (AdController controller : preprocessorNamespace.adControllers.values()) 
       {
           controller.onPause();
       }
       TimeGate.running = false;
   }
}
