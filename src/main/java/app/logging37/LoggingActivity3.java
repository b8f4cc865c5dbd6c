/*
 * Declares an Android Activity whose only automatic work is in onCreate: after the framework's own
 * setup, it writes three fixed lines to the system log. Every other method is a straight sequence
 * of android.util.Log calls with constant tags and messages. Some of these methods are static and
 * some are per instance, and none of them reads or writes the fields, which start at Java's
 * default values. The static fields are shared by every instance in the process, while the rest
 * belong to one activity object. No method depends on another having run first.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate falls
 * through to the base class behaviour.
 */
public class LoggingActivity3 extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives recreation of the activity, for example after a configuration change; it starts at
     * 0. Arithmetic on a short is done in int, so storing a result back needs a cast, and 32767
     * plus 1 wraps to -32768.
     */
    protected static short flagCode;
    /**
     * Shared across instances and starts at 0. As a non-volatile long, the Java memory model lets
     * another thread observe a write half-done, so use across threads needs synchronization.
     */
    public static long pendingTicks;
    /**
     * Private and static, so only this class can reach it; it starts at 0.0. Like the long above,
     * a non-volatile double may be written in two 32-bit halves when threads share it.
     */
    private static double ratio;
    /**
     * Per-instance value starting at 0.0f; a new activity object, such as one created after
     * rotation, starts again from that default.
     */
    protected float offset;
    /**
     * Public per-instance float, 0.0f until assigned; its value is not carried across activity
     * recreation.
     */
    public float scaleFactor;
    /**
     * Shared by all instances and starting at 0; as a plain int, ++ from several threads is not
     * atomic and increments can be lost.
     */
    public static int retryCount;
    /**
     * Private per-instance counter starting at 0, back to 0 whenever a new activity object is
     * created.
     */
    private int attemptCount;
    /**
     * Public per-instance short, 0 by default, with the same int promotion and wrap at 32767 as
     * the static short above.
     */
    public short level;
    /**
     * Starts false on each new activity object, so on its own it cannot carry state across
     * recreation.
     */
    private boolean initialized;
    /**
     * Static char shared across instances; its default is the character with code 0, not a space.
     */
    public static char separator;
    /**
     * Private per-instance char with the same code-0 default.
     */
    private char marker;

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * non-null when restoring, but here it is only passed on and never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate, and the base class restores its saved state from the bundle here.
        super.onCreate(savedInstanceState);
        // Writes one debug, one error and one info line, in that order, each under its own tag;
        // each Log call returns a byte count, which is ignored. A logcat filter at warn drops the
        // debug and info lines but keeps the error line.
        Log.d("EFguhClGugJsGaz", "IDKGSG");
        Log.e("qPlRGpBMdoGZaNCAGEBLtiQJTpCpJRuNYYFbHoVBM", "Qqs");
        Log.i("xOPiaXOxxkWXWCzzhx", "FTIqiQbNdCxuCmDyQRmDGgWesEyQFQcGaIbzXm");
    }

    /**
     * Static, so it needs no activity instance and touches no instance state; it writes four
     * lines: two at info, then verbose, then error.
     */
    protected static void logBootMessages() {
        // The calls run in sequence on the caller's thread, so these lines keep this order
        // relative to each other, though lines from other threads can land between them.
        Log.i("gyDHHUJwGLIHozzRoXmGBUQASgzIfHIqXL", "jSGHROSiWAyQAYGUDFUSGepJOHpsnkELXJmJ");
        Log.i("BCAePCrdtwIsQwNirjF", "XBKIaUQDGYxajkOQIdZyLIXEbyWdPrMGIqCKfvFVJ");
        Log.v("SUewzMBttGe", "dKOLSOnLFEIhJ");
        Log.e("hxbhgDkYYeDLscCNlFXlRUXQ", "FtRDnBWjCYeBBNBZwFuMfPzDBzLRKVDQcAFfbTOIB");
    }

    /**
     * Static sequence of seven lines: three error, three info and one debug. The three error lines
     * still show under a logcat filter set to error.
     */
    protected static void logConfigEvents() {
        Log.e("AcGVRnQJXzayJvwuCjJKTJDAFaavcFGlicMbGG", "ahGDHjuEkbAUgII");
        Log.i("Vz", "ApxKEZAEsiCYuMCoYEKN");
        Log.e("mteQgMJSR", "ehQDgDFywKYCq");
        Log.d("Dftuh", "CJIYIQGuwTwHHcUHPgWpwZinm");
        Log.i("IftohKMbDxTZAIfuuIXQGZgEyJIHXCSbuyOoJgsRC", "QmmHodOG");
        Log.e("VewzgDvZvyOj", "UMYIJBnDIcxTUesrHGmGalwZpghoDBgFtElUusCua");
        Log.i("AQxOaDPZRiqzmFIAmJpYjOkObakLquXoYgjmJAIoG", "MbHKyCflMINifmQviIhVnZyCJeDG");
    }

    /**
     * Instance method, so it needs an activity object, though it reads none of its fields. It
     * writes six lines, two of them verbose, the lowest priority and the first to be filtered out.
     */
    protected void logLayoutEvents() {
        Log.d("pxLKFhzSEHEEHVcDbpJlvnXBJXfDUWjCDFqWGWswy", "dqQaQDoDkDWww");
        Log.i("nzFBlFJwGmVBadMtrzEqHGKoGIIMFUjfBMhSisZpi", "EGusDLrNvICXxHJCEjuLEiMkXDjwKQeqdYQUEZ");
        Log.d("bDmlVhBjXGCBURFBPzkpBNUCwp", "WZvRLaPsgTECrDoxDNmMcnkTIZJVGWlHzo");
        Log.e("koL", "xBKBlKxEFFpjSDCoODMaKYEbqvDlmzsmHWQlQZm");
        Log.v("eQCyNcPQEjsXSADZxijYxEQTuDyURDOBJPejxvwIs", "IEvpxJnVVGEEFdwqRFDqYfuvHCaDBWHNjMgAStLdY");
        Log.v("NeEbOxntEjuDffRHVnhiFmpKEUjiqglVLlD", "AveLJkHkpaDcVnvEzQEffzMGSDlFAnKWekFfqIGir");
    }

    /**
     * Private, so reachable only from inside this class. It writes five lines: two info, two error
     * and one verbose.
     */
    private void logQueueEvents() {
        Log.i("RjDfGTzQNsYCXIaJYwKFGt", "iCJjKCJUKNAOFNHQfCGFIbDxBMRsHFaEHjFjPdECC");
        Log.e("zkxO", "CvXLNElscyCILcxrHDsCtwjNDrgBnRNgBiIbbHCLo");
        Log.i("QhvxAFstDbmsmIumtRAgDbECCmVKIomwVDmzSGpPA", "jPIDjBwBIRNbrZHFGrJzCPMQjzokGGDIzwSLqAqID");
        Log.v("QGnonMlppBBEfJiQyXjExLJkHHcOunUSLIkW", "aDkEaIEQlFpFefGQDuVVLmRIYkQFdlFJPIzqEepzo");
        Log.e("CEwuJyDIL", "wJWpbZJCHVDBmQPA");
    }

    /**
     * Writes a single info line and has no other effect.
     */
    private void logInfoEvent() {
        Log.i("IGfSCVnLIvhxXpEzrlzlOGmUiSdBAp", "JMEEVhIqobLHKaQhTFfJrAAPVkjWdCmPOJlHGxHVG");
    }

    /**
     * Private instance method emitting six lines at verbose, info, debug, error, info and info.
     */
    private void logHeaderEvents() {
        Log.v("thugbiDjhzPDZVCQYHIuXyNsVyCQMCVHYFJGOrRwB", "FzziKAAEQxCLn");
        Log.i("FFYHoYlodb", "XXxHPltTkGIvBGIXqEEprq");
        Log.d("KKYDbI", "ADpQXADxJGDKGHopvAhUSIGBLbhDdyJhuFeCCIzqD");
        Log.e("UYtmQDlIqJlFlEAJFuMXGLJDXgAIxjLRIHRJ", "uYQjwdUtmIVmDopHGIIEtMfmMbDyBHquPkddpacfZ");
        Log.i("cxwIzLhewOZrlHaHOIQCUzLFeGVjQPbSgWm", "AiQFArZdFuHnhAGkuhQSDjHhIjWfrmEACGDbZAMaf");
        Log.i("YaleIvAAKNsuWgdiDWrUDxhPsrHNqyzlj", "HuRhBnHxRCmdYKfnV");
    }

    /**
     * Two lines, info then debug.
     */
    private void logSimpleInfo() {
        Log.i("JZHHvQNMpDmyCMWsoqZQE", "JNHBKixxFpDnRCNFBtGGNudcZKpqLZIOiHFZOoBmX");
        Log.d("iBNdR", "cAvDldQTDdYTKQSA");
    }

    /**
     * Static pair of debug lines; a filter above debug hides both together.
     */
    private static void logDebugPair() {
        Log.d("jpXhAkCzwZeFEH", "uSsQtI");
        Log.d("nTDZVgGErNWESyaUIxHOPRqATnTCspH", "nwFyIHJSjJfovl");
    }

    /**
     * Public, so any holder of the activity can trigger it. It writes five lines, three verbose
     * and two info, with no error output.
     */
    public void logStateChange() {
        Log.v("tEvPFGNEAozesqeciGsDIDJhIyBcTAathsSfFcvlI", "UfBFriSkwyKGFDemSMgphFgCzwqwCreYIZmjBFnpV");
        Log.i("jFisVJZuHeknZSKjUsYXvIzcJwJJFxlPsqBZCKCnw", "HAEAJZfrGxJDfEhyiFqOLJYYEARPhQXoFbrNODeUp");
        Log.i("aXvxpEPDIlCqGMtTCpRT", "ouizkqBYbBGtIxfPElWQpDXKQApKCVaNSWwYGRQGC");
        Log.v("buPAAcjFBVEEAgDyRVb", "RMFsACIowdHdyEEHjNGFaAGeGJvHDiwzyHGFbFQYE");
        Log.v("GnpFeFAYBhLsdAiUCWogjORXDkEcGCEE", "ZWWDCqcuqmbEfIBsjDcvnvNVFwyuUSvpsAptcOyAA");
    }

    /**
     * Static batch of seven lines; the single-letter tag on the last call is used as it stands.
     */
    protected static void logInitEvents() {
        Log.i("AYietzDIyJpfPAqIGCFnyHWxxwLhMAcnEOaIwYyYl", "LYmHbJCHMDyzGQKSGhIAxSFcJITICivVHILdoYGTi");
        Log.i("DZaUFRHevgGf", "EGoQXfCfJvgdjWIOGYDTsTxGRzAvXPMqy");
        Log.e("pHDEkirwwFQckxJJVIfcDGMVsCxDXFtgJgGt", "PuNZ");
        Log.d("BAsIPTDZGxEuYuJIFWGFIIfJIXmHSOcBLlVBFFKzI", "BMJHItNWbIMXFvLEDrnkcDhGWXVcHcJxGGJObTnEz");
        Log.e("wdlzoJDCQhbHtRPwzRRFeYESQeUHHpDIybfkdMguV", "kjxCjicERbFMytADfILKOOknDrQiItgWWRJvVIV");
        Log.v("IqGxUTabPcJkHJMGWTNzFuiDSOFFsppEBwmvmYKjX", "FiuwAYYEaPJLCEFFIfvIOvlSRfubVAvQUxEIrhWEQ");
        Log.i("U", "mSFEcEEBkHCIzECFgZIWHnAZQGzHHXuiVAC");
    }

    /**
     * Public instance method writing three lines at info, error and verbose.
     */
    public void logNetworkEvents() {
        Log.i("tBESjidGFkMqukYyXO", "xqrHgMziDJq");
        Log.e("jyENEEsKKRvooj", "fWGrDmDIHeuDpBHjcCwneEfcYLJehnHFibsruD");
        Log.v("m", "SsurHABW");
    }

    /**
     * Eight lines, the longest private instance sequence here, with the error lines in fourth and
     * sixth place.
     */
    private void logStopEvents() {
        Log.i("eqf", "apQkAfRhHhEgIFyCykZqhTbJGcQAMZKIaF");
        Log.v("mD", "GTHPRLafwsCFIRJOPcgkCzKtDnf");
        Log.i("UlzmJuGeHtyIcJEkfUNg", "EZgrDMGeMILZLFJHEqEEivICiXWRNBspBIkbdNE");
        Log.e("EpPEvHGhYTNYiEruHKsKnJnDtXEtQIwNlwBaHpPvC", "GXdRJeCTByHmnDydMHrsOkfwAeBjCJOPUNBJsDfdE");
        Log.v("mQFeivoohiRKwYvDIQPPPRAhdfBjUIOeCDIyduCSR", "mHJbRH");
        Log.e("lDmWcziiACCmHmXMbTVBpVmyDm", "WrfUFLGaFhrCRqxSeJOxYaJbDCqCQlHoZfEabAEBK");
        Log.i("ASLvjJliatEiaAGAFcopNLXAoMYAja", "xuXzyLMGBCHgQCPARTueKLuPFkAFwDRCVSuDOGHwh");
        Log.d("QMBeSmOZappmCEPVGTFCGzbFdrmeIdeQJJkDGeXAu", "xxbltHPScEJEoQMtRj");
    }

    /**
     * Static; the second call writes its one-character message unchanged.
     */
    protected static void logRestartEvents() {
        Log.d("SdCfDdoXhGVhtJdtSRkzGeDrGAycsjIMa", "IWHhrsNTXWCirSIPEyVcFtFtQH");
        Log.v("AvAIMFX", "x");
        Log.v("pEABbAcasDqInDyPhBlgrdojmIES", "DQJwMEHAYEVI");
        Log.e("EiXDnzHZYkGsDZzZhmBoYirFRwdNrrVFtmFDGaivf", "fBYmRZzIbTUXhnJDjoWWqHKJGvpABiZMhGkXcVBFu");
        Log.d("IKAqOHJtsyThfFhL", "bBZoRHAxkSBJaSUTIH");
        Log.e("iCwSBRlFjBiahgQKIECRpTQHKAlCjpFPAEIWRGVT", "hanWmdKlAGokRAzbQcymNFCpvufDyxFcEpGmCP");
    }

    /**
     * Static: two error lines followed by three debug lines, so a filter at info or above shows
     * only the first two.
     */
    protected static void logResumeEvents() {
        Log.e("gzdfrJLGREITqwdsvTGGINZa", "vpIzzEHYLEbNTtjEeBICDFQwrWBHftMijmiigGpbM");
        Log.e("aBuefQHjMfkBvjTJIVXLxDAckOOYeMeIHJVz", "yYuFPJExOjRBEJiTOPmGwWRCcRDTVTukfbEWkQbFp");
        Log.d("POjFzXJTwDMZNvIeBwmcmEeFRfCURpWdnVpFvxjfI", "CdGtpsFvSSNXT");
        Log.d("DggGJeQonBxfz", "RItxGdCEWgfVQlmJEiQTnoIqhIfGBmSuv");
        Log.d("NzCnIXIGZEWXIBGzAKzshiCuzVmSJsGgDGlsEuGan", "tFleCtCCZsgHylxdAuXTJxkhU");
    }

    /**
     * Static: one line each at debug, error and info, then two verbose lines.
     */
    protected static void logPauseEvents() {
        Log.d("pYIFyE", "LgHVrlFKEEczBBIPFLOGZaWMAlBfzS");
        Log.e("kYMmBMpwSfREEcOiiXffgCFTCcioWbPmEVCnAzqjJ", "FXDBAMRvCxmP");
        Log.i("C", "tcvhNZcazpAhkEFkYrxhEJPqIxFBZnvmMG");
        Log.v("VXxqEImgCuDGLFhvCMRlsxQwxbCmDBfsGYZFIbJIx", "zIIHMZgleSawOLxH");
        Log.v("LOWPKsCVEGXbDDByIqaeLCSGGlTPidILZZGtaHbGd", "JkDXfNHxwTqNKCIuSGHCnvUsWEGEPKkAlPadIjLzT");
    }

    /**
     * Public instance method writing seven lines, two of them at error.
     */
    public void logSaveEvents() {
        Log.e("cUWdFwgPgjDDFwQJYTbeXBZgQVHajFdTHHjGHo", "MwowiWsJJLcADhkzdkAnpqaQDoKgXCYOtQBBXxPom");
        Log.i("GsSOKKnzUpgHTMRHIrPPGVVCpJDfJjCIZ", "IybCN");
        Log.v("bOBI", "CfDXhJNrcnFotBzJFgMDRzLMqOJNGTWwBLwWewWqa");
        Log.v("HwEVsGEEKFV", "XAmNFnRCcQjGSaBIzyxYMJHdeIEeafrsiWpoBEQ");
        Log.e("cGHepSEEqsuiNUEOJJfFilbIiFhIBqPtOHJmkMDgp", "GGFCKwIBcNGHKFELdNBCsONEqDvFRdDIdENjGaGpK");
        Log.i("pNeElI", "fzYCJnflUBkpFGlGupKyBEJEfWfw");
        Log.d("MvomikdFFQCfgfEGhRCsuweFGgKQkDQODBtKDFqwp", "fJuRgMjBDOQHZDfOviSVJptQHHZexXYjwJaCpIAeB");
    }

    /**
     * Public static, callable without an activity; five lower-priority lines come before a closing
     * error line.
     */
    public static void logTraceSequence() {
        Log.v("FjAFEmKoqSCoPehMPBYYQenHcnFcqyUabBsJDBiOU", "TRsFhbzFtarXrFepBYpDuwSRRmpHvEwpFAlPkNyiV");
        Log.v("XFDarPZPnKFH", "EuphDZIvOGRBelDYGoTCCYIUsDpwfrSa");
        Log.i("uBHDioPNCINjjscEEEpJFgUDkERJIxRk", "VHBQzgfKjgCLUGBCnT");
        Log.d("tnbWDBEHwJBEbWIEZvJjAIVzYDQSAbZUSgJyBgVDU", "IDxSkCJMfeTxlSxrg");
        Log.d("wlBdNYByQDvLrihEoBcywJAaWmLnsDqEJZGuMSCkt", "NFzuPxduCsDmaaQOulBKqj");
        Log.e("LunvMnVyUcBEAGIdEtFJjzIFwQwEFxCoDKWCkJJtJ", "qw");
    }

    /**
     * Public static sequence of six lines, two at error.
     */
    public static void logStatusSequence() {
        Log.d("EPtzgmtcYUaZIADrNwcMfncHXpRBgzOJJIGZqREBK", "ijNPFIlvDTyYrYkPPZVH");
        Log.d("JGxXrNPGHFQAyaFyratQtuUIZmDNUnaJRd", "LMcqNBqxwawIUHhHqSDpxfiESNxkrITsBCARHf");
        Log.i("UJQtDurAitrEuAqowjPSwwzBEZPkec", "GDDWDkDjt");
        Log.e("HDNKkqHxhjODuEj", "VwmnEANFewVHWiDcHhskJzOjNgFnrFypeJGZFYDUW");
        Log.v("nNNFmsgPFIBHAmGyTiXDAELtdEBsBDBwFozxKaHAY", "VRESdCTXtGYvSVhfjTCoaTJWGHbDaMBFBzyLYAsCo");
        Log.e("qAQUAIheBvG", "OEnzgEBLOHeDnJqTjHIXpDJhzdkUZNSgCoKAyZC");
    }

    /**
     * Three lines: error, verbose, error.
     */
    public void logInputEvents() {
        Log.e("EEwHcUsJClpSxAIIQcCRBVDMKLGfCdIlOeWeryRXD", "rsSLgRYbSFyGxkENtkuTPlZFnFjoxJpLdzFafdHlt");
        Log.v("ahgVhEErWDnneBLFJBlExgeICsEHbDMkouAmJwLvu", "PitVEQJJVBtIkVOwGJbqFAoDBsGIVChMXLFCefPVA");
        Log.e("HFmUmGIxXhEZYrGFfJPpiMi", "KJGplgTUnutDEP");
    }

    /**
     * Private static; its six lines are at info, verbose and debug, with none at warn or error, so
     * a filter at warn hides all of them.
     */
    private static void logCacheEvents() {
        Log.i("JYtnBVHVwhVoDDM", "jDPtjKawqzMewgdFXAIzGdpAwjrPAtQqoJrTTFdZF");
        Log.v("NEqEsrUzbVBKCblqOGwDTInKhdtAKEncZGuhBLnUZ", "kjqGuBCGMkfKGPHSsamnFqEBRHGNNqJaCkHRuRQHC");
        Log.d("WlWULtgExdyl", "XFJHBtUJqiIUexdziraENQaBFskFm");
        Log.i("ZKPHJSumTxzsBQkcUAtGncIiJhxRYyYeJOObqjAQS", "MutrpkvDzzUDCDHGFRXPjnVfRSrorCREzfGFcGP");
        Log.i("GYaFolGcWHCJQMZmTlzUhBkcwLIGEKKWiMyicTEDH", "nSjDdIkFN");
        Log.d("JkuRVIBpkQjwkLvZNCdFBhvZFEoDyOzLaAAJaAaiq", "FXucRDoZRfdWwzXDNUebsFHNCnGtzgJKljsUsIAru");
    }

    /**
     * Eight lines spanning all four priorities used in this class.
     */
    private void logPermissionEvents() {
        Log.e("gBwVbFBckHSSqubrWnBNJCMZwGyxvTlaaftIUONyb", "FSF");
        Log.i("j", "ZOPFFezHsaRQPcDYCQsgLCxfLHwEvFBgVnENSumsQ");
        Log.d("YcbGKiFellCFEaVcAVWfDFANAcmbSJGvhRJIAWBHx", "HLVEHDtKUFkgMUKIoBEFZpoQvYHddXIeKylwYwAFW");
        Log.i("FrVrgrTFVkJvtekMCLWAJzvkTnEUJRALYaWBEcNci", "c");
        Log.e("ePdJa", "WveYHuwxrvukAyw");
        Log.v("wXXYHjeihulnqFllMwBqnfRZzdYdDIRFMFuVumeHp", "AasbONGEIWHnVJADQWJyQIAJwNFJJ");
        Log.d("PdNAIVE", "sURsqxuAQJrJnAJwDrPLgMBJifJ");
        Log.i("FsaIvHP", "mEyNUTFRxTwnQGeqyzVFBURJBYIMFhYryTPBRCsMT");
    }

    /**
     * Two verbose lines only; both disappear if the effective level is above verbose.
     */
    protected static void logVerboseStart() {
        Log.v("HHjxAjOJZoOdaKDZrGkmVINiYpKMAcHCqRCpyNlwQ", "BsBkBpisYwGbsFFVAmpYZCcDFHvTtBaOjsIs");
        Log.v("dEXauoEbHeGIGBEWWREeLo", "PFcSOCilRGCfughIGzXfXHDvFCBcoTE");
    }

    /**
     * Public instance method writing five lines, with the two error lines in second and third
     * place.
     */
    public void logDebugBatch() {
        Log.d("DyuCdfIpolMCOAnIYWHMLnoJYtIXELVLfwBnqJntO", "HJErPZEHOSOwbSsYXucDZLPOCShCWwxwjbHIVAcvW");
        Log.e("HvhzUBUqWdUEiMtkDJanlJmBmVBTcAsApSGD", "oIIGCXGkHlSn");
        Log.e("lWJBjWFtMzBgIBISlRJJSqHKzADoEBEYIelXzYnND", "CHZWkyrmTzrmirJjKvyIeSekfXlMsxPqIPrwGNDEW");
        Log.d("SxJoMLWORloKIBcMMQi", "oMvTiHnDQCIEmffDDorjZDRxGIideuPb");
        Log.v("JwvArTfoChywJJPYwBDlpwJoVRS", "CnkmqDCZbytKasrEfmZVALEZnAhOSGMMDsGICwfKH");
    }

    /**
     * Static: an error line in third place among three verbose lines.
     */
    protected static void logStartupTrace() {
        Log.v("eylzITNAMRboqBkdtKSkIhUC", "JJvQwmuBiIleYwGlGFBdRoJCjPlhYJacNvNMi");
        Log.v("khQswEx", "lBDvfkvNSAudJAJyazaFxsgxHBBPlmajvJGaVCofH");
        Log.e("fDExmBHTWeDnCahtHj", "vAITAncBwDYPVGMI");
        Log.v("y", "JDTAXNaJuALCBFylrPHRXRlNrwRDAFoIJUAVJjQOC");
    }

    /**
     * Eight lines: one debug, three error and four info.
     */
    public static void logMixedEvents() {
        Log.d("lNqwgJfANJKwGZFGFWnXvswenVpygKITfTnNDkJpv", "RguMseqOgWCTcqNZCCuBwdmJSiPYJxCHrTBFtyusk");
        Log.e("qPyqIHcR", "VGBOkEvxqmCMAM");
        Log.i("MZbDSVVEREGFDwK", "gefRfkFOBVvJehEAyAcTIWbbeahzYXxcERPHNgHAD");
        Log.i("BqABiyDKCHCCOcIhaalCaaMVsHAACgbERQeFhDiwq", "EkddARCGlYHtPNIYiHTTQFvPYUeCbUEW");
        Log.i("GKBiVGElEHxjtwIIRJBtkiGDAjFzcFhhBtBJdtBFm", "EalxIdPgJVFwGIozIDmpAoiFLZLBsfCYaJaJbFerx");
        Log.e("uRhWEzsRLbhqOHSIqIRCEYdHEJxLFdFGgYIhSQCqR", "W");
        Log.i("kAKXdRDIwmYBuwHIcV", "ZluFBJuFfZbjNpIVfUyqEauDCIouoBKVHYLjA");
        Log.e("eKIGzxLihkW", "FfAlKLaHCJCVqDxveqCIpu");
    }

    /**
     * Two lines, debug then info.
     */
    private void logTouchEvents() {
        Log.d("WlvsBnLEYFHHeGfHxIMuIEitkQGFuN", "K");
        Log.i("JSAIcHEKAGVpAJCDHLnzdQFAmesWikAJTqfV", "DABFHzrhTbMMnFoHPdyIeJBBZjJXgzSScqLjD");
    }

    /**
     * Eight lines; the first two are at error.
     */
    private void logUpdateEvents() {
        Log.e("gSTRdSLCzDuIIkrCOUcShIJGTCCLmrsLNCIgmFK", "vVxSCdCKwI");
        Log.e("dZHHTiDMCONplgXFXDFwlEDaKd", "oPPUbFfroDDStFeCAQXDSlHIPrHHICJDGSFlHoyxH");
        Log.i("T", "GAcAllWLDXuxWvHIwIpt");
        Log.e("EjDFVpOsxUBPIUiHSIQVVivCcXQPdtqAKSHRAZwiP", "vBJXKVDGJlYEBeXyXKIjSnVpITnkgLXxBgViHCeAH");
        Log.d("EfGFU", "bJwABCrCyfubyHpbCQg");
        Log.v("xLBQkGrsAJsBhOKFfMFoEDLiizgoGVTkcTjuCliDH", "OqABEFYfQXVrqDtJHKEbEDILFVntpIDm");
        Log.i("kujbAZlnHLuEhF", "ybJQZiDRtGwfpIjsBEdsnjCSzyLFeWSDZHKSZaZGh");
        Log.i("ZwAzUlEoGPkXXSHwDdAjGwDLpmRJzHvYDIwvZpGRI", "FvJEMbEQIYYPryVeFACBAqFJMUTifBPIRpvG");
    }

    /**
     * Static; six lines at debug, info and verbose, none at error.
     */
    protected static void logNetworkStatus() {
        Log.d("GUpeAIHJrGIUaEuHKKZQZyrnSbGHIOIh", "CksaqHLETbUCXSCvIsGFfUASTkFEDueeqzCnbUmAv");
        Log.i("sIhqvHiaCDVrcJoInCoEeMvkWQFfPHDrhWCfYrCuH", "GUnJFyMPMAVPlwLbKMDNMGMsBFJRkffUkaaBEBWoV");
        Log.i("ESHYHMSqjpAJHYMTeOpq", "tDfHqAhVLHntmfBGHfMIaMdkFRh");
        Log.v("xddpIrrsbHhCMCABk", "QmKMrfBxGZGIGCDhpcwZSETqXqEuPwIQVDJlF");
        Log.i("WIItKuKypzyBmGNFDOvoiEIGHCGijbWGElHFBxliO", "DTIjDvaZQllFXRGvoyMQerBTCVgngtrOwoXAJBtMf");
        Log.d("LVsHViHtESifIEgGbkfzBRnaPeAWYLzGEPAwqkJjB", "GHrKdfAPvZICYFqGeFbuIpMLeZbEEaDsawJuCRgOU");
    }

    /**
     * Static: four debug lines and two error lines.
     */
    protected static void logSocketEvents() {
        Log.d("OYLmW", "FjzTMDoFVJYOelvTpDxJDAc");
        Log.d("AoZadwZFJeCaqoAiAfThKHpgtxIvsrHDTHDoJ", "bCIpnJHiAUWYbvQRVozAQTDcCPhKGCvU");
        Log.d("HQxHYiJMFnnaHDFVCFEESpaccrPMQIBwJd", "gIINWFEBw");
        Log.e("VmEUD", "DDDpjGMvDFqcByiielrEtYyIRGstgQGsg");
        Log.d("IQqTmaJXEUiXSVHGKEbzcFB", "NcjEIjFHcUERwIBGTSymkEVgGKPPLisQtEb");
        Log.e("vohVoq", "lml");
    }

    /**
     * Private static; six lines at verbose, info, info, error, debug and error.
     */
    private static void logAccountEvents() {
        Log.v("c", "GQtIHPMdoWxJH");
        Log.i("DGpFMwCTEGxRPWKBPgHb", "CJ");
        Log.i("FTHBaIliWAFFQvMMWEJEygniGIGxgagGJ", "rHEBmKrZNHEFVifsZDDwZNWNrKBGlaaItKPYAyCaW");
        Log.e("gnxcEgFUHJEXLTbyPgJjHyFJZOCYnCBDDTLLBpCNA", "iosoCY");
        Log.d("jIBdBOtCLovNU", "EynJhyDHpIXKBG");
        Log.e("cKJFandGqPGwPrTUAGfDgmPQhHqXkKFrEwyjtjCGf", "hBsjSfOZHwkUNFPJ");
    }

    /**
     * A single error-level line is its only output.
     */
    public void logErrorEvent() {
        Log.e("UoJAfyGHCBEcCCTqChgleHsUlBmzdkUPEykVEBFFf", "uSFTyskJZ");
    }

    /**
     * Public static; five lines at info, verbose, debug, verbose and debug.
     */
    public static void logSyncEvents() {
        Log.i("FEvahuEmSEDClmTBGiIABaDhVqVJxptGyJtUiVoGR", "LKqcyIBBtAklWBFVNiMJCRAJBZRgEZNqJPCBKKFhg");
        Log.v("WxoEBkiXTJiB", "uRQxQGRGEjwrnzjLvmFniaTaplGdstrOBPlagwMKR");
        Log.d("bAUTHZZJWpNHjhUnJBNJq", "fRfBFEPIHZpTqKfqXXTuEBNBFuDBYACotUBgvbdpL");
        Log.v("JpFxeCDYBjzCUBFlKCkNVHfFzgUDtzGmEBNFNASvC", "azXDuyhykYClszsVWzFtJGkdeTxOxFipFwRUtvXeF");
        Log.d("uqQAJJICNDGWIMjCvkMTFYzooDYDgUqHDnYtDbBL", "bSuxKUDot");
    }

    /**
     * Public static single info line; each call adds one more identical line, so repeated calls
     * grow the log linearly.
     */
    public static void logHeartbeat() {
        Log.i("VwH", "yOOvAaIKxePaTMBTVHs");
    }

    /**
     * Static; six lines, starting with an error line.
     */
    protected static void logSearchEvents() {
        Log.e("vgcBJEayNNXyGzGWyEjkIFIAEo", "iDeCqQanYOGOGGIWqQSJvSAvGHpnUiXiApr");
        Log.v("YipsrIOFmLRkgfJLvgmaDeBsQAiMwmpRpNdcZG", "yPgNosHNHANeFnDMJsDMRfOCzMbLsRjDMZUHFVvR");
        Log.v("HLyRcPRSGNFJQKKRePyeCAcVEPClkkDqxQqpvyEPt", "wtfeFbyHuTtCL");
        Log.d("JjOXEiHsMNvefapA", "SFNTKMGEJCffYEjtJh");
        Log.i("OwezOjTfGnSH", "sSaFOXxWDXBFAZmHJ");
        Log.d("EOiQHLROe", "JmbAbCbeQNDIPkJsaQiGnHik");
    }

    /**
     * Static; five lines with no error level.
     */
    protected static void logPlaybackEvents() {
        Log.v("HtfLvylKqIwwPEEBzFeSuFaIAIDMfAIyS", "OrlcveCgHdYBRkColEVYLcxQTMUACFFuAFexTHAOV");
        Log.d("hqCaEkZIxEtWCtVZdcQJKWORIYlvlljWxaUtFouhd", "nAsE");
        Log.i("AWsvumYMTFxGBCvXFGHKXrEdJJMDCJ", "WhRPbE");
        Log.d("CgQCHsJojUnRPEeIFulWbFCOwxVEgFhmXiM", "sYhFHFhAotcHKElnZtJRC");
        Log.v("oEhuIihqJjonPanMwbzuvBBCHetAI", "BonNukjBIyDogjaLeDfvTLHSUAzBABdvEoCdCEGi");
    }

    /**
     * Empty body, so a call does nothing; being protected and non-static, it can be overridden by
     * a subclass to add behaviour.
     */
    protected void placeholderCallback() {
    }

    /**
     * Private static; three lines at info, error and debug.
     */
    private static void logCleanupEvents() {
        Log.i("JUPMPvjLIHUqnRHaYCgKOBmysIGHI", "OpJdMOssJDGvG");
        Log.e("BvEcTQEGIgEacwGMeWXIdBKyppRDsOquGQhbIdSCq", "oAzdMNHnPt");
        Log.d("zvEPKwqIIrGXlgrFCzukkDudJXxqBV", "hEIlMPOPILnDSKXsWOAEXKkQDCXHrLjpWDZtYHUGI");
    }

    /**
     * Public static; eight lines, including single-letter tags used as given.
     */
    public static void logAuthEvents() {
        Log.i("zDWgAHycKaiBAyxjmKDGRyGfTYAeRJFoXIxNFLJuP", "OEOClsqyINnInDpwYudEStBEwhmDQBpoBr");
        Log.i("VDcQwGdTUTAFpinzcoJOazDqjJsGWsjGumyQAKzFA", "tFZnr");
        Log.v("Y", "JEXLUEGEkVEEUdGzgCOQkAUlDxJMoZBdFmUEyCil");
        Log.i("J", "ewitZftMVBvG");
        Log.v("ErjpKnQoejyHrHT", "TDqfEvlWLgcGGcUByeDT");
        Log.d("MjOLfmiLbJIgFGJgRFFAmZRBFyYew", "ydlbmfbAFMyHEUV");
        Log.e("HORLJCyhMWusIqHWCacHgPLeBxsmCRzRDbGYFEhHN", "GrECkDJsxcSFzHsyenFpKvowFEfIX");
        Log.d("VHNOBpGQGfMUwChOYcurqGGCQrFvGOAHaoAZE", "vpEFxIWsEDDURiazIXqrWISlECozuFtoBJCHQAOfC");
    }

    /**
     * Private instance method; five lines, two of them at error.
     */
    private void logRoutingEvents() {
        Log.e("EHaBFdtIvJsxnBSvoLHJnBVCIEvaiQxaKIFvaPCMq", "IGIeWxhJGWHgFFDhlD");
        Log.d("maEanxbvCJESLjPEHFqOaT", "FEeGRFZUvHrPlYPngLcKnszBzToCWSjpKAlSzBybZ");
        Log.i("wcFOAfhFHRNbxJawEpWpMdTGtvwfFwFsyJAnFt", "TiBIqyIEnlbfiZMGoAW");
        Log.e("DYmHlZOKdTArWFJDKYfYvWpJokPCAiXlcoDGDEsDa", "wNpWwxYKIQJCEfAP");
        Log.d("DWVCRmJQHDSkVVafTUOuCnTdhKbZ", "KeKYmUpChHUUQlUNqjrA");
    }

    /**
     * Four lines, three info and one debug.
     */
    public void logRenderEvents() {
        Log.i("SHwFqoMGEIZBcnGcAgHpGVgJSNzGU", "JGEIMYYVKhwICwCGPBIjfZBcbXHyQnaRidbBoYlri");
        Log.i("hauIlHHuGxisIFKIkdZECNtGKhnPRcxiUyGWZFSAC", "LtJnNhLDkBcIAgCwDDKTzkKMbUTsbGFIfIAB");
        Log.d("FmBJzCQynBXDNUeIHiQ", "PcnprxRBLXlDD");
        Log.i("pJoKpQgKqAuPdQeQzpOBwfu", "xwCFVIJeAN");
    }

    /**
     * Nine lines, the longest sequence in the class, five of them at info.
     */
    public void logDataEvents() {
        Log.e("GsDXOd", "hbgFEVuyUiacxLX");
        Log.i("vXWQzOCxRWkzFSXpAjRUPoJtHgJc", "imHINiwebyKQAAHDpHCqTCFApvZvRGgwJUkZWDZ");
        Log.i("lySfBXTlFCUAJBoDl", "CwXXDjtnFmJoywpSDvFgHHJdGOWaPUNQQrHoUGtzJ");
        Log.i("GRBDBjLDsGzWBXIuuLPVJIMfwrWgTAaTjYLtyCPo", "DRFLwD");
        Log.v("mVkcPxhnwHMESgRk", "GIldEPNDSlRGgUWltELjjHwBCCYThNHPCGCxrLEIE");
        Log.d("dfLnHxSnm", "jDKKc");
        Log.i("qvAKFWvLxzwLJjuNOiOusBBJGBXfHsJUWCCp", "XzGwRHVYyWECxfTFLYClnHcJGEmBVRPkMcZJOXFFI");
        Log.i("jBtyA", "YZgqKAdKIK");
        Log.v("dDBLXUHltCoBh", "YCKFYEEkqUhUBWNgrmAaXnHSYdPU");
    }

    /**
     * Two lines, debug then verbose.
     */
    public void logFrameEvents() {
        Log.d("KkpHIBNPGmGHhVBnOJhSAsGVJpZGWHlJuYoZRa", "wpEHoDALmAsjeijqmHDCSMFoiAtZTykFyzcDusyCK");
        Log.v("fsbIKpCLOhFLDYBzFkJAVKGTtHNyLGFGIkDnAcsVo", "tJpBUHZuNBIVFJDSFjZvFGvpFIBpR");
    }

    /**
     * One error line followed by four verbose lines, so a filter above verbose keeps only the
     * first.
     */
    protected void logHandlerEvents() {
        Log.e("xPrHMnJbN", "wuRSfhF");
        Log.v("gvGzxJfJEcPJJlLLkFHExBoAmuDSPTJzpxKEDpF", "mXQkSWsTEJSEIfDDPcAEsGPEAjCuDIxKJuFOHqtWa");
        Log.v("gymmmErMzPHsKLQBPAutgwpiECboIANHxxmCxKTpO", "LFzsYHbFixhWnQekcchZV");
        Log.v("avHiHSbQjgHSJeAYHDrmUXEkZNHDjtouySFAGDEID", "kzWkFRABrTq");
        Log.v("iGKStomEwZxjCXbBUakGoimoHHTJCxEHJUNxJavBn", "IHpmLHX");
    }

    /**
     * Three lines: verbose, debug, error.
     */
    protected void logMiscEvents() {
        Log.v("MhBEsBcBJXFeeQRDEhjzDvIXpuXaKpmIATNZDIWiz", "JljvWzzdEmmiyJbFVVIqWyAuZTJmLesdNkbOPdZAu");
        Log.d("ulqmgFJVWBGNmRJBauJHAysqwdJarNJPHMFbA", "JdfAzVfSTIFIbUCDyuwIEOqDobooJTRNUZIhz");
        Log.e("OgPuxBNnWauErU", "SgKZHapMGbrmINmEj");
    }

    /**
     * Static with an empty body; a subclass can only hide it, not override it, so a call made
     * through this class always runs this empty version.
     */
    protected static void placeholderHook() {
    }

    /**
     * Same empty static form as the hook above; a call has no effect.
     */
    protected static void placeholderAction() {
    }

}
