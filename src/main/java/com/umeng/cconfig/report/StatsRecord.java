/*
 * Holds one statistics record. ReportBuilder.buildRecords fills the instance fields and writes
 * each under its matching static key, which is decoded once at class load and names the JSON
 * field.
 */
package com.umeng.cconfig.report;

import com.seltenix.template.StringDecoder;

public final class StatsRecord {
	public static String keyAppKey = StringDecoder.decode("");
	public static String keyUmId = StringDecoder.decode("");
	public static String keyType = StringDecoder.decode("");
	public static String keyCount = StringDecoder.decode("");
	public static String keyTimestamp = StringDecoder.decode("");

	public static String keyPayloadA = StringDecoder.decode("");
	public static String keyPayloadB = StringDecoder.decode("");


	String appKey;
	String umId;
	Integer type;
	Integer count;
	Long timestamp;
	String payloadA;
	String payloadB;

}
