/*
 * Reloads the shared configuration and, in most cases, hands it to the registered ad controllers.
 * It first parses a memory reading. When that reading carries a particular unit suffix and its
 * numeric part is at most 150, a flag is set. On API levels below 23 with the flag set, only the
 * configuration is reloaded. Otherwise each controller with consent, or every controller when the
 * activation mode is SEQUENCE, receives the fresh configuration.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import ad.listeners.AdController;

import priteTec.imageLi.methPackDeduction.memory.MemoryMonitor;
import priteTec.overloadHookInteger.codec.AppLogger;

final class ConfigRefreshTask implements Runnable 
{
    @Override
    public void run() 
    {
        boolean shouldRefresh = false;
        try 
        {
            // Takes the second entry of the memory info array; a short array or a null entry
            // throws, is caught below, and leaves the flag false.
            String memStr = MemoryMonitor.getMemoryInfo(preprocessorNamespace.config)[1];
            // The suffix is stripped before parsing, so a reading of 120 plus the suffix parses to
            // 120.0, which is at most 150 and sets the flag; a reading without the suffix never
            // sets it.
            if (memStr.indexOf(StringDecoder.decode("FTg=")) != -1 && Float.valueOf(memStr.replace(StringDecoder.decode("FTg="), "")) <= 150.0F) 
            {
                shouldRefresh = true;
            }
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode("ERQ/DA=="), e.getMessage());
        }

        // Both branches reload the configuration; they differ only in whether the controllers
        // receive it.
        if (Build.VERSION.SDK_INT < 23 && shouldRefresh) 
        {
            preprocessorNamespace.config = (globalDynaDirective) signalComm.load();
        } 
        else 
        {
            preprocessorNamespace.config = (globalDynaDirective) signalComm.load();
            for (AdController controller : preprocessorNamespace.adControllers.values()) 
            {
                if (controller.isConsentGiven() || defaultContextMeta.getActivationMode() == ActivationMode.SEQUENCE) 
                {
                    controller.loadConfig(preprocessorNamespace.config);
                }
            }
        }
    }
}
