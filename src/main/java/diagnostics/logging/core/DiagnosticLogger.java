/*
 * Writes fixed entries to the Android system log. Every method runs a hard-coded series of
 * android.util.Log calls, and each call pairs a literal tag with a literal message at verbose,
 * debug, info or error priority. No method takes arguments, reads or writes a field, or returns a
 * value. The methods therefore do not depend on one another and can be called in any order, any
 * number of times, with the same output each time. Within one call, the entries reach the log in
 * the order the statements are written.
 */
package diagnostics.logging.core;

import android.util.Log;

/**
 * Mixes static fields, which have one copy shared by all instances and the static methods, with
 * instance fields, which have one copy per object. None of them has an initializer, so each starts
 * at its Java default: 0, 0.0, false or the null character.
 */
public class DiagnosticLogger {
    /**
     * A byte holds only -128 to 127, so a wider value stored here must be cast and will wrap. For
     * example, (byte) 200 becomes -56.
     */
    public byte flags;
    public long tickCount;
    private int batchSize;
    /**
     * Static, so code that reads this through any instance or through the class sees the same
     * value. It starts as false.
     */
    protected static boolean errorFlag;
    private static char symbolChar;
    private char prefixChar;
    private char levelChar;
    /**
     * A short wraps on overflow: incrementing 32767 gives -32768.
     */
    public static short shortCounter;
    private static float floatLevel;
    private static float weight;
    private static boolean enabledFlag;
    /**
     * Static byte, shared class-wide, with the same -128 to 127 range as flags.
     */
    public static byte modeByte;
    protected static int verboseCount;
    private static int debugDepth;
    protected int retryCount;
    /**
     * Static and shared by every instance. ++ on an int is a separate read and write, so
     * concurrent increments from several threads can be lost without external synchronization.
     */
    public static int intCounter;
    private static int tagCount;
    /**
     * Static double that starts at 0.0. Dividing by it while it is still 0.0 yields Infinity or
     * NaN rather than throwing.
     */
    protected static double ratio;
    private float level;
    protected char tagChar;
    private static int slotIndex;
    protected static boolean quietMode;
    protected int bufferLimit;
    protected char separatorChar;
    private int lineCount;
    /**
     * A long field that starts at 0 because nothing in this class assigns it.
     */
    protected long lastLogTime;
    protected int pendingCount;
    protected long elapsedMillis;

    /**
     * The body is empty, so a call has no effect and changes no field.
     */
    private void placeholder() {}

    /**
     * Writes five entries: one verbose, three at error priority and one debug. Each Log call
     * returns a byte count, which is discarded here.
     */
    protected void logVerboseSweep() {
        Log.v("HPpQSAwkfBGEEOt", "BQqZCJyqTFzCbFQCmrGDGXVIxJvynMEUSO");
        Log.e("XBqG", "YjHxDJFk");
        Log.e("ZwYjKSSXzBlIuYJmMfEkEBjNxaNKQGLGlFmnDE", "gHMLmaPLJvW");
        Log.d("sKBjusTFYnkiiI", "LLNVnvHbdUBdumJVAjiQCkaZj");
        Log.e("wFyJgPBDGBle", "sAffuGISMjssNffgFCfoIaajFmJtZS");
    }

    /**
     * Despite its name, writes three debug entries and two verbose ones. It also forces no flush
     * of the log buffer; each call simply appends its entry.
     */
    public void logDebugFlush() {
        Log.d("OPAXjEcBUacgAldoECtDXyknGDqugqAAFsCQOvzJI", "p");
        Log.v("WIHHWaFBdhAkasEJeGWLzbcpBCqDFqk", "uAAFqZBhAMUfyIGsinrIsxBmRO");
        Log.v("p", "VfABvzhvPga");
        Log.d("GTC", "CyCrMGjGYlYXOQeSZMxdhnLsm");
        Log.d("kEsyEXmPGLRQMIolAlDBaTDbzdyWZfSQdeYDNIHCG", "xlEsLpfZhKqJDQHRAJxqJaxEXTcncIJHVEyOTa");
    }

    /**
     * Three verbose and three info entries, with verbose and info interleaved in the order
     * written.
     */
    protected void logInfoSweep() {
        Log.v("uUAlrhHAXkKGNrKhFFjBPonjbPGxzI", "wbjpjARdAqWRRNtJuHxZBXgDpLJYPFRBpTPqL");
        Log.v("EUtQBLJDKDddC", "jMFUvilCjLJCEOnJDFJmi");
        Log.i("kgzxmbwDCzGbBNvRmoXdkEIM", "efyIwHDVFfOYEswDHZbJfcciDUdzYIfcVuwIFNbIi");
        Log.i("UHQtETEmdsSnBmFtHCHcXzFToJdAw", "AAHjXBrShFSyWDHLxFBxTDMkSFpACvJXukmGsAMhs");
        Log.v("CRQxGzxiLeBzQwbWEofQEMBVTjVpGSsmoLAQcDFJW", "zytPvvoVHpiBugSTiGiqjEkHoDiqtDPsnlDNu");
        Log.i("meyLrrGiJPdS", "EYCquWDEgQBB");
    }

