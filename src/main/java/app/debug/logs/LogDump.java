/*
 * Writes fixed batches of Android log records, one batch per method, with every tag and message a
 * string literal so each call always produces the same records. No method reads or writes the
 * fields, takes arguments or calls another method here, so the methods can run in any order and
 * any number of times. Static methods need no instance, and instance methods touch no per-object
 * state. Which records appear depends on the device's log-level filter, since no method checks a
 * level before logging.
 */
package app.debug.logs;

import android.util.Log;

public class LogDump {

    /**
     * Instance byte field; starts at 0 per object and is not read or written by any method shown.
     */
    protected byte tagMask;
    /**
     * Private byte, so only code in this class can change it; defaults to 0 for each new instance.
     */
    private byte modeFlags;
    protected byte flagBits;
    /**
     * Public and mutable, so any caller can set it; defaults to 0 and nothing here limits its
     * range.
     */
    public int retryCount;
    /**
     * Static fields are shared by every instance and by the static methods; this one starts at 0
     * when the class loads.
     */
    private static int sessionCount;
    private static char separatorChar;
    /**
     * Public static long; starts at 0L and can be changed by any caller.
     */
    public static long startTime;
    private static float scaleFactor;

    /**
     * Emits four records in call order: INFO, ERROR, INFO, VERBOSE. Each Log call writes
     * synchronously, so from one thread they appear in logcat in this sequence. The int byte
     * counts the Log methods return are discarded.
     */
    protected void logUpdateCycle() {
        Log.i("cVwaCAJudpYZIxHbhPG", "PVmQGsUSSLFOHQpjsxzIhIHEIGIFmox");
        Log.e("ZkQeQmkVFIDEDdR", "ETvayBOFhEMkYilhEEgyvFOPADQEUDEDMvhp");
        Log.i("h", "Gc");
        Log.v("eFqTnHSHrITKEXoyuHYAmVAteFgspxKFoGBsYfEWF", "wXHXBrbarUDoQJlwsBsDgRioRlLywDPyFiOUHVWAj");
    }

    /**
     * Emits eight records, five at ERROR. A filter set to ERROR therefore still shows five of the
     * eight, while a VERBOSE filter shows all of them.
     */
    protected void logFailures() {
        Log.e("ymQFTxoCHeLRJdxCNDunqCCtYfxGXFlVrZYZGNQVd", "FfRGFByKIaVGUmlCZFirEFSaRANFRlqHZdC");
        Log.i("bDOEYeyUFThS", "DdtAJqimFFCPekSDJrDtDZIdRVDJwJhjnHqIGYBDk");
        Log.e("FAuMIBTFCEsABlUxFgJQKptxHEvAESsU", "KImKcymjAVDIyvTFhUGEGkGtNELwYqHu");
        Log.e("XIqDsmQXzIJNDJJPYiEwAznERYyFwEQStKpOcJQgm", "GxAuwFQNnSHyHawCEIpDCRLogyoBO");
        Log.e("zdSbZgGDQiETopFsQjpat", "hTIgxEKcFEADsiyIGFLnoDejgpXFTREaRIsiFimHj");
        Log.i("TAjAcGHzcHHvBsYUIgFteFPsDFTWYqDINkJWtsSiD", "diaEtqbcmyQCBDLBpK");
        Log.e("jDfJHFDJ", "ZGZADXC");
        Log.v("jelGXjqJojCvWyzkcRHHEKxGHrkEVKRdvPoVOtNOZ", "DgZUWmYrFNZVVFCdWkFvyxHqhyAz");
    }

    /**
     * Private and mixing levels: two VERBOSE, two DEBUG, three ERROR and one INFO, written in
     * source order. Each level is a separate Log method, so changing one line's level means
     * changing its method name, not an argument.
     */
    private void logMixedTrace() {
        Log.v("IdRGKfRLbGcFlobPyFVXzHAXRGblEgOp", "EMLCZYZleJAm");
        Log.d("hjDNBYVvOXITmWBhXtzIsjpMWQdswTgOZQDPvrILt", "vwjZHBKRspLfxQHFXgGjfWKFZyDjxXHKk");
        Log.v("r", "yGzvFEDR");
        Log.e("LqgCGGHJRCICbGuPkFMitBEzTDUEHzTrdhTHVknbE", "hGceKRaNEKCfqTCfCBKavVOGRjJEBzNnFuNZcFUDy");
        Log.e("GpHKk", "k");
        Log.e("ccmAcp", "HbBnZIWcRbgYpylQALlvBDGjpEoST");
        Log.i("Fp", "cBYMnxwBWApAHyPKQICCqHEZDau");
        Log.d("scBSOgFJkEoipnUbRWPWSbFTXLQgAJsFAMmADIDjP", "TpIbeiJkcAVaAjZpb");
    }

    /**
     * Static, so it can run without an instance and touches no instance fields. Emits five
     * records, of which three are at INFO.
     */
    public static void logStatusSummary() {
        Log.v("BXXDel", "fIIYFOFHYFtdH");
        Log.e("oCGVaPOeHdqMIXfodNYuIuqirsGWtFdHq", "AeiGHkcNFwAyjyVsJEaYGjxbC");
        Log.i("rUKR", "JApJYVIuqpKHTFHOmAaAURAdrTYGlc");
        Log.i("GAvDlTjfIPyjlHwVhXWWHABFAOEBRHFZIQDCMqRDC", "JDVislAsGYDKsHCDUVlrS");
        Log.i("lOQwDdWMxdJvhgXMGuDxUPvEiBtYgrDXDoJOUzVYL", "ECcuUiIkEnAGJiJNQhDAgIPlJc");
    }

    /**
     * Shortest instance trace: one DEBUG and one VERBOSE record. Both sit below INFO, so a filter
     * at INFO or stricter hides both.
     */
    private void logPairTrace() {
        Log.d("ikLeZDDEEXoHWqkTsLwPKYAAouDFfgkC", "WCvIzWuGBoLsl");
        Log.v("CtElZspheUIZPhXpBJFFyDFACSSAvx", "SRivQUJTQEGGthAGrNxBEIfGALfRCgeJaTGlEE");
    }

