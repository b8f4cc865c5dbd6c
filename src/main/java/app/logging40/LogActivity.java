/*
 * An Android Activity whose only lifecycle work is to call through to the framework's onCreate and
 * then write three fixed lines to logcat. The rest of the class is a set of static and instance
 * helpers. Each helper takes no arguments, returns nothing, has no branches, and emits a fixed
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. The helpers never read or write the fields, so a helper's output is identical on every
 * call. Calling them in a different order only changes how their entries interleave in the log.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclassing Activity lets the framework create the instance and drive onCreate. No constructor
 * is declared, so every field starts at its Java default.
 */
public class LogActivity extends Activity {

	/**
	 * Each instance field is per Activity instance and holds its default (false, 0, or the zero
	 * char) until assigned. A recreated Activity gets fresh copies.
	 */
	protected boolean verbose;
	protected long lastUpdate;
	public byte channelCode;
	public char symbol;
	public short batchSize;
	public long timestamp;
	/**
	 * Static fields are shared by all instances and start at 0. Because they belong to the class
	 * rather than an instance, they keep any assigned value across Activity recreation for as long
	 * as the process lives.
	 */
	public static int maxEntries;
	public static short retryCount;

	/**
	 * This method is public and static, so it can be called as LogActivity.logStartupInfo()
	 * without an instance. It writes eight entries in the order shown: two info, then verbose,
	 * debug, two error and two verbose.
	 */
	public static void logStartupInfo() {
		Log.i("ADWjENBQIFqccGNVAYWTcqlhAGOUfYAQWwCEJAjwD",
				"dpoJXQhzuPgdBJhfYICSzOITXkarcaTNBPEWBxELT");
		Log.i("ELUooCzJIpgn", "OJsnEqtqTVgaSvIiNYwOFMpMhHgceYePURZSIlkDX");
		Log.v("HPZzCTDzgJSIWMn", "Th");
		Log.d("JiBAnmmXFEvTyGpWzICrUJndEWv", "BvRkCofsyXAvIIBZji");
		Log.e("OBUFQMJDJvFFllADFeYAVAGBGCHv", "v");
		Log.e("xdzHxzynk", "CriBlDJmHBCaltaDYPoSkGrOOvxneDcyjNVKHiakE");
		Log.v("ZPHqojhWAwnAtIkHjBBkbCNQGmFCkARiIGIyuDpHz",
				"cmFEbNBLYuAuoaGhBZGkRsAwawwDHqMeIVIPR");
		Log.v("qPNoFpGLPjmKPTPLKMVBkqppXyxeNhJuwtSqdNGdJ",
				"MDLHohYdoMoAGDmiTwVYfhcwkwBhFJODEQJIEOaOI");
	}

	/**
	 * This method is private and static, so only code in this class can call it. It writes four
	 * entries: info, two verbose, then info.
	 */
	private static void logSetupTrace() {
		Log.i("iisPNpCScflHvivEcMErRbgJJIK",
				"aJAAITzkrDeJzuBlDkwsGWRMALxCtZZFhABIVEnDq");
		Log.v("RpBGQFCPjvFciztaOGjwbempZqqELVARvUKwMekvC", "ntuIeLZlBCuaDKGhKn");
		Log.v("PDKJeEdKKjWomAKiszcgpQJFAuxHkzxnAZBsaIyTt",
				"XudQbdyZGSHkPuFaFRnHKy");
		Log.i("CBEG", "cmoQbAInbSmVhzkewoiMvuraHwGDJoAHHIC");
	}

	/**
	 * This method writes eight entries, opening and closing with error priority and mostly debug
	 * in between. The int each Log call returns is ignored, so every call runs regardless of the
	 * previous one.
	 */
	public static void logTimestampErrors() {
		Log.e("qhesfgnYiuOdLfoinYOXTxuWvmlgOEyzrsqrZBJCI",
				"APCGPqPjFaIBJTCBklCDHVDSVR");
		Log.d("VFvuWahATwlnAzlFOUEUSNBJVREgzMMhGAEHSSQZy", "lAsqAHngPrlnaXsjEt");
		Log.i("zmpIGvtLmaEbVneMFBhlSXGirHzKJtvCzHfvIABA",
				"mtsWoqyECyLaLfScCqrptAiAJmIdRUIIsQGBLI");
		Log.d("xxHhToTJWKZYPCuEHPhfKMLYdQTUUCaFLbypuPbtD",
				"KyoINtCQvKHDBllDVodzEJHsCWjJItYQAIytjzhGz");
		Log.d("aHKXcOJVGVPIBWeDZzRHOIfCiWTMalCeMHCHT", "DCX");
		Log.d("gDvLBNciFFTequkTpzWnseligoxLWcZBFlgFEwfgI",
				"JJVtJGDtBEpZJBgKNCDZCjYgCouotNkWEIqf");
		Log.d("xtoavBqVS", "OKFBaVIAJjXwbYzcmULlkIZcIrPeRAIBcGCzJaPMQ");
		Log.e("GcAllkHNooFNKztGGfZEyWdmAnbJbukFyxzCzWhEL",
				"rYBFsBgguizBBpGgTHoPwwRIPuICReIkDFzpFIeis");
	}

