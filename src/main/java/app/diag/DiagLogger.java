/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a set sequence of tag and message pairs at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, returns a value or reads or writes a field, so the methods share no
 * state. They can be called in any order and any number of times, and each call appends its full
 * sequence to the log again. Static methods need no instance; instance methods need an object only
 * to be invoked.
 */
package app.diag;

import android.util.Log;

/**
 * Every tag and message is a string literal, so a method's output is identical on every call.
 * Changing what appears in the log means editing the literal in place. The int that each Log call
 * returns is discarded throughout.
 */
public class DiagLogger {
    /**
     * Static fields are shared by all instances and the static methods; non-static ones, such as
     * totalBytes or count, exist once per DiagLogger object. No method below assigns or reads any
     * of them.
     */
    private static long timestampMillis;
    public static double ratio;
    protected static float scale;
    private static short retryCount;
    public static short port;
    public static byte mode;
    protected static char marker;
    public static int maxSize;
    protected double threshold;
    protected static byte flags;
    protected static boolean enabled;
    public long totalBytes;
    public static int level;
    protected long lastSeen;
    protected char symbol;
    private static int offset;
    protected short width;
    public byte priority;
    protected byte kind;
    protected byte depth;
    private int limit;
    public int count;
    private long deadline;
    protected double weight;
    public int index;
    private char tag;
    private long startTime;

    /**
     * Writes one VERBOSE entry. Viewers usually show VERBOSE as the lowest priority, so a logcat
     * filter set to DEBUG or higher hides it.
     */
    protected static void logBootTrace() {
        Log.v("G", "TcuUCfxFNtQWJgIsutkDdLEItaKNk");
    }

    /**
     * Emits eight entries in a fixed order: two at ERROR (first and fourth), five at VERBOSE and
     * one at DEBUG. Example: a logcat filter at INFO and above keeps only the two ERROR lines, so
     * 2 of the 8 remain visible.
     */
    private static void logStartupTrace() {
        Log.e("BECEIEHzBOmcyHwBIppqHmloNdsJccn", "pQcbwrQqBAgmJnQXLFnLAZtWwHYUqGoYFqvReStpZ");
        Log.v("CgJYLQTGGFTrpIGBnHtDJIh", "UjfZnYuXHwoosjUgbnuSzHqrlowHEBjtEmBGLlCIT");
        Log.v("jsdEmXdXiIDeljcOGPcDdbiXbzDEbZmFAjtJCjHbF", "XpegaKaGIQIJCNMmNDBCDCPrZytbQcTg");
        Log.e("LvDbJWRyQKJjozkSqeblZXCxV", "sfbEqFcmGHivHIBGCTunvrsDqulxRlGdCPpCtRiEl");
        Log.v("laYhFxwtGdbfJZFxhFJUFdmWxtGzcPLrBHpbAZ", "mRgdJgRJSNJGNzFqTeQhHGyahcXHdNkpnYpFJMJGp");
        Log.d("zleUVcQkXEhFGkIINAlwAYGjAEsvA", "DEabOlHBktlDmDBWGbQAaFzyHwjuKWGJJwFBTZQBH");
        Log.v("IdUspDVKDZfMABUYRXsdNVHbJJJfvZfxoItktXCEc", "tsCBHDZFGBceNxVCyCNoaipUmvOgE");
        Log.v("twOdWAhyhjGCAQGHQNGODPkDhJGWCSYsvlTiHBsGJ", "lCTknHqNJBmHixLSwcqCHxUKZLojiogtDoHJwA");
    }

    protected void onIdle() {
    }

    /**
     * Writes a single VERBOSE entry; the instance it is called on plays no part in the output.
     */
    protected void logShutdownNote() {
        Log.v("xNeLEGdjOTC", "UdOqigDC");
    }

    /**
     * Emits one entry at each of ERROR, DEBUG and VERBOSE, in that order, so a priority filter
     * drops them from the end backward. An INFO filter keeps 1 of 3.
     */
    public void logTagged() {
        Log.e("fFtjRpFQZGJmVt", "hylMaqDBGrRXaQOFNhVjiRk");
        Log.d("KgckIzZOVRCgtHPUAlFCclABPGyhnWEuQzydiTrkD", "nuDRIZUaBfJUAoxIyFGCEiKqGVOJVIJjsxCCsYCKK");
        Log.v("IsTDhMxTYvzLFGwKxWMULXCPqOdMXZBLNfQBFygSm", "DBYkNEIKodGXyLEVNPHyYDnBrNuOQ");
    }

