/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set of entries at a mix of priorities. No method takes arguments, returns
 * a value or touches a field, so the methods do not depend on one another or on any state and can
 * be called in any order and any number of times. Static methods run without an instance, and
 * instance methods behave the same whatever that instance holds. Within one method, entries reach
 * the log in source order, one call after another.
 */
package app.logging14;

import android.util.Log;

/**
 * Holds the logging methods together with a set of instance and static fields that none of the
 * shown methods read or write, so logging output never varies with field values.
 */
public class LogEmitter {
    /**
     * Nothing shown assigns these instance fields, so each keeps its Java default: 0 or 0.0 for
     * numbers, false for the boolean and the zero char.
     */
    public float networkWeight;
    public int queueDepth;
    public short cacheSlot;
    public boolean verbose;
    private char throttleMark;
    private float refreshLevel;
    private int markerCount;
    public long lastStamp;

    /**
     * These static fields are shared by every instance and, as nothing shown assigns them, keep
     * their Java defaults for the life of the class.
     */
    public static int eventCount;
    public static short logBatchId;
    public static float sampleRate;
    public static short sessionCode;
    public static byte flushMode;
    protected static double ratio;
    protected static int retryCount;
    protected int metricLevel;
    protected float syncOffset;
    protected short shortSlot;
    protected char queueMark;
    protected static byte byteMode;
    protected static int bufferSize;
    protected static char levelMarker;
    protected static char tagPrefix;
    private static boolean debugEnabled;

    /**
     * Sends eight entries: four at error, two at verbose and two at debug priority. Being static,
     * it can be called before any instance exists.
     */
    protected static void emitStartupLogs() {
        Log.e("zHCWslBeZsAEeBgdAsrLHgFvIRBeCRgfbfThupCQO", "UBHLhCrzdEHlrQ");
        Log.v("JUXDAUzJrMICFwOXhtZJAxBdUZKBmGgrASyKugBGY", "yHkHehkesAziMFribxH");
        Log.e("excrESFEq", "JaGMfGHZxFmqsWjknftMZvsCGhKZalF");
        Log.d("tkPCpeBKeJvDBvAkEnnTiAspIVBHiNYXAXF", "FRcSFhZgRWEJgfMinbXwjI");
        Log.e("OAkaDMafBLCHHIIwZmiOoXjFmtnHcAqQKCm", "kenMGaBjIlORmUsivBCnDPVCVFAZFuTOsQHPkNmuD");
        Log.d("ofZCPocRiPDACmCHKAAnhWfUBDTSqGJH", "kCAoRfFuINzQkmYRwXJBmKXEjtWMDJEKkelNSDhUB");
        Log.v("PZnmBGoCfFfAAPTfSVEDGDfTOSRlhAqcoDBGRDFHB", "CJFHUWG");
        Log.e("sgaqGbSmFgdzVjcFTnENsaYKuFBfEhHFFItCckWHH", "fCaRmMcELNpKbzuwkuDHqPoXzLdF");
    }

    /**
     * Sends five entries: one error, two verbose and two debug. Each Log call returns a byte count
     * that is discarded here.
     */
    protected static void emitBootLogs() {
        Log.e("KHeCpiaexGNYAHmmFH", "zTXOYJYqTGug");
        Log.v("GbgVAp", "IJptXCQCJNUABDLjilVPfQBFvrEqPGvCgpLpFdxqT");
        Log.d("aKDk", "xEIDAxChurIGVFaShPOBpcCNCVdDdEApmYBPIMgYB");
        Log.d("iNeGwzYJPAHihoBJMTCGHFsBrPAnVCkTBDKCksiEo", "SeXuzHlmiEEFRFUWaEUp");
        Log.v("XvwAJkj", "bgCAThWkeHHJsFVnvBwiSCDrSLowqjM");
    }

    /**
     * Sends two debug entries followed by two info entries. It needs an instance, though it uses
     * nothing from it.
     */
    protected void emitRetryLogs() {
        Log.d("JlBbqnTFhEdyJBVCBrHGIbZdnDIEUry", "FndvTfbuuetDICjIeKyIciEFJfAEZSbQasHnIrrXD");
        Log.d("BqBCstCaNICasDxgIODEuvDdMAbCFRePJjM", "FVbdduFGAWhNctecKErDLvAJvbBYPTUiUUiqfGAjm");
        Log.i("HZJpVhreKCBDlEhHBnJpbCLbOcGTxuHawZaBxGEJD", "cpHpICVIKEIDFMQxAiZELwGNVFwlYSfkpvxNuecRM");
        Log.i("wGAWCfwdEiTQACxpSFGILDqrBNqaCDDDKYAuLEDTN", "IFMQnClKVaIWsZvbBGbsCCVCEGFSJwnbcZrwUlB");
    }

