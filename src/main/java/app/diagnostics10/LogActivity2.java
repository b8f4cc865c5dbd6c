/*
 * Android activity whose only runtime work is writing fixed tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info and error priority. Each logging method
 * emits its entries in the order written, and logcat shows them in that order because they come
 * from a single thread. onCreate passes the saved state to the framework first and then writes
 * four entries of its own. It calls none of the other logging methods, so each of those runs only
 * when invoked directly; the static ones need no activity instance.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {

	/**
	 * Static, so one value is shared by every instance of this activity for the life of the
	 * process; it starts at 0 until assigned.
	 */
	private static int pollDelay;

	private static float scaleFactor;

	protected static char separator;

	/**
	 * Instance field, so each activity object has its own copy, starting at 0.
	 */
	public short bias;

	public byte mode;

	/**
	 * Writes six entries: one info, two error, then three debug. With a logcat filter at info or
	 * above, only the first three of these appear.
	 */
	protected void logStartupMessages() {
		Log.i("NaXHLrnMZqXFdKbBTvNtIRYQFyKwrvcWXnxEMSDHS", "VRbowcrvIdluXaNpFCEGOFFvhlCGRJICQXIOIWsRD");
		Log.e("ZFhGTRCnBLBJuXHXtLFkRGf", "XIRuKiAaECvoEaCWfoMaESLPhaKCvQlIpmwuHK");
		Log.e("HDjynXQVDgjCbH", "eTCWXhpDlYINXmGSOJdnNcCGBTSmmGCLHKUNMm");
		Log.d("LoQltBIBpEHEGEHFMykwWUDEspien", "BQvJp");
		Log.d("OfDhWhvGeihHmrhwKb", "NEJEGXeBVdJAlDEErvS");
		Log.d("IoIoCxtItibFABCTaqCikgrBmLJEPWARGCIzyIIVd", "BpILOyBgNUblOrtnRdAPuIC");
	}

	/**
	 * Private instance method, callable only from inside this class on an existing activity. It
	 * writes one error, one verbose and one debug entry, in that order.
	 */
	private void logErrorTrace() {
		Log.e("AcoEJDZoprmqfGrdsXlGXXyxClFKTOECEFjsXhFvE", "VcoQBqHEvFkQIk");
		Log.v("qPLEEYIaAkUDDlIilBlKdhLGvQVexQrQBvaJcQBRQ", "ojDAwAZaOATFYKJFVfBSuNUdCAiLvkrvAGhCAZGWE");
		Log.d("QPoRKCGrtCTdSkHQ", "OHBSOaZwgFjwOBpJDGID");
	}

	/**
	 * Public and static, so any code can call it without an activity. It writes seven entries,
	 * three of them at error priority. Each Log call returns a byte count that is ignored here.
	 */
	public static void logSyncStatus() {
		Log.d("RzrkCiBXjgYAEMgACISQDivzmLEQKJRvDJsK", "knjCdOGCKEdAFJpKIAaBgPsgcAMxCrQDeInMNJIdw");
		Log.e("YwnEOQpsIvBTCdenENVrVHbNMpNsJJkJDtLFAhNZf", "arjLFD");
		Log.e("QMdxYhHwufrpRpkFPnnPgY", "YUDeEFvLOuoRSKXXbGZouEmJAvArxFgraRCchCAVF");
		Log.i("rJyyNgXABlCxHd", "xpfDcZQYBFDeZea");
		Log.v("VAGZEH", "lgAIplSCrEruJpJyeIuCAiEksaCHVllobgahvoFmw");
		Log.v("olTmjCJOUezRfBkWDaqyBoJCPmyoCaGhTZIuoI", "joHHzsAxCqfDEALrir");
		Log.e("eIoWloFJcUBBwGzJCrcRcAgPPIGBkNcs", "ODbDUQaRiOAWipcXmtsAFkH");
	}

	public short pageSize;

	/**
	 * Seven entries split as two info, two debug, two verbose and one error. Raising the logcat
	 * minimum level to debug hides the two verbose ones and leaves five.
	 */
	protected static void logNetworkState() {
		Log.i("azvpnzovYUAcxDbaGLKkOVCPjmUWoG", "tEdFJeHyBrzSbBkzLgrCHEdxFShCgIVwlEJJcHuNR");
		Log.d("eIjBSGydEHrKIHYDBTnOCApJVdxiAKKPiAdRxiP", "nXPHhTrZvfCJQssbrvTqSAQJezKspmDnOHqGJUtWy");
		Log.v("PE", "TUfuxPqoKPILFZAwflFMSQHcZMGdnSlRcWPvCGlJu");
		Log.e("AfvIDgIUvkBPEfvLLmFotDGcobOUyHBFQHKLuIiAq", "BFGfHcUqAMEJsosYEJixzaFzGQBjbmDyKYwaJADGu");
		Log.v("OFM", "gEQtVQ");
		Log.i("sbqprTAlOVgYufJHUkQGNOnVHiFVpFyF", "xEEfAFBIRJhwj");
		Log.d("mAldgJHJEfYthbMdnKODdByImfDkga", "WkBIVKqAtOwsHCacEThGm");
	}

	/**
	 * Static, shared across instances, and 0 until assigned.
	 */
	protected static int retryCount;

	/**
	 * Eight entries: one verbose, two info, three debug and two error. A filter at warning or
	 * above keeps only the last two error lines, in their original order.
	 */
	protected static void logCacheEvents() {
		Log.v("BxNpuyNhDjEjHqsJTzPNJq", "VIrBCVygETGGLYQcODHAuGFXqiTJUSI");
		Log.i("MCYLSVLADICK", "fdsQcFUEjFBCnODjFOmIkJgDJWAlDtp");
		Log.d("OEkyBdiHHmpmkFnvEuzDjSMDFqeBgWENUKbvKfZqN", "dnUCYgMkaazIHDyqpVDfhsyyEePDAHSKHfJcCqcfz");
		Log.d("GHN", "nAsjnUcrsiuLXysBMZkpXTbGBrQEDrGGQmji");
		Log.d("GfqGvFDDsRHIWoBjErwVDv", "DszPrWFHwl");
		Log.e("XAJvIhBl", "DUJYyzAOjilyQKrahvaGGQGeHJtKBoZCaHjyakT");
		Log.i("deueCNJpABOGTQGBVfYrwAuNlwiGVGlFHrDJOysTV", "EHzhWxJxiQHcCqWKezbHPIPjnBDqvEJHFGHbkInLF");
		Log.e("vosjaAEjcUrceDIEHYsIJgHPZAYOUQCPYHxkDlKbt", "dCbAbGBrIUeqFeGpHHrEPBAInbBlbaxQu");
	}

	/**
	 * Private static, so only code in this class can reach it. It writes six entries: one error,
	 * two verbose, two info and one debug.
	 */
	private static void logAlignmentInfo() {
		Log.e("DHjZLHwyAmvIRbEqFiHbFhzQEuZGdQGcSDJFeIyRG", "aFfdJF");
		Log.v("ocQgFVqXjQvABUW", "JeRraIyXXhEIIrESvlLC");
		Log.i("AajOplLkQgaCFY", "TDszlcWDwhCNKjSxiyMHekpfOujGxJnJJbDbGBEFC");
		Log.v("YBAmJkjyYHgJWFCIZBFFdMOMqLGmvhCDErULBOOBK", "CIOHCbRnbBHWNyDPVFlBArlhpKAGmAguhTavChtIP");
		Log.i("sX", "IwB");
		Log.d("AuZCFQKuxxCVVcyVQiBWSwYMAaniFLLCgJGle", "oFtTlouOBtvxjqENvCsOJsxlrWmGFvAIxWaaBAHfb");
	}

	/**
	 * Five entries: one info, two verbose, then two error. Because the error lines come last, they
	 * follow the lower-priority lines in an unfiltered log.
	 */
	protected void logRenderPass() {
		Log.i("exRQCcyFcDwVDjcDUOHjJcnBwAcW", "ZCVQcIlHcDYliuBqEWJbvmhxfDDE");
		Log.v("NJXX", "b");
		Log.v("LmhggQbYGGovSgPItoMKdCSAI", "rh");
		Log.e("oEhkLzEiXlBbVVAoGJzupD", "AJtDmwioDq");
		Log.e("CzxgusgWkBAqlkOpCUscBMyCI", "GVGSdZvibefYetgtGUfaVkynoHuHHyHvlbOiRpdjZ");
	}

	/**
	 * Static boolean that starts as false.
	 */
	public static boolean debugEnabled;

	/**
	 * Three entries: two info followed by one error.
	 */
	public void logSettingsChange() {
		Log.i("kCZ", "kED");
		Log.i("CJNgIoCjqKuCbBCZHCHBNwJMJDLEIFpLy", "auDndjnRQaiEiGNVVLl");
		Log.e("jnCbDg", "HwbEXEyeSIQJmBWjx");
	}

	/**
	 * Four entries: one verbose, two error and one info.
	 */
	private static void logLayoutPass() {
		Log.v("AYzIlDSeCOVuLHCgEssFDFsjTCEGqvE", "SCVHCiGHdGdEtwrpVyXEyBZSJKsVcGJUkClRVasoh");
		Log.e("nKxJmdoElDwztJGXnmwfXDIw", "wHvqzehxPJIPHqqJsidDlYiveHFib");
		Log.e("foAynClzn", "wGJHxMRsUdIYgLSMcJSQrUFUfIeXaKOyNgGIBWNqH");
		Log.i("hysWJFyDnQDOhSiADnvkvAHtEFzOiZkkx", "vrdCMBgaDmGDsPGd");
	}

	/**
	 * Public static, so it is callable without an instance. It writes five entries, two of them
	 * error.
	 */
	public static void logAudioEvents() {
		Log.e("SqpLDwaZiSGIBfbkEnKBDdAsajGqdBGypAejWCBHU", "ZIcxLGQsIxZEGNFprCvsJSg");
		Log.v("qgElDeUqJNYTkDRlEREDcqrtASQG", "QOzCOrQFGEEvIyXQqJAVIHBvONoDpbRfVLXJ");
		Log.e("MrEACZwuIFJmuVZA", "viDaLwiouhGBwoOBOHVJcDcHjJxqeSHlQYpmkHB");
		Log.d("IEjyFHrBBkhCAlGesjJFbiNIHOGEQZsEWyiGFOPkh", "vnIQLWxzDqlydHkSabNNPEhh");
		Log.i("okDLJknijXAOglDBCFKHyjhDeG", "CASH");
	}

	/**
	 * Five entries: one error, two verbose, one debug and one info. At an info filter only the
	 * first and last survive.
	 */
	private static void logInputEvents() {
		Log.e("WkBDvqtKFuAAJ", "NlJvtzLPfNsiAvBquASzqm");
		Log.v("KGiGjFAWFfIGAuIJMwYVtBlyoHIRMJAvqHRHOVAED", "YGKjCUAojDGFQiMneJauivAlAMddlZegfKUrxqjJZ");
		Log.v("fDcixBzzFvlHvtNMuDRHyntJMYTymxZwvRUjCewoc", "ODEOwoiczWyJDDVQAuIaLIMeAOMIScWJHqOnXMOu");
		Log.d("rWMBEBboAyuyRDlIaC", "jzQxpBFjkEpmCATJxyiyyUQqIHwEYAHlKhAHv");
		Log.i("LmokoCHGVIbdGwwSYTFIGhYEJFYOEBAnCjsDUAPAC", "BTuqaialYSJCGFcydqFOsnIHJjdQQDCpHvjVxWGXv");
	}

	protected static byte flag;

	/**
	 * Writes only two entries: an error, then a verbose one.
	 */
	private static void logShutdown() {
		Log.e("Duh", "IHxTEIbLsaWIFkaB");
		Log.v("yJXbrDccXprmMvPihkqwLnJkocjIMnNpSF", "reNEhNafBciyBEnxFwCpGjREqoydkunxFiICD");
	}

	/**
	 * Single info entry, and it needs an activity instance because it is not static.
	 */
	private void logResume() {
		Log.i("EXHdRHJuppZYE", "dvAC");
	}

	/**
	 * Static long that starts at 0 until assigned.
	 */
	protected static long startTime;

	/**
	 * Nine entries, mostly debug: six debug, one verbose and two error. A filter at info or above
	 * reduces this to the two error lines.
	 */
	private static void logWindowState() {
		Log.d("IfHnPCYXdPmzBoAzesHqA", "cEEAuGrvXBQHDLnccFPiJpzDGfF");
		Log.v("ytVM", "bGaHCvAiAvZ");
		Log.d("TmCVxmzHRSGvfYtQCfQ", "hPsNDVdCBBNXHgFvFcNJZJQhoLCzoDuyvxIAFZwDF");
		Log.e("XB", "YRMINEITRBCImKI");
		Log.d("vLWgE", "ehqXnFcyvSpxfdWoUmReEkefkY");
		Log.d("JHfjNTVFnNowWnIYrBHJoBIHeDwMwFoUDnhJSwRYA", "tqFNYwtYq");
		Log.d("A", "YDoCramJvIJJgmDoitPLreBrDNhLTEGTqErHqgEvu");
		Log.d("ooHuWoIKJNPgGvr", "QCXKUsoZaISeskJyTHZ");
		Log.e("HacQJivJjGwtMbTSPOiYhAiGjxlXPsZuBDSatiqlX", "msCDHpImQxlKAfD");
	}

	protected static long totalBytes;

	/**
	 * Nine entries: five debug, three error and one info, interleaved. The order matters only for
	 * reading the log, since the calls share no state.
	 */
	private void logSchedulerRun() {
		Log.d("uFVqacsEUGC", "wgOeFkbDzcJmEJHLIWqBeVyTUDCuCHfLBG");
		Log.d("F", "GudstPkFCDNJE");
		Log.d("nmtDbEHVAFRwpTSsqgE", "MhNxcPcuQQhoSfEmy");
		Log.e("NFkJ", "JcXwqrzHNDFIxyiyVnlfwGZFzqCKvYQlnKIXKFIBd");
		Log.d("ARYFqGaOruCzZKAUbyJXYUtVFFBDDuCTcCRJETYla", "epHLEfDNNuXvEGBJLrDPuzzEbjJtFBewJXAeayxiU");
		Log.e("ytfBejGIxWrNNAxIzjk", "llMCJuJCOctCxrLJOEMzFlIECdeEDGaJIpVehFBCd");
		Log.d("EeDEJRGhlqJQcAixJGHGAELLOCkFzJdKlnCiFIGDB", "JQGBEHjDbJleHjztEulAjsjHdICgNm");
		Log.i("YEbjYRTXJXmwJIxBHZMEiNhDg", "HTJJIZDOAWbrhwBhHbWHwJphblxBH");
		Log.e("EJTJfCbHcYmrDOrRcjRaFZavuvUNOJEjydJXoQaMp", "InJ");
	}

	/**
	 * Five entries, all debug or verbose, so a logcat filter at info or above shows nothing from
	 * this method.
	 */
	private static void logStorageCheck() {
		Log.d("HCBTflEhxjtAtImXdBwhovNNJBVB", "DJCTEcRY");
		Log.v("BHsTvMPFJXEidSvYqbVSSYDWixFbZSyGacCGH", "LttuAvrlmiPlEQJDZIoAOcDn");
		Log.v("NOhHCzwyHrUtVRyzFEaWuuzFBSZGwwcCzAnfANQwI", "bpAGGLiRcxkOEKpWWNjfG");
		Log.d("PsAvIiZhGsIQycFwbZFQd", "ASuMHliLchm");
		Log.d("KynAqRhNtCcCkJdXA", "pCF");
	}

	/**
	 * All three entries are verbose, so any filter at debug or higher hides the whole method's
	 * output.
	 */
	protected static void logDebugLevel() {
		Log.v("szPzGpNtdqZ", "GTXGrNFyCHVVAjJGVcwSpWsUvnCLNzbQdrFuYElgb");
		Log.v("sMjHvTeXBR", "HSTRhIMfRCCLAZRkkZHHymInRJaHneBtZlmbTkgbe");
		Log.v("tIQpwKEsCVoBIhMGBxxZGADyEWLFuyYY", "EIAIxMJeiNKokAAvvKEExUrGilRRrFAIohQujmIIE");
	}

	/**
	 * Five entries, one at each of info, verbose, error and debug, with a closing info.
	 */
	public void logConnectivity() {
		Log.i("YDwenYOzGDksVUUrThE", "IRlwq");
		Log.v("zfaMprrRUEvHwaDrXItqDFHsUlgIRVcnTENaivVJz", "SMOEibhWWxmIAYjCjfn");
		Log.e("tTdEfqIJENeAdfXMhWZUMbwFUOHaClIuDyCNIoUVL", "A");
		Log.d("rHIFDemDhGlODoGHQsnEkDRGPaFCfRuBQ", "p");
		Log.i("LEDQRhBJGFFMTxaBZrhQCFyQlouife", "qzeJEJbGCAedBPaESEDhmuDORccAbLvEuSIslFXNl");
	}

	/**
	 * Nine entries: two info, three verbose, three debug and one error. Only three of them survive
	 * an info filter.
	 */
	private static void logMemoryStats() {
		Log.i("IIGTLEzrxpSEffrCJxBdfqnBRyFBByFJHvBHGMHGu", "cqQcFIGMOjIRTRCDqiFw");
		Log.v("MPnVeGCXiCA", "sCMdhvNIFtygCnERfCCBGwEuIFrDCRhJ");
		Log.e("fE", "eHoShscQgDXiwQmIaHjhCxGNJAIsuUGoSTASLVUEo");
		Log.v("HUCAbBqhSlVzFkeQPDbDybjZTGTEjmCXqYHfVQCJa", "CPer");
		Log.d("CktpaZciusr", "exbPVFJHEvhfAHUchTIpiETKcFUcZrJJzGMPxkhyl");
		Log.i("rcGGEQHdXEm", "WFNYCFaDloxZwIYUIAcsbqKXwnZAcyYwhmFeAAiwv");
		Log.d("dPgVaEDooYoFoZQwCBuEGhNrElm", "sNFkEmkZaBhglLAdhhfGnUco");
		Log.d("KusiPOINHCBx", "hpRHkbeVW");
		Log.v("pQtYkmuySgdNWGMmDrFimoMQPQrpJxACqSIFiChZI", "mkHEDCRRoFjzGYPCgIutB");
	}

	/**
	 * Eight entries, five of them debug, two verbose and a single error in third position.
	 */
	private void logSensorReadings() {
		Log.d("epEjBqegBHzMnnpCPlXCMBJFRWIOpNfdEcMxTWsIW", "AchJLDgEleJAGIzpGjwauFIkBGsbCIKdqTKgMOjBJ");
		Log.d("LTGAkSczwDLmhDUCZzAxPS", "RAEMgFHgjwZfcPfXFcAbIPCCqWzCNXLHVETpwhqCK");
		Log.e("IXaACnTsOEZKNCRvwCsIQrNJHWXFehBRYLoBXhByo", "jfAdTwBOLUHtlpXwkHkWTrmeNEbHVxIcTEGCEkZxS");
		Log.v("HTlPGUVFFqCaRMNEG", "CGFrwWyuZSwhUEwmHwhtF");
		Log.d("jDCMwsHK", "N");
		Log.d("GBivlUeSeAtDemhujPDtjNkOBGikBDfClnjsbOwbx", "ieKGlUFiCDOJSHCcWNEukzIVhWbdpNyDDtGAGxyIE");
		Log.d("GnflNfepWrBNWSEaaJAgFFAMHcfIKuJAmeFDBfCrC", "X");
		Log.v("bbJTtoCHIzQEcJfQpjNwAJRGjDmLpBqIVhDRAqFzI", "jJIyakeHtwIRzziEYvBCABHWhuLqkLZF");
	}

	/**
	 * Two entries, info then error. It is public and non-static, so callers need the activity
	 * object.
	 */
	public void logBatteryLevel() {
		Log.i("IbYtEPJHGhlMuMemZArJcPHJOFDCHIHGHvFmbvIbC", "xCCFDHelZeGrnUIUQpzIEhhafAqKIGUCzDbDDhEUM");
		Log.e("zhpCEeQhJfIBUKJZFtGwtOGrLqKUIGiBxHlHSjED", "eFCRXYBBGBYtdBdJ");
	}

	/**
	 * Nine entries with error the most frequent level, at four. The rest are three verbose and two
	 * debug.
	 */
	protected static void logRetryAttempt() {
		Log.e("JDIfcDaEDFayJHtOIyQDngHaqcBvLOMldBkFcwkJW", "qIQmNPUCDTGgwEIlDAWmLrWUFaAIWTyPCp");
		Log.v("FzKPTuFFGxbBBXWJJQIo", "PdEXSKUrLrcIIcNjtFpJyNBcVtkkS");
		Log.e("FniNzDakINRUzAbAI", "HJROAVaxScdSgorSJcKfnFHRUJrGW");
		Log.d("SEArOhPuiBE", "ZbJOLJdSJpUXYDH");
		Log.e("WRFUJaFTDlECRpWBfVlDDyGCjHAbWDr", "FnKiGbEALKKnSFtoGqFCFzwHsCTpkNNJBleNjLDDA");
		Log.e("fEsrFvGquSeHMIwJCtavgFfkrfeNcPaZkF", "harCXOAAwuWiJebZBHAcZtsLQZLPXwWUjEPqbC");
		Log.v("zAeywNyHIHBpCHxBmi", "DGYWUky");
		Log.v("U", "udpoeHHTJoYlJSDbwwd");
		Log.d("AAmJGvhWdTScmlpjEbMUloZXONzaJzJ", "xhfxasxIzL");
	}

	/**
	 * Static float that starts at 0.0f.
	 */
	protected static float ratio;

	/**
	 * Nine entries: four error, two debug, one info and two verbose. At a warning filter, four
	 * lines remain.
	 */
	public void logFrameDrop() {
		Log.e("PAuQkXIjGuxMUDrUMCvhzVdsoSAnDJGZZzEFTxTSI", "vDjF");
		Log.e("xCjFzu", "FmHzHFFmXnW");
		Log.d("ZBcwaShixvUtBoDyoilqi", "B");
		Log.d("DB", "aKbAmNmZvvBVJCJDjexhhwGNPQtLcAbJJCnOq");
		Log.i("IhZFlQaGFnFBYAWHIDPBOFdlBJbDxFtZImhGRxqXJ", "Pq");
		Log.v("HyBjsrtoNKIHYwNPbNsyGyIggYX", "hlPmFrONMkZsckFGFPBaV");
		Log.e("lGGqlAAM", "CKoIVdeBoaUHAuLSzM");
		Log.e("guGOtwrCVyHZVTGfCmrRUBZnXtRO", "aoOSWFRSEOSAlsJxkGJHpjLFWKwRcsIvEyIqzJvJt");
		Log.v("RANkAJIOjHfDqybAqnTFreCXdaiyUjJyCvoeFSOCI", "VCvGVGdnEVNPcDIXRlXrp");
	}

	/**
	 * Instance double that starts at 0.0 for each new activity object.
	 */
	public double weight;

	/**
	 * Eight entries, half of them verbose, with one error and one info. An info filter leaves
	 * exactly two lines.
	 */
	public void logUploadProgress() {
		Log.d("FCFFWtpWDDZmcAUCuUfuEYocNsKwuTtlj", "xwlPpDGCzAxOIUqMGHJ");
		Log.v("YCzxnOnszHXZXzCAEHYkdPvGlsRIgkPtJiFcu", "bcYJZHTtJnETLkvigSOAADGesCfAmThCBAIA");
		Log.v("XqPEDIRWCrxvgBnkJeJXFIXhUzEjBEHCwXIDPOESi", "AIROQfWATUGGAPCHRGFQUmC");
		Log.e("nB", "GpnACEKIaGIJdbPCHJQQBi");
		Log.i("XCrhLllCwKFGJPK", "WAkDyNUqBTwkbPNCErJEBuTwReiwwX");
		Log.v("wzjYmCIzangLBYJEdxCOdUGA", "acEkKLyYmdzylwaZcPwKItR");
		Log.d("nvAwiOfLIKGYiOqMXTGFjGrXRTHVY", "DBLUBHLPmleDAvbOgGJm");
		Log.v("ZaMZBMQlGDHJDzoEODCJDvFwXIfJxpXNpqMaOHnrJ", "bRXBCJHXOFIZmPiMPCSAGCieNUtEYFpzl");
	}

	/**
	 * Two entries: info then verbose.
	 */
	protected static void logDownloadProgress() {
		Log.i("NHMPXxWhDtAJhPCkRElzKpgvHcIkbuGbzsFYAXoms", "sBAAwrVAMBIdUtfGqNKnjGQVGflfng");
		Log.v("ZUBJBacEoOkRZrUsJtIpHESBGBnGQFBOFFhOmfFOn", "fqgHoWsDUtVuaoOKEkAhCBJPGGTEDpXBlDDd");
	}

	/**
	 * Private static short, visible only inside this class.
	 */
	private static short level;

	/**
	 * Two entries: error then debug.
	 */
	protected void logThrottle() {
		Log.e("wfepUwyIrbiVQgfFFIEoCWdZieojHEfgHSdjkEbuu", "xySdEpiPkiCrjMvRECRFFIRrvURZHyfAfInkZwtBA");
		Log.d("BORHpupRRyVDF", "ByXhPPnJiYGgRVsGEnIGwptifURZPkAk");
	}

	/**
	 * Private static. It writes eight entries: two debug, three verbose and three error, with the
	 * error lines grouped together near the end.
	 */
	private static void logCrashReport() {
		Log.d("pQIQeIeFwCjrxLGzziHlb", "DdKrNpcIXJiXcdCYbXFcZxzSvJAHFFRNDluKfuC");
		Log.v("pGuTlDCokTyVyiEzXQjfGiWJhJfCBanyICLBe", "pVTeWhEZtGRUTIQUbxCuvkEJtI");
		Log.v("TfmFCbpDWCQyDbfDzIDeIGHDPIjHscUcjPBzhWjLK", "tDzahZEFJPmbMRCKPuYyhHHCkAThvKQtbZzETIovJ");
		Log.d("vVEhtBCrkhFlfQpwEGGLJSQHdPDMopgXMuSLXJCje", "vDWzwXLcSYHLQcCfAiFdGxJvmTDvKWhRjQHgBiLJn");
		Log.e("eAsoa", "AuiXYBJLGRVTXwxBbDXDlBxmekG");
		Log.e("eJFKpmoYNWTpgEcuXcEtnelbXrDlJVYSDHExHxicE", "unLpysiWmeGFJilhCGHQIvCHzjJlRDBywAGuQNzsy");
		Log.e("rjOLsPCkMwNSUESBptospUDCDgRMMHoKWHJYECZsH", "GIGQFUodd");
		Log.v("xX", "GGFkEIDZXjvPBOuHVTLsAAAwheQFSYldPGzbaXDx");
	}

	/**
	 * Private static long, 0 until assigned.
	 */
	private static long offset;

	/**
	 * Nine entries: four error, two info, two verbose and one debug. They alternate, so error
	 * lines are spread through the output.
	 */
	private void logBackgroundTask() {
		Log.v("AAAALmqeoAMmjFbfIwnkLYJsUbJbbnYQDHHrMIojP", "A");
		Log.e("CzhUGdbPwWFBdXxTQdBa", "HAowKTSJTCEetdINhoeksITUVAJuTHi");
		Log.d("YVLykCDYmbnyGMKKAWHSITcqB", "yMCcrJkCNHOIKMAHJOEG");
		Log.e("fETOxFgAGSRvrUyzRJdMciEBwbewRLFGgVpuyG", "Z");
		Log.i("NQCYqJRNXNDDIFYqCuzHEvADWYHyGfm", "eXOo");
		Log.e("DEJ", "gxOZqbBTSkEkFVhLREDJKHAc");
		Log.i("GCFrJvAaQuqDCKOaFzyzAAqVMCy", "zcISF");
		Log.v("sFrlJXBkBNXTFuvCplAukOeUvoSHPiZB", "ZEAjZJENJkFXftDtvAF");
		Log.e("EQCcbKtjAyWZBbHivdGPJIIsjUCbavDT", "KUOEZLFbKLAsYkJEExUJmHWsRXJdhbwHwpKgFDZFC");
	}

	/**
	 * Nine entries dominated by info, at five. The rest are two verbose, one error and one debug.
	 */
	protected static void logLocaleInfo() {
		Log.v("B", "PGMw");
		Log.i("tNoyjOAALiIfhEDEvKMTDE", "SUToLJRJLO");
		Log.i("DFEBEiBBORVoGwMJsjdBFjeGgdNFeGo", "gRtwRPvzJDcBC");
		Log.v("q", "HUeDHtARmMKHBpRrI");
		Log.i("BlEtSHrKAWgGphDIbmFgSopDEhffAkn", "MabKNTAxfhtIbvBFTTrSABisxqpe");
		Log.e("VeFVBfQSCBGBtRwDYLCoCAHkjBfCpvoHoLcHBFifW", "t");
		Log.d("JACEIIvotHFUWkDECfdtdWsqG", "CWIybkSBbjfCQjmBSHChHmEnzBAyKzOWbcNFPjfFB");
		Log.i("xEGMyCOPXxqmNbK", "zGUDbBHCrzrdRXJcAlUpodwWXWAQGkJEAoeWFPcGC");
		Log.i("WNtvSZRLOsUakSQMdcpfwwvvpnI", "rsbMWXSahJwSSboflJJXmxCzrVVECwpZfWVwp");
	}

	/**
	 * Public static. It writes four entries, debug, info, info, debug, with no error line.
	 */
	public static void logAuthResult() {
		Log.d("EQqnsXPZDKNIFaKGIUNTAEnFGyAXfQBGVowjbEnCc", "cLBlkiXaJjrsqjJGIPtgYOGBNAFRDtGdpCp");
		Log.i("IFfKIBAO", "RBOevIxkEzMFqrnQVQNSiRZIsAcFAVw");
		Log.i("cKEkIsypCDBDBH", "CsBLWHEHwwfdBqIIGCUCkyBGEvJcNcngdY");
		Log.d("JNThCfYIjoAK", "REpPpZaoFNGXtRGHHWrhJuLXFDJJyLGP");
	}

	/**
	 * Seven entries, four of them error, all after the single verbose line except the first.
	 */
	private void logSearchQuery() {
		Log.e("vlyvhqVjBoDfHPMLcnZmBIyyXKHdmBnVIHrOGAAq", "IwxzUVeylWfSUsmbDfpkaYBuEbsJxBveCDFsFCHAB");
		Log.d("KmJJNfmLElKPYIAgOBGETySAWkesEeEG", "vgoWGATVJNTJmLAhGxeaEUVeHLcuBAuGGCGbHmJRk");
		Log.d("pFFTVxnRqkkihcEIqREvHdUCJEAIcArWb", "AiaHVwQHjHYEgHDkrBdClIATUL");
		Log.v("DAJiDTzBETBhajUNJGyCfGFBmDfhCCRIeyJELydFy", "yDtjSeTZCEfsLUAOclFvWFNhSEeEEshqkXKaNfdPx");
		Log.e("ouAjqCbDkyFXpILLeJJbcJlBHRFphkLcvhRkhJjeT", "dHVsIJOF");
		Log.e("OMYuRZpBtFABxGddUGPH", "ezxRuoXVyIHPhImyCFC");
		Log.e("uWndbFXAJIYDEZFcNVBMbHZiCbVEDAINfiJGHQEHA", "AMIjuAxGeRAWaA");
	}

	/**
	 * Seven entries: five error, one debug and one info. Even a warning filter keeps most of this
	 * output.
	 */
	protected static void logSyncRetry() {
		Log.e("JuAjoiAyaESoVikXBEXltFDqiWsJAHAysYHwllKEj", "sZsmsFmlbINxLJzEFAgUGTAATYJZjLVEQYNJHZeYa");
		Log.e("DPInMDN", "tSglJEJFyPpibeNVbsZEV");
		Log.e("reME", "NJDvDzXdQojlGibOOGINRJNVwAduZNFJXD");
		Log.d("RJbIAuEPzxOuIBIccAwPTxmBIMVXJnieMwegkuQHc", "nhGuqIKwbMLRubFFPFOuxtJdwEFzImuCMncFUCwDi");
		Log.e("eGfxYeHaINapsuPPGEbLRPhCUknJDcT", "QCgV");
		Log.i("rWgiskrdrhhjARwTMBqligTjkfIhEDZKqJQWHLUJn", "PDHGovzzvBiImcAMBRGiKxY");
		Log.e("agDkBLmyQHobIRTwPwjHwACiwrAylsTxG", "qUIrB");
	}

	/**
	 * Public instance long, 0 for each new activity object.
	 */
	public long deadline;

	/**
	 * Single debug entry, callable statically.
	 */
	public static void logHeartbeat() {
		Log.d("zEoaNSrBAdCWydGjmsHGxyEWvC", "cJNERDIxYcGIydYsjvASkBE");
	}

	/**
	 * Public instance double, 0.0 until assigned.
	 */
	public double limit;

	/**
	 * Six entries: two error, three debug and one verbose.
	 */
	public static void logPushNotification() {
		Log.e("bTOFIgPCspDTGJhhxaDHhF", "wShsAOaRPrbtxJKBhGXVCFfDDoMolNFDEi");
		Log.d("xYhIPchHwADNAlOnWzDZBvo", "QZQDWphDBc");
		Log.d("HAoXNztDlhnGvTiIosoZeNrbMVBCeOuhqJBEFSPz", "IgNHJDGqxIKvLAagWAUrFxCoxUVUABxFKCETcHkjF");
		Log.v("BENGEATLvEXBrIMAdkNGubJNJcvKcLAgFFiFtRJfJ", "TzRhJyFnAdPbqEURjviqGalBxEzoxtANUHFrpuZxX");
		Log.e("fCRbylnGriDcDZV", "nuPChJbmWEAoVoCUncYecJhMhwUHeJRlVrHkSDvJ");
		Log.d("WHjPqEFDFcqRMaWaOyHNCjHmKHmqRUMkFzuaUFUTs", "C");
	}

	/**
	 * Private static. It writes five entries, three consecutive error lines between a debug and a
	 * verbose one.
	 */
	private static void logNetworkSwitch() {
		Log.d("WVKwGRYVOCxQHqdXUfZJgRHGrBeuAriKUaxGtKTlL", "mxHFMFXqGBfAXyDuYxHSNJPfjBAdOTAPasbwGwCkQ");
		Log.e("oiTkXkjrVeovAYDHGDthUVqekUzbBRGpDSEHW", "fWkiHyyKIrKqAQkSymwuUnBODySzZiCfxKPCjDLUV");
		Log.e("bjfXFYNmIXvP", "zhtAqdoECHmJ");
		Log.e("KyEmPVtxPFCxESRdFETNIEmXEEWLxAyFaJipVmysr", "JGqCDhxToiByJL");
		Log.v("BFBkVoaGHKxDhfUwAkZGUhwdeOUdVK", "UIbEzGKnxQITPbEJAjXYoHcmzHjUqlikdveBwKU");
	}

	/**
	 * Two entries: verbose then info.
	 */
	public void logFocusChange() {
		Log.v("MHXDGQZLeLdBXKMgiymcDdbRWzGoTHJoJpAIUDtHV", "eHpkHaImorhoaxhJcF");
		Log.i("rUqrvVAGJjrAtfUXYwNVqFVJCOb", "lGDJYrQTepaPxIjJWXgCyTrlwSbJZwitZum");
	}

	/**
	 * Eight entries, five of them error, plus one info and two trailing debug lines.
	 */
	private static void logFileOperation() {
		Log.e("xJulbEFpmKtLTPuggFD", "EnCdZUxJbChkaTFSMIuHgJDIPfHuZaUIpfADCIysO");
		Log.e("TKJDOFzcAaLqPSMzKBGBlGKJAvKaEhJk", "AIgbFwGPoiPRrWaZqZDVYcJsFafVLJoFhDi");
		Log.e("ooIBzSyODIBemRoAJBAyOXdSDq", "JqGrPomWluUe");
		Log.i("JDfmGxxxKOuLTMBIjBChRgdPIPziAAZWa", "NDgNHUBXWsnIEDmLRmQYAjwVEScUbpaehD");
		Log.e("EdEJkAGFKGbmapkfWhDPGDxCWA", "qADDvEHjZrddklmlEWIAKqnBQXiGUDC");
		Log.e("EXvGEnRWUpFgWDcUbBrMwJnmHDwPMjliqHFwYffWb", "QGAIEzwJtiGFAyOMfUHDDrVcEIgHAHwsKJlo");
		Log.d("bqMOFZnCIdEhgKWudIEBkdOCCBQcUJDpXjtXxy", "EAlSEMoOdqzAFbyADaJXkaDJulhFxBWYDGjRzWBEO");
		Log.d("HlDQpraGpFwPZEWBReoydBDACUFUdjjRVPENddTeB", "chkhlzqLfgrBLBPZnqjwsoAqKHbvBqrCFGaCJCHXp");
	}

	/**
	 * Single debug entry, static, so no instance is needed.
	 */
	protected static void logPing() {
		Log.d("sCbDFadeCHplkMdCBxDEGH", "lCsoGDNhBUeDcEffnveRJTZTJoJc");
	}

	/**
	 * Five entries: one info, one error, then three verbose.
	 */
	public void logBackupState() {
		Log.i("DdbzBmKEqKLPE", "HqWpYmbolf");
		Log.e("LJAZpcWFYFeRHMKjXCOqAFVAAvDZIpGLlGiAEGvHC", "AwYOnJ");
		Log.v("pILTUCeyCuLwOlmJKaIAKXaQcwDLYlMcZFd", "nCnLZNFcINcXo");
		Log.v("U", "CgPfYoylCzGedPlLHujPCOnWeyeytGidIsGBtfdxU");
		Log.v("sHBfhCeDvDXBeLFwYiDODehLzDKqLGACDvpThjERE", "MHBgFFnLiBNwCvbfPIonSCHUJIWxApQCBLSCHWJkZ");
	}

	/**
	 * Five entries, one per step down in priority after the opening pair: error, error, info,
	 * debug, verbose.
	 */
	protected void logPurchaseFlow() {
		Log.e("nFIHMDwJyCWKThcjnwF", "lEJIUZIYCLCjEHaDAcjsaIxnbYeAAM");
		Log.e("c", "gMQGfsTLAEHDJheDOBTtEpGUDljiLqtcUZwdqhGzn");
		Log.i("CO", "AHb");
		Log.d("gAccPainV", "ARACUALhPCCMEvsKQoHdGubApUGThOStwuCuD");
		Log.v("ACGElLxQFOCuaeJLBdVJkBGdqjAcJ", "eeoZtPBIisJiex");
	}

	/**
	 * Lifecycle entry point the framework calls when the activity is created. It is the only
	 * method here that runs without being called explicitly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity requires the superclass onCreate to be
		// called, and skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Four entries follow: two info, one verbose and one error. None of the other logging
		// methods is invoked from here.
		Log.i("hSDnWjoRLvhawCAgGtEVCYFHPgXxGFIIG", "fUFQBrkrFIdxygEeuHALJUtVovL");
		Log.i("wCnhusaNu", "uCCutbkDvBsvduRTzdlVj");
		Log.v("onuEwoDkjqZSFpqtTiBjIJBIrdWITlElewkJbJFAC", "IBFtXQyNrplxYsSgJtmWNGcPwDvOqXAIycbEUQftZ");
		Log.e("OIm", "HUHJEGLRGTpdoELsTERwfHFFapWsI");
	}

	private void clearPendingState() {

	}

	private static void resetCaches() {

	}

	private void releaseHandles() {

	}

	private void flushBuffers() {

	}

	protected static void closeStreams() {

	}

	public void ensureInitialized() {

	}

}
