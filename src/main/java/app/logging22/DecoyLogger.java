/*
 * Emits fixed Android logcat entries through android.util.Log, each method writing a hard-coded
 * sequence of tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches the declared fields, so the only effect of a call is the
 * entries it appends to the log buffer. Methods neither call one another nor share state, so they
 * can be invoked in any order and any number of times, and the static ones need no instance. Every
 * call produces the same entries in the same order.
 */
package app.logging22;

import android.util.Log;

/**
 * Writes fixed log entries; the fields are never read or written.
 */
public class DecoyLogger {
    public short thresholdShort;
    private int queueSize;
    public char markerChar;
    public double weightValue;
    protected static double baseRateValue;
    protected static double scaleFactor;
    protected short limitShort;
    public long eventCounter;
    protected short pendingShort;
    private long startTimeMillis;
    private short offsetShort;
    protected byte flagsByte;
    public static char separatorChar;
    private static byte retryCountByte;
    private static long lastSeenTimestamp;
    public short pollIntervalShort;
    private static char debugLevelChar;
    protected boolean readyFlag;
    public static boolean traceEnabled;
    public char codeChar;
    public static boolean verboseFlag;
    private double ratioValue;

    /**
     * Writes nine entries in the order shown: three debug, two error, three verbose and one info,
     * interleaved. Each Log call returns an int that is dropped here, so the method finishes the
     * same way whatever logcat accepted.
     */
    public void logMixedNine() {
        Log.d("BGaMWiFJmDlHkubOWerLtGCTDrckMEkpFVeHTsUYY", "JmbbGzQwIRqWPmqWGLFiGOBPCOXBCCEDEALRklBjQ");
        Log.e("WECXDQCeHnMOWjhfnDBKV", "GCoOjaA");
        Log.v("SHcIH", "QGlipDKFdZAVXzBmHUGUsMxOIYtzvX");
        Log.v("wsjZIwdpZOclvOPSUZDDXemPgp", "bkzbmHHbgJBZJT");
        Log.e("jsByKDhGLYjQyqoxGGCDDPAbHkVCKMCEGrIuGDysd", "JMbXOJtASZSbrRh");
        Log.d("pDNTeEygRsnAGtJBhctJssyyfxjlMiFJKmCBxesGU", "dAcHlGCF");
        Log.d("yhxUYFYpWhKsJHFXHhADoTGrkFgDVIExsVD", "DRFyNFKLZCmFCIvdHTxQIurZkDTwOhUIDJSvEPWBn");
        Log.i("FVfnJdXuBgAoDRUQVLvvibCnpIvBAWCUHuEJrcRdE", "LFIuImahpuIwuDngqGMcrYICNBAlXAIKmIkmiXfLE");
        Log.v("IHtivkERVzsUgJ", "TZWlEYqPurWQfYgA");
    }

    /**
     * Five entries, three of them at info priority, written from a static context so no receiver
     * object is needed. A logcat filter set to info and above shows only those three.
     */
    private static void logInfoHeavyFive() {
        Log.d("OjANRvHsEXDUAIaxhoAzXwzafNg", "LxuGYlZAmCisivIcBWbnBIXWaElexAvFvpzGNtEOs");
        Log.i("GEbfhGYDFKEfoBFaGyejIZVjVE", "AwWdauEljvwApYjdRLfrtCBIzwISESDoJpAqDTpEI");
        Log.v("tgfxUGKIqOGqAZCiMbJEAlk", "wfFNGkQggHfHNCJMedZRRGCCgBDhtdQAzi");
        Log.i("nwHIMlFTGn", "qnkCarCaiZyJWu");
        Log.i("RaDD", "HIAofaGOsUJctxpwutzVABOJVhOHZxIocKGWCIYJD");
    }

    /**
     * Writes one info entry. Because this is a protected instance method, a subclass can override
     * it to change or suppress that entry.
     */
    protected void logSingleInfo() {
        Log.i("eCE", "NIDIAGCrzBOeYRBXsHxiHNILAuJ");
    }

