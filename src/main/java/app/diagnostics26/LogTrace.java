/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * one group of entries per method, at verbose, debug, info or error priority. None of the methods
 * takes arguments, returns data or reads or writes the class's fields, so the entries do not
 * depend on object state or call order. Static methods can be called without an instance; instance
 * methods need a LogTrace object, but its fields do not affect what gets logged. The static and
 * instance fields keep their Java default values unless code elsewhere assigns them.
 */
package app.diagnostics26;

import android.util.Log;

public class LogTrace {
    /**
     * Static, so a single value is shared by every LogTrace instance and caller; it starts at 0L.
     */
    private static long startTicks;
    /**
     * Starts false. Because it is public and static, any class can change it, and that change
     * applies to every caller at once.
     */
    public static boolean enabled;
    protected static boolean verbose;
    protected static boolean debugMode;
    /**
     * A byte holds -128 to 127, so a value assigned outside that range must be cast and will wrap.
     * priority, flags and level all start at 0.
     */
    protected static byte priority;
    public static char separator;
    private static double scale;
    protected static float weight;
    protected static char marker;
    /**
     * A short wraps from 32767 to -32768 on increment, so a count kept here cannot pass 32767
     * without turning negative.
     */
    private static short counter;
    protected static byte flags;
    private static float ratio;
    public static byte level;
    protected static float threshold;
    private static boolean initialized;
    private double elapsed;
    public double offset;
    private boolean active;
    private char prefix;
    public char code;
    public int count;
    protected double duration;
    public int retries;
    protected float gain;
    protected byte mode;
    private float factor;

    /**
     * Emits nine entries in a fixed order. Three are error, one debug, three verbose and two info.
     * With logcat filtered at INFO or above, five of the nine appear: three errors and two infos.
     * The int each Log call returns is discarded.
     */
    public static void logServerBlock() {
        Log.e("gaLHgrOSJvPERJjTDAOJQDJAqIkBwKfgBsGHysonh", "bEhBzCuFOOXtoDqZCIgfNpsm");
        Log.d("DsBmKmoYF", "JoaMCpZaxxTmfCgZuTgU");
        Log.e("xEAGgXQBBQHiFpyltGjSW", "ZqHlZIHlBGxHfvhXpqczpMIIEk");
        Log.v("bYASuAEYXtLTIWfEC", "ndpUMoAZJJJOEYXGwGYfzoECOXohGxdFS");
        Log.i("PtFJCKKEVyHsTLxTJExYeEEcMXEJAHSREHEL", "xmJGShvbvoSARmqUkXJqRFSxkdz");
        Log.e("BWSOCMSuLIPqQtYdrOJEiFYaaLmBIjTFTVNucHE", "YFkvGSJFQbZGoBrAstPwBfQnuNVIKDtsGwUMQbLwU");
        Log.i("lIssjErCxtafXeANZdEXRHSLQHKGFYAOY", "YoWEhNEmGmjvzbfaGaRBZvotGIJzbVTMHWOeLhFSS");
        Log.v("EVeHSHttDpFBHWEXQqppNJRmudDwF", "HDfBSYEoyHmgckD");
        Log.v("NFPDNWuU", "gJAbcDFnMfVLiqlZpyywiCYLtMeNBH");
    }

