/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with each
 * method emitting a preset series of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a field, so the methods share no
 * state and can be called in any order or repeatedly, each call producing the same lines again.
 * Static methods run without an instance, while instance methods need an object but use nothing it
 * holds. The lifecycle-style methods have empty bodies and write nothing.
 */
package app.logging13;

import android.util.Log;

/**
 * Holds a set of primitive fields alongside the logging methods; constructing an instance writes
 * nothing, because no constructor or initializer calls Log.
 */
public class DiagnosticLogger {
    /**
     * Public 16-bit signed counter-style value, limited to -32768 through 32767; a new instance
     * starts at 0, and adding past 32767 wraps to a negative number.
     */
    public short sequence;
    /**
     * Starts false on every new instance; the logging methods below write regardless of its value.
     */
    private boolean active;
    /**
     * Defaults to 0.0f on construction; visible to subclasses and to classes in the same package.
     */
    protected float offset;
    /**
     * Defaults to 0; the log calls below do not compare against it, so it does not filter which
     * priority is written.
     */
    protected int level;
    /**
     * Signed 8-bit value, range -128 through 127, starting at 0.
     */
    private byte mask;

    /**
     * Defaults to 0.0f; protected, so subclasses may set it directly.
     */
    protected float ratio;
    /**
     * Signed 8-bit value starting at 0, kept separately from mask.
     */
    private byte flags;

    /**
     * Static, so one value is shared by every instance and by the static methods; it is false
     * until assigned, and no log call here is gated on it.
     */
    private static boolean verboseMode;
    /**
     * Static char shared across instances, holding the character with code 0 until assigned.
     */
    private static char marker;

    /**
     * Writes three lines in a fixed order of verbose, info, then error. Being private, it can only
     * be called from inside this class, and as an instance method it needs an object although it
     * reads none of that object's fields.
     */
    private void logStartup() {
        Log.v("gEBBHFVGkCqAVzAbhrnajTIuBixHetyImJ", "GFXUAmeugrxPIqFBaGscgFJMeZEBIRADTCFSXgBBj");
        Log.i("FznDlKSNWaHMkMItQeIQjuliMHJxlSQgasQAuPB", "ADPAMJoGndyBaXGBBHYOeILVDFRTvJCyHuRNBQizH");
        Log.e("mrjYBtrxDxMRbSHjFJUkkBqvcioJH", "XNQGupBfkBU");
    }

    /**
     * Writes six lines, switching priority from line to line. Each first argument to Log is the
     * tag that logcat filtering matches against, and each second argument is the message text, so
     * these lines can be picked out by tag.
     */
    private void logShutdown() {
        Log.v("gQFPgtghPHTAcARFzsnQFXVCVveRh", "JAbWgACVBwks");
        Log.e("I", "awyiVJqJZszeOBFvVtAYmZm");
        Log.i("lBNpLrlGeDDWydcxQhEGdYBDGcPNPzGPRcL", "QdPdrFsGPCsntGIqgjfbtMVYNeqqurhbGFhjuW");
        Log.i("DJzEMXBxElGZzLAXRt", "Q");
        Log.e("dCMmDNMdWZfnEjWUnfAimvpFyVzfIzNPjjQKDAngE", "qnERgynAQCJItESDGRz");
        Log.v("LHFHGoAwjseFxFAcEHGzuvIGYcFXVOaEXgN", "SGCDvIOaKDgdgFNYdSwwGoezKMSxdIJfFyBhzBMxC");
    }

    /**
     * Static, so it can be invoked as DiagnosticLogger.logTraceBatch() from a subclass or from the
     * same package without an instance. It writes eight lines, mostly at verbose and info
     * priority, with a single error line in the middle.
     */
    protected static void logTraceBatch() {
        Log.v("AXkALGRIDnMWYssZjCDyULSIzCZhFVtNGTDFpSSHG", "OnSrhVEfBKAIMDnULHAbHZehhHXidaBOjCuCS");
        Log.v("KDDBVZEqNRCBJtpRlLKdmYVJNIFiflSGWHzJuOFEV", "snAjLtvHEJcSJVUWLJIHnUGVDKEIQpvtDbbyJy");
        Log.v("TtPOzFXyHq", "jPqmnFukmoufcLMjJFWLGorKVvRfHpkoAfGzgZcJw");
        Log.e("Y", "GFAXAoCbN");
        Log.i("tOaoijBdiAGcGkLWeKVnEFCJERFoIYifpAIDdBEHF", "gfSNKBGVaqoDlJRnXhJXSmd");
        Log.v("JLuCQDlcirTgCa", "EFrAlYInNOnmNGQRGfqyEzUGhFWaLOKCCcCrTHLXp");
        Log.i("MlFDxeRDtveGPxCHOJDcmnvqXlxFCBzqxIswJdJAV", "HJVHPZjYWTUglUDISBoVOUDPFJGGlVfXilpTrGjE");
        Log.i("UWuFCJuztGLIaJqKCDERWVsJSDAjApIh", "GdfFWAaDcjVHLDVXluBJPEixEBWYBYYYjFOFtdwTV");
    }

