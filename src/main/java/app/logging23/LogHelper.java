/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, reads a field or calls another method. Every call therefore produces
 * the same entries, and the calls may come in any order. The rest of the methods have empty bodies
 * and do nothing.
 */
package app.logging23;

import android.util.Log;

/**
 * Holds no state that affects output, so static and instance methods alike log the same lines on
 * every call; instance methods need an object only because they are declared non-static.
 */
public class LogHelper {

	/**
	 * Public static byte, so it is shared across the process, starts at 0 and holds only -128 to
	 * 127; the logging methods below use fixed priorities whatever it holds.
	 */
	public static byte logLevel;
	private static byte cachedLevel;
	/**
	 * Per-instance float that starts at 0.0f; the instance logging methods give identical output
	 * whatever it holds.
	 */
	private float ratio;

	/**
	 * Four entries, one at each of verbose, debug, error and info, in that order; the int byte
	 * counts that Log methods return are discarded here and throughout.
	 */
	private static void logVerboseSummary() {
		Log.v("IhzUADsYsHpayybLGWEVGYiAXtiP", "rGOIEIVWtGC");
        Log.d("XHFbRGAKRCNBXQIIjNyAHIIKTsUKKSwscJDkNETSR", "PFQKAAAIudRYKOLDoWkpFGWUBfaJNiQtMqEjBcgqR");
        Log.e("CEkwDAEHnHTbDdaBEAofOmBYgoEAKOFHOSWtLICAh", "BFVDmmeSRgS");
        Log.i("vI", "ECeHKGhDSHI");
	}
	
	/**
	 * Nine entries: three error, two verbose, two debug and two info. Under a logcat filter of *:E
	 * only the three error lines would show.
	 */
	protected void logVerboseEvents() {
        Log.e("EzAeKSUXAkFXI", "I");
        Log.e("rg", "ZrVOoHGJCuNrB");
        Log.v("uBAfjHSNeeOSn", "kiZLUOGBnTDUoWxAbxIGKAAGH");
        Log.d("PSkI", "EIfMHBNSf");
        Log.d("kaKzpaNiSrDDW", "rQBCeIAYvGgpRCQRbIDvKyPrNHstaHJKIWHuI");
        Log.v("eBtILtCOcG", "AGTTAGFMxdwfJhBEHeUoMcuLgwhnFpJzkFR");
        Log.e("XHvAJztMXiYihGvFy", "xRmYVoylGlzBJoizEKxPwEOlmHMZEZcJeKKsXTsNy");
        Log.i("psPEGTUJiFsCs", "ewaEGBiHYLShwTBPFpOuXaOIETRoOlxQaDJlNvPb");
        Log.i("EYseVDOMATliqHdWzJpWajcHEByEASRYVERcRitOG", "lfCzBQvqTkkaZAlkztoq");

	}

	/**
	 * Empty body, so calling it returns at once with no effect.
	 */
	private void noOp() {
	}
	
	/**
	 * Public and empty, so callers may invoke it freely with no effect.
	 */
	public void placeholderPublic() {}

	
	/**
	 * Five entries, three of them at error priority, interleaved with one info and one debug line.
	 */
	private static void logErrorSequence() {
		Log.e("JZIlDTtKDXhHZgQvCDqPiBgFELUkqmlsdZGbCuakI", "wADxCBFVYHEElYFdOZXZKDycDvnAKzPExnJunLQYC");
        Log.i("XAGCt", "CmIfnIYZCbwPlBLJeCtFgeJJHRbHeqHVAMzBDXt");
        Log.d("oGY", "uYMfKFnqBnnmuFYpWAZMpP");
        Log.e("CGvPonZycHGtLbtIMrURNFBelUHpAREZFzCCgRkCG", "BONSqdyK");
        Log.e("GJgvvhISuLALtUTSUkCWQYGTqZvSuRSIUPEiJFZBk", "HebPWgZIlKEDGzBDMMhsIkfBFXWKOsQGm");
	}

