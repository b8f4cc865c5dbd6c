/*
 * Sends fixed tag and message strings to the Android system log through android.util.Log. Each
 * method writes a set sequence of entries at verbose, debug, info or error priority. No method
 * takes an argument, reads or writes a field, or calls another method here, so calls may come in
 * any order and any number of times and always give the same lines. Static and instance methods
 * differ only in how they are reached, since the instance ones use no per-object state.
 */
package app.diagnostics29;

import android.util.Log;

// Writes fixed tag/message pairs to the Android log.
public class DiagnosticLogger {
	/**
	 * Static fields are shared by every instance and start at zero or the null character; none of
	 * the logging methods reads them, so they never change what is logged.
	 */
	protected static byte flags;
	protected static short bufferSize;
	protected static char separator;
	protected static char initial;
	private static char tag;
	protected static char marker;
	protected static long elapsedMillis;
	/**
	 * Instance fields start at zero, false or 0.0 in each new object; two objects in different
	 * field states still log identical lines.
	 */
	protected int counter;
	protected short sequence;
	protected byte priority;
	protected long budget;
	public short mode;
	private byte errorCode;
	private short retryCount;
	private float scale;
	private float offset;
	private long lastUpdate;
	private static long deadline;
	public static double ratio;
	private boolean active;
	public float weight;
	private double threshold;
	public static long sessionTimestamp;
	public boolean enabled;

	/**
	 * The body is empty, so nothing has to run before the logging methods, and they behave the
	 * same on a freshly constructed object.
	 */
	public void init() {
	}

	/**
	 * Writes seven entries in source order: two verbose, two info, two error and one debug. Being
	 * static, it needs no instance and can be called from subclasses or the package.
	 */
	protected static void logStartup() {
		// Each Log call returns a byte count, and every method here discards it, so a call gives
		// no sign of whether a write succeeded.
		Log.v("CrD", "DECCBphSeAyrEYDIGYeDOpD");
		Log.i("PPuEikctSOGZYlSbgXyDgOGQGUitadrnSDn", "vBFHgDJvLDgHumVu");
		Log.i("zQuZbgLncYDhl", "pNFOIBBlrFWYkFIulnRMDGzYGTmeaJHdbEwoqZzdK");
		Log.v("wIFjDyUAvryDLuoAD", "ROBWwGGdBJZfvTcAHaIJU");
		Log.e("oGljPWGOvMFDiFdDJpQnfFwwYEGGALjAnEJzCVxCH", "krMtbDrWcZpGdQgFrXgGy");
		Log.e("PUdRbJsccxYLSSfkRktVATDXHswlhEeIDNEqoJhhg", "GEFJNlfvGGEBsXmLIG");
		Log.d("UEwzTEweVbwLPKeeslXGCvJBWHHpoA", "kckoKJBmHCtzCbNCzllWHJAFdXtFxEEzjDXECxgRV");
		return;
	}

	/**
	 * Three entries, two of them verbose; with a logcat filter set to info or above, only the
	 * middle line would show.
	 */
	public void logSummary() {
		Log.v("zaZuHSrAbFmhoErXNyYqaORSFKzJIPWmGKILnaPC", "ZtUJjpAvEQBAqYSmbAMGLfrebtwwleGPBsEhNiIVl");
		Log.i("WEFuDJesDlGjFiHDcATfKSIYHtSbGZjHaiWTeeayC", "QBCwPGJsQcLVtbMGcBsnccUPjWiCEAZySanHajFmA");
		Log.v("WxVAXerBIHsDrrCSkLOGCzIPQzaH", "DRFxK");
		return;
	}