    /**
     * Sends six entries: verbose, two errors, two info, then a closing verbose. As a public
     * instance method, any caller holding a LogEmitter can trigger it.
     */
    public void emitBufferLogs() {
        Log.v("ceBzHnob", "AjJgBpLsoxIHRIFIBcmegRcCqdCvQdxaEEAB");
        Log.e("CLSbNOFppJJNAGssaAvYRJMV", "JFqWCwCfxD");
        Log.e("luSi", "FJWVcOEHvHIORJMqAWeWagBjSfOOdHvUsHGKkBkBv");
        Log.i("PfAADQcBrNnFoKnsmmxzvowAUetVkKkiisifwIlty", "NQhMQAHJhJtpHFnB");
        Log.i("tACDz", "AhPTkiAlYhDnbCPiUoCSwzPBiAnElgAMCoyJ");
        Log.v("PHJJ", "TMP");
    }

    /**
     * Sends eight entries: three verbose, two error, two info and one debug. Public and static, so
     * it can be called from anywhere without an instance.
     */
    public static void emitSyncLogs() {
        Log.v("yffbIJqCJHBkMmRwxUfcNAwibzvHUncbPmwEMyJEs", "iTHnyHYxywGaq");
        Log.d("kazXZkCFBuJFRsboDnRQUcDrjlHZHLQJXCHCmSwl", "DhBBAEFcYhBAyvbHBhvkuGAbiITJPRBRDsgotTsq");
        Log.e("YAQQpZDFdsVMXOfRLjHByCeIVDoGlgeGdfGgbHjFB", "BFDzEFwHob");
        Log.v("QRKvWASMXASShYRflBBHGUipvFJlCnuJBGECmsJBY", "HjCrYWvYxsMKzwkeXLYkArRlypRyvScgLZJEFH");
        Log.i("JMLPlsSwfaHMCf", "p");
        Log.e("hLx", "TXDGufqBXtJwGKI");
        Log.i("GypKBeFtVuBIGFNCmKgpeobvhMkvdGpuLiosFBlGZ", "AcyJwPYxcgTzGeralDlYXSiCjiJEGCFD");
        Log.v("JeSjYMQiHNfCqAtJLUREcAIHGuFnxhYJArhMbP", "ezFBHhBlnPJMQdbknNGYbFCtgSyHAnHZZIm");
    }

    /**
     * Sends nine entries. The first seven alternate between error and verbose, and two debug
     * entries follow. Being private, it can only be reached from inside this class.
     */
    private static void emitCloseLogs() {
        Log.e("jWnCJCmjSIXBvphDdzoBTGWNGjyoFUi", "uQExNbYwBBUMdGGUHkNDFvOTrfNoH");
        Log.v("CwjDDEUuGKiAmNzMFxuvIynvMDrEvT", "LibnCyxAVJCyKjBKBKEXFB");
        Log.e("aIfrFhXIGJdnjkApHLVBKvBRaaBwMvJrDPFlxaw", "IInGEaRjpEyVbCOJmIynYbzRHKbPZF");
        Log.v("j", "ZDWPFrkIIotfEJgHGBqMBF");
        Log.e("fSIHBPpKtgN", "jCOxjeBHvRkubZqTZkiGMJkHRa");
        Log.v("JC", "YClxzzNyEMnIvPEXzBkQRdFQCoAfbIzueWHEJAnDi");
        Log.e("oEUVIeHjKeAGWIhZKMIDEezHYQAiwMCCICqfAGBTI", "iIoMXHyflDOKHXBxrRHGKokeJWJcsYiRdPIdvKRlH");
        Log.d("ChqLhmDCEHGqlFgG", "ZHsGwwtSBCJODkrzZBhLDxEZ");
        Log.d("aaxWyNUZHjbZIHERdLJFFNrDFcRDEGFbybECseE", "mzpYekHhAbHHzEn");
    }

    /**
     * Sends seven entries: two error, two verbose, one info and two debug. Being private to each
     * instance, it can only be invoked from within this class.
     */
    private void emitStatusLogs() {
        Log.e("sUqnWZVHSqfcpRIuPIOODeexJUmfcwc", "GodMwLCYQgZSIhkHgMOzWhYEoMBkhvCEjqAGyn");
        Log.v("rJBYHPYRpSJfKiREINIBLmkEGLEFiOkkVLAgDTAIH", "StygqOYeBzuRWaSYtLEcjtodJvAjLuxcMaeMAVztD");
        Log.e("CnusVybCdDtbedfFDQtvKDZpiNDqZRTtzBHQCcK", "qKFSYercUFyJGkLRCtvaWGeyvvwUEBbeGq");
        Log.i("VloaHJ", "gBLxyGrwzMEsgFFEqEFruIBEKFDGQpz");
        Log.d("FuxLgiXoNpqFSvGYerjRHfZIFWeEfpcUIsQimCRvB", "WhwrrFGRDytXlJXppViBcySFRv");
        Log.d("TLTCAzDAX", "RWeE");
        Log.v("bHIoFVFmtaidSGFOjIiWvOkKbkrj", "JjTBhMlmQl");
    }

