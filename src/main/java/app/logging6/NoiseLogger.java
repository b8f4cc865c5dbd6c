/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at VERBOSE, DEBUG, INFO or ERROR priority. No method
 * takes arguments, returns a value or calls another method of the class, so each call is
 * independent and any call order gives the same output. Static methods run without an instance;
 * the instance methods need a NoiseLogger but change nothing on it. A few methods do nothing when
 * called.
 */
package app.logging6;

import android.util.Log;

// Logging and debugging

public class NoiseLogger {

    /**
     * Each NoiseLogger has its own copy, starting false until assigned.
     */
    public boolean quiet;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false.
     */
    public static boolean active;
    /**
     * One class-wide float starting at 0.0f; it is public, so any class can assign it.
     */
    public static float ratio;
    /**
     * Per-instance char that starts as the character with value 0 until assigned.
     */
    public char marker;
    /**
     * Protected static: subclasses and classes in app.logging6 share this single value, which
     * starts false.
     */
    protected static boolean debugEnabled;

    /**
     * Protected per-instance state, visible to subclasses and to this package. The numeric fields
     * start at 0, the char at value 0 and the boolean at false.
     */
    protected float weight;
    protected float statusCode;
    protected char gap;
    protected long lastFlushTime;
    protected boolean muted;
    protected short bufferSize;



    /**
     * Private per-instance fields, reachable only from code inside NoiseLogger.
     */
    private char tag;
    private float gain;
    private char bufferChar;
    /**
     * Private static fields hold one class-wide value each, starting at zero, and only code in
     * this class can assign them.
     */
    private static long timestampMillis;
    private static double fatalLimit;
    private static double threshold;
    /**
     * Protected static values are shared across all instances and can be assigned by subclasses or
     * by classes in app.logging6.
     */
    protected static double verbosity;
    protected static byte level;
    protected static float offset;
    protected static int retryCount;
    private static short priority;
    private static float sampleRate;
    private static byte flags;
    private static char separator;

    /**
     * Writes four entries: one INFO, two VERBOSE, then one DEBUG. Each Log call returns a count
     * that is dropped here, so the caller gets no sign of whether a write reached the log.
     */
    private static void logSetup() {
        Log.i("ZeHSeUhGVJQErbXSztLYwXGBsZEKICEeuHOHZgbFB",
                "jiGlGZJImnGBxKPNHLgrODbIpRVhvDLilzCq");

        Log.v("FfUxKAwJivJHczUZQntrdLRbqEyAlvUwGYhNsgGo",
                "yyJjKsHcCiQCFwumiPoQWAXbwzZUQaKiCoWZtFYHi");

        Log.v("AoASgKsODZOimeJRgDFVhLjNqrzqsEjAeNzoDJwwS",
                "uEaxGCmeyynGOGFmVdYuwWGFOFdeYssriGCUevUFh");

        Log.d("RAcFLgiTdYjeGTDAvoEbtGeVh",
                "XJqJJobFMKxJVJfYoWJTVxaFTCBFIYdHpnCHBsIFL");
    }

    /**
     * Writes nine fixed entries, four of them at ERROR. It flushes no buffer or stream, so nothing
     * is left pending or cleared by calling it.
     */
    public static void flushLogs() {
        // ERROR is the highest of the four priorities used in this class. These lines still show
        // when a logcat filter hides VERBOSE, DEBUG and INFO.
        Log.e("IJKeLNfgDpuAYwcGxlrBDTLvfqetfm",
                "XkISFxXuGCnUBTjTHcIWopPEhkHeyyFVbLkfNBdDZ");

        Log.e("vcS", "N");

        Log.i("jTzYStQmdGCBudEXrHzYhxNlsepJERbMtOOYVKULT",
                "REa");

        Log.i("sFpCZkULTTQzmhTebNF",
                "HRFGOQVELuJoscmmuKGkAoHSuWDJwayIKIFaJrCSV");

        Log.v("enHBqTIBBmaWiKAqALoIHLyswzMEOEEeFiLABDTzF",
                "BGACwHBTDDwFmWFcaHJrrnAzBRfXPRDWRskvSTkJt");

        Log.v("ArvoUYSczpwOECBDmGSEUdsCOVDKlvoCKIUgwEDbV",
                "nGWHcTBuXojKvNHFLJIQTC");

        Log.e("eQHFTYEjPeIgePRUZZklqIaFDRgDJlHhlUsHBoEOw",
                "YnNCQTHTBzXAGTPZTxQJjczdMEJlEMFoV");

        Log.e("AIa", "ZNFHpnDdCILDccdAcEKDjHs");

        Log.i("ACiHaYODJxIJATWnpTcMlRofPYIfFyYxnIvECfXGo",
                "iYCiHpbGzEwhgAoeibrDWFTOGEldQQHjbywsfwMOf");
    }

