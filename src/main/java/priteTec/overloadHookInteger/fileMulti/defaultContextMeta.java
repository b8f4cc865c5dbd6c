package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import org.json.JSONObject;

import ad.listeners.AdController;
import ad.listeners.AdController2;
import ad.listeners.AdManager;
import ad.listeners.PlacementStat;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;

/**
 * The mediation registry that every ad facade reads: the ad controllers by name, their show statistics,
 * the activation mode, the current activity and the main-thread handler the facades post to.
 */
public class defaultContextMeta {
    public static String logTag = defaultContextMeta.class.getName();
    public static final Map<String, AdController> adControllers = new LinkedHashMap<>();
    private static final ArrayList<PlacementStat> placementStats = new ArrayList<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static ActivationMode activationMode = ActivationMode.DYNAMIC;
    private static boolean initialized;
    public static Activity currentActivityHolder;
    public static Activity config;
    public static boolean enabled = true;
    public static boolean noDelay;
    public static boolean checkEnabled;
    public static boolean backgrounded;
    public static boolean verbose;
    public static boolean fullScreenShown;
    public static HashMap<String, Integer> overrides;
    public static Map<String, Object> adCache;
    static ChangeListener changeListener;

    /** Told of each placement weight that {@code applyValues} applies. */
    interface ChangeListener {
        void notifyChange(String name, int weight);
    }

    public static void post(Runnable task) {
        handler.post(task);
    }

    public static void post(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public static void cancelPending() {
        handler.removeCallbacksAndMessages(null);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isAdsEnabled() {
        return enabled;
    }

    public static ActivationMode getActivationMode() {
        return activationMode;
    }

    /** Reads the activation mode (its ordinal) from the remote config. */
    public static void reloadConfig() {
        int mode = RemoteConfig.getInt(StringDecoder.decode(""), ActivationMode.DYNAMIC.ordinal());
        ActivationMode[] modes = ActivationMode.values();
        activationMode = mode >= 0 && mode < modes.length ? modes[mode] : ActivationMode.DYNAMIC;
    }

    /** A new session counts its shows anew; the controllers and their weights stay. */
    public static void clearState() {
        for (int i = 0; i < placementStats.size(); i++) {
            PlacementStat stat = placementStats.get(i);
            placementStats.set(i, stat.isFresh() ? new PlacementStat(stat.getName())
                    : new PlacementStat(stat.getName(), stat.getImpressions()));
        }
    }

    /**
     * Builds the controllers of each placement id that the ad config names under the networks' unit (its
     * numeric keys; the default placement when it names none): the HMS one, and the AnyThink one where its
     * unit is another. Each gets a statistics entry, weighted by the game's overrides.
     */
    public static Map<String, AdController> readRegistry(Activity activity) {
        reloadConfig();
        Map<String, AdController> registry = new LinkedHashMap<>();
        for (int id : placementIds()) {
            AdController hms = new AdManager(activity, id);
            registry.put(hms.getPlacementKey(), hms);
            AdController anyThink = new AdController2(activity, id);
            if (!registry.containsKey(anyThink.getPlacementKey())) registry.put(anyThink.getPlacementKey(), anyThink);
        }
        placementStats.clear();
        for (String name : registry.keySet()) {
            Integer weight = overrides == null ? null : overrides.get(name);
            placementStats.add(weight == null ? new PlacementStat(name) : new PlacementStat(name, weight));
        }
        initialized = true;
        return registry;
    }

    private static TreeSet<Integer> placementIds() {
        TreeSet<Integer> ids = new TreeSet<>();
        JSONObject config = ConfigManager.getConfig();
        JSONObject unit = config == null ? null : config.optJSONObject(StringDecoder.decode(""));
        if (unit != null) {
            for (Iterator<String> keys = unit.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (key.matches("\\d+")) ids.add(Integer.parseInt(key));
            }
        }
        if (ids.isEmpty()) ids.add(AdController.DEFAULT_PLACEMENT);
        return ids;
    }

    /** The placement statistics, the one furthest below its share of shows first. */
    public static ArrayList<PlacementStat> getPlacementStats() {
        recordShow();
        Collections.sort(placementStats);
        return placementStats;
    }

    /** Brings each placement's rate up to date with the shows counted so far. */
    public static void recordShow() {
        double shows = 0;
        double weights = 0;
        for (PlacementStat stat : placementStats) {
            shows += stat.getClicks();
            weights += stat.getImpressions();
        }
        for (PlacementStat stat : placementStats) {
            stat.computeBaseRate(weights);
            stat.updateRate(shows);
        }
    }
}