    /**
     * Five entries that end with an error. The calls run one after another, so the error line
     * always follows this method's verbose line in the log.
     */
    private static void logMixedFive() {
        Log.i("wAVy", "mMRgCxFWEQWUEBZwwUqBiBuxHtzCtSROCUjrIIsfb");
        Log.d("JwHwEuDGgyz", "rBCcyrSztQJAqGKjWaGngQItvDrbTNnmhCeAGaFMb");
        Log.i("mmUByYSJLVYlaPOhsCCGTIIjAZkoNVteuClMAULXq", "akAFdGpWHmvCitCBQEfQAtrfyfFExGuBNJBwUbeov");
        Log.v("bJrEOjDFhjIlfmHYEBGXYJ", "EHwHVDTCErCIceBIKcieudBGzRCVEBFeQetrYyMRZ");
        Log.e("OfCbbEDAfKGyGcdJfFrBBBlBoPoJAESfGDNlGvBIv", "EIFR");
    }

    /**
     * Seven entries: one debug, three info, two consecutive errors, then one verbose. It can be
     * called as DecoyLogger.logMixedSeven() without creating an object.
     */
    public static void logMixedSeven() {
        Log.d("gfHtENvWsrvNmmkXQPfHIFABGOoGIC", "vFyahJrSzccJ");
        Log.i("IIziAHxeDBzceEnwXQfdn", "UFUymGVuDuGxyqlJctMzzmVJgXcGkHDYYdtCxMwEb");
        Log.i("rpYfuJfFAFZSUU", "welgQDyIwZAHxTgeBKeDRBmsHDI");
        Log.i("mveGECMoEutGhojBKWcjBDAEEITqHcGDyCnTQhlXH", "GOOmbODMpcIIGzqHk");
        Log.e("ThHZsEEEZw", "sOQRDDwAqvHOEIPRiJkBzblfDFCukcQIxuCnFLJF");
        Log.e("pprBJJKZOZagBQJ", "HlfCQSxGBZoruNLHCJHKUsZQDZOFEdyJjgYOGbEaW");
        Log.v("UAheOJQSPCiw", "zEQTMVtpjeNhDJqbYRQdohGtPIKBEdDyjCiwwSVBB");
    }

    /**
     * Two entries, verbose then error. With logcat filtered to error priority, only the second
     * appears.
     */
    private static void logVerboseThenError() {
        Log.v("MhGXrbJwiTqY", "CIRWXDkExkBWnKlDGpBiajzFADawRQPVHCzUVHHLs");
        Log.e("zvgNRJVQrIEJNhSEEDCSKFHxnIiYCKtlFGKFMreXF", "CojFwlBuFAEJTYEvHjZ");
    }

    /**
     * Eight entries, five of them at info priority. Several messages are only two or three
     * characters long, and the Log API accepts them like any other string.
     */
    public void logInfoHeavyEight() {
        Log.v("FqiyScaBxjFIufSXKLwtmiOIvmHBVFHomwExvzMHD", "YD");
        Log.i("AJxzJkCEPfJfAGdkibONFcgACDcZhHXdEEEhChuUN", "CB");
        Log.i("dJTnGNnYmXHvHPnOEHzb", "EIMFEaPAscpIFCBD");
        Log.i("whoeSwTInimhBpBrYGjJcZqvrloeGEHBDBrpaaEIS", "EyC");
        Log.v("rgrCpIREbFuyiWHJHWktdCPDmbNmSE", "KMqJERcJFlYDFQCqSxJjfuRsXTNXmpcEThsbJuNoA");
        Log.i("BDFincBnuIyYIDKxHGbKwJfNPgtAVxKBtsFkDGGLt", "GBAXheiICLmh");
        Log.i("qXxvDASPBZiBDc", "YhHfrEQgESqHkcXlRuNArWWSEPECt");
        Log.e("VnoaZnLOhaNP", "YWCUAmUingoxDNWqOgayNrD");
    }

