/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into methods by the kind of event their names suggest. Each method is a straight run of Log
 * calls with literal arguments and no parameters or branches. None of them reads or writes the
 * fields, so every call emits the same lines in the same order. The methods share no state and
 * need no call order, and any of them may run repeatedly. Static methods need no object, instance
 * ones need a LogEmitter but use nothing in it, and two empty protected hooks exist to be
 * overridden.
 */
package app.logs2;

import android.util.Log;

/**
 * LogEmitter - Helper class for emitting logs
 */
public class LogEmitter {
	/**
	 * Per-instance fields start at Java defaults (false, the zero char, false); the log methods
	 * take no input from them, so changing them alters no output.
	 */
	private boolean enabled;
	protected char marker;
	/**
	 * Static fields hold one copy per class, shared by every instance and starting at zero.
	 * statusByte and ratio are public, so code anywhere can assign them, while counter is private
	 * to this class.
	 */
	protected static float threshold;
	public static byte statusByte;
	private static int counter;
	public static double ratio;
	public boolean active;

	/**
	 * Public static, so callable as LogEmitter.logStartupMessages() without an instance. Emits
	 * nine lines mixing DEBUG, ERROR, VERBOSE and INFO priorities; each Log call returns a byte
	 * count that is discarded here.
	 */
	public static void logStartupMessages() {
		Log.d("rlIeiwhBMsAHcMqFYTwYDGyVeerJBbJsIPDNABwsI", "TUVkrCHwJXgybjuqZnbyzsXyOzGIG");
		Log.e("dtVDFJGgaGdIZBJCpoGgxEF", "rDyThkrYIiqParAksgpQZcVClVkUFeXgFPpIOCA");
		Log.v("mkhmHnKwCuAIYxfZemRECEmkgjssdhAxeSZcIohrJ", "aDriAmpeIHGbDqNEHJxNEImbGBzEpjhpvT");
		Log.i("zPDPeMjhewEmdiopohqTWtAQsvjCxnFlPXrsAsJyj", "FKRHUkpSVAPposDyGBZoqDCjGQbbvoOaWDolXJWHT");
		Log.e("YMJulxrcbGlvohzlpAdaCFjsYyZRhiCvxcKyoEnE", "JMgVzLHBMvVBLAlIAEBFeGFhdHdGSpngrdVemFDEP");
		Log.i("CHuSZvbGCBQiFCGuUBqFLdFjMEKB", "eKKakXAgMqfvaRoNJBXpdamXxlBvibzCAUHGmAFsn");
		Log.i("OxtGTclVSKuZwmgHLHuVvAmajBj", "pixnItdSrDuBFc");
		Log.d("blDeooxFEBeJXZhYoBIgGGFFjP", "pozzmAVxauslJZeXCURAvVbDynLbOBuYHnGHSgstH");
		Log.d("AXDGJqhYCWcXGIGHJBNCjRLHthIFxoJgvVPpMEJnQ", "SmfIGKXeDIbYAGSYATpVMNCSVgwjvsldvVFEIxsAl");
	}

	/**
	 * Emits nine lines, with five ERROR lines in a run before a final INFO. The tag is the logcat
	 * filter key and the method letter sets the priority, so swapping d for e moves a line to
	 * another filter level.
	 */
	public static void logSetupMessages() {
		Log.d("mItmHIHZOKcDvmzkQrrJiKnQRnUDAfAELLG", "NHBFTEMCadUGvOspuFQowewblFjo");
		Log.i("EyFAefIEhqJqNUHKBmqWEEfsJZvkPsM", "EjBmqHSwGlRZzIIFONtvoNgqQJa");
		Log.i("ovFCCBsRJQeZNaLFLgkRxDGmGkgvGOGhVGlqAB", "YMfYNNYyqwILvoSAUFjkjyFCo");
		Log.e("ABpXFGefIAHUHCadIBQgxbSCXCdsBmmNAxYxRGvqF", "kxwYHDPFHTRgEADzwGkNpXPcCkVyggTyCLMAGYBhn");
		Log.e("nhsRVBXDONa", "nTraJCEHCUFpWYGLIjclUZGWWTBiBDvLAtBBEWjzL");
		Log.e("yaninpCrlMYUFjRpPysDVInZNZKgCXRH", "CeG");
		Log.e("jJmJAxhqCPVCDXolELEbGvdDYoXeea", "XYZfnCofWUHLihENrJvWSWRxzmXmPNDMHZunvJnGa");
		Log.e("hHVzQAtOnRRXBC", "oZFAcEcowzdAscmSILVhrBtHEuiIPtfktIEKGXqIr");
		Log.i("IBtOUEksvHzTmngIahNfGHzpMORtHqLAf", "YWiG");
	}