    /**
     * Writes six entries and performs no retry or count. It is private, so only code inside
     * NoiseLogger can call it.
     */
    private void logRetries() {
        Log.e("ILIuoJFEHOFkaIAZEQIdAbneFgdmtCJrPpoRLWJNd",
                "SCFwkNNfDgXVpCGpAvjqFHBHJEExiXknxPxUxfsYg");

        Log.i("AVCBgVVbvtkGJbDJEUsHrKlgF", "EDFd");

        Log.d("zMgotppeFnGoUvZlyQqsjKPEunpHZXJCUjUEhB",
                "hTxyQopDBVVcOeoDOrL");

        Log.e("kAlWDqYuEHdLJHQgqyQeGJSQZMIVaImWEOXBsjnQm",
                "AhARYTjwlFdGjUHtEWSkIrRAUNDYpEusXpMzFQMDL");

        Log.v("spEmCGBnClrQbmAoGIXIrqGGLaIaGImTkPzYpNJkA",
                "jrRXBtxbTrAzkIjJGGCIpnbHLHmajqHJJ");

        Log.i("bkDUDFJwjCbPujGjSUuMdoeaIRcCLqCUJMiBkMcMC",
                "OoZDUvJzVTBgDF");
    }

    /**
     * Three entries, one INFO then two DEBUG. It is protected, so subclasses and same-package
     * classes can call it on any instance.
     */
    protected void logHints() {
        Log.i("TSkPAvIFCvcPEEdbeoMYjWCxJEBTHRpBKFByZhPlz",
                "JnDIGhXDXHOZcrCmvV");

        Log.d("tIvcCRBcFkUOqFJsHlTlEntPIbIcbJxBiGvZRYiAU",
                "ZxvEBgAsDhRwUyDJG");

        Log.d("wVGDFJGbRAlEYNEdUKYWyhwkdCVYfTGPreAKEyIRQ",
                "JZUfGACGacwepEBjSyIuqfGoIrkzTiD");
    }

    /**
     * Static, with three fixed entries. It reads no clock, so repeated calls produce identical
     * messages.
     */
    protected static void logTimings() {
        Log.d("rWmlIEKxCEHHJvdWPCkpZQSXhhFFJGqJDLKIiFHwI",
                "GUsFuyeNYfqJtrUzBBHlDItBhjiDpOTiaweFuA");

        Log.v("cSAXyEjMksJIBcIKEurqFFBmPlbIFdInAFHatHGbd",
                "qYHpAUiD");

        Log.d("dTFwmWRAYTMOozDEEfHsDuajbuOIfTBOOAHoivOEK",
                "rmxeF");
    }

    /**
     * Four entries in the order VERBOSE, INFO, VERBOSE, DEBUG. No progress value is computed or
     * passed in.
     */
    private void logProgress() {
        Log.v("BKZze",
                "CeIdhaDEAyvEifGEQEDPEhTQ");

        Log.i("LRmlV",
                "xKDJHIizhPGFJgUBHGGjBkwTBSGJpxbOgBUjZngnr");

        Log.v("mcYZwDjmAkHGBJbccXFxyKKJzXBJPhwJArGCV",
                "LRPCRtOnCOdCGPMgCXg");

        Log.d("EXXVPvJuGLEnxEcWXhSJFYRsjDwrvGeRqJQMFTBVv",
                "CBkAthahEfAuNWDCafhANABgu");
    }

    /**
     * Two ERROR entries back to back. Within one thread they appear in the log in call order.
     */
    private void logAlerts() {
        Log.e("pAOwRzyAgVCiKtIABvTyJbEjhsoFCXrJxHFIzAOAi",
                "CJFArjtRHNGSAGpaREeEUXUDRHWynsg");

        Log.e("BPeJxUTOjuEbbZIAfzxeIyzAItVuZBeRBdDfoDjDV",
                "cPioTqZdsKLZAHHbALbAUwwr");
    }

    /**
     * Public static, so it can be called as NoiseLogger.logBanner() without an instance. It writes
     * one VERBOSE line, then one ERROR line.
     */
    public static void logBanner() {
        Log.v("LFeHcJXlrDSxecFBwmmwKnliNiVDeZezPzzKiFON",
                "ChRgYrBFXGmNkB");

        Log.e("pItpCnEHOGdAiNFFElqE", "CG");
    }

    /**
     * Six entries at DEBUG, INFO and VERBOSE, none at WARN or ERROR. With a logcat filter at
     * warning level or above, all six are hidden.
     */
    public void logWarnings() {
        Log.d("oJhJAvszTMIGSCJGDauEyqQsMJ",
                "jrahZCrpECoDvT");

        Log.i("e",
                "wBCyELTOJy");

        Log.d("DAodCvjOureZENLuJErXtGDhyOFNQDzFTrJGUYKqU",
                "rurClHeIhJIqtHFGCbYJtiMSzsbPqZNHFB");

        Log.v("uhxWPBTCXEfxyQGOcpR",
                "mHCPsaxAsfMGRSCyhKTYIuFiDYs");

        Log.i("eCUacabCaqDdCYgCFfEbfibiyt",
                "ThAULlUSuJXmmIngSkrGFqpvsUpEDBHNoPGEBCzBo");

        Log.d("tlAtIVpdkldlusGYExxnDUBxqpuUewlaaOPhnGsxf",
                "uYQKmMLiGYVFNgCIUEwHiofEHWJJanQHqaSdGUYab");
    }