	/**
	 * Being protected static, this method is reachable from subclasses and the same package
	 * without an instance. It writes six entries mixing all four priorities.
	 */
	protected static void logSampling() {
		Log.d("auOjRDHDwEgnBQFnpiFiDSXoXPiAJEIRoaISISItD",
				"vFuYxAkZkMjRQxCfMFJDDcBHh");
		Log.v("tfTcMCeFWTIyBqAzNED", "iYPOUKBnnVRNQG");
		Log.e("XgeIuDIXDBfksdFhRxChvSDglHbNIIVrIrhbNWINB",
				"jSVwyrjNDMUJwHEBReftLCMzyq");
		Log.i("BWbE", "OUBvjZnBIClRYsFvpbDKwXJtKwxHIpBDNclqbwzRr");
		Log.d("DBtoIFpXCRFhQUSIeNGTydSEhGEjZCL",
				"SIBIDWFEVWcCJxERuGCAGGCUHyrRAOImdJGtqEZAU");
		Log.e("qROmgZYmEtRF", "kQLtEAUgTBLhBsTfgPyanHOVjRUiKnwAjJvOXCDBP");
	}

	/**
	 * This method writes seven entries in fixed order, with debug and verbose around two
	 * consecutive error entries.
	 */
	private static void logDebugDetails() {
		Log.d("tHCenVKqrDFYmvoDHCvuC", "TOWkZqILmSqWGUwNUX");
		Log.d("gVaaCxlioJmJwnZAcjmGzHDsDcYfMD",
				"rCGLtNZKxcAEstFHTwRZUyCXwEDPNILxFF");
		Log.v("DjjpGVPlkcIQySDeBtzDDwJoAYAgHOOOuzWTkyora", "mygHFBKDvQxKsRjGmrP");
		Log.e("DowBQNlmakSDVoF", "wEsECmAUClqTNeHEDVCKZENYdwF");
		Log.e("eqUHIkhFIEovUfxmwxIGRaFSyJ", "NGJSKIzbBUhufmisBzmZPtCyKuAmnAN");
		Log.v("VpmRsIlMKnBvFYJtluejcJByFbD",
				"EwcTWzrOedEtEDQRWzApwojEEMHUjDaGjhPV");
		Log.d("hZeUpCbfPIYJVJzdBBaFFlHrHaBETTGdMaoHqSztH",
				"rDnDjtDHJLhrUEpfEsvHVIEVjIwIRHDseGXfRjyph");
	}

	/**
	 * This is an instance method, so it needs an Activity, yet it touches no instance state. It
	 * writes seven entries, mostly info.
	 */
	private void logChannelInfo() {
		Log.i("wDJmHBvNPqXNPFeSOfTdHHDEPpxs",
				"mCqFNaFiUYFeCzNFhJWSiHPiEgIrubERWy");
		Log.v("PvLahSeHgHqFANsJ",
				"YszgRJLCNJIYWJQDMDNuDCBSImDeJrnJThfCkJcUr");
		Log.i("dpDKUMjGkAwYoJVMuDFtSXqWyYiwQHMBgpoACDaBA", "gUJnD");
		Log.i("oZEGScIEJGGwADBFuTDdlrheZQhQGrT",
				"wSzDsSJyESMigZXnmEriPWagYJAaRHDFuj");
		Log.i("ClZCRTUBJYOLbBFafVcEDGTkv", "GoVDPG");
		Log.v("JErI", "ZOtKpWawqG");
		Log.d("NbpqrKkzDBIRsxywEeQoKWBpFElueeObeDEoPFgAU", "JZlAHFIqMHev");
	}

