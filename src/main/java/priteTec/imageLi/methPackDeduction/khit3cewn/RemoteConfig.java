/*
 * Serves app settings from two stores with local fallbacks: a backend JSON object from
 * ConfigManager.getConfig(), and an in-memory map that setValue fills. Typed readers go through
 * getString2, which calls readJsonString and swaps an empty result for liFunc.lookupDefault, then
 * parse the text. They return the caller's default when the text is empty or unparsable.
 * getCached, getCachedOrDefault, getValue, getValueOrDefault and getTimeoutMillis read the map and
 * never the JSON. The map is static and concurrent, so values written by setValue are visible to
 * later reads from any thread.
 */
package priteTec.imageLi.methPackDeduction.khit3cewn;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;
import priteTec.overloadHookInteger.codec.AppLogger;

import org.json.JSONObject;

public class RemoteConfig {

	/** 缓存后台数据 */
	private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

	/**
	 * Log tag shared by every log call in this class.
	 */
	private static final String TAG = StringDecoder.decode("");

	/**
   * 写入缓存
   *
   * @param key key值
   * @param value 缓存值
   */
	public static void setValue(String key, String value){
		// Overwrites any earlier value for the key; ConcurrentHashMap rejects a null key or value
		// with NullPointerException.
		cache.put(key,value);
	}

	/**
   *
   * @param key key值
   * @param defaultValue 默认返回值
   * @return 返回json中对应key的字符串值
   */
	public static String readJsonString(String key, String defaultValue){
		try {
			// 未请求到config时返回null
			JSONObject config = ConfigManager.getConfig();
			// A null config or an absent key skips to the log line and returns defaultValue; a
			// present key is returned in its string form.
			if (config!=null&& config.has(key)){
				return ConfigManager.getConfig().getString(key);
			}
			AppLogger.info(TAG, StringDecoder.decode("") + key);
		}catch (Exception e){
			// Any failure while reading is logged and also ends in defaultValue, so this method
			// does not throw to its callers.
			e.printStackTrace();
			AppLogger.error(TAG, StringDecoder.decode("")+e.getMessage());
		}
		return defaultValue;
	}

	/**
	 * getString, readString and getStringValue are plain aliases of readJsonString and do not fall
	 * back to local defaults.
	 */
	public static String getString(String key, String defaultValue) {
		return readJsonString(key, defaultValue);
	}

	public static String readString(String key, String defaultValue) {
		return readJsonString(key, defaultValue);
	}

	public static String getStringValue(String key, String defaultValue) {
		return readJsonString(key, defaultValue);
	}
	/**
   *
   * @param key key值
   * @return 根据key返回配置字符串
   */
	public static String getString3(String key) {
        // A null Context makes getString2 use the one-argument lookupDefault.
        return getString2(key, (Context)null);
    }