    /**
     * Nine entries, four at ERROR. Every tag and message is a constant, so the output never varies
     * with instance state.
     */
    protected void logMessages() {
        Log.i("ACMcgeWHaOj",
                "mTgnzzmgfEHDZVtlUgsLAqDWWbXAeZVtXr");

        Log.v("GPZDGJoGPjCwGWNerQAfktJLA", "n");

        Log.e("LTKRzAwlWITCkvvQBOEYGtkHhWsGBIzfXjElOqOZG",
                "uCrkRVjEZHDFBu");

        Log.i("fCDJAjCtCKjDmM",
                "gxFCIZNMuJzWjV");

        Log.d("apDNAtpaHHCFIIvKoEfaNuMaPCJUpNLj",
                "sjJARRKyIVdwFWFAHkEZfFgK");

        Log.d("EJTtqRDVxGsmOkfNrAHvIejIhNmnkpBblIGIUsvdJ",
                "VaGGEagaAo");

        Log.e("ZHmObLigwjrTeVIAIGAgwAfS",
                "dKRLsKSQICcgWHycBFEjGt");

        Log.e("NEGozFFFbyxAwdICDmEfxIZbnKIUunLuDAykvohDR",
                "oqiGBoiwLUFmlgRGWkPLHHoWfNDOkXmGkHSQrFJrq");

        Log.e("MJDXHIqiPBPEtoMHrCbAJmHaiIpIDJlzG", "H");
    }

    /**
     * Static, with six unconditional writes, two of them ERROR. Each call adds all six entries.
     */
    protected static void logBlock() {
        Log.d("VWIGUobqsHHOtjUBc",
                "ACJMeHAIJhAFDIRbXwQaEysHnXARSdCICJINnHuzU");

        Log.d("vAgAzGuvwCgwJgvnjBwEQiUSAFByftqLECkjIr",
                "FPUtBREKECIoRNfGHlCgbZiwRdTodeBtTEZvvKIhU");

        Log.e("cFUIebpmWusAmIAZixZGANUt",
                "zIpkdjpHqfDrPYijuHjGOmJsLRFppaVdhgCHXz");

        Log.i("qIEtIQoSyTNKFsDMzqDKhEfpzbEdayxARDjFroegO",
                "wDsJHWlGEyBEuByGkwTmsLGZACmXwlmeEGjcHZIcD");

        Log.e("m", "qIUTHDWqQBlMY");

        Log.i("NIBQbFEGpOkYkpPqebYArHLpGFqOhjGCmCIJDCaFU",
                "HElyREhHXbEQKE");
    }

    /**
     * Two ERROR and two VERBOSE entries. With a filter at ERROR, only the first and last lines
     * remain visible.
     */
    public static void logVerbose() {
        Log.e("MBkACaRWRJQZhzCiOzBBzsz",
                "xWchCowy");

        Log.v("PsDxEWdeXEAMJLWMfzWJayvrJftAMuumYuMHtLrDY",
                "HYBZxOUQIPKHIzHvEipLkdHoQzARhSGuKGlQQEOay");

        Log.v("mwBPzWCZJdyvalGGpmjtQIASTEkaGToVelpGyJXjk",
                "mMEoNFGmnMLLHLk");

        Log.e("ruDgwglRHhGQeUHCZsOFARfeliapGfIEQZAHphBDx",
                "LzhwaWelcBUfNPpolRIPrgvZfVSgHSqBamYXORmTa");
    }

    /**
     * Private static, with one entry each at INFO, DEBUG and ERROR.
     */
    private static void logMarkers() {
        Log.i("kBfGhaQQZ", "ElRGGAeojgopkVXoPoGusPIKIz");
        Log.d("gbwJKDOCCWAB", "eEE");
        Log.e("ApICbRwvBLzW",
                "oaRBOpDVyzQIBhDocHZZyUuaBvFHuJNSuGXoOuSfm");
    }

    /**
     * Eight entries: two INFO, three DEBUG and three ERROR. With a filter at INFO or above, the
     * three DEBUG lines drop and five remain.
     */
    protected void logHeader() {
        Log.i("pWCrrhBwxTsXgefAFsBzvNCvEQnuJmBhYHAA",
                "EFuRlKhpvkDcRYB");

        Log.d("NEGxpArcUvF", "UEg");

        Log.e("udmXxzYMXGzqSIoDvPyBFAgvVLGgJDHK",
                "lpaIFkAnKMBbmD");

        Log.e("taAnwIkDcwlnRCQCkEgqThvCi", "EkINmcVmhDTxKcCgFJ");

        Log.e("FZjYrllHAkVwnxOsAhGBnjZJMPFjKELlJuSkE",
                "IoAvlJFQYDihxDFyftSpthqZArbVXJyFEaGgQhpHG");

        Log.i("MKnqsKYQDSExDLSAuDzymZtyLyGjIDRfbhJdGi",
                "hEwCEkrDFxkuxedvRmNQwwJPBDHnOIJKHyzWKJLxx");

        Log.d("qBoVnVMxIQZJkUzYfAIhhLdzRjxiYKDGRjAxbsiMC",
                "PeOM");

        Log.d("XOn",
                "NUrWcpCAIejviBpcAAiBPTfJJGJVjoFlIPiF");
    }