    /**
     * Sends six entries; after one verbose and one info, four are at error priority, the last
     * three back to back.
     */
    protected void emitNetworkLogs() {
        Log.v("SxvQiCLnzVbpfnXdIaJJeWl", "utDHHHJsKCnGGFNqJQ");
        Log.e("IlOaDeAJwakxFDKyuZJBAZEEAPXsJSpRTSoIQdNbl", "RkTZHYPXoKrcCcEliFbx");
        Log.i("CMmgAsCvudNAlVoBJkjJKBgcknDAmYAhXGojErwIu", "QGHXSVqVoNRTCnMCTncwCAxGdaWBenNbIYAWxJB");
        Log.e("iTxDzFoiLM", "sIrIAdfwkxJLqbJMmCE");
        Log.e("eBZRVXGHXLrXPHhsDgTpGyzGhTFFRGQATInG", "quKZHaHVQZlBsgEOTqTwn");
        Log.e("IPcBUzDbtXJoKJsAnpxoJCQqDwOqbOhmPcZtaHfDn", "tFUhzPaILPjhhQAOkkraxE");
    }

    /**
     * Sends eight entries: two error, three verbose and three debug. Protected, so subclasses and
     * classes in the same package can call it.
     */
    protected void emitCacheLogs() {
        Log.e("YSmlbiQAWhDFCswTITB", "QgJSpRECpKGgwtvUlFlloWCtlSAeMrwOKPrAPAPFS");
        Log.v("mzExLoCZSXWHaFYeRSAzFeAFhjRDD", "DGSkCbGmGczVJgxHXfVeaVpyIMwP");
        Log.d("wgCtHWqypRFqHWxinfBhxKEWsskJEkpcIFxiaAVwK", "RfMbIDqdbdBPMEBfHdIIBESDlJLOeOYJDdIwwGHHC");
        Log.d("yvpIJjLCqsn", "XeZyWpJXPfcFElFLfhBlrYFIDlGKCHPoDJ");
        Log.e("dCGDzd", "lHJlMAxeoTOAcIgYZWCNlJrmuyQWklvKNxhJxZRIF");
        Log.d("lkhBMcFlxihrDskQHcAkGAmgMvLhmcGAaFJ", "JyXCdItbyCNnIcEdxYhhFMLEVCBJUCZyvv");
        Log.v("BiQEDGNqhrLPcJDPYbNUmxjYM", "kHgk");
        Log.v("bMjiHJVYZgYEAJIta", "FDLIBtmeHhRntvBDpvXwTHygbYKCiRsAHxbRICcHj");
    }

    /**
     * Sends four entries: verbose, error, info, then error again. Private and static, so only code
     * in this class can reach it.
     */
    private static void emitAuthLogs() {
        Log.v("pcBHHLcMLImNCXiqpuGDJJDdXHiGrMsxO", "OPYGzJP");
        Log.e("DtFixBWzLnz", "UnltxiyMdleWEjzlnIccE");
        Log.i("GfFmtgKInbIVMGgRxDGSHlaZhAnHNYsYJIDAHwbev", "IAhRIGHCNqeTxCQRqYYtajHIreJqLPjPEQrxDTRjl");
        Log.e("DBBSXoxgZJYI", "wwzWBNHCPHHtZCvRLspvuPgRnEoFE");
    }

    /**
     * Sends three entries at info, verbose and error priority. The last one uses a one-character
     * tag and a one-character message.
     */
    private void emitParseLogs() {
        Log.i("yWdIHFDFIFbMhFOERjjKpDhVoSoLdyASVDpixWpTX", "RCQMvgwttSiGsIJMKlRTqugqYgagAMxvjXMHZR");
        Log.v("EFveHGCEmcCInIICNRyZTCKIrCqUxzVqaucCCFFfv", "npGhRAIU");
        Log.e("r", "h");
    }

    /**
     * Sends exactly one entry at each of the info, verbose, error and debug priorities, in that
     * order.
     */
    private void emitRenderLogs() {
        Log.i("BEXBtCWCnEEOIJAzunUuCuHQGRhVBUVIICCJeE", "ADHnlhGGHCXHwsmcRGgZCFIIDQOMDzVzGAz");
        Log.v("eJvfJOtGTRiIEZuUVWAFbyHmaWQGVQRFfqYjA", "jjHPcqNAaCdWxOCXGnLdJaJsdjXtmhTARjAHKSGPQ");
        Log.e("rqrYJfHuruFjWMpGqiWBnAICfjPoJaIIdctYQamIA", "jZGaUX");
        Log.d("ZlVkpHysxcFHFJpaNyUYOBCBoVZTEBGsFDjHIEkBI", "VpzbnOvXwuqssrgFAElMCHCawJWbpEDiFjkukip");
    }

    /**
     * Sends eight entries: three info, three error, one debug and one verbose. The debug entry
     * uses a single-letter tag.
     */
    private void emitSchedulerLogs() {
        Log.i("uxWCSARGZTm", "DM");
        Log.e("VhEOTGpwFHJprjDFwVTBAe", "FjBJIyP");
        Log.e("bUAMUpCJZHVwTlChOEe", "oAIxjKfKIBsRFrLTFoBJuCWweZOAQnsRBfjAJaLBX");
        Log.d("g", "BFvdZoOHAgZaUyWhinpyjwhWZNLw");
        Log.v("egAUBipHJGpvBTRknMWQFGvBExBANqxrDDBZuyNKF", "OuZtMhnq");
        Log.e("QFFfsY", "RHgONYTjSDIDBtwsaJAGOWoHDGhQVCLzjufrvlvAB");
        Log.i("G", "InKJashXTHwglBEmIuNQQdeocEPVAyiFBaFGhzbOl");
        Log.i("nWttwgPSsqmNJsGOGm", "OHKwxeYLFCpEqmDSehXPucJxPV");
    }