    /**
     * Needs an instance but reads none of its fields. It writes eight entries: four debug, three
     * error and one info. A WARN filter leaves only the three error lines visible.
     */
    public void logDebugBlock() {
        Log.d("XoQ", "ylLDMGpFaGrjdMCEkRUfWHHARfG");
        Log.d("EcMNvgYuUAAmvssHBaVDUJCyJEyxZOuB", "AMNSEXSxXHfsliuzGOQCQzTCJkGvZPsEDcdfsUvhZ");
        Log.d("gkxvLsOvUIPEwIcSLFDyvODakusJBQuEHCFNGQIXE", "UYvD");
        Log.e("vIJFfixDzqDSFOzwBIsEtJG", "ygEfQRBGN");
        Log.d("GojCGpkAQnEE", "FOiGdpBQHCYjtYCtGZLyKZhdASKOeFPBdpKQpUEAg");
        Log.e("gWzGTWSwffsgzdUvGmDBBLtYAcGaSEERHDZBIhpfK", "fQrcVKbHHBsUOorYGESsyCAuENJPKYSdlqjBFGpvF");
        Log.e("wfOAZfOiYUIAlXpBSNxTSXfwQzALfllRqwGpUaBGp", "HjjujMGIGYAAACjEwtvCDAFNyUqGFEWv");
        Log.i("BTcfSSspOTFjiLHvpIzFpzBjBLJUmKmLysrKSE", "nmSdxYQVizREHDHANkeBaJcaDAIBbwT");
    }

    /**
     * Writes two entries, error and then info. Both pass an INFO filter because error ranks above
     * info.
     */
    protected void logRetryBlock() {
        Log.e("VbYJGMNGYHxsWEeJJnllXwGXBVJgRqErfgwAwkObD", "qnn");
        Log.i("fSQNZGM", "pNqOCHYxQBJCrecEDZDCBCNbzAwmhFBkpiwmCw");
    }

    /**
     * Private, so only code inside LogTrace can call it. It logs five entries, three of them at
     * error, one verbose and one debug.
     */
    private static void logTriggerBlock() {
        Log.e("PjBfXyzcZppnPj", "HvDdzGNrExhecFCRiJIoHAxBvGJJcMJfBJyLcdICe");
        Log.v("eJizxREVYGJgDVEhEPkJFnHFxWgFIdHhBlAEiEKBd", "NGweLM");
        Log.e("vBTTyVVraFXrLzLSBEHXADTsKxluBrXW", "baOMtOwWJlAlZBHDNgukYnsEiiEzWhaAmTKWJJiom");
        Log.d("rVhKwDFIaHYHiDyJjkBJIEndvoNZNfMJWFlaFI", "DGXKHbJGmBzNCWB");
        Log.e("ekZ", "MgQILoxGqTBTUEhrAfiSxiZOkCAjJHDsCKBqUhKrN");
    }

    /**
     * A single verbose entry. It is hidden by any logcat filter set above VERBOSE, so at the
     * default DEBUG threshold nothing from this method shows.
     */
    public void logDurationBlock() {
        Log.v("jGFfzHFmSfCGGTUYIYJsfiCXyislOsGjmEpCeNfHO", "eSFISmPYBjHKiMCqpkHJuBkXfLoHbiHAgnyeaOBvB");
    }

    /**
     * Writes eight entries, mostly verbose: five verbose, one error and two info. Under a DEBUG
     * filter only three of the eight remain.
     */
    private static void logScaleBlock() {
        Log.v("QqieTeuJAdDqKGStChSSNrCBHlyoZBDFvJvEiEELu", "TBjdQpWGCuDXPcHxMG");
        Log.e("VHdCyGAUsagvBFqyXtdeCGZgGklWnOEc", "zICKHxsMBDHzliaBPIZgFCgjpMMgBhUCxeGgkmAyJ");
        Log.v("VBweZGVCIzAypLUIuIPJNKwJUCwJ", "sdNNMTAASBXEmjCobeIHLBANDdIzQoGeKAGgPyjAH");
        Log.v("mcVUwp", "biVUFjBIGP");
        Log.v("pAZNWvERbZJVaHdGmFSyHcMCcPFvayhuGJEAEyJTP", "jHbZxtGENKKZIHqMdfrMCJJxGWlHSbawJDeCbJTb");
        Log.v("BsOTWdzbUjAtFyNqJpAQm", "AAOIAQrMaJgIkBtrYdRkSsqOzeIlDgrjVTbaCBj");
        Log.i("PMQRpzzFqMyBjbEigVBZTTIDBuSSX", "NoxiBIiDmfaTWiFCjXGkZdTBcpgmBeDHhqQixzGFt");
        Log.i("KBLRfjJAI", "NlsRIgCEGvBEzFIHlavyW");
    }