	/**
	 * Eight entries in fixed order: three info, three debug and two error. Because the calls run
	 * one after another on the caller's thread, they appear in that order, though other threads'
	 * output may interleave.
	 */
	public static void logStartupBatch() {
		Log.i("AIufmPyhFJAySqnu", "pSNEe");
        Log.d("LXIwUAQySEVGcyZzABlPADh", "NLIFzrh");
        Log.d("AACphob", "hNBYdDcvuGdCLjgNzPPzVVTXXsNvoJo");
        Log.i("bvQTEFazpxyHXyDDEnALDkniBUGdUbqmz", "AwCkZwFAukltxdGivFxwkysWgtALop");
        Log.d("pbJIUDAtTGltFmH", "GdfiI");
        Log.e("ZFADnQtqBCqgHSJbYrhtBJBCFGDjGavCNmzcGhGGd", "voBmEOXNAEqCsTLOVCFqvaeBmIJdjhJosZyA");
        Log.i("DTtlaexzWcGIuDMAEpaxINaEBONJJFUrhYnCC", "SgvsEYvnMTdsFQCwJyhyUJHuRABkGVbrBeIIVJcOk");
        Log.e("ChBIKgxBZQMVMUSxQLVwjSMBGmoHmpZIoAtf", "vCpDeHFaZwHLPVXtMcLqrZacAGakWJQozQJxAMLst");
	}
	
	/**
	 * Four entries, error first, then two debug and one info.
	 */
	public void logErrorBatch() {
		Log.e("CkaXPgourexVnEkJAaAnULihSaPjoVGMzmoHVVCqm", "hbqlhrStlOEs");
        Log.d("BDSqdTDJc", "ofEGjAdGDvBQDNXpBsXfuFTWggsoGDWEVEAaSWzJu");
        Log.d("cveYTqXuLAoGrgsVgXUhQTfrALKKIBYWEAFfGBDl", "N");
        Log.i("IgxyDQgzXHpvrOyDiVDozAgGrIbXCNpFFsNkpVCie", "kGtRVKDmOpFDozNBnGbfj");
	}
	
	/**
	 * Six entries, mostly low priority: two debug, three verbose and a final info line.
	 */
	public static void logDebugVerboseBatch() {
        Log.d("DhOnZKBcSCsgAktfCbAGYMAHeIpFRnEYxQdefYDXI", "MGQIHSLlCjqNIFDpOdPCYfSVUYMEbbJoXFZsRiHSG");
        Log.d("FYGlCoxr", "cxOmN");
        Log.v("veFRIEE", "DrcsShKaEHGQtYyAaEujC");
        Log.v("IYCwvZx", "f");
        Log.v("wHMsmHCapxNGFkhAtTBJBXanCtBijtEeHtADaDFIF", "iiuQPCGmewISKIOIJpuktHfrJVNpLAkjqq");
        Log.i("BsIGlZIJGmcTRIWzBQQHLZJKejgiKYFkiPGtGUAjC", "HOSAICojuhdqHfFEUPToacfVfuCRpv");
	}
	
	/**
	 * Nine entries, five of them error, with three info and one debug mixed in.
	 */
	public void logSetupMessages() {
        Log.e("hBVsvUmYBUaqBjAvmIAApqkKxZEGUwBpkvJM", "fdQEGN");
        Log.e("BWzPbyWydWHFidGAKiqOAiBwbX", "tCENNEBEBiFCiiZfWhExBFu");
        Log.e("rJBrIDbEFqTHjZef", "IOJqnjgnRFBKCDbBREBdjYvWTwVdYAlaZbHeHQU");
        Log.i("vZ", "JvJZlsddYnrIbJfprEWxZDHtADJpEIG");
        Log.e("WVJhJQBFDBMoUNEQMvjLDVDjrWceczOjIiPcyo", "GUCXtDVJBEgaYnURNHWGxfzIMzlp");
        Log.d("SJDKbwBEkONDgGbzNdDqCkSErlZ", "MBpZElYHTSIJlHYSUTWWxkYHuDiwDJvGqGQJrwTAz");
        Log.e("UecflNVCWiCvjotGUEzTDCZuQilCXdhBYMJXaHsWC", "AUGEOYqgGcWYxJvFoFhtziriCIRrcdvRHbef");
        Log.i("ZuCqIDcjgXVRbdQzIBnlCCQIbXNnBOHLAjlGnATeD", "EIhvytdAOFmBAxBXqFDlXVQJkbGHCKLYIU");
        Log.i("zjDbLcoGtdFJtUKvrGDRFCGOOnbOHDvMDECTtqhvc", "RkFjMsGQFlhRCIRjmUOHHIsycFEhRILotPUPlSdGY");
	}
	