    /**
     * Six entries in the order VERBOSE, INFO, ERROR, DEBUG, INFO, VERBOSE. Since priorities
     * alternate, a reader filtering at INFO sees the INFO, ERROR, INFO subsequence, which is 3 of
     * the 6.
     */
    private void logSyncTrace() {
        Log.v("oxcQHdCqbkIDdBNnFBJBCPudNsEYfKJGECJuOlX", "VzTChFQGXI");
        Log.i("JzSVPyDGNPDjclOqDmJNagjOCqzsaJWHrXhASJIca", "eQAAtVhlBTF");
        Log.e("sKcIATIVCevHBcFqxGUHQnPdAwgbUrgkWRhJkGIhA", "mkwCpElujCOoOhkyAFAqCjKruBwComYQgmLyZnkRw");
        Log.d("sroUKIbllgIashisuBHmavDusgfBHcBUkegcEuiZ", "kpUAcHNIOaUHjFDBWH");
        Log.i("hMrcwaCHFoPOiTEPEBtEHBwMiCXKPCIrECNGxHPse", "FaxXTKsd");
        Log.v("oDdRRQWkahBZmcaXIJNkvSbcKAbcTBCEOGADCYAJD", "vbSDyCIDSrExyyVEtHpwccseyajUguAWiAitBFlFy");
    }

    /**
     * Writes exactly one VERBOSE entry and nothing else.
     */
    private void logSingleVerbose() {
        Log.v("OBIthjAwHTqLnsBgARwszoZkOqDOGCsCFvQSmGstc", "aMDizPDoJDSPGwFQGyxEuqPqBGdeeXPsREcNOIvUg");
    }

    private static void releaseResources() {
    }

    /**
     * Static counterpart with the same shape: one VERBOSE entry with a fixed tag and message.
     */
    private static void logVerboseNotice() {
        Log.v("vIHgqGgNWJCjczleXMIbDEJvRxfKAcpMgqhMTGnHr", "AvDFJBxfCciBMbyBroMHCTMgkfxoVxhtNqoBYNqJP");
    }

    /**
     * Seven entries: one INFO first, then three VERBOSE, one DEBUG, one ERROR and a final VERBOSE.
     * The third entry's message is a single character, so it shows almost empty in logcat.
     */
    private void logRecoverySteps() {
        Log.i("eGF", "qecDSxI");
        Log.v("FIgvCFjvmXFWxjNiFGoZVAEcuDGvNmAHVljqEfiUG", "oILpMXcGJvgWhwEQkKTJsZGQgHu");
        Log.v("GCFlmDbNvUbDESOsEoaogFzNeVmVsKHEgJkKjGJrm", "Z");
        Log.v("EmsTDqFDKnjrtD", "biAVKIhSWXUUVB");
        Log.d("CAlYZGXrwIbJwVCbZkBGIAGiebJUCVmbWNFOQz", "VKIyAnNezfDHGASPEBNzgzgMeEIqKeWpuDQDgu");
        Log.e("AAbCZAsOGoFBEEREBxdPXoAGHhpSwBJPlBALFQxin", "rwhjihrCNDsGwWpHTwZEjAEFMGdindnADYJfTsGbf");
        Log.v("GjWAOMsOrRRtiyAMecVIMMlPjEGkBmUKhINTiPsOp", "niBGKdVdiqkGdh");
    }

    /**
     * Eight entries, mostly DEBUG; the fourth and fifth are ERROR. Several tags here are one to
     * five characters long, and a tag filter matching such a short string can also match many
     * unrelated tags.
     */
    private static void logDebugDump() {
        Log.d("CQeBOlkgeiHmprzqByMKLijwtyCvJHDgdZMiYahEI", "cHeOCrHFDFCAIqi");
        Log.d("GeKJ", "usKQBRHfJHFCBgKEGBBOGrKVrOODHG");
        Log.d("fxCIKfiaHONArFqvZhSelBDgegTuYLnBvPIQMdJhD", "CqkDBLlfuvWpSdCKgSCQXkBFmOABdgdir");
        Log.e("IgoYqFFEiNOlmLrgMXASWrSzgDUelIeubpBClJNdT", "glekgciaqPJsEDiKIdzEZENEniJIFJP");
        Log.e("vxWwHSgeWPSLjoUCbqASCrddPnEUHqOmKAMDXjPhx", "aJv");
        Log.d("W", "V");
        Log.d("BtbhT", "fKfUUbrAVBAOwsoBbAuILPqAsh");
        Log.d("Y", "XBqHJJYvMeHMCFPqP");
    }

    public static void reserveSlot() {
    }

    /**
     * Writes one ERROR entry. That is the highest priority these methods use, so it stays visible
     * under any of their priority filters.
     */
    public static void logFailureTrace() {
        Log.e("CqIgzGzuODCqcmBbdSnXItLsbLUmejVKZemPGsqIr", "DqyuWjoDKgvngxWMFItCjNs");
    }