    /**
     * Writes three short lines at verbose, info and debug priority; the output stays the same no
     * matter how often or in what order it is called.
     */
    protected static void logWarnings() {
        Log.v("GMV", "tKHtfdMiLXk");
        Log.i("iDTAGfAaUkLofCEtCBcFJRCJK", "IuYEbLsKJFxRvbcXFyrsBYVXTqTLlBdUzhMRQUOLY");
        Log.d("PJIHEGmPcceHmOBOzYAXaYzYSLavOtkxeueqDhPCH", "kxFONJVGctXhoADrOVOlljg");
    }

    /**
     * Public and static, so any caller can emit these nine lines without creating a logger.
     * Error-priority lines are mixed in with verbose, info and debug ones in a fixed sequence.
     */
    public static void logSummary() {
        Log.v("A", "AQbtNMhZiO");
        Log.v("YsZHmBLokBADtfBCUcxpNGBJLRnGfcCTUkSdkIBIK", "Gx");
        Log.e("nikLlXjqlJdCF", "bPBGJnuxDl");
        Log.e("AFnONCdMCksODANJ", "pblVcMuzsdnKMXRkVxyIJGBYSZqitfiuusHt");
        Log.e("nTxGNQFDHErCzBWXGPYFwNvBUPyIGIIGRtCI", "UYzBTmFtECNZwtAJIgVUwRAEzFuDGl");
        Log.v("dbyVXpWkwFSTF", "BXNTjeglNAHvexfaSinAnkhFFLBtlJyCFDCqJUnDv");
        Log.e("CJjDNJdDuvdP", "HTHfIuNAXZaaEEFvqnHYdFnBZHIHcErHMwTvVfCgo");
        Log.i("IlVEsrGqXSQdcbUXoWJObTWAYlrRGjJJ", "RCKYEuEnMCIjtdOsDuDKSySdhiHHLdJwvu");
        Log.d("PWdcfdCmFybaHEolDAjFWEbWODENwcQAyVkusP", "TkzbTHlshFJQLyylJQHmHNVnjurWPhCmvBvGxcb");
    }

    /**
     * Private instance method that writes two info lines followed by one error line.
     */
    private void logProgress() {
        Log.i("KKkUtJKTQrPGmScQvGCrkPZcCqSFGZAknXGZFHoqd", "TSIWQsLCEEaZlAoOjbAcG");
        Log.i("ECtMySNFRkVrI", "Z");
        Log.e("qpwCBNWrdEptCCLqIJSOiHQkIBWFJDpmHaZIFc", "xBkC");
    }

    /**
     * Emits six lines, led by debug priority, with one error line before the final verbose entry.
     */
    protected static void logDebugDetails() {
        Log.d("hYtZcFpogVJWwnxXNGGDhgIzUJVEADFOPtoEIkeCg", "GSBWNaKVPPC");
        Log.v("PffqjOBFbuJWPBDGzYnBGJLCKAePHFHH", "dJHFPOZckChZyNjaDokbRpDdGlgBLkOZKIEbRrZJB");
        Log.d("ZEmneFuByCtKAAdpMwuswOZaCybIhL", "LMRGDJjByvhGxrpzFXnJUuNLBDzaPLovIhFPvyOZw");
        Log.d("SEsDdbMczdTwGDqv", "EIAqVrVOgFCEAMvFVDHLCyeNKYlABVJ");
        Log.e("BBJWVHqFaizQBadxRWAEEuQSDEIqnzsGBbAGFRH", "AsXwYVTdlfwFGanWNZwTBPZqNBrebmGABiwCEfIOn");
        Log.v("htHPLldCANgyRnFUBNgxVpOGgg", "ATxydLm");
    }