	/**
	 * Three entries, one debug followed by two info.
	 */
	public void logBriefNotes() {
        Log.d("FLmChRByBtlIA", "ZuKgDdxRjBceOGsECGXNAnzwXzNTahdlnqnCb");
        Log.i("MkitdvJA", "HBQhFVH");
        Log.i("YgNrAChTfkyKBXDYjPBOAEgaDxFKXCokmHKElFNVI", "DHDSdjpAwrYVFnzhFaeDFnCIfeO");
	}

	/**
	 * Eight entries across all four priorities used here: two info, two error, three debug and one
	 * verbose.
	 */
	public void logStatusUpdates() {
        Log.i("lZcp", "DFFuTBoYBFzmbkcTsAGJSmldCvrF");
        Log.e("DpCSTngRZGiJWFLlGjBmJJPWiBDuBBGFreYHyNZVO", "AlhpNSNbITlrCxChXmG");
        Log.i("JqVRrNYGWmVFcQInike", "zJsfEFdMQywZklVQIfc");
        Log.e("GjsVDoQpUJQIDQymsBIEkHPggHBBDZgVnWDS", "EWAWCiJzzTDBuJhoDcZaERJreCbRhGqminCkzhBC");
        Log.d("EkrZuEKjZYyLFCoXVqcFHBJYw", "EKwjeabCEViO");
        Log.d("IkLhZimNRaYhyLJoHCwiIM", "CvEhZvcXttVFlWoPwuIsEsJYC");
        Log.v("Y", "ByFHVHsjHiWJEBzbbWvwyIcRvgJDDJetAFcoTUamP");
        Log.d("oGVTJZjCIsWtNBIGOYCdnPElAZANlRRzYIaDnvjJR", "ImOqEAfhFBKMPrZL");
	}
	
	/**
	 * Seven entries, opening with one info and one verbose line, then five consecutive error
	 * lines.
	 */
	public void logErrorReport() {
        Log.i("CJrDCtXhrklHwAoEbMFGEDbAFTJVSjdSIvGArVBiJ", "ftagjTBHsoaUsaee");
        Log.v("DRYQPCpGUKyFWUOFGBuhCTQhAGZPMXTOnzamWOQLc", "MIFCulNOhoBAOnXmZiPAXwttDgnknOYULFLb");
        Log.e("KZO", "EzTWaFMXDqnEbDhBVHqJRnzqoXCCBbwDAxGDRmSOG");
        Log.e("mELDeRtVhDDUrvbCCaGkYJEznbFZEbaoKmCluqGEZ", "tULqCKKPGgYKPwHKBCHGCfrbiCsEFlDVkdCAGOHBh");
        Log.e("HvRQXLhlINaS", "WuDEaQEKjttyZXwYMrvGeHRHAAMvSAU");
        Log.e("YbFDwwYHqFwAIiuSJJEJRBIR", "VIVQMdVfjprrhqQkLcGHIcMFLa");
        Log.e("RXHzDIuRbQOegIZuDO", "UFEhArCKQIEJrGJnCnSITXAhUGtCqGAHYZgYhsIyW");
	}

	/**
	 * Six entries, four of them verbose, plus one error and a closing info line.
	 */
	public static void logSessionStart() {
        Log.v("GEQBAVmAAXfHxYByBpBHGCrBrYPHICPqAzyYYVztO", "x");
        Log.e("EzZvPRDwoxfEfAHmgRmlgsCIxMRfwBEH", "akvpeRkSNRKpAjjVmJnVmDGdaweUeOczDKDxmStjS");
        Log.v("DAcqqDpVOPtDIOkA", "oHHmHEoxmVoyIbAldlVJdpJSQqXXJoCHeuGDS");
        Log.v("alIlvlFaFQHFLZUvCXwDMmBjzxGIYThhCXt", "WAbyGyvAOPBTDh");
        Log.v("nlECGquqEkYEvdxnaCmuvcRnNLIBHqbqhGLhsECOE", "PphIcwtEBJEKtCpStoEEaBHUBILtKqBY");
        Log.i("tKqXAFxNCAHHCQDbywi", "BnROqELkJPBKs");
	}
	