    /**
     * Emits seven records, ending at VERBOSE. Some tags and messages are a single character, which
     * Log accepts like any other non-null string.
     */
    private void logRenderStats() {
        Log.d("SalElvNEwlKSrJGUJZCEUYVwLJASfCbZGmASjoIwN", "TdDbuydTHLSCLVXdaqlHVKBUvwIf");
        Log.d("UHsFShZujQZDHZYHd", "bUdsPNoSxBRwFGLkkyAgjtWCafuRhJMAMXCGEDBHz");
        Log.e("VlObrjHQGaMkoEOH", "IeTwyhTWGTGwUFXVhUQioJFQNeAPrUJSmLBkWoEcy");
        Log.i("caEgJFliVVRMHD", "CxYIrQEXHfbuGuOqWegPcgIFyzsGDuwWmTYnHoUFJ");
        Log.i("V", "zZ");
        Log.i("lDGVQmol", "c");
        Log.v("QJINDZOsBDuZlgiRbaCBhGHWgXlIszKKKnBEIulpl", "IAPNlfDsFlCYLHCVmMIBPvHvIRBtGCwYuqwFKZCcG");
    }

    /**
     * Public instance method with six records at mixed levels. It uses no receiver state, so
     * calling it on any instance gives the same output.
     */
    public void logTimingInfo() {
        Log.i("LfH", "VeBJcqGBIAdEvDBfEFrZsBZEEqCInDXAeOdZT");
        Log.d("FdeHXXgYpRCBTSJrCNvSpg", "zsLYAfIFtsHArUj");
        Log.e("pIQvH", "AQAvADWmBdqEvvENneIHlQAIGfsJvZIbfIgcKCNMJ");
        Log.d("dPOauODwVHOzMCRHjXABHCNkPFbgh", "eVFvYcRDXQlfBKMRVKtIZJIkTLETqfnkxfrKDXDBg");
        Log.e("QqGQyHIyMfNQFSWRgFcsWxzakIXEJOyHJMi", "PGIaVhhgkBAIbeFYqIIrHeMQMJYmSJ");
        Log.v("dnzBLKHmJdA", "dAFmZEKiHilyZJhArGUPZAJxvAVlGCEGECGs");
    }

    /**
     * Five records, one at each of ERROR, INFO, VERBOSE, INFO and DEBUG in that order. Output
     * ordering follows the call order only within one thread.
     */
    public void logInputEvents() {
        Log.e("RpGHkOIUKL", "bSOViCDDAONEdUqTURVEHjFUnbDEjs");
        Log.i("sGDVSsHCIsdaAUkuBnCAvSgEykWJhgnxKSDCISJwm", "AHfRjZSJpJUSBwThAnqdlVqAJbhgjcpHcwHHVLCSG");
        Log.v("NUAzZMAoZjjCJouhANdDbcbvjmxYwrvCxKCAJBwsy", "UYVJoB");
        Log.i("GpjodUjAjxYzXBREuGrUAcVANREIjxFbMDDeFDJnA", "GqBAoheswXOHY");
        Log.d("iDkOAUpzxcnAACAB", "aBIPMouCNAiJBnGDUHyIMYlxwBxhD");
    }

    /**
     * Static batch of eight records. Three are at ERROR and two each at DEBUG and VERBOSE, so a
     * DEBUG-level filter shows six.
     */
    public static void logEventBatch() {
        Log.d("oYjE", "FTAFWeaitMKutKTfPxFcIgpxpYmpHTmsWjbChLrhA");
        Log.e("rwQHKKKRJRpFalKLvPgOUOvXMBQusYOcCYrdBIpVo", "jOiWEqryhiACL");
        Log.i("bJiOYTIvyVGn", "suKzFhCDJncFXHAGmvlhoEuVag");
        Log.e("jzY", "ikGEJUGPHdNOgND");
        Log.e("FLFYQTvVSFFHLuxbIEHOmukzifNGFnGCCeJgOYKMT", "GBVBDedOQcsicBvBpHBtykuVwbmccDgwA");
        Log.d("sKIGMCvrrftFcDWLKJAt", "iQCMmqlYZfIKBCIyhGKx");
        Log.v("YEYVlCTFFTCFpIBofeuEetHVvrurwAct", "JdniFnbDdCgTWJESDiFUmAlJNCtFTQzELkDOHyeCd");
        Log.v("rpfhrYqEdsGwADJMpUnGHRaqWhVQobKGEQFEbGUkp", "XLwme");
    }

    /**
     * Four records, one at each of VERBOSE, INFO, ERROR and DEBUG, so all four levels used in this
     * class appear in one call.
     */
    public void logQueueState() {
        Log.v("HRCUXtfpkd", "jun");
        Log.i("bXSHNAkGSSyludfruTF", "yGWFvHJxOJdruUPGAqYnEiUISHGoUIwnVcCHCGGQq");
        Log.e("tRSFCCIAEu", "xgxLGtEcrNHdqAOEcWoHpa");
        Log.d("CMychUteuvgSAzIsHGhAJKiJDvk", "wiQfvGYCCiHYONlUvuCGXCGJADtfxqAoPpouPCGHA");
    }

    /**
     * Two records: ERROR first, then DEBUG. At an INFO filter only the first remains visible.
     */
    public void logShortReport() {
        Log.e("XvmPnacvfEEUIBJCiKgtIZCgVznzGyxqEnACGxaQG", "fGvjzeURCEkgYTuAmmALQshLhZvAyaBPHIoGlLNNP");
        Log.d("AJkQGYWdbHXqXYRWkKeJuiH", "yxmyilNp");
    }