	/**
	 * Private instance method: only code inside LogEmitter can call it, and only through an
	 * object. Writes nine lines, mostly DEBUG, including one-letter and two-letter tags.
	 */
	private void logTraceBatch() {
		Log.e("RHbEcLWerJWtjetiUqmAePSOopQeIVDWqTCmvBYEE", "QCrHGEFDrRGGGCyBEVPOXGNabFrA");
		Log.e("WqltGHaTBHDcACZiESRszkDBHlyBAahWdBHbovJtU", "ZXCeBaESEOGBOAxpXtcWoIsBmosIe");
		Log.d("I", "dtYHCEmbImJnfGmJLblr");
		Log.d("CugJynCgREDEPBDDJYRqngILzlZCVioCXEIQKCLvG", "tAcoCBgalPIGcIdHGOfHCDDCebvJVkfmGjGHhJjBB");
		Log.v("Ft", "AwoydOIiZpERJILISZlB");
		Log.d("WgBYBaRIVZtGJSBEBHXJjEkDJVZICa", "zCEBlZAJMjHsAaIMSCeLSDASYwBkBlYXoGolOGAwV");
		Log.d("TCMTnDLvAqQoFiOeaTlPwfbXCioAAgcQNBDReHqBb", "FJAWWnOkIEAGDLMevHFBoJAEgLNHHjArbQwVCWfGb");
		Log.i("zCygxnCFUpQFAQZIINgzFkHrFwIJmHlJaFmKNCAmF", "XCZMFEuGuUfFyCmmXnPzwEnGzJQZlXsRXdHQvWDhA");
		Log.d("fHQBlCjVucAwdGynDSthSsJCOgqeFGGOICIHfxIqC", "NAOsIQQmJgAEAiBwIBD");
	}

	/**
	 * Shortest static group: exactly two lines, ERROR then DEBUG, written in that order on the
	 * calling thread.
	 */
	public static void logShutdownMessages() {
		Log.e("OaCEFvpaERYQklqnDEHULqkWATiSCIYDoVA", "jwDSJnevlxZJmvTdXhEhJUQeOMfiLCMGfvyiFUzFe");
		Log.d("hHVFdBIPFVGyLOcOHYyjbVQijlVwHVxOJ", "dCwGUecObOMGPJULpXDfyEccms");
	}

	/**
	 * Private instance method writing seven lines that alternate among DEBUG, INFO and VERBOSE. It
	 * throws nothing and returns nothing, so callers cannot tell whether anything was logged.
	 */
	private void logSyncMessages() {
		Log.d("VLaVXwvsAKrCgJaEjeiiTNiONHNZPHfLUzkCTkHqA", "ZPCbqPNQtwxnouCsnJFRIDqJEFlBSzAJtFMuNWCgX");
		Log.i("ONJrWFzJyOJSjAdfIFuHZcIAEslHNgYyyWgYgcLvr", "BNKaApvFHOuuLDptMISUBYrUciBlPBWjgzRhOuGms");
		Log.d("uEVFHEgE", "NEGFfWabaJNZFhPCBFxeCDyziKe");
		Log.v("ezUNtsndtMDlcAGDGpdINtuPcDCbKVUCasajBprCR", "FbFysJ");
		Log.i("tLUXNxECEyuIHFdOLBscHlwElJBSRYBDJOFNzQspE", "bv");
		Log.v("KFajPsTCcMTuHmcv", "PNCMnqrNBNnIXvApQJxklcSHeiBCJpN");
		Log.i("qLEiWvgBUVWdXBEbmjcjvj", "FiAOeHLCqSmFaJqbbUrGHIRiBIJFBBGzWsxeLtkMn");
	}

	/**
	 * Private static, so reachable only from within this class and without an instance. Six lines:
	 * DEBUG, ERROR, two VERBOSE, ERROR, INFO.
	 */
	private static void logErrorReport() {
		Log.d("nIEXCbfEmdPtUBMLCBRAaybxKcAvZRC", "IAVnHxWwAxIBMOmANcFpGzGtxHUZzpObwJRVdScMv");
		Log.e("sKZWHeEsrDrrGrOZhaBauCtFHCFBJWqAbmBAqxPHr", "zFQulAdzyTgmacSJrCFIlgdaCKvV");
		Log.v("WWPJWIFUDqQNo", "mHMJSJZzafpBAziaZEnInHDiFEfFJoAyJQIGXSbXM");
		Log.v("QZlkJgeHbGqkUTeEcZEfEaOQpKZNBzRSlDWknDmwU", "jXuJhqTIXAHGvzDSifowGmANCVIOugT");
		Log.e("DnAJ", "ZuIEERZgfuSIDswXuFHiHBSZLOJDYHHaTmDJwNz");
		Log.i("rjpfadNTyisuuCgfGpKcyuZ", "FItUBhwIJJfavDBqMMHGSCQBtAAKOmITRQcbuNcFd");
	}

