/*
 * Writes fixed tag-and-message pairs to the Android system log. The helper methods are straight
 * runs of Log.v, Log.d, Log.i and Log.e calls on string constants, so their output carries no
 * runtime values and appears in the order written. onCreate emits its own batch each time the
 * activity is created. Static helpers run without an activity instance, while instance helpers
 * need one.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity
{
	/**
	 * Static fields belong to the class, so every instance shares one value, which lasts while the
	 * process lives; Java starts them at zero, false or the null character.
	 */
	protected static byte errorFlags;
	public double pendingCount;
	public static long   startTime;
	public boolean connected;
	public static char separator;
	public static char delimiter;
	protected static char logLevel;
	protected short  bufferSize;
	protected static boolean isActive;
	    public static int batchSize;
	private static long lastTimestamp;
	private static byte traceFlags;
	private static char cleanupMarker;
	/**
	 * Instance fields start at their defaults in every new activity object, so values set on one
	 * instance are gone once the system recreates the activity, for example after rotation.
	 */
	private int lastIndex;
	public float warnLimit;
	private static double teardownWeight;
	private int mode;
	private double threshold;
	public float ratio;
	private static long syncInterval;
	private static int eventCount;
	private byte retryFlags;
	private byte stateFlags;
	private float resetOffset;
	private static int retryCount;
	protected static byte startupFlags;
	private int cycleCount;
	private static long deadline;
	protected static char prepareStage;

	/**
	 * Being static, this can be called through the class name with no activity; it logs two info
	 * lines, then one verbose line and one debug line.
	 */
	protected static void logStartupMessages()
	{
		Log.i("BxvEsqTQhJxKoUBLFAXxFOievWzwpIICaVDpOCEMx","wEdMqGeiivkzwB");
		Log.i("leESLXpFHsCugIBjdWiOzBJVKJbPohvBdHoYuYWzt","hQEVRKLurOAxRbDTEIffVBmMDcYrqFMMDNQvoShVA");
		Log.v("DFnUzEwgEjRIfMPOAGGHoBYLEryRmStejdCDxPJbE","VyzPNnLSVfcdmDFSnCiJgY");
		Log.d("LBGTidVvXBZVCjlnuarxZLFXBBBmoskOVffQGypdN","nGEOODOfnkdiFMAZKdtEKABHyJGfOHyEKlDObjPFP");
	}
	/**
	 * Output is mostly debug priority, and the verbose lines in third and fifth place disappear
	 * when a log viewer filters below debug.
	 */
	protected static void logSetupTrace()
	{
		Log.d("CGAvfUnBoInUXQPCHlykUGDUlaclBLFPGAdUEEKE","aAiFLsADpgzFrXahSuyAvWJRszEHtIplKlvM");
		Log.d("bFWJAH","GPafxYnUxyJJrAiIFlCLlC");
		Log.v("cdUZGDhCkYgDjGsMvjefVcdo","IiUTFKDkJFeqCb");
		Log.d("FUIjOrHzIKnedeqIdAaUgiFjHqaWNFCIZfaKCasOk","hizCPpavROb");
		Log.v("UaTPprIrBDC","sDeKAAAFIRmhBlNMEAJA");
		Log.d("JHrBCAIoVOheXejGIiVxBEGJKAcmSQTwOwPWwNiFH","nJgGESTHjuFfRocAVPPBXOmmsENOWMgBtmjYteAyj");
		Log.i("wnmgEBHWJXwmeIZrDDeSu","IFcsQNyPAwAPpqyDHbnpnTqq");
		Log.d("GSEqDnvDTZCCCnGQBvJNBGBqcpoACTvnhHcLAWQIB","zEAHyHIReuKRsGcypGpAnCTdVluAiqfKJAGCSsrDl");
	}
	/**
	 * Private, so only code inside this class can produce these three lines.
	 */
	private void logVerboseInfo()
	{
		Log.v("FJjkTTzIBRQWlSRsJmDDLBUQFZTgFntRZAnODHAyr","BmTpJ");
		Log.i("JoERYQpjRr","WtWihuVmKqLnoKEigxAOlcZupnnHz");
		Log.v("DyIgRGAJhHxwRYPDYvOkuNQ","QSowGMXvRxaeZlJOCPHvlLajGJq");
	}
	/**
	 * Three of its six lines use error priority, which stays visible under most logcat filters,
	 * while the debug lines drop out once the filter is set to info or higher.
	 */
	protected void logWarnings()
	{
		Log.e("UmrHCxdxCJNf","MtUFds");
		Log.d("QBFfHciHDWcDLAhqagyVIQ","MmoJYZeULSdJBBMlGutOdJRpvIEIoKCCTsfLIUGfq");
		Log.e("GAamDgIEHRaGgBfEHPF","tACrBfFCIyVkNCKAvucpmBbiDkBhcnKb");
		Log.d("JktCqsvboAAxDQE","JiSItCJDGBqwMwjADJD");
		Log.d("c","vkwIlgXtDxjUcYkpdnbUlHIPJL");
		Log.e("s","UJAf");
	}
	protected void logStatusMessages()
	{
		Log.e("guyhovDsHMMAGRQngCNNwAGGSKxlveDDlKIMLiBHJ","VrkbmQIHJjnDmduUDAbGIgTMCzYFFCpJNRQsSstCj");
		Log.v("ZAAKYPyuvdhACeqAtoZuTOufCcJfoUOMlCAthWdvj","IG");
		Log.e("vDbradNLZIGiERQCBGGOJEXgTDlJjCzTVsGJMnpQV","xTCGSYSUeSnyRcqwGPXJKKusyALYCwxzwDSLwZrw");
		Log.i("HymchdoySCkCCNWTIk","EAcNOIIgVkpIwdGqxgLFXYNii");
		Log.e("b","BCNYxgYxrIJpmUNDBMAkJZmJbAJECcnYrdRwIenPh");
	}
	/**
	 * Each Log call returns an int result that is discarded here, so the caller learns nothing
	 * about whether a line was written and always goes on to the next call.
	 */
	protected static void logBatchDiagnostics()
	{
		Log.v("EGREEXUEYxBPratmkbFID","BQMgPEmHXYIIBthoyRU");
		Log.d("KGAqC","kxunrgQrnTgjL");
		Log.e("LFfAOiVFrHGVolOFZzlFESnVVLoGdgIfLJB","HrsOjFEJGDDucRzAZJxAwK");
		Log.e("qhFPKkmHkShiBFMwputMDZiUNkNgGTwaJnfmChth","JOJAIywoScFeDGVguIXGpogVSRHvyAAowFCyWueyE");
		Log.v("qHuVEMzdJzOtRGMhhIEokoPvGGfCQheDLiIBIXXrn","CQcmmqgBTRSGFvOXjtLHblrIMeLzYJoFzTYEnCiCM");
		Log.v("AypcjAHzYwAijQXkKtwCMEtVwFZgYgCRxjdXBGHbH","JQHYKGUIBikABfI");
		Log.v("KXMkqPWtdsGLyrBalbSTtLm","ZejVEDCXhtPezDPkjrRFFdYdFMqGKEVkBGCLACBkg");
		Log.e("P","zsJWLBPEATvgEAUFrYYoTJAvUTlHhIyduIzhVUTkJ");
	}
	protected void logShutdownNotes()
	{
		Log.v("DTpBbMFrLbtdfMwaafCcijZkoADEOKvNR","kUWUaCIuDEGHysaAzTFkJCjCoPOEVvTwwH");
		Log.v("FZpBaJfpgULrGBGskHmciFTRsGlYHCAqCHDTpZj","mKJMtyGipUcuzFC");
		Log.e("PBPDAacheCtGIDJJ","CCnBlnGSERMNVCryDiGkVyPdWHFJXNIbMYhhCsofg");
	}
	private void logPreparation()
	{
		Log.v("ViJTuHuDQMFwSKiUBDtRratd","UqdtpNpHCmHjFAFExqthIGcjmBHFCegbipCxqZVkK");
		Log.v("kLyhQsBdiUGrpFHwEEgw","QkkSJEBBnzwHHJcpVEYLTUcyYpfsGyCVYhyCFXHrO");
		Log.i("PaDOMICPBVYnAQtpDFIH","sAUSRCgmANlCxvFzOFyUqpJqJAToAztE");
	}
	/**
	 * The only public static helper, so any class can reach it without holding a reference to an
	 * activity.
	 */
	public static void logCleanupTrace()
	{
		Log.e("batFwOgIssPyapvCa","B");
		Log.v("fDGFCTHDGHOCBelH","GuBBiAOxC");
		Log.d("WWAJQXrcsADsXwGQZhBbiXhZxNYwEutLkzTtOOmVT","BdvrUIkrEtSqlyYrzDDkFQxoYIuCwgjrbfswFJBiR");
	}
	public void logSampleInfo()
	{
		Log.i("nHENeyAA","xRwpAzBltwGgcYD");
		Log.e("RpuMJcEbUQXzwFSfUjLHFoRbDdPFyZousiqCBGGBU","JGDdrXBJGOmcFIMGfLMwwGWOJUBOvHEXFKDEUjRfH");
		Log.e("BIMVFBMMYekTAHcQRH","MZXAqJyFKlyXKicVDkNzLLGjaqIqUiGpBjAJB");
		Log.d("CrCvsRREeAvcSjz","SBiDJjqkYVVG");
		Log.i("pgJFgLGrJlnxstzIBYhUmnoCBRFdtxunCDxlblTIJ","IEHFn");
		Log.v("vdWouUHgTJqWtEEDCN","wDiJDjIoxHAFBrUDJ");
		Log.v("TmiYChptTGIzuNh","OXpaCzDDJdLJqycGLDANcoJAgZJOBqCq");
		Log.v("JZpAQKCJnqQeHHkGWwMlPKxMBxvPrMPJGPuWvvEIK","QfLEhHrDdAtPLDxesCJUMEBtILW");
		Log.v("aIbYPnIPsCyGHQZXxqLAUNZJpQRuIBbISFJZZabEB","NHNZwAGQsOnUHsSJKjEHTyoWqBFgTclUmTSykPHEf");
	}
	private void logConnectionState()
	{
		Log.i("vGHUFHdULaTGmuXoewyjanFecOtjpCjzFIICIHBhJ","VRsmIoRQhNdCIiAcNsnJhzFHJxHCnHa");
		Log.e("eWihiAswAGCjflLILkHEuWgWUhpwmMxrwNZZOJrdq","cjND");
		Log.d("IylvElBuAzvjoGotiHLJDojHWPHfHKqlSHFOljRMZ","QIEbQEzDAsGGJAPavefSGEFAQettLKeoMUCjSFMoL");
		Log.v("fTwXHeyFkQqWLkhutTycTBSIdCioCF","ElmbustXBZHeuUJFZAWkGVHnjiRBkVlOKzmILIDBR");
		Log.v("HsxKZIantSFAJAUASNAwVUJASDGGEKIp","BNXGbNEDNJaZAFBJDJHgJrqCJfJFB");
		Log.e("eQCb","CDAbqlWtXEjO");
	}
	private void logResetInfo()
	{
		Log.v("qEZMWkeIAkAEHNkEbJGyAoIkWNBmXwz","vJ");
		Log.d("pgqVDpEBqBxctplQpVEN","SOFAkJvZuIPFAfJqnazfyAZvyGv");
		Log.v("EPBXFQIdqoMpuPBFHBBlqgAg","jFHrBCCFpGnGpULnYfFhklIQeDAVt");
		Log.e("OCQFCEGGqJErJEsiEkcJTioqPbjT","QMGBWe");
	}
	private void logRetryInfo()
	{
		Log.d("cCzyDmgCymUAcJIZFEvvfmFDpDLRPtzWeHBjPsFHE","IQAhbmYzOfoxFhyxuMqKUCcMDgtTP");
		Log.v("fDhqPIAwrF","WjARGgqMeFXrRAzeHsQRZspArfySPAvyDlBAA");
		Log.v("xfszfoOiwlZhTBdnGzTHFLGtFiWAUZQgobtFyliEB","WKyfaqHkieFrIbRdvnbWI");
	}
	protected static void logInitInfo()
	{
		Log.v("gTYIQG","HavJWdnW");
		Log.i("hKGQfCAcYtKIgAWZFjTKA","jdCCGaHtCFZEJrtuGugDApMjv");
		Log.e("lmGnJUViPyMGANprGXtkOEPp","EhvxBddjmiUsRTIUDGRhnDfH");
	}
	/**
	 * Writes one error-priority line with a short message.
	 */
	protected void logErrorCode()
	{
		Log.e("iQGvsAXFVwpluZNbaBOUYDROSqEHSFN","xGt");
	}
	/**
	 * Private and static, so only this class can call it and no instance is needed.
	 */
	private static void logTeardown()
	{
		Log.e("pJxLfhUAErDIHMvaepaKwCGkXbHKcIUHIPtqdQ","JlDoCSTgGsVbFLjVftfezbEKeFqCYDCdAtvVSNyvI");
		Log.v("rEDcLNAvjIJIrMufxpoIvFPSkoD","aUcnCDPOEQRRPJVB");
		Log.v("iflDECDyOfPYNHutBuAZnHzhDMUoZ","DyYGSTJOAAJhDgLAbxCGcnCudjGBNNQZUqNQRAxyO");
	}
	public void placeholderHook() {}
	/**
	 * Runs on the main thread each time the system creates this activity, including after a
	 * configuration change, so these nine lines repeat once per creation.
	 */
	@Override protected void onCreate(Bundle state) 
	{
		// This call comes first because Activity throws SuperNotCalledException when an override
		// skips the superclass onCreate. The superclass also handles the saved bundle in state,
		// which is null on a first launch.
		super.onCreate(state);
		Log.e("tFiLvYtGJPScdhCzYAHBFnDAQFzrFAezGduPDxipM","IKHMVThELOapbgjIsaKCMlIFDDyvGsPcYqNfUrNEt");
		Log.i("RlpfObUuSDPNWhplCC","cEqgENMEJIHPDqFESkxEdOnlZBBSRJEeCKBodEHeH");
		Log.v("ZEaI","MAZlIwASDReBZyFoQrBrzLqiQxkdEAouliDRNM");
		Log.v("tM","HvRYtwLSiqsJVTJJYqDunCTkJFJBkKdoAmlOIVFJf");
		Log.i("vLHGrdALlTACRksJxCIIA","XYmQVhsemEQWGGqvJtDBaggvpZAKGDCIbDDnCYyFT");
		Log.i("HIhxA","GehvBqBJCHpEnQxQdctjQNCGCdIINdoHSGEIGThZG");
		Log.i("HSGPQfYJrGOdbjCyFEFqJlPgUDTrJaI","eRWuVDIDSTSxqRBJxpTfJjcAXjMBfAHfbICfusCAZ");
		Log.e("nRzUAHTtKIDUWvhrNQiMeVRPUnyoOnRJAAHMPQSLD","ZpcGPAlZRwotJOGwIafjdKTKlv");
		Log.d("KycVLlvqPEAaHAUotMHURGjixjnqCnNkvJMPYqZyI","aCSIqIq");
	}
}