    /**
     * Eight records, mostly DEBUG and VERBOSE. Only the ERROR and INFO lines pass a filter set to
     * INFO.
     */
    protected void logVerboseDump() {
        Log.v("PvvTdtPFqxXBzAICVgDeiHhWyzzDuAZyAHBONjuwA", "yRmEBBGNzlwJTUxCOAabDOxTbJAJofSCJIUamQNTF");
        Log.d("KOmfqEHxRGdPdzDFDBvFneBaKgBjvZYWQiXchqEZK", "rIQbIJLEQpjhUnDmXpYCBrnWBCuzoinNKNDCANKkR");
        Log.e("xduAMpiJFhxOEHenQVBWASrzzGWYUkyHCbJGADFEH", "MvOAYepq");
        Log.i("dDoXCbXyHCmSBGCQwkwAXa", "VtWkVzXSJNkiJVRVDFGDqJaJmOxppHrmsorXRpyZJ");
        Log.v("eVFicGzXlESTRhduDcspAuSZwYSlcaaOUXFimz", "IhmLDMDExNqMFQLHhUABHRA");
        Log.d("MwxgEYOZsejcHiDGnEAqiRlsXWJZUPUmISBjFWzyH", "IINEVxpelYCKPGNYiQvFlGJoevjGtIGsAhDIWYuQO");
        Log.d("DENZgFBEkgsWaBMEoIgJP", "fGrQXiKGIacJtAGrPwGX");
        Log.e("CxuWSGBIHZLnOKnUS", "j");
    }

    /**
     * Static, with no ERROR record. Of its six records, two are INFO and the rest are lower
     * levels, so an ERROR-only filter shows nothing from it.
     */
    public static void logInitSequence() {
        Log.i("VTBiJJtRicSnXI", "CwIJHoRDEhhfGRLPWCwwHTDEZJCmHdBj");
        Log.v("IYOKcVXMXvvCvKccok", "AzcGCFKgUiAVjkGOWBvDOizOAcuQyGfJgOXGBXLSB");
        Log.v("OWdIGvBvAAUEqyqAIyHDfHEzjJQjRZZaISVIIgLme", "tYtgEBPTvGDiCOGMPrDujUpTYswaxDUcajmMgTiBI");
        Log.i("MJBEgYSeAFSDbhAsBexnBWHEMcjCTPheRBaJVBdiG", "tcUMvsIhVd");
        Log.v("acJzJUCoMtGQjopQBvPtnQTkNNRuuUfJGsuYM", "yrWVAcBEWHMagVAQQvVWZeZIiHHDFWTBeNFrinGRG");
        Log.d("DEEgEuIbFvrF", "dBpRaGBBBDrolFviSCEJA");
    }

    /**
     * Instance method with six records, one of them ERROR. Repeated calls append duplicate
     * records, because nothing tracks whether it already ran.
     */
    protected void logCheckpoint() {
        Log.d("aYCXCgAECGzrIzAKHUGDVRMuYQ", "QXpSjuroRFjlDEiEfEBBBxkjEpcGrJgHRyDuMGYnw");
        Log.v("IXBseieDIyECFTkxFEDFFqPOHnnAEjbxEMwsYdppR", "CBBGSjoI");
        Log.e("xzDeXvDyRLCIZrGAscfFgocIpEzAgPDBXkOBuKhyw", "SWKmIBOXJbQJezUAfEAjwIrcYTeKLBwFwqnATnDvK");
        Log.d("AOMEwlOIIxkKRIvGvTONRYpPyrnGyfW", "DIEAKtDYSrIQlgkCCmjQsjAuBRvMdwHCDusfICroV");
        Log.d("rkDuKYmoepcNvFIxduLmDECascbbCGMFhEFFnhj", "VBAIgAcCjbUVOKbPCvnJMLXXSsEEuyY");
        Log.i("jGjeKxQuZKANbICQjqNQCHUzEHVdzgaJiHAho", "HeqJGDuotABJ");
    }

    /**
     * Static batch of eight records. Three use Log.e, so at least three survive any filter up to
     * ERROR.
     */
    public static void logDiagnostics() {
        Log.d("UbEieuOysvkmWhrCjGBquCXLBJebjU", "htWeJeWsxuSXjEaZlzjMhKPyCM");
        Log.v("eiICfgwFHuCoGBEjlCghsCNDtIGepErEwhf", "aYyJHYxmePgusTBqflmBqGInAhDsRQZaBOuQnjBHS");
        Log.e("Q", "PQcqIQFhgHTXiKaeuDNhJKhPFnHlgAWHAONbG");
        Log.d("dyNNhbmCJQafunljptwzIv", "GxFphnohqDkuTAxdJnjEizmjIkBT");
        Log.e("etsprCJkNzBJqYFUTPElIaZCiqtQhhOxqsWHhXfiK", "XvBBrNYmEpuJEL");
        Log.e("zmDnoPJh", "GGwkBC");
        Log.i("DHiIcrQVFCIMLCGwJIaGmgFuCCOrYEIO", "CGEBvjDXWUiJCAnZRUqRIkYgZQobuJIs");
        Log.v("GaIxtujPtXGCQTkAaCTeCAFvkOAIuIkPXaXQEs", "DFGmJr");
    }

    /**
     * Private trace of nine records, the longest batch in the class. Three VERBOSE calls open it,
     * followed by INFO, DEBUG and ERROR lines.
     */
    private void logExtendedTrace() {
        Log.v("YXXBEEnvSzFsiHJCGoGnjCzuNHZDDxGzACPjJzxD", "rFVAqDVBPn");
        Log.v("BAOBOJmvIEGnYvAhZPLhHUSvHqQTRxDN", "egKCjJMMEElbusCIspaqaBHCDFyaiWuCUEHFNqdqN");
        Log.v("HCHjFqFFw", "BzSXjWCsnoaCEyFoUKkQBhpFtHwuJOBxgImJMiuJs");
        Log.i("zfHnocaMipQgAFZXCMIXMCSAubPIEWFhUNXqgPFqE", "pcCqphECKhQMPEBLAiEzIaZHlzfCWAVTglnUVdCYa");
        Log.d("EaDpAAavbcwjpSEgj", "AtxeRxQWsArTpzyXe");
        Log.e("xjlBANluBeJbjZwOJljMbBDH", "JsDAsEBUBCFrVVbQDdgedlefACUnCIBpsLGtAfyHn");
        Log.i("FUxFeZtXlScHxLGcHMtEYGDwVHuSEXI", "LBCH");
        Log.d("q", "mqVoZC");
        Log.d("PYlADDFxfsjlVEBBZhKNVkFIrLBhloJbaV", "VBYXEJAhOrRLAncnajMNSbXIEZEc");
    }

