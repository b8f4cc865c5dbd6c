/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method sends its own set of entries at a mix of ERROR, INFO, DEBUG and VERBOSE priorities. No
 * method takes arguments or touches shared state, so calls can come in any order and any number of
 * times, and each call repeats the same entries. Output never depends on the class's fields,
 * because every tag and message is a literal.
 */
package app.diagnostics9;

import android.util.Log;

public class LogEmitter
{
	/**
	 * Static, so every instance shares one value; as a boolean field it starts false until code
	 * assigns it.
	 */
	private static boolean enabled;
	private long lastUpdate;
	/**
	 * Public and static, so any code may change it; it starts at 0, and the methods below log at
	 * fixed priorities whatever it holds.
	 */
	public static int logLevel;
	private static int pendingCount;

	/**
	 * A byte holds only -128 to 127, so any mask kept here is limited to eight bits.
	 */
	private static byte flagBits;

	/**
	 * Protected, so subclasses in any package can read and change it; it starts at 0.0f.
	 */
	protected float ratio;

	/**
	 * Writes one ERROR entry; being private and static, only this class can call it, and no
	 * instance is needed.
	 */
	private static void reportError()
	{
		Log.e("ZJCdHxHEQIArtIKEHECGFrHuBOhB", "epYGppEwdgJfBEcfppmtVsapuGifEhRu");
	}

	/**
	 * Writes INFO, then DEBUG, then VERBOSE, so the three entries arrive in falling priority;
	 * logcat filtering may hide the last two while the INFO line stays.
	 */
	public void logMessages()
	{
		Log.i("BJXxrDCfRBEyHVrCrIydHATAIVNSGK", "yPsgrQh");
		Log.d("bHJsCBeEcjBAYZsIxG", "nrfpFFfbxTEuBVIoyCwxnMHjyKINxxPHkZdaIljOf");
		Log.v("BvSwAHwFGndJOAjUfHnpRjJBuWFfcDSCSTBJTfSBR", "dibqLmQQevCeEcL");
		return;
	}

	/**
	 * Emits a single INFO entry; the byte count that Log.i returns is discarded.
	 */
	public void logInfo()
	{
		Log.i("ApNJRZwavrDJhfJDTMFlACnYYfhSGAZCnjAFNTCLD", "nYnKziKKarE");
		return;
	}

	/**
	 * Protected, so a subclass may override it to change or silence this batch of six entries,
	 * which starts with VERBOSE and ERROR lines.
	 */
	protected void logBatch()
	{
		Log.v("BkTDEFuDkZKhGl", "eCzDkjrGrJEQjQpwVrHdukPRmjWGCF");
		Log.e("lHRvAGJXHvHzpQtZpDQkLuduZ", "DyWaHniDlnHlLYSKUfSAIiQBiLOSmfGgthIQmQrIw");
		Log.i("ftEdMhAaIPdEVGTmxWGPgwRhAhTkEHwxvftysnUWW", "IRRdCBUVGlvHgKfFZrvHBAFOfDYOtYDRjoBngGZQl");
		Log.i("JAJgruOJxlAAMRJRTtrAFSSJviu", "OxFYbttSwWsNZloXbaDBVeImuTAHHDAfscvqEVNYA");
		Log.v("MsHjBklCHeAtOta", "KdlaEXSXtCgJJncjJSoctHCKeguwnHBzkfvRnOkLX");
		Log.d("ROoNXjAPiIKCOtWGIEQj", "eXIgBSILJEMjTlppZBrelXtFtrLcJJTpVWOVIdKmB");
		return;
	}

	/**
	 * Static, so it runs without an instance; its seven entries open with its only ERROR line.
	 */
	public static void logSummary()
	{
		Log.e("oeOGJhaGzggZEIRNCxumQCJT", "QOUDzzllEXDGVAiFlYrBROxoAKlXvRbFcsIIArfsG");
		Log.d("HJIcRRiLMAtghuEyHoOKDjfFjyQkcViGVAHDVzmJX", "ZEqhqfgWNT");
		Log.i("IdAEITnsYtGJyAbMdIcOtOtPqDkY", "JBApSFl");
		Log.i("OExzrPNIELP", "KBdLRnHTtK");
		Log.i("o", "GhFvlYakXzjHtkwlSRuuMaAxlyQGhURyDMirAxHNC");
		Log.v("ovmQCqGBmxHAQtiLzvAqDWkYjCBajGjGuqMpSGbzY", "cCchWdVGWcZVoamxtXfAWSwzKKZHbiPflHkVrRRKz");
		Log.v("uLCcvUUgNIXiCUWIIMBoJ", "DYHAFdC");
		return;
	}