    /**
     * Eight entries: three ERROR, four INFO and one DEBUG. The first tag is a single letter. At an
     * INFO filter 7 of 8 remain, since only the seventh, DEBUG, entry drops out.
     */
    protected static void logDiagnosticBatch() {
        Log.e("P", "JDJYJfVaeDiuFsAtpeKCPLtDSnhtFtGMympdIhJId");
        Log.i("YCRxizHiHetidFKcVjWFalYWdYqIjLXrPGVaJHfth", "HPsNJnzlECIhnIJwWCSDczKsZAslAseBZc");
        Log.i("UUOxbLwoZlDswUwpHGxwwXGDfWeCvEFBvEGUAANNC", "CECmyrIofXGtanRUmsqDQqFMAcACGpLlDR");
        Log.i("vsGwtbxfFrffREtqKReEVOWuBFJtjXNaRJAGtrodq", "CvTlTIuu");
        Log.e("hWqtqJ", "CCqdBvtqSoFCFGMDGPmyiOfqeUoiJsrLXgBeqAIxH");
        Log.i("sqBNgqJiAZozvXuVHPtEFUHnVKWRJEXmnHxZiCXXR", "XYlqqBGYHZyEIHKAMSjCtEeFClIuFPHdvHuDnxQCG");
        Log.d("thBCBjsmCAHkZIPqbiJhNHHPR", "EIzS");
        Log.e("FVxlIIpqJhEIHrImHEhuCmjCCOKgCDzfGitZPYsGG", "DCYbOLVJAJIlXAkNIQoLcgZoDmCXNPWkxFnewvYAm");
    }

    /**
     * Two DEBUG entries written back to back with no other priority mixed in.
     */
    public static void logDebugPair() {
        Log.d("mQcnEAHqEIfAJEjuZIHc", "izQRUZRIRufDYMLAHw");
        Log.d("hUVzIrj", "sCpHElpzwFrdtpBHfxFmHFIBKWzhGLuc");
    }

    /**
     * Three INFO entries with one DEBUG entry in third place. At an INFO filter the third line
     * disappears, so consecutive visible entries are not consecutive calls.
     */
    public void logInfoSummary() {
        Log.i("uvEvrOPJJSMGiB", "sNTJZTCmChuCdSsxEouXFtzIYFUXCgAJTQXMJEngG");
        Log.i("kCGHIgLCObACFtHKqdAFja", "nFCHVTeoWrXJqakkDkhhHNoAKDmoFnFbAFGdfoBlT");
        Log.d("PHOIGpJHnvFzzLWHyGFbDIJpDuewAUEZepgpHzHBF", "sLyrBtegcxDJudCqAweg");
        Log.i("xGPJbCEETOMJFIQIfITcWXqUMtrXQVIJACFAS", "DJXaNHHKixWmxtmzAYvWcFtNOhHgkpFBCIezRwNyh");
    }

    /**
     * Eight entries: four DEBUG, two INFO and two VERBOSE, starting with three DEBUG lines. Only
     * the fourth and eighth, both INFO, survive a filter at INFO.
     */
    public void logDebugSequence() {
        Log.d("uDUdzUJnASIGyXOuaEwSkebYVfAJirscBMaa", "dIT");
        Log.d("cmQYxepDDBndEBstcFJxFtePKMgapYmCJaEEsuaVx", "xADBXWwTTNDShHHQeLoZCFYrRARqKZTLCj");
        Log.d("zzTAvbIa", "FBiwsoDJpsEJoNxDAXMzyy");
        Log.i("GvNFDtqGiFmIHJDUDDGDMxBbqtGzCh", "BJAofIZRYwchxREimIrsXrJHDMScPBsGFwIFDdjVF");
        Log.v("kTJzypkM", "ACczPzlAsvYNlwJCkkLtnnYCSCkGHrXfEiBhlcpC");
        Log.d("ZPaFAHWoTEXkWVHOaCQrDEmPuATZAuSJYGIZTydDJ", "SWNnsqusaYUpGAXKZNEHeopAMwccAAIMUtIqBIxVC");
        Log.v("kFslCwCEbPLKXurRMgSpVEGEDvqPuYLGGBwtXuQBA", "vIEWSjyjcquhsC");
        Log.i("pHDSuGXpSvcLlNJQIPQqcKULqLmjGQFdnq", "PWvVcEGJLfrdEUqCDfvKcGsFcqkhpyT");
    }

    /**
     * Writes one VERBOSE entry; the object it runs on is used only as the receiver.
     */
    protected void logSetupStep() {
        Log.v("GOIOEAfWtDWcXZyFTxmSZEzJGCAjHHEmEFcpvOCBO", "IfI");
    }

    /**
     * Writes one DEBUG entry.
     */
    protected void logDebugTick() {
        Log.d("BJsAXuMtXMcromqQwNBACLLnBvIIwFLLqyNiXyDrl", "GCaeCUGWB");
    }