	/**
	 * Nine entries covering all four priorities: two verbose, two error, three info and two debug.
	 * A filter at warning level or above keeps just the two error lines.
	 */
	public void logDiagnostics() {
		Log.v("VI", "hqurbYHSDnILKFVpWVQSDclxyDwCOqHrjxt");
		Log.e("nsTWVtqaNGTuXUMpZFw", "pamKUCIMXbnanvGFDcGDyFBgjCABBLDGfTHowoBWt");
		Log.i("XAudAyqrwoWHXMDO", "JCtGkoBHECes");
		Log.d("BWJcrUJDNTQpZNlAjfKjGHIPUJDH", "hdIRyQRJJGfdSCwBCCCzjGInCdsTDGUaPptFpqIqo");
		Log.e("AoxeUxrGvBalKVHOHJJLIgkFSFwCDqkPwaCPoQgGL", "AJnzwdKMIVUXBMyudCA");
		Log.i("BExWsZyePEmCCDPEszKmflbSoZeFTcHXbonfoHhEM", "KuncZDJJIovFTIVQEBmLMHYOYBRcdnpUJwJHOjWQF");
		Log.i("KKmtCSVUywemLYMHxTcYKJRsQCCboZBAseWYb", "LwBYsrONSXdAhXZVFKDufJQhWTMQFQaKBBIdVvEmc");
		Log.v("pgXDbElQDlAiFqJdHHsokOAXuzEMukaBU", "kCzJoimdleinxCeHZfP");
		Log.d("jyImugNRiCBzceEdJwrCBJxeJ", "DIIZDfVnPVHmMQlVCEHWEcnnKBuSceogEvczAEnFd");
		return;
	}

	/**
	 * Of the six entries, three are error priority and the rest are debug or verbose; no
	 * warning-priority call is made despite the method name.
	 */
	private void logWarnings() {
		Log.e("GSZADhGCSOjakflBUEaVbiCogJTQE", "rDdSCxiIJwEHaECtJGotjCTWNBBoIJgknjOBbsKZE");
		Log.e("rsGVDlfxIBzEi", "PxHazbaYECiqAnGtbNmRHqBHRxNrBYijJVowRFv");
		Log.d("uDaAxgkHaaxTmnZEjsvCvFjDdt", "AGcZIgDCwTBPfJSdDEFTNBEhBzuxboJrnWTEbjBra");
		Log.v("PEAtbYIbaKvdEDIRHC", "nCTuddxMXSFbatXMdDeDHlorAWFtaocRGhDRFEfFM");
		Log.v("nkxKBjuEJzdjELNJdAFbDJzmqbIbwqhbkqHNEf", "CtKnANJLIPkIyCuGClUJ");
		Log.e("yIvHvvKEXmZDXBthpj", "FwsGNOXypqCEfbMdGuYlzGEMTLgjrDVBVMAvcihtG");
		return;
	}

	/**
	 * Private and tied to an instance, so only code inside this class can call it; it writes one
	 * info entry followed by one error entry.
	 */
	private void logShutdown() {
		Log.i("fXJCcesdIdnqXTOIIFIhRsmlOkBzzIbReyOhIFYmS", "DPAULJRnoVOdFmGaOoEzoGGBk");
		Log.e("JGDWoXouWFYHAZkTMghQAujHPEWEqIEnFGAkJVdR", "KEiWwgwyduCAAYfzCZnDYaAhPzpBCFpuEGKzZrXiG");
		return;
	}

	/**
	 * Static, so it needs no object; its four entries are two verbose, one info and one debug,
	 * none at error priority.
	 */
	private static void logDebugState() {
		Log.v("qHXXrEEufreABDUYBIhBmtlVH", "OHmkGYWiLlNHbWVEGxAJVYVafONhwLDNmJSBFFpV");
		Log.v("JSWMWDPILGBylCQpHXSgikwcpBLxFYHO", "QYJgADIoO");
		Log.i("HlDGCyiHIsJrTdjXPcsCrbEwQaCOUFpihFAAjBzOY", "sSbpCxGLlaSJaCRCgYcwjA");
		Log.d("EScrOGfeNcKZAGDAETUbilEPgSGkNlxYLSvhHFGLC", "SwaATHDKrUbSoIBiHihbInIpPwENhJBAEN");
		return;
	}