	/**
	 * Three entries at INFO, ERROR and VERBOSE, reachable only from inside this class.
	 */
	private void logNotice()
	{
		Log.i("ZCwMNABHOrEZrJwoitFVdFnAYvamJaUhZXctkwdjP", "DGzYyJBnbIDBprRpgzqLBGOEI");
		Log.e("BJnYfOFOFPP", "OzxgWHeEhJpfiKyTEIDRtHvCz");
		Log.v("AWyAICGzUxBZbTHkevIIvDFCrcBGvwLUlfIsRvBqp", "TxBfVdeXdotvwbhhpntGHNfB");
		return;
	}

	/**
	 * Eight entries, four of them ERROR in a row; those stay visible even when lower priorities
	 * are filtered out.
	 */
	public static void logDetails()
	{
		Log.i("YsybVTzgopjmAlLaWCHoIljaYlHlLIkNHCKtCdDxL", "CRgASirpqhIAkbDIeivnbFanlOcPEAZFOEIvoHsAM");
		Log.d("pBDlPvgkNQHFoGvyaTGQBQExloJfSU", "lZqqV");
		Log.v("r", "BTtiaZXeHFByWFMtVTfjLVwPmFJgKAxowTwWfWzeB");
		Log.e("dBGQTHVAdqzBuCDWUrnBCTAYGbOREthjDJFunQvGz", "pAqEXTmUeKOWsfBmMOAlUqAJtdqZhjXchAzRGsvzn");
		Log.e("jvZpQjebEbbtd", "UUdNKB");
		Log.e("wGwKzbxb", "oHpcKJAWn");
		Log.e("DGzHUslzBESbGQXNXSHdyaFFUWwEJsBzuIovAfdHJ", "GFYJqzfVdQYaqdGDoFQHunLHC");
		Log.d("udkUEgKtPjgLBXCnCPGiIrDRfPDoULrPCDOTDJDB", "BiFCPLfuxFIwGhCBmciIjCbsruEotFSKnbyfBlFVo");
		return;
	}

	/**
	 * Two INFO entries with no other side effect.
	 */
	public static void logStatus()
	{
		Log.i("OTJGlpzUpCipXgKamJEZJOaFhJXGgfIOmjbdADkxr", "CvMaCSCLwuLElDLM");
		Log.i("KnHxXoHLJCFI", "FYgOcCERntOOdDpnWcCDqQLfGLLOtcMZzlXwNDHpS");
		return;
	}

	/**
	 * A DEBUG entry followed by an INFO entry, callable only from instances of this class.
	 */
	private void logDebugPair()
	{
		Log.d("WgWdSFCHcKFxGtWAVxuDuTLJwjrvWBSFocUcGGaHz", "PWsurgNDWhbxHwgc");
		Log.i("rQjFPfldiGHqZaqdzyokFhJcdbTRTMxnEREJRHbYA", "GVwWj");
		return;
	}

	/**
	 * Writes one ERROR entry, like the other private static error writer, with a different tag.
	 */
	private static void logFailure()
	{
		Log.e("PhHxck", "KEIAFGEtDVFDWVaCglH");
	}

	/**
	 * Seven entries that end on an ERROR line; as a protected instance method, subclasses can
	 * override it.
	 */
	protected void logVerbose()
	{
		Log.v("lvFwmgOqTxEeaCDnkHgDrNFCIYNdJ", "RJIJsVhrnNJHPtJqVdIYhZCURsEByBkUTguDaOFkv");
		Log.v("rWgjXIwOJVTEIpEyJm", "cZVHWOyavBXoNoEHeSlAvDPPvKTDIWdJVoNYeTDIn");
		Log.d("CBUFFJUuQDSxPkJHjLPCXLH", "MsvLGDGwzLXJONHnBWFohrKKEwtyCIjBzCnXEwLdL");
		Log.i("zgYaDlVcEyQoYDCHqOGyCFBvGqJtKiUIOXUFDCifc", "BnxLJBwDLJMGdCQiuxnOCSusnHcmYmvBfYHVeILqJ");
		Log.d("AJDfwEdUXEAEXGmeMGVBnCgMDtgER", "zsGLBzNw");
		Log.d("l", "EAGQDshCDPhuSwztEHYyEFBHDEdGpGWUFZYKQWZHQ");
		Log.e("uAJOCEvFYsZEGoD", "XEiZaiEyaLdBcXEBYJbdBNUwpUgmXYanhF");
		return;
	}

