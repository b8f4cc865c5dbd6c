/*
 * Writes fixed groups of entries to the Android system log. Each method makes a short run of Log
 * calls whose tags and messages are constant literals, at verbose, debug, info and error priority.
 * No method takes arguments, reads or writes the fields, or returns a value, so calls can come in
 * any order and be repeated. The int that each Log call returns is discarded.
 */
package app.trace.beta2;

import android.util.Log;

public class LogTraceBeta {
    /**
     * Static fields are shared by all instances and can be reached without an object. No method
     * below touches them.
     */
    private static short codeValue;
    private static short bufferSize;
    public static float ratioValue;
    private static short headerSize;
    public static long totalBytes;
    public static boolean ready;
    private static long deadline;
    /**
     * Each object gets its own copy of these instance fields, starting at its type's default
     * value.
     */
    private long lastUpdate;
    protected boolean active;
    public short quota;
    protected byte flushed;
    protected float delay;
    private float threshold;
    private float gain;
    protected static long startTime;
    public static char delimiter;
    public static short maxItems;
    protected static short batchSize;
    private char tagChar;
    private boolean closed;

    /**
     * Writes three entries, one each at verbose, error and info priority. A logcat filter set to
     * warning or higher keeps only the error line, because info and verbose rank below warning.
     */
    protected void dumpWarnings() {
        Log.v("oqnMVecDEBVbzRUBH", "lERFuvhAChnWSQBRGAIcJHBCpVNpkwaBMPjGLOywZ");
        Log.e("uo", "t");
        Log.i("CnWYFJCK", "CBqnYIEJvJGWBjFewEAzJpaRe");
    }

    /**
     * Writes nine entries: two at error, three at debug, three at info and one at verbose. A
     * filter at info or higher keeps five of them, the two errors and three infos, because debug
     * and verbose rank lower.
     */
    public void dumpDebugLogs() {
        Log.e("uFCmnAwJOvgjZzKsXvCrqpVcqcgQohJSREAHYxzFS", "ZyTITWYqxJYJrPpCfOWSLhyfgG");
        Log.d("pQMrKjDoDGoBuIoAEAaAGS", "BxFKlDFcS");
        Log.d("EVFAexQovCHBeDYREHZhTHHcEtAEHDnJAIDXxmaPy", "ctJBDEptODRJSYpneoeKEPIOqx");
        Log.d("GaRsBdsxiwSgdcIHsIlDDJ", "JDpi");
        Log.e("aFdTCHnmHWaWeecPCWWEVZSderGCCbFfa", "IizDXaSQmkWJFCiAJV");
        Log.i("rFsYEjLAQhQrFvfVrYJnbfjDyNJrgkvMAiCCeZIbO", "mRzhuDCKlfzoDLUKdXLvpjXDEskASgCDNPOBerEUr");
        Log.i("qYilaOOodSuGCYYjtBJxQIAjDTYseDqeinAhEPilJ", "OVPhDnVXtEmEDDIBjyIFBuLDwvnrDWLqiLGyHyb");
        Log.v("dqJZGEWZGfuhjWlQDvqHJaWUNMtHUFtDRIHkQEJYi", "DYDG");
        Log.i("HrpLvQgJDOq", "zaSijHvXmBWCmmD");
    }

    /**
     * Writes eight entries: four at error, two at info and two at debug. The entries keep the
     * order of the calls, so the four error lines are split by the info line that comes before the
     * last one.
     */
    protected void dumpSummary() {
        Log.e("aVByPDTPDrpmZShNm", "GGhuaIinYIeDJpGncbHLcGoO");
        Log.e("zHbbJmlGrNSmZAJXETC", "RYqMJRWptAppheIrncMdSXrodFrAjxZMhvnTOEBIH");
        Log.e("aVCNNCtUjMgikPIeJGUJIqdZpLgYyZCRKPDqFzwp", "yGnJECCwIBXxHMYOFceianNivAOfInJinJnUhXjHY");
        Log.i("CrjIuJShDSBEByGwDTmPZfJpSEzcFyJFedBGExriV", "DHUicHIJeEADmxmoZtIIRdKLQelJernpC");
        Log.e("zISvEsJuFEYIGnOBg", "JJfleCCB");
        Log.d("Hk", "mfzJZBcoEwYIrVNgDaeDHADiJtRQsCpHPs");
        Log.d("dwWJCHhLuAvwDamAHyAmiCPhrqsWLXkgzboCqwIEc", "fFIcErwWYherBCfDMFXudAwvDYWPWAAKetdixwGEB");
        Log.i("IkFQAapsVDLHjJICBICEHoEXqE", "legChNJQjyvSL");
    }