    /**
     * Four entries in the order debug, error, verbose, error, so half of them are at error
     * priority.
     */
    protected static void logDebugLedFour() {
        Log.d("NUkdqbeArDkDeQkDNCIgJOaFYD", "ORxBhIE");
        Log.e("SndTcJkXMjAyZGdrdDkGgvqGJXPKggckmRCCEDBJS", "SxPGjEpiJTFVccHfCFkJQAAiqEyctIEmHBwsHijtB");
        Log.v("KbIAXZXXBjFJGVFwMtBNIJImvVEPJBKKQzOHSnfBb", "AHKoUZYRgTEUeNLIWdIOFIRrFHbaLYEfLUGSGlvMG");
        Log.e("CbjLDLJRmTsJknJxGnWpnQUFoausQYEXDJDcJUUxf", "DTajCaCLEDIKDwUamjCDJueZD");
    }

    /**
     * Eight entries: three error, three info and two verbose. They are written back to back, with
     * no condition that could skip any of them.
     */
    protected static void logMixedEight() {
        Log.e("DTGjkzEDCGcbsJNlcnrNVCMLEWMtSf", "FXEJCEFqBrCiCFbpAJCpA");
        Log.i("LILCIoUfwgRtXzCHDNwRsuT", "bduaIGkTHPkDnOMvGPPZxPANYuDqCJMNPDGFiAeYD");
        Log.i("FHJEqAyc", "jUWCyzLIiCuvYPkIvHPvqoHceVMcWJG");
        Log.e("poeBcfbPPPIzQZtsFAFlAcFgdeOTTkrLCcBmFeJsC", "EGtKiHpBrUkCWlEFBiSUbAhHrKJBvOf");
        Log.i("upGpnvTvpgBwFLzEDltDjqHErcoGMTuIXDHsOFgSR", "lyZwIsJdlDlBQrsQoTXJITpnmGfJmilGfDCQYyjkt");
        Log.v("HHFUCmHlHFCNDUxMHaBGpHITFsvuMsvHBCwHTngYz", "IkHXBVaMCNrGNJvaGAmWAlROoJTWpAYBbsXNJVvUG");
        Log.v("sJEyohlOqHHKAZpcHAIjkwMDOHVoBGBDebHwIVEXx", "EoDvLAPHIPbuGKjGggMfRUQYRbOxInggaNwEXGQDe");
        Log.e("EdCJCSQXAC", "mUktrGJ");
    }

    /**
     * Six entries, and the name does not match the mix: two debug, one info and three verbose. A
     * verbose-and-above filter shows all six, while an info-and-above filter shows one.
     */
    public static void logVerboseHeavySix() {
        Log.d("nkurvQoOYIZBYz", "SGbzVhGuNgfADugGdJeCTQszXrVtnUsII");
        Log.i("cNVpLDXGIHBBJjUJcfuZCfBiKeVJOIGtT", "fNiUDeSFoQtIjRtHzbRBCIRDaluZhyVwCSBPRFNIV");
        Log.d("fCE", "HnMYWsKPGb");
        Log.v("WPKcHeXJfPwvGkUJMIEmKtDSDMzOlTQoZHDOobahU", "eslsCEiWuLykpRBVfhwXhKbmuHRFQrSAHPIJHNXsd");
        Log.v("DPyBKYsHBvnKrGtxtZNAHUPaJDGjosfgjxdvXGvce", "UCjGCEDhYeIaIOalmerTYF");
        Log.v("IEBTGTuIbqVrBFfOOCpTGeBmzHnEkFblyXeSuyNRA", "FrKqbDRWeCrGeRJKzjBjeDjhJME");
    }

    /**
     * Nine entries: two debug, two info and five verbose at the end. An info-and-above filter
     * leaves only the two info lines.
     */
    public static void logVerboseHeavyNine() {
        Log.d("qdmQMkngFPuAJzKgzTFDBJBCEfxGPPoXCahPRJvRi", "XcF");
        Log.i("JXLOFiEkvkfSwCwJ", "pFoPpAyWbAGMqCNgKGQ");
        Log.i("BAoHJHYtfLJITaHbABFVNDrTDRSjOXidiJlQDCCJC", "zIxWWctNJwoQrz");
        Log.d("KIuCLBXYFyxGjjohitXKwHzNdNkOLqO", "RTVgJLtDZCCJIBjBUuipvoICutONZIkxLG");
        Log.v("sxuOapGmHDetkjOjNBVRA", "ivTExhfJYpUFAIljDvSCyPVcNuAyBEqNEykmGDnfG");
        Log.v("ULXNGxgAdfitkGcDFaMIETLuOPL", "JXAySyjjVEZHGGmz");
        Log.v("xFpSWXRSAEDiIvpJkSFFtGuIhIWXQvjJjJMnICDNI", "PyBINCFjPgBPBKXdtPNFpvkUeGmLRIiJBimYjJCwj");
        Log.v("JRouCfEIjDbijIzOzqIVEKvlmeJOlAGTqFJKHVFYx", "fUHAinEEGbiEIwwVqSYxMqUvsCgArx");
        Log.v("TooFpENJKqqJPJWBypq", "wCwAtFmcQsbGOnKmCFsABetCyAoFLHlXTcFqHZAGY");
    }