    /**
     * Sends seven entries, five of them at error priority, plus one debug and one info. Two error
     * messages are a single character long.
     */
    private void emitErrorLogs() {
        Log.e("dBAZHzCVBWAGryhZk", "OEmIWPIpRrgFHABrtXprJM");
        Log.e("DCJIifOFvVWcAkDZkAcbQotemxdt", "axPyEqmYhKHtmuzrhCDVUeuDhJr");
        Log.d("VIeAj", "ASsseMiJkDEmZCPmzGgxtBGwOGhYctnQD");
        Log.e("BAoOuVTqPTxmdneEAOWrSVZuAHDiEGICAHn", "k");
        Log.e("fVBeMfIERRaHIkIBScKWHeZPOFIAfboAPi", "wxBlkEfA");
        Log.i("SxwdHkfzBoFEeDGBFXEAmGZBTZ", "qaUL");
        Log.e("AwBJEkIAgdtxAYyCzYiyIYdlnyCIBuskFwUnxYAWP", "Q");
    }

    /**
     * Sends nine entries, seven of them at error priority, plus one verbose and one info. This is
     * one of the two longest error-priority runs in the class.
     */
    protected static void emitFatalLogs() {
        Log.e("zKUMTMTFHLmDNRwQpHIyYIurkNhKMWAngm", "jzTqBAJoClIRHLFmkICVIHoePAyourVJbBYDIIIFJ");
        Log.v("glocDCiBOCdFnFFWyRFEWqSDZoBGSruAYIvrbIHml", "GBGYmnNaYBFqkHiFjFlyfgCyoIMLiWEcHJWAcJIi");
        Log.e("nJpbBGgwTqHzTQKEIRUcREWJKBAYLTi", "PvBwfgZKyREkHXCgoHyAEJcjGZTEFbJdWoHIsAVli");
        Log.i("PmmA", "lTOhGaVHLYjfCLJouqJUrJXImOEaRQDkQQEmcWqMC");
        Log.e("JEATpkRwZikeVJImpEXksONaEUTOLqPMpFHNlSRSi", "tJRkSdUXOEPHRHqXcrrWmuCyIktOqTSJLNZfDUnbD");
        Log.e("OHUwIBDJwplnJyXQKdMEgW", "VYBILwCyNgxmdpVgeHlbEZIcTCJzlZuFeCsxYgIKi");
        Log.e("AaYDawQDxzf", "MDrFEHhKgznn");
        Log.e("JPMANZVI", "bmgEiSeUkjLlpDGknEXhgDnEOVsvgFIYZXoXKfHFE");
        Log.e("VpJZOrSGUAWGCMfKrUHdJLOcVhKcbFgDPEIlzRBnZ", "ZJmxMasLIdE");
    }

    /**
     * Sends seven entries using only info and debug priority: two info, three debug, then two
     * info.
     */
    private static void emitHintLogs() {
        Log.i("FFglsTTE", "A");
        Log.i("FyABmIExGxknzZFlHGEFVILQagcpfmGhEIvSsxeJ", "qGovZFJyOLTbktxliwSdKv");
        Log.d("BkYAkaDIUhEcfhYeyBVIaXFrFNVAGHAPyQvulSZEr", "FNCRSdRgVmVDVCoGeQBhGoUilxoPp");
        Log.d("JEdCPsFnlFDDiYhEJusrDEEODDxCT", "IEBbFhaoyPJlybBXDXaJZYCEjEFvWmFgs");
        Log.d("h", "yIOKHQqjJuwrGjuGJecZBJiZsCuBbee");
        Log.i("TLjRohdfYCJSmJKzBMYGimuhAMBLEwCnJnfXoCBFg", "pvzGtzQJbWUHHHeDTUHHbqtbUuGBfdsqag");
        Log.i("VDxZGtnEgEhNrYMJFJxCzAIJF", "gBFnbHjvABMKvG");
    }

    /**
     * Sends four entries: error, verbose, debug, then error. Public instance method, so it is
     * reachable wherever a LogEmitter is held.
     */
    public void emitInputLogs() {
        Log.e("wSFRWGKfqlOpEWZAHHVIGoAKQIvKiYzFCWAUDVVsD", "FupDJnzQWSERHtcfBFLSCU");
        Log.v("FZHIaeJHGAJhIDWABNPZCRsmSAHdCBaZQuAslQbGH", "PBSwysecDFlUxXMFGHYFEGiPxyQOGRgkIHv");
        Log.d("ZeHCDJDdGNgAsBiGSCQJGpLlOFmuBECnEvMCGCUOD", "ywvoKLBzLcIMocyQRIMmcajAAJXDdeDLHEuUnATvy");
        Log.e("jDoPDVEcEsvctKFPeb", "qiQGGIiFLJDzJ");
    }