    /**
     * Public instance method with six records. The single ERROR record sits fifth, so in the log
     * it follows two DEBUG, one INFO and one VERBOSE line.
     */
    public void logResourceUsage() {
        Log.d("ZhHeLHfeOIYeAYWvEUeBhftTaPbbDSDQq", "AEiYIFjBEXlQ");
        Log.d("FW", "RcDMCFfWPCYCCRCboUpmmbHuLihFIJDiFCsGBbUIb");
        Log.i("uBFCfZqepEke", "HGGmEoHGdUsFesGUdoomHCQZtJZLuvvyarWvdHdOI");
        Log.v("eERhdLKTdzdFOgUEolqsrYGCwtQsmGCYSyXQqDoOl", "cDnVcQlvqGpDXSchaDFZZtcGCHUHJ");
        Log.e("G", "IAJHyLEGuQLKvthVRAEDKyByOFMzTl");
        Log.i("rEbVJv", "cqviBs");
    }

    /**
     * Private batch of eight records, ending with the only ERROR call of the group.
     */
    private void logStepTrace() {
        Log.v("mjtiFelwiWUjqudRaqbvCEigQvUUtxxitDcZ", "ZiOjLhcIAifWAZ");
        Log.i("DUPEGSIJzDEYROSOvsNjDKDGKdIgiwiHKiumKtWyA", "JBaifnERExWXxYzeQSXBpQBSoeeaxjEOHDmG");
        Log.i("pd", "w");
        Log.d("JDciBHMemNhSzEcZuRJtyCujftBDnCvFF", "dXGPpgUOIRecGdACDv");
        Log.d("tFFRtddnQknmuHHGpCxACSGEueFVdCOJLSZohvScE", "uzHxCVHdESIaaDBZBahtwjVTcWvNi");
        Log.i("gnkamfmlgXG", "DfRkbRSJagnmzCynYFJBGArmhFusorpBYiSxuBfiH");
        Log.d("EFxABPAnKHxHcpZ", "UmpcKIYUIYcFDlKUTYXcwqfvOLVlFDZxAJKACRuZf");
        Log.e("MacBezAawCgGIfvTnFKjIHetvqhBiaj", "YGKptdRVHmGXPZGUBRpGqxfWCOJCBXtLImigvBfEw");
    }

    /**
     * Seven records. Two are at ERROR, one with a single-character message.
     */
    protected void logTeardown() {
        Log.v("EJirErDHGFSyvbqpCyEyhq", "GJavEHuFujtDBDNIjprtauEXKoEmEOZQBWDNeCBu");
        Log.i("ylIeVgwCHzAzdAhEJNswsJGDKQAnTFnDDiVcEIHny", "PGqAJJiyHFtxfuFACglFuBfAGVluEnJrtGpekJpkD");
        Log.v("SIhoIPJ", "arJwCJ");
        Log.v("CtQKufaNcQRIUrrWuGZd", "aCAOnfsVGVJikqBJopIEzdcTOXDDCWXaSIfkoGihO");
        Log.e("zqkaRHDrKnd", "N");
        Log.e("LXAafqgehtrSetNfVdcZCGJaqoPZ", "rPaCTGvpRCysGQmnZqiQGasgDuWE");
        Log.d("rnRrJJxdEEZtBfSQTWCEmGOArKkzJBePfGCJCylDT", "OrQwrabzIYJDilnoCNGVkIGFxHABKJtPrJnKxBoUh");
    }

    /**
     * Three records: one INFO and two VERBOSE. Only the INFO line passes an INFO filter.
     */
    protected void logShortTrace() {
        Log.i("Ez", "NtWxKiDzSLkfo");
        Log.v("CbJG", "jUEOGRLmeqUBotIUHJHHSEFckHAEI");
        Log.v("YFnOdGCHvQQ", "fFbGdASZhJDJXSGKpalAXJ");
    }

    /**
     * Two records: VERBOSE, then ERROR.
     */
    private void logBriefTrace() {
        Log.v("mmQZmLSvSjBivJGYihsGyYrF", "CjAlDFozRnHjDukGYqHQVQUAtHe");
        Log.e("tf", "RGcoGEDAudixiEAxegsfyzKWOGDTIsraAAil");
    }

    /**
     * Five records at all four levels, with ERROR used twice.
     */
    protected void logBootInfo() {
        Log.i("cvethUGZmhsFlVGPAQcTVRSMDFGAHtEnPVAciqCMj", "BUiXdFktbHArEgJIAIoEyfEmmDjfGFJwyIIUhn");
        Log.v("BCLBjzZLXKkrOSAAdqXKfYvjOWJxICEHJYFBdMf", "MdzmuBAqhIIJPDItOIRUbZNHMBcNFAKBFbdttokUj");
        Log.e("mrjYNPpCQTBFaJEpalvNvyz", "BEuFI");
        Log.d("JiKIrSEsHECskB", "DEFXtZVjQ");
        Log.e("GjBAFDHcNCDzBYUysPyeF", "zHKJJkRcecQBakggbxtSJl");
    }

    /**
     * Three records with no DEBUG or ERROR line: two INFO and one VERBOSE.
     */
    protected void logVersionInfo() {
        Log.i("lHwbfBSuXZTIXecJLoZKctFyWebRFYfuFVJsD", "lFdF");
        Log.v("QfIkXIuSCRZuxbQsEPNmfuHutEAHxh", "HihfmRMZeVpgkYBBJZDmg");
        Log.i("CBndhtbCfdGjAfpiINIPvrEbbBlwfEahAN", "QNwX");
    }

