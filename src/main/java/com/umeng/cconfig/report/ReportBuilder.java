/*
 * Builds the JSON payloads for reporting. buildRecords turns one ReportParams into a record and
 * appends records cached in shared preferences; buildDeviceInfo describes the app and device. Both
 * need a non-empty UMID and app key from UMUtils and return null without them. buildRecords then
 * overwrites the cached string with an empty one, so each cached record is handed out once. Both
 * methods are synchronized on the class, so reading and clearing the cache cannot interleave with
 * another buildRecords call.
 */
package com.umeng.cconfig.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.a.c;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportBuilder {

	/**
	 * Index 0 of the result is the new record, and later indexes hold the cached records. Returns
	 * null on null input, a missing UMID or app key, or a type or count that Integer.parseInt
	 * rejects: count "3" gives 3, but "3x" gives null.
	 */
	public static synchronized JSONArray buildRecords(ReportParams report,
													  Context ctx) {
		StatsRecord record = null;
		if( report == null || ctx == null){
			return null;
		}
		try {
			record = new StatsRecord();
			// 1. umid
			String umId = UMUtils.getUMId(ctx);
			if(TextUtils.isEmpty(umId)){
				return null;
			}
			record.umId = umId;

			// 2. appkey
			String appkey = UMUtils.getAppkey(ctx);
			if(TextUtils.isEmpty(appkey)){
				return null;
			}
			record.appKey = appkey;

			record.timestamp = System.currentTimeMillis();
			// 3. type
			record.type = Integer.parseInt(report.type);
			// 4. count
			record.count = Integer.parseInt(report.count);
			// 5. payload
			record.payloadA = report.payloadA;
			record.payloadB = report.payloadB;
		} catch (Exception e) {
			ULog.i(StringDecoder.decode(""),
					StringDecoder.decode(""));
			return null;
		}



		JSONArray jsons = null;
		try {
			JSONObject json = new JSONObject();
			jsons = new JSONArray();
			json.put(StatsRecord.keyAppKey, record.appKey);
			json.put(StatsRecord.keyTimestamp, record.timestamp);
			json.put(StatsRecord.keyType, record.type);
			json.put(StatsRecord.keyCount, record.count);
			json.put(StatsRecord.keyUmId, record.umId);
			json.put(StatsRecord.keyPayloadA, record.payloadA);
			json.put(StatsRecord.keyPayloadB, record.payloadB);
			jsons.put(0, json);

			List<JSONObject> cached =  loadCachedRecords(ctx);
			// Cached record i-1 goes to index i, so two cached records give [new, cached0,
			// cached1]; with an empty cache the loop does not run.
			for (int i = 1; cached.size() > 0 && i <= cached.size(); i++) {
				jsons.put(i, cached.get(i - 1));
			}

		} catch (Exception e) {
			ULog.i(StringDecoder.decode(""),
					StringDecoder.decode(""));
			// On a failure here, the array built so far is returned and the cache is not cleared,
			// so its records remain for a later call.
			return jsons;
		}

		// clear the cached records
		try {
			// Clearing stores an empty string, which loadCachedRecords reads as no cache. Errors
			// are swallowed, so the array is returned even if clearing failed.
			SharedPreferences prefsHandler = c.a(ctx);
			if (prefsHandler != null) {
				SharedPreferences.Editor editor = prefsHandler.edit();
				editor.putString(StringDecoder.decode(""),
						"");
				editor.commit();
			}
		} catch (Exception e) {
		}

		return jsons;
	}


	/**
	 * Returns null on an empty UMID or app key or any exception while gathering values, such as a
	 * locale array with fewer than two entries. If only the JSON step fails, the partly filled
	 * object is returned.
	 */
	public static synchronized JSONObject buildDeviceInfo(Context ctx){
		DeviceInfo deviceInfo = null;
		JSONObject info = null;
		try{
			deviceInfo = new DeviceInfo();
			// 1. umid
			String umId = UMUtils.getUMId(ctx);
			if(TextUtils.isEmpty(umId)){
				return null;
			}
			deviceInfo.umId = umId;

			// 2. appkey
			String appkey = UMUtils.getAppkey(ctx);
			if(TextUtils.isEmpty(appkey)){
				return null;
			}
			deviceInfo.appKey = appkey;

			deviceInfo.appVersion = UMUtils.getAppVersionName(ctx);
			deviceInfo.sdkType = StringDecoder.decode("");
			deviceInfo.channel = UMUtils.getChannel(ctx);
			deviceInfo.osVersion = Build.VERSION.SDK_INT + "";
			deviceInfo.brand = Build.BRAND;
			deviceInfo.model = Build.MODEL;
			// Locale index 0 is the language and index 1 the country; in the resolution array,
			// index 0 is the width and index 1 the height.
			String[] locales = DeviceConfig.getLocaleInfo(ctx);
			deviceInfo.country = locales[1];
			deviceInfo.language = locales[0];

			int [] res = DeviceConfig.getResolutionArray(ctx);
			deviceInfo.height = res[1];
			deviceInfo.width = res[0];

			String imprintKey = StringDecoder.decode("");
			deviceInfo.imprint = (ctx != null ? UMEnvelopeBuild.imprintProperty(ctx, imprintKey, "") : "");
		}catch (Exception e){
			ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
			return info;
		}

		try {
			info = new JSONObject();
			info.put(DeviceInfo.keyUmId, deviceInfo.umId);
			info.put(DeviceInfo.keyAppVersion, deviceInfo.appVersion);
			info.put(DeviceInfo.keyAppKey, deviceInfo.appKey);
			info.put(DeviceInfo.keySdkType, deviceInfo.sdkType);
			info.put(DeviceInfo.keyChannel, deviceInfo.channel);

			info.put(DeviceInfo.keyOsVersion, deviceInfo.osVersion);
			info.put(DeviceInfo.keyBrand, deviceInfo.brand);
			info.put(DeviceInfo.keyModel, deviceInfo.model);

			info.put(DeviceInfo.keyHeight, deviceInfo.height);
			info.put(DeviceInfo.keyWidth, deviceInfo.width);
			info.put(DeviceInfo.keyLanguage, deviceInfo.language);
			info.put(DeviceInfo.keyCountry, deviceInfo.country);
			info.put(DeviceInfo.keyImprint, deviceInfo.imprint);
		}catch (JSONException e){
			ULog.i(StringDecoder.decode(""),
					StringDecoder.decode(""));
		}catch (Exception e){
			ULog.i(StringDecoder.decode(""),
					StringDecoder.decode(""));
		}

		return info;
	}

	/**
	 * 读取本地缓存的报告
	 */
	private static List<JSONObject> loadCachedRecords(Context ctx) {
		// Never returns null. The cache is one JSON array whose elements are JSON object strings,
		// and empty elements are skipped. A malformed element ends parsing but keeps the records
		// read before it.
		List<JSONObject> list = new ArrayList<JSONObject>();
		try {
			SharedPreferences handler = c.a(ctx);
			if (handler != null) {
				final String logPreference = handler.getString(StringDecoder.decode(""),
						"");
				if (TextUtils.isEmpty(logPreference)) {
					return list;
				}

				try {
					JSONArray jsonArray = new JSONArray(logPreference);
					for (int i = 0, len = jsonArray.length(); i < len; i++) {
						String json = jsonArray.getString(i);
						if (!TextUtils.isEmpty(json)) {
							JSONObject object = new JSONObject(json);
							list.add(object);
						}
					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {

		}
		return list;
	}

}