	/**
	 * This method writes seven entries, three of them at error priority, in the order shown.
	 */
	private void logQueueEvents() {
		Log.v("cGIvnFVueYEp", "OgmJJgqJxiqFJkHQpBOScQOJzIBICUwKFSaeQCe");
		Log.i("emFgASubHgBWtKwctLZhwhOtMxhGTfFwshAWGeyWd",
				"gulmJEXHTDGVFgqCNEzaTFoQFAMbaoZlEvBHzALwd");
		Log.e("SffaQDrEEOMNJuAlkKidR", "oBSEvwBjIAdFgBVjaxXKqwiBtNBaaSVirXFmFFwHO");
		Log.d("BRcmwNZrIOQeBqxfWgNHLnIaRBHOVHjGDCHPCPFCb",
				"AXWECovjACDYDXCMwVHTkDT");
		Log.e("DPjJClNGQMQkJsxIdbIUnDGnLBxS",
				"EhnlCqBJBiqNVceJSEAFwwFJsNheRLUgjzDHeqKhy");
		Log.e("kJNKYgstJXBwcQDiEnkBTHiKEjALVwaRuFKACNKbT",
				"GvXGeIfJTVrhkrGTWkrxpsPZXEutLERYC");
		Log.i("AIIylAXFGKxHaVDZTAahRNYCXpjNIxTQISFhEFlZ",
				"HDYvheRmQRLXYgBBFGEFlGEvysyRGIxlavjOZPmYL");
	}

	/**
	 * This method writes three entries: verbose, info, then debug.
	 */
	private void logSyncEvents() {
		Log.v("WyOsxTGvcbdYrXcTDDtUgOYncAMFMAPVdgSeDTxFj",
				"xkmZQzqwDIxjVPisPjvv");
		Log.i("fEeHDnvAIykeGmrITSCufEAncISA",
				"bFVtuJWleIHZHJMmHHzeSjwsbkNKHEJteGCLeahWX");
		Log.d("vdGSe", "IyURg");
	}

	/**
	 * This method writes two entries, info then verbose. It is protected, so a subclass may
	 * override it.
	 */
	protected void logUpdateState() {
		Log.i("sA", "ZxqCXOixWBkhGYeIoZCRHDmp");
		Log.v("pTFZCCuhDIPMeUMHEDnUnJzeAyfXtxQL",
				"QMQwcWrNRUCGLHcHDdsDJFIvlKHOvkNOhBrf");
	}

	/**
	 * Despite its name, not every entry here is verbose. Five verbose entries are interleaved with
	 * one info and one error entry, and all seven are written whenever it runs.
	 */
	protected static void logVerboseDetails() {
		Log.v("dvsJIpEAlqHQoFd", "fEIwcbjpCnILRxfjXAoIBjmrljGpZHUXAcMEtGFAW");
		Log.v("JONHCUouOJGLQJEhGRQAZUJoF", "vGTusAfAGvsUbbBrdIxRhAgSWPIxWF");
		Log.v("UJzKLENbhIKMPzPaJTbCQMvmMAGApGoBiFPEobNyV",
				"pDAWAoGIBddozNMaApUV");
		Log.i("PjkielFvEALrXBJIdDPefGgkXbDkNbsrJHxKnFLGn",
				"HaiFWymgDZCdtnBEvZKXubc");
		Log.v("bTqteuXrxJJIzaGREGDDmaADyBAVzsvYDNMYezNpD",
				"SIVxEECotuskUbCgUEQDLUnoDFUCzJwcDgQJdtLpP");
		Log.e("wACFZGijqifuSIxcoJNPqKYmEcYJHERablaZDEHpx",
				"xVwsiJaqsBLFBYRwAvrfSofQIBvDFrMXgVujGiVgN");
		Log.v("wppPH", "iiODEEWBeUeBafoVzaZGmMVRAJjxXVTCOIaEcujKB");
	}

	/**
	 * This method writes an info entry followed by an error entry. Both are always emitted
	 * together and in that order.
	 */
	public void logSeparatorInfo() {
		Log.i("yZkRHQCzTJhnrvfwSgHBMaKveGwlSvIHQjEJqQhMD",
				"AVaFnmAISnnHJUAEAqFjEtqiPaKFekJYekOPADgqI");
		Log.e("FDRzKjyuwbZHWZBIfoOykBOXonfiVsmOFMBGfxiEe",
				"ylTCvmFjDUmgGGcEAqDaeZlOJKDrZwuCYBrORejWH");
	}

