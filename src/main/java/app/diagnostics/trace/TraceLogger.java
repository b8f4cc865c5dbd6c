/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log, with each
 * method emitting its own hard-coded entries in a set order and at set priorities. The output
 * rests only on which method is called, so no setup, instance state or call order is needed.
 * Static methods run without an instance; instance methods need a TraceLogger but read none of its
 * fields. Those fields keep Java's defaults because the constructor assigns nothing.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * The TraceLogger class writes fixed sets of log entries.
 * It contains methods for different log levels.
 */
public class TraceLogger {

    /**
     * Because this field is static, one value is shared across all TraceLogger objects; with no
     * initializer it starts at zero.
     */
    public static short shortCode;
    /**
     * This is a per-instance field, and a new TraceLogger leaves it at zero because the
     * constructor sets nothing.
     */
    protected long stampLong;
    public static short rowShort;
    public byte levelByte;
    public double ratioDouble;
    public int sizeInt;
    public short widthShort;
    private static double ratioValue;
    protected static long totalLong;
    protected static char gradeChar;
    protected short heightShort;
    private double meanDouble;
    private long spanLong;
    protected static float spanFloat;
    private char letterChar;
    protected static long pulseLong;
    private static short maskShort;
    private static char delimChar;
    protected float weightFloat;
    protected static byte codeByte;
    private static byte markByte;
    private static char gapChar;
    private static double decayValue;
    private long tickLong;
    /**
     * It starts false, since static booleans without an initializer default to false.
     */
    protected static boolean activeFlag2;
    private static boolean muteFlag;
    protected static int countInt;
    public int indexInt;

