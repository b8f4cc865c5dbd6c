/*
 * Groups about twenty methods that each write a fixed run of tag-and-message pairs through
 * android.util.Log, with no parameters, return values or branches. Static and instance methods
 * behave alike because none of them touch object state; an object is needed only to call the
 * non-static ones. Within a method, entries appear in source order, and the mix of priorities
 * decides what a logcat filter keeps: at a minimum of INFO, only the i and e calls show. The
 * methods never call one another, so the caller decides the order between batches.
 */
package app.logging.tertiary;

import android.util.Log;

public class TraceLogger {

    // Instance fields
    protected byte tagByte;

    /**
     * Writes error, verbose, then error again; under a filter at ERROR only the first and third
     * entries remain.
     */
    public void logErrorSequence() {
        Log.e("ACiFWHnEEYsyukyCkDMWnBlIJvaBlzMQnFNYoBDOP", "JrJKAaxEBCKyEqaRIejxSSFLiyIX");
        Log.v("yAwQFQOcLEmCCHFwnu", "nFuDLNxFDKfnqYRgDrMpjLkAcbAaCkKeEgEHAmIlT");
        Log.e("XPZmLZKCEeHjHTIisWbCicFp", "JIQxtnbZEtaCHhwuJTlJDDYONjxe");
    }

    /**
     * Static, so it can be called as TraceLogger.logDebugBatch() without an object; writes one
     * verbose entry followed by four at debug priority.
     */
    public static void logDebugBatch() {
        Log.v("cdkFWpETRJbNsgosMAtbhGlpUcjOJAXEIhcNmJG", "GFMBEFAIpW");
        Log.d("KhvVBCGoEPBXsb", "GZKtSXYMkxWSBpwQ");
        Log.d("IACIHXiaLlcqetQWDTeZIOSMHVAztvXmFJNmMHSCo", "q");
        Log.d("fkwHBLDpbaIFLCXNFUgoAXgHazFFkgJZandeUpAJ", "DrKSCIGCcqxAHDMg");
        Log.d("grOxPoFSeYdBVEOTFtSYofTWSGaEwrPY", "muECcdrpANGONGCIGpkfJTihSHCSKumzcgBbiqZMt");
    }

    /**
     * Protected, so it can be reached from subclasses and from classes in app.logging.tertiary;
     * writes seven entries spanning verbose, info, debug and error.
     */
    protected void logInfoStatus() {
        Log.v("BrIKEVGwOIsjyueFFogsGoTrUmhsBqhDCypC", "HaWrSHisQCPHImbGGAiuEHzvAEBwpQGGuJcuHFTTG");
        Log.i("SDzwHGwSoDlmTbbBNooPOhKirWwLfpvE", "fADGGezBotoAIotEVlSDKBDNXPwyYsJTKHstMICI");
        Log.v("aZNjiGuSnCqhfidnfJFYgIHhqYwDBdHiElEzzYVyI", "UWVACyfe");
        Log.d("CIBlreJSeeRhoGaWPJGLtPSDlNrBGHmcJqWREACQp", "sVP");
        Log.e("bFGmyCEovbGIYBNKIILGQ", "eIRHZJNPELCiIifVBWBj");
        Log.i("duBHGSc", "EdEzcPwgVbsISGr");
        Log.v("ldBPCMiDAAZTROoPkYIoNycEqbsDtdqUFgJkCoaB", "vpbkFUADdNRSpgWBvENBASVkQPImHousFhouCWl");
    }