    /**
     * Private static, with six entries that cover all four priorities used in this class.
     */
    private static void logFooter() {
        Log.i("Gm", "ECCgBEpEkFUoHBzfmgDKyLHrFKsDnOEUGRfYOlKmt");

        Log.e("EkggoCvGVXVAjZnAwRAPGjkNlcWuBIpyKhJhptYFk",
                "fGZIGzHiHQosJpYGkzAZPoqLzJrlGmDLITZGqcTTA");

        Log.i("EAnGBDLDLhNItuskECRc", "I");

        Log.e("lmNGGBGbAiTRVeRhGJVeTwFqLBBCeIuMlKNSEAloH",
                "SGYxAbZCFWTnazhSwJWtTjHQsGpFz");

        Log.d("pdeNhuXNhkkKzFPWbt",
                "VbSEmXGkBNtYAiAkWbEgutBXqrgjjHXxDvcDexjzI");

        Log.v("lYVmCGFxkQITpUQoBCG", "JbZeV");
    }

    /**
     * One INFO entry followed by one ERROR entry.
     */
    private static void logTrailer() {
        Log.i("AXADQxnaXaAi", "rrOAUEBsfrNEoAEPSFQs");

        Log.e("gMpJnoIaFFvHEWOuzuCgklHGydFso",
                "HAAHEfEFhllCsSEiUiqDBdAsGAEEOqIpiCBJCbsDD");
    }

    /**
     * Six entries, three of them DEBUG. With an INFO filter, three remain, in the order ERROR,
     * INFO, ERROR.
     */
    protected static void logEntries() {
        Log.d("KjwGjLLckrAtpxjLJulIkQKDdenGmIZJGEbzrWWIc",
                "lDewIVRukkHKUqRdmEXGvyU");

        Log.d("OjxBMMNqAADinYACJsNH", "cGyFSGIMCOZxerpBJTrCEFHFOEjIFkXBcRkJ");

        Log.e("LvxggOjJOBEpDsuBOvGKfK",
                "UoIFKVTvNuPddhfnsplhoUNIKsaqOmqGyEDfwaRrN");

        Log.i("SHHDhMxDfkoSyvgNHEHzSKFHDCwBSFFatzlqNtjoC",
                "JTnCaFKgFONCdNFGGkFCNSEHmorhEPhAjGNOCykGF");

        Log.e("HXEQgBfeucFFjNMGYwuKVEPp", "iDsiBBBQQzl");


        Log.d("dYMIsXSKFklwALlZGU",
                "bHjQMczhFEeSA");
    }

    /**
     * Eight entries, only one at ERROR. No condition guards the writes, so every call emits all
     * eight.
     */
    protected static void logDebugTrace() {
        Log.d("ByAaDIKCBImkULhbtJQEDoIGI",
                "xsrXNIksYBdNhziIpYiSyvKNfvmaJKaFcWKZmsuG");

        Log.v("HHTHFDBBvMwupdRBfuepZqPHzS",
                "qNDwAEiCThF");

        Log.e("CgRRBoCpsBdZCWtGrCFRBnUPnBszgyrAvcVeBGyeG",
                "FKGkzGZFEcviRAukwzTRcVTAxZhBhYRJShOZBrYyS");

        Log.d("DXgoIBXoJHwZyraLIMmzeVmDMJJAzdPkcszHCwQIn",
                "wkmEljWAKAwIIJRcngAmaQDGBfdDiGqyfoHqWzHjz");

        Log.d("ReucXAb",
                "KYggGwjHAgeO");

        Log.i("zHCgFLbBvBZCSbAXBnGBaYjtQXBzjiIwMOQviRBOJ",
                "hHBxwwgGIrcUKnELIUpvmtAgikHHZBraXQBbTdVqJ");

        Log.v("XCraoKIafZfCDFGDGIECJLQHaUIqV", "GM");

        Log.i("lAAVYzuHEPfXgTQOyws", "E");
    }

    /**
     * Six entries, two each at ERROR, DEBUG and INFO. It returns nothing, so no status value
     * reaches the caller.
     */
    protected void logStatus() {
        Log.e("BljCqhb", "c");

        Log.d("mfApnxeaqN", "bKAQX");

        Log.i("SCCHCXmGkNwJyimBSmBERoDInuODMvcETjxghjHu",
                "S");

        Log.d("GWsclGkknEIpCPJYIPJVoDIgTCEKnGeXCxIDpESHc",
                "NRnliMCYLFMIIEwkITaoYjKDGqwXtOCDrfbf");

        Log.i("BkFFyHmoBpBNYXcllCaFiscDLwEgECCupvNVANUhG",
                "hZwOyeHDFvdHILlMQX");

        Log.e("lETyNs",
                "GQPooniMIkWzBEzIcyDWDOHPBjFLgIDgJUtnNoAyw");
    }