    /**
     * Static, so it can be called on the class without an instance. Writes exactly one
     * error-priority entry. It uses the two-argument Log.e, so no exception or stack trace is
     * attached.
     */
    public static void reportError() {
        Log.e("HfzdKZltHIbEQvGqbZeAAUppzaDIHPFPKnMIvIxcw", "mucAcIJTvFgpKlOWUZWFBfvCsSGxgLCTLCKOEJCjC");
    }

    /**
     * Private, so only code inside this class can call it. Writes four info entries, one debug
     * entry and one error entry.
     */
    private void logInfoLoop() {
        Log.i("EUGUoKaDWhGXidGCHFspnXqDFtTDuGKObFEmwJVhc", "OJrvvFUF");
        Log.d("lKwOBjcoIKmECQIFpwKDCiAtvHaTmtnEAIaWJAazP", "EnXcKvvdMxZe");
        Log.i("wbmQAdfFlJADADAENpKIMEtwzMeXYoIwSmYmXpGTB", "C");
        Log.e("HfgwKyhJKxlbBEVEJjIoNUjlqIOAeiuULCEanjIQo", "HXPL");
        Log.i("VCCoOQVAYHlzztFrRlpHPRcYIeFDuSDJSwHyFDsQQ", "qAAwbLKIJUxKsOFTxVayOIqgpZFLjBhHpGTPDdIyA");
    }

    /**
     * Two verbose entries followed by one error entry, so within this call the error always lands
     * last.
     */
    public void flushVerbose() {
        Log.v("lOIMMGiXMGESbdjIdzFhzJEn", "WBdQqwsJArFECCDCOKHwAkyJBElTGBgJkutUAyYuD");
        Log.v("ZpKebEQVFGBHOBFFCMNjDCxEpgPpxhaDY", "CRKIR");
        Log.e("MdEzHCtqQCQDkDHkbmuxgF", "It");
    }

    /**
     * Static. Writes seven entries: four at error priority and three verbose. Despite the name, it
     * writes no debug entry.
     */
    public static void logErrorFlush() {
        Log.e("bcDKuOszHOXRCAtVKHF", "wdjzuBBAAeiaMEaJhVLJtwjprgLuhaucAEsLaUMAE");
        Log.e("OypKpq", "wcRfHtYbUDVkrKIQgVW");
        Log.v("vxh", "pgKDseHtVQpGdHlvxiiHjHDpTyJvOphMEkcNOPDdZ");
        Log.e("gCqlKssXDqMMCaIQBkhEIvHTGke", "vBcMElvHGTsEAQKPMDxLVJdBAALFAHTUOAB");
        Log.e("GGIAsSTRsIGJUufObBCvEduBLoSINocFYCXKUJLjj", "GCcArtcg");
        Log.v("vPIlFWfehGjSCluBsiFzJ", "WDDGDqoAgBlgBrjzFXWHRMXJmEIdhwlF");
        Log.v("uXGNhzGKCb", "NtUBAodRJHBHmWFFRGaAYKGSYCLEeWaPkolgHEInD");
    }

    /**
     * The body is empty. Calling it leaves every field, static or instance, at whatever value it
     * already had.
     */
    public void reset() {}

    /**
     * The only statement is a single info entry.
     */
    public void logInfoSingle() {
        Log.i("nmxrbveTYHBqObIgIYPDAwmwamGPRnmBViQDPfTkG", "NhSKpEODbWzQGxBPBDsoZTErUOuIWG");
    }

    /**
     * One error entry followed by one info entry. The error is written first, regardless of
     * priority.
     */
    protected void logErrorPair() {
        Log.e("hisGYUJdHFBCHlqJLhJiXCzGLeJOqCcNHJajvwCWG", "NBHTLEHPziTZSRFurejKh");
        Log.i("K", "GcOfWeGHU");
    }

    /**
     * Private and static. Its six entries cover all four priorities used in this class: two info,
     * one debug, one verbose and two error.
     */
    private static void logMixedBurst() {
        Log.i("n", "YYjHUmTQtFCesmVaOqC");
        Log.d("ugGMXcwfzGnUzWRZbmXWeTDckYCTwjEStmNtHEaAA", "nFv");
        Log.v("JsTuCjROEgCZWmbXDYc", "IcJaDPyrxkiCLFBicFBfGTHLtiwGsIRikYC");
        Log.e("JLHD", "Ss");
        Log.e("dFUvIoHjWsmaozVmJIZPOruHptLsyryRDezEX", "aFnXZIkkZmWsqJNIZNCZyzFonpAIgSKAgVHY");
        Log.i("SAQNsBhXhNaJGoBxUSAPiUCyWZgJKxzJWMFXjbRRm", "BvaFHzuFnHdujQFXsIsQynJXffFQdXiCwr");
    }