    /**
     * Instance method with nine entries: three verbose, three info, one error and two debug.
     * Raising the filter from VERBOSE to DEBUG drops three lines, and raising it to INFO drops two
     * more.
     */
    private void logPriorityBlock() {
        Log.v("PmFIRtViZGFzsmLQKKufVUBVHDHsCINCWcFPBDIrI", "GeuFyLHlHzQtOIzgXlBEmdeAPwtpTesDpfUBCHs");
        Log.i("EybWBrLFKHxrebGGhLohOsWpBCwoGZhMA", "YAVjBpMZZHpMDHIhHmBXkMIDTWNUIRzkVoAnUJJFe");
        Log.i("nFVompHxB", "cCZXIBhhGEoIWz");
        Log.e("AJZnfKdEAqLFGCFJpJVaWhNyZJHSmFJOZJevKoDFe", "CESgqTTBBzKlgGEwrbTJGx");
        Log.v("MBfWAXXuXOJCEAJvQzdEkhKAvruwD", "hnsMMxnsnIVPDdkCONHJHIHZBBAADZcDcfnmOrjEJ");
        Log.d("ZIqPkDTskikdxhTJPZ", "CjftBmdqaOmAtwDNhjZfDRULyJIOOESGXRccXWBkD");
        Log.i("dXQDiEWiUiDJwZEPTtHpFFmAfmAKHm", "eBl");
        Log.v("sFRoetFJAhnxCaQordNIxBguGjekqCCoHd", "WxFbDWJBCXKlsSRKXqkQZBWSuDwiGojOWwJm");
        Log.d("LaGCrBsaACogQIolqCLNCCHsxuPErGKFeocPysAgJ", "CUBBVBYxVAEJQYocMGRoXsBGDvhhEUiaDMVScJCGP");
    }

    /**
     * Five entries: two info, one verbose and two error. As a protected static method it is
     * reachable from subclasses and from classes in app.diagnostics26 without an instance.
     */
    protected static void logHashBlock() {
        Log.i("nBReXNiIGVIRLHJABIbOGoJIxABDwPXEClQKCHvwO", "DzmhIUbtUdADAepLyyudHYNYVIiolHcaeytfNLIwd");
        Log.v("YhQzFLJECEaCKXeGBWjDnVAdmFnGSpothYzHaAaTZ", "ApBBTUHdXHeEUMKLXQOAypCosYCojxFUQHXHFASmP");
        Log.i("nFgDDDPUsvDrKQUJ", "seQTjcC");
        Log.e("GvLnfFdrkYOyPxEaomfvoaYEJtgqKbSzoJtYpsMyj", "SeGYKCegEhPAVtSoFBBGXflOIvdrMdmdBqIzHDEsq");
        Log.e("IAFyAYSssiMIzhVOCqWjQqckE", "HCVJaiVDneHomNFObaCaBKOGEmmHollFBpNQwuBFT");
    }

    /**
     * Writes two entries, verbose and then error. Only the error line survives an INFO filter.
     */
    private void logActiveBlock() {
        Log.v("vQlIIXMPDBCDnErHdpVdbaW", "wwvfupIEWvGBrKdCJiTDCtmcLrGBH");
        Log.e("BNXViGHAWjJKD", "BJAwGxMewyzRFLDTCJvFGlgcBJYaGuEswmBJDhmfa");
    }

    /**
     * Three entries at verbose, info and debug. The first uses a one-character tag, which logcat
     * treats like any other tag when filtering by tag.
     */
    private static void logMarkBlock() {
        Log.v("s", "GDIPypoYbpCtAwmqdt");
        Log.i("ZzViRhtGHgGKhGNxSBQkAIKVeuHEJpCuYvtEGCAJA", "LJLtFmZnRMdjYJgxtHyGOIiiyCssjrDvvQHLgDIdr");
        Log.d("gGJQAkDeFdnOKAYuZyINVDOOFxNIl", "CfFjBAQBLf");
    }