	/**
	 * This method is public and static. It writes five entries: three debug and two verbose.
	 */
	public static void logRetryEvents() {
		Log.d("qktJUwKRCGXnmcyyOgHBygWAcHfLXhbLCJSJHWIWs",
				"PCsmCudVvgImtHXENAuqHMdkpMWGuEDawFEIDtdUL");
		Log.d("DbfHBDoVrxAFGTAXixvIodMFGhlmyOFAoFuCdCRHx", "wVCxhyZBFHzfj");
		Log.v("aBhmSNXjjaE", "HJKxCgHcLHBHHorEGypXxovbHXVsbyVmyFPyPkghX");
		Log.v("fInaDQDYyXJaPummXxMLzpFLTKKIBHWJjAIKaxOkH",
				"tPDAEZmlHYSCkjCEyFdZIlQtnCQqQEDNkVvHDfpTB");
		Log.d("IZDsKAfBGBOBZnRFzROqyIowrQuRJLHXZvKmeV",
				"IRwJHEVZuBqIEJvGZTQGsTvBs");
	}

	/**
	 * This method writes a debug entry and then an error entry, always as a pair.
	 */
	private static void logErrorPair() {
		Log.d("ElNcHqYcseFNGIQauGAdDBGOFJBCFIIwgBIhEIkEH",
				"xqlVDEfNzlhglmBaRBCHHlNtCcCUIeflzuxJYTFBk");
		Log.e("itkHEZzBqIJwHBNZFHphQgbFIBokqbBBJDOLjWBvw",
				"tNNQVVLAoZEAlkrAIRfPIeEWCJDEVCFFNKSdlnGxL");
	}

	/**
	 * This method writes seven entries, mainly debug and verbose, with one info entry near the
	 * end.
	 */
	public void logChannelEvents() {
		Log.v("XZaGSBBJclgIqxnWTOjdj", "D");
		Log.d("yeHRoLPFHQZoGgEeBXuXBeHHJaaSh",
				"wFESQuCDsuKaCDpEuQgxqIAeRHDJNrGDCqIH");
		Log.d("ARvHOikbuDKeoybkNNHCFIUGHyNAtasJNvtczzMyu",
				"VyyHmECzAlhQJKBItfdcOEJjU");
		Log.d("FJCctqla", "YvJCmdEDSDCPvABqfqtNHOEtRIyw");
		Log.v("CfJmoPbDVFfBzAComXmBYECYPUHHMhzbpXXKz",
				"HhpjVLgXgavrzEBRCqotWkyTHEqtIBsRFeOONLPxX");
		Log.i("txJnrSlQBPdIENsOXIHuYdWZAcGqjuhFyCD",
				"SZyFFCPwJHEIQDZHFDct");
		Log.d("ygUbXlzMvwZeHSHyAfryHgnIyq", "BDBFyac");
	}

	/**
	 * This method writes a single info entry.
	 */
	protected void logMarkerInfo() {
		Log.i("xjBOciSYmvDooikPxbYsmtUBLCHXFOXPbuFjSHiv", "JrwEcIuT");
	}

	/**
	 * This method is private and static. It writes six entries at verbose, info and debug
	 * priorities; none are errors.
	 */
	private static void logBatchEvents() {
		Log.v("hEJRHVFXrIM", "zRvEDcZMEtOnedClOxcimaBSBhSpgUl");
		Log.i("AtHOVWAmytDGLZAuwhWxBuUDAvQboXtcBXs",
				"mPdtCiGGIEAvfSrcFjEDnCHlHlckmsbw");
		Log.d("WrzEGXBJJFsGXXANjohSce",
				"XmlUkjOQiKpyVjeiyCAVBqVLJIohEtRfiGFpAUKXh");
		Log.d("CPrTGAwaJeWMqA",
				"CIHFqYqrKbJcQGFfahdswJsCGZpPeqVXFLRKjsWFW");
		Log.i("RKiCpXmAGcUIGSGHBbEgXHQHNDSNhwqWTfNRNFJeE",
				"qKdRuUDJZAIpCJDHfnQIWLGxjuDQtNzGPhAGcXcbr");
		Log.i("QcmfjFGsneDlHWuIKFIrqZrhuWnvDLgkHEXiuxk",
				"ihzrCvtbIIWumJEoGtwGrgFAvspUtNK");
	}