    /**
     * The longest instance method. Its nine entries are four debug, two error, two verbose and one
     * info, emitted strictly in sequence.
     */
    public void logDebugCycle() {
        Log.d("sJaUWkAmhIFk", "xiZxGUMAsklBNvEFYyAbBjymp");
        Log.e("O", "pWlCTOOGMpBfGcobozuWyUWVEqZMmEJOYogiZBXFm");
        Log.v("zwpVAfAbxAgRqainJuIGGIYiCMpKQTNBTEDbHQveg", "tlQnHyOBqoCjLzkPcHuGEFzsWSTJbdYlsRIeTCJEQ");
        Log.e("aAdgGRbpAQs", "XDWDFIKiE");
        Log.d("ekVcsqCElFjbVBHeDcUCJJSSTFXFIFqRDmNvimWWR", "AaFwN");
        Log.i("QcaoYIqKSwGqDLkLWOBh", "MupuytHBkabLAFaISFfgwc");
        Log.d("mWZjp", "gvBvAGUHAzllnGIHCtPFKmEx");
        Log.v("KxEsGfNVjOjaFJFpaofvqPblhMBhIGwehYMpRCJJB", "sUBHVwpCmoICHmY");
        Log.d("lGuiCEIgFLvMFJyAFvmLzAqnjJHMEJhhkWyGZCJHH", "LnS");
    }

    /**
     * Static. Writes six entries: one info, two error, two verbose and one debug.
     */
    public static void logInfoCycle() {
        Log.i("cBXyzpH", "WDGHEHZUnDxINZHCFkzDgzjKcvHyEwJHFeKbReCPy");
        Log.e("CHYOLNPTJu", "cLskbhBEJWrtzpEzeZSVAwayIxEs");
        Log.v("BHJZancnAMGccobNABuECPalVUGJyLACmvglmAX", "kAxqsQjvJwLsxWAgYUGUS");
        Log.v("VPMBCHpKEtpWKSwrE", "xKhTyMtMkWDuAu");
        Log.e("ODykGNAqAGZyXCSBYBxktHfQDoLdEuAdQ", "JbqrYSojCEpjRAZGUYEiRWEYbFsmODbuVmCXpGdIN");
        Log.d("YjehDSSviDRTbcJDMbFJFaDAsHHbOERuoNtLkbPlV", "iUJCQPFazCIPJKGJ");
    }

    /**
     * Despite the name, it contains no Log.w call. Its five entries are two info, one debug, one
     * verbose and one error.
     */
    public static void logWarnBatch() {
        Log.i("BuoPbACCBoyPedrIAkipiaFvlkIVq", "JYsUoErfwwRAQGMlxlQMKYjaCZOPpmVlqiILmGIkA");
        Log.d("EQwjXnoTGTXpgHEBGPGmjcGx", "JfzoJEfgZXDXMq");
        Log.v("FvxQrleJanZWugokEGBakQpDAq", "QWBagfoOMZFHNHIpFEQhgeQyEFMREByYJDAwkpyXJ");
        Log.e("BKlAOPRAMfsrgAMHwVFCLBeTJxbGxUPP", "nhMDFryPYNMtjbNfXugWnCVvcDfygdywWCOD");
        Log.i("kqTGBgARiTTLCAOAjzFnxHIHWnYlkthxAYdrEBQTr", "YViAvEAPHQUDJXqVpueSzDuIKbWwzLWcGJlqMsFjz");
    }

    /**
     * Static. Writes one debug entry.
     */
    public static void logDebugSummary() {
        Log.d("oWWj", "ojNGx");
    }