	/**
	 * Public static group of four lines, three INFO followed by one VERBOSE; a logcat filter at
	 * INFO or above shows only the first three.
	 */
	public static void logDiagnostics() {
		Log.i("PrAmpMDCPnDlNNKGdiDkKEIRRpiAGmpbjREHHBLck", "QgtwikHpeNJVvRZOxNfhEYdZxEt");
		Log.i("uFlvDeBzVgsQGnOtjebpIIXtJsiDAzDAFJtUnBvoS", "NJCznYTgPXQyAjMPLAIPCXguEHBSwkKVBEYDDdAEe");
		Log.i("lvBKiKPnGYMbvoEQiHCxtBe", "FjlWBUGTxwRAqsNlJKlyQJJjeLLmuYeKRADBgPvcc");
		Log.v("FLFZGmRnFFIzSHXiiLQgVInkcKKajXAHRfLTjYTnr", "DvyQNKpGrtCbvIBRyCGLhqhdDaTkiPBqBXI");
	}

	/**
	 * Protected static, so visible to subclasses and to classes in app.logs2. Three lines, with
	 * ERROR between two INFO lines.
	 */
	protected static void logWarnings() {
		Log.i("KRNPOoAX", "BJFiQhOVGAMrjgHmRkVYozZDoIB");
		Log.e("zDBHaSaSXamEgrrOCJvPdvGzSdoznoEJrlDeVaUyD", "HDdwBDSuJrFzVUIKIZuFejqIaRkANCNRtKlYaKMeh");
		Log.i("ePwCc", "RMWcJOYPVYPEgAveaTeGsGGewmpMTVZOICmIBClXQ");
	}

	/**
	 * Nine lines using every priority found in this class; three of them are ERROR, including the
	 * final two in a row.
	 */
	private static void logConnectionEvents() {
		Log.v("HGhe", "GrGhFUXEfHTSVp");
		Log.i("LpvUHdGeFqLuSAqZrTgVJXwDqXUAiIZEpRSpkgkGJ", "IGAmUZIjEervxsqHcUkSdAkGKXoqIJovkXywOamIv");
		Log.d("ZASEgJFFMAKtqGcECROnjS", "AHyBoElaJrUQCrXxIrBlRYuYnJhiNUmbfIBCBENco");
		Log.e("zBIrCCJHieQfmlRcFDDQBbijMDSIBbEFHrHDjGaLj", "lOAMrncpdlLJdqT");
		Log.d("DCgMjCCZDBXBnriffEC", "RGBXFTDoTVFVZMIyAKBFhbXLkFqwiPXLCtNDHPMeV");
		Log.v("hUVfJjuCENdSBYkDCXRnGSyKhZCjBaECpGKsHXABC", "GUBFPEPoXOUqBgJURdZBHNHXEFFJrcBFJeEJCfAGD");
		Log.i("BGjgrHdMgqpkbJYlDwUOnXhGvCEFClJYhhePzhT", "foFjWCHRJLgTJwiBcWoAAApmDWtoXDNdksOCjmzwK");
		Log.e("XBfQckEMEANbPQJUGkdkPVzSVqxMcsasyx", "LRCttiKzALuKeogUupDJtoreiBBCsphBGCooAIVVA");
		Log.e("ObJqBIJEQZNDOgdlMiwGCX", "Zezvg");
	}

	/**
	 * Protected static group of seven lines; the two ERROR lines sit in the middle, as the fourth
	 * and fifth calls.
	 */
	protected static void logBufferEvents() {
		Log.v("YINvCqyGdJTQSIEHdXiOLZzfFBjShJGHAExChD", "LlrSAaudVEHggUVYuWuZALkEHbQL");
		Log.i("IXHHQQoIBHKVNlBbOAr", "GaFjEbAVDByGq");
		Log.v("yNAPfoaqCugMVWvSMOyoEDBWGLwGAqRFaEYkmJ", "tMCPTUpBLH");
		Log.e("kHJCGKEFFrBHdJUNGtiEpLcGBFIPUJNsBGFCHZRkx", "PAmHvdUMsiklHHLyOqGHWELIgkPaNCyFSMCDJFSxk");
		Log.e("XKfClksBfNZTAosJJByKcVRqCAYtfwSLEKlDBsAvm", "DDOIGxz");
		Log.v("EFPECpJKxOzcct", "hlVEdzwYRLkYPJMsMHTAxCIhOVDDdHBbCdBHGclCc");
		Log.i("hyYDBbnjujFAlMIeahCEfUJA", "OrSfINDABQTZJJBZeHKbftFqfUzhyH");
	}

	/**
	 * Protected instance method writing three DEBUG lines only, so a logcat filter set to INFO
	 * hides all of its output.
	 */
	protected void logDebugDetails() {
		Log.d("dRBhaBBoEEkFkJUlluBuENzCQABnhFCRDjjohHjPF", "J");
		Log.d("npE", "ABCpBFFEY");
		Log.d("e", "jikRrJLwCreheNMgnHQzTTDBURivZEalkTdZZ");
	}