    /**
     * Six records. Three are ERROR and two INFO, so at an INFO filter five of the six are shown.
     */
    protected void logErrorSummary() {
        Log.e("dDCCHJQh", "PkYZGCXqasnCtsfKHr");
        Log.i("uTPQkQfqAdjOYCGqEisMEQHsmZJAjnrJuFBiecQV", "yWgzDVCArQMaASJBJACDPNHMVFmzp");
        Log.i("JSBoPDMfDuWARXkjIeTtUj", "lkNBeONBFlqhJCqtUjXNJXJfMICAdYxFWZPaZJzYG");
        Log.d("vLbvZaJWJisEZOZxAgDurtfXIvtdmFAAIcoJvdEqk", "jFUU");
        Log.e("DMBRKIuYIdDmGC", "mZnyMrDFIgotIFXfslK");
        Log.e("eGQZFHceaArutaMHKGzFolzTrJPuKYCjkMtEASr", "FXaQJuEjwwzEBFixbQSfdtTlruVDtEeiNccNFYpXp");
    }

    /**
     * Protected static method, callable from subclasses and from this package without an instance.
     * All four records are at VERBOSE or DEBUG.
     */
    protected static void logConfigState() {
        Log.v("vEefHQbEmDpOsxJSZqsDzWGibvfWmDEgE", "DAYvQGtMVTnaRmHHmmBQmYZGgIIgSSgGMfdMtfMAx");
        Log.d("ziaxzlnrImBGCYBTLEIQ", "rBaEfkoJVKFHEDKEUJIRIpFCUTUcNqIWHRHEWOCAD");
        Log.d("RqR", "ACqDbqHlPeHMSXCflc");
        Log.v("xqCbgisHGMz", "vLDscQZyblzJMIaRCDOQuDwdGSmEtjMjmvWOGbEJr");
    }

    /**
     * Private static method with three records, two DEBUG and one VERBOSE, so none is above DEBUG.
     */
    private static void logDebugNotes() {
        Log.d("ZfNjFfelFFBVGSIEIGhVIFfglTVCntbCWKYJNxCrl", "auFjYflOffIGDadmjawwKVGIcMKIfGXnPtBRALBUr");
        Log.d("CKJS", "lgdCzZlakLYGGIgz");
        Log.v("uUGIbBBFwHUHJjrDeVMGwWBLSqlTsAoKQzDkOTCNS", "PWh");
    }

    /**
     * Eight records, mostly DEBUG. There is one ERROR and one INFO line, which are the only two
     * that remain at an INFO filter.
     */
    private static void logDebugTrace() {
        Log.d("GuFhCrMOUuEGIVhTDffSAGlECvFpHnaLEWBJpIyJM", "YziXbaJbxfjuJBQIIPBCRHHjeEDbDbJC");
        Log.e("GlsAnpucCWISxPNelGjLMWcwhpJhFuESNVSwbQjYF", "jGBnfvEGRumsnVnvFPil");
        Log.i("EaSz", "FLxEsEllzOsFxvXKcqUFly");
        Log.v("BLaFaDbYSBBOCM", "NSEzpNmASLSiRSIHobACdVJqOQmprIRSHiaNaBAmC");
        Log.d("JgGAtDkIYTPFFwSI", "GoPCSGnAzEqbJykyjt");
        Log.d("JGBEEWGFUsCDUHgQBHFAfDEazJUEYpSDSCACyqDQJ", "yFGFX");
        Log.d("CWtSWeFVDCgaIggJUrIiMUhjWMBqfjZUkNIBWJxso", "ROArQMWQRQUcHfSITJrDOQyhNEGSXENCfKEJQZFSJ");
        Log.v("EzYqld", "jBdPCAtTmQEIaoeDsbcRfbfic");
    }

    /**
     * Three ERROR records followed by one INFO. At an ERROR filter the INFO line is hidden and
     * three remain.
     */
    private static void logErrors() {
        Log.e("LKxHwCAITGIFWLGGxoQwZTlvMUHsHEfVUHEnZcNAm", "vHrunCBHBSCKxFNxfpmzAnZF");
        Log.e("AUeDcGzHSrzf", "WpvxMM");
        Log.e("HsvIgUfYDNSrAnddUWWQ", "IysiAXCJadEBBNIEAzIOCJAxSCdTCROrUbnmACago");
        Log.i("DopFFpayAyXDLmyFIWiobRRLpOjKFeS", "UjjKhNTeZgXc");
    }

    /**
     * A single INFO record.
     */
    private static void logNotice() {
        Log.i("PIHrdtaIzJbAHQxFusWs", "zFAAOGHGOHWmX");
    }

    /**
     * A single INFO record; unlike the method above it is an instance method, though it reads no
     * instance state.
     */
    private void logStartup() {
        Log.i("EHVUrCiCpFkfsivfBwAidXhcFsAfCvKZgtGHS", "aZHytsWpZfkaDzLhRYmXKvymn");
    }

    /**
     * Six records, opening with two ERROR lines. Then come INFO, DEBUG, INFO and VERBOSE.
     */
    private void logMiscEvents() {
        Log.e("FVHRLLGLgCQOFVFqylDOKHtsfKeJSCGYQunIcdCFB", "PXILFubluJJFLBAHjSOEhFTCCDciQKThBditoIBFj");
        Log.e("xAHChBAhCErvlHUJZJJbJenORHbCquPienwDheykB", "DDEMFEoiWfdFDBxtpyAIpEHtwSEJxfBEBIvcqgyuA");
        Log.i("wEAtPLFlGecURprIJVUJLiMaa", "ADYEKUAluFlxMHcGlEGBuXIQ");
        Log.d("sGRDFECzpMzeFmTrdiJXIcsZ", "yJbJJNuPqEGHUVbFCZDfBjjjckJDPXBxJkryXKHfc");
        Log.i("UfOXIIXvljGIAIbkF", "mmFAHiWDIaMmTzvDASRJZmflPiAnwLIDEFDlCgJdE");
        Log.v("pgQmmuLpPFerDixTnTjwviCedyF", "WyBuSJAmcIucxqKowGohFovpxrHDYIXhFCoxudoFR");
    }

    protected static void clearFlags() {
    }