	/**
	 * This method writes three error entries, then one verbose entry.
	 */
	protected static void logEntryErrors() {
		Log.e("GoDKaIGQAFdIEybu", "IpMqaimTFAzEUdfnPoJaxxLguDsFkBZEzdjssWLqi");
		Log.e("RhJOhtOjTbXzqvKimcZJFnEulhjCHXQt",
				"ImCuBxBTHQfNqVBROFZGCCUTCeRIDnjeZmkOCVUBq");
		Log.e("suMzVsGwEFKLR", "NqvyDGneUN");
		Log.v("QyxhjzRCqOyLekF",
				"GznkFCAOzDWaFvwVDauanhUACoHiJAFrkxmLhCEEO");
	}

	/**
	 * This method writes six entries, mostly debug and verbose, with one info entry in the middle.
	 */
	protected static void logBufferEvents() {
		Log.v("UJICEIcMpnyIfnQiKESFJDxnYEVdCkzDJQGctNJwX",
				"OlddfSHJauSyHHhZCovrBEZAIcywddVApvzUJTCBJ");
		Log.d("DGKSrImHFdVAAHBGtbsGADHAcFAnDWQHhIUYdyOHF",
				"KplAlWbJChFkgeMXJVGJHQxsEBGj");
		Log.v("MHJMU",
				"ImcNlIkJtLERJJxSbHKemGNatQATDGdoRvKowREYb");
		Log.d("IZSGEoOnVGANQcnFsgbCZVrreoPJGAdfqiGoS",
				"fkJZLCuBAnBxOBOWmBGHFbElhGLPlRSEcpkL");
		Log.i("yDPHLvHdpHAQScOjtsprEOoraiHYTesmbRvWsJFMJ",
				"CXGHgNQoxgErPKxpAJmXcBvrlDCdCUgJaecRFBFVq");
		Log.d("MstBEGaFDGqWAIAyOddCWszDSNqxyOuWCMHBnAOAW",
				"tSRrfdXfHByvOvQoAgUiDDUO");
	}

	/**
	 * This method writes one verbose entry and one info entry.
	 */
	private void logFormatInfo() {
		Log.v("PquizGZLBfFVHZbGNQlMZrDsIUIraHCdHhPADFGig",
				"EyywqmAnAqNnRqfFJhwoBUxaBmFpIDAyMEHzZYUNE");
		Log.i("KGHsjTCsfJQGSynRBnpijlesEbFmlWaVqehflzDgt",
				"LHOPDFJGTux");
	}

	/**
	 * This method writes nine entries, the most of any helper here, starting with an error entry
	 * and ending with a debug entry. It does not consult debugEnabled or logPriority.
	 */
	protected static void logDebugFlags() {
		Log.e("mqIMCQCteEHWavNlFZoYEIHgPuLWfwTiOhXSPwWqT",
				"GTgQFeQDEfMYtBOVCKBDN");
		Log.d("JBfWHHoiHmxBbhNQCSHmspApVhFEYhYHpbNoBIFpq",
				"XVjCtjanqxDyVCkTKIZ");
		Log.v("CcSFxCBCHhsBRAyqJEEQDQKNZDGkaIIEP",
				"LjBKjnCDfSHfBvfdqZSEEHGFGBJkEDCGvEQxFCto");
		Log.i("ahefrBMrnljfyZlWFgSOdxotFuJaGOnAiTDvi",
				"zHmpNDDNcXioIfAJFQxHaJaBJJHflcijAXJiwqQum");
		Log.v("EfylQogIMCXXDBnPvAFDGzDheJGDrittCUFNVIAv",
				"KNrLCBnsGgeAHGPJQlhSCZBPBEBoeToykDtABtcx");
		Log.v("CCPEJJmQXSyMjugfJAa",
				"sabpbOZRxfHITQoDcwzAmoFVInoEfBXMQxEQFmLYG");
		Log.i("IGtGKhAPw", "iIMvASB");
		Log.i("ccEChsYAuAuiVAXyTWoxdTAVFWGZYkWDlFAtomBHY",
				"ZQUYWtTSeKrCeIBJlxDRrXfTCOUNFIRrtxGlehuDa");
		Log.d("IVXVjCIhGJzyRZCBDkDZGFqzcdiWeiHXqGrGJfzAc", "J");
	}