	/**
	 * A single error entry with constant tag and message, so repeated calls produce identical
	 * lines that differ only in the timestamps logcat adds.
	 */
	protected void logError() {
		Log.e("GvkQfEHqWfQFco", "rKncVkyZRRWavHFGFzanxJOiLIAIFoiDtGAFB");
		return;
	}

	/**
	 * The longest static sequence, with nine entries: two verbose, one error, two info and four
	 * debug. A release filter that drops debug and verbose output would leave three lines.
	 */
	public static void logMetrics() {
		Log.v("aEdyJJAIiJlkKdcAqyNQrYnAXnZ", "ramZdnGTIKtPWNuRN");
		Log.e("tCIIRnwStvaQHEBLIcGCighaPxLwTMUAG", "jMvCWozkQgZFICSkJnjGywFxkHMtnRxdzzoYqRwjS");
		Log.v("GIJHeJaFSlcrohcBRnVEzkaXAFFBFJqUyGBTTINny", "ACsoFeEQXuhJBbEYCIASAuG");
		Log.i("RiuZwzrqcAgpBsxegktaMutv", "zWJXrnzmGofKJbk");
		Log.i("rNAayBPJNNVHJICzRvujXNIAYGsZSRDwFGWFSZTle", "pHiyDynoNIjBLhPQSSDDIsqEKli");
		Log.d("NDEJAcwGJeyoRGcIGEBFGEyEycWuIDMQTNyBxaYDh", "qQJoDbmpSFDpOoSGmDIiyjcyDFdCfI");
		Log.d("sZgXIWBACXsu", "AkaHxmcWJWznfMswWcJghJFByJjwaEVjP");
		Log.d("B", "JKHzB");
		Log.d("YGaeDjmBxCHpwjuCPEPaTmAFbJCDCVLcEdoFuiejD", "SxLSseIxHrHISCHqIrUjFPAIUdaFFaGjSzsEYF");
		return;
	}

	/**
	 * Five entries, one at each of verbose and error, two debug and one info, written in source
	 * order with no branching.
	 */
	protected static void logConfig() {
		Log.v("BLiHygvYSYJZfMCayYkYsISFoRmmJpdwpRMPHna", "linK");
		Log.d("D", "fHdAMWUImeuTRSZxraROaBMlIJCFzmbJq");
		Log.d("IEch", "BvsehwCoMDcVnMFSGCQaAhEGCBnpAzCBgtxvUkFVs");
		Log.e("YqoRGsGggdFoxtPiBJCHFBnHUdsKsozrjfGCNnhaF", "lWGIwwTDX");
		Log.i("avBtOmYKMO", "D");
		return;
	}

	/**
	 * Six entries: three info, two debug and one error, always all of them in this order.
	 */
	protected static void logNetwork() {
		Log.i("EvMipv", "nFCXMyGPoGRrhcgTBXQakOhDtBbDQvaWDUuHRrB");
		Log.d("QoKHLAfGlWriOFrzrFA", "imHBlfJt");
		Log.i("VtRiJKhDsjiAMZJJDhCIKxqIJTkAzdchDPCcNMwDG", "bTOVdlSDmzsDAjvurfAgjuNmFKHcsiDDuBVRLkbua");
		Log.e("LDpsdRWI", "eshOhAhlyYPdOMQnpbnACxOzDjGmQLxGcUBgb");
		Log.i("UoFAWVCJEDepQuMf", "CTCl");
		Log.d("SnwlnhHlQfBJqGuXzzLHoSjJrFCybyqlDRJoKsABU", "QHjXOEzaUN");
		return;
	}