    /**
     * Writes seven entries in a fixed order, and the fourth is the only one at error priority.
     */
    public void logMixedEvents() {
        Log.i("WEWHtlxuGAhHJJfcemtGHIxawIeIfJJOSIoImFWR", "znERZziobIwOUddWQCAYHxIAkuJbrmLHIQD");
        Log.d("TzHJzaIWbZCiLFJVHCtQCYFDedVcSrTAu", "RCCEuwgYNBGGEiWsAVCBAryMhchvylivyOGsCwyWB");
        Log.d("lCmxvEBzUsDChBOkEAIhAiqKsyYigZL", "ZWcjUIDiVLYoGnVFSTZvIPSmHZbDLpXLa");
        Log.e("tjJm", "bVLRHEZJFvmIOuMgjBhJCzdcZNkjfXUyFKQakAHo");
        Log.d("EuMvG", "vnrMwbSw");
        Log.i("UKxGQCITzGDBJRIPpsFqZEC", "nNCcdZIBkAlXYdBvJEjKGNTALojTRfoneupoZrNxu");
        Log.v("eCsEMxJANWPRiCwZHJcEkoDAsHVCnRpvrnBqjJGFD", "zHaFZRKCvCBoXFBOEsGvBckRRHxsqbEBrFMnVUDDB");
    }

    /**
     * Private single verbose entry; verbose is the lowest priority used here, so it is the first
     * dropped when a filter is raised.
     */
    private void logVerbose() {
        Log.v("CncHHVqWCjoAXlbDGUqUmXiGlIlvVsBmCeLxZlcaR", "xGETyEQeHWtMxsfRfQtjLLrHuNEsjeRcGajfiGMqq");
    }

    /**
     * Static; writes verbose, error, debug, error, so two of the four entries remain under an
     * ERROR filter.
     */
    public static void logSessionStart() {
        Log.v("UfxmiAvrjRqtGTksVLQIRIEsiSxUHiDUCEPMIbHWE", "tAJuvMlEDzagBAUPAYsugcArXlgARHsnJnbtAhciA");
        Log.e("hqslIRyzrGFzzHwCkEuwhEyYfDQEEKYggH", "uQwkVCYDNnEDruiOKCuugZsDXCNcZmWwzDxjPT");
        Log.d("IIFkCMeNAHEhgFTztgQHDqbMkKFD", "GOtfARJHDkkDAtFfKrloVBjtRrHn");
        Log.e("dYHFwZVfvMmDHHrOIzHKEODCrBlCwAKjTrvUiBVvY", "wsLxRAsxJvJGuirimmEfdBI");
    }

    /**
     * Static batch of seven entries, mostly debug and verbose, ending with two at info.
     */
    public static void logCacheEvents() {
        Log.d("VzgIBHwDnHdqBqCFSB", "yHVOeC");
        Log.v("kAkloNMPbmCIADAhwWEDJSAxnFaGPhEnAgJfxH", "DxeHcEoDjxYmbIjTwZuegANJVGSqzUiM");
        Log.d("fBhMAzwkufHiJCCUBXREYBxLGyQFHbSDNmPVZZnWk", "fGEeuJxopkxZCvIDaqVlDebFDAXnnKDr");
        Log.d("MrFdAAwBoPdNzsZAdKwwsIFZ", "FxdQVtBiSWMzbbUPHqCSxIpEHJumLiBkTFHojIwYl");
        Log.v("icyzFfoOdMIxrLHyaIk", "XFirTWcTipCUiSGzfbCRaGDqkwAcPJbSbHCGaJlY");
        Log.i("ApBtBbuAiJcEFeoWGlsxiO", "uPf");
        Log.i("POAOtwrIdv", "BTkoJYRc");
    }

    /**
     * Static and private, so only this class can call it; emits a single verbose entry.
     */
    private static void logSingleVerbose() {
        Log.v("sHHdJAwyFGeAETlYVgEZMjtgRVlCRXxruYerITrXa", "RAfyk");
    }

    /**
     * Writes one info entry, then two verbose ones; under an INFO filter only the first shows.
     */
    protected void logInfoVerbose() {
        Log.i("lOgxzAHRIEIA", "vXWFJinAMLHXykxrLmIpJmCNYgsLGG");
        Log.v("JRdtApnIpybJnjHpQhwfjw", "GwFqNJEIeBqHwJdorgNzECqEyXEyp");
        Log.v("TEYFgupNJJHz", "iCrIXigGJIZuGv");
    }

