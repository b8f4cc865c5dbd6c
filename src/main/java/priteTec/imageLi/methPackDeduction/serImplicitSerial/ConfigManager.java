/*
 * Keeps one parsed JSON config in a static field, saves a few of its fields and the raw text to
 * shared preferences, and serves typed lookups. sequentialEn fills the config, so it has to run
 * before the getters return anything. Until then, and after empty or unparseable input, config is
 * null. In that state getString returns "", getJsonArray and getJsonObject return null, and getInt
 * returns 0 for a null object. After a successful save, an optional SaveListener is called.
 */
package priteTec.imageLi.methPackDeduction.serImplicitSerial;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigManager {



    private static final String LOG_TAG = "arrayMou";


    /**
     * A single registry shared by the whole process, created when the class loads.
     */
    private static SimpleListenerRegistry listenerRegistry = new SimpleListenerRegistry();

    public static SimpleListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * Holds the last successfully parsed object. It is null before the first sequentialEn call,
     * after empty content, and after any exception in that call.
     */
    private static JSONObject config;


    /**
     * Holds only one listener: each setSaveListener call replaces the previous one, and passing
     * null turns the callback off.
     */
    private static SaveListener saveListener;

    public static JSONObject getConfig() {
        return config;
    }

    public static void setSaveListener(SaveListener listener) {
        saveListener = listener;
    }

    /**
     * 解析 Json 配置并写入 SharedPreferences，内容为空或解析失败时清空配置
     */
    public static void sequentialEn(String content) {
        // The return value is discarded; the call only has to happen before getPrefs() below.
        PrefsStore.getInstance(subscriptMultiRange.getActivity());
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        // A null or empty content clears the stored entry, commits synchronously and nulls config;
        // the SaveListener is not called.
        if (TextUtils.isEmpty(content)) {
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
            AppLogger.error(LOG_TAG,
                    StringDecoder.decode(""));
            config = null;
            return;
        }
        try {
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + content);
            JSONObject jsonObject = new JSONObject(content); // 解析内容
            // config is assigned before the preference writes, so a later exception in this block
            // still lands in the catch, which resets it to null.
            config = jsonObject;

            // A field missing from the JSON is written as an empty string, so a stale value from
            // an earlier config is overwritten rather than kept.
            editor.putString(StringDecoder.decode(""), jsonObject.has(StringDecoder.decode("")) ? jsonObject.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), jsonObject.has(StringDecoder.decode("")) ? jsonObject.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), jsonObject.has(StringDecoder.decode("")) ? jsonObject.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), jsonObject.has(StringDecoder.decode("")) ? jsonObject.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), content);
            editor.commit();

            AppLogger.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + content
                            +
                            StringDecoder.decode(""));
            if (saveListener != null) {
                AppLogger.error(LOG_TAG, StringDecoder.decode(""));
                // This runs inside the try, so if onSaved throws, the catch below nulls config and
                // clears the stored entry even though commit already ran.
                saveListener.onSaved();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG,
                    StringDecoder.decode(""));
            config = null;
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
        }
    }

    /**
     * Returns "" when config is null, the key is absent, or the read throws, so callers cannot
     * tell a missing key from an empty value.
     */
    public static String getString(String key) {
        String result = "";
        if (config != null) {
            try {
                if (config.has(key)) {
                    result = config.getString(key);
                } else {
                    AppLogger.error(LOG_TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.info(LOG_TAG, e.getMessage());
            }
        }
        return result;
    }

    /**
     * Returns null when config is null, the key is absent, or the value is not an array.
     */
    public static JSONArray getJsonArray(String key) {
        JSONArray result = null;
        if (config != null) {
            try {
                if (config.has(key)) {
                    result = config.getJSONArray(key);
                } else {
                    AppLogger.error(LOG_TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.info(LOG_TAG, e.getMessage());
            }
        }
        return result;
    }

    public static JSONObject getJsonObject(String key) {
        JSONObject result = null;
        if (config != null) {
            try {
                if (config.has(key)) {
                    result = config.getJSONObject(key);
                } else {
                    AppLogger.error(LOG_TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.info(LOG_TAG, e.getMessage());
            }
        } else {
            AppLogger.info(LOG_TAG,
                    StringDecoder.decode("")
            );
        }
        return result;
    }

    /**
     * Works on any object passed in, not only config. A default of 0 makes an absent key look like
     * a stored 0, and org.json coerces numeric values, so "3.9" yields 3.
     */
    public static int getInt(JSONObject o, String key) {
        int result = 0;
        if (o != null) {
            try {
                if (o.has(key)) {
                    result = o.getInt(key);
                } else {
                    AppLogger.error(LOG_TAG, StringDecoder.decode("") + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.info(LOG_TAG, e.getMessage());
            }
        } else {
            AppLogger.info(LOG_TAG,
                    StringDecoder.decode("")
            );
        }
        return result;
    }

}