    /**
     * Sends only two entries, one info and one debug. Static, so no instance is needed.
     */
    protected static void emitMediaLogs() {
        Log.i("yKNxNQhzqBDZUJJxooIEMxKfGnLJSbmQbHInAGmKp", "G");
        Log.d("xNAJkaZsWMNSFhvQqOGeJdEQKowYFERCRHI", "AZgIEgSUCxndrcqaAZymvBv");
    }

    /**
     * Sends nine entries. After one info come three consecutive errors, then one debug and four
     * info entries.
     */
    protected void emitLoadLogs() {
        Log.i("uVlDuAAGUCaFZwFwFB", "ISECuAIFqsQlpSNOvAJFkLgGXBgjqUFLGrvTdIMGs");
        Log.e("LOvAVVAWnZACvHlQEZitHCsktqZpINzJ", "INgiHCXQYkpgxznMzEI");
        Log.e("CKhqYvjzowXFswRgZsKJnojmpbfIHbqRwEBCDYeGe", "IACVrEiIqEGqGkoLnsVNXPBTQRfPUmGSosBEpVh");
        Log.e("EHOfTEFnGbzgNLt", "sMwsbZxetQtCkGVGvPBorGXqJsUmbSOoAZyVAHqfb");
        Log.d("vKzbbAQF", "oHT");
        Log.i("KPqLSzDuVBzakWnHOqsgVcoQEHRHiowIItFeGBnvI", "vyAASHCYvDRMLYWFndyfUOkOEiGh");
        Log.i("PfKjFLEDN", "EVYlDONFJGHEHUFGlGlsRq");
        Log.i("utCwpgmUKBJHJfUxCjeGiYPkTUMjSNqCmCSGFQEfw", "BZFIL");
        Log.i("CELJQRZlxwbYAHNzAJnflgyGAcfDIpBNbHbqECUYC", "gaPfoRogyLHZHRtKKPffdntDm");
    }

    /**
     * Sends eight entries: one verbose, two info, three error and two debug. The final entry has a
     * two-character tag and a one-character message.
     */
    public static void emitTraceLogs() {
        Log.v("dVOVQptkWvMsHHMWyoDGfhfiUvaucyHoXzrmHrBDb", "IixrDFjdpxADHTAAFCgQPIyPfbqARNDuJVbSfOxXE");
        Log.i("aFujFYHFwvJVEIBmlMFrLqNFvEQJijYnHmNkBZCEE", "nWBINGBGIsHtLBzRHIERdjCQBFNCyVLjIuviq");
        Log.e("GhblEyqGFEzifHqkgFw", "JCMFYEMECIormIPUPjnZILNShVefFPbWltIDxEPed");
        Log.d("MvoNZlCkFUrWOOLMcGIBrxRSyHutNEhGGYJISicFJ", "CIEHWHdaGlxxUrpASUCTLTFYlLFBhDgWl");
        Log.i("wj", "PzjIExcrBkfBCqIPwNGJgOAxGMBzhJzCEMDiJSlCI");
        Log.e("ylLmkAxEFbBWAuwKQBfERAXxCfEJOkp", "skhEUvEpJtNjlrFGsaQ");
        Log.e("YDXjGTjNJEJKHGiIBQbgHQOnOkALIVIiLJDRPMmXD", "jOgxEskIFgGkQBuEGhsVGRU");
        Log.d("Ht", "R");
    }

    /**
     * Sends eight entries, four at verbose priority, two at info and one each at debug and error.
     */
    protected static void emitConfigLogs() {
        Log.v("weEk", "xOHQYODIBQORSzUbSNEKOvADPjXFdqqFvkqwSmmAv");
        Log.i("GXpuUzbXqnEm", "BejJnMpvqKIXBObGpESI");
        Log.d("inGiFybRQITDwHGvTCBajxGvJJhPjWoZ", "KHupMUPpt");
        Log.e("bAClBpETbHvQOGqB", "gHIGnUAcMD");
        Log.v("JGaYQCncBfvHUUGFaVGC", "GnbHF");
        Log.v("HDNLsHCGAOUtjgWYNnzp", "icFFCDkDuPIElrJGuEcWAHTJTpEBUfszjfZjpWICA");
        Log.i("AJgXC", "DnRSxxRbFbrAaDMxgtoStEgIaqdgMyEEJvUGSsrEI");
        Log.v("BOBbhHEvTYIDrfDjGntihshJHEEBQmkvYAPUqDqsT", "vOjVGobtIDsxVAuEVFJxopqMABAqGeJrCSjpUCaTr");
    }

    /**
     * Sends a single info entry, the smallest output of any method here.
     */
    private static void emitPingLogs() {
        Log.i("kEJdymgeKBcFAZhdAoqMrJPTpKBDCbIEaBCFJRGjf", "YEAFENq");
    }