	/**
	 * Four lines, VERBOSE, ERROR, VERBOSE, VERBOSE; with an INFO filter only the second is shown.
	 */
	protected void logCacheEvents() {
		Log.v("BuWkEAEkZLpofBceKzxFSLCJGpXxXR", "MrDIpAfzRJCvmoIsSigGhazFmxWMMWbThpwHqoE");
		Log.e("VDycEZiNMidLHzXULMJBXpjphdINaDbIMqPzqbHPH", "JjqIuGUlZGJSBxuLDErjOzP");
		Log.v("RgrDtubNqLCJGTrAasZBGzvKXrk", "jFFtHRhLrFVJVJMbLAGOGmfQHRumDYIyfvMmEwo");
		Log.v("RzMIIjASBtAlCmdwIQIkSPdJbIHIhYSUMNyKASOSo", "lvtSpimJSMkFBAYDtpPAdSEjISIMJLFFAVxMuyFwD");
	}

	/**
	 * Protected static group of five lines, opening with ERROR and ending on VERBOSE.
	 */
	protected static void logNetworkEvents() {
		Log.e("YJZcmDGosLAbjYTouHoJZnCDyCJjnRAvullid", "bkoEbgddbFhLvyEMOhTtLUXdWICHSLMIIghIpEre");
		Log.i("jzmXUQLHMzBvoKloGFDHIDjskznxmEdQdGlBooGe", "EOLFMAQrRRPgCRKZzTMIIeJB");
		Log.v("CFyDvFTkZiMmorHrtDnCDpuQmJeiTJyccFiDziNJU", "EyXtEYVBBpI");
		Log.d("FiSaEKJJBvbJhkfEICytsmJWZCCCuYuhbBxUG", "bWLpDnhjNpYwCmZuNNauMNHEkaCUyEtFoNreutQyH");
		Log.v("ESLsECojjQfd", "FfsCAhaopZFGPORDfDQDuKdwbJJlYEecWNEOKRjR");
	}

	/**
	 * Public instance method: a caller needs a LogEmitter object even though no instance state is
	 * read. Writes four lines, three of them ERROR.
	 */
	public void logRenderEvents() {
		Log.e("GxpICIXrZFPTsJpFLhIxSLDABBOoZBZEFNXKSHJ", "ieEZWclDIxdTFHBsDAtBRioPPAAAGIkAHjmfxCbAJ");
		Log.e("HqEGJEmKLpJVdURIlwhXoVHgotEpnRgRwAOkXlFGO", "wGgfBowAkDwsHUKTZDRWhvTnmDVyvejeZnxFTzI");
		Log.i("QrDkYlplQSLJbrzJfESRDfagABIlcWubJoNBOAGvz", "JWzuFbfDvwBKqIMYETQpsJGtuHCt");
		Log.e("DxCoHBHyFqhDDEVWHqHcletkNkJbeGoiYF", "JUSfjCVpIFZaDDpzUBAIBAPFFVCJFRcRaQhTBLJHm");
	}

	/**
	 * Nine lines interleaving INFO, DEBUG and ERROR; the two ERROR lines are the sixth and eighth
	 * calls.
	 */
	public void logQueueEvents() {
		Log.i("JFwCsVyfHkzAdPuaEUpfyJZAwJmGSlJuPulyBWGfo", "IHZlrJAZbMxDkJPHRCSECbQGblDPGXxFJNcXHBTDA");
		Log.d("hyFJCYYcNkCXseDDxDTcMYTykfHnFSvDqgOCbFvLG", "rGCXPJoPoju");
		Log.d("TxDSyAmdIidkPFGNDUkoFULJrWlTMgFUPcRnGgHCB", "DUmGTGjjsxCKDKFhJFUGSkKalOABqJHLHYFKHzUol");
		Log.d("vjYdeElcLAJAnXxZSKGWJWlWBMUEWnGgYDcOGbGby", "VuIfgAsMHf");
		Log.i("eQbJxjPlshGxJAjQCYdhoNgBp", "PvoiUsdojEuiAmNwuCHCGvXEIhyDvTStAJvDoDRwD");
		Log.e("oYOSdZVTvARSkLrKMEFvLBbCJOKHVxKtDkQdSCsvt", "xDFTIsgQHyCxAMnoLXkGUBbRAg");
		Log.d("gQdRZJuAKGqxcgKDmKlUGDDaLaGecnuFeBBjTgCko", "CKBqXENNBrFByoTBNdKOAJjZFdHAnQxRbnTADHgBB");
		Log.e("klCDDqrWTDtBJXhbKbMijKemtIGgucicaUPlMWsEz", "NuGhsDhuDzXgTOHlvsREbCMEUHaAPuVZLjshQHjWJ");
		Log.i("ISDfP", "rHXyQMGDFPQrGouvvzyqajISCbr");
	}