    /**
     * Longest instance report with nine entries, moving from verbose and debug through info to two
     * errors and a closing info.
     */
    public void logFullReport() {
        Log.v("BmAqFpuVJrgXvjAeTns", "DeYw");
        Log.d("totq", "DwIHmXvCBlOnnzaLyHGFcBIXJftEwbbaRAeJH");
        Log.d("ylliUaJnELmBHr", "CNODeXXcPPHpgjZJFEgKMZNBgoNJeDwAjDIYWMFyr");
        Log.v("CT", "pGNrDuZFFyZDWGzkJkEJZyGVWkiqqZAhmvCIDqjRk");
        Log.i("bjUrrCkSkCGGfUqcdcQtBVOYKCkEYgychBsuTdGIE", "BmgjVgnlIaqtftrGeWGUbTLdyVYAexvelMEqEQkCb");
        Log.i("liWxHLzmHBF", "zfIujKsAKHeDBBHvNbHP");
        Log.e("dmjzVfHrPyjUexoCvekAFEBNzzuqnHIeozvSLIIjc", "crxFjdHXmQAQYKCyEvdpHGIkhxDAbqEIajhGcWQOC");
        Log.e("pMGGrcyfhIujxfTUSPDSKwMpfASRoVvQCNDqRfpxX", "dYucXCdGHAoQWZBBEAUbErHJHGHqxznHVlgOl");
        Log.i("GqzAxsrubbyHWuRqKTqIXVdaeCUziXfJGZDCFZrZA", "FmXZVxIhEIF");
    }

    /**
     * Two debug entries back to back; both disappear under any filter at INFO or above.
     */
    public void logDebugPair() {
        Log.d("POSHCdECuqZLMFuvqwpmEdCGKPJHHcpavvIfqAJhw", "KGPznILbFa");
        Log.d("ICCHIOsOHaCUIGIRIXQvJc", "bMoaBpzOIHbSDvMBQhmByFHkfvOtngS");
    }

    /**
     * Private nine-entry trace mixing all four priorities, and only the fifth call is at error
     * priority.
     */
    private void logExtendedTrace() {
        Log.v("HdDxKc", "EBrEsIWHoxfxtbehrHbPFrJJZRKKRTwRSQCvfITzC");
        Log.v("pViREKRAuPutCzgtzCPIlLaYuRGWQHuNvAVbUlNcF", "LcJEogCcnGFlcfpwAgcpaaJsjqFReZRBRtmEnOMxe");
        Log.d("TlMOPCuSUyQfbAx", "EXlNkHTcvrDJwCAHM");
        Log.i("wAhUCjokWDIp", "IfEHCZuyFRizGzrkFvQBazYCpHbAuJYXhqMAJ");
        Log.e("vCvKvBKBXSJXdkCpuCcGUh", "luJcVLPHIGzMNq");
        Log.i("GRIBnCZZVsEvTQLC", "INfV");
        Log.v("cyKnjYF", "dHzotyCMDzzWkGnfhUzMUagEjnEjauUOwbEsDANVw");
        Log.v("KxLtYCniKCEeOkAqvdI", "HJRhrIVxUEnWwMEGFDJpKJI");
        Log.d("ADdaUapHCAIet", "xoJSYxBjGuzYJeBoCcPfFmB");
    }

    /**
     * Two error entries; error is the highest priority used in this class, so they survive every
     * filter up to ERROR.
     */
    public void logErrorPair() {
        Log.e("yPXZwCmeAJFRGzJGVVJEwczmZYeEsFRBnieGDDJGp", "mBcxkCjLwzYUCzvkVjhfbrqUSlhQXJi");
        Log.e("AdbCAVxVJsjTYKJKKiuxMKXyJZXnEANtfpfoDCvFb", "ryEqtFEaGDaCHWOzSTdCVjryoEBAwtJAFIzpMJtUS");
    }