    /**
     * Verbose followed by debug. For the calling thread, the two entries appear in logcat in this
     * order.
     */
    public static void logVerboseThenDebug() {
        Log.v("AEiacD", "gFVDWFgrnQHZwwIDEWpooSrDzfGHJzljIDBoOQngV");
        Log.d("DwPtFEfqzkrjEBoFEzOVDXcDweHbDGwAdfJkJkIuI", "tFGJIRyiGocISmNjMVQoJdV");
    }

    /**
     * Two verbose entries under different tags, so a tag filter can select one without the other.
     */
    public static void logTwoVerbose() {
        Log.v("pmHLIGzEmCfCRFPVFvPuY", "LzGlIMRHDTbpKr");
        Log.v("vKgpmUabsODEDJiuQCHmHqfxTULHmoFO", "HIJCIX");
    }

    /**
     * Five entries: two verbose, two error and one info. The info entry's tag is two characters
     * and its message is one.
     */
    public static void logVerboseErrorFive() {
        Log.v("rMQPlDrLIYIJASxWIJDnYtJmjCkSPN", "LVfvPrJZPFolBpIIGyCYdlzdmjCkvKeEqusCqJVHn");
        Log.e("ycPaKZeGNWJyBKVyUJyIDVGgXw", "jPGvrJIMs");
        Log.v("EFlwOdRyCtDZHZWlJiyEJmCTiHrFzYLHBETdyguEW", "uboLEICAAAHqoBrTEf");
        Log.i("KN", "B");
        Log.e("SibCFQBS", "HizouJisCLjlFFgaRkmEHLI");
    }

    /**
     * Seven entries that open with an error, followed by two info, three debug and one verbose,
     * interleaved.
     */
    public static void logDebugHeavySeven() {
        Log.e("EEJQwFpFMcBLQFCpXQyBxZHuCbhIEORRtMeuETzQf", "TUbGJAWkOIIXuHnnshQFmEErHVtq");
        Log.i("kHNtuGnuDETUNJFDGLCayIWkKxfpPGBfyCqMAaWBp", "WlOtRyODEpf");
        Log.d("BvlkacVAhOztsLn", "FZEvNmvEFYHGLnldOJDIeYuhNMXKnPFypJXypPIUN");
        Log.d("fuUnXSSDBEuyZUqBCCYEEIV", "FNripHqVGKxykNdGJI");
        Log.i("TEOjOvgCBRztKtMwEDbAJAboAhBgJRFFlkIh", "YBpGJdNDxRRqPQXhGVuYLcNVdwElFVXMTFv");
        Log.v("mgIxwKUXCFJhAyuqUhZEimOIckJPKCrtolBRuCdGZ", "RuFcBhgzCInyEtFDzKPxLeRLMEVEUGfHFhBXDJVED");
        Log.d("cZfBlEZKRBXXONJpW", "feOgCknHCxvvdFicIhELDCRHyJqEJztEsYHymbefx");
    }