	/**
	 * Eight entries, three of them error priority, interleaved with info, verbose and debug lines
	 * in a fixed order.
	 */
	protected void logStorage() {
		Log.e("FLjSghNweTRDeiIFVAGFilAJfM", "TjLEIAAnsUInAFZdKilChlQCXSgSBAqdNQsxMmQKQ");
		Log.i("aPgZBJbFGE", "ZIhcNUjBmGvzmgdFsnpwPuQl");
		Log.e("pgFWNGAHqD", "FHCExUPAyBEkFENZtSYHwOLJZCEmTIGEESQiIhtfB");
		Log.i("nlFRfSGFuvhRNsRIDnnZCIFbovyIablbHX", "BRPSGXeQDqPThNKBpHOgFHBiwYuHADEvEJDKIqVde");
		Log.v("RAkMOMTE", "wrlNBIRBIBWuWWuFSFlJjNJZrCABXPIoCDCsh");
		Log.e("OPlHZBzxPc", "VuxrVCUI");
		Log.d("ZDEegSFoFDkdFcBjMEDBnWZmJzEFIFIEAMpzEzeFm", "QLKbIaFonX");
		Log.d("HxGItrNQJw", "buJwZw");
		return;
	}

	/**
	 * Private and static, so only this class can reach it; it writes five entries, two error, two
	 * verbose and one debug.
	 */
	private static void logAuth() {
		Log.e("qbJtDCg", "sUpNAhoU");
		Log.v("jIEArnGnWDXNEXmpyGFvIWSizRdAExUWsHqNXKEFT", "CAuIdlFYnxvLBUtJGnKQJFGNldJGxiQHDpAGNwAhB");
		Log.d("nOBFJCoSulnJeQDbJrsNqkHXfCxAiATLCGHQBfHun", "TsCiQavkKDRhjDbPIWLgHIf");
		Log.v("DLsDGGOPlCz", "yBFhHAeTBpxRCKEofwBYURYOkGtJhkDKNEkJFKpHp");
		Log.e("DQKmHCZvqFxJFIFoYqbkqgjDJFEXGUeNwFotCWThQ", "xDPaLAjPDdJEJDpGFGJcJhHHwJi");
		return;
	}

	/**
	 * Three entries: two error and then one verbose.
	 */
	protected static void logCache() {
		Log.e("KauJqDwCDFeJwjwtjmyHtNGIaEABqkgVFfWRySHRD", "FmwxFrhIBFICzIJcBVimT");
		Log.e("SsGJDkbCSAfEmxssJRiqtPmCOABlCHIBygeWdA", "DWPThrvMGzEHIJLYcUnHLQnIVzVzqEHOFKNhRMGGF");
		Log.v("FrjoFpaeSIfIBcJIjGuytiDdarcbNPIJkuzARUk", "MaChlivYZEJlRMvOfahWBAFpoJAqVPqDnMDhK");
		return;
	}

	/**
	 * Six entries, three verbose, two debug and one error, with the error line written first.
	 */
	private static void logRender() {
		Log.e("KKIcOzNUUQeOHwIMyclSnPHurZDfQDwvNEPtAhqAq", "jExzFIcyQoCZEvSxjMCMJHcUmKBWN");
		Log.v("BAVNEIGiEhHcSNBZJSQEaZrJIEDdHFDUgDvwHFUFb", "UChoP");
		Log.d("FLhaCHIKHogdcmldYypDXdoaJPGhZyWCiEpnuQEez", "RaTLabEuMBUbHPycCGHJCaGVhwA");
		Log.d("FzfGOBBDQIGZacJcHdFujEsEFMDWBB", "pFhJfLCQDyZPBrDMIvoL");
		Log.v("dFUwtSnodXJTZlQVsPkIUueLSKUZCiEvurEjkBCjf", "IEgzvumHrxKxakJCEIavoPiMGhmCs");
		Log.v("JiuSFpbAnHlbjmfmJmdGkJISRLEW", "kQCIPwvAgECxcBe");
		return;
	}

	/**
	 * One info entry, the only output of this public static method.
	 */
	public static void logTiming() {
		Log.i("BgociFZQViVDvMqhbDJAdiB", "bJZV");
		return;
	}