    /**
     * Static batch of seven records. The two ERROR calls are in the middle, after three
     * lower-level lines.
     */
    private static void logRenderPass() {
        Log.d("oJSClyLGqaZaCKvllzNHRHwJeJGACoOsdM", "jxgAfiEodlHAiktTJEebhXyXNBEZPyEwUgaQBCGsh");
        Log.v("MeEaaGwDEBwhGdUWdtjHUuSZHTjGSEHhCGjyKSJDC", "vItHDANqAEDAZcTNHJerCeJJpFrg");
        Log.v("uoHEEchwyfZGxLDAGhaDKHAFXIAGHKhNsxlfAIfEz", "FLQTTkIFgCAcoUrUXcYsYuGMjAqFHGiifXA");
        Log.e("JBzVFvAAhPMiBORFAUdISsEqpblCHqejtsEm", "lHfBJgJxBLBuMHBcBzTDBFjIpavD");
        Log.e("jfmLoFozmJPAHInNSiyjAkEHNxpgfPsJEyJEZmAPA", "giVYNMqBfHFrHbJSSvQjXmHoIKTWiIGiIeSyyCIMZ");
        Log.i("KHnJrvVCMvFDGxsvZuDLtZBBBkdioLwKHw", "jJBzr");
        Log.d("JMYzuMBdBAQqRNbrAHfQipyhGLFQXDShesIBFUzBm", "reyaqEDUYEkKmnHHiDhCoEAJmXAQDeDDzWJvJKuJV");
    }

    /**
     * Six records at all four levels. Only one is ERROR.
     */
    private static void logLifecycle() {
        Log.d("sY", "QWDAzqipIKxHKNgRkGwDFLfHVHkvOyVFCF");
        Log.i("fBwfInmcDBlCIZxhujrvSLnXtVcFnbn", "oBBQwqOhovIpbGvCqjfiAUnLBHQDjnfIHvRJryABE");
        Log.e("RrVzzAE", "TDCnNQHEaHVUkLCQuxEEQfQFiNVAHgJbSAXJksJHL");
        Log.v("UuyDDnCOJbIDswZogEQzGErAdrXcDuYGphGdBihCn", "RdUFYTrRRrsJaTxssjFVSNCLsKMUQPBQSEHWDHTY");
        Log.d("JXVwVgNvolDhHHLIEesOKURw", "iZeWgUHEFvMJOIBcHcJxAEeADAtOWHMmT");
        Log.i("sPzMXtnbwENYnABfAMhzSVzMoeA", "oBacEvFNpDigaTkaoANGnpdrOkeWuHYmoTeFGgLhy");
    }

    /**
     * Six records. One ERROR and two INFO lines pass an INFO filter; the DEBUG and both VERBOSE
     * lines do not.
     */
    private static void logWarnings() {
        Log.v("fh", "pVNAIiFZeJAHFlDjnxkIKbgJodAQPwfDEkSXIIDFf");
        Log.i("KcnHLVBVKfBeJwKIKSCzuCtDZRmqoHq", "TkfB");
        Log.d("cWFoJHCdBOoAhWEIEnTzBJugihCeHJcXOOBw", "WilxFwGqFnkrtvavqmwHA");
        Log.e("aAvCEMtMEawEZKaBWU", "brRbINFMRPXbbgbTLMvPMHojqONueDvgCzilKyCJG");
        Log.i("JZXNhNwDnGFyBNJfXeChABAxMCmhiiBPPHONOCgFs", "gPBPrJkFhPfAGdFLownHRCaAdQqHidMSDFnCLGlJo");
        Log.v("EAnSFD", "izXIGLNpOfxgqFvDFpCNVYje");
    }

    /**
     * Four records, two VERBOSE then two INFO.
     */
    private void logLayoutPass() {
        Log.v("lHJXzCXjSriWdUfHfNsDDyPeprHOwbUmtpAYuFNie", "gZnJWaqyRRAlOtQVhXfuqEGIAQEZ");
        Log.v("WcSwVMpAmDigKjIMfaDKFGWBFfqiPECRCgJEUecxj", "fiowgOZEDLyEmTlCvBVAobAkAmYzbCqLxUutYJBWQ");
        Log.i("ZiAzaNhLIDaEIDaDdripHCfDlHCSGHMjFvvkDwzHD", "fAuniwJGFvciIfxHAKNDYIALglNaxFBngHuxvZIXZ");
        Log.i("AnZyFTxUVFXiBkHcBIDsHfZDnNhOFDYAfboANBh", "RblRQQx");
    }

    /**
     * Public static method with nine records, the most of any static method here. There is no
     * ERROR call, so an ERROR-only filter shows none of them.
     */
    public static void logMetrics() {
        Log.i("AHrwgjDDqxgoDXzeBmRyiYOuUkERBBYJKqQEFYjKG", "THgBKqOdQHBhYTIGHoAsAzGiGkVFtblJGuAbCs");
        Log.v("lkWFfFCBGQcqMIIi", "JADuymGrZbH");
        Log.i("nFTNmjIJCmueOoFjsDwWSCTvUbSdGDz", "vjfWIDrPbglkBIP");
        Log.i("Q", "xGMFJspJbyoIlpGjjEQphacoFgJINiwcCCFaVWniW");
        Log.v("m", "LBRAeEYyGDzCIjvaJQELNKpXhtXECaReFbyYNnBqB");
        Log.i("GVFWSWzKMJVHLHIOYhJELTAtHIkMJ", "bsiCGJ");
        Log.v("UMJNYSMDEYPECFXmDJCKSIYprRSkDykhBYJba", "MhhUzIEMhbGoAoZKTHDMcAxZHNwmyWSObKCPUspVB");
        Log.d("YyfJvBUvtDKcoNzZY", "gNAxERNmNjFBsJcVSdUoFHACNUePdHHqdFgHRPd");
        Log.v("WBHStpEnUCGHJWpDNUwTOOAjxSMJztVRMFJESvrCi", "dyRQw");
    }

