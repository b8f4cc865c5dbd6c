/*
 * Sends fixed pairs of tag and message strings to the Android system log through android.util.Log,
 * with one group of calls per method. Each method runs its calls straight through in source order,
 * so a group's lines reach the log in that order. Each line gets the priority of the method
 * called: v for verbose, d for debug, i for info, e for error. The methods take no arguments,
 * return nothing and share no state, so they can be called in any order and any number of times;
 * each call writes its whole group again. The empty methods at the end do nothing when called.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticsLogger {

    protected double scale;
    private double weight;
    private long offset;
    private long elapsed;
    public static boolean debugEnabled;
    protected static byte logLevel;
    private char separator;
    private short fallbackFlags;
    protected short statusCode;
    private static int sampleCount;
    protected static double ratio;
    private static long lastFlushTime;

    /**
     * Instance method that reads no instance state; each call writes one info line, then one debug
     * line.
     */
    public void emitSampleLogs() {
        Log.i("UOJAaqVeGwaOBHvZUSKgM", "GDFsxJySSlIgAxEnFzJtfEwWn");
        Log.d("AAVAAHNTeDk", "OjhcGBHrBghvOuXHSVBVGjtOASvOJgpDJKxg");
    }

    /**
     * Writes five lines at info, debug, error, debug and info priority. The int each Log call
     * returns is discarded, so nothing here reports whether a write succeeded.
     */
    public void logNetworkMessages() {
        Log.i("DpKZkOtEk", "bkHNSCjbQenGbXMrYOzICPJrmjRJBCIeYICCJBEGv");
        Log.d("VJVF", "COXWSBDEluftFOfwFbXmu");
        Log.e("DiIMBAGNNKAjGnTGkD", "IBDIsjJnjDWuCTxdsIHCByhVNUQAsQtELGSKTH");
        Log.d("cAAhAhMGNJVFeqFswTjWEBhDJvxMSoGHYEZJzBfld", "EmQkAAIVErkRwRHWV");
        Log.i("jaViJGCzKoPwvvtMP", "DGQEKWBQIXBRyMHDWGUJJrddTSELfW");
    }

    /**
     * Writes info, verbose, info, info; changing the order of these calls changes the order of the
     * lines in the log.
     */
    public void logStorageMessages() {
        Log.i("yjSZyawFEjBlnAAJLjlRCoVJ", "wMQ");
        Log.v("loHnnCmBXjuptJiDPqksWMsCZiiKnEEvpzCE", "cHksHeMDYLSeiDvuBF");
        Log.i("DiIqlpdjVaVABGuFRvzMBAVuFqvpDGeGpCACsJzbJ", "jUBJeQHfgLGBKsVeOJsOJlWNyXIhVCDEHrqAkHI");
        Log.i("BETyGizOCTiABHCghFEucYNNeNIFwyAybsIICtClc", "zFoSzmaEiPHUwsKEzDzGQK");
    }

    /**
     * Two verbose lines come first, then one error line and two info lines.
     */
    public void logRenderMessages() {
        Log.v("cFlZGkDwhAEaxkgwDzSkUCmOepydPDjzDKDsDDHGH", "tAWPzGqjxMCmFTbBQmHJzThALwHMG");
        Log.v("bPKEFZOwBLKFIO", "XqSaemiXjGYJJIfejJEuSGOFnJHxnxEmYLrfBg");
        Log.e("icMTIVnkExfXASxIBoKfZefHJDJuQPCZSCYfNbGyt", "AAArHYAxlJobnwuFIYGCOORYFGeAFzCEBVxlHHNCq");
        Log.i("gFaFZTsABSweBRloGYDvBCLHNhNqLyJdVmetFGdCH", "m");
        Log.i("ClNMaruvboXl", "FaFMvMsGlSLFfjVDchEcaGVRHjPOdJuVIo");
    }

    /**
     * Protected, so this package and subclasses can call it; it writes two error lines before a
     * verbose and a debug line.
     */
    protected void logMemoryMessages() {
        Log.e("CuLllzvOVlHllNDDNncEvLkqjL", "HnJTmMJRFBF");
        Log.e("HVBWweJmfRUhVBPFhzCcGpITwqoTiPkvwtpTvqDdU", "gOtpjplLDESGiOJBaDWaDvLSXqp");
        Log.v("NyGFjgpKVQUeTxXbUlMjWwoHkgAVVQmbvaEriqpF", "CcyAaRgyIoDtEjEBaDMbgM");
        Log.d("Pc", "BjRRXhTSXrGJgOPpJjpADCXjT");
    }

    /**
     * Static, so it needs no instance; it writes exactly one error line.
     */
    public static void logCrashMessage() {
        Log.e("BVEPwKeUawTBlgdCNZZvA", "VGNDDqpqhNRlmASdvGGlqSDh");
    }

    /**
     * Private static, so only code inside this class can call it. It writes eight lines: four
     * error, three info and one debug, interleaved as listed.
     */
    private static void logThreadMessages() {
        Log.e("NNEEDxifHygdNpzHINrKSVyIFrpVPpgYMXSOPXtTc", "wfhCYVpVCHQkMLVzfVicDWcGjTzaySihlWXmpxIZF");
        Log.e("OjFJMbmCEPHrTFBAeqCITHGAbRiAI", "swAVTLbzgIYcd");
        Log.i("IEFBtnwSAdNPhNbatMxZfhFgRFGJFBBwbTiYy", "CtbRSEhoohEBhASokodzRGsytVF");
        Log.e("VJqXBMMGEYEwvIoAGGJdmWqcTAzCuT", "DQWTPvIXZJKcTPUIidSyJBY");
        Log.e("ZsDgrqHJmkqeEsBqCiWzXzXxKWBHNiIQcltCcTEkC", "BdJFEI");
        Log.i("DHEqSWNebBXETyltCXFYnXHdBmsdmajERClCbkCHc", "OqGxVXpWYdJhaDTtpJEEfCblVGGGrbCGaKJWbrEcF");
        Log.d("F", "iOPw");
        Log.i("IZTjvXryQxqCMEIWHtLJuEcJytENeie", "djSyGgCoTXccBIaDivdZInmTcksjIRHnKlEOkIlA");
    }

    /**
     * Writes verbose, debug, error and verbose lines, one per call, in that order.
     */
    public static void logCacheMessages() {
        Log.v("BCBrIAbCJXxeAnjZwJaGbDYImYoxXu", "FoHNaESdmGXEzUSrzyaCmVrUXOiQ");
        Log.d("NrBlgUmkUBFtoblcYqpBEiIDOHVTiECgGOxuNzWHF", "lMIfakADPCLhGtGKEBG");
        Log.e("wWdngXJJHIPHFuDgGUkCCOYBUXcdDAENrGqzMOaSp", "ADlQtdMzFrJJnpmtOAm");
        Log.v("EGJWkpuDTlYIAPwzGdCLs", "WGOLyQdInPJHtWWCQPFjGzhdQsEbjHlTGAGAuVGaA");
    }

    /**
     * Writes six lines in the order verbose, info, error, info, info, error.
     */
    protected static void logSecurityMessages() {
        Log.v("pAQDdW", "hsrstFdCfOuTfahwXcc");
        Log.i("qDN", "bvDFnvZHFHavxLgkcAaKP");
        Log.e("GHRKimluAcVEhVHkwELSIskvIBxOkXICZaxZEUCOj", "xEBrAAJMabJWKLPQIFSrDMsnNGxpKBRFhqLIbqJHm");
        Log.i("CknBRWTbkNCqAyGwDgakLTQAEKwSCv", "gOiFxKXFTnZeUbMiRrQZCDYpgCBJDhAPQBbsakKWR");
        Log.i("BMQeQkYcpErlHa", "GSKgTEtenGFjIvHmywSqxcFxcnRXFcDfgWpdljehk");
        Log.e("DBGUKABDnrbBHSydBvk", "lHGSqpIjVdegQAMRhqXdctrtiAwqbtC");
    }

    /**
     * Writes one debug line and then one verbose line.
     */
    public static void logFallbackMessages() {
        Log.d("GlNAZWEpxjIcsGWJwfOvzyfkykOkDxq", "ebAwNgFpcIwRiDBFzB");
        Log.v("JVndEmPMWHtjGYOFkDCHMCwEqEEeA", "UHFDjBCTwgECIeXUTIdyJyngxyPHG");
    }

    /**
     * Writes a single verbose line per call.
     */
    public static void logTraceMarker() {
        Log.v("ntIkLcJHkKOxfzHTQkHeAEbDuKYCKkQLTdjNARwDH", "Bcvikw");
    }

    /**
     * Writes a single debug line per call.
     */
    public static void logHeartbeat() {
        Log.d("CXbnBWYZcpDrAbDjzGvXLFIJNAgeCLu", "RbCVlUqbDsYKrLReIKFqzHBHBDiVTHPAHjEUGMsEk");
    }

    /**
     * Writes an error line first, followed by two verbose lines.
     */
    public static void logMetricsMessages() {
        Log.e("gdBbeutdzTxdHCADGOPTkAoZTS", "pKdvaCwHQBgPgbJpJEyqGhofsPGnSnpXGsFYRUDQm");
        Log.v("GGJCoBXpzd", "zPDJ");
        Log.v("HGTxieDIQn", "kLFTZFkrVzHLsiQEEGCsfNIYjUiBHMEMMkDJHmxiE");
    }

    /**
     * Writes four lines in the order verbose, error, debug, debug; no condition is checked first,
     * so all four are written on every call.
     */
    protected static void logSyncMessages() {
        Log.v("iMFYjtVS", "bgFHUZNIATMDJDfZpXCgo");
        Log.e("EItHBKxEOgbzV", "PEHBqORyZSsfLEmWzIchNEoffDAVvtxWPkOfnfDEF");
        Log.d("sxAcDcfXEbKwgtYOALKQGEIGqXZcirpdbDIXCAzqS", "WMTiVJUGebvAxCkBFDBAHqsBrCJcwEgpFQEBGxeQC");
        Log.d("BKoqdondDUAllqnRsCJBc", "cerWVqrBJTiiElBPKbSLlXmHuvNXIqDaWxHEhnYwg");
    }

    /**
     * Writes six lines, error, error, verbose, error, debug, error, so four of the six are at
     * error priority.
     */
    protected static void logAuditMessages() {
        Log.e("ArTXFnQDkZPQHpHgRRCSmEdJIFiDaGIRRiidKRajH", "ClcJaGkICICKAK");
        Log.e("WDaciESS", "StTOGcHwKISHDBExDFEZmAwOARwRrHqgUoJCbFkGJ");
        Log.v("AFpWyOJssSBnCbClncFGBACuVRZAClEnzpXvEsYCA", "QlFBfdWSiYHlOlTBIkE");
        Log.e("SadnLCGSGDDcLZrhixRmyYADEfTFVnJOYiIqrtyro", "XIsUeAbBQRmAXyYnrObCtKZDiEZuHckeDnfeNCM");
        Log.d("dWApJHgYXzpKEjtrjfCPNJhJCQCeAEmqvxcExYmtz", "nR");
        Log.e("AoFIDLRL", "xJWQBKLFGVtPzHMJHeCQJBOJhjbgElNJTLshdSeEt");
    }

    /**
     * The longest group, with nine lines covering all four priorities used in this class: debug,
     * info, error, debug, info, debug, error, info, verbose.
     */
    private static void logLifecycleMessages() {
        Log.d("KNyCCBQDwTNwbYNxmDaisGydQWWAW", "I");
        Log.i("S", "FFlJFwPbcJTxHRtGciDSHmAgJiHgNEBByDBeOmmFq");
        Log.e("NlIBrSDbPXDCqPSUFbqCUhgbnZDCyPlvjkVEwHXDC", "AGJwxPUBzteHAcURrTRHwUphZhJzCRANQCHVbNBSj");
        Log.d("XEUXFwvFcHYGEYPLISSuMSsQrjzcjdItUmCJlohIE", "VlIDNFVaEzWLwblIHUkgGPRVHrAIcTcGbmEfmaidx");
        Log.i("HzAuQLwvIPEmKkGBKtIoBAydHEOODGZiSeLAlIVIt", "gHtsYEqGuoaNjhKD");
        Log.d("QTmuxNMpqJRcsWBExhWPexKvcBOOjvzuUWpaKaNGL", "kpCmDwGES");
        Log.e("XdurzkPHG", "mCkMK");
        Log.i("rdoGonMjm", "CANttADeCtJAonukhCHKK");
        Log.v("lzqTnkHtAufXpAAxLIcqoUaPPmfQZxKXeRurOptro", "LQhGdPEQBLFPGJfuHJIuGAyXpdGCKhHFlmPGehJMi");
    }

    /**
     * Writes eight lines: debug, info, two verbose, info, debug, error, verbose.
     */
    private static void logErrorMessages() {
        Log.d("ltnnXZYdxkJBIvfpCrSfBEiGyEDGcQkcSIEorX", "tGFigoAlUZECbNQpq");
        Log.i("tstGABDKpRgi", "rGRGFsIWPvvSOCtpmCw");
        Log.v("fYOVABeECuDHYKQDwQmMIKZRgVSgHZhO", "nYJIbVKHhxIpDrYVByRhWZxccmECRmJEFwuKi");
        Log.v("dAGHC", "DHdoBVWblrdHoFTfVdPonGRpGZBHVKOPLqPJBcDGe");
        Log.i("J", "CRomtlClmTrVWZjDupEvsUEscmYdJMLvIABBaLqVv");
        Log.d("RcJBIygKbEJEQjrLxfyIWprnWiIIHJHBMLVWhpAcB", "JYVJipvjLCVJ");
        Log.e("JrorTTvIhJsyCkQGmFs", "MSLqLaZZeAnXqfCjWJFaIorJEwZKRv");
        Log.v("yK", "dFYPPMJ");
    }

    /**
     * Writes seven lines in the order verbose, info, error, verbose, debug, error, verbose.
     */
    private static void logStartupMessages() {
        Log.v("IIwTTJsWxgNEigQZpGrjfxCQEGhnsOmMJDk", "wNLCwxSZqWEsGjpLJwHbBGJPFEqdoEwHNKpLfGCPd");
        Log.i("vKytvBVoDbLssGwhKAyLJHaXozCXkIcETyQNQDWsB", "zQGRD");
        Log.e("vAsJZBiZTBnqCMAdpLCzAWWfBNiAMTIoWbxdufYdm", "ULsslszrCUrKoTBZBoIcaUUqZ");
        Log.v("HfLVYEqdAGzzEeMgTjkepUEMXTZxijiFAfJGDcPYx", "yBipJBrKFE");
        Log.d("tWkuPHBWJmxoDVQdD", "EHMCuXYeqZaoCAqK");
        Log.e("kJzDFE", "OsBTGrCnINsNTIQAnpMgCC");
        Log.v("JnAoiCLCJtbzIkl", "MnJGXVXzCKyFgzJHHtuQqwIElmzUlGbZAqAL");
    }

    /**
     * Writes six lines: two debug, then info, verbose, info and debug.
     */
    private static void logShutdownMessages() {
        Log.d("zFmavbsqNWKaCYmnCCpBGWZAwnRkmRZXVqPJzQqFj", "gutDDQxeqmcEFwJQAwVYOf");
        Log.d("ZUUGwTlgItnxeQZBDsqulcylECabyWYCBI", "B");
        Log.i("GEHcgabJspZBxCnGGjxEVEOTdZOEFXbBH", "tWgaMKXrcTeZvYPNacRqQSIsJbGEBacX");
        Log.v("FWcJIAntGGZASbIOHdcTDIgKmEDAHXYeaBNcNsALj", "yBwohabPwpiuorGvqwjAjFpHEtJFIHs");
        Log.i("BfswmBaCFUGoCzQzOIzDAHCJVBKJvNxhAgpXJhWAC", "X");
        Log.d("QzteBHG", "luQNGCJOYHjCUbGNqDdmKWeUhDA");
    }

    /**
     * The body is empty, so a call returns at once without touching any field or writing to the
     * log.
     */
    private void noOpHookOne() {
    }

    private static void noOpHookTwo() {
    }

    /**
     * Protected with an empty body, so a subclass may override it, and calling this version has no
     * effect.
     */
    protected void noOpWeightHook() {
    }

    /**
     * Public static with an empty body, so code anywhere can call it without an instance and
     * nothing happens.
     */
    public static void noOpRatioHook() {
    }

    public static void noOpScaleHook() {
    }

    private static void noOpFallbackHook() {
    }
}