	/**
	 * Nine entries: three error, three verbose, two debug and one info. With an error-only filter,
	 * exactly three of its lines remain.
	 */
	public static void logSync() {
		Log.d("kXIDaJAWKoVDAXMAXflxZIHCGhpdFKhKsjVxwHWBY", "IJmcJNniauOpEfaRFP");
		Log.e("WDQVJOYDEGVZLzlKCTlxEiHxHGsIsNBeUwiGfgEoA", "MtEFqAEwTJjzGngOqZfvdVSrChScDeRBxEZBDfGLK");
		Log.e("kEmARWL", "UVMWxBNu");
		Log.v("yBHTKuIUTWCCsmLiFVODoWbbEXYFcbSeEjoEazIJB", "VK");
		Log.e("lFmbMASQWGbzygWifMSdjcxRIycoiHIagNJgMOwTP", "SBJqrKJnGBkcaV");
		Log.v("nkAvafVvNtBoyxcwozXfetjrUXCoBJHsRwlFqKaKA", "zOgyfHYlcoFAc");
		Log.d("HGqClRDIEJDCZr", "EzHBzBLuA");
		Log.i("wdbfMDCJvjJCyriLzFeBletFFrOqTiIFpSPhhOO", "jFYl");
		Log.v("GGsYPIwxlGnZtRjyJKYcCGPuHTchpCmmbwYEinv", "NCzVJspXwZyZOHGzYWR");
		return;
	}

	/**
	 * Two verbose entries, which are hidden whenever the logcat filter is above verbose.
	 */
	private static void logPlugins() {
		Log.v("VBFCUi", "rvlOQiFjK");
		Log.v("BASlJSWZGIfw", "sjNaySvxbTETNGHGXdOFAJCmHMBmAbriGwj");
		return;
	}

	/**
	 * One debug entry, needing no instance.
	 */
	protected static void logLayout() {
		Log.d("iudDJDTaAXLJtGEFynUrnJCDIZsGiVfalXOuYmFZH", "DkAoEHfnUYxIeMaZLRwktECQdbOIRCpDHcQVLiMEE");
		return;
	}

	/**
	 * Six entries that start with one error line and then alternate verbose and debug output.
	 */
	protected void logInput() {
		Log.e("jkMjqrZvJBHVrRjVLJFBCDqGDnNJHHlIiIOQtWNie", "gC");
		Log.v("i", "DxFDvxdFcgDGGDkVMdkpTJzY");
		Log.v("DRgqZeJWFkHFLycKYZEIAJT", "ctEbZsBGeIvWSFSwOWtASfs");
		Log.d("oBHcrhCimCDSxpRDwKAkPOCLTxSFNwYIDqimEjrbO", "pHybJBLtljUIMIvUDFwCIGOGRNKAidAkIpzBrxKQu");
		Log.d("VjLftphtxhuXzlaVtbLLofNkDLlBLocDCCIjIxvKW", "cNFKxAjIw");
		Log.v("KwzQpHCvIBXzZLXxKTnJEgcGIrTDRoBFWfHbXlkrG", "QGeYEghqJwASsqIPIUMYRvJXzlHCK");
		return;
	}

	/**
	 * Seven entries: one error, two info, three debug and one verbose, written in the order shown.
	 */
	public void logFiles() {
		Log.e("rf", "IPGdrwMGnLZIjCEzPdeNdlvCwcSDXRINoGOFdVeEC");
		Log.i("zyIQMyTmPhX", "LIdGFKGHEHECJJHgNBHygSmD");
		Log.d("gEMASHFvizlqnjMUFBAe", "RQWBJDCHWgduQUDCKfLwvPlrLVYNsJNxpBtBmln");
		Log.d("DnOMMMuwKJxbhHCETAPbkAqReVKDHAQOBHiFYGUH", "lUdTJWdnLfrhNoAFkyPJCRFs");
		Log.v("oiwEkFQpzdSIE", "AenbFePsyWuBgHIHD");
		Log.i("JjGXCiwUQGEARejHIiIUcZISkdKnBAJyWfDfWOIDQ", "SRRPJVSCHTpNIeWbTytH");
		Log.d("BaPaxxPIIxAWfKxKYHZAJifCEajjJJCVFPEEeQadx", "xDvDwvKqpECsOtCwNrMaMMRujdASfIqpztWUgXYPA");
		return;
	}