	/**
	 * The body is empty, so calling this method has no effect.
	 */
	private static void logNoop() {
	}

	/**
	 * This method writes three entries, with a single error entry placed between two verbose
	 * entries.
	 */
	protected void logThresholdEvents() {
		Log.v("MyoQIwrLGvLrJQJAcPNnjkImXsJdXhEHyMv",
				"WIaLMYBqubEieasrCbvBXCGMJsKFhzOezsgEGZEIw");
		Log.e("dAdAIFAqPuwNWGgLuvGVA",
				"pHaDMIsgEJGAoCjACqYIQngbIBlIDVJVTasVUhBOA");
		Log.v("RejaEAfOmFOxbCVlJjegsWBCrDNIBzbJGFIJmTnLC", "EboLHzHhjAIUSG");
	}

	/**
	 * This method writes eight entries across all four priorities, half of them debug. It does not
	 * read logPriority.
	 */
	protected static void logPriorityTrace() {
		Log.v("Ozrgff", "DVXpKQIBW");
		Log.e("nJqFsufjsEJJUXl", "gBskLJFScbEJXAFmIjoiAZiRGHOAFLttNFDXqehSZ");
		Log.i("HBxLoyAogMIIoUfxeQnHXFFoAHyClBRmy",
				"ADBpcrsyObzitKyhiENJdyeylbssGFECeozfHTDqd");
		Log.d("y", "MOZIzfSHKFwxGQFgCnDGWaHIEmrRlFGTHIUp");
		Log.d("LzYWyWF", "mmDGWXTbAtOUGmiwupvE");
		Log.v("xsGIqFyOmvXwCeogmjRIxqTFIvPuHhAnQYfzIHmfi",
				"NSBrpHnaXNvwBSSBjotGHnJjDChcbxOcR");
		Log.d("nESFExEWxwnVMKrZJlUCXYFFEAeXxLwyIzm", "yCF");
		Log.d("MVyIJoIJCHTBlFJIZDKkdn",
				"ceDDZsgqIVXnvfIjrpoasrJZczL");
	}

	/**
	 * This method writes four entries: info, verbose, then two debug.
	 */
	public void logDeviceInfo() {
		Log.i("JnJQpXSCEvYVcKIAJIvwrMSWHfWIJN",
				"JjEttdJdHeFAAVHrYRCWcPBKmiyRgJqaCAPGaGBYh");
		Log.v("AYsujPGLqIBkZwmCZsIMIAzJC", "fJJBaJCJOgFsjYFXjwRwVdEj");
		Log.d("EqQBSeDcEhFSfUItcbx", "a");
		Log.d("ebyxEPdMH",
				"BWdSbHoYwoCpDHAqMfXpiFikWXWDIFOuGCgLyEnqs");
	}

	/**
	 * This method is public and static. It writes one verbose entry.
	 */
	public static void logVersionInfo() {
		Log.v("SaCHDUeyJRgOSxDRJldhyAVYhbRZMlhIGuXAKDNzi", "TELtuJQZ");
	}

	/**
	 * This method writes six entries, three of them at error priority, including the last one.
	 */
	protected void logCloseEvents() {
		Log.d("ipLefjxKjN", "GxfDbg");
		Log.e("CqOdoHDglSDfbbIHEHtMjVfHuIKHEKVDzFAkNOPwA",
				"fzHAKvPDFGhimWUGdghyEACpEtAQgFGx");
		Log.i("VhvYepPHFJHJBlLqKLDAYdGqQOloRHJhaoQUDIFWO",
				"EskqPOvEsfRUMLTAnUTIzLREkEKliBnEpmKBNIHXD");
		Log.v("mvDltavFoxvFeDrVATlGUBsfoCQzhAvklEaxxCSAX",
				"hoxEhdEBHwFtVZauBJCxmBRGxEroNpoRcYdBYWxGT");
		Log.e("gvATKfDWNsZJkIIWFArwCJfGbDyCAjPZAZYxXknVz",
				"ZXJJeMdZGIHbwxJFBvHITHokXrwvRCKfTkUEOPIMI");
		Log.e("FJimFmz", "jya");
	}