    /**
     * Four entries: one info, two error and one debug. The two errors are written back to back, so
     * they stay adjacent in the log unless other threads interleave output.
     */
    protected void logLoopBlock() {
        Log.i("CnhKWPtoACFBylLEPoIpd", "ISHdilvFrGXvXaqUDqFGpCW");
        Log.e("NCbMkxB", "HXPEkIAFYlDdomVCousiSDqGCQH");
        Log.e("keXJJt", "gJWqW");
        Log.d("sBGHEfiQIALnfEEcLyfcAqiwREshUosLgAmEgBRHB", "LmvYDCLDAxVBKQMxzTBP");
    }

    /**
     * One info entry.
     */
    protected static void logFlagBlock() {
        Log.i("nvIGPINApECxJVCYrYZQIgyMWkwzUyk", "gPfEFTQLpwRIEPyfsjmSLJLEDkHBAkrIHYouVTEKn");
    }

    /**
     * Five entries: two info, two debug and one error. Under an INFO filter three remain, the two
     * infos and the error.
     */
    private static void logGuidBlock() {
        Log.i("I", "lLSfGfZGYmDjKnFIbKBcWOUBo");
        Log.i("OqHRntHGZFIfngyggrDtuYvtDL", "ZIHCGzBrfiTSMZDPAtHHqCzjfLVANIjfdaJHvGbDJ");
        Log.d("iyTwwtspktGeYfxfGmZqXdZTM", "EAXEBTtZjJBTDolFyINsDKqHBVFiJxMzDFlpdcmEq");
        Log.e("JIjRZvYCBCIDAlxjFjmheHDVYxHLZJXA", "ncOJV");
        Log.d("HDnRUHdiYvWgWEGGfUXTmEVvtZavJMoqhDoGJ", "LAtoGMjQYubtv");
    }

    /**
     * Eight entries on an instance: two debug, three verbose, two info and one error. At the WARN
     * level only one line, the error, is shown.
     */
    protected void logWeightBlock() {
        Log.d("BuAxlvwRDBbV", "HosIBGqCuOxnwezZYBpgIXcRxLbIYCddHIJdxBLIl");
        Log.v("GpBXkDUUVWgAkYRYCSvMcvPnaiwGSxwWaITKlbuZC", "bDjpJTBAd");
        Log.i("C", "NcyrkFYJOJIEuFCVlUwhTvd");
        Log.i("FCGnuEyVgNDtEJCnrEMFfvKmVTejuPNYFcgA", "AKGHBErZGCAWbOhHkKBvbmtWtRFqTyHNEIRAWgyDF");
        Log.v("mgEFjVYpGLGQIQeCyEXXAVq", "hZMFTPjxfxlwknGRCGZvXzbJmEQryQrWUJsEtpNRi");
        Log.d("WLDWnojVuHJRhzWHb", "kHGFCPuyUCDutnMxCSvRYXjCOvOxXMDyIvKUAvA");
        Log.e("GAbOCCmMWskhXYwVYMahvDKIAyUUyvollHF", "qJt");
        Log.v("UbpAeiIvYGciCGGGqIh", "AvwixiEetGCAMGzeenoyAlAPUIieSntjErefBBxTB");
    }