	/**
	 * Static methods are hidden, not overridden, so a subclass method with this signature does not
	 * replace calls made through LogEmitter.
	 */
	protected static void logProgress()
	{
		Log.i("JaqAYawjNNnpTutOmpGYHHpGXuDTRsjgFNwRFNIcl", "J");
		Log.d("xnJOGJdxFhjJeQClSMvZwAOsJFr", "TGpOmesOoscLGTZIVPWmEkNGUQDxujyEZAQUIGpbM");
		Log.d("JezXvkLKiYXACVGUFVrxuhHAAlmerLWHtVDVgbtvJ", "prFjaBhJHyiCChYSAfZjOPZaGuCzxZHyu");
		return;
	}

	/**
	 * Writes one ERROR entry and returns.
	 */
	private void logCritical()
	{
		Log.e("XAFsBKiomFnkHPwkbmDwPSygmCMoXEDfDFgQjFYP", "TGUEwxpldimJBtpxNAnsBtCKtdCANuP");
		return;
	}

	/**
	 * Six entries: one INFO followed by DEBUG and VERBOSE lines, which filtering may drop.
	 */
	private static void logBurst()
	{
		Log.i("BLPQaVnDEmbuWDkNVIDrBAxfJmDQNKRoFAHAWWX", "OdZbvCAWeHpGardH");
		Log.d("oBamAQGuVGdeQeAeaixEoekneHUJosefGwLCKmrGJ", "GYPitwPaFAEsCJFkHNHlEz");
		Log.d("zJbVjBCHCNlUzaLqJRVeFBd", "aCEGDRmGtsTnRqBGtqaxOFMESNOdG");
		Log.d("CjumlUIoEZMGAOIiGBTIhFtSlFtivIro", "DYCInZx");
		Log.v("yffsyLHIJJQRnmFKuLKGNBCUmWE", "RiHmJRPbBYTLmDGgilfMCoVUDEREcgYXsYlrChQPA");
		Log.d("AJdmcpAavBCDSIrm", "bGqKCcHJoELsyACZGfNxKHDjFdkvEcnsu");
		return;
	}

	/**
	 * Eight entries that begin with two ERROR lines before four DEBUG lines.
	 */
	protected void logMixed()
	{
		Log.e("xF", "eBInljZWGUTEAtOEIoJJSOUnkaugIrYBGDxByhAsu");
		Log.e("Pp", "myH");
		Log.d("oGYlnJlAxBQD", "IbKuUNrEQpCzUTXEPaEIaC");
		Log.d("fluCNvubCeGTIFVsFQJDzXNoPtkSwUPCFabIDCWsN", "tfZiABmGyGIZDivJAAjoBIvgFViAUMX");
		Log.d("vPJX", "RDHuJFDCJwBTXvGETJUxnBDOCjJfCE");
		Log.d("FmHHJhemmBFpxGipEGAiFkMrnLNiHKA", "CUXQaByDpLbDnKhVeEhEvxc");
		Log.e("vCprDEbINpOARiFUFGkDBBfNFIN", "HRMfuxYbpCrNyCdBrtFwkhRRuIUbkFDtmRieJMaIM");
		Log.i("JSVpzvozElkdngukNoRnjCGcEOpHovtIgFzoHPJHB", "jwFHSHYBOefMdZSQNsDtoBbqkCGDFhvHFlBa");
		return;
	}

	/**
	 * Writes VERBOSE, ERROR and DEBUG entries, in that order.
	 */
	public void logLines()
	{
		Log.v("NivkvxwTvryHWrINITVCHXFQecXhZnDbAQLXdSEAU", "XOHutYUSUCLBsPvRWDBoeACD");
		Log.e("iKRBpsDwCgJiyJWIPrEgcUpbloQLwaNFrGSiEWcTb", "OWRGBJdAxDEHXMeCeSExHUAwGFhJYMNmwSWbfTmOK");
		Log.d("LOyiLCRQKHGICmjESDcCteDYkNtGPNA", "NSZyZ");
		return;
	}

	/**
	 * Nine entries, five of them at ERROR priority.
	 */
	public static void logEvents()
	{
		Log.i("dfbkImHiP", "DKFOAFEbeHG");
		Log.d("ARNTOvdtFEVjWuaJGqElGntajRBJnzEFxzCSwDuI", "DsJuDcMaXwTXOGFibJJWKFqHRxFFEyHcKIFYRQodB");
		Log.e("pQJTtqHQqDYKHXaUmH", "AqthVKTlGmFdiDyJLmGoTEfXpKOaHRqAxX");
		Log.e("AJGUhs", "z");
		Log.i("FADgUFIEJbIYHYlzDSCHVzuHvwALmICTAnPIcFBqh", "IDnenqUtWJxKbgLCsEgzuVwmFGWDiMIHU");
		Log.i("DHZsfXMl", "BeTByGtyIMICECEmBFLaqFUGKAbIeHGvAUhZgn");
		Log.e("HvGuzAVHzrHkrLo", "KyGpvROOUkkAHDrfSStDFMEEIxuwyRBTmaBMRlJCm");
		Log.e("kQZvnHhWDHzEqcmDdMtaHCtiDoGAhCXBMoa", "yBPNLIvzD");
		Log.e("CijJQcrCDIqBhkoJS", "iPIPiwDL");
		return;
	}