    /**
     * Sends seven entries: three debug, one info, two error and one verbose.
     */
    private static void emitDeviceLogs() {
        Log.d("ZAGOCiSGfFBheODIHZErjeYNUDHhjKjHFIPNZExvD", "TQgbfnrkFkTtDhOztfkdsjNLDvSMHBYMBLBEBMqHk");
        Log.d("pALHMFnSoxjSSSwbVknIvRHQKIZSMeOKkyOECNCDJ", "FLwncliENDgAtAIqGaBurGBYGMdICDdycHCkjHlRR");
        Log.i("U", "INvJGGNrDvOvbJksAnTRKBknduh");
        Log.d("ccaGvNXDHaHfDMdjxa", "OUFMDeZeInywuZWWAkwrASCvAsSBEgEIJBxvzfG");
        Log.e("XXUlTHIpBHNlMGCopXtDHumPFHfgSPqvjiZhRGlKP", "DqvJnHHPNZhUJgBeTzBQIMgf");
        Log.v("ECrdBDowgJtZonfJpLiTFuMIBKFrC", "vbMhOBCwGmGdmiNcFvrizGRAfHGZCaUrjvTBxnMDF");
        Log.e("yuaegpJJbtmHLIlTXch", "CiPnJJMSAgCjsqtx");
    }

    /**
     * Sends five entries: two verbose, two debug, then one error. Private and static.
     */
    private static void emitUploadLogs() {
        Log.v("KZFFAIzJmhJGSuFJNyYBidsaBYMHBrEMuoIlypwSb", "HlADCaYKxAGJngWxaJECrJjhadVRFDXKJDCqUpJeD");
        Log.v("AodGJtKAEAIdUpREZJGhdvmpBiWCjQroJECusWIsN", "UmrDssdYoIiCXJldAEhFVJOfxCcRqaIzxGwDgDivT");
        Log.d("AkTf", "C");
        Log.d("nTBvErBxhhmCkQvnSRvpoosB", "odupUDcwIAQKPILDoCw");
        Log.e("GhgWJsJwJDbmgOZGwEEGrDfBrB", "yXCCZMxbO");
    }

    /**
     * Sends eight entries: two errors first, then a mix of one verbose, two debug and three info.
     */
    private void emitSearchLogs() {
        Log.e("lHgGkUgMyHoFCJUEvCBDpEIuOsblCGzrGQIzjUIFz", "wREDNyqbCDSVLGWfULciNwsL");
        Log.e("zQX", "ESvFUndZYAM");
        Log.v("UEYAGaHKxGz", "eJuUUSeJJjyVIgXh");
        Log.d("PpGrZTkfMUtIVEHGqElmGJJeqhLYFFpnJlfD", "fLPDxAEDtuzvJbEBISKjQicoMVUHVetTIJ");
        Log.i("IBeVnmcAxNKIeHjmIDbkHvDYLVqapEeraGjD", "QD");
        Log.d("QYMXYCJtPjBDTEhGOGfkYDiYQgGIIfVm", "GFgwBhqheeBSOfP");
        Log.i("KCkPGHlZZhieFDdJqikWXGYEBLEgBfrGlPmc", "zwNAMEbMuBIYGXtPj");
        Log.i("HjCDMNYKFMuquqRHDHbXkUKRpFEIAvBrYHVcDAcAb", "EIwhmYhuVHbCReFHqSLGfPyJOBCInHEWJrFAaIEHD");
    }

    /**
     * Sends nine entries: three info, three debug, two verbose and one error. The second-to-last
     * entry uses a single-letter tag.
     */
    private static void emitLayoutLogs() {
        Log.i("CbiVrDmQYhIckJxzZCXcdIhSAccQm", "aQRJJMoAQPEwyHGOMOTDTJbluXACcBNGCezHDp");
        Log.d("GXhDzFhpgcdmmJZHcdroJfXEeMQuwzJybmrDoBRJL", "XOueDmIbcUwaRNj");
        Log.d("OCYBPvZZyHpFwnKHsd", "BOeJIuMcEvvCxadAfePUFjxQEqoApbELJzCEC");
        Log.v("DYvIeGIuKAdfYJIYGCyHIGXlNZGqdybAzIFFMItVn", "ffOCHyExnxFRDlQdJHATSnHvtMHHJgqqgjIloDGIq");
        Log.v("VcyRHOYLdGFmzPJubtFdRVSuSxFaAEhBHxvJaCHJX", "NkHVvVlYoiZAYXgxnbBayrWtFFFQFqTJAXMpDBuUN");
        Log.i("zQqcRrMJGsuCHEDeivFjtfIcumNgfkizEwyICRJNy", "rwUUfBTGUNBjApfmZmSAgIAiAAbdkqSiFlHCL");
        Log.e("mFPxDALGOSbxqCJFdtbkEBbazTbuqHxANZofMkJBm", "vFWqnmrmBtJQptkBAFMWgmfpmUfmFGATGCgHfNzxy");
        Log.d("T", "UkFSozwm");
        Log.i("BJJrYHAI", "CNAfw");
    }

    /**
     * Sends five entries, opening and closing at error priority, with two verbose and one info in
     * between. Public and static.
     */
    public static void emitQueueLogs() {
        Log.e("CkyATPPDTIbPCFCCTg", "LACEACLDfVeEIHGEyfRlIGIGcVpFFTQLpTjmAdwvG");
        Log.v("SSHAdrEPJeTEgDaoXrUPAfXJCG", "kKFqutBDvlVaFHBzPgFQlzSeicGyhGGj");
        Log.v("rjDo", "ffeFoxWIvYouVLDJHGoaaMdlSbhqH");
        Log.i("JQNVtwPMRJgBIhJXElHPSRBHJAsvxMGeJsKjLA", "CJekvwHJaVBkiCDojuixaFmZbSE");
        Log.e("FLzqIgngFCzuADNczHkaDFtWMDA", "zDNzAYghBEpBypYUdGFUAazyAsZEiMiuGHdbyubqT");
    }