	/**
	 * Four entries, one at each priority, ordered verbose, error, info, debug.
	 */
	public static void logStaticBatch() {
		Log.v("ZrIFdpUzgiksEbliIzlunIxIEoALqQpFEotncAyuG", "c");
        Log.e("GhJCPfINfjOEWhcCCHjMWJSxGTBWGGRCIAnMIXWKC", "oqqCaHofJFmRQkAoUGVzGHiGYQKFpMJEfhFIhePti");
        Log.i("IxIPdBspHZidNyACmNrDVGwKtIWGK", "JrLAGwDYmkfhdBgCoIGjGMlBy");
        Log.d("CsOEAwfvzECBYLbADpQraCGaHFDQCrdMVLFuBRIgc", "ArZdJvoHLiAQYIlrGdyGFI");
	}

	/**
	 * Five entries alternating error and debug, ending with a verbose line.
	 */
	protected static void logDebugTrace() {
        Log.e("DpBckhJrGolCzASWHIHuT", "DJqcoVt");
        Log.d("FfZaOxp", "PCGtLietVBMHizhGIpNZpHhoKlfFZPwTxAfzcQxlw");
        Log.e("X", "KOcXQJqoNTTAqhnFoGADguUDWaixdhKdyuCyjkx");
        Log.d("QYLJe", "MJjzseetiVwLekFcOD");
        Log.v("SzOhsDvCtMZzSyzfIElPdjBhBMDSRtpzGQILDLEXq", "wIeJRDrHJIqBjMZuLCYDgjBVIdPLqBfBGIsEQKxMi");
	}
	
	/**
	 * Four entries, two error then two verbose.
	 */
	public void logErrorPairs() {
        Log.e("sXKDoFeHJZhEbOAoEgGcDdvHGXDImquWywnvRpIBj", "OWRhIsaKGEufGwVqnRAJwO");
        Log.e("IqICzDghyCAHvlqGAmEBJHlLcAdAyOQPEAJJUBcKV", "OGmAOyFRJwNVGpnBEFwZdwBqytqTbWdTfJSbZDMFm");
        Log.v("LJmVTwhIiEAhZSDXpiDkn", "KGAxUDWFtRITXBOVZzBJrQaYEOgEwl");
        Log.v("rBDJGLcCjLuVWoImEoByHqWaVALgvtGgINGlCsRKs", "BI");
	}
	
	/**
	 * Three entries, two verbose then one debug.
	 */
	protected void logVerboseShort() {
		Log.v("oJwCy", "MnDNNokGngaoVPVTTPZfCIIUnEjIyjayAHsuG");
        Log.v("PIcjWTlABFjJjCiMIdYUodrdEEZGDfFDvBquskkEa", "DCGJDvPfjDXClXGmjAeGzEXMEwyYyGgOcmHEVdWrW");
        Log.d("RGdbNjbDUItBMxvDHquNFBtDgCUakVGgOEApHcnUO", "mR");
	}
	
	/**
	 * Two entries, debug then error; being static, it needs no instance.
	 */
	protected static void logDebugShort() {
        Log.d("QFJEcJuTJBcTnGAXeHB", "bKadRZftiDIATIOHPTvtUfsjAbRADJYNlDTod");
        Log.e("KeUHDJCvKrqjHwMiO", "yGeZLTGEftjsHHfiaCjfBCr");
	}
	
	/**
	 * A single info entry.
	 */
	protected static void logInfoNotice() {
		Log.i("tGDqTZixHaAtVniBUwwuVwagoDhQCrgpgonGAyvFJ", "vCnF");
	}
	
	/**
	 * Five entries: one info, two debug and two verbose.
	 */
	protected void logInfoBatch() {
        Log.i("DITHkPihXJyAaFSqYaJVfXmuxBNGuDAuEuvzNfzsX", "tUFFSIuMMXjUDHBET");
        Log.d("tgYSHUnKSteCPARYABCl", "AmnHZgDCAflVqLGXFTzNrPGbRHCAPIFAFfHIWoG");
        Log.d("qJpHssFGFVjIY", "xBLhzIFnIKBCxsQIhlVFMwBgfaXukQodrzoBmhDVX");
        Log.v("yCBIFIiFmGOKBJHfI", "aCKEQAqDolNFicFyjhWnCfrZNUYvHAnCvTDaUHzmv");
        Log.v("SDThZEhYxpSWfAKBDahCOeJPAeIKhAVVOvtnVAIUn", "NZKNonkQUCDIAALCzCtbmKIgJkHOrrtgSJxFeRpFE");
	}
	
	/**
	 * A single error entry, callable statically from anywhere.
	 */
	public static void logSimpleError() {
        Log.e("oFQJEjEFSXhJMHAWBvJN", "juspxdgDcGGmSXCIEFruGoDvWtWQTRaDSFxKrvJX");
	}
	