    /**
     * Nine entries: four debug, three error, one info and one verbose. A DEBUG filter hides only
     * the last line.
     */
    private static void logStateBlock() {
        Log.d("EFf", "zgOIGDLHbpxnGsEuSqQKcrNNvIuIHxxEPkmGInHYU");
        Log.e("rPFBTCeDYCgPQDvqUymFcRqQIqHyqkbCrEsCIMhR", "gRMfFFiXiUVeFFSFJGXQUrYpqGwBhhAHzBlrJemuc");
        Log.e("DPmpFWTXwsFtGu", "lZsUHKqncYwxCo");
        Log.i("wQpKKIDSEVAaQQCHFJgjEREupgUQNFFVRWsMiMpDg", "TWULGzWJOtfaHtIEv");
        Log.d("JIJuPAOEGvQOEwGsfUNZFlpViTFKvbUGeu", "PIVCLhXbmLKQyMafPFHWwgHASRIUjdxpKBGswHJJD");
        Log.e("QBmCYeBiNyGKabfMaDCxJ", "BpRpRysLDULbAxEQiZIuGsJOneozAlFYbHJQFGdFK");
        Log.d("fAEvFPnMWXnqOyvuqnteTflHJnDInqJCBnZcaiPBB", "FCEV");
        Log.d("PJEymBfpZvZmfwhZBFGgFJExyWMvNejCRIcZJzSDV", "JDpUIlblKGFwcJyBbuXhJAzhHqBKvMbgDMpmIypzy");
        Log.v("dAqObNCZmvHVBdpqLleLMeTLERHTZgCSVzTKllfHz", "ScQTJMpzOsleRjxZbRnehW");
    }

    /**
     * One error entry, visible under every logcat priority filter up to ERROR.
     */
    public static void logEnumBlock() {
        Log.e("sPpWXfohFoCHkMGaVuJEcaEaYITJvvgAiW", "GDBJyEiYNBbLAZHLxIGbBwIVTphUEv");
    }

    /**
     * Five entries with no info or error lines: two debug and three verbose. Nothing appears once
     * the filter is at INFO or higher.
     */
    private static void logFrameBlock() {
        Log.d("FMFfZzUoTACFTdxui", "EDqiDkDEHYKwRXHqDl");
        Log.v("rNxotPtAUKTbDEFmGiEGJoNIwEpoGPADVKwZrlwzD", "LIOBEeAnBBeusSScrCldtiq");
        Log.d("EADywzEDgNAyriIWOJsKGBoLunkryCaVbXjaanlz", "iCdalRxbeLhSzAoAtOIdWUGzAHRYIJFLD");
        Log.v("rzdIqNyFZGFhBIHpyjMGXEkNBFBHXGSjvMgIyLVKw", "OKvBLCdIDoqvKIYbgCCHCzSIHsuEdPdSj");
        Log.v("WRcfwqRebBJP", "CBOBAacBllgcnVidgkNwGGMtYyxEHXREdIMGlJMJT");
    }

    /**
     * Six entries: two debug, one verbose, two info and one error.
     */
    private static void logCounterBlock() {
        Log.d("JqziWmIAjARGMOlnRymjbRZvECCBnWUEPdryePLfc", "mHVRbEHyWrIpckGSCzFKGzsuIDBTsmARfe");
        Log.d("FeqEHEaIgyJaaAWcPLattLsicnuNRBfABWLgIIp", "tznqCIANOXXxTCsCzCxeWyQBxk");
        Log.v("DHPbWSCMRzWJIOhpFFXhcnviFBHYGtqJGAHG", "ABGLHLSJZvUKgEGbrhtFiO");
        Log.i("gVlp", "BGWDAZAMvCBTGTTtYxJdMzIlLIxpkYQLgAEFSAc");
        Log.e("bgJmIScBVN", "lrzQlwePyXJzBYlnZHIjCJYt");
        Log.i("oODIFsAJlJmUVGAQdmvhMSvgaDUHwSLQZ", "HAYNeEW");
    }