    /**
     * Instance method writing six entries: three info and one each at error, verbose and debug.
     */
    public void logInfoHeavySix() {
        Log.i("DHlARernCArmQIFnrtHnAkuJaAvhCOVHQkE", "LFGhGTJdAdvYTyIMQYRigHHpIStfwFVziIDYTxUDx");
        Log.e("ZdHuSClf", "IbaqgGiLnnjEyEMukvbgAERLTJrr");
        Log.v("BrSmOzyVFgYczAOrvFZtCpYEp", "rsjgEhjDhCpGeXLDaFZjSwxHhbRgtAdzDgf");
        Log.d("TlKhdxiqqgEudYEbCyyuEVc", "BCxpIbJcBHqgUEAx");
        Log.i("CmyiQKgWZIvNzHTEcUtaLHwYtXEcuzDEu", "ueAHnBibCGGutLFMDAPDBQHWLNHjACzONGnDBerCs");
        Log.i("ezbfSKfsxvSkCLBXEtXQaqOSqQDUqVEMpMACBXGXg", "JwDSXwEgZou");
    }

    /**
     * Nine entries that rotate through verbose, info and debug before a closing error. A filter at
     * error priority keeps only the last line.
     */
    public static void logInterleavedNine() {
        Log.v("fgLjcotcBQYncOmeMxGxaFWCvuwpUmdGZKDn", "mElHEhHyHOZcTPtHDiREAwD");
        Log.i("Izkqb", "ylFujTfBKeIJrupUQABJnWhHIIBJoTBM");
        Log.v("iYCGrCVJj", "HIbzuFLHtUCidgtzUBDzDiRCQWeYHAOsbxvYAYAEv");
        Log.i("CWsBspJgNKaeCQxDVzvhfWBQAtHzGJHAJABncCJz", "jGIfhgxYmEeGOZO");
        Log.d("ZtisjTubADAAJNbotRJKLlqVHBJtdFmivEsFJgYIB", "NbQnwHKVjSEDIEzFFjL");
        Log.v("zhFgSBOCAlOlDJsBOfbtNqAegVkJTEDLRJ", "jfrDBnOqJtCeHOtQbAIUEcJuEUGDjxjrUGPYj");
        Log.i("ZDCJHzsVtff", "txQEESlAvVGLhFwnTYiAAsimzklvhCzWyJr");
        Log.d("snYBwkHRJWrZGvXoreDuLDfOEAbbJy", "oyHPlJJB");
        Log.e("LdNHOBgMLCAIQdFHCXwJdHgNw", "rTJtBeFt");
    }

    /**
     * Five entries: two verbose, one debug and two info. The third message is a single character.
     */
    public void logVerboseDebugFive() {
        Log.v("zdgDqTfAUZEOLrKAFBPJJceaXPjwxImIQDPqhAuAP", "wKrHEUyNoDYEfFXPbsEeFhVsvyBOYupNHzDuHuBGG");
        Log.d("FSccSCOnPNxELzUFqyEDpOiIrQFjcnyqDGFAPGEuj", "eyGJEpoycR");
        Log.v("HGFBCCnKWrOdSvbxjIlEHhnINaKqPIJqWIKdDzKCd", "E");
        Log.i("kxowcvwczWXyHtKzDAAPhwZiPpxEFYBGIWmJSIOzE", "PebysJAkNkLMAGRkBFmqOGAszTjcz");
        Log.i("eXkbfSYONzKTDSAGBGCYkbYF", "GmrJvTghAfbqIzEiDzSQxxprxaIUpDlWLCMsCFvYf");
    }

    /**
     * Two info entries. The first tag is two characters and the second is much longer, and neither
     * is shortened here.
     */
    private void logTwoInfo() {
        Log.i("Dp", "QUGwslcLcMBFrjPRIdFWWXKASJHxuUzCubtEafBPQ");
        Log.i("WmMUBOUXVFFmqeECBeiiEwOkwGmhrqQHfAAaHF", "WDKVYKawEIAMrWrExvKISOtzOlgnJLhoAHGxoIfBR");
    }