	/**
	 * Seven entries, three of them error, alternating with debug and verbose lines.
	 */
	private void logMixedBatch() {
		
        Log.d("tKmDnGwqNpEXRAndxyHDBJADyPtcDu", "uHQkDYbuCKFqGKFAByCGiDJtAFpBxHgfxXBFYINYM");
        Log.v("zAICjFJLIIFoWQSEjV", "KDDEHbxOpfCW");
        Log.e("Y", "gYWqAxDeGCICChwIYUfIWEAoQCQoLouQdjegQMgAb");
        Log.d("PYeCsiPCdEOJrPHkyTNxMaEBteKoACzGCDZFRlhle", "HPhCAsecpFwdhxwEtlFflBBayUCyXItquAqxbFopX");
        Log.e("qkGngUUDDByciSCEFfBsBNaAwHwdZeiBEZIGPquQQ", "GFuCLg");
        Log.v("BCTtIONtPJorTECjCYwAWbLMoqhiGpsZBF", "CiIZBIVg");
        Log.e("JCUzQoae", "HlxCECplHftouBVKJYqsYpZcpzVvbIIBGIQfgHmfm");
        		
	}
	
	/**
	 * Six entries at info, verbose, debug and error priority; it makes no Log.w call, so none of
	 * its output is at warning level.
	 */
	protected static void logWarningMessages() {
        Log.i("ph", "qGHDISIjMHEAJGfI");
        Log.v("dTbCCfSMYCiMBEOCABJAmiPASGNsAKTWbpnZpNEPs", "HOybkDiVdspDqDyBcqrBZxPGenGVZErPsrSucCyOP");
        Log.d("NDQGmNWCXoLKeGBkAJSzemriZJEHYoXXNVMPEdUH", "TZGbhvyGkGVfQhdOjzuDAgQnJCsIkDcNFptbADydj");
        Log.d("GaCGHCFTAQbHHGdMEPBSlopkACE", "HxqbdMQtSanGFohzPsLCDAOj");
        Log.d("ZMdYDMObCEnJxCaFedyzwhKhIHVvUiKxrAbLI", "QnUDNIJNmYBgrGRVRuAm");
        Log.e("qBn", "ifayZfrTVfSofJBFGAGNhAzJTZAOMVJpCEFjjAuKB");
	}

	/**
	 * Two debug entries.
	 */
	private void logDebugPairs() {
        Log.d("YyOICjeUGyHeuDczdRHRlqCFOjpHDcCLXIDjwDyJ", "uUiDHPIlUvV");
        Log.d("SxwSknzhRqLDKjvcbGJtWmBGrprKkFrfqDlgJCHvK", "qoASsldBnQxSnImpEXyXixJwrAAWZkAgplQrBfDHJ");
	}

	/**
	 * Three entries, one error then two debug.
	 */
	private void logShortTrace() {
        Log.e("oHAITUxFxpRE", "DZnEizXxrEUiDeDwuBiOLsIDPnFPaZWKuldZMqGoc");
        Log.d("GBKOMIbuOIyxwvvrMHZXGCGeakaEGfaOBAeQPeITJ", "JjmZAGGKBCdBh");
        Log.d("ZWJQWDDpqMquIJBfWXtiHjpWCGFQbEES", "odtsJABrKdJcCCFJ");
	}

	/**
	 * Two entries, debug then verbose.
	 */
	private static void logDebugVerbosePair() {
        Log.d("POEtjGYgBCDInWwaURvdrjZLYCVJDOchOUBRPtGJT", "vCGhCVlBrEBcAkcwbgJpDNnBxtEfEpIAmIoGJVKkR");
        Log.v("EnnFH", "InkJDcaJNtASFsBwnFDuAbxnR");
	}

	/**
	 * Four entries alternating error and other priorities: error, info, error, verbose.
	 */
	public static void logMixedErrors() {
        Log.e("DqvYcRKJNUveXwBVmHbHCNIdxHnBZFGFYxu", "mcZPG");
        Log.i("ubGWJsIQHcClM", "TWiKHeWEFmArBCjmrHPIojgLOBPI");
        Log.e("IGkGOYGZQSfzCcFHYIOLbbJipDCHEIcxWfbHIFELD", "IZmHXrkUkPWSAqYCVxacXxFRuzQcGhRTBtOJHwkZg");
        Log.v("aLoimJuiTApIiDWB", "ZVLwRQDsHlGHyurDdEAuAdnOnRJBDwWNROVmbeGCQ");
	}