    /**
     * Default constructor for TraceLogger class.
     * No initialization required.
     */
    public TraceLogger() {
        // Empty constructor
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    public static void logMixedBatch() {
        // Writes six entries per call: two verbose, error, debug, then two error, so half of the
        // entries are at error priority.
        Log.v("tlOYkgwzvJUakHCEFKVuMWKMOXKa", "IIoHGLdGhoRJLyAApCOvvRER");
        Log.v("mvnPKCGQNiyiBCCMGnpfDvnKLACCzTAukZHFfAURw", "LEbMjfeGGyHpoWFjAnpp");
        Log.e("rEkmpOZoFuUKuODAzjBPsyEoUzVlHFInwQTChaeDG", "EzFGDjDhlCIxEApAasQhGxVCZYDoN");
        Log.d("ajLPCfjebWMPqwXMAbKIJsIRcrAGfmE", "KoiJCmjppCsyymIxgwiBZqhodI");
        Log.e("ZIazdaHkCPHAYbtHNUdGHUqHKFPZYclQTVTVD", "GAxDTuYcorMUDAP");
        Log.e("FrMvPCITc", "ZDnUIMqrYprhemDwooDjzEhXV");
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    protected static void logInfoSequence() {
        // Writes four entries: two info, one error, one verbose. It is protected and static, so
        // subclasses and package code can call it without an object.
        Log.i("oDaoHKnEGXZhGCVXAPRXkAHzHKjuCLNgkMhfWxUhD", "wTLVdjiiNhaLMEiuDEGOnICEQIPtwAsiEEuUMJAQV");
        Log.i("rJz", "QJHktHXMZbIVxPtcUcSYojtFGRbDi");
        Log.e("bV", "EwTi");
        Log.v("EnJOFuEOEKjFPayhHqYsBbIqYArGbDpDnwGDEQ", "csOXClhXBDIJDEkHVChTKQOPQaiJVeNW");
    }

    /**
     * Writes alternating verbose and error log entries.
     */
    protected static void logErrorSequence() {
        // Writes six entries that strictly alternate verbose then error, starting with verbose,
        // three of each.
        Log.v("TooAVqFVnsXMGRABJhjXgHDIfeErhb", "OJYmDbYFRxBFTsQUJSAYOHrRqXWYPc");
        Log.e("igKDadoSQDDBmQGIVHAnqGHjXjEA", "tEWyvLHpIHoWAJfK");
        Log.v("FvpQFfaJSgNCROCALemCvngQEwAiYHQaVdIUAWof", "DoNHuhGHzrnaWaAaicDWpVIYRekrAPbIcCsfAkzlk");
        Log.e("WYVSDgupjhZJwK", "ADFMYUkXzCcPLCTRptUhHyHhVQGdGRSjECHjJ");
        Log.v("XUDMQItADojHOsbHmusoXxCJBSRXYzoDEA", "FlgcVexNs");
        Log.e("fFawiJUZCsEDRKVBUynWKRCFhgYQWIwxlEFBGqIgI", "GlFqMfdfCsKBBCImskGJHgOduahEPPBWx");
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    private static void logTraceBatch() {
        // Writes nine entries, the most in this class: info, verbose, debug, info, verbose, debug,
        // verbose, info, error. Because it is private, only TraceLogger's own code can invoke it.
        Log.i("NgTgaRvVgD", "EZIZuGCaWoGPuQEANbxhzfGGcIdObPTJLjZhGdQUF");
        Log.v("FFJrz", "SUCBRcDxqMSTALLFqwqVmjKPAPr");
        Log.d("zUJJyJGCxAqGTGYJKrxSopwhPfYOgelmemFGImTaZ", "xALfOMHmFFaPNAEcL");
        Log.i("yYFCEQAAIjFIQZQnAPBRMVOCsIqGceHmJOaICsY", "JJSSXsBJdKHLdICm");
        Log.v("KnEuQv", "aewrOytQYEUnepljTTQNQNJbfPXBZpfDEDJHBH");
        Log.d("vpR", "GJDfCJtsBklXBEBCDKHkGywzSYuZEnXHwdKEBWhZB");
        Log.v("fljGTcIirIYEwyIpWTIVdcCQ", "AEYABXuARFQtcxbCEFQFJYYbQqEDlpYCjejsh");
        Log.i("SDNBzJfXrJIEVPMvFILBrKyxaWqCTLXqCPMGhKlRg", "fAbdgJsdVwhEIxigBMCsI");
        Log.e("HtVbFdXgJFTrUQpIqfhBLHEDXgOoHDZtpkMovOJEJ", "IJVOexReDFFosBGbEXZAC");
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    public void logVerboseSequence() {
        // Writes eight entries: verbose, info, debug, verbose, error, verbose, debug, verbose.
        // Four of the eight are verbose, so a debug-level filter drops half of them.
        Log.v("MBHCJJTMDQFaHDEJqPsw", "kccwXg");
        Log.i("aJrBDRsDaGSIHHOATICmkHBVbBBNUGIIyWcsCBHJh", "BHbzOoXYbuXdfgnSmbMzeDobybuxGAvhMCVCLTFNu");
        Log.d("JiRDflOgcb", "SZXSzAzQzCB");
        Log.v("dXsGaZsAmclbGSgI", "I");
        Log.e("ZGvCZyfeYDEsFIHRbChLRHPWhSDkzrsjTTbFOEoue", "x");
        Log.v("BGMeDiTKIqIANqHbLbFVFRmzGDWUQYjHWEvFGUBCy", "CvpZMW");
        Log.d("JvGlxzIWqXsIWk", "cCIBBBzBBQDitFyYCqNwsBDRLeyuCFZyFyaHPAelm");
        Log.v("oWzoSWDLkJofEhKWwgKpTloKLzJxJ", "QsMIexdWHubQMgeJIwxVHFSJiTzEHtjjGnxNGEHFb");
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    public static void logErrorSummary() {
        // Writes eight entries: error, verbose, error, two verbose, then three info. Only two of
        // the entries are at error priority.
        Log.e("mfqHFjyYxJUoQicdDpBjMcIdnHSnCpcFbOAEtVHrU", "GtcLcYLiKJxftCCpeAHwJErkhMcYMQdBFZZJpPJTB");
        Log.v("tHGJeAvSxyczYILVMZpIDOkZvyeLCEloIXtcrpHhB", "DaUGOcdWIe");
        Log.e("CwRvtUzeBkxWGDjHoYEHmhFOEwfUGqAXFTJiQgLiV", "DWsmtCBFiHwmmREboCXSPKyAjIgwLUWWqdpymnpza");
        Log.v("WarAlEBSBPHdoUoApwJsAoRjDCbJAlmvlEXVfnQiL", "ZpCaGGxyFJWlCXVNOXliGZpHAEUTfEnjHFgPJMpRq");
        Log.v("DqDrAZP", "ZREHGFgMDCikzNMpDZFHpvKpiTyxEWDGkrFBGDXPt");
        Log.i("LyEhagftDFCBhNeIQBEnIJVXJKJOaXliDJZcHwhHZ", "bGZCud");
        Log.i("xBytrHhAU", "PKBEZktVFxZarsCRoAmIsmhkY");
        Log.i("trGAYPucAhHKVgETQwuIBxbuyjigWNorXiBq", "fBHNhKNakGHrpmnKvmJGibDPBnkMHmlqockbPHMyS");
    }

    /**
     * Writes a single verbose log entry.
     */
    public void logVerboseOne() {
        // Writes one verbose entry per call, the smallest group here. It is an instance method, so
        // it needs a TraceLogger object.
        Log.v("SZXFAntmt", "DEDxCFwInwBvIWeYD");
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    public void logDebugPair() {
        // Writes six entries: two debug, then info, error, debug and verbose, in that order each
        // time.
        Log.d("iieQWzjLWQg", "WGeVhDXCChUngbIFyxBJcVEsFRbJxmRMCKakBijIA");
        Log.d("ijYTMeAuYc", "UEsYOKDsfJBE");
        Log.i("WEQcgHUQYENrKCxraOTLVvHbbxGkCXfSzeGckYIfg", "UMnMFDZlCMAUtSTcGurJxFvHTYox");
        Log.e("KJZEjHOIUUKaEhQJSwNjfLa", "QmyYptLaEXsWIIdMtmXuRZtJYUzinLgH");
        Log.d("YiAXIHpzLHmlgaoUvJ", "FoICCausWhCGldKOFcLieFrsoOFhABpdv");
        Log.v("hGnPRBLODIRGndrIZgJaBa", "pkkQziDSWJzjnAblBBVaZcDeFpIjyxCknLZFAViBt");
    }

    /**
     * Writes three log entries at debug and info level.
     */
    private void logDebugTrio() {
        // Writes debug, info, then debug. As a private instance method it can be called only
        // inside TraceLogger, and only through an object.
        Log.d("DDtSqPfRxyjTIhLo", "GwGJPiiThIdjJNfKaJCPmOIfSKEEh");
        Log.i("IFdLrHURoCuMbBwhozShJDddKI", "CBNXyIAuiMQEnBwjwfwnVYMNKIGBYvFGtIFCUEyXm");
        Log.d("vvyvlcvXOHXBTNWMuwAdCw", "ynADIazQxJASCVcGGACbIrNOaGbm");
    }

    /**
     * A method that performs no operation (NOP).
     */
    public static void doNothing() {}

}