    /**
     * Nine entries: five info, two error and two verbose. Under an INFO filter seven of the nine
     * show.
     */
    protected static void logCountBlock() {
        Log.i("gQPWCmsHbGhUyITKaNEGkKdjzIFcd", "yUEQboe");
        Log.i("i", "YCSvITIaMZPlQnMiUGBxkRYIwarBaEes");
        Log.e("FQcJUNPhfo", "PLgkJYCqcLAXcTmEGU");
        Log.i("DRHNTCMPrBEpqDoxHCckFELDyTiAeIlqcAzYkgxph", "ZcHOxG");
        Log.v("HDTALbhrEqCpE", "kRCvATEtmGGodxFnNARIKDhGCgTBFHFCDIklLFyVn");
        Log.v("zgfTxsXyEEsq", "DIPIiPdKeLGLzugeRENRjaZnsPCdckvGoyBbmEjmW");
        Log.i("DDkKMWErCBxCpFJWBjICvutIPuqzDJgvHBBkIUdr", "HhiKAVIQHDvBHlFKEupHKWavJlzkeItEEGncApUWg");
        Log.e("JUzMCJgcIFUGTEpvitJsKWCAinbGcPdfzEcltgAyk", "uJViBsCXHs");
        Log.i("AAHpUWAdGITrdZJjpJJQupPYjAdv", "aOtBWsytMaGs");
    }

    /**
     * Two entries, verbose and then error.
     */
    protected void logVerboseBlock() {
        Log.v("IKfGHNtHNkGunqGeJNyAQiEJs", "ARTk");
        Log.e("zRVGBlTuZQzMEBcDcCfE", "FjQNDEMPHOzDBjHKpIXCA");
    }

    /**
     * Five entries: two error, two verbose and one info. The info line's message is a single
     * character.
     */
    public static void logObjectBlock() {
        Log.e("LDmdzhBNxPxkiJorIIDxxblFSSEXCKfmEJGAdLbrk", "hVVQYTJepDyRycGpwXgZDvOFMcsJeDnFToVmEVtyB");
        Log.v("ENPU", "KrkFTUbVfB");
        Log.e("SCurG", "qAuTCuBRgwUHBrIjHCqwFbEgcFTqIcFhctqtfzDAi");
        Log.i("GZvFsJCRq", "W");
        Log.v("kjYqVSgHRZiVnBlCaqmJfTDjcJeJBDqIem", "ONoDXupQXuSMZBsAZUCrRYEpdBwBFuqPIQpJDjACQ");
    }

    /**
     * Instance method with five entries: two error, one debug, one info and one verbose.
     */
    protected void logModeBlock() {
        Log.e("glDEoVDOEyOPrBREEqNICDEhJb", "aNqFGJrfqpxEWoCOdVrWUmCyQP");
        Log.d("bIGJbqnQEkGxRGMkRDqhwRiZEbdHmeFiGjlrAvDpH", "DhOSWnceCfIxZC");
        Log.i("KviHfDDDGyGHbUzEnJzoyFFBCKzqydeUAJZTbKQHu", "mdEJvA");
        Log.e("VCFaqC", "WUEHDAPeSxREALzBnGsKOCjcQEfGxhFsEuUYbc");
        Log.v("DdpGeDAReCVcopWSOmHhWgdEXogDarCLkuxIxhCcD", "VHRgYmXDFsHKGEIZAWEAtIFm");
    }

    /**
     * Eight entries: four debug, two verbose, one info and one error. Filtering at INFO leaves two
     * lines.
     */
    protected static void logThreadBlock() {
        Log.d("uJppMZGAABXDBxLbCnnFWITQIcdQDmaCQwMwHjAGI", "oJONGJ");
        Log.d("HCdwB", "BeNHVslEqvCaFEfKsIEDRfIhaBpmSoJfKIwPBEpyA");
        Log.v("ALTbAzpLpsee", "hDtuVDqGIpFBHgLxEHLBHrpCHJ");
        Log.i("jnkaRSJBAQfSSFXBZjlvbGpMPDmAPDmKD", "LOizgmyxlkhTPFlYHmFlBXnFNGG");
        Log.v("QofoTACXOTSVFelDHLEGB", "rllwPyjRLNRHkyHyAsRwBCCIGQwAAY");
        Log.d("UBKdAeDDxHiUzDfdADvl", "nEeIWEBejNGATrFWqYJ");
        Log.e("ZIzZHJvFYULhDJOMIRFUTbBYoJbbkFc", "ofoBwPrWJHUfAeMB");
        Log.d("DUFSBvRzjpnzODlLjvqYqBDHAIoGvGbpYyJHZNzIk", "nfbbEyXqmEhtZcnCwuu");
    }