	/**
	 * Public static group of nine lines, four of them VERBOSE, with ERROR as the third and sixth
	 * calls.
	 */
	public static void logParserEvents() {
		Log.i("OPDIiyOyQaCOkiFJGRAJOLcJDFHNmUTfIyywQMJgI", "WALGrWutEsCwfVfIWAsEMXIHItndOVYhnCGkJB");
		Log.v("BsSeWSgAXqjj", "HHCDRFYsFJrTrPswotBZcIyUgsyIAwVAxJCGmrdmF");
		Log.e("stkxbHZlthfeCLUphsmhOEBnrbrFVbYdCVLCYPHIS", "LGV");
		Log.v("mkFNxIrjvjVdGEdsSHfnuSEECFUUocVwBPaVxZFyZ", "lSVoDITNhTrQXDmGmspAjOkFJRZxsKkddgNABoIbb");
		Log.i("nrmegnYqAwDRTomyMVbaJtdjevjUuisXsLvnXZZIk", "PrsDoqlJ");
		Log.e("GrkDGSIazfSCZSmGCrmyLdHTQNxumzCoEaxTCMHDe", "kuQJW");
		Log.i("JNPheHAAnIbnDPGzJHS", "rjLXnvFEDGzUDLMvOvmCOVQKj");
		Log.v("oVjwRxLgEjwlBDFeIsPuTjTcL", "TBcGBVZkxAUDXGvUEDBWm");
		Log.v("jTIkAIrLwTfzGsPcyrSIGuQFwfYveJfaxPA", "gcHA");
	}

	/**
	 * Private instance method of five lines, three ERROR and two DEBUG, so an ERROR-level filter
	 * still shows three of them.
	 */
	private void logPermissionEvents() {
		Log.e("JrAqjHyTBLjrXCI", "fgWlaTlzbsqrsEEaBocJJUQClFLgIswjpA");
		Log.e("jwPABEFIdHYEbiFITjICwJQOHCAROVBTtBbaGIoYr", "GLaFMlxsAMYhDMPrgp");
		Log.d("waaVbGawNzzejJqvIGuDAVRDUHynmoIGS", "AARhjJN");
		Log.e("ywrkfTFxjXOMVpFnGHXuMJgYlpJRdYJxz", "cQrZroOKenQHGFJcBXIgeulCxEwkHBBBWJp");
		Log.d("WEzhjwwRLQGsmbhBlWEhwXhnXoUFRESm", "JKBvyWkQAYFPCUwWZ");
	}

	/**
	 * Protected static pair: one VERBOSE line, then one INFO line.
	 */
	protected static void logInputEvents() {
		Log.v("DQFiiWQhBIDpHFKEKIVtsOmFsSkDVxyfqhfmDkUJO", "omaBofyaNTshlEzdx");
		Log.i("NavqMiBkrAsmSOCCTNNUvvOCDZGDDQSPrzFWo", "BpUUJwVAYBDGQQnOIKhGAhOFbChZqp");
	}

	/**
	 * Public instance method writing nine lines, starting with three INFO and ending with DEBUG
	 * then ERROR.
	 */
	public void logLayoutEvents() {
		Log.i("mAOmmcGklaKwGDntaP", "MutEiJiZeajiSbHdRaCaWBCBWFEYGxFrUZLFjNgDC");
		Log.i("JAZAgGPkgCDHCexzUvqxreKdRJcmGKORDHxIGCxV", "YzpzHCFAVosaOCBNWuDHkmwnLOJgJGkdrApMujICS");
		Log.i("pCTEsnJICiEUITASuWAzmNGKkqrCwnUtyjEqamzPm", "QDZJptAyRudwIdeuAgWtLze");
		Log.v("wwrGjBRmAhVLRGLJAJxWCUqCRlfHIdTnSpkoLm", "MubPGHBHjHJKiyzfVrDsCANiFXEEJtLVKAajvAsMF");
		Log.e("ActpLGkiztbmREeWyTuFHJDHxs", "ILFuzkLGa");
		Log.v("CMcOipQAHDv", "EHDEADmHEhFMBotaNtf");
		Log.v("EoJpcOJiSIosohjpYdQIIDdPjkTDMxPaJSBJYAxex", "yHFpEsJLnUIeAQwFroyYgC");
		Log.d("BYThE", "eCaiXcy");
		Log.e("LHBNCaXHECFyXKpCGrgHTKUnllBGtFibBflVJPyMD", "GhZICJxCkIiGXMbCCtQUFeIYU");
	}

	/**
	 * Nine lines, mostly VERBOSE and INFO, with a single ERROR as the eighth call; that line's tag
	 * is two letters long.
	 */
	public void logAudioEvents() {
		Log.i("MIYOOYouJEtVMYRtgGjpaFsRSGAlnCCFA", "LcWDgImBHAq");
		Log.v("IACRMrtyBkIAAaIlQWQfFrJejSuvVrXUH", "IwHgWfwHMAkyIdbGlEkEgqfALCWfyveINBGFgLlCa");
		Log.i("TFifJptrCBTziHGAGaaWXYYqhAHpJBtPVj", "ABtgEJYgLCQeNQqIDiXMvQDIReiCmGGsHSCXrsypH");
		Log.v("zHGRDpOetJYQrIAfBLhhmGGHoLxObHnguJHtgmQED", "HmwdwNuvmEsFLGUiEMCixCqYN");
		Log.i("WqvJbyYWAsgFvIAeLlWjCHBtEHGBIkFBAgMWBBJOA", "XXVZEKdMEIrlu");
		Log.v("hQGCriJANHguAlwWpJezcluuii", "FOoITpeynuiAnikHXhSmknTJXAGJwFPBuj");
		Log.v("WxDbul", "dInjYChIzBAZEVoLVzZDPQBssDzsJWOkYHEYFsEKD");
		Log.e("ll", "seBhwBttUpHnmGyVkKYWtgdhHgOLvJoqxCYDamvWu");
		Log.v("jWkDFJCgGqIASeWIBfAChJ", "rHBHLmIWZNuxwxXbiEAq");
	}