	/**
	 * Nine entries with three error lines; the last two calls are both error priority, so the
	 * sequence always ends on errors.
	 */
	public void logRouting() {
		Log.d("IEIGnsbKDqHnnOhLksCIhDsDjkfdTAksIAvgnAFxI", "IeECHufseOFXuKHfDJosfYErQqiKRVJEMCbViv");
		Log.e("XtwGajeqDPrLAqySxYYRZUTBwXWB", "DQzEK");
		Log.i("IqvWhDkxAbSXIFICVvILqRZEJJAdORqenJnIUfQJL", "FbDvxYSRyJyXAHtEpLMeySOBFKRLwMiI");
		Log.d("CDoHXbJBpozvfBHhkDtHOuBoIoSqOZCJMnRDsVNA", "rEMcOCiUxnrvqKaBCyPNOnPATSyXTxcJguFIMUECS");
		Log.d("FhmBJaGOHuFilIIWGGGEtoGzoinUkGcSTwGcAwJbL", "CrJMVdYNTBYW");
		Log.d("RgujwfGBZHsJpfEgibZAjBrfGqcDhKNSUAFDzIhrW", "hcIkcTCryzoWykDDOtkXDytgGHwxNOuyrEbFbRfku");
		Log.i("CBERKrTzqNlPoIJnpkFGEvwb", "oIAkEYvGEftjnMZdxyCAgzCtIGYwEvUQOVeeJpUCf");
		Log.e("lJRKKIanRqsFlPxFtMkb", "HhVcJtkLAyBWHSYFEhqFAGwIflBTiDUCONiCOBSVY");
		Log.e("xRgcAlXDJkGMCCnIhIEdlLJDOGwbDfcHMAntlwYGv", "cjAVHjzKZDVlnuDtzOzhurFwF");
		return;
	}

	/**
	 * Two entries, info then debug.
	 */
	public void logDetails() {
		Log.i("WTptDBytezvYBDgGbESZhcAREEeQUn", "JGOQnYxGAMksLdCSmGmouljqAaAuXSwFclLQBEQCo");
		Log.d("aBTHQcLBplzPGZQJmmDMCfsnJSOQwEt", "kbBwPFgOHLAJPemLBrPRnIPUsEJiZeKUMeCwJmIIu");
		return;
	}

	/**
	 * Six entries, three of them verbose, so most of its output disappears under an info-level
	 * filter.
	 */
	protected void logAudit() {
		Log.v("ZIlzFkyhCAHKjiNgDQIIcqbYVagPilLnuEIHlSAQE", "QUweSvHRnVJJdyuHUUnGkoeJoEuafIHaqZPXrAUyS");
		Log.v("iAEHBymKGIqKYzFoPDqFLBjflaQFdkSDlrwCeGKIy", "hjlqDbBnZrSRPX");
		Log.e("mvFGsfvIYDC", "rYMIBuAAFEkKEocMVrUEvzJPdCnkUlgC");
		Log.d("JvGKIOaGvHscuQfoNHWcJHnFzzkAwbTqHJUzGTkhu", "gJabsHEFZfNJAEDDdjAOYJP");
		Log.v("ZmGSVDGxcNEBvJzfIYffBjpzyXneZNCHZRNBLSBEO", "KaSkGWxvFjaHBKCVqFBBkQCv");
		Log.i("CBHCItwwayzhndGCIzB", "nGZYaAvAxiHXbxZPDobiIgPENSnKiCArDfo");
		return;
	}