    /**
     * Nine entries: two DEBUG, two VERBOSE, three ERROR and two INFO. With a DEBUG filter, the two
     * VERBOSE lines drop and seven remain.
     */
    private static void logSummary() {
        Log.d("gaHLRG",
                "blGJZCKONOsEqaFwqQWCHpbXBlasRWVBeyyhGkO");

        Log.d("WWCuIlfBrCFZCvrkGyFeODgJXaQWbsXSChGA",
                "MGJppGDjVTfNfAbHIoItPcrEUHuHxoafZzpFVCOHd");

        Log.v("fCAebflkMoiUNrCqCMBTuDBawCydLztulUYkNn",
                "NtGmXyZBQXDPPynbrqJKOGgCNJVatYPkc");

        Log.e("AWxGkHIJcHbPOFCqPJiraGyPbizAWEKENZgJHtKXe",
                "CsBlkoaVGCoH");

        Log.i("DNZBIjESTDGlGtMLdaHhKStTpnDGenFDyKGta",
                "vGIWZFm");

        Log.e("zZTiMF",
                "AZXFEHhtvAAWciAPriViALAtPyyFISIChMFrHDtxD");

        Log.i("DtCJIJTevVDVNhxAhSBTIGDmFCNT",
                "iWtwHNSGHzhosSFxRwrtTGDpIVCBMCBGdV");

        Log.e("hjRztAd",
                "JEACsUeeIpDCCLnyMCbTMFkDvTJHDQ");

        Log.v("TTNIgPZHIdEPiFpKCgDgdPHmyIFEJOXqVBeCAIJ",
                "QoNuHi");
    }

    /**
     * Four entries. With a VERBOSE filter all four show; with an INFO filter only the third shows.
     */
    protected static void logExtras() {
        Log.v("uHpnSnAOPkVxZNodjZsnDPsGyIeoaINMTJdtVgxEV", "HZYSvCRFQAZBRXsHkc");
        Log.d("EvQPoFG", "XTgcSGbgGqmRAAZLHfFAjmJuANTgarEECeXBbIFDy");
        Log.i("skTuyCCuHJCoPEUjoRklHAzlOTGDm", "ofiDmppppLITEaC");
        Log.d("wHLLpEXIIiMfEiAw", "Q");
    }

    /**
     * A single ERROR entry from a private instance method.
     */
    private void logError() {
        Log.e("LCDPtKsCDBaXmCImXCJwmpRXrnMkEYJgtcqBEsgIC",
                "GycWFAMiCVDcEmvhStROGWjaWkxIYGKAyCFaIFJBL");
    }

    /**
     * Private static, with two VERBOSE, one DEBUG and one ERROR entry in that order.
     */
    private static void logStartupNotes() {
        Log.v("cMIIAQDhcJmGARXscHdWRlDHJyfcVFkFFfFgEiEvz", "kAFhilkPmBIAKJDqSYIKK");
        Log.v("JLnCvsjHeHFkZRrIceRAFHCzdBJZIJaIEHwAuXPYS", "HuGqeyXNzy");
        Log.d("JMMyABb", "ClAdtHFBvkpYGAkBOpICOqVHGVIkHXApWEXGC");
        Log.e("okKfFtVErwaIrvDDcabDFabzVYH",
                "EWwHydCQmEDlxiJWTsctcrIEdNwFoFIOghBFgSGG");
    }

    /**
     * Nine entries: four INFO, two ERROR and three DEBUG. No message is built from fields, so the
     * report content is fixed.
     */
    public void logReport() {
        Log.i("gFBNuyDEECODcOUJFzATAUGbHKSuMZG",
                "eJzoGzwXiCwDwAwIvGZIFHXzZurGPszHDYUnWQheW");

        Log.e("ClahDJZFmaLlPDLpVyGFjXbhsdlONMCJCDjfDoVHV",
                "gXWEWJLRKjsyHsunFDYXBzEJnBSuyAiADABlIrUFX");

        Log.e("AlEDBFCLAWhfcAIjHddSKtiDbxGveHSYTROoRFqRR",
                "mlPAgNHGGyGFByBxNlSPpYlELpJqzHSBZAFj");

        Log.d("hpHdRCoCkZhdOocWluhVoBqAZRfJEQqnJplNVYFjG",
                "UXGGEeQPS");

        Log.i("yFBUxbHPgryNwFSvbADwrBOfqaZByr",
                "AGehG");

        Log.d("luFJcrAqghDMEcebiKGDtmDsRuzgADwTruSUREvRz",
                "IVPobIoHFgEIhYXiTUkJJreUFlPEIypHqJWploCH");

        Log.i("uYLBXjIdiCkOIkIvBsSHAdOxFXiR",
                "iBoIcTJE");

        Log.i("jtzbDBWtMsYVZpreuMCZSrG",
                "MDcAVWNMnEukyiZI");

        Log.d("EVjEpDBKIFRJGTaTnXrBztcGOYiqYQcOFALvJyAwA",
                "IeVqWsDJAikLliaiekCAqDBiKmDhOJEBsAWqYiXDr");
    }