    /**
     * Four entries: VERBOSE, then two ERROR, then INFO. The second entry has a two-character tag
     * and a one-character message.
     */
    private void logShortTrace() {
        Log.v("dNtpUQCtLEhBZfITJWPYbFoenmlvEAzSecJUapEWD", "hQQeECpHU");
        Log.e("sF", "n");
        Log.e("dCWElvOxRtvHnLYyQTwVKOGnvK", "pGdlCkyXExgbjUHUDRarBMFHyHjsdvJw");
        Log.i("Gj", "JnJEDVDtPsCP");
    }

    /**
     * Seven entries starting with two ERROR lines, followed by four DEBUG and one VERBOSE. One tag
     * is a single character.
     */
    private static void logWarmupEvents() {
        Log.e("rpHVZqJn", "HmHwBmIejb");
        Log.e("yqD", "JnAAuhEsxAuXNMNiOaOTlNeWGUDaiGMgRvFCkWegI");
        Log.d("X", "vfFk");
        Log.d("JExCiYvQyBCTTIyJZZCZPF", "NfofKuByHJXVytOGANclHQKEyLIFnaIJZsqgw");
        Log.d("zWqDZHrESablDPlDBqHUYrAExCI", "EjEnh");
        Log.d("mSkNNPlfAaVtOoJPpK", "qYXIVvWnRASxgdOApZjyMdkVaprMAAoTcAFywuE");
        Log.v("axzyFKFcCeEHqIJdmSGxGgDgk", "ExCqBsGQR");
    }

    private static void resetHooks() {
    }

    /**
     * Four entries: VERBOSE, DEBUG, ERROR, VERBOSE. The DEBUG entry's tag is one character long.
     */
    public static void logFinalStats() {
        Log.v("rqdFIbJGxBPEDFrOFURfTTiJJYggUoMlGimkPm", "BBB");
        Log.d("C", "aDgCkuMriqAbUYD");
        Log.e("LLuyVJmdgWpFGPHlZGbwiV", "UfNtzmM");
        Log.v("zxUTyFhKmgFDFFALgzyAvHmCbicmEmZerABAmCtsw", "IClzJDBfbhdVXszcgEqHCIKEjQEiGCMwLEJKRYDpQ");
    }

    /**
     * One ERROR entry followed by one INFO entry; both stay visible under an INFO filter.
     */
    protected void logErrorPair() {
        Log.e("QOBBGaJPLGMDbRdHEoIYBIkKmTb", "XwBFWCRHtbZAmDbBsUhEUJGPBoXDjIxDRwJelSVAB");
        Log.i("XnrgXojwFeBhjGExsIMOHqSyDfgeyBvIzHxSDmaVd", "dAEAYYDRNMadrfdmjRiFHDCz");
    }

    private static void resetState() {
    }

    /**
     * Six entries: DEBUG, ERROR, VERBOSE, ERROR, DEBUG, DEBUG. At an INFO filter only the two
     * ERROR lines, second and fourth, remain.
     */
    private static void logPairedErrors() {
        Log.d("xfzyLtXkDryEVDACr", "raHkUDntnFAlZFvrXjvHUInyMufxTzqmbuHcfiLLw");
        Log.e("kRqm", "qTioBFwdWWJGchIVRzMfnGydyLCRagUCwHux");
        Log.v("GEbOaKOJLjNciGDdwlnHVEwAWAdgvGDrJwFAARVIC", "tWchyDuRcgsraELNneAZZCkeRVaUBGywrZw");
        Log.e("ukWpGAMeGJkzcFqHEkSoKVmMErKGHiDiFJEN", "iBtVIpxHpyUKIUKDKDFHOSJtLUSmYPtiboutwKlaQ");
        Log.d("QBAJoBQERzlHRz", "wPboptLxTVMVOZcjrucvSMzNoYgJseP");
        Log.d("HkSTb", "oseiGwoMHiuiWBHEZiINhFIqAraW");
    }

    /**
     * Three entries, one each at INFO, VERBOSE and DEBUG, in descending priority.
     */
    private static void logTripleTrace() {
        Log.i("NFdlKUvFLYJsRWktiJuiFHiAGGRKublCBRgAiqYt", "hZeDAGgkmUAbDGfHEiVmDKVIvbFroMGZuVSFoZMCZ");
        Log.v("uaYraCGhqDcRxNUFFHJRHKVxjLGrNYhGAeQhCuBfD", "LWGTStfJJAbYtIHBmfeCbHfMEDCvijKn");
        Log.d("JZlXODoxIakQMnWdCtCMKFLsBtwHtGQvvoJslJmmj", "JivdmsHnII");
    }