    /**
     * Static. Writes one info entry, so calling it n times adds n identical lines.
     */
    public static void logInfoBatch() {
        Log.i("JuXqeWIwPFCECmiiIVDAgUCArA", "KAOipfukFCXFAddBXBQRHJARnhZBBtVAZPJrEQqbO");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It alternates verbose and error entries, then ends with one debug entry.
     */
    protected static void logVerboseRound() {
        Log.v("YMjeXPIZpVTBaDIcwzCEYPHIiPjEiJrCgWUTqRXNo", "ZnGZHrLADvHBldOagLDnoOANzJqaNWAEcsAJldAZs");
        Log.e("EIHwLaUYksCCHCBBUTUuLEirHZshyHJMjUXmkLJAL", "CqHSliJArSsUGaXYDkGDO");
        Log.v("fN", "SQoECKWPTCELhBGHztBdeGuxJHCiSbRAwcGNHJenr");
        Log.e("AUfiIEbJOAKCAtmqHHeEJstpoIpfLZKxpJcIWmFSQ", "XYziJkjINHAaBCKkwBBIXYhEuXAJpIIFmyTVblUl");
        Log.v("VGJfvDKEMluHfFIJQOjDZFoADPzcFaye", "CjejOURqkCEXdsAlBEegjlMOIkYGPa");
        Log.d("BCJiuMJBQJzHbEwxjrDzjyChmyudWR", "uRHluYHtYiaCDeNyOLMnRGJxKt");
    }

    /**
     * Private and static. Writes a single info entry.
     */
    private static void logInfoPing() {
        Log.i("DukmHKOjHIaoIGsNHAAGVRwBJwHRLNPSeBIVCIuoq", "IZTidKDLKanyrWE");
    }

    /**
     * Private and static. It writes one entry at each priority, in the order error, info, debug,
     * verbose.
     */
    private static void logMixedPing() {
        Log.e("sLQCsEBHoCPhEqrDFLBXJJzJTAjSzNir", "ALJQHJkELSMt");
        Log.i("MFntMvEKqmqSiQJ", "izmDZmWDCDbFwHIbcvHGXLOs");
        Log.d("TaZISQQNfaoNrBzyEXTsjhEUxaeADVBTHXvBPIOiN", "gdlQCEjOeRtFoKkLAPAs");
        Log.v("VGGuwKvOdvoZ", "RQkADF");
    }

    /**
     * Two debug entries followed by one error entry. This is a private instance method, yet it
     * touches no instance state.
     */
    private void logDebugPing() {
        Log.d("oMDAglYXOhFTEFIgFnYiW", "wpsQHHxchkJYqJaAcrhB");
        Log.d("FvKPfhBhrrpLNBkHSUNCFTHwHwI", "SzHNxfMoGJCrHfBeXGHlvnzRz");
        Log.e("DwdxFAsRhmm", "IyEkJQArKIvVPbVPiNTtFFuGIBtrgyie");
    }

    /**
     * Nine entries: four info, three verbose, one debug and one error. The error is the third
     * statement, so a log filtered to errors shows only that line from this call.
     */
    protected static void logWarmup() {
        Log.i("dCCyBJpjCF", "T");
        Log.d("hluWYGhIcbnWZ", "GoWHKxliZAIBnSDbWkJpCKxECXmFjCGFDeGIDzORv");
        Log.e("zGntmnzCAQqDGmuiVnelhUHtiRajHDCcvhoGIIpiI", "IIKEWVuLMULBYDwMBuACqDAHBuoSMsvHCjfxGIfSP");
        Log.v("DMslAmBQcxNAvqOsEZdCtOiQMhpiDqZtCFlHhYKLG", "QyZAviOsHbTSPNffXdjFJluBC");
        Log.v("u", "jHJZvNCAOMBCJYIuWDYxHBkErIMmCkZmKOICiukOi");
        Log.v("IcCPBBpDtWBC", "J");
        Log.i("CLDGntGFBbfqRKCikCJVqiE", "oLbRnoOieVgAsGCfXLzoLfQVpKvIBHvPnCc");
        Log.i("DNXHaCUcaAFAILexqawm", "HMEu");
        Log.i("NJoLXWBGAbWqvjTqycdmcZzMPAWmHSIAFeZAQWlzT", "GNDDyBBYIGjdCGxSYyrRlDEpuIDJCsTXBBQqFuxTQ");
    }

    /**
     * Despite the name, only two of its six entries are errors. The other four are three verbose
     * and one debug.
     */
    public static void logErrorSweep() {
        Log.v("UFCtVCBt", "xCOiVGvbjkCDREw");
        Log.v("JafIRDjyMrGWnxJAGrij", "jiHbFWQFyxgHFVAgWAjYKZsVK");
        Log.e("AtnGmHoVgEEFziGqtaKBTDRsaDRItTiLjcwnIcEDZ", "oacgCAjeiNAuQrXjXoFehBPiExcBSfABP");
        Log.d("EnZKJ", "NpEmFycqMxGPjAoVCHYuQApadHwxSugoJUrHqENdf");
        Log.e("LglRJTnP", "xBfJDuCsbPnGKPIGgrEWobGwBwdwHSJQAsyBeAjHO");
        Log.v("mOdiZucNsSaqoJNBASnRYEjHMuqNepFABsrLUeUjq", "kCGXswEScXaUpIQgittSxrHtBoZEPkSPGoL");
    }

    /**
     * Eight entries: two info, three verbose, one debug and two error.
     */
    private void logInfoEcho() {
        Log.i("PUFhtGPXvRUDcBDbMMLHwdyFTZBqEbNVfRWX", "woRWFxFC");
        Log.v("VvKtWyMFrrkATYmRhdnlYeNHA", "wREMKePFkmOABzaGyEGD");
        Log.e("TiPAaWKNdChTHGKzloIjASjja", "HDAGITqHTWlwtRgkfTwnOagDnIAlEEGwAIKpxINm");
        Log.d("YfzvBZdnWqmhCSyMJZcfYZIxBiC", "briQHBAXhHKXWBMJJDAhBpdZCphwqevp");
        Log.e("AIOgykiDfWUJoIErvzqdcJBOgmGGPyMLZJayGnET", "JCot");
        Log.i("GsDoEFLFnBLQNoXiAZJbVOqtIOhaCgLq", "XFccKTXbjHiygIarRlMmEhtJNwPxvSHxPBrmWsUE");
        Log.v("CuBCabWIfZHznkJTBKWS", "KRHCksEI");
        Log.v("xilXzxtCLzieYyFoqEEfQehFznjLCmGhKwfrzQPGO", "A");
    }

    /**
     * Static. Writes one debug, one verbose and one info entry, in that order.
     */
    public static void logDebugDump() {
        Log.d("vhNjRIErmvDBmHFSZOwDCPEh", "dghvnFzDGyLsDDTHFiQmQIjJqlZvYE");
        Log.v("pctVhYIvFCmUJGwhbdLyKYuTgyXVGpF", "FQPDkzETgTWUADxiYYcFZqRcrGJFOqbUIYmiJM");
        Log.i("v", "OJTsPjuEHsfmCMNFzIEeVUvbAeHgdkokDSO");
    }

    /**
     * Despite the name, it starts with an error entry and writes just one verbose entry among its
     * six. The rest are two error, two debug and one info.
     */
    public static void logVerboseFlush() {
        Log.e("IrzvoqCAYiEFuGXDCGTgnUYAwFESHrljJQAxjYrjD", "BAdJBFBAIixotyrlXTkshJJEPAs");
        Log.d("RCgzYMwNkBAlQhAEJQMZ", "I");
        Log.v("dQGmQuEfNmNdfatcNSCwn", "C");
        Log.e("uiEDCCMZDGukCuiKFFBBqMdYRDGNBAoAqlNjDKACF", "HXXzdtjgHRVzgKTOHlGSAHAShME");
        Log.i("AJoByCgEPSQOlOCGgUUuqJeNDzzsGBD", "x");
        Log.d("bVCDKJCxEDp", "ncoBIVRFlBKzaGYsFmehSnGSGufFCiOHsQUcGOpFY");
    }

    /**
     * Private and static. Writes two debug, two info, one error and one verbose entry.
     */
    private static void logDebugEcho() {
        Log.d("itPIEEwBhBOlRyBuaIMCSKFBkXUQIwo", "zUzJoFKJdeafHHZWibzoRfyGrdjUftvQmVISCxEPl");
        Log.i("lGZ", "AoKApGCEpABFJjMGGYnTIqYnZtdGIlUrPnWwASBjF");
        Log.e("lfCQIoxFJPqwkYhnFkXefZxITHHYFOQDoZJffmpmC", "aGW");
        Log.v("JhsHvaetVbmTNZVWMJcoFEoCYjQeBUnkThnrEhsPj", "IaBdU");
        Log.i("PZJPDAjgvZHwBrQEyJwPPvNNGF", "YKePIEcxGkfSJLWvK");
        Log.d("krNaXVhFJmcEUMmknUHueiHDKyXoYgpCWFbJsyeLH", "FCqiTvJofnFaTOpmvWFQYABzZHBvrvliidoWaTduY");
    }

    /**
     * Private and static. Writes three error, two verbose and one info entry. An error is both the
     * first and the last entry.
     */
    private static void logErrorEcho() {
        Log.e("BMrEfCzdJEfDivPgdAxHQ", "fOBHTjxHEhDZAw");
        Log.v("EXmSdNAFEBmDmSCWXFFWNKFmHCJLyKlzaNCBsNxIt", "RcoJqyvFfibvBMHdmCafnLJBJqcIxFNJrBAh");
        Log.e("PMDJsCdKDqbAnIaqfUpStR", "JNFBzybaJwNrKfEy");
        Log.v("KVQrBQDIHAI", "hRvFsGMEIENVTkVtaIPYDApWYnKTqDc");
        Log.i("EbC", "rSpPlwEHPmcfFEzZwiCEAGlNWsKlnIH");
        Log.e("fhKrIGpyFBrJLyOSOZbpkNhgHsoIwwm", "fSIBAAHGavREGrDlveTCCpTrJAMBgf");
    }

    /**
     * Three error entries plus one info, one verbose and one debug entry.
     */
    protected void logErrorRound() {
        Log.e("PsDFeKSLieUqIGGAFHJnRCqBCEpCIwqBu", "FSpBkLTfHSreCiJcWQDdjvaxeqePeLQVGeHJkEVlJ");
        Log.e("CnRoIxqDwCECiW", "sNyGWhtaAvpOwrlhRmtwiAuGHl");
        Log.i("OlGHxfwLw", "FjePbxdZWJNUQKFDSeGJGAmbXOFsHVDEPLQxBM");
        Log.v("STTJXnUzhEHBiQezCOoUzBjNkEYMuDEnAmYVjhr", "mCwOvQGnqGQkQSDTSADHDdotdWRlJfXCFobTfiXCA");
        Log.e("KzBybBbqfFdpTaPSxImOQsgpRAFgQcSDzGVEbGZDm", "dIpBkpCufw");
        Log.d("lBcQXooEGPPUkOEkXtzWUeVCklCgYJHGExuwFQBOv", "TAonYEJBDUErctDulzBvYtpdCtEISceTVRAH");
    }

    /**
     * Despite the name, mostly debug: four debug entries, with one info and one error entry.
     */
    protected void logInfoRound() {
        Log.i("Cp", "fevNuNEK");
        Log.d("JmYqFbUUJYcICnKiOULNfAHhXBn", "nfLCqJVrAsUXBIRQPLuTn");
        Log.e("tWoa", "DJSjlrAlEgPZBipAmjILRCkcHfWRaGkWHIfiqhxqb");
        Log.d("CCYByxtvtAqIedIvVlefUtUJPIgJDUIzkHpPJTUEE", "AVNqVYETwyeXgFwSzfGgLEuJBcHjyjPimRuqno");
        Log.d("wHiqAFkLaBCbDBPXafsCcsFIFijeBwKMZjGRPeHSa", "LfBAtYFydcaxwyAJSv");
        Log.d("ifJSGwYRUiQpESdEFczLw", "AOISjrxglfWKAJEmzYMwnAJddaErNJrAToGOOO");
        Log.d("AeaVFGOKM", "JeSEfOklrZhBbXQutvdkLpcytZeUmQBwfFmAJyVAV");
    }

    /**
     * Nine entries: three info, two verbose, two debug, then two error entries at the end.
     */
    public void logInfoSummary() {
        Log.i("DOEjfAN", "VIAptkkqMYGDfAwYKCHiSBUq");
        Log.i("iFWIgVqEZzAOFXwFRJNjBlBwTpBqCnIyXAZIP", "EDkCEHlnZusdJNltUVEKfKBCLhNstBPJUdKtnyAII");
        Log.i("eQbTa", "acEGDOIYCoJCcVTlbC");
        Log.v("IxBDslcMsrQKix", "SHVCLrkfLmGNAkDOjvqeagJOBSo");
        Log.d("ZhZCCHFjEZ", "pQzouMFzFCBAFSRDbJYJnkqwVoBeOehNLdHENHaST");
        Log.d("HGDAIJiSKGwJCekJNLfBVomcZGyVgWFkEWVBUWJXk", "CpDAnaQqQNHU");
        Log.v("PSXbzZBBGlONmdPTRliPimmABi", "AzAnOWwJDFqrIHDaGUmlGFvsULRKnFoJACfTrIosl");
        Log.e("CqzmJQpdYynDCZqDJiWzHQeZwHHSEdlS", "SFiCMMdxJtBlCA");
        Log.e("UHpErBpDiLDAKAAHjSVxiGCPAEkjYpBPIIYOKJnAy", "YyZyZHOIrxHYImJhDIdJHGJXEXWZmipCJHDSTpXvK");
    }

    /**
     * One debug, one info and one error entry, in rising priority order.
     */
    protected void logDebugPass() {
        Log.d("yKpNGCNLxFDnY", "Aie");
        Log.i("ADzmCwnJVThSZ", "uXmUIAYzbVdHvfGpPQei");
        Log.e("cVzWoKG", "ITrFeWXWHKAApoADKTTFpzGFBog");
    }

    /**
     * Despite the name, it contains no info call. It writes one debug entry followed by two
     * verbose entries.
     */
    public void logInfoTrace() {
        Log.d("l", "jADNQz");
        Log.v("cnbjIeSEmceIzNnxcJEjdqZBtCDVPEdjORXANHEYo", "wRbmBOmrWgGWjrGmrDpia");
        Log.v("hZLpE", "dTLFoqIWUWgYXDMDHkjiFQBs");
    }

    /**
     * Private and static. Writes debug, error, debug.
     */
    private static void logDebugBurst() {
        Log.d("WBBoWDcA", "ulrCG");
        Log.e("ejrnTrdekqAQUvUJM", "nRDnAJZwiDMpHFrQsduwqeJSehknIBmHXCMoHJJUm");
        Log.d("IBSBUKSBdrrOvEaZczjMEFYamBiovYCCgEqMdulqR", "LtOaOOvUVEnhxPpuQSwUEzT");
    }

    /**
     * Static. Its eight entries are four error, three debug and one info.
     */
    public static void logErrorBurst() {
        Log.e("ztNFjqZrbtCODmugNEwrBrMcUUWLbqyrDTAJlywEP", "fNAmFHthDUYLqQENsioFImCqhDFHADyCKWBDtGQSA");
        Log.d("xromTIlRVIupuHOeJhsnTFFdCrhKBQyzCmd", "DtkufgSfqn");
        Log.d("qzWpkJBXuaJnmGmCV", "iDGELeeRheTyiDOjHrzmoBCwRLONhIFIIVNVZbNGx");
        Log.d("hAZKCHeNkNnZT", "ZQGChFEeJEqvPILGovWPVEfsMQbXwLEaUowAENjAw");
        Log.e("qXEEJ", "xDlaEeEhiTNSzhGBzDnLMDEcAZAQUejNyjtMoMNPN");
        Log.i("eMjLDlNGfLBKxIhcqVuDDnAAExgbOJCI", "AhyiPNHAsQXHHtFBSzkAJzUODKIIMjbBuHsTWllqR");
        Log.e("TDxFiHPOGEQwRMJBssrMefYvMBHNWLosHHAJeaGVX", "JzHBUOuAJfAEclCwbmKoR");
        Log.e("RXpCFxhFMMjEXovFJKIGhAGIEthJMSqbvPlFHKHjb", "DTijFHDNlAwRECjItFGZoJTNMLhdbjaGAwNDAJKHE");
    }

    /**
     * Static. Writes one verbose entry. Output at this level often does not appear in default
     * logcat views, depending on the reader's filter.
     */
    public static void logVerboseSpan() {
        Log.v("FhFatWloHuxKLdOmPBAYHhEDBEAzpoAKRmJsOjJJV", "RICipRbXuAGkIrXFWVAWFYOmCLmRZDFYATedzpwXR");
    }

    /**
     * Private and static. The longest private method, with nine entries: three info, three error,
     * two verbose and one debug.
     */
    private static void logErrorSpan() {
        Log.e("unTtcuHWGJWPPHB", "FmvCVfuIIALPhroWM");
        Log.i("RdZWnZMBgUgCuWHIcUWHHux", "GmxKUAMjyAABIKFusuBSbIEDzBpiRVYESsrupqcDp");
        Log.i("CXIQXCkzARZNhcrJIPsemLYmBYEmHGjlaYFDDfmfu", "EtxmMGVIqGfINSHwuhAbUpeuTyq");
        Log.v("GyUOtHCabiwqXDUwdpRpzAyGTpFhKDRDXgdcoDyqb", "EfE");
        Log.i("DRSUIIaaeDYBnDCpwCYJwIaiHJDB", "NMwGtUENskvQdHdrInVGbYGIJSgDQOExIlRWg");
        Log.e("WfExrKxoIedXggsxCoJOiBuItwkYUUsGQqpHDJsKN", "ZtiAeaqXWEhrLJXNdTuxVoJCkXauvj");
        Log.e("RTSEpfBWt", "CcWFFqZhHMBnSlEBmWOaRIWGFZFhKrjZDNBULJ");
        Log.v("NXzChDDJfcFYg", "lfTLNyuqGsfNSlIEzvhErYpUmlDHAwtgZBleFqFhZ");
        Log.d("tdbRIKrHhvW", "OuRoSwAHleRMoPBBJAlLBqcAfUDUqJpXHDCQXYUWs");
    }

    /**
     * Private and static. Writes one verbose entry.
     */
    private static void logVerboseTick() {
        Log.v("dHpFXsHSapXFmFSQCmhPJuvjAeJaFIlAWiJfeGOEw", "AHFTRB");
    }

    /**
     * Protected and static. Writes one info entry.
     */
    protected static void logInfoTick() {
        Log.i("PslXyXOMIIfGDTKVnBBFYSDyFHgcYfpunKIfpICsr", "JjEctbnRELtKGfUDNDWZbrvCDXlNNIoYaOWuqyZA");
    }

    /**
     * Static. Writes one debug entry followed by one error entry.
     */
    public static void logDebugTick() {
        Log.d("BhIiFJdIOEJoPFHRKFHsAJkyJaFQnDBXiQXAhJpOr", "iNdGCHXrNvPSeeZCSCBAgCIfHzTzwAClMfIldibep");
        Log.e("AXJCzQRIFAOEdipbBxpbeRoAuERJJLHonFqVYGjEh", "WNUXRTZOdEhjUMFjZJVAEPbmzvAUAJFUHQYHSuQEo");
    }

    /**
     * Static. Nine entries: two verbose, four info, one debug and two error.
     */
    public static void logMixedTick() {
        Log.v("WcceFEXFqiuTSixNBMSSCrUbFKGJCQkCBmybAvQwF", "MdaJZaJcILoWABHbnXGHBDUdjFv");
        Log.v("QDoRS", "YDEFfBnEhp");
        Log.i("GN", "mnAzQrqQnMjP");
        Log.e("CeKbwiBpzOzERKDzMxQIcmnIciDvCmCsCqGbBGFWL", "hAVXCmbKNJNnVRBmVdorIDJha");
        Log.i("vjGRGAdqegAubSBTIwFznPBYAflXWAtuKZiBvAfVD", "nhDoZyWuDuCJJDFkLsGLABKyOBCdLODIZZWrIGfBL");
        Log.i("khBukKGiINzEHRXxuBBUtxMfHBNGrEAUOfmALFpng", "dCacbDYSTGEgKBZWJAiOADBZIpOdVPVDJwtfJtAuL");
        Log.i("CpgJVbErdNtlAMxtPTNiv", "sFkceDTPOzEDQgbrD");
        Log.d("qdilSKAmYgYdJdBamGCGOWKlUfCSaaeRNAIForDID", "PYlPDtVtzfIFCEJINXKQwDhLWSkLMkJJzVyjoCaFV");
        Log.e("ChiPnawIFZIvyXmnSwdAeNIFTTVgUMqjwDErfUQZ", "gcBmDVMMI");
    }

    /**
     * An instance method that writes one verbose, three info and two error entries.
     */
    public void logErrorTick() {
        Log.v("LqZozoWFKuGbWBuNfBbJMVIJTnxHuqCJKCm", "YVZINEqEBKZKCDJcrun");
        Log.i("rdLEWnIMvEFC", "bDBtJVujEbMdNUARIGFnQMkBkChasTACWEIyJQvJB");
        Log.e("csulGganOFGrvkHkG", "DAaaphMLogmWZwdcwfnHJvAEoWJCJCshiUGmIPrtK");
        Log.i("nBsCtNAYPItYDJrgWbpuTaJxHCfdpG", "PEdCMnhgzDSahBvQFassKJDknKHJoFMDWQRJBGbbj");
        Log.i("FhLrurvYCRQkpogoFOFBOGeCmEoElKBbDccLgvntl", "CD");
        Log.e("ZHGoYBJepHLyZuGPHIhyHZxFKiyFkSfooWoqpqmVu", "wDbPWAxAgBDBlXUDabkvWEDAFGpreHYEXMXJBBcge");
    }

    /**
     * Private. Writes three verbose entries and one error entry, with the error second.
     */
    private void logVerboseCycle() {
        Log.v("pNoRGIXoChhxCZxJEjgogsmInXVAGItllENCACKop", "ZniYmNrtEEGZHJvVpgAvFKfkvqgtAjFZYlFHUHJNu");
        Log.e("DFrriAFlmaABhxKsBOPQNaJCHATKYStBbBJzmGCpA", "mdwaKDvYvKDFrCAKGDdjdPMzBzd");
        Log.v("TBOeOFagrHVISDbhOPS", "XAPlrGCHDQGdOFvaJVjKxFFENDFDA");
        Log.v("HhLWjdGQDkx", "YOJcIIGAfgmEOUUPfHcCyaPKYRVyJHrbSbLgBspVI");
    }

    /**
     * Private. Its eight entries are two verbose, three info and three error. Like the other
     * methods, it reads no field, so its output never varies between calls.
     */
    private void logInfoFlush() {
        Log.v("WkUDPJHGLOACBLavhHVOEvlijCogoqELIBssDpGaV", "iWhHuaCPXZjGGpuFAAvnX");
        Log.i("JGOhILQhyGxrCAInjyPABmbbH", "qSdjCfLrsnj");
        Log.i("YaHINpbrUd", "EJfcUNVHHtSVNIaGCtGEFWWmCDSgmYaANmjygyIFg");
        Log.e("VvpUpinumAEfDZndEKzCVwvmhXf", "LYBXmmUrmGPEnfhXJniPgkSVThwzQN");
        Log.i("TUdtkwDghArAGqQrSxCYS", "DbD");
        Log.e("CMt", "UVZaLAzBmnGx");
        Log.v("bbxNAto", "DSYSeGveNAMbuxlTGeGxRECMIuWpFEiwOdCXBGJpF");
        Log.e("BPcBJIlChYEDTCISHTXSBgWhbzgdZGAJXjxTb", "coGwyFmRHriYlEJbvHugqijeEAGBiSHVrVJBGzBIb");
    }
}
