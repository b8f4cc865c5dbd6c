/*
 * A plain holder of three public strings, all null until callers set them.
 */
package com.umeng.cconfig.report;

// 配置表的一行
public final class d {
	public String a;
	public String b;
	public String c;
}