	/**
	 * Nine entries that mix all four priorities and end on an ERROR line.
	 */
	public static void logRecords()
	{
		Log.d("EFWVZhbNISKqLTVVZwZYrwZFInmyD", "lPtI");
		Log.d("WuZVVDFVWNOGKCPaLkAJwHoDVAywEp", "bDQbjJNDjlTAAQNZYyFYyZr");
		Log.v("xuXXjkXKAcBBolCZzKWpFvUgwDFGwvYVgNcUoHoQb", "BJcmvVDfzCoiKVoDsRwA");
		Log.e("opsSDORZaTtPGmHs", "FzBtBivfojkrqEBbTRIGCoxyvFelBzzBnhPZRXXPG");
		Log.d("JcZPuIRfvErGEGkHeF", "SCpEIFwyRgNEGcFPGWHJtBuDdJtpcGqkGTEgPeCAB");
		Log.e("qFNXwnBbGqnEunaHudhCeecDPaFRlvAJkLhqyFWFd", "jnHrTBJByHlowEtXXFbvmIGvjLhTNEHmsfCGxCQOy");
		Log.d("nYeDKgBmsOnmkAJloICkcrRciNSG", "ZdiGhqAniAtDjTzHBJEBmcHxvVvVgEhyvYDjtIhuN");
		Log.i("wLAqqaATsBg", "xgl");
		Log.e("L", "IyDVAJrJFkJwS");
		return;
	}

	/**
	 * Five entries, one of them ERROR, callable only inside this class.
	 */
	private static void logSnapshot()
	{
		Log.d("xlBHnyUPVAASMVppThZcwVOfZQrzkJoFOyuJhOpnO", "ZcmyKcZIdEEMq");
		Log.e("ABATEwwrsmsuXtavovwCcocMlAnCalJciHLVAQpZJ", "MRPVDsblNQbCJvBTTCcIGCXEYZsn");
		Log.i("XDBPxWGPHQKWGWQopTqfu", "XjHxBiHuUlCuJAHGMTExDpjVhGtvUENxGaayYHfC");
		Log.i("kSCnAFOGFuhMXfCBtTqDjKTjgHdO", "hpLunlEBAIUVMcAcvGEJiJbdF");
		Log.d("nwFRJJpBJIHwUOdpW", "GGndMIUeTWKblQIZjBvDJczEzJQGKvE");
		return;
	}

	/**
	 * Nine entries with four ERROR lines in a row after the first INFO line.
	 */
	protected static void logHeartbeat()
	{
		Log.i("AdjoDXIANTyHLfQGSuLDDDImBAdTOqbsfxYkfpJHv", "BIIcsJCHzVUpOGngCGAutUyUgeamlrDdPVARpfnDH");
		Log.e("ZMftJSfgUxAANAX", "GpDCFbfIYzwbEONsyjKEvcCspCu");
		Log.e("ySzqKMoOCSbDmZhhtGVADSFmGzBUEdpBOgBQQ", "auAdICnzQAatLwp");
		Log.e("EZxYNdACTquXnsDCMQCHHufBjhYTJSFZQfXsopQfH", "CpPyR");
		Log.e("RJUiFAlJGnbSTRUfjlHQBeJZDMSHibeRZpIjYREIp", "RhaVrzF");
		Log.i("sCfhWkbmCGSJCcvXYGxobdEjZsuefaJlMhGPdiP", "GYYGYuBYOorOXlzFZxriDEGQGcAPLTDZsGGlGCfBL");
		Log.i("giRqIOmuIchGyATDEXWtgEGpDJnSJlQDgxmyutSNH", "HfvTsUuXTYJCgEHaUAfGOQDfvMpWuItiyhgQZvNLF");
		Log.d("sCf", "anFrmFRhIGaqSxcXBCedlueADEpAJFeDD");
		Log.v("IHAtBbQHjchUiOAIwjCDErTYHEUpJw", "FZJXGKkJCtbIjRDEDpXzxlDDbQeEtOdCbzwUYCxCT");
		return;
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	private void noopHook()
	{
	}

	/**
	 * The body is empty; subclasses may override it, and the base version does nothing.
	 */
	protected void idleHook()
	{
	}

}