    /**
     * Seven entries that open and close at ERROR, with VERBOSE and DEBUG between. At an INFO
     * filter only the first and last remain, so 2 of 7 are visible.
     */
    private void logMixedTrace() {
        Log.e("HwIaCWjKQslWEzTiCHEpnbeLiNdJYDJsVJgfsZCLN", "bWJTHrwABBENqSAmABbEFDIapAghrEwDdA");
        Log.v("gCBxwcJILRHnHjAwnQmupPByBDJgxaebDxib", "VqVpFjSALRDHraUDzqJDzzModlWjfqdPgyJy");
        Log.d("wFIOsuJGuCMFyZkHJJHvCuvmNRcIyrJHllFXMaaCR", "pljJEBGcWpeAkIuLwJKE");
        Log.v("fZOkhJMVUVcGInWMYMepCOhChzHoAXGOPaVBDYrXe", "TqrcOCxoAukAXXgMEOqPEPNYXuXG");
        Log.v("nEAkAzDtdENhHxNWthvisbESyOsCJkGCBCAHmlKjD", "cDsGbWhGunbhDJPAAcKjpWYoxlGckAAHk");
        Log.d("EHNVN", "DNrmtnmsCLbcrEQJxMYzweiLtsvDMhFCEnwD");
        Log.e("meIJXsHbAgoYDBRKC", "xNpk");
    }

    /**
     * Writes one INFO entry.
     */
    protected void logStartSignal() {
        Log.i("dhJ", "xEIKeZxJGCkYMpHgBEcCpEiDcbRJVEClTLzD");
    }

    /**
     * Writes one DEBUG entry.
     */
    private static void logSingleDebug() {
        Log.d("ArW", "nrkAOYKiPBfeJvmXyQQwBJhHdDfWCGVFsvbDnTbII");
    }

    /**
     * Five entries, three at ERROR and two at INFO. Because none are below INFO, an INFO filter
     * hides none of them.
     */
    protected static void logCloseErrors() {
        Log.e("GXNEBjJHJKofqDkBGpCBQCYN", "BFABVXcwNWwUicuNJXuEyUcrnxqPIiRVSogsjRdsy");
        Log.i("CF", "oXGkfKjBzvaOcifIn");
        Log.e("pfPEdqIrJCOIMi", "I");
        Log.e("pPgOOrmWI", "wTfoyxHJpemUCGNkFDOHzCIceSFM");
        Log.i("qSDfqdJVPJlwVJMEwwnBbBTGJFFF", "HFvWqUIpYRHfQoGCoJMhBBrNjCEzPQLkleGMxrTHf");
    }

    /**
     * Nine entries with the two ERROR lines last. An ERROR-only filter therefore shows just the
     * final two, and an INFO filter adds the fourth line, for 3 of 9.
     */
    public void logStatusLines() {
        Log.d("yBRUXlBIqivEsXjohUBxCHzKmAbAEyU", "dU");
        Log.v("DWdDHSMBDhJlv", "JnZHUdBeeGsyFnDylLGnXWCCEaHjDKfIKXcojqtE");
        Log.d("dGEVEyXgFHALDVOzSJDJGzALQSwqBgalwHFdtOfYj", "OFdyMHDfqNAvekdsCqNpcGroIIivejCcqA");
        Log.i("EEdcQeEtRIGDzFwGiFFCxrOpeYIvOJQVDGBIkEiWF", "xomAicPQnOEqRzBVYKiusBwxdzKCcWvhBBFEKLZKJ");
        Log.v("OEUmyMtJvQiAFNhGFJFzzONLTzmQziRp", "KlQkBUOvtMvcZCyXVNbbiGifWIrEALFOhnnHCDkte");
        Log.d("TcaLZGeXBAQiKJeFdXLFGmlFlczDdoutgFACRMzoZ", "rQeSizjmGDPgGhy");
        Log.v("fhx", "YRzhNAlUPFdJocld");
        Log.e("fkAmCyBaeGJTMnkhQMfFbwAAOyqCgUDM", "ioqGICIDBoGqbkfCEFpFJNalAbFJDDXjHEXkTBqAy");
        Log.e("aHCmAjLhuFgpAmbuuBJbepomMzojBRaGEsDc", "nSStDsBhyYsveHtT");
    }