    /**
     * Public instance method writing eight lines, mostly at debug priority; callers must hold an
     * instance even though no field affects the output.
     */
    public void logRetry() {
        Log.d("GgCaNvyHifUiqHujcHRBQMLaEJNBZWEoEJxrQzwVy", "hRiZhDPPdJSMDtBEpissWjFtlVqFDBQXIDADAzDVE");
        Log.i("UWe", "FJKJFHiJmFWlEbIgCLZuxkhThHwyFWE");
        Log.v("MOnBHjhMEHSiGFmkluAwABNHYnF", "fFLCDlFIAhaLMWihTtAwd");
        Log.d("enHrIHwnDbFxOgLFfFxJRECDljNhOjfQnCAjMJTNB", "kQDUJKDFlDKkDlwmTlWXlAGd");
        Log.d("UqOuGIKRjolxOZDhjMIldNbUyVPvdxQJDSpzEIEsJ", "YVlCiIrzZQqlPAVe");
        Log.e("qBBEMoGvcqWYTfuIgw", "MjOlmrRJRJDIHmnEEEosfqsebWgaBEbaXuPKXNdK");
        Log.i("UALgcNkahSIRoongSNNBgYCamuIRkVtyqnIXQbAWK", "s");
        Log.d("uIoqZuvxvBPJqvdKZBqsuYaVrgyKWBNgCM", "DCkevngbYmrzJzehpWKWXdjsehBJlEWB");
    }

    /**
     * Writes one verbose line and then one debug line.
     */
    public void logCleanup() {
        Log.v("fMBpwsNfgQpRtxAqpexOZDljcDJjFYJmbWuBB", "ASAGKTbZXNTsFLcgGtDifVAicwDnrFQxAHD");
        Log.d("NVZGshMtqRrJEEbIUPQELvyrHDJFTxzkISLjGwcih", "EikIICmAHNdtYASeDETFnVKTBKHizyzNyEIAKaVOT");
    }

    /**
     * Writes a single info line each time it is called, so repeated calls add one identical entry
     * per call.
     */
    public void logHeartbeat() {
        Log.i("TsFQPNqUGHQSybSO", "zOQHOPWvPLvsxphlDvJBIAvnJVQVFGIINxaeaPOwh");
    }

    /**
     * Public static method writing seven lines, four of them at error priority, interleaved with
     * verbose and info entries.
     */
    public static void logErrors() {
        Log.v("CYBDeOZuFgXDMSfFHAMMpCapDxtZCxZlAHghwMaJE", "UdYQLGCapiOMhBFfXYxoXCqWniVZuMVGLpbXGp");
        Log.e("omrYkivGVUJpDGJAWO", "EtWVHErQzGCFwm");
        Log.i("kDHFvMYizBGUqrjHtuECImtWvQCGSFSddMg", "xIDcauJIipIftaoRGUaoPvCOZHEFYi");
        Log.e("ZDfCGJgbyeGjwHeOFJQbBusjDPzWBOEuTBS", "oKmnBDXwBHCCeHtZTbwYGcRmsGHpApQZQZN");
        Log.i("FBbHeLCDBVchzIMXBdJ", "HDmAWSGeUZJaDI");
        Log.e("PwBDQFcEEdTiCIxFQ", "WahHIiZtafxQKGQRVyYNT");
        Log.e("wGvtOyAEcFEskoBdGSwtCCEeJEMNHMZDjPGNAQJwC", "ETkfCRIEDKtozDUhHawCtmBPkEXnMgvIhELMhNHOV");
    }

    /**
     * Smallest static entry point, writing exactly one verbose line.
     */
    public static void logTrace() {
        Log.v("JIcdOQznHdmdAxTJWcCElWmKcdoMECdLreLzxXbAs", "tK");
    }

