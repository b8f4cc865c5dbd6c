/*
 * Coordinates ad loading across the registered controllers through shared static state. The setup
 * method loads the configuration if it is absent, records whether the device matches a test value,
 * gives the configuration to eligible controllers and marks the scheduler initialized.
 * isIntervalElapsed checks whether the remotely configured interval has passed since the last
 * shown ad. requestLoad and checkRemoteFlag gate the posting of a SessionActivator, and
 * postDelayedInit and magItemScr post tasks to run later. hasReadyAd resets controllers that have
 * used up their retries and reports whether any can show.
 */
package priteTec.overloadHookInteger.fileMulti.delay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import ad.listeners.AdController;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.fileMulti.ActivationMode;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;
import priteTec.overloadHookInteger.fileMulti.preprocessorNamespace;

public class AdScheduler 
{
   static String tag = "priteTec.overloadHookInteger.fileMulti.yh5kwy.gujvqza";
   public static boolean sdkReady;
   private static final long secondMillis = 1000L;
   public static boolean initialized;
   /**
    * Starts true and stays so until the setup method replaces it with the comparison result.
    */
   static Boolean isTestDevice = true;
   /**
    * Shared interval in milliseconds; isIntervalElapsed rewrites it on every call, and
    * DelaySetTask sets it in between.
    */
   static long delayMillis = 0L;
   
   public void efficiencyServSpli(Activity activity) 
   {
       try 
       {
           // Loads only when absent, so a configuration that is already present is kept.
           if (preprocessorNamespace.config == null) 
           {
               preprocessorNamespace.config = (globalDynaDirective) signalComm.load();
           }

           String testDevice = liFunc.atFunctorDebu(StringDecoder.decode(""));
           // Calling equals on the constant makes a null testDevice give false rather than throw.
           isTestDevice = StringDecoder.decode("").equals(testDevice);

           try 
           {
               AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + isTestDevice);
           } 
           catch (Exception e) 
           {
               AppLogger.error(StringDecoder.decode(""), e.getMessage());
               e.printStackTrace();
           }

           // A controller qualifies if it has consent, or always when the activation mode is
           // SEQUENCE; the controllers and the configuration are read from defaultContextMeta, not
           // from preprocessorNamespace.
           for (AdController controller : defaultContextMeta.adControllers.values()) 
           {
               if (controller.isConsentGiven() || defaultContextMeta.getActivationMode() == ActivationMode.SEQUENCE) 
               {
                   controller.loadConfig(defaultContextMeta.config);
               }
           }

           // Reached only when nothing above threw; a failure leaves the flag at its previous
           // value.
           initialized = true;
       } 
       catch (Exception e) 
       {
           e.printStackTrace();
           AppLogger.error(StringDecoder.decode(""), e.getMessage());
       }
   }

   public void onResume() 
   {
       AppLogger.info(tag, StringDecoder.decode(""));
   }

   public void onPause() 
   {
       AppLogger.info(tag, StringDecoder.decode(""));
       for (AdController controller : defaultContextMeta.adControllers.values()) 
       {
           controller.onPause();
       }
   }

   public void postDelayedInit(Activity activity) 
   {
       AppLogger.info(tag, StringDecoder.decode(""));
       // Runs the ForegroundTask after a 1000 ms delay.
       preprocessorNamespace.post(new ForegroundTask(this, activity), 1000L);
   }

   public static boolean isIntervalElapsed() 
   {
       long currentTime = System.currentTimeMillis();
       try 
       {
           // The remote value is in seconds, so "30" gives 30000 ms; a value that cannot be parsed
           // falls back to 1000 ms.
           delayMillis = Long.parseLong(RemoteConfig.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode(""))) * 1000L;
       } 
       catch (Exception e) 
       {
           delayMillis = 1000L;
           AppLogger.error(StringDecoder.decode(""), e.getMessage());
       }

       // Example: with lastShownMs 10000, an interval of 30000 and a current time of 25000, 25000
       // is less than 40000, so the method returns false and logs 15 seconds left. At exactly
       // 40000 it returns true.
       if (currentTime < AdController.lastShownMs + delayMillis) 
       {
           AppLogger.error(tag, String.format(StringDecoder.decode(""), delayMillis));
           AppLogger.info(StringDecoder.decode(""),
                   StringDecoder.decode("") + delayMillis / 1000L + StringDecoder.decode("")
                   + (AdController.lastShownMs + delayMillis - currentTime) / 1000L + StringDecoder.decode(""));
           return false;
       } 
       else 
       {
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + delayMillis / 1000L + StringDecoder.decode("")
                    + (currentTime - AdController.lastShownMs - delayMillis) / 1000L + StringDecoder.decode(""));
            return true;
       }
   }

   public void requestLoad(boolean retry) 
   {
       AppLogger.info(tag, StringDecoder.decode(""));
       // The guards run in order: initialization first, then whether ads are enabled. Either one
       // failing returns without posting.
       if (!preprocessorNamespace.isInitialized()) 
       {
           AppLogger.info(tag, StringDecoder.decode(""));
           return;
       }

       if (!preprocessorNamespace.isAdsEnabled()) 
       {
           AppLogger.info(tag, StringDecoder.decode(""));
           return;
       }

       preprocessorNamespace.post(new SessionActivator(this));
   }

   public void checkRemoteFlag() 
   {
       String flag = RemoteConfig.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
       AppLogger.debug(tag, StringDecoder.decode("") + flag);
       // Only an exact match goes on to request a load; a null flag counts as a mismatch.
       if (!StringDecoder.decode("").equals(flag)) 
       {
           return;
       }

       requestLoad(false);
   }

   /**
    * Synchronized on this instance. It returns at the first ready controller, so controllers after
    * that one are neither checked nor reset.
    */
   public synchronized boolean hasReadyAd() 
   {
       for (AdController controller : defaultContextMeta.adControllers.values()) 
       {
           // A controller whose reward retries have reached its maximum gets its counter cleared
           // and loadExit called before its readiness is checked.
           if (controller.getRewardRetries() >= controller.getMaxRetries()) 
           {
               AppLogger.error(StringDecoder.decode(""), controller.getPlacementKey() + StringDecoder.decode(""));
               controller.setRewardRetries(0);
               controller.loadExit(defaultContextMeta.config);
           }

           if (controller.canShowIn(defaultContextMeta.config) && (controller.isConsentGiven() || defaultContextMeta.getActivationMode() == ActivationMode.SEQUENCE)) 
           {
               return true;
           }
       }
       return false;
   }

   public void magItemScr(int seconds) 
   {
       AppLogger.info(tag, StringDecoder.decode("") + seconds);
       // Posted with no delay; the value it sets holds only until the next isIntervalElapsed call
       // recomputes the interval.
       preprocessorNamespace.post(new DelaySetTask(this, seconds));
   }

   public void mechanismDeleOpe() 
   {
       AppLogger.info(tag, StringDecoder.decode(""));
   }

   public void classInner() 
   {
       AppLogger.info(tag, StringDecoder.decode(""));
   }
}