    /**
     * Six entries: three error, two debug and one verbose. The sequence starts and ends at debug
     * priority.
     */
    protected void logErrorHeavySix() {
        Log.d("CwxAwxIeZGeaKulCEpDjCEolJkJBjBkWWuJGxtYGA", "tISF");
        Log.e("xxlEJJBUjaFPXPMEDJCdTt", "fs");
        Log.v("AxHvRTELLtvGFFJDZzFgnzQbGryVsEP", "EWLzWCDk");
        Log.e("TkSlwDeiCBoNJWICtFvcfIzFxmdLBBPjEGDDmOHJj", "GhCUYDdFHLvBGFHKtZcQgnBsDEFTefXWBInhopdG");
        Log.e("THeinOrFnUPhqtMwrmGvW", "InqFZeajDVruGvfQvDUABLBAFxvoazkGElEDPslhC");
        Log.d("dYdAKClQGRWgLzXZze", "jCpzEpdqbMdrfzdkZCNGhnTclEDApsdJEWBVY");
    }

    /**
     * Four entries in the order debug, error, debug, info.
     */
    public void logInstanceMixedFour() {
        Log.d("LumXIAAWnUGCDNICExIBuQYAHMJTTbDuBdgSNx", "iVtIyKqMpIARinnWMeGBqRSUBFG");
        Log.e("GFCDFFAHuBsdPdrLYpECCg", "QMJfKjVpQKMOMRVbT");
        Log.d("AQNmiRR", "lzBYqMEtUSJauygxkzplNgNIHDjrA");
        Log.i("GDqJObaoftJSjDSbUbJbJKOoSewcZslHIHDQjABmI", "eIDAWupRMlGTPAfNaCSJGIxVPNGlQkWCwieDGlIHs");
    }

    /**
     * One info entry followed by two verbose entries, each under its own tag.
     */
    private void logInfoThenVerbose() {
        Log.i("IAUkIDp", "epnkpDRiqSi");
        Log.v("ETgVMYFHHBJsdQFhFhzlndMlADFIEEhlCPtztSbfb", "AnbrEwsAEPBfzXqGtGUIJETRbNXJTwEZWIMGziduP");
        Log.v("dQIFMIhmTEZUhiUHIMINnEBCDARjUkEwimEvzDBhs", "BDjGJpISyELHeJSzucGPJdoqFCyoMSz");
    }

    private void emptyAction() {}

    private void placeholder() {}

    private void emptyStep() {}

    private void emptyTask() {}

    protected void emptyCallback() {}

    /**
     * One verbose entry, then two error entries. An error-only filter shows two consecutive lines.
     */
    private void logVerboseThenErrors() {
        Log.v("ERRn", "VtMBcMHxJcGFDBDXfVayjyGPRwhNICEYvRAUH");
        Log.e("uUAKBlQovIHRJYGEGOGNx", "XcjFLFnD");
        Log.e("caFGIQfoPEkiQrTCumMIdQECxVIYYnAjUMgZQ", "yeeJCvKBJGwvSJgEGWebxFW");
    }

    /**
     * Four entries that open with an error, in the order error, info, error, debug.
     */
    protected void logErrorLedFour() {
        Log.e("MYpDMppIqmEzNKMlX", "fXimEtELSlFiXhemQpCfhHAlSCcxTbvapXIkfEGpr");
        Log.i("cAFIhFWYeOyujOqtK", "YDRBJDBtOIyIiGxJrXvnNPHalHmOHbrdXXHffMOfN");
        Log.e("ZfSuXBQyZD", "vgCnQCUOFOerQJSQBNHGbYGhHqrHEWqFuHDQokHhm");
        Log.d("IzWDpEnNFSKAUmDaddZfMNjTSPrpAsOCzvHoELYlb", "OewrTxuDoLqptLCpcApIueHxsoobLhMhMMXSmMgEM");
    }

    /**
     * Static. Writes an error first, then two info entries and two verbose entries. The second
     * info message is a single character.
     */
    public static void logErrorLedFive() {
        Log.e("dtGADJJWqZSKNFV", "DDhZqOCZI");
        Log.i("vvitCDlNWTkPnBGkLxVcBDLpsGZPJGcvIsS", "XSXctCJKVWFPqqtczzFoyYIsusCIevSrUtttsEnzs");
        Log.i("kdOljgcWLjxmCBJnmo", "j");
        Log.v("ZFvtUQJdqaIEyWfEChERiRyGUTCaeAkPeAvWhNNCR", "QYuqbYYZBAMPBDBrPMNYhfGQyJE");
        Log.v("EXxTuJy", "APwvUICMdtchuusjAIuRbhsiolrSDFl");
    }