	/**
	 * Nine entries split into four error, four debug and one info, with error and debug lines
	 * largely alternating.
	 */
	protected void logScheduler() {
		Log.e("cpHkASSMGWIHbDiUbZCfwfUnhKCEDNEiqDFTJGoDu", "qfNWBWPSUUvsHcgiTFRYjBhodOAhALwILyGFAYPGa");
		Log.i("VmFYDFNlYAcrMyIiLKiwUEIBv", "yqhlcbJBzyDwnxCbQSXBHpCDEqVzVjDEwqPqiPDtX");
		Log.e("RPS", "EPOKDiJedhXAxTmDLPVrVkZuDkUrBSYCWufGCiAHZ");
		Log.d("A", "SuHWekIJHwwWIzUBnkFHISlFvmFWH");
		Log.e("EMWNqWUeCaLGbDuQSWuSJBroyIvJVCNGmjLIdiQPx", "tYGHEHDwk");
		Log.d("ZCjzQGAUAmCfLZnXmjCRztwEVJaADHRy", "g");
		Log.e("CAWoBNETHBB", "deCBmyICpWdwbQnxZFISFuyTsDedfWQ");
		Log.d("llvaFlchYIrAvWxIaphVipDiHPyRtCqeigzqVIbyg", "sSTXiHcRLGYuOaKUAbQaBPQYDoJAktVcsaJlIFDbl");
		Log.d("WVBiMYiNrGIDuCKFTDFqlybGHlIHIfYXOHMG", "ImdxBBicQgKhLegzUKtaEVdlDVNDFEFEGnsukNmYm");
		return;
	}

	/**
	 * Five entries: three verbose followed by two info.
	 */
	protected void logEvents() {
		Log.v("NRYxUKODwvEKJDiHuuzrZhFIJIkBESPXmuCDWJUJj", "h");
		Log.v("WGXfzGIRMSXuEJLkHhPrDNMrXEXHAKDhiIdHr", "KhDtsbMjXDCszBOakeIAEBbmTivDEUiDfJq");
		Log.v("fFEIiInsePqGAmDGiooEMqZhuhJpWVlXELgHECBFm", "VAEFBIcpcXNQEbHDgACDxBKHxAflZNE");
		Log.i("dqItKvegFYDgKtmMlExHxPgEnsdELHFMezLJYfChe", "AU");
		Log.i("eMGpzFcpyoNzdReFswrpGEfJiXbICTFIlJpkWx", "UKyYJ");
		return;
	}

	/**
	 * One debug entry from a public static method, callable with no object.
	 */
	public static void logPing() {
		Log.d("KTZicCF", "IYDp");
		return;
	}

	/**
	 * Six entries ending in the single error line; the debug, verbose and info lines come first in
	 * a fixed order.
	 */
	protected void logUpdates() {
		Log.d("ooGwuGAEWBFRCJenGorAwfqKzmFVczQqOGfDyysLC", "YjccRIDoIBYqdMFypxVfCIQHkAYpvfXwiaStOENhg");
		Log.v("UGizQeIseePBLoEXJVQIIEWivxemSAIAJHTWSeaJy", "JccLEGuMASIGypTwARaDFUExGLrJQAJhlMAhcOTHB");
		Log.i("JFo", "AWFxIUmJGGBHtmPcNYq");
		Log.d("OYcmGYBdCRAOhtazv", "RZc");
		Log.v("hupcBJINCGptICpItUbhBQwtYS", "GCxYEpdHfqWrheUaXwDbhWqYwaDvQpRXiqIJh");
		Log.e("ofjsxCPgWgHs", "kozxIvVcZJsYIBmLeAjIEDYJFtp");
		return;
	}

	/**
	 * The body is empty, so calling it clears no field, and logging output is the same before and
	 * after.
	 */
	private void reset() {
	}
}