	/**
	 * Protected static group of seven lines: INFO, ERROR, three INFO, two VERBOSE.
	 */
	protected static void logStatusMessages() {
		Log.i("GMTqWfwdgCxqTJFilvIJyUs", "hvFpEtAcharBREJiWAPeCDauFhBBmbDmCFgG");
		Log.e("bRzGWegiIIVjtEtpavFunBIxaJVCGFhAJFtkMtD", "XzkAAvSWAqIyhJpTYFesRGV");
		Log.i("UuIXlYKpxTHAErzkzJUohgEITRBLJdvTRsCKJPqVq", "tAJpJUAhEGLGapEJRBfBnGbvnXfTATGlEHNYpNHGF");
		Log.i("ftyEODjAxKEHsayIUdJCYlCG", "oZPCcdKrAEjNkAlEmtwMgDiRljXVhBmHwTvEzBwGA");
		Log.i("YAYzSeFGSGXMta", "EqAWgPrWOgHBGcGLFyIoxhsltMmFsOeJdqEqNGERa");
		Log.v("MrGADoRVJsEpOmFbNiicvQGMCsAQozHD", "BCqvEvApHLACFpCOmADlLZLVBGgBFOJJstZsuUJWL");
		Log.v("EpY", "fmhjHqJmsDPWtvCxXsWLEWmcLOSXxsAM");
	}

	/**
	 * Private static group of eight lines; one of the INFO lines has a single-character message.
	 */
	private static void logSchedulerEvents() {
		Log.v("FSYKFodirdHHtdKtBTJpFTBJRVRMiEShC", "kJKChEK");
		Log.i("pAsndooTqdG", "GhqHWGGfJhzfJUjNlV");
		Log.d("razeoOUUDE", "FbFiyorGxVtblIXejZtu");
		Log.d("uECJFARQPe", "vEbvYglztCbFTKEAvEqQWOIciFDvuIgokThrmpiqW");
		Log.e("iEGXXfHDGTuIseSAQwWJUAtdCvUhOrjmBLmqEqGqN", "EpBNqEoHulrpyVCJmCAe");
		Log.i("IJOimWuCZyKXRZhFlEDhGbqiHNFqJCOpXkTXpjqN", "U");
		Log.i("KeMNJSHCFCClFEFtcimDEhUVFWJAljGDXEeyrSLhc", "LYJErzLfBeeH");
		Log.d("DJikgRfzyxXNKCAwgAjqyhQFCi", "FJUfDCBwABIVA");
	}

	/**
	 * Protected static group of eight lines: four ERROR among the first five calls, then INFO and
	 * two DEBUG.
	 */
	protected static void logAuthEvents() {
		Log.e("jjqk", "AgcbABOeOQdKgKRgBCUAUAJXCAxJyGCJSfjC");
		Log.e("JJDmNBhFDdxhxNqjieKAAbJBYjsCrSqnfeENkgAzp", "gOpVZezuhPubJmxBWBxrHtCZ");
		Log.e("trKOICRjuMqQBJqbxmBkHssQODCiJDR", "HKIBjImsZoxYgBwqodHrArCT");
		Log.i("GDCITCDHmFaFTvEPHknlVYtvbkJIKE", "KDMGioGFDDjGjaChZWRWzIJeulAQzjkuNob");
		Log.e("JpxCtvjJv", "AfYdjJvipIZzpbaNYpibywvFVhugWfxdEJbCKFZZM");
		Log.i("yDUKaYvWxJcJiNItJqINcID", "BGnsGbjBBPdO");
		Log.d("gtxTFbzAvWEKHTpCOCXDFMpGAkAIzH", "CwlgHlDJXDmWVedIGmCqaCJdI");
		Log.d("VdEFIEpPlFI", "WAbHXR");
	}

	/**
	 * Public instance method writing eight lines across all four priorities, ending on VERBOSE.
	 */
	public void logMediaEvents() {
		Log.e("BJyIrPtfzfqotDzwuqDpeAoFgpAlLxsLCUAJqkOfZ", "MMeJExBENRBEGnTNH");
		Log.v("yJwHnszfINDmoJxp", "tHdQfeYcpDzedLbuumxIDGjHlREUNxSHvBjDINj");
		Log.d("jghznCFUMpPHLAJZoRCSFKHFIjTFo", "zdBsOAFMVQgADtJfqCUESD");
		Log.v("leGFfIBitZrF", "XbYYMXITijNFUEHYpD");
		Log.i("BAPVDDDCxyldYZfNwTXEEwwPZAhUBiAkDTMAnwHSn", "ptlfdJJUFCRIJnjmSjYWRHFSozizVaiBgDYsKZHhW");
		Log.d("QHtXwwFRHVT", "VjdGuJTgEfICXJTiONfjdSJwjEEnWHOADD");
		Log.i("HKDCDwklDzmGqGFWaTCBIONGvmtPyrmhdAwvtvqZG", "ZEIyPmiuXHPzwkIQCRNzWeFSDgjjPeEYMjCBSGUnS");
		Log.v("CXsQiIClE", "LV");
	}