    protected static void staticEmptyStep() {}

    protected static void staticPlaceholder() {}

    /**
     * Four entries in the order debug, error, debug, info, written from a static context.
     */
    protected static void logStaticMixedFour() {
        Log.d("FuUvJIfmOpoXwNFMHFBvBSNArngZKLysbuAMLNG", "INPJworjsCcUvMzIwbqhxEdrczMRUlsxlVRVCUHFg");
        Log.e("QADjayDeDuYBtAcQhJfAehWAwfaBnoDJQDCnBvRmQ", "xHZxNdAVfjteCWH");
        Log.d("FOHTqG", "JgGEXhvSYNUDISDOuspsdETCZIE");
        Log.i("AGUstdcpFCwrWGrYpIJbRyuDhRVHBQJHMZxVHmEpW", "gRPdpnIEIRagjNCLsoFemGIcCDZrhgLMpYImqNoe");
    }

    /**
     * Debug, then verbose. Both are low priority, so a filter at info or above hides this method's
     * output entirely.
     */
    protected static void logDebugThenVerbose() {
        Log.d("CgSGkvWYiFSLUzOPYoFbaXgvIIPBNQLBWjJkJsoQQ", "KIogJokJQSPWwSHpgTHDPFsNgKhJVwATmeyat");
        Log.v("nGwmCdTGKIAedh", "TSUAnDmfIJOVuAiSYFGDyGahBxIcXDvdBCEaDDIA");
    }

    /**
     * Two error entries surround one verbose entry. An error-only filter shows the two errors as
     * adjacent lines.
     */
    private static void logErrorsAroundVerbose() {
        Log.e("YhGpExfeoIueOkMt", "aEXIxsRrw");
        Log.v("JRgVBWyEbrzfvDjcegBlQwEIzGyQuXIEyGfBChAIN", "TaDEoILFDhMICYCDCGcLXVTiBbBwXtQrA");
        Log.e("xZdsmhNEBvNBIodeIMLgzcTwCqvQKsupURqDqVNGG", "HEcJCUFEIBdHAHYIteyCMVMDcAEmJMwGzbMAnTeEn");
    }

    /**
     * Seven entries that strictly alternate verbose and debug, starting and ending with verbose:
     * four verbose and three debug.
     */
    public void logAlternatingSeven() {
        Log.v("OJPfAP", "wZslXWOuotwpVBCKAFEMJmxPxBOLmLguJCJBjETgJ");
        Log.d("SzHCNDCQVHNcDaaDiIMJIPNPGPacmRDfxw", "SVNBwKhWfyJvbGorISFExsSGBOiPUcECw");
        Log.v("gCQCQhwBF", "KGetUSADKEvaZQCDINDmLfnbImYZvsDDuooDFUfIo");
        Log.d("ZklepPAgFEZrERJMEUVFHftHlBJGthSKmECXBEAfw", "UFqBYRaNqokenfXbDEtiIDHwUwv");
        Log.v("yjwyzSEBHaHzoRAfgBJjxFOFASGBEQqHBbvNGwLBL", "GdIlClODxzhSwPhC");
        Log.d("HBUdYBrsbITSUEESpVoGFJlAzDiIOAKgRaKasuIGX", "ScjSlsBfiBYoCQHDcelIPHBMXscPsJuoeGUdsChbD");
        Log.v("hJEBshvfKEDPXaY", "KDEJAgwG");
    }

    /**
     * Writes a single debug entry and needs no instance.
     */
    public static void logSingleDebug() {
        Log.d("MDvxrgNide", "jhzSbPU");
    }

    /**
     * Two verbose entries followed by one error. Only the last survives an error-priority filter.
     */
    public static void logVerbosePairThenError() {
        Log.v("BViAgnJdhUSoxDxBSmCMhIdSWEfJLFEhSfhrysKgc", "VDLCFVDFZg");
        Log.v("ekZTKtRluJCuVwDNvuiSRlbjOqdJCuuNqhsMHD", "VIrfFwwQIBmRXGLldgLPz");
        Log.e("CHlRSXgClscvGFPJWdAR", "FWBoWyha");
    }
}