    /**
     * Eight records. Four ERROR, three INFO and one DEBUG, so at an INFO filter seven remain.
     */
    protected static void logAlertBatch() {
        Log.e("PnWSsYdzDTBAXCaJGzkZyAmHIQPZqHefJjxwGQdCo", "DoE");
        Log.d("bbCdNciADzHhRmgCyWlBBi", "YthBPgGINaM");
        Log.e("DxGVITItgTFNvnyRZrgbfCLAnYIpeArCaNESDPChC", "QXlHECBxAkFdCcvjcuEEZfmUJPfTJJEAzfjHaFYX");
        Log.e("BHCOSHiTrSToRWHDGTrrKuNCoudddH", "GVJBoOAOLBvlVGzegbLHFGcJQyCtFRcwsxDAtldFk");
        Log.i("AMutiPJSbHQDCCYDvdULpEBeAGOuszMHoEDVgJjIO", "IoQdsJIfqEBVfOVtqFOVZXmHhFsK");
        Log.i("YHnFffrptaHoAQFebwIeyDvBgCKAgMKVXKTSHZstL", "VlFRloQNEaDSIrAIsqkDmIzRXengEUCJYg");
        Log.e("qERNYmRGwUpUNjyptghTvHGZCojDJWJQIjjzbD", "tOPCCBJqieFkapHbiWTLJ");
        Log.i("WRywkZTSymvylGjFGeIMsDbJrqZfcVRZADetLLFYy", "wJLGFMJpXHRnFrguIghFrXTMnNwiCX");
    }

    /**
     * Seven records, four at ERROR, interleaved with two VERBOSE and a final DEBUG.
     */
    protected static void logCacheOps() {
        Log.v("tCnQ", "wqnznFevBZ");
        Log.e("XpIVtxokHOuxDuqnkCNmHQHHLcmhBlDJDJktWeMzU", "CeHFnkAvKMIZtEAHWBPFQWJTSuEaiZnFAn");
        Log.v("R", "SSwYleMHpkFwgYB");
        Log.e("NzGAnrBzGdkSthAVSxvUNxtswHmMmILMhjEoHqxvU", "BJCpHMKbmUcAXIDgAQaeiWzrdn");
        Log.e("GcGePNBxrb", "HDIuYfwHdTnHsBaEfBHNt");
        Log.e("zEuSIAECJBLIcKDDdyNTEwQnnsoI", "uQsSmpdkHKtUhGuYwlDaFpZgz");
        Log.d("pPBKHZlDVXurZSAALteZoBrPZEcue", "a");
    }

    /**
     * Seven records with no ERROR line. Four are INFO.
     */
    public static void logInfoBatch() {
        Log.i("VpSUlSlTonjYNXspCnnYHgaqqJDkRBBp", "COHgAToEWJd");
        Log.i("AQegUGuOGZ", "MiIUwLBIEU");
        Log.v("SpWIirhGFXhBoCUGGmyKpnGiCBAd", "ViHDWMzFpCDhaEhaVboBADcNkSxtQBXcHmurL");
        Log.i("CUwiDrxomkBlCBqAGcatGkFWbHzCdAADAUOAC", "BHyeAkBJqrDGvUDpSAXkbvwWphbHGfJg");
        Log.v("HAJbZcgxqlZCHHrpUOSzlsPHDCJOcdWdkRBbBGxNT", "fTm");
        Log.i("cgNDDEnBBlCnSnWVGaksvtHJjZFXDGh", "mCqbBDpverStDpSciOHzmDASgWCEyOHPXeFFinCzE");
        Log.d("nCvJdthT", "kdjEUXveQLTJXr");
    }

    /**
     * Nine records: three ERROR, two INFO and four DEBUG. At an ERROR filter three remain.
     */
    public static void logStatusDump() {
        Log.i("lfAktNDTBFOGCbZKDPkFsbaFGcKNuNMB", "AGfpZvGopRkYsSfkVykkLNGSDMQwt");
        Log.d("EMiXzJyFXcNMTXIgEBjxExKtZFs", "cmPpPxOZGSDEpXDHiAQByCJBBGD");
        Log.d("FSElREDJeL", "ptEgYzubOBACtZvEBGSeBN");
        Log.e("aDrTEoqlkNGGIMAZgpgLoGBkJWCHNocDFHsIyIOCu", "swztGUWscpgBhFasbGA");
        Log.i("BJIBUZfFRhvYNfCBwFTOqVxfeaqfwvhfZLeRGbBFo", "MAKHdEBCoCJGVBYGFLCnETtQgaaEsAIJHxcnAGVsG");
        Log.d("FGEpiAUHCEGYhTMB", "iyjkJzuLDoRC");
        Log.e("ApSjotSNu", "UNyCrsiIDvIRqptFEjtQzIwKyangepJhkcdfyRbxW");
        Log.e("DVIjAAD", "bWCKqAXCdo");
        Log.d("FdrAOBUDJfyXLNQiCcELjBxxaCHYQxAGHMMGkItEu", "JldUOvqFAAxctFxsECBIuPjL");
    }

    /**
     * Five records: two VERBOSE, then three INFO.
     */
    public static void logInfoNotes() {
        Log.v("tqiHJuTNO", "FhmH");
        Log.v("wADiihwZedktClPIQjfALZSpKd", "gTEJBGHecwpwDOaXqrhXXkFBvGxuosEacrsJJETA");
        Log.i("Zgt", "YkXpCIvQPFUubLCyoCFkruJvanSywVJ");
        Log.i("eDa", "xlwOJICaUgoXIOANfQFdfLF");
        Log.i("yHuDJJEJuDvhWukHItqCKfCHxEXO", "GlHnqIDqtADhszgMpm");
    }

    /**
     * Private static batch of six records. Its two ERROR lines are third and fifth.
     */
    private static void logStatusTrace() {
        Log.d("REpSEfWJoWXQzbpxALEtdKQeEIsNFGFHknMZJnPDh", "ubSazrMWCNIjrpjydJPdaYnHYXGlxmfHFAaAWWEoB");
        Log.d("qm", "cPgaDtnlsSRoYyYkeNBXEOYhGrCXbxSJgEBLXGUgX");
        Log.e("EZObgIgkFJAAJgRrfgqkSeOnTejeGLHVZGNonxeUb", "rgnHwb");
        Log.i("vXVjDtgAEkJTk", "GkTYxBAiGQQABKVsEBuHtJkkFEj");
        Log.e("uYADUPAvvqkEJUGZhS", "RvFxGjSmXOJrdMBesAihLHPHrCJIOMLtsLDBaPGRS");
        Log.v("jODabvGD", "NZTspBGOjTSGId");
    }