    /**
     * Nine entries: four ERROR, two DEBUG, two VERBOSE and one INFO. Under an INFO filter 5 of 9
     * appear: the first line and the four ERROR lines.
     */
    public static void logBatchReport() {
        Log.i("ODENVCJqyjTeFDoqEClHBH", "wgvtOTDRWPbk");
        Log.d("qGBjOoFHDTkBVHenafYZdWJaSClZyGeZEajUuXAsZ", "MVrabfWFVjKCUJoDWpqhYLoBNOtOaHDLRSAxoFZIL");
        Log.e("IdxxNFaHlEWkIYHHRUuezFfwayiGxOITToFHeByVJ", "BcErNdwRIsMLIHaODybBbUwaVlJUjoBaDwUtIWfjK");
        Log.e("FCaqTJpgvKDDkueIZmhjrmLhsGrARKjegYGxeFues", "NOOJkZHZEnBbiCyGkjIHaMdTsb");
        Log.v("zwknmbHqZCvSn", "YeKSCyPqnGDmuDbPIFvihIFrbnGmSeOSAdQnXgPpY");
        Log.e("AhDgiqGnqQvAPDFETcWeCJqzEBnvDGTXgwj", "MFrJAEHiRukEuTGWFpxFqJPaOpJnxoSzBcufyALVm");
        Log.d("YNEGsALDl", "gCsriBJIVcXeJBVABDuBcEyImfdAilBKsjtzFsIFK");
        Log.e("wTWhNOrAJOHKgHrGFKsGHpeVZDbjnIACjhQdfoYqA", "rdDCYFkinGJkGpTlaWYokDdCpEnnHOelXDeftHBGY");
        Log.v("kfDPDiSCqdOcDotwWIIjobAo", "rjCZKDwM");
    }

    /**
     * Three VERBOSE entries and then three ERROR entries. Any filter at DEBUG or above cuts the
     * output exactly in half, leaving the ERROR group.
     */
    private static void logErrorSequence() {
        Log.v("UimGZuXNESSXvLKTHASCcTPFzGGkaBQkALD", "yDoWKelq");
        Log.v("NMNEYqcnhCCEaPuPDAWGXCPuSLcEUNGcyBYlmlstv", "KLyAADFmwIfyLqqGoCOXiPXHsakBHgOQfCHmnIAOT");
        Log.v("iaFsuNuWzTiiDvqHGHbxEKiK", "ljsWuvEOvGZbNfzqHMSzFSBHpJYCFDYEVodSIexAf");
        Log.e("ujJgJaEgZGCH", "HIJzHciHuCpAJeuxdFbEZVXRrJKjNb");
        Log.e("HIuISvVOHtDmBuBrUpYQIqFgdEAIGDWIJI", "GwkNbEKLHBWFEkslqB");
        Log.e("gCyQGHLFkqVniJGRpQiIaEByMBjRUqEGKG", "vtAevtOWE");
    }

    /**
     * Nine entries, all at INFO or ERROR (four ERROR, five INFO), so an INFO filter keeps every
     * one. An ERROR-only filter keeps the first, second, fourth and eighth.
     */
    public static void logAuthErrors() {
        Log.e("TJsCiSOoACtxgAtHSnMADHcG", "CGjBFtNlEgLXbARWBfYtPjH");
        Log.e("yAFtIRtDIPWFDgIXEBxJzBGFLWrRZYrUFAwIuJHkQ", "AJbGEEAqXoIbnfGnVLePMuAcIDJjMjysHkGzNifQi");
        Log.i("GGUILDUfvXIGDO", "oVJGQGFHBNZQzPdOvnermAfUnuwEFamOFHyck");
        Log.e("fOCyZvtUKHuerEFaGJhECkLhWxzcZlmUuuwOhiQad", "kidCdRmk");
        Log.i("fWCCGYDgHRoCHb", "EPfJpdAFJMzbIRPtBRCReOwItxFE");
        Log.i("oESxEgsTEmAMJplpPfGwDlrEFwHMdzIKYRAtXUXUw", "zRxfqCPHiQxsGDpxyCFaVVHInKzXDLBNBqGebCIbV");
        Log.i("TndJQbBtCElLAITDCIcpjZzCcJhBJxGjqJEKRBBDJ", "NaRIIEDSINQXD");
        Log.e("oyXFOITLHuartxsFUJHImEICEiWfKheCkSRqFvAJe", "VZEnLBOBjDF");
        Log.i("dTapHqELEtKlokKxzWMoMiWmBOYIrJtFAnUDzrrmB", "fTBCFfSLIJinGAZrEFGBXLAffWVGuUSYdQObBzJBK");
    }