    /**
     * Sends four entries: verbose, debug, error, verbose. Private, so only reachable from inside
     * this class.
     */
    private void emitSocketLogs() {
        Log.v("GjJMEORMUINgSztDZPPNMLbNErFeCGPTHDJxXHFDO", "NgoNLzpJlUCRPlLxxGmiOqQOZBxBgAMJAbjhrqblA");
        Log.d("rZBEIxfmthOXJAIBkAmFPsvAklmKGbj", "uhDJMKnPkixhrEVzUoXpoZpVugFGVGxOrLhXIFCAG");
        Log.e("rAFgbJUn", "yfEUbuzqPU");
        Log.v("mCyWjJ", "BludoZaqPMjrpHQCBlKNGmIfSFDCrGFHTDfQDlE");
    }

    /**
     * Sends five entries: two debug, one info and two verbose. Protected instance method, open to
     * subclasses and the same package.
     */
    protected void emitFlushLogs() {
        Log.d("TGuZLHGETAFByQzlfSDfonXYk", "JpBCFIGFREXbmwBDrKJt");
        Log.d("hBzxAaR", "bUrSDBUgOSmDFlELrGTtxtMtEVXgmvCbAQGbGowUm");
        Log.i("DWGKsjZfhxBFGbxLCFCEqPxBTbUdgrRbwUDFlvEaj", "AD");
        Log.v("DJBGWoASJHftznSzkVAgDC", "cXsFwxxAMHBpAUYvUCHzJPjqrj");
        Log.v("eJxmRBaiAhZhkUiuHQGRfkLKpY", "FjYWiJJZpVHHJjvuaIiZ");
    }

    /**
     * Sends nine entries in priority blocks: two verbose, three info, one error, then three debug.
     */
    public void emitMetricLogs() {
        Log.v("zTgDKDdU", "eOaDkfJTcEoCGbA");
        Log.v("lJYdyWAOBIJlLLmFliQWWUlS", "CdOEOeigHaNBMeHEIaqZILHjZpCC");
        Log.i("IJvjCylAGnDfDsMgQJvRGDlTIP", "lHWgHGBObBEsfNkcvIceIHjOMb");
        Log.i("PNGGAEIDGDdGnHPFQuAJGFaQeFwvaQFmdGHQ", "nbxrdaJgCwnFpjFuAoBPItXjHORIFeBAWsRWAowIw");
        Log.i("WEEpFrdTobZKUZqjSEQrItcGHQrQLDJBCFjZHeHBC", "CmCFhMICYfoMlRUHPOMCAcDAKCbxWQwkNB");
        Log.e("NtAAYidifFNcNITCJtgAZJsgsGDtcnSdAzfDkknri", "NJvKPIfiDFmrAbeAXYOaJwFAXNrPRkJhSvAHGmDHh");
        Log.d("CuGkQafAJFDLLOriTJIjZHPCkF", "IQrJnflWfDzH");
        Log.d("JQeFBIcuKKFpyRFFDLwNJEBCujjEoIQDFvFLWEQZa", "HImGFssWonEGc");
        Log.d("CfmAgJopUJtINnaqBhAGveIDTWDQJX", "dZqmbyrFwOYrAFqDFBWLFyDjgFDFBYCHACWzSzDxw");
    }

    /**
     * Sends just two entries, debug then verbose. Public and static, so callable at any time
     * without an instance.
     */
    public static void emitHeartbeatLogs() {
        Log.d("poeyldDiEbzOUErAxNQvvDheJkBHBMDHDEGIRotBf", "yyJqgy");
        Log.v("MfWWEHwJbCCZYabkafVgVZjvwrhwEDNvArSjWJvlh", "zJ");
    }

    /**
     * Sends two entries, one verbose then one error.
     */
    protected void emitThrottleLogs() {
        Log.v("KmyDgXlaeUFvMiUVfFXIEoCDuIVFnsDXBLwVHJRUp", "vDJCvv");
        Log.e("CplQgPDMEpXscbvQ", "wFkwVMxT");
    }

    /**
     * Sends four entries, every one at error priority.
     */
    public void emitRefreshLogs() {
        Log.e("DCAAqjElJyOBERDIWVdKkhgFdAXiImE", "YItVBZIonEfYJJrJFIKsKfalmzHEevkZ");
        Log.e("qoPtYQLPoISBAhWLvGrVjHaaAjtCFoIdabvDwaEax", "rpEIWKiKGElGiDkjrzvYFGalMEskw");
        Log.e("KoMEGHFPfIPP", "BsvDwANRAtfFNhBECEGeIEz");
        Log.e("vJbmhvYrzrSG", "AFEDeXgWGKpbEQWJdHOnZVAPWKI");
    }

    /**
     * Sends a single error entry. Public, so any holder of an instance can emit it.
     */
    public void emitMarkerLogs() {
        Log.e("dXlooKBportVuEcPQKyiQwIpJKG", "bvsGgnnbBMbJoICDqFILtSnXmgEhaNETfkpHJpgKJ");
    }