    /**
     * Writes eight lines across all four priorities used in this class, in a fixed sequence that
     * is identical on every call.
     */
    public void logConnection() {
        Log.v("KiMiZfVFxJFn", "AQAcI");
        Log.v("wlaLfKlhvCBVOVERW", "tIHEDWYobLOKRnNNDDhAAlAXCBJylIEIFFDBnWIEu");
        Log.v("GCrnJHmpQRHECyICYYBIupcXbRpfFkdDRbSXFQoJC", "QMKyoFyCJTAXWVFpRpqWBoMgDVZMHmQI");
        Log.e("KCcbzUSEaUUpDOvtIJeVPJFbdBIuYVl", "ADfbeHnCEgaFDVxosLiZbFCgSvmIwK");
        Log.v("oHZsFvgmAsifmzvsRjHXINLwIJdzbKJmaHVyfXSQM", "guzRHsteHgJNbBosoDjFXFlTxJjuCGXf");
        Log.d("kykMGewlGtZaNqClzNEOkdzNkDBMAgGDQbJbIC", "yEbHgBrpDoFYHDiUNUDnasiAQI");
        Log.i("VLeJDYiCAmAFwIMaVqx", "GoTfFuq");
        Log.e("JDwoLEKFcIRwoGHAaaX", "NcmOraSFdHBuDfRMucCNTKfsdZIKHXVHGbTahDFts");
    }

    /**
     * Private instance method that writes six lines, alternating between verbose and info
     * priority.
     */
    private void logSync() {
        Log.v("GMURXozjEGxAcFLAFzZrghrxZNrXd", "wMHlKjReDUHnYEhlWrFaFxUIzAShEwRVwriQCS");
        Log.v("dekOCAWCGrPAohYKxRCCCIchBDCBCSqMtCMzTmJiZ", "TWPHWEsxHwcaCHJVgszQAKPsENoDaTIEVwCgMUgA");
        Log.i("ldqPiHIieDJxICvMJkOQMViiIeIaraQHemrACWIJI", "zLJcDSAXIrnWDFtQBWipbpQcHbKnHhiRFiSYMGmEA");
        Log.v("HtQFYeKaVfvypKyVDCNtICIdhB", "CraEBBatdhDTUGhJx");
        Log.i("sfHrvVKmDSXdzexjOCiZXnhfeAs", "JnBqwFnqEJHxbrRHaIUAarkliEsQEEC");
        Log.i("FGLOwkifABTmLemIoTGfJkDcpqQhgGrBPDJzXvCAL", "GddlqMNKxVqrWFNCqDkpSxaO");
    }

    /**
     * Public instance method writing nine lines, starting with two at debug priority and ending
     * with four info entries.
     */
    public void logAudit() {
        Log.d("L", "BBQBzoQK");
        Log.d("CzekJXYfvoHSUhtFMsA", "XybCgBOIrMIoIRNsmnImNDJmixMXxCXzrsBFOBnoc");
        Log.v("ECwcy", "uXgRfbIaqePVtHNjeEsMCKeQGJMSoGtJRCzEDHtAj");
        Log.e("JvFzEMHKrNmXHzSKb", "ebyUZHIWztvrhfTSnzB");
        Log.i("NHbzuxQfRVGRGiBYUxraLhKZwZj", "asKmHmMJPQ");
        Log.d("HHvSPFEmCYAhEDjyTcDYJtNEzkhJEtgHYwFytPWyD", "JkXgGeXJnnpEMFISflEADgKYEolBECpbJDPWeMrjL");
        Log.i("TelzbZOKYiJGeYaKuWAyIzhjqGcP", "jkoCIgQLREhjWhBMIOfOxFwYoQAwFKFGHnSmJxCEV");
        Log.i("FzIIGQdZICBYXH", "xVqJJBCiuRdcsHHma");
        Log.i("DSCUAnkAxxJbaVPQsrsYsIJJKWvVCImDtAGRtwGRb", "HMIiEJnpmPGDksLZmtRiHAJdSDHVTTplCtoDDwaFS");
    }

    /**
     * Private method that writes a single info line.
     */
    private void logNotice() {
        Log.i("ygjiHqvOkfROppMAgdQFi", "GUbBnAHeTISYLEPJJjFPBEYAvAIQFSwCGonDfCydq");
    }