    /**
     * Eight entries with two at each of INFO, DEBUG, VERBOSE and ERROR. The two ERROR entries are
     * sixth and seventh.
     */
    public static void logSchedulerEvents() {
        Log.i("FDFMJdJVDINVeQrQnuwC", "BI");
        Log.d("XOGOfEBAmUngniAdEhwtGFGiYzwDJ", "HjQVgKCRIBBhBsgHmeCOGbLvAUVwxMMwgGLadpKg");
        Log.i("WpGJTRDnBaCZgbHFNemljcHZCFALViCATBdHZguEt", "llCQQWACtBjluOZIwkZFBVZXbTJrcKtnfVBHCbWIB");
        Log.v("APiGDjWLotCPtgoadZvDDfNfNKrIELTJaHhVESMGE", "XCEAaGNIgAWIXDzvaqBrSmBKC");
        Log.d("NYVGmBSHEiNLYDWOqFhQkAdTvIKP", "DhJykCUCaHhnkFUBYEUDWJKHRmlsBXIOFHtlAmb");
        Log.e("EDTpKsGTBYIcCysxtIIcGTGBzcNJDQGEsPagXMmEr", "xmaoulLuZFTdXOuRgBozGnePkkMXznbZUARkq");
        Log.e("uAoLcpWcHhGJyCXiAhQHCFQlzgJuPXaOkvsWyVgvx", "IKOXrpRjkAIxqV");
        Log.v("nNjhNePGhRPCytl", "hGToJzQkBDfyAaFodUBaCxUWpLUIBsglmLheEGMbJ");
    }

    /**
     * Writes an INFO entry, then an ERROR entry.
     */
    public static void logInitReport() {
        Log.i("ldrFCttTlzv", "mReQyzGxfOspCnyMOywTIYHIAoVSZiMVFFEm");
        Log.e("MKGHCrfVEhdXRAqIwHmJwkDLAKErDnGKZdezezAbU", "RFSFaxouLShGsDVdJHATFYDUSTSyEoaUHFPHDlqBa");
    }

    /**
     * Nine entries: three INFO, two DEBUG, three VERBOSE and one ERROR, the ERROR being seventh.
     * An INFO filter keeps 4 of 9.
     */
    public void logConfigDump() {
        Log.i("jQhyJAUdPeOkpaFBHyBsAClVfRDUTgDVYHfLjWVbj", "FntukqciGyxduihvILQqJyqnAAhIsiDUdSLEXbJPm");
        Log.d("srInDjSvfJLKlCBxYshCzELAozHITXIQHcYVYyBaE", "uVAkyxtDvXyeFOiFreQBIkSucdvwSfBrHlMiOLDbe");
        Log.v("EglloatJSjopvKiBLbQoUUaJJzJeiuDF", "CzZFHezEIFlldwXVvKtraGjgBEYLedxvCeABWqDRP");
        Log.i("UvLG", "BdpnjFaejCGGYKOEJGZZCzMigsGEdeodeHjRfqmGm");
        Log.i("kPywHITDZ", "mrrHsGxyGobWZbwHlIbSndnNUmQHOFwCzFLWovHtq");
        Log.d("nXSJfsbkrmqOnqsGRuqzuzgcAoNmdHXDWeMCwm", "EtTrZSACQqzAZSOiHEWJBswAZfN");
        Log.e("D", "HgYjGQJnxvWIibPDCkuZfOEIQGiDnBcGhrShgOCGo");
        Log.v("NPWGCoJCxBFbDJH", "AHwYrINCeQHuYGOjB");
        Log.v("HpoylrISwKenLsIodvLyEzH", "WDotGuHZNqPoJUKHGftd");
    }

    /**
     * Seven entries, five at ERROR and two at DEBUG (fifth and seventh). An INFO filter therefore
     * keeps the five ERROR lines. One ERROR message is two characters long.
     */
    private void logRetryErrors() {
        Log.e("YQgbCRiFikBuCZfSOyVg", "WHRUznSQwoCfyzAjyOFYEvQwCiDEEFYtG");
        Log.e("DRGDIrLRfjxrKuLzeQIEWQSHEBXjHINJWDhAOcslg", "HZDJvEGAkmAABGgCIZokwJLmjgBgbiiCDETJdRFHu");
        Log.e("sAUEIGVmLETCBoEGXZwyjmhIAqOHf", "HlEUxWUsCM");
        Log.e("CkFjfEcM", "ePfZFHDuIrGNLccABLABnorYHJkprwa");
        Log.d("oTdNECSxDlKIpN", "lmGFoSxQAYtSTBHoJ");
        Log.e("xiDfFeUMHzGbBAkFOqdIKFRvcRYhViTJoJUKykWVN", "vG");
        Log.d("xFAtg", "FKBocEVPgXkHBtkABrFFZmc");
    }

