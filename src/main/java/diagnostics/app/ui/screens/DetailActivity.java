/*
 * Writes a fixed series of log entries when the Activity is created. Five more methods each write
 * their own fixed tag and message sequence, and none calls another. Static fields are shared by
 * every instance and keep their values while the process lives. Instance fields start at zero or
 * false with each new Activity object.
 */
package diagnostics.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Chains to the base class first, as the platform requires, then writes nine entries,
		// which repeat each time the Activity is recreated.
		super.onCreate(savedInstanceState);
		Log.e("GZEJKeWZgURBhFcfIOURwnqATYA",
				"PXOEVAPehkLAGQEIPjAAjxjfvfIPTgLEnWrBpAJnV");
		
		Log.e("rawNMamxbaGBApGItHFvAoDGiBaKqxLySSDQ", "bkmolBeJJEyICNpWKXJHGHyeI");
		Log.d("PREizJVDIGJLLMJaNEUtcPJJQqBMHWoeFMqIqEHbl", "GJkxXZACGMCjJsBFADZDCqcEnNMBACqjHnmAYGwBT");
		Log.i("CskyFXpAIiWjSXFJEDDmfJpgNjIIYkEDdtHpynPVN", "uYmQfYAGGfcTgdYEvuVULHZWAxUqDFrEGbO");
		Log.v("gPlSKoDlkJyxFJBcAI", "EXsrIVJBeBayHFsIAgwWFKggUuPgtmOsAhWWBmXEJ");
		Log.i("bsPJkJdCdUTNJga", "BWaoWHZQKiRxsDpXTJHzjjVxSGRBW");
		Log.i("ShzAoyitQCdqIKAJFuFR", "ybfGMEEAujzFKVhkRzSJYvmFVo");
		Log.d("JAgzWvPrlVkvwJJGHGDFoAHwjiMzJOJpQSHcLmJCQ", "t");
		Log.e("vaBpzIthNSVDbzkcNeJckmdDHILxZYjmflL", "oPOeWlTAhpviJIJsJ");

	}
	
	/**
	 * Static booleans start as false and are one value for the whole class.
	 */
	private static boolean flagA;
	private static boolean flagB;
	private static int intA;
	protected static int intB;
	/**
	 * A byte holds -128 to 127, so casting 128 into it stores -128.
	 */
	public static byte byteA;
	private static byte byteB;
	/**
	 * Each Activity object gets its own copy starting at 0, while longB below is a single value
	 * for the class.
	 */
	public long longA;
	public static long longB;
	private boolean flagA_;
	protected boolean flagA_2;
	public int intA_;
	public static byte byteA_;
	private byte byteB_;
	protected float floatA_;
	public double doubleA_;
	public short shortA_;
	protected float floatB_;
	
	/**
	 * Public instance method writing six entries, two of them at error priority, first and last.
	 */
	public void logSetupA() {
		Log.e("DiYXptJZblFeGnEvLeHGuOhcUuSAMWee",
				"vrlajwPPup");
		Log.d("KVFQS", "hLCorvCG");
		Log.i("zbsIzgWDxAJgKXCxpydGqMHTyjMGAmcYiPHCgBqQE",
				"GsZNBZnAeeDKkBiktGgDXyhaAuEQqIhxlEMcOUOBE");
		Log.i("DQxiHADz", "MUPfnzjCipzpNCsBbnhJItbzYwVQEBJpfXdLHSUcl");
		Log.v("lcGUMGZzxeEKHCzfmBJVWEliulHPrNxQIeZBHzAFJ",
				"BZvoNxPoITIiBUBCcjbHUoIIUrfUzeBFZKqNHNCHd");
		Log.e("VVBjrEkcgCJHgPwEfjJOBWdCALdTouHSzDXspCLXl",
				"EplApIIYXLjCHjGmFKGJQISxOGaTGVIDGLQVQWEQY");
	}

	public void logSetupB() {
		Log.i("GbObAFKqktjEAFoJA", "NvhhOEKusJEnbBEcOfwIOG");
		Log.d("pDwmDcCJZjoJHiqYqGEUwxHpppgzaymbmoXlbnhUR",
				"uIdAIBGSyUiXAFEkIDGpRGLZAITMKDOxqA");
		Log.v("GIGmxgFWoABffl", "HLHakCQWEjhyARnqGyYZFUKSsJQygzm");
		Log.d("zQZNTCGHlxnoHcOlFXPcrzJFikXeAfE", "hDE");
		Log.i("qNxvYKXMdIIFzeNMpxGGOsEJAdLkShFVQDRyooXjD",
				"DDlilJCwJcGnZigqObzJAgJfICuyTIJPrIWxCblSI");
	}

	/**
	 * Private and static, so only this class can call it; three of its eight entries are at error
	 * priority.
	 */
	private static void logSetupC() {
		Log.i("vJGIGoDrJwsH", "vCkpidmucFFNySHAxQJlIhNfSjbbRNMGoUzGtTulg");
		Log.d("vzsAcrgke", "PIH");
		Log.e("eEoEOIlUByCGIeIoFEGdHaekRpGMT", "MQTKBMYZpzex");
		Log.d("asinGUbCcEAKfWfhBdGSiEZDAMqNAEByXMWtWCIIq",
				"IHJKNEuYFByJeCDlNuAAHOZao");
		Log.i("FDZdtXEoADGVtRxIEREETcBMvZrPHCMl",
				"XNDtdqQAEYJnOTIiFvRYQIQpFLApmJUNKIQY");
		Log.e("snHKycRsszwVwdBnNoInpQJnCBAVAcjAwJqLEOAcG",
				"uYpnfFQuDhYxSWQBhExrkeHpFkrsqZhjCDBNKZvDr");
		Log.e("aDgIfVUMAtWqkdfJYdpzpNPFDkacDRrzXAiGdCpTJ",
				"ORkeirXxbJxUGfDbGFwLRVVpsSjAOIFDGjlgTqDUA");
		Log.i("NCfODCJiKIIIfXoAXHDNrjYrFwRABGLHdovFBVfGR",
				"EOaJXZyTb");
	}

	/**
	 * Its four error entries come in a row, after two verbose lines and an info line.
	 */
	protected void logSetupD() {
		Log.v("MEE", "HzdSbCNZRBhkmCfIAifJCcaOQyzbnMFOHbWcBEs");
		Log.v("zmYX", "ExtZvhiCGblGjHFnEHhFCXIeogygMelE");
		Log.i("yttGCDCEHeZvPanjEiCicKAibxVPVv", "wQtXI");
		Log.e("oSJGnkkfpMYDIdHKD",
				"BDiJikPMGlGIBxKAsOvSAHDOfkJGCDFEuJJxJEMDb");
		Log.e("goRWzaHnqEICNiHSOfwUYWZFKVVsayMFlNbPpuZdX",
				"PGqTbFjTPOyQmEdhExPuxFCHBiktTISqeXrWW");
		Log.e("FrFlwZZoFAHoPE", "AkRWZbRGpbU");
		Log.e("JHIIGfkINVks", "akIeXjEQttkrfSgCRjMRygOFETOyG");
		Log.v("tiIGyEqwEEFfYgtdmSkDjCnAeBgt",
				"YXqOUvDgQYELQc");
	}

	/**
	 * Static and public, so any code can call it without an instance; it writes four entries, two
	 * of them verbose.
	 */
	public static void logSetupE() {
		Log.i("NcUXUCJIBGLIsvlCZrNpHIUZEBtzefDIOeTrvrnMA",
				"IlsdrjUOnHh");
		Log.v("I", "YjnGkVsD");
		Log.d("HBfbrjAqkifwO",
				"hKFDKTzsqqCHguWybHGfzoJHiVCJvdseNFySWSTq");
		Log.v("JHqFifTqOQitRapDsOnoGIhbchCZkjSGDwFjQujyd",
				"tqdTFBlltSPtoBlYnLlPJGHxDJrEsIPkAGDFWr");
	}

	public static void logSetupF() {
		Log.i("QkYVdWDYGhtVpOfTrqMAHmhyGtRDJZ", "ZUNDARgxxfGDtSxImJPXMkkEEFjW");
		Log.v("LHIDNQLSVs", "wJbEuHY");
		Log.i("ctASHSlcey", "kecDqSJuGyoOsWHBAyaHGFJPjAYGkGJAqmNWfaBGp");
		Log.v("qgdBDpaDJbcCOpXnWPAdpwXyFEYmdQohhAzsIcaHc", "NBJvOPmQBXHeDFExbAfukDLPpGFL");
		Log.e("KDLlcVMGHQyfBBITbvBoSeDiDnkJLKcaHrFTHACTh",
				"MMJFARYGqukrAudEnnEJlwBnpsnXhAzgIYcFjRFfJ");
		Log.d("jFVvpSxCuFLHSwiJhCRZHWDyqMHOCZvKkiIkItJci",
				"olBhJWUIlbSjjJMFCHVQnfelaPQsyyXSFA");
	}
	
}
