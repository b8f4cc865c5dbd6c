package priteTec.overloadHookInteger.fileMulti;

import ad.mediation.core.listeners.AdController;

final class ServiceStopTask implements Runnable 
{
   @Override
   public void run() 
   {
       for (AdController controller : preprocessorNamespace.adMap.values()) 
       {
           controller.onPause();
       }
       TimeGate.running = false;
   }
}