    /**
     * Writes nine entries: three verbose, two debug, three error and one info. It is private and
     * static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logShutdown() {
        Log.v("BUOoIEPJaTqEcbAYje", "doDAgHQAAhUDyVIOHIZsBIxASGTSJPgwmtvVeYctC");
        Log.d("OqYkfuqjARVwvBWLfzQzzheBCEkmJtDHnHJXmqBpH", "cyRbmoQtEXakcLNWDRhiVYIitErGGCjHDXFxHBNkE");
        Log.e("U", "AFNSSyCqwPCYfCHBFWBwiGtKfqtDHdBUZzei");
        Log.v("HSJpJ", "AmBTOkEnUENVHsEJsnPOqhdErNHACDqAHSyhBAhAy");
        Log.e("BDHtzDMAeLNEBZASEWHEQNDUsRGbCIzLGHnfslDpE", "YBDoCIsBbJCulyFkdMLFGmWfzvtSPZgxEJxQFOlai");
        Log.d("jgxiisdDIxrqIrIRumoGnTHAymDApEsEJmCtOIYkF", "DjGxtxYEYYHHbIIHAAKluRSvEbVpgsBJbMmtHMlWp");
        Log.i("Cz", "InjiGlhBFExEHhMgOJeUHOUWDCSUnRF");
        Log.v("IPfqHoxvCCKpEFd", "AedujRCCj");
        Log.e("lDqOUSECxGzpHchUBPlxn", "JebzoxrxdB");
    }

    /**
     * Writes eight entries: two debug, three error, two verbose and one info. With an error-only
     * filter the three error lines remain.
     */
    protected void dumpErrors() {
        Log.d("KQBEGKmJcDHA", "iJttCwLpyiXHnxsdShVDIhlbNzQSozxupTJLCQQre");
        Log.d("FzgSGaTcxXxjrGgAJrbMUwaLluhmGGAbIuJWiU", "IQAXTFAsmguFDMDYtaDpDhKkHWmuIPChlqNqIonAJ");
        Log.e("viJXkZOMxHobzdEnuzmoVzLKwBXzALTzcNTTbLsfV", "HFHFxHDBHsBmgDMCHekMjrjXjNFGDBIQRNIxSvJxl");
        Log.e("CBDZGFdBYYaDLWIawRferwCjRQWymaDWKXlxfuzJa", "JOrYYydOcxKLFnxIsbJCuApKijVwrlJbvbqHQHPDK");
        Log.v("AQvcefGCWZEFnHxsQdRmE", "McHdzRoeLxQyhtelvtYAbUJrGWEJThkothBxVxGFD");
        Log.v("GJHAxjZXtAJEdOJDEiJdZCtIGRLtPRKW", "oAIHHdMZTigNCamgDIsiEdhhvPSMl");
        Log.e("CKVgNJOIrnabGBXySkqQqAGXJRAjWUzaWjnt", "fPvaCXxFTlEJFArfWAtjLzXcY");
        Log.i("BIOygPcJLmazjomXbxl", "iHmBiNGJURCiJrstCobQZNDp");
    }

    /**
     * Writes four entries: one info, one error and two debug. Being public and static, it can be
     * called through the class name before any object exists.
     */
    public static void logStartup() {
        Log.i("mmwmJozUrimHU", "amksHIWDYgEazpTIjs");
        Log.e("UCkBZtCiAEPCmnDANJZDlFZCXDkFLRNncIHtBPWyC", "UuBZhtBjh");
        Log.d("LIGntCjrcUVCiqbQtGRJBmAEFHYlc", "ghmyADjREcD");
        Log.d("pcIAFyDjSOgIwFMRjcLHGQcDVkFBwrVhBsJiE", "qOCRGPAowGPAdvHMUBCkCuElqIAYOuCQAAON");
    }

    /**
     * Writes five entries, two at debug, one at verbose and two at error. A filter at warning or
     * higher keeps just the two errors.
     */
    protected static void dumpVerbose() {
        Log.d("XiOZdpHmrESCGhKqHBeCHGitBAjESRJoOj", "jBXvJizsMhBDm");
        Log.v("BNHbmFRMHejMnVNuFDAJtrDZKNlElGGFSSvLzedpk", "IVNZEBmryzPBKIlbQblcNEqEGQNEJFIEVVhhCABbJ");
        Log.e("XzAgBCEDmTlGKGsBIpnSsccPqHvIQhYSJjyxvubF", "qABRMR");
        Log.e("lNlamNdzHFuXnQNEebIpcPeAvCYSfeHiCijFRIdTV", "ZIRpuWEnXRGIXGpUyJRKRC");
        Log.d("QcJyAPHeCSDXrMCNXrIJezRjpGGQGExPxP", "NSLDLoJmRpFKHPzCDlMzmDHrfIOwFNJAAHyjcCuMD");
    }

    /**
     * Writes two verbose entries and one info entry. Callers need an instance, but the method uses
     * none of that instance's state.
     */
    public void logMetrics() {
        Log.v("DJvectAeikcIPVqSbMKdRFtMmtJOdjBOsOzNDdrML", "cFecaoJHbHQEXpFYTzCJExrCVzhZFkGcP");
        Log.v("agzi", "bHHBFsHLKNVKxhvFyTOJLFehgtPDibhczWZGDGJn");
        Log.i("MzYSGcgvuPOwFjkZQpgHHOgTFpEkAE", "AJfhuTsdyhjvpBAkMQoiHzTMDjiXYTSPgAmbJEAcs");
    }