	/**
   *
   * @param key key值
   * @return 根据key返回配置字符串
   */
	public static String getString2(String key, Context lp) {
		//取主请求返回值
		String value = readJsonString(key,"");
		AppLogger.info(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
		// TextUtils.isEmpty treats both null and "" as missing, so a backend value of "" also
		// falls through to the local default: JSON "" with a local default "5" yields "5".
		if (TextUtils.isEmpty(value)){
			//取本地默认值
			value = lp == null ? liFunc.lookupDefault(key) : liFunc.lookupDefault(key, lp);
			AppLogger.info(TAG, StringDecoder.decode("") + value);
		}
		return value;
	}

	/**
   *
   * @param key key值
   * @param defaultValue 默认int值
   * @return 返回转为int类型的值
   */
	public static int getInt(String key,int defaultValue) {
		return getInt(key, defaultValue, null);
	}

	/**
   *
   * @param key key值
   * @param defaultValue 默认int值
   * @return 返回转为int类型的值
   */
	public static int getInt(String key,int defaultValue, Context lp) {
		String value = null;
		if (lp == null) {
			value = getString2(key, (Context)null);
		} else {
			value = getString2(key, lp);
		}
		// Resolution order is backend JSON, then local default, then defaultValue. "15" gives 15,
		// while "1.5" or "abc" throws NumberFormatException, is logged and returns defaultValue.
		try {
			if (!TextUtils.isEmpty(value)){
				return Integer.parseInt(value);
			}
		}catch (Exception e){
			e.printStackTrace();
			AppLogger.error(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
		}
		return defaultValue;
	}
	/**
   *
   * @param key key值
   * @param defaultValue 默认float值
   * @return 返回转为float类型的值
   */
	public static float getFloat(String key,float defaultValue) {
        return getFloat(key, defaultValue, null);
    }

	/**
   *
   * @param key key值
   * @param defaultValue 默认float值
   * @return 返回转为float类型的值
   */
	public static float getFloat(String key,float defaultValue, Context lp) {
        String value = null;
        if (lp == null) {
            value = getString2(key, (Context)null);
        } else {
            value = getString2(key, lp);
        }
		try {
			if (!TextUtils.isEmpty(value)){
				// "2" parses to 2.0f; non-numeric text is logged and yields defaultValue.
				return Float.parseFloat(value);
			}
		}catch (Exception e){
			e.printStackTrace();
			AppLogger.error(TAG, StringDecoder.decode("")+ key + StringDecoder.decode("")+e.getMessage());
		}
		return defaultValue;
	}

	/**
   *
   * @param key key值
   * @param defaultValue 默认boolean值
   * @return 返回转为boolean类型的值
   */
	public static boolean getBoolean(String key,boolean defaultValue) {
        return getBoolean(key, defaultValue, null);
    }

	/**
   *
   * @param key key值
   * @param defaultValue 默认boolean值
   * @return 返回转为boolean类型的值
   */
	public static boolean getBoolean(String key,boolean defaultValue, Context lp) {
        String value = null;
        if (lp == null) {
            value = getString2(key, (Context)null);
        } else {
            value = getString2(key, lp);
        }
		try {
			if (!TextUtils.isEmpty(value)){
				// Boolean.parseBoolean does not throw: only "true", in any case, gives true. Any
				// other non-empty text such as "1" or "yes" gives false even when defaultValue is
				// true, because defaultValue is used only for empty text.
				return Boolean.parseBoolean(value);
			}
		}catch (Exception e){
			e.printStackTrace();
			AppLogger.error(TAG, StringDecoder.decode("")+ key + StringDecoder.decode("")+e.getMessage());
		}
		return defaultValue;
	}
	/**
   *
   * @param key key值
   * @return 返回缓存中key对应的值
   */
	public static String getCached(String key){
		AppLogger.debug(TAG, StringDecoder.decode("")+key+StringDecoder.decode("")+cache.get(key));
		// Reads only the cache and returns null when the key was never set.
		return cache.get(key);
	}

	/**
   *
   * @param key key值
   * @param defaultValue 默认String类型值
   * @return 返回缓存中key对应的值，为空时返回默认值
   */
	public static String getCachedOrDefault(String key, String defaultValue){
		AppLogger.debug(TAG, StringDecoder.decode("")+key+StringDecoder.decode("")+cache.get(key)+StringDecoder.decode("")+defaultValue);
		// Only a null entry falls back to defaultValue; an empty string stored through setValue is
		// returned as is.
		return cache.get(key)!=null ? cache.get(key) : defaultValue;
	}
	public static String getValue(String key) {
		String value = cache.get(key);
		// Cache first, then the local default; the backend JSON is not consulted.
		return value == null ? liFunc.lookupDefault(key) : value;
	}
	/**
   *
   * @param key key值
   * @param defaultValue 默认String类型值
   * @return 返回缓存值，为空时取本地默认值，仍为空时返回默认值
   */
	public static String getValueOrDefault(String key, String defaultValue) {
		String value = cache.get(key);
		if (value == null){
			value = liFunc.lookupDefault(key);
		}
		// Three tiers: cache, then local default, then defaultValue when both are null.
		return value != null ? value : defaultValue;
	}

	/**
   *
   * @return 返回配置的时间值(毫秒)
   */
	public static long  getTimeoutMillis(){
		long operationOutTime = 0;
		try {
			// The setting is whole seconds read from the cache only; text that is not an integer
			// falls back to 2 seconds.
			operationOutTime = Integer.parseInt(getCachedOrDefault(StringDecoder.decode(""),StringDecoder.decode("")));
		} catch (NumberFormatException e) {
			e.printStackTrace();
			AppLogger.error(TAG, StringDecoder.decode(""));
			operationOutTime = 2; //默认值
		}
		// Converts seconds to milliseconds: "5" becomes 5000, and the 2-second fallback becomes
		// 2000.
		operationOutTime*=1000;
		AppLogger.debug(TAG, StringDecoder.decode("")+operationOutTime);
		return operationOutTime;
	}

	/**
   *
   * @return 返回配置的时间值(毫秒)
   */
	public static long getDelayMillis(){
		// Multiplying by 1000L widens to long before the product, so large settings do not
		// overflow int; the default 1 gives 1000 ms.
		long operationDelayTime = getInt(StringDecoder.decode(""),1)*1000L;
		AppLogger.debug(TAG, StringDecoder.decode("")+operationDelayTime);
		return operationDelayTime;
	}

	/**
   *
   * @return 返回配置的float类型值
   */
	public static double getCloseScale(){
		// The float is widened to double on return; default 2.5.
		float operationRatio = getFloat(StringDecoder.decode(""),2.5f);
		return operationRatio;
	}

	/**
   *
   * @return 返回配置的boolean类型值
   */
	public static boolean isFlagOne(){
		return getBoolean(StringDecoder.decode(""),false);
	}

	/**
   *
   * @return 返回重试次数
   */
	public static int getRetryCount() {
		int retryCount = 0;
		try {
			// A missing backend key makes readJsonString return the supplied default text, which
			// is then parsed the same way.
			retryCount = Integer.parseInt(readJsonString(StringDecoder.decode(""),(StringDecoder.decode(""))));
			// A non-positive count triggers the local default: JSON "0" with local "3" returns 3,
			// while JSON "-1" with no local value returns -1.
			if (retryCount <= 0) {
				String value = liFunc.lookupDefault(StringDecoder.decode(""));
				if (!TextUtils.isEmpty(value)) {
					retryCount = Integer.parseInt(value);
				}
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
			// On a parse failure the method returns whatever retryCount held: 0 if the backend
			// text was bad, or the non-positive backend value if the local text was bad.
			AppLogger.error(TAG, StringDecoder.decode(""));
		}
		return retryCount;
	}

	/**
   *
   * @return 返回配置值是否与指定值不同
   */
	public static boolean hasCustomValue() {
		String value = readJsonString(StringDecoder.decode(""), "");
		if (TextUtils.isEmpty(value)) {
			value = liFunc.lookupDefault(StringDecoder.decode(""));
		}
		// The constant is the receiver of equals, so a null value counts as different and this
		// returns true.
		return !StringDecoder.decode("").equals(value);
	}

	/**
   *
   * @return 返回配置值是否等于指定值
   */
	public static boolean hasEmptyValue() {
        String value = readJsonString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(value)) {
            value = liFunc.lookupDefault(StringDecoder.decode(""));
        }
        // Returns true only on an exact match; a null value gives false.
        return StringDecoder.decode("").equals(value);
    }

	/**
   *
   * @return 返回配置的String转为boolean类型值
   */
	public static boolean getBooleanValue() {
		String value = readJsonString(StringDecoder.decode(""),"");
		if (TextUtils.isEmpty(value)) {
			value = liFunc.lookupDefault(StringDecoder.decode(""));
		}
		// There is no caller default here: if neither store has a value, parseBoolean(null) yields
		// false.
		return Boolean.parseBoolean(value);
	}

	/**
   *
   * @return 从配置取boolean类型值
   */
	public static boolean isFlagTwo(){
		return getBoolean(StringDecoder.decode(""),false);
	}
	/**
   *
   * @return 从配置取boolean类型值
   */
	public static boolean isFlagThree(){
		// Defaults to true, but any stored text other than "true" still turns it off.
		return getBoolean(StringDecoder.decode(""),true);
	}

	/**
   *
   * @return 从配置取对应的int型值
   */
	public static int getCountTen() {
		return getInt(StringDecoder.decode(""),10);
	}

	/**
   *
   * @return 从配置取对应的int型值
   */
	public static int getCountOne() {
		return getInt(StringDecoder.decode(""),1);
	}

	/**
   *
   * @return 从配置取对应的int型值
   */
	public static int getCountTwo() {
		// Default 1, the same as getCountOne.
		return getInt(StringDecoder.decode(""),1);
	}

	/**
   *
   * @return 从配置取对应的float型值
   */
	public static float getScaleFactor(){
		return getFloat(StringDecoder.decode(""),1.3f);
	}

	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isSharedCooldown(){
		return getBoolean(StringDecoder.decode(""),false);
	}

	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isFlagFive(){
		return getBoolean(StringDecoder.decode(""),false);
	}
	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isEnabled(Context lp){
		// The only flag that passes a Context, which selects the Context-taking lookupDefault when
		// the backend has no value.
		return getBoolean(StringDecoder.decode(""),false, lp);
	}

	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isShuffleEnabled(){
		return getBoolean(StringDecoder.decode(""),false);
	}

	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isFlagSeven(){
		return getBoolean(StringDecoder.decode(""),false);
	}

	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean shouldMarkPopupTime(){
		return getBoolean(StringDecoder.decode(""),false);
	}

	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean shouldMarkShowTime(){
		return getBoolean(StringDecoder.decode(""),false);
	}



	/**
   *
   * @return 从配置取对应的ratio值
   */
	public static float getBannerCooldownSeconds(){
		// Returned as read, with no unit conversion; the default of 30 is the same as
		// getThresholdB's.
		return getFloat(StringDecoder.decode(""),30f);
	}
	/**
   *
   * @return 从配置取对应的Ratio值
   */
	public static float getThresholdB(){
		return getFloat(StringDecoder.decode(""),30f);
	}

	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isCacheEnabled(){
		return getBoolean(StringDecoder.decode(""),false);
	}
	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isFlagEleven(){
		// Default true, as with isFlagThree.
		return getBoolean(StringDecoder.decode(""),true);
	}
	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isDiscardShown(){
		return getBoolean(StringDecoder.decode(""),false);
	}

	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isFlagThirteen(){
		return getBoolean(StringDecoder.decode(""),false);
	}

	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isFlagFourteen(){
		return getBoolean(StringDecoder.decode(""),false);
	}

	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isFlagFifteen(){
		return getBoolean(StringDecoder.decode(""),false);
	}

	/**
   *
   * @return 根据key从配置获取的String转为Boolean
   */
	public static boolean isFlagSixteen(){
		// Like the other false-default flags, a missing or empty value gives false.
		return getBoolean(StringDecoder.decode(""),false);
	}




}