    /**
     * Static method writing four lines at verbose, info and debug priority, with no error entry.
     */
    public static void logConfig() {
        Log.v("QojISJIEMQLaEmuGJUJcBZBJKoreNhqJhEsUVcpSJ", "AXBFXvsigTQXHCrkHzF");
        Log.i("PVScvUIQIiUzbmsGrryZCBACFKxGrOPgwmjdT", "xqkfZBEqQlNNdpbQrUuhhGMFcCCANlBKhQRGhboRY");
        Log.i("YYYBBJYnDsZSudzDRcNRWFIsqKDLadhxkaczivWjf", "mwyakYNSN");
        Log.d("myPJVgEYsBoDDDM", "cQprnHmkjWOpaMEkogdfGeyyKapOKEmSuASkQFBMO");
    }

    /**
     * Writes one info line and needs no instance.
     */
    public static void logFallback() {
        Log.i("XsCBmPzAxHCFpBupWrQoazFyXnlzqmGCEJCALFBTf", "zDIZCoOzCNPmNaocuEOtVDTAnfXrYtIBpKP");
    }

    /**
     * Writes four lines, alternating between verbose and debug priority.
     */
    public void logMetrics() {
        Log.v("sxXHFJHuPsDmGvJjqALFtJkRsQDFkjbKHKVIJQ", "TaCRaKgtul");
        Log.d("hKJMAKHVSfHrrcRaGoESiqVBxsjLDqcbZMLqzA", "HgWqcHAgtMTYyMydFbvTmnryQRghaqIlmxOIPeXsb");
        Log.v("eASQhDneiQpSyLMCkLjMGPQgvETAhIAMvjdOOCKje", "YzrpwxFbDFYbAhxjeiCioTWSXJiGBEfWActoIibND");
        Log.d("iAiCZHisjpyGLGQUbQYLkucGGQuIAEunCHUxfWqDw", "FvFfdqAWyABdvGAAhWEZaBagQamfm");
    }

    /**
     * Protected static method writing two verbose lines and then one debug line.
     */
    protected static void logInit() {
        Log.v("IvHeJQhITbaKkDcVzzIHrDhcpdGDipSB", "MvYEdwFJFXeFnBIkHNlYWeUZQreFsTvYGQrHYf");
        Log.v("fsgBAGuUolgEkmiKjSBOIXsIGMhv", "puLQocKkbGiykjiEWuagNCvEJXMDPhdjuUFszpAOj");
        Log.d("ItFEPLAp", "NirEXFRLujYfbArSoPiuEAXJInqJQvLWAFDKQlHyI");
    }

    /**
     * Writes six lines, led by an info entry and followed mostly by verbose ones.
     */
    protected static void logFinish() {
        Log.i("dGZiQNFGETWTDcYtXmmgJSwHAHVGuyQXM", "qRksQQhHNaRtYTHFFhIXrZttkqAqYNxLvBvq");
        Log.v("jTDbplMitEVSkbJvMUaxFzZgtpaydecKQuKovIiJI", "iJdzCRLeNphctoKUWFwlABVVQDDfuyZHROvSaxsNA");
        Log.d("HAmvcIB", "wpYwaIoDCpqsCaGHNzYdp");
        Log.v("mlqIeywpLRSyczDbTqlYeHTSImicpLKAXffEJvcGv", "Bi");
        Log.v("yHHayDMnUEbpmdAAJJGLJDSwMrVuhIHghZTuYpFJb", "IvfAwKLICJLUuwwatKehdFdRDAKZnIMmNlUuqCBFZ");
        Log.v("xDymKHlpHvyhhgQaEHGFrmkZkBDWCBJiaJcJfaLCQ", "IgWdUGlIhJGbEttHRFJ");
    }

    /**
     * Private static method, callable only inside this class without an instance; writes six
     * lines.
     */
    private static void logPrepare() {
        Log.v("CekVce", "TBJDwAvn");
        Log.e("UzdQHgJFhIBhmcGCwJU", "e");
        Log.d("lqpGiXMHECEskiSQH", "MobzYLBfizqtMmOHuqBgAaBowiySwuDRlBszXwKbi");
        Log.i("FeoAwqOXQogawVpBBbBVkFEnBU", "faArsrFHtsZICAIQaLHFpbAINFOEoAzBHNHEtC");
        Log.d("xGGFAuCeryGpRHxRRZZE", "PWsLpaJCGOpRKFpscZAXsTDtegEHFBKEXnxdCRP");
        Log.i("UIHotgrLiQRjGIbIfIYH", "pvDAGPrcXAyKbYJNExOnB");
    }