    /**
     * Five entries: one verbose, then error, two info and a closing error.
     */
    public void logStatusReport() {
        Log.v("VHHHQhboCxuARuYOSPZHkUHyIDOSQIhXXWJwEbAYE", "IQb");
        Log.e("uBnNHznJjjE", "MFsxARBeNOrnnEoICIndEvODdBtpJTGjQDHTQwEFU");
        Log.i("nJUIJwrjLYoZhBBwGxNBjFGnPApHaUBlfZJeEErBZ", "eyqwCoQzbBczhbtAQUGsGKFFlRIwAqTWAgcPPsZdt");
        Log.i("exFfEnLQCtJJGlJucrFJbVzMrCeraBmoZiWgkTIZT", "wDJBlxIsdrIBUVvSgJOcvjpyqdC");
        Log.e("ZkGDzZgEkBkKHAPVXlFYVGcfRCvfJfikZVcafAnGY", "TfZlDKpFeOraTAkDDmwuHHsUiDCMnuoJMWogzNJJM");
    }

    /**
     * Static and protected; its eight entries are at info, verbose and debug only, so an ERROR
     * filter hides the whole batch.
     */
    protected static void logStaticReport() {
        Log.i("zFCIYOCFCVaKnBqPTbsOmiOEzbVYJV", "fUQpcpVG");
        Log.v("sIGMGLkgJbruDNDXIkCFCcTlELWJelX", "l");
        Log.d("bgAwJdtWeBFvEzrqxQUHxpoFRW", "awFFGxortUzQUaEmD");
        Log.i("ZlEINKkhmvnEIYEdaLDyCgABIBHmSHyotzqD", "GiIETFIDKcIKfEBCyJGDYuQRtkCyGKWmlfGhB");
        Log.d("D", "TJuEOaG");
        Log.i("mGGAnfFCnImmnkJrDksytrnLtRWxmaoWsipI", "QRhAAxzDrbZnbJfhKjuvVuBvSIdIOdiaiBBxZkDIz");
        Log.d("EwQkDHBrerzFfBqcYwJdbptrwaVXDUmWIAefACFlB", "GADuCAy");
        Log.d("qfCRziXwKhTJqvSjXcJdLSRzFkXimHYnOjDFRjFRe", "XehQhKJCigdJSyXBac");
    }

    /**
     * Three entries in the order debug, verbose, error.
     */
    protected void logShortTrace() {
        Log.d("TnmTupFDswKsHSNCyqUDAapOWFvLHDFbGVZsMHlWn", "BRzKiJzgABUb");
        Log.v("lOlKuvldwBQGEsSJLjtfIqeksouyISENiCIYDrlCN", "Dwl");
        Log.e("d", "IfvEBGEWODcnCLNyr");
    }

    /**
     * Static; six entries, and only the fifth is at error priority.
     */
    public static void logStaticEvents() {
        Log.d("KCivmqrLkolqvWhT", "EHyrbEgkcnNeksMyrDUzNBGsKhCtASGAtNWmwmFjb");
        Log.v("IvWBEucuEWnqB", "kqvSAZBqbFJLrCRQcCCGBXYsYoGqScGfxDNbzrsNu");
        Log.i("r", "FoGTHBDBNMvgzzVMukqPlQqGzdfHNrQDEFAUKFYgW");
        Log.i("eCwRfJyHiuHDjwCMFwmFerxHuGcubDE", "mFFPCljCPYbKLSWED");
        Log.e("lsxDXEqzaydUBWSqkDwPAVixJDykfzZkqbKztsYYz", "yyswHJGUZx");
        Log.i("WnSEKYccArVgBLEQDesHehpdmJmHOILfcbXCdBJII", "XVIIBagHIjpASLQOCsBqIMfnlEApDQWJHvARGJbEW");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void doNothing() {}

    /**
     * Static and also empty.
     */
    private static void doNothingStatic() {}

    /**
     * Private static pair: one info entry followed by one error entry.
     */
    private static void logInitMessages() {
        Log.i("cEUJvHCiBdFAiPCRaBBiuTuWJHdIl", "IaKTywrcxjQjvFOCtIClrRcHJDZpdhrJNJbFwknFA");
        Log.e("m", "DoibzOZBxHvQAeSFSAwBPNm");
    }
}
