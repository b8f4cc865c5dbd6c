/*
 * Constants shared by the video cache and player: the pending-queue capacity and two paths under
 * the app's files directory.
 */
package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;

public class CacheConfig {
    public static final int MAX_QUEUE_SIZE = 5;
    public static final String CONFIG_TEXT = StringDecoder.decode("");
    /**
     * Both paths are computed once, when the class initializes, so the app context must already
     * exist by then; CACHE_DIR appends one more piece than FILES_CACHE_ROOT.
     */
    public static final String CACHE_DIR =
        AppLogger.getAppContext().getFilesDir().getPath() +
            StringDecoder.decode("") + liFunc.itemPrComputer() +
            StringDecoder.decode("");

    public static final String FILES_CACHE_ROOT =
        AppLogger.getAppContext().getFilesDir().getPath() +
            StringDecoder.decode("") + liFunc.itemPrComputer();
}