    /**
     * One error entry.
     */
    protected static void logPrefixBlock() {
        Log.e("FBsaLVUMGEKpvDbVQUUHBHMJaxgrJWcGFxpLCPTfR", "xZguWxzGBofNVLkOupfHZWz");
    }

    /**
     * Three entries: verbose, error, verbose. Only the middle one passes a DEBUG or higher filter.
     */
    private void logSessionBlock() {
        Log.v("ejJgxCIywZNujhrHEfpHiLwCRtpHOANZPoowIXHad", "oSHQfEEcBEXeRjUQNFHvOWqxHeBrrIZUwtxaS");
        Log.e("EjHMrHlEFcODat", "cawYwsytuUDUNDIjymTqIAukiGACcFoAFMBFCVZso");
        Log.v("rHEAjxwyrIpBJLMQcfDPvskALvb", "aoOFfeMEDLLrrTyBMhDDXCHrCbnLvLPFnGedZZZZE");
    }

    /**
     * Eight entries: three debug, three info, one error and one verbose. Public and static, so any
     * class can call it without creating a LogTrace.
     */
    public static void logStartupBlock() {
        Log.d("HHOHdaaHRZGpGEnEUSZIaXlchTldlvwtwfXdfhPZu", "WBkDFuUGF");
        Log.d("dILcItdJJbRiCf", "lDMCiHrJeWHahKWmYUEPaIeATBtuTtqCgj");
        Log.i("QHPHdcXHJtBHHICNDDiyf", "vJjsJhyeeGSRnhuVCdIDXwaBciHPOWaJxABALalYM");
        Log.i("sCmpCGvVxlJJRAXXDHFBTIswmzdClwpcVPOimUUFz", "tfLkYaqasWkOZYUfnpHdcPulCxEPyBeYKBHoSVZbd");
        Log.e("XFTljvPmFBIQXHMCVnXgZHkxiC", "FGpheBSKJELRJHsMCuDRu");
        Log.i("EmFHvljZuaaFGfTNfujilJBLaHPjeWdJRFRbGOeIf", "ehbjBBAGeKjABxXCbSldKTmjWWWFxuBznqDOepOBy");
        Log.v("BwqFiHpMHUAtPbLejHJAEYbwDsJogfVVdDXNpyoGV", "FEvTRmXTNgqQBvBgvNuTCOhdCsToFzMQXRwZDRkgR");
        Log.d("JNhRCwyJMXakKRiv", "cBBJhyDOHSUVvOAjIUqKSroNIToGkHkofFggnOId");
    }

    /**
     * Four entries, one at each priority used here, in the order info, verbose, debug, error. At
     * INFO two remain, the info and the error.
     */
    protected void logRatioBlock() {
        Log.i("wGFtGsAKzBDZAEFYBxIYEiqcFSuzGCOHVsbg", "PrCwWYltpAItecPAVWwAVfJhieaCoTBicNJXeNRZj");
        Log.v("sKcGHaILCzRUobBAhUDGaDTEPrEEAHITJAicDWMli", "ZGFFvLwASwtAPQfpEEUCrcXoKxUoUQhb");
        Log.d("autisULDRSzlFFGgMJeHZokeHBNEnFUtJ", "fOvIRMSDp");
        Log.e("rIjfFmIaruLnEEyOgGGYaGnAGPntIHXCJdbce", "xCPNhEv");
    }

    public static void resetTicks() {}

    protected static void resetSeparator() {}

    protected static void resetWeight() {}

    protected static void resetCount() {}

    public void logStartTime() {}
}
