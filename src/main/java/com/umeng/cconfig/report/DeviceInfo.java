/*
 * Plain holder for one device description. ReportBuilder.buildDeviceInfo fills the package-private
 * instance fields and copies each into a JSONObject under the matching static key. The keys are
 * decoded once when the class loads, so every JSON field name comes only from them.
 */
package com.umeng.cconfig.report;

import com.seltenix.template.StringDecoder;

public final class DeviceInfo {

	public static String keyUmId = StringDecoder.decode("");
	public static String keyAppKey = StringDecoder.decode("");
	public static String keyAppVersion = StringDecoder.decode("");
	public static String keySdkType = StringDecoder.decode("");
	public static String keyChannel = StringDecoder.decode("");
	public static String keyOsVersion = StringDecoder.decode("");
	public static String keyBrand = StringDecoder.decode("");
	public static String keyModel = StringDecoder.decode("");
	public static String keyCountry = StringDecoder.decode("");
	public static String keyWidth = StringDecoder.decode("");
	public static String keyHeight = StringDecoder.decode("");
	public static String keyLanguage = StringDecoder.decode("");

	public static String keyImprint = StringDecoder.decode("");


	String umId;
	String appKey;
	String appVersion;
	String sdkType;
	String channel;
	String osVersion;
	String brand;
	String model;
	String country;
	Integer width;
	Integer height;
	String language;
	String imprint;
}