    /**
     * Sends nine entries, seven of them at verbose priority, plus one debug at the start and one
     * error in the middle.
     */
    private void emitMenuLogs() {
        Log.d("UpEMsfcBJ", "tYenIjHzbJvevgQODe");
        Log.v("IJieKGu", "irNsrwLIoq");
        Log.v("otSZslTjStZDMihBrWDYqDqJACCcojCaXPYrUABK", "ahPxFCd");
        Log.v("BIYeNWHKDe", "XDYhbDTAvWUIlZkBeCqFJaCjcEaXNrcfrlxE");
        Log.v("AHijwtAiBRUyd", "HfYcWclSoVpilnSstlZEZShlDGIrW");
        Log.v("bvDAGoJxNWINBFHGFHFEaXAINbuDmYxsmVVfoNFci", "MEmGGkiAYQIjHEmhljzdeKVUzkaDIgdZUpCI");
        Log.e("UfxT", "USFmsGrJELTeCPbMpDMfm");
        Log.v("SXHHJUuFKCFgsO", "wOyAEo");
        Log.v("pdNSaewjtsCulxfEAri", "SgaFZIHiBEPCGVFdYlC");
    }

    /**
     * Sends seven entries, four at error priority, plus one info, one debug and one verbose.
     * Protected and static.
     */
    protected static void emitPrefetchLogs() {
        Log.i("YGXRbAAMKTpBIJVhDqLMIGMIRWpGOMcwOJnZGMM", "TYaCAplHJzWFTDcxAoEjB");
        Log.e("xAuGGKAMywAFGlHmGsZbuJGKfHHFezoadVeDGCGwF", "DllmEJsPpJaWadWFzXKVqIyMzjGIBIBfjcigcAPsJ");
        Log.e("SAGlPTFcsYgUHkqIlIWHCkBrKDEYqILSlezZxbwEw", "yBVAbjsJDYJlnrhMDdsr");
        Log.d("LGCKOMkYEOGJ", "JEfQfBvZHCvWYEWQwFqBYZ");
        Log.e("hCSxTOYCsLBFBeUEXjcyOyWFXqSZIUX", "ncEmxzBJcbpIGTCesALStSBuIcDDq");
        Log.v("eiFIBBHNklblenffFFJxCQZJuQAWiHdfRFEZEgrEG", "JBFIXdCkgUGIGESFtXXcFGHBIJxtcqvJvO");
        Log.e("wEqYVYWSHHySQuQAnFJpGDSiaMbCU", "yRKxiuSAlXihgknlFKCYCmLrSAoFBAhEPedtSGXQI");
    }

    /**
     * Sends nine entries: three error, three verbose, one debug and two info. The first error
     * entry carries a one-character message.
     */
    protected void emitDiagnosticLogs() {
        Log.e("LzYOOXtuPhFbKLhTgHioQMoWgmAzxNCwrNMHGkEOP", "v");
        Log.v("mIHkooSDiCTUhttCVaqERjuJZIFCzxhDgVWNi", "RiLhXGKgdVNfCMOQXCbJhKbKIRNXKWzhP");
        Log.v("DbDEdaQRHGkSIIpJyZOnhIVAJDXfmod", "BGknGHjIUXiHUndIaBCKLsrIemWomspnvnvtGeegJ");
        Log.d("xrGepHCWMDyWECAFAiIfTMOoCsZxI", "SWuIkrGBzJEsfGEHLoAvjMIok");
        Log.e("faBULtvbYUyCIhCDNAuNPpEcymOrmptKcgnmAFrCx", "iNEHuHBmDFnxFdFndXNRAHScXEVeAmVrzACGRKHGP");
        Log.v("tUipsOrDLfzTMEYjUksK", "YpZZFzAegVfSUpHnZhOzUuftoJlEcjyIFfPyoYThK");
        Log.i("Q", "mILZDLRtmJKXEgxrPigJHBzWPCAhzsrVMx");
        Log.i("PCUeMcFdPJYLJncoCdDTTIMyCpaBxTEdEEbHLESDJ", "ZeFlVqeiyEZFiV");
        Log.e("GIGJlrmbFOBMMEDGRrNKJeFaUEsuwDd", "TCpVeVgQvJzAwuxfjoNCgkMDoWDbXazniFBOuparI");
    }

    /**
     * Has an empty body, so calling it has no effect. Being static and protected, it is reachable
     * from subclasses and the package without an instance.
     */
    protected static void emptyStaticHook() {}

    /**
     * Has an empty body, so calling it has no effect. Private, so it can only be called from
     * inside this class.
     */
    private void emptyPrivateHook() {}

    /**
     * Has an empty body. A subclass may override it, and calls through such a subclass run the
     * override instead.
     */
    protected void emptyProtectedHook() {}

    /**
     * Has an empty public body, so any caller can invoke it without effect unless a subclass
     * overrides it.
     */
    public void emptyPublicHook() {}

    /**
     * Has an empty public body and behaves exactly like the other public hook: no output and no
     * state change.
     */
    public void spareHook() {}
}
