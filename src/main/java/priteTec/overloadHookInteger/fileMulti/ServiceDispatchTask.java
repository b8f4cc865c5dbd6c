/*
 * Walks the placement stats and looks up each placement's controller by name in the shared
 * controller map. It calls priorityAr on those controllers that also implement LifecycleCallback.
 * Null placements, names with no registered controller, and controllers without that interface are
 * skipped, and each step is logged.
 */
package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;
import ad.listeners.PlacementStat;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ServiceDispatchTask implements Runnable 
{
   @Override
   public void run() 
   {
       AppLogger.debug(eventLink.logTag, StringDecoder.decode(""));
       for (PlacementStat placement : preprocessorNamespace.getPlacementStats()) 
       {
           AppLogger.debug(eventLink.logTag, StringDecoder.decode("") + placement);
           if (placement == null) continue;
           AppLogger.debug(eventLink.logTag, StringDecoder.decode("") + placement.getName());
           // The lookup is by placement name, so a controller registered under any other key is
           // never reached.
           AdController controller = preprocessorNamespace.adControllers.get(placement.getName());
           if (controller == null) continue;
           AppLogger.debug(eventLink.logTag, StringDecoder.decode("") + controller.getPlacementKey());
           if (controller instanceof LifecycleCallback) {
               AppLogger.debug(eventLink.logTag, StringDecoder.decode("") + controller.getPlacementKey());
               ((LifecycleCallback) controller).priorityAr();
           }
       }
   }
}