    /**
     * Eight one-line writes, three of them ERROR. The two VERBOSE lines are the first to disappear
     * under a filter.
     */
    private void logOverview() {
        Log.d("EACXULkzKffIHsqlxarnJrByoyHoSATAvYLfVACoM", "MqbNfE");
        Log.e("qIbEbL", "eopVALZAtnKBUwCVuMIsArAeq");
        Log.i("tB", "sCKNYcDmFVXvumIcRpWobyptxMAjTBSLfTsFZsSEM");
        Log.i("s", "FMuoJA");
        Log.v("mOmdTZAJggaIXCeLEkRnECGBMomEjxzIKJjdMkUHC", "EpSCJxpCYIDDDzApmkuUUbbDyyhTYRv");
        Log.e("eDlnFFCGnBBbRjANFftDLxIMaGwGlMIBU", "wqujzDEIbRUBDVgQaFAWQrDDbdDBnENEd");
        Log.e("nIXpBdFIIiDmaOBCEIHzpEqcBF", "nHmRhyoISlaisfPTbeBGbpBBFCpZDeV");
        Log.v("tAgCJCGkVZHyJv", "fZKLjGLMDFvcnvfeCHjkGlqJwUHBCoGrzXbpuIUCr");
    }

    /**
     * Two entries, ERROR then DEBUG.
     */
    private void logPair() {
        Log.e("FIbyEBBGEexKwxbuJPQGsIsdYtGzysXGcZAGVSGwS",
                "OoxgnBkhHA");
        Log.d("gHzCIHJGHkMfEuEEEMKcmKBMkcqDxCfqzNEcDEGdL",
                "IwCVCRRByqBmDO");
    }

    /**
     * Eight writes run unconditionally, with no bound or comparison applied. Three of them are at
     * ERROR.
     */
    protected static void logLimits() {
        Log.e("mRm", "IUJTVCsfhhfLDJwsFBHuICXsfoAoRFyLDoSGHzFhs");
        Log.d("HCGhfxbgzFtkEREKmiJHIMw", "IjECeQiATXWiXUSPmrGhhADHeBCJAdJedChLTk");
        Log.e("CVUPJkZxvumJgAbEjRFefKaDQDUXevJDeaUIThvmH", "WBiroXoIkFkEYjEjfoptpBUJJzgAWVGOQQIaHVjdG");
        Log.d("JkZDmlGwTWoBBPhNhnDZBCFzCxisfyGNZzpvkps", "mpyWpCkRVaBoYCkPcpCQcEjADHaFWFpfqwYpESthh");
        Log.v("tNpNBEmHTWyoFIzSinjtSJMcKFHvBloBUhXIslds", "IGeQXHG");
        Log.v("KilCICHZeAifamtqynAWrJdoTpjDmfiWKayLMPtZT", "OMnzIpCUJdCMjkpRVlIBgdQOOEmLzbIMNYMQJFIUE");
        Log.i("MOouCASYNtphDqtvinXJqUFcawgM", "PjMisQugdhJlYHKCCYBQcrFKzfOxNBRYDG");
        Log.e("LAnpCvTqDdGTXHoRoMuKecICsesAShKJFWLgigtwZ", "IKwACUPZaRaqKEkNAuUBoMJEAZgAbWcVteMBVqoHv");
    }

    /**
     * Nine entries, three of them ERROR. Nothing is compared here, so every write runs on each
     * call.
     */
    protected static void logThresholds() {
        Log.d("OcHbRcIsngETFHBVJzlayEDCgdAvk",
                "jmufoBlLVYlPHgYNDhHPvomHKBkoPwEpkOvaFJGgj");

        Log.e("YggJpjnHArFBttENDDnoFNVBHDVExHGDAVCBImvGr",
                "VAGBCbIEdxqJDYJioPHjKurMxHvmFPE");

        Log.i("NcpuMcBHUEJGBuLzLIJIrEwaCiAXQJWEOAml",
                "ecfGHW");

        Log.v("yQeLFPEFqiDHlHAgYlfmHwyObEvGJdJzVJwiFAUWA",
                "svEayjHFONMhFAEsNJQu");

        Log.d("HKGxTITlnEvHBJXRlCFHpXZCHCFSiyHSpjyZayPzE",
                "DANEodpwdRDVrOmGFckgzqqzMOIGSqWqG");

        Log.e("FzpDIXmFHuJDntwwAFYH",
                "KeBldAwbXiCKiEnWDfyXaPHDr");

        Log.e("bcX",
                "JEFjCNEbMjyoJBIuJ");

        Log.i("JbSsKruwElyaWgdnpOesQwDFDFsdtNSgQbDDHIOYs",
                "mEvsSEBZAJFSsAWnoOsGCMUDBcpkLExfyVBBTXQ");

        Log.d("XVJAWvFWCzqtHyursXCiGEHzESHKKkETdCHJrs",
                "iJIZbHIilQBIfu");
    }

    /**
     * Public instance method with one INFO and one VERBOSE entry. The system log records its own
     * time for each entry, so no timestamp is built here.
     */
    public void logTimestamp() {
        Log.i("GjNoENeGbPJfF", "WrsYURyoivLoqOEICgmXUV");
        Log.v("oOOIAwBnEpCyLdDkmFAEHArMstokdXwbGdVsGMGIe",
                "rDtAsZGnkKGJfycuEpzDJT");
    }