	/**
	 * Public instance method of eight lines, three of them ERROR; two of its tags are a single
	 * character long.
	 */
	public void logSensorEvents() {
		Log.e("I", "zmVpJtk");
		Log.d("pXHxTAELwlVHYCXfHiQgBtFJBnEqFXnYGyD", "JQVDNVDftYMowFhkJCH");
		Log.i("wwYSMvaMISJxfZkYayvnDeJKkvSKrJPVwbZZXKiZS", "TCAjzJtlkiKJsIvAuVgHxBzhadEyqstDUAvGNxrJh");
		Log.v("sCvxQFDGOBlRzVApwIoIhDDSMBioWNYXFqIwcYPIq", "ONGWgUYccCzqcEAcB");
		Log.e("rqVlDqDcwHXGojCKRCCBHAGDDTXcQZDYieBKQN", "sVsBZkvunipjTUNnqEFrcUBOkgMeIECFCGWxdkFdu");
		Log.e("gHgjcAEEMvpyeGIcELoEDcSdyIimkoJETbuKyFQlJ", "NTiUddFANbfmkbCVVmt");
		Log.i("l", "GelkUOHIQEBBnvxDPYsDtxFMwIIGbISPeAZHpKzRm");
		Log.v("yKIBvuKSFClkbsGGdNYOKTrBrSufikgEMnU", "yMkcCmCaaBCgrGZxQJLyuIFZHKuhFOqNeFErrpdb");
	}

	/**
	 * Private static pair, VERBOSE then INFO; the INFO message is two characters long.
	 */
	private static void logSessionEvents() {
		Log.v("HyQGpYTfjKVDRxcJRWpgDsLEYQTgPDoGJFrCHNDys", "MMDEHtJCIJFNgcXyExBDBoi");
		Log.i("EFXAipvmM", "MI");
	}

	/**
	 * Public instance method of three lines, one each at VERBOSE, DEBUG and INFO, two of them with
	 * one-character messages.
	 */
	public void logLocaleEvents() {
		Log.v("KZyEpTfmsrYhFAHMjeedNMtjSNVagCErVtHGImFJJ", "z");
		Log.d("XtEKuTiFepxqbFEnPmDciTqXjdFQgtLbahtGjZFNx", "EpSbnzlZJuJCvkmvANDGeBwUCDBS");
		Log.i("FqAgOGSbPDTrAmyDLDEGOluiQdAFATCd", "G");
	}

	/**
	 * Private static group of five lines, two with single-character tags; the ERROR line is the
	 * fourth call.
	 */
	private static void logPowerEvents() {
		Log.d("c", "iseayzePdcyCDHUjsAlBJaPIikC");
		Log.v("pgodYsImJF", "dGwlkuGzhANelszHFvwxEJwRM");
		Log.d("aHhmSlTLnFzGJji", "KJVMRVPnSzuFzMDekdFBDGFqEHpJrLGqABAInNHlE");
		Log.e("v", "BJtcjaAMGjDZLKFJi");
		Log.v("EfYsYsNDGDGWdqBBGHnRsqASGiLGjB", "EDBhBGZjDITsKNpreosDAvDerbJCIHUOesAofPJin");
	}

	/**
	 * Public static group of seven lines, mostly VERBOSE and DEBUG, with one ERROR and one INFO.
	 */
	public static void logUpdateEvents() {
		Log.v("QURRHgpnXADCUJTnLxRNFiPGDsyJwJLvHzIOWVneC", "ooPCYJsJCaQJqELMgfsVgzfDADGptBHjRpjBJUmSf");
		Log.d("gbUBBxGJfAGtBkWqcKVvbKCMsDmMkUAFXrYkkTaWE", "uejyTJXfDIwkOwAwBYnDmcGDC");
		Log.v("mDdBKmibPggsSzDGCHXJaluuIBOKfmpntVIjvDdtL", "mitaUbvlCEqdVuxtjtGOyIjOFxAqmIHZFCxTpEjlX");
		Log.e("BCpcsHFBirc", "nSRyWzBFVxexEJCfiAbuDdLBpvMDJJbgmCF");
		Log.d("AURfvKaUjwIArDGNxBQbOwBRIBqJJIYFEsqqhNSAo", "NliUnFHzukGIvbvKzNGzjuHqWQjBQlAoJC");
		Log.i("dD", "fJRDZBTjCdttFIdDBMUnCtEmRgEXBrqDDAqwIreLr");
		Log.d("FgPzDimDUBOGNmCQLdEDtZUVFCALYIGbTMXgv", "etNjsUXnvoBrFEIxlCBPbMSHOoVWvaDwDuMwCsRot");
	}