    /**
     * Writes seven lines, including error entries at the fourth and seventh positions.
     */
    private static void logPolling() {
        Log.v("UoVHwBRpfbhgGygoQXSLBJ", "R");
        Log.v("mxoUCgicyxwXrDmApYRsgieH", "mYMXwzLEBzzGrLexJHqCXPxFHx");
        Log.d("DwVC", "HTEBYESOhFFBwGpwCHNRlAHBZBnRmzcHvjyFBRJHf");
        Log.e("nYcMAcSOlPBvyAQWgBoe", "ITUPJInehWRBRCUNJuSabZVXHIyHADOKFKPwZLdnZ");
        Log.v("ZiDhTwWIdTDCTCHlSmcjDVAIWbrMIGidETRGUABye", "CUQHaXwlGQMGzDIEfINNLIhGDWijMxOuO");
        Log.i("YhcCxGVDDGnspHEbSRldIBRJYhXLxUE", "jhHeEDEGGBtCWFmNEAajExDabIvmwFQfCWdFBbeGe");
        Log.e("quHNAbgApqQvPUvcVsDXoETebkEmrFVQ", "doexBWyJFEHIFxUoamMbDYBMcICkxucOiCKNGQnHr");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    private static void logQueue() {
        Log.d("AjyDJNbpCdTPmPRSFCEIB", "BiWUJIAOGHbACyHANtBAzTDOdleFaLpoZYYVofLrU");
        Log.e("FWZDspsXmCBgDjaCyDdGTuLAtGEgrNCJfz", "HB");
    }

    /**
     * Writes two info lines and then one debug line.
     */
    private static void logBatchStart() {
        Log.i("vzrAACWiDp", "NekFgXJRwfFwcoyWyCo");
        Log.i("t", "CgbDBoJzmSWSXkJczAJRlmzPMiiOdBAJFYdlloGoU");
        Log.d("vaCabCgTdezQFuHAddfcmhxyuEkkxjGhioIsFyHp", "YJMVrxBXpCG");
    }

    /**
     * Writes eight lines, mostly at debug priority, with two error entries.
     */
    private static void logStats() {
        Log.d("cDpEqCzGQOgZJbxu", "qHTzOJsBMNHTh");
        Log.d("JWANiwCsMHnzCxIc", "ZgMvIYrlDAI");
        Log.v("xbEOAYrORFYcfSRXaKqOheUsrxAIIKnwtpMYuJLCC", "a");
        Log.e("CLakGO", "BfALQlZhEwHssjNoLToxiIL");
        Log.d("FJgBjtiXPFbBZRJaFEPBMEfaDzogYBaCIqadKzoAY", "RYTkF");
        Log.d("FKBoXyUjoMsYOHpCtBEBWtHAujeDTHAMDgGdwNHEI", "JwKfmdsBCWpsxLSWB");
        Log.e("GDJgvIFAJcrWFFMRIQjJwjJIREIeoJEBgZGmBcrdE", "vqOmtHF");
        Log.v("zZRUkpKaMTWtwBsCU", "kUUClVDJMVBAhHFyLlAtnrzWCWEYqHFxQxDVcUjEc");
    }

    /**
     * Private static method writing six lines, starting with two at info priority.
     */
    private static void logRecovery() {
        Log.i("IDVGJyhdWOoxyBrCcje", "WIsVTTSGjzEXXyWvEvBhjIKKTFEaknddJyCoAALKn");
        Log.i("LAiVzVsgsWlWmdpIVXoeVJzqHmhJjQAHCGIFy", "xwJGgJGJnBmqodWoYXZdGlgDzCgaCXeRpEFDMCJum");
        Log.v("JvWHdfHavEFMJuvecJdGCHJEPJCDQFyOKgMGFFBWk", "mgByL");
        Log.e("EUJvZxXVZlLAIHJo", "NuLAgMHPbkaCsgxHJDFskpY");
        Log.d("U", "IIadXJGekWXWiOcLIMTL");
        Log.d("MnROIDkHQbcTZNnSJ", "DfwpsIDxBASqJ");
    }

    /**
     * Public instance method writing six lines across all four priorities.
     */
    public void logValidation() {
        Log.i("jOCUuukXtvQbtCSHKHMxKetGfUrEKOSGFfQAnCGPf", "VaQBVnIrMCtmPGNssGhXAfBBsHMJVUXCWhJCNZSHw");
        Log.v("vcRLHzifRGtcGoAitIfYMPAG", "onZucTGwvnLYiBRGBjApCHncMzzysNbwBAEePPAYx");
        Log.v("k", "ltvcYG");
        Log.d("kAADYfTsvaAlSZaDKAscRbeY", "eCPLNEMgRCcBIHErBbAHdgRHBTJzEbIhqglpKKGgW");
        Log.e("gHbjcRfWEETpEIwFKqOJkHkuJaYuhjEWEaWAGYenW", "GTaBDEQPIDfAZzsrhSdWNBG");
        Log.d("kqFqmiFAPlJGvLhDCtHMLeBFGcupksGIfhrpACbmX", "UpvcfPWqojGWXTTMHgHrpViBoKBUdPHdqWCKILCSW");
    }

    /**
     * Static method writing four lines, two of them at info priority.
     */
    public static void logSecurity() {
        Log.i("JrhgCUaEpYNAFKLdpDZT", "dtBtMmAYHpvZdWCCa");
        Log.e("tbvwIHBdOttzAULKpFEPINAMUgyZLCqwlKgCQYzAU", "QCAVGOJFciXKhuEh");
        Log.i("tUZPGEKIjaCFbjiJEHxDYqAADIiFAxJGHqDZNpKAJ", "iGwJkLEqIsPeVcLIAwWHDcCkGqaBtspHSOGhptyJu");
        Log.d("XJGZYLsDMdxhwtiIeECYDBikRTrdBbbSXQVoOikjF", "yOEm");
    }

    /**
     * Writes four lines at info, debug, verbose, then info priority.
     */
    public void logNetwork() {
        Log.i("mjmNdRpWTpGElIxaxAESJIHTsAjNHbkpOrLMbEgib", "oZhtHGIUCdBBqVZNETxCySCCrLsAtoRiSPHWFJAFJ");
        Log.d("eNQiShEzFmUmkRSAZJSxpZFHHXfaknJCHnHIEStDh", "IiKCCLdizjSivxFuHPJyqFHjGhEBveOVxJWEqC");
        Log.v("IBKvzcQwXyjHHO", "JO");
        Log.i("CWJScCDFzdPXglYcOIRzGuj", "zMUFaygjvMYjL");
    }

    /**
     * Only method here whose lines are all written at error priority, three of them in a row.
     */
    private void logFailures() {
        Log.e("FIEFvKviKGKDLzAGqwlQaCeFWwANjNWlOZPhGAEc", "FgGdKlSyFbuYmjVTSElQEyvkdrI");
        Log.e("vDZcosJFIEtyCtVanmCfDCYnyCCjTKcdOVJYAgEEH", "GoZKqgyj");
        Log.e("trOlGHOXvJuAWFH", "owfEbxAyYvJzyEEDYBrDFJMabA");
    }

    /**
     * Writes seven lines, the first three at info and debug priority and the rest at verbose.
     */
    private static void logLifecycle() {
        Log.i("JoiatdELICsqXYmEHfsEsKNhUXTcIWSF", "JPwKRTmuqNQtFyCCsuApBugHDAGkFDJR");
        Log.d("zXXHqwoDIGRmeBOHCEEKOCbYJUBxqGmtBvnSGZoFh", "EDGuzdrLJDZVFDelFQISHESnaYirZgyuFLGGNwDMW");
        Log.i("bIFsEEqVyJfsGiRfrrJLjIYtYaJaTdeCSD", "BZDjoHVVWUJVGdlzdEoFrJxbSMycHpS");
        Log.v("ufElEkXvFlMiZJyLOiDcYHCFLcO", "FGAIxQvNEUkWJHzunueORnaqhKkxDCIDhbvUSv");
        Log.v("AEJhJHuMQkcACnkmokETESVvp", "vcSqmiCOMHUECsNIIohNsFIfzGJDcEkHuOLZHJwJC");
        Log.v("gwCEuLUiQjDbGLojnGUSozPnA", "WBSpsdqPNmBBUATxBELHLL");
        Log.v("FhlZlKExENFdKBunOSpHdPOAfCqdCVpE", "FNFDiDlNgIwBfvDjCIftHHiQvcKLJPRaCuINabFjA");
    }

    /**
     * Writes seven lines, mostly at debug priority, with one error entry in the middle.
     */
    private static void logSchedule() {
        Log.d("IEqYXbfUXIXHcUIVeURHzXDJDIaZDnOLdEIVHicYG", "LpWurIxDws");
        Log.v("JYIBDnZBkHRBb", "qlIndRghFkDewJooEBqYIBExsHyyFFAFWAvYyfEgn");
        Log.d("FnuRpp", "kJjXmhSzCjCuoMRFINCmaEcBvwGFADuebYCpqlII");
        Log.e("ebmapPXkJkrNZCTFsCDaIvEleWkADWHDsDcOpFClF", "HKnOsODtqQeIWUBvDodQtMLwGTlpfcyjtSSSwbUoF");
        Log.d("UFArzmldIjCAxTmNJHENcDEiPHHAGtDPoZVPCvHB", "MTFHPkdOSiGAjmFxgHfCsymLEARGVKhboDXzTTacZ");
        Log.d("DGXLREQRnJIuDFNcfFvOzVjZvMX", "BtYWzFKDFUOGBDOGveoh");
        Log.i("yCtYAOlioDarEHOREKeEGTJGnZJMmXwEQiRXEoGqV", "NBiGbSOnQsmDjFeHiVovkhXVcDIeRhikCcEAQUYmE");
    }

    /**
     * Static with an empty body, so a call returns immediately and writes nothing.
     */
    protected static void onPause() {

    }

    /**
     * Empty private instance method; calling it has no effect on any field or on the log.
     */
    private void onResume() {

    }

    /**
     * Public static method with an empty body; it returns at once.
     */
    public static void onExit() {

    }

    /**
     * Empty private method; it writes nothing and changes nothing.
     */
    private void onBegin() {

    }

    /**
     * Protected instance method that writes four lines, ending with a verbose entry.
     */
    protected void logDump() {
        Log.d("pBIhHDDEPtBNgrIXBYSsWTFzJHzjzgeMwwFDIjoE", "QAHJAeCdDUKwYFaJBSiWLIEEBslJXDPtJFAkYbkyi");
        Log.v("UGFAAMMuGVpxKQdrRWyAAoCFzMsMweYXbZIkIeJiP", "dlFfGslqCrquCqkoESuHvTiIQEPACeIYoKUFpYtHg");
        Log.e("ePvIsXoExhbsYpCDyIPCXgvDR", "MAuXLJtxwwXTTyQrZHtwGOFAtmueVcvqFEdreNfGv");
        Log.v("vFqmWHriToMLDDbRnhxc", "U");
    }

    /**
     * Writes seven lines, including two at error priority.
     */
    public void logSession() {
        Log.d("owBGxxqcHjHkazzBZiDCgTdvCVjdkJiYioGCOYFTt", "IMscmsBkEVCSBjJyCDKwliTuoJKzjHUjZKhiCcHmi");
        Log.e("VGOLWMJuVEHHLJMskdMEuJIsSIeIvHoWBYeGyCbuc", "n");
        Log.v("X", "zjaChsbNtBAIXwkaWGHteNCtLcnZGoMiDFfGddeFW");
        Log.i("CePGOgkRlioDzAAGBzIeIIEMFqGbGzmXjhFVNHAJj", "HFrRCGQwatOKPdFXdCJGOy");
        Log.e("dHtBHgcUtFGdqlbFWFTFRmJTBASCyqAZAIoGYklKd", "BVODDoYbJTjnWrRGUkeECHpOgDLJgOLjLpIWEGCdg");
        Log.v("bDiQuSDQzxWODT", "OIDBnSXwTZCMKCNaKsrYEmluwcnNCFIGbIvW");
        Log.i("Y", "LCVRJYNAAamBQkcPZRoNqhiHHKGvAa");
    }

    /**
     * Empty protected method; a subclass that overrides it replaces nothing, because the body does
     * no work.
     */
    protected void onEnd() {

    }

    /**
     * Public instance method with an empty body, so it returns without any effect.
     */
    public void onReady() {
    }

    /**
     * Returns immediately; it touches no field and writes no log line.
     */
    public void onRelease() {
    }

    /**
     * Static method with an empty body, callable without an instance and doing nothing.
     */
    public static void onIdle() {
    }
}