    /**
     * Five entries, four of them ERROR and one DEBUG.
     */
    protected void logNotices() {
        Log.e("qBidkCdTcsxIMvHglEHBlExuKWNiPPzmiQRpPCkuQ",
                "FjIBQIfPRxfhl");

        Log.e("oslMHA",
                "JzPDRZCseCLHeCgyHNZttTwMQjqOWoVedbOqPGP");

        Log.d("zgfiVsEGmHSKsJADSHdocygdOXktDnKKxjvOfLRko",
                "eVHEL");

        Log.e("CHFaPdvwFyrVYGEzkvTiqOTCxGkRkMa",
                "lrFtLWvNqXKUnziiEQFFwhujAOfuAWpipIcbbGWgF");

        Log.e("FxpeYyOUZhJAPCbqiJYRktCMoFrCvJaygJA",
                "qvFRRAcxEAufZIauJHyCqOCXVdvFDIALyIztYIyJZ");
    }

    /**
     * Three entries, two DEBUG then one ERROR.
     */
    private void logCodes() {
        Log.d("DfgFCybDfAXhoxfwSvunFDNcigTDzRyRjJDJSmIfz",
                "NAUSbYGguHGqJzhXcBHrubaolBHAS");

        Log.d("PhAEXYpUbRsdfFYHUDpAIHHjEQfswXFvyxHiCXPwK",
                "xdAxeEA");

        Log.e("lTeTcdZ", "TAf");
    }

    /**
     * Private static, with nine entries: two DEBUG, three ERROR, one VERBOSE and three INFO.
     */
    private static void logDiagnostics() {
        Log.d("HBhxykQjBWGBw",
                "WIiavqiClhJsAhqhNXBLPCkIAqeWTjzGBDy");

        Log.d("BWFFOGBAbhVHzmnyGBESJefJBWtIeggJWIC",
                "OsGIgXREqkugBWgWCEZMztJ");

        Log.e("WCOBCCyFEhMFaEFGFaXJYDTDEHoBEkgIwReIhcDOX",
                "IKfaCGABDPUTOvhtMqbKXWeTCYNxBkBHnCvDAiKLj");

        Log.v("orFxqGoEsVHrBnEGgfnVgwgJyjmULKePEAFayCbsu",
                "tbIvtRkfEPplikYEJCORzSJNXGvPfvYeAnDElNTsH");

        Log.i("GAHqnyEtZKhOxXPCpDGZwMFmtuAeSbS",
                "hTQCCtJEKfhNZCHJUtbEZmAmUGyVcPbJEBoDEjAqY");

        Log.i("qhSZXCWDIyXSOkJUNoeDR",
                "oSUCoIwDIyJnmqivSNdsBEUVpoWJGwYnvntqrI");

        Log.i("FC", "BkFzvoFsDSzWPE");

        Log.e("QdidNBECDIeehAhvoLSznRpGNA",
                "AYqqEGNsFCBLBZbtwAfaZEazwBekFHlDXwEnvVCtX");

        Log.e("xqymOAIttfIhMGzTdkASZnTFEXEzjKnFFTsjJSDNz",
                "AGdAdHRPWKJwDQjCdBoJYofzkBFMtIDUYwUrMAGQy");
    }

    /**
     * Nine entries. Every call writes all of them, so no sampling takes place.
     */
    public void logSamples() {
        Log.d("KQDGpkkAzZPHhtgBmhklYfWsZBorXsHQiHJnbf",
                "lHtCdZHvrlYHFyIoBVsFIBZVheYgA");

        Log.i("FEYMcuVmPdImCzPIldBHUhfGbRiKAqfLEFtEfjVRC",
                "LGJfCmideH");

        Log.d("ejAW",
                "cByHiCMdFZcZKtfP");

        Log.v("nxJFvHDBnDDhhVgJllQXJtfBA",
                "xBJbVHIETIOf");

        Log.d("fKpCHWfWvzXaCYfvMOxECobjJIFFreGECEugEzeHY",
                "kvLuWGoAlVBIdHAZveVEWbIlbybRHovIwpqUJEJTD");

        Log.i("HaJIYqzjmnJDMYMdfNKOaHKIOQIFcJISujTUgLW",
                "bDPwGDhGrHF");

        Log.e("QiHqJAovdWrIADomPPtyEI",
                "FuSMOBsImStYeuyfvYzAKtFCPTVSlxmYOLHDzoFDe");

        Log.v("HIQdEQZHowXAtbJ",
                "KiZwOeiQViDWR");

        Log.i("cTDIeuiMEkSgIqZJVWjnEYuqhADGJGJRHedraUgED",
                "HlGDvBCBzioYOHHaOTLgGBklpbJivxcDhDydYBIsF");
    }

    /**
     * Seven entries that begin and end on different priorities, ERROR first and VERBOSE last. Two
     * are at ERROR.
     */
    private void logSequence() {
        Log.e("WNGBHVEHlAkvGrjDdm",
                "oeJL");

        Log.d("IDKvMBSpArCwUEZkDJafSE",
                "pzKVkAjlspFqfKxrDjYmUfCBN");

        Log.v("Cuyd",
                "GSYVqQEhnloHIelINEEOFAaHeRRrCOxCUUFHpOIKM");

        Log.d("SfdrTlDpmXpseLmOWIFtEAFQJfdaCJveUBwjbWuJ",
                "JDIzgHGhYos");

        Log.i("bCIlbCAHBYwHoaAtIPHpmNKaBfnkHBCBzBt",
                "PUjXIDuYdJjCoUttHOTssEYNogTlZCRhEbBYEZydO");

        Log.e("wvIEFHuGHBesEKWgqZsNCEgqnjDUSujkjKyMYWRLq",
                "ZGhPpwJPwI");

        Log.v("qGavxCRRdIGJPCUKNXAkerCrCWQqWYgkaIoIAEMJS",
                "NDTBPIfAppUuWWWkIYhXtyZuwEDNCKkNJYHXm");
    }