	/**
	 * This method writes five entries, alternating error and debug and ending on error.
	 */
	public void logErrorSummary() {
		Log.e("YvBJtYJ", "UkBiqEgJJAI");
		Log.d("vzUCvFhWPRpMwjEaElgzPchPqhQkhj", "HQUHmUsftEGzS");
		Log.e("RXAOYFfdnypCJqEtrcQNic",
				"ecjABoZhbPaYpRBkdJBYitEkTbGTnXRUUOwUeBGBN");
		Log.d("WjpxRifsLGFS", "NohoscnYPYRlXnvcFDEiOIDAdoFeXWLbXlztJxm");
		Log.e("mAEdYwoytVVoltHIHZwKTLZPnmDAsolGfAPRMBJEd",
				"HCFKmEXUIPXGnbOkpaFBHLOuVqbAwXMDGbdFHTeWL");
	}

	/**
	 * This method writes six entries at debug, info and verbose priority.
	 */
	public void logSessionEvents() {
		Log.d("AgFEIfXeXMCpMvcnYIGLTlrLBSUjpTgMpFjMIJLqO",
				"TWXbOLkxQ");
		Log.i("LDjBtiAJoCFrolyLTMEJnOJhCLrDgFKKCAswAfqDe",
				"nJfzjKXbHgUzRBZRDZGDBBsLlkhpC");
		Log.v("bGCpQAHnFuEABEERYLANrBGDBaRTFvZzshYFiwDzi",
				"DurITkIBHVNoIpIHOELciuZQlqKVHVCJuoMdZUSqn");
		Log.v("FlBkAPQRTFBIFLExDZMJizJxhJAzOWOIWHRfEBCnG",
				"erIPPqPMsJjvIZGTDanbFipbLCRAKxQRoBPRFFDDA");
		Log.d("GLWNIRQRIFWMtRUzUAEprtBjJrtDPwFqFEOgPPoAF",
				"QCrIFwubgdGzLApTbwsDMWSvtvAACmeDFEDgTGBt");
		Log.v("mRwnWlaINViKEDUfZAqGMKjFGrbhwI",
				"zJDDHmNbQnDBzWtHPmJdcnjN");
	}

	/**
	 * This method writes seven entries, mostly info and debug, with one error entry before the
	 * last two.
	 */
	protected void logResultInfo() {
		Log.i("DHjWVVJhEIlJEsGutrbUIagGKwBCBxKBVcFtQuDFW",
				"HPbGBQJJSkWRSMqBFQdHUIrEmassEEqAqCIIFRElk");
		Log.d("PJEJEvIDpvjElRWYIIUGFUCy",
				"bfQBDaazUOhDpiwFEdlYrkAEpaeIMGSOY");
		Log.d("UpGVdGhfPuWkgFFnbOCAnUb",
				"LGfIXFaFPRFtmLJwCFKatdFBBDGxJgXxiIyC");
		Log.i("IaCiclvYOCQicuAyVBOBLWYpsENcdHUvHe",
				"yrHagVlGqExBDnHaqYhNGjFcIFACXFGErtZPCWDpe");
		Log.e("AvVIEuuFDNHpsSElNDZkDICBXBXfClIiEfnFGOEH",
				"lVHuXEBTTIhmWFmhqHsmoqhJWrah");
		Log.i("JOIoRudmJeRpFFwTBCjAqYUhEFesAGFARufqfBAgP",
				"JuBoOEIOFOGBHrRDEBoMtjKVJ");
		Log.v("IBSIuSIGMJknACxqynhDeFgpJrUsAjmZLsu",
				"FHGlEWorqXeDAKk");
	}

	/**
	 * Declaring this second group of static fields after the methods makes no difference in Java.
	 * All of them start at 0, false or the zero char.
	 */
	protected static char separatorChar;
	private static boolean debugEnabled;
	private static int bufferSize;
	protected static double sampleRatio;
	private static double threshold;
	private static byte logPriority;

	/**
	 * The framework calls this method on a first launch and again each time it creates a new
	 * instance, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: the framework checks that the superclass onCreate ran and
		// throws SuperNotCalledException otherwise. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// No content view is set, so these three log lines are the only work done here. They are
		// written again on every recreation.
		Log.i("syfBqadOuRnJCWnC", "EJAQplEtfsn");
		Log.d("fOEnZwCvEQTbxFLGteYdAPw", "grUFgtbXgcDkKdbhY");
		Log.d("njeHOHWGuE", "IGDGaGHpLJ");
	}
}
