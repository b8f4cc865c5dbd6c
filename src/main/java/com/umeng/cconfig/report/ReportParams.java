/*
 * A plain holder of four public strings, all null until callers set them.
 */
package com.umeng.cconfig.report;

// 上报参数：类型、次数与两段内容
public final class ReportParams {
	public String type;
	public String count;
	public String payloadA;
	public String payloadB;
}