    /**
     * Five of the eight entries are VERBOSE. With an INFO filter, only the ERROR line and the
     * final INFO line show.
     */
    private void logTraces() {
        Log.v("rDHcJGgAAJjpvItDxZJkEAehvzlHJYurJ",
                "jmxacQsOgNbwlCAIFEG");

        Log.e("TkCuyNcmVCGvlQTnAJYCAMbrCTzvfmxDPgaJXMGuC",
                "CZDXHxwNsBFRAmWAFMMEbOYNIGAcbzNdHxGqKQFpJ");

        Log.d("HHXJijGdzJRcDiZHyTDuQXQQTkxAiOJUY",
                "ldWXjQaCGxvSnziHgB");

        Log.v("gbdhqFEOGEFnpppdzBdNXfGgfNQwOOA", "Z");

        Log.v("oKQQSDe",
                "rVROLbyLdIOmYvWmtNCAyEAmFjICaoyJMuBDxISRl");

        Log.v("lygRATWQlGkQwRLR",
                "TXEyBHXGlSVHImI");

        Log.v("DbkDooQXIg",
                "bFUIZEVp");

        Log.i("OjpEjGSFSHkpSpj", "p");
    }

    /**
     * A single DEBUG entry. It takes no input, so nothing is echoed back.
     */
    public void logEcho() {
        Log.d("eFEoRehZJWALFHsbHQmdVb",
                "WAyAtkOsRSdFBIYCGULangYGvNQIQoLLEnFaleRJS");
    }

    /**
     * Does nothing; every field keeps its value after the call.
     */
    protected void logResetState() {
        // no-op
    }

    /**
     * NoiseLogger extends only Object, so this is a plain method rather than an Activity lifecycle
     * callback. It runs only when called directly, and then does nothing.
     */
    protected void onResume() {
        // no-op
    }

    /**
     * Changes no state. It makes eight fixed writes: three ERROR, one INFO, three DEBUG and one
     * VERBOSE.
     */
    protected void logCounters() {
        Log.e("NFuGDoDpFHLYAILEDFRGIMEvGgPfXlELxfkXMgasQ",
                "PEdPsCMPvIF");

        Log.e("GRNkkdiAVEwlFKvGQJErZlaojYjkEeDFCquYaXBAh",
                "TBFxkNErgQfADWrnzIfK");

        Log.i("rkSXFBWNDBWFlDTXgNLzlSJpHmWp",
                "jmKbXFEg");

        Log.e("HmHJHkoZCsyAiNSanbCHTpztt",
                "mBWwdFyBCNmjVtnKLJGESMoQJGCQKPaL");

        Log.d("IkKXDlKSTfBYWCtImCFYVAgiWluHDjrUKJtcuEYjJ",
                "MKkGuhG");

        Log.d("BjqYlDITnQ",
                "FJDpbB");

        Log.d("PZIp",
                "RctEedNErAEqMFR");

        Log.v("olggAVAEvXBcHYYnaPgcRBmnIDisdJnW",
                "KJWlKe");
    }

    /**
     * Public, with an empty body. Like onResume, it overrides nothing, so the framework never
     * calls it.
     */
    public void onStop() {
        // no-op
    }

    /**
     * Public static. It tests no condition and makes six writes, four of them at ERROR.
     */
    public static void logChecks() {
        Log.v("JCFGONJAsgOFFCethp",
                "MIEcudrJmFlTCFbDzFywORhCJAijyoss");

        Log.e("TvnEYAmabCcqIVDAIdkJfxRjJJhgFGis",
                "jBEbQGGElycCFBFgcEbhuJSCGYISBXmpArAIiuaMZ");

        Log.e("GCybonYKrwasTLmHzIvcFHIUYJWREKMPBxHPVsXCE",
                "mGqYgBOSJvTyx");

        Log.e("AHtJzxXh",
                "EFSFSESEPIGdxQihfFBmzJjoFEPajZKNyQipBMiwH");

        Log.v("JnqQWtaSmqsAFfsUuREMDqexFHvdZEBRvMmlDAGAe",
                "NInRGksdArsyEAOKIHCYCBRmEIiEyC");

        Log.e("h", "aQWvjiEpxqKtuEBOpug");
    }

    /**
     * Private, with an empty body; calling it has no effect.
     */
    private void onIdle() {
        // no-op
    }

    /**
     * Public static, with an empty body; calling it writes nothing to the log.
     */
    public static void logDefaults() {
        // no-op
    }

    /**
     * Private static, with an empty body; it sets up nothing.
     */
    private static void onStartup() {
        // no-op
    }

    /**
     * Empty body; no field is reset by calling it.
     */
    private void clearState() {
        // no-op
    }

}