    /**
     * Writes three error entries and one info entry, so an error-level filter keeps three of the
     * four.
     */
    protected void logFailures() {
        Log.e("oTlnUx", "eGdSoYABaFBNK");
        Log.i("KRDGntchrcyrMmjAEUZjXJDPcmwDqveBLbwTkUiBI", "CMHmvDvdmVpCFgLfvTAgTJFchxpbJRwUVeZBaAitD");
        Log.e("AoVJowMSGglqSFoByNKAIHTbIkrQDwKJNIfXZvLTL", "sqduaD");
        Log.e("eSiImYrhCqpLHzdopAzbgAIfuProqAvLGmAldaXhf", "rsPJvHeyNygpAaMHSPgnAIcDgCVXArPMAkibheCLB");
    }

    /**
     * Writes five entries: three info, one error and one verbose. A filter at info or higher drops
     * only the last line.
     */
    public static void logConfig() {
        Log.i("FaEcBXRUrEIruaIZCAGSIYzGJNmwgtjQeBrbKtGHV", "hHIuexfGzWCulHPgTHFfPYcTnkzBOrXCCPidEeIRx");
        Log.i("xahDekCDXeJQZpfPdjFypsogdHxAJLjlKTWxE", "mVYHswNfHbTJSTtqPgIUsoohSuNZZHqmOlADoQqBG");
        Log.i("DLwUCDGCJXWCBEsbKGJ", "IAyC");
        Log.e("KpBSmghYQOCOHJbaiMHHJKUXXLtqumJoCYFGnsNAC", "GkUFeSwRGDGZgbkFokXvSUVEKBvbdGESsHWAFIHtp");
        Log.v("IHAhUwqhHQFZyvBrzyVxDJRCpCBaweCZ", "HNPJUGT");
    }

    /**
     * Writes eight entries: one info, four error, one verbose and two debug. Like logShutdown, it
     * is private and static.
     */
    private static void logHeartbeat() {
        Log.i("mVfYMAguujPoeAPOWJRmiE", "HskPHWqMGDikzGiiCNlAMeN");
        Log.e("RcxLPlRTEFoxdSXn", "FJiwZpgVGFTudgnSBfjwbtotIiHkYVdojgOXvSCle");
        Log.v("bIEnvGrIqHRtyIVDPEEdJOCRQGYHgrWojfstAyIyW", "ACgaDurhQhYHBcFzVUBVnEDBRzHCymPur");
        Log.d("YmzkxuEAHGOzevJHvhWJnSEIJTKghoQuLZAxYgHEA", "ZxKbYwhDyAmqQlHXtQJo");
        Log.e("OHtrhqrOweFCCcvpIWkvGRDnODzJPTrIZGDAAfvFH", "DGBuIshcFHQdiXRGXUKlzVEHDdzBOjOQPf");
        Log.e("mgEsgvjRjJXdRDeboecL", "JGgGuYpmEBFTyBJD");
        Log.e("upJkJe", "ejIQnqUySnChDqUMESzdAdprGwLODlpkCBVsAMnpg");
        Log.d("JRGrOqjIJZEFCzfyoIjdFBTeCgUtVxTa", "WvgnzSsG");
    }

    private void clearState() {
    }

    /**
     * Writes seven entries: two verbose, two debug, two error and one info. A filter at info or
     * higher keeps three of them.
     */
    protected static void dumpInfo() {
        Log.v("fCQKtoZkCYdFLHfDEzHCbQHeDBZsFHBd", "MpxZAHlPIILJhMJKlgdAdGWnghCpSBDEdUbV");
        Log.d("uvPRwFImiuWoCTGPJAAzLoMHSbabCGxReQoADiyDk", "tdKPLSgInBoDCNsHiFauCJZoJbDzTFmVPdYkBcyxG");
        Log.e("DB", "OkIbUCFDZyctvslR");
        Log.v("uCABAiRFFn", "SdwwZcmYDvtva");
        Log.e("ICDQXHCkAt", "QGpxCqIMSHHDfOWEbmgcdFjJwSUELXGVRtAIGLJwW");
        Log.d("tUByGQHCgezLzrOIFlBSnpNGY", "tZtomzgNWFDjkBcajHTrJBmF");
        Log.i("ULRfADMCPgEMTb", "vrDEEkEaNvJuFGPeUDGvSTACKbhCHrCUSRiNuWEbP");
    }

    /**
     * Writes one verbose entry and one debug entry. A filter at info or higher drops both.
     */
    protected static void dumpTrace() {
        Log.v("IdkywAa", "VNOYgBAnY");
        Log.d("IUdJWhPJGVUGDYrXNfZBSTRVwyGqRCnhsqGEFUsSi", "mJRSPwFFMAqMCGSDFGVxtyKqWbqCWwHBFoeBGXGUL");
    }
}
