/*
 * Writes fixed tag and message pairs to the Android log, one method per group. Each method makes a
 * run of android.util.Log calls at mixed levels and ignores the int that each call returns.
 * onCreate only hands the saved state to the superclass, so a group is logged only when its method
 * is called. Static methods can be called without an activity instance, while instance methods
 * need one. The fields keep their Java default values because nothing in this class assigns them.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
	private static int sampleIntA;
	public static char sampleCharA;
	private static double sampleDoubleA;
	private static byte sampleByteA;
	public static char sampleCharB;
	protected static float sampleFloat;
	private static double sampleDoubleB;
	private static int sampleIntB;
	private static double sampleDoubleC;
	/**
	 * Each activity instance gets its own copy of these fields at default values, and the class
	 * does not save them to the Bundle, so a recreated activity starts from defaults again.
	 */
	public long sampleLongA;
	public boolean sampleBoolC;
	public short sampleShortA;
	protected double sampleDoubleD;
	protected boolean sampleBoolA;
	protected int sampleIntC;
	protected byte sampleByteB;
	protected double sampleDoubleE;
	private boolean sampleBoolB;
	protected long sampleLongB;
	public double sampleDoubleF;
	public char sampleCharC;
	private char sampleCharD;
	private int sampleIntD;
	/**
	 * Writes eight entries in source order, so in logcat they appear as that consecutive sequence
	 * for the calling thread; the Log.v and Log.d lines are hidden by a filter set to info or
	 * higher, while the Log.e lines still show.
	 */
	protected void logLifecycleEvents() {
		Log.d("iKICDGLfhhwiaHCsxHztCxcnteFnBKDJhCh", "FeJWDkNGXUNH");
		Log.v("GaIHSRUTvPXCjk", "tYDTdKLF");
		Log.v("gGoFCBtEBopHGehabBYDFCoFqZJSnoibLyNEJNBDH", "HTu");
		Log.v("IBleStfLGBFJIEFFXrBLvEYagNJIVqmrEOZBdjSSi", "EIm");
		Log.d("oFGJXBFLecALmDiEYmtdnakopEGG","hJabAbJICgCApptoBgPUAqHnohB");
		Log.e("msBxbBpHglfWopEFghPN", "fmUNYhNsEBaosivQOEzJ");
		Log.v("nFzMcTjPAYLyl", "gE");
		Log.e("LtFfZAFvAQCInDJMIryOGbwdCIxaOJSlCHftjsRqJ", "BeicMevxRUUgjBCZCFbMYhVZkAPUKZTnwVFXnEOlj");
		
	}

	/**
	 * The saved-state Bundle is null on a first launch and holds the saved state when the system
	 * recreates the activity; it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// This call must stay, because Activity throws SuperNotCalledException when an override of
		// onCreate skips it.
		super.onCreate(icicle);
	}

	/**
	 * Has an empty body, so calling it changes nothing and writes no log entry.
	 */
	public static void logBackgroundTasks() {

	}
	/**
	 * Writes one error entry and then one info entry.
	 */
	public void logPauseEvents() {
		Log.e("bBDOGnoUJHBcBTU", "sFnCmjFeEMlRryNSwUuMUGSRQUAXZMTPJJ");
		Log.i("DfMrKjkalJNDYVJdcVEO", "HaOMGvVFkaWwIVUAKBRvQzaPAMwmmytyJMJ");
	}

	/**
	 * Private, so only code inside this class can reach it; it writes a verbose, an info and a
	 * debug entry.
	 */
	private void logResumeState() {
		Log.v("DdwFGMbxHHNaAABHGCWODYfphjzbKZtICrrWYKIyb", "hHefBDuCGvbmWptYcEdUFqEJxIYYISsRFEGmSed");
		Log.i("yrVBEIpJbsKUfnVEfnLvbl", "GvlbZwpLBZZlfCEFGEJNijAbOLFgSeHzAl");
		Log.d("NSwEsCaBGdDPJLIpgEJzAtNAFKIi", "HEHVMwIyDSOWFWtIICqspVBnPozJoDIElCHwYS");
	}

	/**
	 * Has an empty body and needs an instance only because it is not static.
	 */
	public void logDiagnostics() {

	}

	protected static void logShutdown() {

	}

	/**
	 * Static, so other classes can call it without an activity instance; it writes an error entry
	 * and then a verbose one.
	 */
	public static void logErrorReport() {
		Log.e("fvRBfnURxKHJSDJfGBzWfMAMeaGXWUWm", "gCEXXOlEJCKphbHeCMAVITim");
		Log.v("JSCixxABHVPbCtH", "HeSDHtNoErdrskQAdwDLlgHDCXGCwmrcHIHCCjjpk");
	}

	private static void logCacheState() {
		Log.d("waBHHHEIRNRboIPBb", "uOuXFjwnnOfpZeVolRoyEJGCiKYYBkLA");
		Log.d("XTPPEJjUZGFXdjzIXEYvGABIjHDIG", "NmGlhAzvxHHwIZWjwGOV");
	}

	/**
	 * Writes the longest static group, eight entries at four levels; the one-character tag is
	 * valid because Log accepts any non-empty tag string.
	 */
	public static void logNetworkState() {
		Log.v("qBIXFKwlnCXHJsEfNmHkcJAFsBDeTd", "yjmbcBfBAgrHmgkCcA");
		Log.d("inwEddlwzjV", "XVTbGlEdeDPcXDcUTuYHGXMFcqkOAPYN");
		Log.e("dBmlwjBzFzdILlCAJDJRTHRqaHL", "zCvngLGnDAAnAJkpUFAIBCqxfaehTHfLrxlaTdLHZ");
		Log.e("j","DrExqXM");
		Log.v("GWdnCBbGIOKcKQMNUCTZgGskTChCTGJAAuJOGgJbp","GQfIExnRwANQYFFtZeYYglIbieSutMTtfmHAcGpyy");
		Log.v("ZXDEfxyIqSqAKlJodcFGmXOgIUIDGjCXJwSPPGdkB","AICFjFmZCWUEssKRBhdDJupM");
		Log.d("ScMENFSltJmbFGqikWrbypBQFHCvN", "qrMBXvGehDTBJYOaIECJvLcwEXJTEXCaeIfA");
		Log.i("qvIbDUJJFglVRCH", "U");
	}

	/**
	 * Mostly debug output, so with a filter at info level only its first entry appears.
	 */
	protected static void logSyncProgress() {
		Log.i("AFRBhEFFnQSoFmDHgiQIJzFmhEHh", "rgQDViEJFSGRyJbGFlFIdMqTmtouXSYFBCtKowYLH");
		Log.d("nJpytuyKeLMWOMJczdUjDAUlggswGpbSAl", "RBGrYiAzsnbxuoDUDVktBMuSpNDEIX");
		Log.d("JMiRcnHBIScknJhHfrwBIxUFiHHVayFd", "Opke");
		Log.d("AovQiy", "vSmLJPyyjVGCsQOziauABdgAI");
	}
	/**
	 * Writes nine entries, two of them at error level, so under a filter at error level only those
	 * two lines remain.
	 */
	public static void logRenderFrames() {
		Log.v("lpoGYnKILRPAAxDDGnEBFUIcFBIAkzDKSnE", "gipFIMMMwvAlJIXLJgH");
		Log.v("IFrAwAlIwjAUGuBBBtMF", "EPmkDILLHzHpXTCHsAiGusYksjkZfu");
		Log.e("mOIoCeYiaTfRwcDKFACsBgmW", "FoGODVWEHBgHUEAUCXaMIWXObEVEnBbR");
		Log.v("LuODbwznmnNAXaJwHUpkTiFDOiBBWCFltg", "cFMaztnDlHAAxzJKOboGKnwfoEqNKPLh");
		Log.e("VGJbCaFTyePYxkCYkAIGFUCOPzstBBDxsGuAMIkQk", "OMQxhkFDmEJmaxytS");
		Log.d("JLVdGlqqLhaJqGLLuJAHHC", "nVtyjLrdEfHwBUbHaaCPsMkEhFHZSsjO");
		Log.i("hHJQCILvJrxabByDotEBbYsWJnUEF", "S");
		Log.v("lsHDDKXiGvAJRgNIlUJfVHlpiGHqpH", "xjzQFuNrApJlpUEVzoxMCmXjldSPElQzdKABABMrA");
		Log.v("AGvopTQDDaKcDCyqozjJJvqMYDEenXozCMpY", "MjOQBFwTALwLtZpXopAoAWxV");
	}

	protected static void logMemoryUsage() {
		Log.d("IcJBFLXzXnvCloLAhVadlrGagiliROAnIdGlLB", "HOtUdQEyylwTYMgsgUcEFFJLWqNBPuiBVkK");
		Log.d("uDljvcDciUGqnFtYKyAAd", "TzGHOrbSVEsdDtP");
		Log.i("CFeFXyJbVPytLAHDGLODOB", "NKJKZFetYPJBZdHyTnAXyTPmUhlRIyKxaDxBzJOfo");
	}

	
	/**
	 * Writes six entries at four levels.
	 */
	public static void logConfigChange() {
		Log.e("HOEEEGJIXDHJ", "kTBARiWM");
		Log.v("yGRnuvSfkhGcSiFDAOUDioiOGngDauTVGFqpdyaFL", "cRmNDyBJFYrEGBGFkTCUWXIAXhWoh");
		Log.d("kvkffHuypguQGEsH", "EtXazVAcFBPEkBNtBFJwAhvpxTSNpIWALfnfaDBIW");
		Log.e("vDIaaZ", "EeJPNachOtFZfLQSqXBiCAVwONwKVmFREyMwHbIB");
		Log.d("tBLtwIcQIWDDxOJlcXFXEpofzej", "CQoDZbcdFykHZq");
		Log.i("CAIJHcdOfhgUUxzQQJnGkQmYpPCJZpAYmDNyAExUR", "oyzZmYHwIBDHhiGOLiEIGLGAtQFGWiYPtbBJG");
	}

	protected void logStorageEvents() {
		Log.e("znTPMIldyCFZwtHBBxtOThaYpfAhJEstFGUcsfiAg", "CMdEAYDxJHdGiQoODRmHRAfPgtXxbj");
		Log.i("svgAurAWAdZOuzFaGXEvJAcdpFCQhgsUwacdbVFDP", "CEDFrAlyguspCdWDFHOHyifi");
		
	}

	public void logSecurityChecks() {
		Log.e("yEtHZNjnQThGgnXBBrhGIZCVFuHFyAujcuuiFRrjc", "QyhOoeQfAyvmpAQTNCXgqFBWLbHYlfsFVQNjddSAw");
		Log.v("oVLNqSmzRFEEIxyoeeozcPsUkRBSadCxEZr", "GuMBPCsEVDbPWZCULGSDipBFSxCigBkYTgqFGCbKK");
	}

	/**
	 * Private instance method, so it runs only when code inside this class calls it on the current
	 * instance.
	 */
	private void logInputEvents() {
		Log.d("JQWHIXTCLwTiTD", "BBJfuShyRzftJBFJMEZJUBymDNBk");
		Log.v("mfNaArYs", "EGXsZtBMAYnDYCSij");
		Log.e("JaFdzxCenawNAPbMUsduruOgauyeECuvSybbmSjUx", "MqCgwIZLFDHDuGGCdPIdxdCWUIWGACAoHJOEOCEO");
	}

	protected void logInitialization() {
		Log.v("ZbiLwlBgozFpBoNpFJGsCQGPZkCgYrAsyAmotrbAU", "zxxAtmbCdICHGoLIpmhQDPVpOnvaQldJO");
		Log.v("IHYKBPvBMFNeECCByOMLGWzBl", "IxxUEjggvMsNDJidUfGIgWyKUSvLaUXvgBesKG");
		Log.e("BxqVCwtqJQsWn", "TJgutXNcbGLCGAubAeGRysJRiibHTKBLcTdL");
		Log.i("EgRleEsASaEcreBZ", "wQKsxEpijNJROCEoUnDwB");
	}

	/**
	 * Static, and writes eight entries in this fixed order.
	 */
	public static void logStartupTrace() {
		Log.d("EoEWoCupesLposDglSXNMdVIfRsAZxNCFdRClomhY", "WNoBiYGJhrlNCxdpKJLXT");
		Log.e("TstAKBUQJGVXUJzdkADS", "QtkhCaheOFaAGCjUaHuniclWMhlBFIUAOluJAhKqG");
		Log.e("GiVIkekuyOkuzjaDIoCHEqJbuhoxBCEbGWdUGZPMB", "ABPKmJGlELyMe");
		Log.v("qSiBkbRVpAhYDslubAAGZJFRQKOESTwGTkRvIJYBD", "gviKdFAyGICDBWQQ");
		Log.i("EVphWvXrRJDFQAu", "W");
		Log.e("TUtbQFhzFOCPujPLnFFrxISjZkLOENBDWluGFJTed", "FpWVRsgBMmDGmmEAkMNgjNJiIDmJCGcMfc");
		Log.i("zTr", "FHgDmshBBbOAEouCKYAtGkSOTDwdeENJVeYGdyW");
		Log.d("JKIPxSdlLn", "DHmrJPJhTedoJIcI");
	}

	private void logAnimationTiming() {
		Log.v("AUfCDqQyAEhDBhrEaBKhCNCdXWFFItaGqUAD", "lSpidjogeVGArBFEVKjFrAVGtNCvjAvCfkgHzcBCR");
		Log.i("cDtxAVHltBwHtKZANCzwVTitNIUnzgxDclIcBeFil", "XsUcJQIFiziwwvoDKDShrlxYHZvoJqIaTeNDmTqIy");
		Log.i("EGpdpIDuyAZdvqzRDUuSKIBxLqYqvOIDeXeAzPCvb","AGArNzIvAGnCwwIMDADpjGnJhGMDxEuBBmEDFNvuz");
		Log.i("FIHWwTc", "RkoAEIVWAkyoAtdnDEZEChLBHfdkARudeEwexcIJk");
		Log.v("uvFkrWZFEFBIuktIwQAJHNuinv", "UaDGDyIIsFjlCVnT");
		Log.d("HFBtCDPDloGQeqyq","FISnpUlfTcdKAqPPNMrcIevbjzEBKiAJEokqANGjZ");
		Log.e("UjKKpM","yyEpspAXWIBvEB");
		Log.e("GQtemtdKWmwOKICWSCfTmagWTcbGXUEmOfGJAYwaS","iUcfsFznMAdIBxdzkrfOktSGZGvFJs");
	}

	/**
	 * Writes its last entry at error level, so that line is the only one still shown when logcat
	 * filters at error.
	 */
	private void logUserActions() {
		Log.d("lGIxUTBX", "m");
		Log.d("GKlyRuBJrZuUoIfjEGKTGuUIhSZWqTqnySXyEpuGW", "jlmaJaFItjGjIDKSrbyUwbSjJxOfJhFHadvcJrtIh");
		Log.v("smDJtMEdVUiVfySeGDLCpjpDBxGA", "wWwdhMgPIlmxPqeAhDHZtSSSsjEuBAmVENCwIamnX");
		Log.i("DPHVfnLqqhEByJAnhTEUHUZGBr", "TtTVoIKLQJgKbuJIzLqBXXzDKGCKOD");
		Log.d("FSaWpyBYZCYyJHYpGyUBzOMefzWtVJj", "JdU");
		Log.e("GaHFjjJY", "uWaIUOGfwsUptw");
	}

}