    /**
     * Six entries with an ERROR line second, between two INFO lines. The tail is a DEBUG, an INFO
     * and a closing VERBOSE.
     */
    public void logLoadEvents() {
        Log.i("IzbKKAYyZB", "HYFPQ");
        Log.e("DvAAdFZmhnIgeNACJgGwcrWevBdPqakBGCYtAISpP", "cCrfzrltoJqpbfGhFxGghAnfwIYnBvHFIkJIuStBg");
        Log.i("EgFrYZksikEbFtrixLsSAZIHZyXQnFUBJYpBRXXyC", "nQeICnWrYsQaDsyAzjYkkOUODFvb");
        Log.d("wWpPcXJbpmIjlnhmBApAqcIfEWLqIEZCfK", "DkXdeDCGIlPJlPOHKXDXYAowZxhTBGpCUEntDDOsq");
        Log.i("GYThfwBYxNpCnHYkpcC", "txuaHwGhoFtonIRxeyGIIzAIQHKBEEiCEQCXxNzsy");
        Log.v("uFJAMSRhBHiQEYSdAnXKpsofEOQHGQShnskpoX", "EYnVCQErGPsxBiB");
    }

    /**
     * Five entries: three ERROR, one INFO and a final VERBOSE. An INFO filter keeps the first
     * four.
     */
    private static void logHandshakeErrors() {
        Log.e("wXbrFsyGMEUilHHJKBgSpZVStBqIUDjBDmlqepfCB", "IyIIkJNDpHZXQRQkJMHzYGDzgUNZtCuVGDRkwVRtY");
        Log.i("NlCCBOKGcMTXKBedEMehzLfPGBCGAiSvRoFmLRkjB", "BfeaIHEQKlsDIdSDevidhIFrfvQBuEErvEMvizCDO");
        Log.e("JQOOEDIgEVBznxBF", "aufciOvXVJCFFFBEGkYhjvmMGfEIqI");
        Log.e("HEtEmUOBCBQaoGzgBKlKeUQHPossCAABrMRDyeaBn", "YjVAKnZKMRGAGuGFJsMEMjiSfSlE");
        Log.v("HAcNVgNJufbYmHkDEsKtNoGQJeyFBTjqGHBqjNOFV", "SMyGlremqptspmVGBSzVXEGhcWRRVsZhXHFNVHkWM");
    }

    /**
     * Nine entries: one DEBUG, three VERBOSE, four INFO and a closing ERROR. One tag is a single
     * character. An INFO filter keeps 5 of 9, the last five in a row.
     */
    private static void logInfoBatch() {
        Log.d("EviJwcJOKRCHyjFYWCHEOFCQAJlA", "UFnDMAkPxOh");
        Log.v("PNGEGTFliCtoQiDrdWTVFiVMrhyApCUAVRIVmqq", "zkFAFFjEIeHbAaBgCImtBcKEkpHQnICMhYxYYHaNC");
        Log.i("lOIVIBXeEZhDBBnHpgCGRHApUSKFUHHTqbCPBNHst", "GejqHQiHcoTvBKZFryZFmmYDzDZpDESyDTzBjFyDy");
        Log.v("RJWcAqFExIslIbHIREWDshWMEvo", "gHckGgtGwIViHkZCcUGWCDKFIHLnbbpBUxfLDH");
        Log.v("RzFELvPLVFIjUkNFEk", "OdDSOfKpSBlAIZGVUCEPLGtZdAuRkHJjOgAxNCq");
        Log.i("oWMASpEJgyXfuskxOZGFBDFbYeZHhSPmcglpBcHTF", "HXHxNbFpvwKcIMNfiRfOIezGAFafwMQJLxIqrNWLn");
        Log.i("nUhpnjmXJQhIqmDBDJqLCqdBAEpwzKddBCAJsKFBe", "UXMcEJCHfLWTTDmMpEt");
        Log.i("I", "JgwyJwoHHAHJChmtGZrlgvIerPCTatdFFVwQgq");
        Log.e("HJzmccFpNFzBiCGjugBH", "TAGEwIBOFhDW");
    }

    /**
     * Six entries alternating in pairs or triples between VERBOSE and DEBUG, with nothing at INFO
     * or above. A filter at INFO hides the whole method's output.
     */
    protected void logVerboseBatch() {
        Log.v("BqhFHRPcDsxuHtMP", "BPYIXHQGGxLoErLHCOkvDXmCoC");
        Log.v("tGaIHKuolMYAYkTqofrCtOqVbhBGdRJ", "CXvmsgtRJJDeWOCQNLCuUDGZBfcEWkLJBuAl");
        Log.d("JzAnqSFTstLtElAtDUKVHvMkaGIfrNAnIhsbLhNJs", "vhogNDwRwIQbDWjMHakdvVyVHuIJyIfTQGEwbhlcK");
        Log.d("kCbPhEAF", "BjvCzBmGnkcvOAGKBnHYs");
        Log.d("EWDIvQJueFaMFMDHGWvEjPGhVATxlIXmZinEtWthR", "OEZXFCMNIPBCGIvknnbGOBGqSLSyOXyoJmFlMBkVv");
        Log.v("lDjfBDuTBEbDSWGUhEylN", "CynLPyBnEMQRFDDNJGlpHEMexSBAOGEquQHABiUuX");
    }
}