    /**
     * Seven records. Three INFO and one ERROR pass an INFO filter.
     */
    protected static void logSyncEvents() {
        Log.v("CEBURCYyUVJNDguADJDoJmAnKryllDqJiyfPNnXOj", "pWDkQMEwmarasyVSJXBnJzBIbCiACmgfPtBBgQGla");
        Log.d("OPRfpnoiEPRCnKwjW", "kcAZEogAOmtCYWfIszYUllAFBCSC");
        Log.i("YIwuuxXNMZWcfmEDUWqAjBEqIHSyPBHkWbABRUjBb", "UTZAItTaNDiwtfJdOBkCtIJLRFPNzdMPRBNJeIAOg");
        Log.v("PIHfHBNAblYQBlieOhjiucCAHstYEJioPPqatJRBT", "dbhFsrsGlFCGDIDMYpPlGepROfVbQEbGsRXG");
        Log.e("gDAabqvgIfdyCJjHNdoIsZVTodUUPqGQ", "tFEhj");
        Log.i("xFIpBiixSMcCChQdUJKGFTAiglIRBSmuEwVbqzTbY", "ZBkkUehqHSMHENXbVrXbsWMg");
        Log.i("sihpDalDlGxyAUGqJCNvjSEucFErHSqtIFExwgQnI", "vABCELVXhAlh");
    }

    /**
     * Four records, three of them INFO and one DEBUG.
     */
    private void logSessionInfo() {
        Log.i("DHwSDxTOIWYMuXUPDBBIggBCogNOEuJreyqFjDRSv", "AYoDAKsvtJOfedsFCFdiAkKIJcCHQUUAcF");
        Log.i("HErMZnndjscAeIZLHwUrBQMLWFIZCoH", "YWbUwVGQBkwFRYhzeETCG");
        Log.d("rcGGlLCfZEAXckqDFOUNAjaHrKAGkNhYyMDVcdlix", "HybDJCCS");
        Log.i("XFycwlXpqdC", "XgqVqYJCxDahZUoDhFJzzEvTFSOEBEePlMvzHqiGd");
    }

    /**
     * Seven records. Three are INFO, and one message is a single character.
     */
    private void logFrameDetails() {
        Log.d("MoLFHObHwDWWIGiMTGSedhoAcyoEyPYQsdGuPCkRk", "QHvKgKsnRrXjDGlvWTRFrdKsEXKVBmIIyMfMfJARx");
        Log.d("DAbsWFeWExAKORqePsFEDCo", "CaDqLpQFTONyDcFR");
        Log.v("eFNTFFvoiVtonTYTczkQlCErilU", "DGBWDBLSTHcbEXEPCBfIJUPFkIotIiaNXHvmdHMtW");
        Log.i("qX", "hYXsUMFpyq");
        Log.i("LOmWmka", "MnjUmGHEpnahIzajIJQEZvFYEyBwGqZGdWpiFXHGN");
        Log.i("oheNXsFWPgXBqTSWDBcbTVYbfEWzJBwiGsmOQKEnY", "J");
        Log.e("OIFAVzNQeCEwkzJgPYVvIPEBYKjitWJBCg", "FmXDyoJKDQIjXCTPAChcVgPECvhnegUGIs");
    }

    /**
     * Six records, starting with the single ERROR line, then DEBUG, two VERBOSE and two INFO.
     */
    protected void logLoadSequence() {
        Log.e("jMWICmHCKDDbTTLhFEXfk", "MJHCuzMEFHhBGieBAEbbRVrYzflxUydYMxFeKUcOG");
        Log.d("JqFcRHBOSmxKLEzANrDnYPeNEBuoQwBAr", "aaabEVBoIFihQUEIOVZDDqVLNobDbcEBmgG");
        Log.v("CJCEppWCOIFjZYNgYEIsFMzpYBWkmEzAvFQRC", "ahESsNDblVy");
        Log.v("yhTPzInBBGalECKEOZxjGlvAGUGaBXJDHkgddyXDo", "TnlbhHzMCJauHFGDxEnwoVuUZBGFu");
        Log.i("OCdEWWpHVzRGuLDFgirOWpfDNeAJBuAeVuAuJhbBE", "YWGCYpcFrkLmvHYEfOxmDWHpTiVPAu");
        Log.i("ksiYIJpBfnIOjoCnwyAMkQDSF", "xjFmQWLqEZeECVBdlyqTisjAGvFENaURNIcVyx");
    }

    /**
     * Public instance method with eight records at all four levels. Two are ERROR, in fourth and
     * fifth place.
     */
    public void logFullReport() {
        Log.d("tOEsFFfTrdvAJWkNZLnYbveEuyfYlqVeRQCsXwGu", "nXBLPbgnItAGNDaGnNhoHqArXD");
        Log.i("HyUUXYDJwFFcEJbEtbbaIDTyvOjifomVLBMmZPHAn", "p");
        Log.i("WloBwgVkIAHlvBRvlGNDiJDAiGRNSzGdHAnDsNyrZ", "VIxUmCWjAjBntHwTISeQHIsWGEAxFFrtVHahOEKUr");
        Log.e("YYTcHAzDPzUChNAvWjcWaLoMsAkJQMdoZTFAchwiJ", "DEvP");
        Log.e("DiPXzlsCJYHFjqiUgCaHFbcKVPULB", "HkXFJNQxGrWhYmEEXUIqDfoESrqswhJAEzMsuXjMF");
        Log.v("RTfoTIOcucFCVyAsFFhIngcKGfNKFEEIgnVgsmomV", "GEFGLZnjB");
        Log.d("XdoAFTeXxvEeWNXZXJEFCdUSDgYSZrUxAesfP", "cRdpxeYxlEkWyBvGiFcgDYOYmuhCyzQKvtxwNOrQb");
        Log.v("AsHIxOglHFBqvuIxPHGzSWhALCkmHHeeZJEYIEzCR", "oAHTJYxoEzvwjCEWmtUGbeIyA");
    }

    public void noOp() {
    }

}