	/**
	 * Public instance method: two ERROR lines followed by one DEBUG.
	 */
	public void logMetricsEvents() {
		Log.e("mhl", "tBiCDQpeHOtNLQzJvYPaGGaYFghhJjeEISdHYaJmg");
		Log.e("niXBtnUAVrkHmYAZDGjbrSJpRUcnJCfghUbGGNiGJ", "tNERcduUECanBOuvPB");
		Log.d("QuBImLHeXmhpaqNzYrhTJfqfor", "bPlfoUrJrrakZGOJJXPskCgFWjDruyDEeUU");
	}

	/**
	 * Private instance method writing only two lines, INFO then ERROR.
	 */
	private void logSearchEvents() {
		Log.i("YNJAywEJlLGXjRilvErZ", "bsXgGPZSXFwmYm");
		Log.e("pBKbZtkJRHilaWZLtNgTjKNaCFwFTcHvLiGLyt", "SxrGUHAhWffZeRGswBlghpaCwahCgjDmfEED");
	}

	/**
	 * Private static group of eight lines, half of them ERROR, including the final two calls.
	 */
	private static void logMiscEvents() {
		Log.d("HdXHvHdeACzfDYGGlEMaQeVsxhmNjIRYRaGsuZauz", "plcGSBEFCoIAHJayu");
		Log.v("EjJJtKUqGOtvMFfTtLrUVLUyGyTtjVBUpFtZLnvBJ", "CEDOQTp");
		Log.v("GAiCjKioFNHTImiaVG", "tAIIvLnyonECbIvJFGBcA");
		Log.e("uKuYGBgVAnFrCDqxJjJzwMqqDhecUsDgsdtIGYs", "JFzFCHMytlPcpicSVZfKYRbCGEGuqCANLAxAyBfZs");
		Log.e("ZoIfZIONvGMwsBJKypfO", "CHPIdGfMYIPUVOJDLEmzseRFhJEEcEblrIzgFwhS");
		Log.i("E", "qdUGTANkEVEHZYVQmnHvwxikInfLZbJNgFxpKEdAI");
		Log.e("KCAlEbmbWJgbCybVJJRrkKiPinJlLyvuPFlLklBXU", "IYTepFsANEiLaNEbmRBTgn");
		Log.e("hNrXhktgGlWsnOhHcznIzzcMGKBGKrnATmgjcjoBG", "GEHPFsVxyqdlLgmqHpIbgnTuXeEKnLBWDFoaGGDEg");
	}

	/**
	 * Public static group of six lines: four INFO, one ERROR as the third call and one VERBOSE
	 * last.
	 */
	public static void logBackupEvents() {
		Log.i("WdlYAy", "NGicsyYIesTYcVHWRUNFd");
		Log.i("GUJyCrmZktVJGMSzwGOyqpFdrvFHshKECjBuO", "PFXIXFLGHoHaTnUEXRMwJSAHJzM");
		Log.e("LlvbbbyxQ", "UTSozGd");
		Log.i("TNxC", "YbxLDZBBtaDniIzCbWEpCGlCncahAilgJHpAfoDCT");
		Log.i("BsjfoNEiWqBAQmvYnXDeciMzHI", "yCXVJKZbFbJWZTJThFzJkfmzvckE");
		Log.v("FzjfmbZYgNGLpxVouAyeGTQhCIhrHpYXFaOGeBPRn", "TWLsGWHWfCZDqXzOqFcUpqTVhhqWHakJDYOWZcFuT");
	}

	/**
	 * Private instance method of five lines, DEBUG and INFO only, so an ERROR-level filter shows
	 * none of them.
	 */
	private void logRetryEvents() {
		Log.d("sAzIErIPPsQIKoSNiDxXaAAQHjMKe", "WNnIIELFAGbqTrcmBjUEGdu");
		Log.i("DwlIBKgiDdUgRBhdfXAZFmnGBsJFFqIwxhS", "WCGRJTMXnkCzDHDTFSDvaCpXVNil");
		Log.d("UUcdoyRMLKQfOBxqHLrrkSELH", "oYpBhmjERrHItkTGpJMAXLOyqt");
		Log.d("oHEiMOCgYhqlULIkdypZHhUfOIHfAEJrcBxbGFBB", "RByDojpJaxpJRsZHSydxEwuReIbU");
		Log.i("ZaEALDTVDwUHdzkREtxsIqhAqdETecnTLAuBuKIlS", "kBTmIjlDBHHAfDCfeV");
	}

	/**
	 * Empty template methods
	 **/
	protected void onCreateHook() {}

	/**
	 * Both hooks have empty bodies here, so calling them has no effect, and a subclass override
	 * loses nothing by skipping the super call.
	 */
	protected void onResetHook() {}
}