	/**
	 * Nine entries, the longest static sequence: five info, two verbose and two error.
	 */
	private static void logLongSequence() {
        Log.i("FphAoSbqokVjCpuYOMcHBFIFkYXHEJYpCkKbcJTXm", "BIauXwvXLRu");
        Log.v("iMoCPuDDKGkIoUZxgxJVW", "tOGkXvgGielsTDhKCqdzzV");
        Log.i("DQfrQnijkHHaSyDzzZHi", "aDjvX");
        Log.e("iIxinRCtZinjbIDYhCrsv", "jftbUNCETeaUgQFgGtKEFVwGGXVSEhFZBjBCcNErQ");
        Log.v("GtXHHqIMKpDFKZESabDfAyJAbE", "BOzEdOQrNlkeOIeRLaaN");
        Log.i("SbZJBWWQFmCHJTLIUHElsaIGkzGZPvVlhImjscEva", "olSuGbAmVyxGeHlPCEUAsnQNymSsRjstuq");
        Log.e("kMGrZvMbaopQqIkAXefxtGXXJEWFPOoBdamRrDdyF", "TwwEuUUwWsnkvvrJOWxgpaHHjisuFDkGDimbTjput");
        Log.i("UIFBmmcEfvvmhQznZFpnFGUsKUlUzAtMMjYAb", "DRDJ");
        Log.i("cApIu", "dfEvggieFeCDMzWOAcidEW");
	}

	/**
	 * Five entries: info, error, debug, verbose, debug.
	 */
	protected void logInfoSequence() {
        Log.i("DswICbDosJnKACpdSVTKcavBCKAUJGFBMQAjSWPCF", "mDlVpBM");
        Log.e("WWRPjyMxzmBbjAkuuVabBmiFrcOgChDGjuATmBrIP", "jZRgX");
        Log.d("xOkPICfqgmAJDjBFbfYTUvsFEPnQiTYHAtfbHalrQ", "TDR");
        Log.v("IfIrNulYrIQJGYnalqXXnPumCPeECJiGIiMG", "daAPHNZinTzBIUvPTzQsIymLfQG");
        Log.d("GsJVDhvLnGmbfjLgDJnGwmFYWKGxAnGGn", "zDIyqUqWvpTDgHzzvEIZJFeMvKEpLZatlByXnJFDz");
	}

	/**
	 * Eight entries, half of them verbose, with three debug and one error.
	 */
	public void logTraceBatch() {
        Log.e("IETUiGDxEEATIjEQxFpvZUbBHjANs", "fPMFQLtJGiswoAXodMVAhizPwATQsVIVpAkMKGoDq");
        Log.v("hgHqtpJTNKIBVJBuowXEnaYZ", "vEIgfUmWvvTGqKFOYDKzTAEPZEVSWbbGKrQmKNRGo");
        Log.d("aWVIzBJzGSALjkxoaqXEqCxMIoJzbCzeAGrQUlASD", "kmrAjbJlBGYQD");
        Log.v("AJBKAPODJlvYApmQSENFcbhXXYMfaGATL", "GvJHFAlCKcwNcrEIeqVGegiPsEdQWEAJjCNbymFiM");
        Log.d("DYQQYaBFIWMsDJVjZPkIIZIg", "QcBJBcIRoiFHkBLMZtGkoLQJeYPSgbcfhxhDIqAGD");
        Log.d("VtSy", "pwBGtlEnghakvnTtkOXwpQJzcHDYAGMPeKRgCNDdV");
        Log.v("JzbIAdueZqNcykOJFVYVtJIHhDiceZZVCYGJGguqa", "EvwmxOJTwwDXdtCyrk");
        Log.v("xGxQXDcjNXDNQUwQwd", "deSeUrzIEtbcEHBhrDPXZsiCJhozIAYYGUtYGNGUC");
	}

	/**
	 * Static and empty, so it runs without an instance and does nothing.
	 */
	public static void staticPlaceholder() {}

	private void emptyStep() {}

	protected static void emptyStaticStep() {}

	private static void emptyStaticHook() {}

	/**
	 * Empty and protected, so it is reachable from subclasses and the package but has no effect
	 * when called.
	 */
	protected void emptyHook() {}
}
