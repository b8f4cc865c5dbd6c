/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * takes no arguments, returns nothing and issues its calls in source order at the v (verbose), d
 * (debug), i (info) or e (error) priority, with literal tag and message strings. The methods keep
 * no state between calls and none calls another. They can therefore run in any order and any
 * number of times, and each call simply appends its batch to the log again.
 */
package app.logs;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so an object is needed just for the instance
 * methods; the static ones are called on the class itself.
 */
public class LogSink {
    /**
     * Instance field, so every new LogSink gets its own copy, starting at 0L.
     */
    public long stamp;
    /**
     * A single class-wide value shared by all instances, starting at 0.0f; being private, it is
     * reachable only from code inside LogSink.
     */
    private static float scale;
    /**
     * Public and static, so any code can change this one shared value; it starts at 0, and int
     * arithmetic wraps past Integer.MAX_VALUE, so 2147483647 + 1 becomes -2147483648.
     */
    public static int counter;
    /**
     * Protected static, so code in app.logs and subclasses share one value, which starts at 0.0f.
     */
    protected static float threshold;
    /**
     * A short holds -32768 to 32767, and arithmetic on it yields an int, so writing flags + 1 back
     * into it needs a (short) cast.
     */
    private static short flags;

    /**
     * Static, so LogSink.logVerbose() works without an instance; it writes one verbose entry.
     */
    protected static void logVerbose() {
        Log.v("qyiDPGMgWTDbWAtKGgeLPtwYCXdWMonhvGDNGAlDn", "ZlCRJgJSEMMCAFYGDHKtsaPqdMQfccKZfhBJsbqhn");
    }

    /**
     * Four entries in order debug, verbose, error, debug; each Log call returns an int that is
     * discarded here.
     */
    public void logDebugBatch() {
        Log.d("vJCXkvJXDjISCaeDhWJDLqIkHlhCgSFRGSudWiMjq", "DXXBvWnhIGxbcgoeOLzwjGNmNsuleHIIdBhLQMdyr");
        Log.v("nJbhDAEHCoKTYBRzTDtT", "DEkuQtviKBbkqwaZdACTjJ");
        Log.e("bWJIZMasCtHWGiSIVIIr", "E");
        Log.d("EIDvBpMvZtEYAcMsHUEGZyvXFAvjNaMNU", "HvtiEDQeFYDbmCcQjTJvadlSQkBq");
    }

    /**
     * Private, so only code inside LogSink can reach it; it writes six entries, mostly verbose,
     * with one error before the last debug.
     */
    private void logStartup() {
        Log.d("cRFfpACEWwskPidfMjvGzcTMUBYoggRpZDxFuBVlS", "TxwDFEQgJrFGFaNfVCnQTRLIL");
        Log.v("NAXnDBEaQjovVzGrEOvZBHEeznrGDSwMaFgSXhHmp", "cpGnhtEpPrQDYPGMnWCNNwEuYvQaWCfUeyModCPMR");
        Log.v("uyYhgbdSUQtIPIGHlLTXkuWJtcQXLiLsSXGUAtGCH", "HIAkPJeFQtowihDxNCVcZBfoTGF");
        Log.v("DkZWIlTuvfQDIOCvJHMsexEjDml", "hzIsoAYgaACzINqZIsrmYIZfDJQBs");
        Log.e("IGQtIhtrkVCLDhPBBJHJFjKCzzAev", "IEpHGwRASYDKMYSqlBMWbKaAcAiXHopXUkBKyAZCI");
        Log.d("qyBEt", "GsFKHQF");
    }

    /**
     * Despite the name, the six entries span error, verbose, info and debug; three of them are
     * error priority.
     */
    public static void logErrors() {
        Log.e("LdXaIyDJhYIIARcSaNasYmtnvNVHGHIIGxRm", "WKmobjwrWlo");
        Log.v("EmcJkgEPGyizKNxSiDEKgAcGZoDAHtMpiOsColCFx", "acaurwspEbEflXroiMGcYwErvBiEmUqsqOeDiUBTK");
        Log.i("eLRiIxoEoldsDClgQUyBVsbfbDMxDmzBSLGAkjfSv", "RNxVyIEUhFJAmqHwEukeDDdExeUvH");
        Log.e("NdClCoWxFBHHZNLdTatEbemWRFeCrfTljvMrJG", "dDsACXgCBcihFInEEyOqPuBBVIuHOMHxIATN");
        Log.e("HybKekyVHdkQaHCbHPRcWLkWDeHDkRCmtfbsbjSTy", "OnPEDEBVvLDnDBGTIVJHIQeiftOrUlEDfEygSDWuY");
        Log.d("JHcpgDGJBrVZAEAzCxOeVGjZPvENAdIx", "zSZKPFdCksBEGDwBfKIAFbEGjSvArzLCaKEcKCggu");
    }

    /**
     * Seven entries alternating across four priorities. A single thread keeps them in this order,
     * but other threads logging at the same time may interleave with them.
     */
    protected static void logInfoBatch() {
        Log.i("WAvFrheOfUCBsjGxIDeyEgAnbpzJJNH", "uwoBtQzGqanDUO");
        Log.v("YFAVFyfNkCZFLiVSGQQuLWrQOoABhdKaAdWhCOUBK", "mwSkjINAlUNWJaUclgvFEOkkF");
        Log.e("DrGdBSqCxWsIDsGRFBECYCIAXzhAcaCeorqHVQmA", "LzkI");
        Log.v("IhNIEBHHmPJoXDXmcMGwIaTiGBJt", "ttCJRaLBCvbVYwSCBdKzyHDzoUhGnOrGxHGOihB");
        Log.e("eHCMDlIDqIMTUnDpBUoyLJMuVwRZP", "XCCnCaxuuvwGOqYlQGZAKiIzULEkQItQHauZlFCGg");
        Log.v("yAVCsrfLMCFvzwQylOOLMdJxbFoFmAxHAnNxncIjr", "kJkjJulMDnIqTIpyxSmycVUyaooEbqEpWmEvBcGzI");
        Log.d("HOXUmAUvwHDCeufvJCRpCApEkyIEmKJkesxcafYPK", "wAsvOhlavdfpvJjNHXdn");
    }

    /**
     * Instance method, yet it reads no instance field, so any LogSink object yields the same eight
     * entries: two info, one debug, one error, two verbose, two debug.
     */
    protected void logMixed() {
        Log.i("VUlRDdIbvapidMCplAabgkBgWKCrKFoaUrSpQVOrr", "MXvBgRpGpXDprZ");
        Log.i("OeiyuPdsVsasI", "FZrOHEwoAEtShHImpFjSNzzDLQbgfamOD");
        Log.d("AdkzAyG", "jskAy");
        Log.e("gDwhBHmBLfGNYkadBAh", "cPXREHkpBkSxNGhjkWJsoXqcHhCJJYVzLuDtFiFIg");
        Log.v("DJJEOYdEaInO", "etCFHXQDpnbFWrArafHgFzjhzMKmgQCFPfIDBGJBH");
        Log.v("mOtAiCbvEGcoINHYyAnNKEZObxtwEEDHvWFZoQmDe", "BtuoYYtBecMFjiUscyjCJeRRuQgHpwEpjDDEJvGds");
        Log.d("gBlUcAWhQMUaIsIrvmToBCZtqXDvpfQFNtnvIgHVF", "SJZURTRyfVGzzkzFUZJJyvQYuNtDHHTePIeDGGjye");
        Log.d("OtccEAJKqAdFkxRFFbUeyLuCFjfzXUYmwcDFyozYC", "FUHwHhAQYSJKeXbbpCeoupHcBGARPMcjGzVGnwOhx");
    }

    /**
     * Three info-priority entries, nothing else.
     */
    protected static void logInfoTrio() {
        Log.i("slAEDuBnFJokiobIfbXArVWBGntJEhrbkaISEkOMw", "nBKlicvnkdHGxnwT");
        Log.i("THYJfloWaApEfKicrfcfWxypOQvaNPkmnICFFDpWI", "ECIJbjATomCnuGAJFwiJAZoNPBYzyoAScwMWBaBv");
        Log.i("KWedjOtpJJelXOjpSnvq", "AoFWzmGnnnFBSqLJAlcfRP");
    }

    /**
     * Seven entries; the middle three are error priority, framed by verbose, info and debug before
     * them and a final info after.
     */
    protected void logSevenLines() {
        Log.v("LTbqEsjfGouwNXjBcanBGKlQivGanGiACtIN", "yJPJbyfeUtloOENrfszlSvyh");
        Log.i("MFCGXOmCYFWfsrzmCGefxFUKFCRBJcf", "JVPcquGoeCUZWJgLltHZJKUJIFYsbADSCdrXFfAif");
        Log.d("zxI", "RIfjAPfeNCjEUnzfPxEUVazDAFjOHQMAMQkt");
        Log.e("cmDGQvXEuEyWPkMndclFoAMSUEFHFglDmAEyzEzcv", "BHquqrUbsEEocDDAwFwKZnsuTN");
        Log.e("gnaEDffTDJk", "JqClGgDuAcvWhDemRFrgdQoWkFIiLkYCniFmEfPkI");
        Log.e("HOdHtnQFFJGLeDBYEFBnAmgpAyGA", "BIlyBVPKbLIHaGgaGlBAOLVK");
        Log.i("Ew", "ueHAU");
    }

    /**
     * Eight entries opening with two debug calls and closing with an error.
     */
    protected void logEightMixed() {
        Log.d("ylczjGtrwuDjsBSjNQjhxBeJXZWXSlf", "GIHVFAvCySQLtw");
        Log.d("UbDKgHoYBGQHPSAnbHtIIHXieAZACvTYjHfzPb", "nAjHlgMPyCxSpofGwBshnZuGPEwArDtuqNayMvZwB");
        Log.i("FCHOflgEeVwGrgszoLydy", "KQAEioOWmZxblHkobAe");
        Log.v("nnfnBAAFtrQncruJj", "zReWIFLtNNbCuTndQHOztTHtaqBFABfMUHdgOrcuH");
        Log.v("WLxnoQDGuqGtHGwCBKdIOlXIGGXpurChN", "UJxHsAwGRFBvL");
        Log.e("GqSsOUkBgTcAJFgtEgCGiZHnGFoPES", "jxPzHnfWDbGGZFgBXJ");
        Log.i("XIaTGrqyLvwZtbitFPDVgonhiAdJkSFnpcAJJejCl", "WbZGvtNGFJCUVaIkyWE");
        Log.e("DToIDTpDoEabZufEsfFOWyXrRnVGZlFYBavYTkHmB", "JFBTwFAJsEnhPyOlXFVADFaiFaTADHskZnAQVUGMG");
    }

    /**
     * Private static, callable only inside LogSink and needing no object; it writes six entries,
     * half of them info.
     */
    private static void logInfoSix() {
        Log.i("cUSdokraCgAHYTLqQDrAcHZNRFPhgmBtEHN", "ADGCAblJXsWCFEpnEzAJQJu");
        Log.v("DXMLpWIbnzFZrAyHLNXnFMcssEAMXTzvEOIhEdXRF", "jnZxuTNlHUXpzDqMJUVSqJDZFb");
        Log.d("ovBhJeXAZxGCzCeADoO", "cCwfACDjLLujiXXGcxrHJjtBTLZzSKdJnxyCjmAJa");
        Log.e("ySDJIgIrmCUBRYFtoFQxkOLfXfEqVCKOQf", "UXnLCswVbJtsCFORYczuyvwtYJzyMkJtY");
        Log.i("nrqHalUdBMmeEQGyQjBPlPHsgsQIzouUbCzHLTgvJ", "oEDGsHfALSPJEBFCUMpk");
        Log.i("xuOhCXYIcdEVmE", "XJtZAOtHXLKdLmakBfGaENgIvABIein");
    }

    /**
     * Six entries, four of them debug; two tags are a single character, which Log accepts like any
     * other string.
     */
    protected void logSixMixed() {
        Log.d("E", "uCzxSbDJlPPIALAEBvkZIBWbxblJwmXuTCkFSJCiG");
        Log.d("chxLmOPC", "MZuiGfCSBG");
        Log.i("H", "yIYTByOYZYHHoUcHCLyBNEnKCiOxFaGlUXFVeHCOZ");
        Log.e("DjreGjKLAWRCnIJ", "EGxHIvJBvZVGxTxSKIEEergjpPFzeDWGSgWruA");
        Log.d("vvYOHHWIBTPuWzChiCGFIFeZUHGrCIhNLEBQEXxDS", "xnwfPFURBXeBYYHGfQzjvTHdjYCCVCkH");
        Log.d("fUvZGcNJGRHnVjWJoVIuIBWXEiyMCJDvBGEBdrDyd", "FCFEuBfapsMqKrhkMMisObJltPTTETa");
    }

    /**
     * Two error entries, written back to back.
     */
    public static void logErrorPair() {
        Log.e("iPdSAlLWEaQHvMhWXRDuoeNCkKsYYUEQaVQxlfYIZ", "BYHkXIzNhkLcxSkArtPJmTRgAGfVfgzl");
        Log.e("IO", "GgGHymXZkHuUHKEAzGeMYiCkKGIBwaECzJGbVGSi");
    }

    /**
     * One entry each at debug, verbose and info, in that order.
     */
    public static void logTrio() {
        Log.d("WgvMdtDEZVHSsHajUFqLhkmyteJuGJrRXlKrOJFIb", "JYncOQRviIKnCDwTwfzpzBEdDWBIJCFWbFT");
        Log.v("umtFPkJBMHmbETHThJKANgidVCILeF", "CAcIvHBFmLFGjAJDVHhnoNebBejzLVNfkozyjLmkH");
        Log.i("hihbhlkRGEaezRDzBGBVXQDeVBGCtyNNnVmcKkiZy", "wAqKtECwYZCCGsvfUTYJt");
    }

    /**
     * Three entries at verbose, error and debug.
     */
    public static void logShort() {
        Log.v("Z", "CoYcA");
        Log.e("bx", "djZk");
        Log.d("oyoFkwJAQHWEJsCsJCvTfGmgIOItMnHqLnutVVfeQ", "jZITJdyFZu");
    }

    /**
     * Needs an instance; it writes one error entry and then one verbose entry.
     */
    public void logPair() {
        Log.e("WDONwncKjpUABjdaobGAEFEDErIAHpopUIUiLBERF", "XrrBADExPxqSRIuYoFbUWyuEqvzSvPtQDucJWSUcc");
        Log.v("JZRNsDjFeJUqRLrHdALVPDVUBAVwCTDhCuVjPqcyQ", "gLGLhMEPIvnmHHUmmHGOQWHlFevOhaDnUV");
    }

    /**
     * Private; six entries, with debug dominating and a single info and error at the end.
     */
    private void logSix() {
        Log.d("txZCzcRaFIfMDVCFGIzcGkGOvjHbUFVJWESFbArOg", "fFw");
        Log.v("kgFIyJHLHPtDOJVseJFMjTZVBkSBKbSnvDBdDEbzz", "CXrQZPBmoUSHULAdwCLiBklALIFtSAmSFEXmelEi");
        Log.d("fXsGJMBGVRdCOwTZDFyqSckDmAaBGOhQKjjmHUEAy", "eLJGtkpCEFiBkiDxOjsCJADwoOgIIJ");
        Log.d("PMHKEGGtXIafBfI", "xIIsMTLyHEDHuVKpMmBlXQpHnOph");
        Log.i("ATaCLCEHAmXrJtJGFwEsjnFGGcoAyfECBlmoXExBi", "UUalYRDQIT");
        Log.e("bRgNERDjrPtFSVnpGACCyvjJlsLlCZpZPhiJEOSNs", "WDCMQCtIQjGvCxdFtCOSoafuHRXYFI");
    }

    /**
     * Private; six entries, the last three of them verbose.
     */
    private void logInfoMix() {
        Log.i("zSD", "nCsbIUAlSvDyDcFFwvlIUTEXHDFsGwhZJrwFdfzEB");
        Log.e("xfIAICEZbpdjowdRxiFuYEDJxFECQTHQxJDCb", "mAFAJsFGJRIyoEREHKGPtJJDeIlIEEqCiVzJBggDO");
        Log.i("BbYkGCCbcAtJGGKJNpWCEKpXKhbjHeFvejeGMwwxE", "BgACflIrjZoGKk");
        Log.v("HSnDUqjcYrIHhzBYFxAHJpFcDQkAQGzulYkMmYeE", "EKtDUcaupxXIiHztIDSjgDzkNuYjCfXmbkDvn");
        Log.v("gyKFZFhHNQBCu", "GIMIPvERPnAcHWSlEXeTVfNIBWiFrBSw");
        Log.v("ATGSvMbEygrCHZaGyDSFrIOhyPfGFeAHmwRIvlLCM", "uJInJeTIBFwgmJJZtXshhEHrgsEktlHQ");
    }

    /**
     * The longest instance batch, nine entries despite the name, including two error entries at
     * the fifth and seventh positions.
     */
    protected void logEightSeq() {
        Log.v("GfZyzhMgKtDNzKguYBThOgTET", "pgaLxGxZHknynyiHWzsOBfdtUHYQctDcJ");
        Log.v("o", "wlTqbYrTCrtaNPKVYCVRGDqtMtBmGwijuMLinwHMh");
        Log.i("IcQlGgBEwuCNDHAsobXYTCHefSDgwomAHhCesIn", "PicQIzAIDCUaTSZWQtQGn");
        Log.d("fCvqXJFHQDWd", "xPyOuHnScDGFhkqhCjGAuRBiwYDEWbRClmVajnJgl");
        Log.e("RjfFFqooLqJiXFpuFApAKpQzCIDJEisMFpsYbcKjJ", "PvTZOulwIsrfMHZHTEEDBFRChmDAgkurQGnkikRkR");
        Log.v("kwDlpRGMDeDIoykJfyfyvHI", "BhMdlLCdOAuRvaavWtAHJGEZRDBlhJdHExpjnHWMK");
        Log.e("ZjHGULkMHOFLnGtimjiBmfDONLEiUMOHsNJEBBEyn", "mSKzRQPkycLrtEDHJBEFioGxIaCCqHmXYHqIfuHTz");
        Log.d("hmzFToiMwvORApLTTzDWsIAHkZMNwDmjXukbMJwXH", "zdTccOTaMHYjdsOhvcdwoLxIQLkS");
        Log.i("OiTFjFFRcHnqLwFkmWAUkuTQAYkULGSSWudJRecgB", "jVJYDlNoygxIQtZFAHuKIDJiJwwAsKPpPNqwCnOCM");
    }

    /**
     * Two info entries.
     */
    protected static void logInfoPair() {
        Log.i("FRdP", "ECLHlHzpHQUkYIVpAlcKBFFWNIxuUtLbA");
        Log.i("IRjNawHfSpJLFkwrYiImSDGpIuBPoLEMJENaCVGHN", "UvJRVSxFIcnHFmvSpolFDFuCqBtFSlE");
    }

    /**
     * Five entries starting at verbose; three of them are debug.
     */
    protected static void logFive() {
        Log.v("tZaiM", "etwECCJOJK");
        Log.d("vAUuIdDvIAkRdexIaIGaBRXGoPfmfBEouIbEkeWL", "TJ");
        Log.e("eFYEQIKoLXTRAAIhCPePAoMZnuEuFbtoLPinQC", "FrAQYiEhcHyhGh");
        Log.d("uIFYYKnBFiCTnfEDkPSWXs", "abCqNtGJYjYZNeRrSjGCyFStKgReHSJTyMEMiHcJo");
        Log.d("OdRgxSQsZhnbrUCnpcHHGpGAGJSMUWtoNIcZsHJCP", "BJCdDlAZmnVofJFtuhUspPcyCoDyGdvsBFPlBnAfI");
    }

    /**
     * One entry at each of the four priorities, in the order info, verbose, debug, error.
     */
    protected void logFour() {
        Log.i("XOUZPOmkWoqSEAJAtqkoWDBYmJYtKGKFnBDAcsOHI", "fJZykEgXmwnEGLOxxKISFphAcjlJQeSQPIKqADzSN");
        Log.v("THEtTwcSUgftBLZgVnFhcwyLSHkYGhkXuaJYUKLCB", "MtoIMHJFrGdAPogSJKSuxNKMcDVxPXVGwNnkMQLbJ");
        Log.d("PgxfIVmwfwkAYTNjQMbCCfDlSAnAFtJPAanIIXjAZ", "zHsYXfIAhDMjeJWELEYAVRJBwYKXKzuRmWatAZqRF");
        Log.e("CWinJoIEQgZQB", "EpAJAlanqKsjEkLGqZCJEEuCEDuImnAWBnPaR");
    }

    /**
     * Private static pair of info entries, reachable only from within LogSink.
     */
    private static void logInfoPairB() {
        Log.i("YSPYTHBHAJKKxFUAGAPGwFbTIckHisxDHULsAoCZA", "GCwJNDQm");
        Log.i("XLlFKp", "GERKbCZGwdQFNFiikziHXjfDAml");
    }

    /**
     * Eight entries, with the last four calls mixing one debug among three errors.
     */
    protected static void logEightErrors() {
        Log.v("YHclDHSAQhuOuIcIFFCMjJDBiVAKIdhtXbIxDoKxI", "mMGHjRoaVsXaPDH");
        Log.d("JxoqSKWcKeUIrckTZ", "GQpOEGCwCTRGfdEMETlhWIyIJVD");
        Log.v("QAqwA", "CIsJhOkRzoYBNQDIFxAQgMIJXCbAuCUElCSawCUFi");
        Log.e("ATSAztJTGSyOUEwFGpcwYpEcnaAimFfJr", "HEryJHQEopJuaKVDjDSVvCGQbSlEJDSBHgeqDGRIX");
        Log.d("hfnJjOsNBFmNOBrJYfVVMpdrCPCGDrECMHHCqNvST", "XZJlSi");
        Log.e("KDIbMliuHKXrrrnrWOxUNHYCwjYkvKfCrthnmkVXE", "QffDWzNJFnzjzEIcTDgqDgIhBMLkAIaXVaJzAaPLf");
        Log.e("iMyVWZNIIEtGJVvWGJXfAaiNRHdtTBIDMHkkpCCGy", "toxREFAGJWisDjLPxDkDgWwzBlccguWmMFVQUnjD");
        Log.e("uEBJMDKEyAIdHZQJwQKFfHBAFJKkiefqkupaVTXBR", "TAEgCBsavEvHITNyGOBAECaKOoippLBYsInIymr");
    }

    /**
     * Eight entries despite the name, opening with an error whose message is a single character.
     */
    public static void logNineMixed() {
        Log.e("tJVGjvCJXsIYLHhTzQSW", "s");
        Log.i("oGSXbbbpBmxCcDpvClwPTMrSyUVFALAtxTA", "vTgGjhcFmsTyLBcEfHXyUKzdImPIVCAKBLyCD");
        Log.d("NBkYEvwIdJySWewovSTJaBarbgZPtHApmaWIpCBiB", "xwIMwGxA");
        Log.v("IPoDqOIAGqngFUgpjlQCDWCp", "DFKyCBnnKXzGdGvVIEYJURmiHHmqvJeGpJeuCcciA");
        Log.v("JBLgBACFHUTmFODGvoFkpTwXJ", "ylAGdGBvCEmHBJzcsAhAsCLXThhFACmUJZTGglRxp");
        Log.d("DxPVJpqAyFTMCAGnQqIDDHyxCYFSXUWMTMwLANHJs", "gBlFEHDjIVrHFCyZGHKUqJZTuFbreLsjp");
        Log.i("REpFPxvJLQjAluBBOxyRBMAzSJYIswNMJTuHcGwEo", "ZPKVDDYsCNQDXzzeranljMGcPbHvIAbKLBcccoTFZ");
        Log.d("NvDnAPBQsxWBQGEBydGap", "lySgqULAPEAwBRj");
    }

    /**
     * Eight entries needing an instance, with error priority at the first, fifth and sixth
     * positions.
     */
    public void logEightBatch() {
        Log.e("FFjCIijfhGEpdMWPZFTFfHCshiaqCzUiFMhQKVBZL", "dorucfEPdHvnSQJAlwbihhfkSsotmOINOsgOkiPJh");
        Log.d("BoMqVBTAJgxhdmtBFvhdsOVFQITtpyENDAmGNTWOE", "XyfoFpIsx");
        Log.v("HBblIAYAJeFPJTWyoBZWrfwpYVJRgbXXUEAoGXmOT", "hOGqwTNWdVjvjdsSJQjXuJi");
        Log.v("qXADIGPEQDeVGDlEgynNeIEtPBAF", "wTiIELrDFI");
        Log.e("PJzefhDiP", "FMNBrFAZMHvEjQdCIBFtFGMtQfMlTOxraAOEbmCfO");
        Log.e("rNJoXuxIsGUZejsxfxIIdnXQIYWhfQVWUERUQShrB", "DcIGbKMzEvZRdEydoSkTAzAxbYKjvWTALTpAXAAFu");
        Log.i("sfGeqCiDA", "GVCVcaJQAntviSLsdNEjSSDgqETQxGBOmZDpXxttl");
        Log.i("NDIJDqHBDACkaHIpQECCpnqkviMkYPoefrvhmXRA", "LIYEFtmhvKBdsUferHjgpPOQmZrKGYqSleAvazZRb");
    }

    /**
     * Seven entries at verbose, debug and info only, with no error priority.
     */
    public static void logSevenMixed() {
        Log.v("GDErXnQH", "aGdlpYYgABzmULdJqxFZREQHJ");
        Log.d("DsIhPgplHTpSwkEDEFGEKCNWRlIsRPoGwXHE", "HuBxjLpxdZAzofIy");
        Log.i("kwnmPQFrDEOfviDnOcHgXbYyCkoNAu", "MnBvCJRIyCsJl");
        Log.i("BpmGOXEBEKYzyidgxfsfqjJAdcDHEAHaHvGvSgIkt", "yBYeHHfUYtMNKHWREZFzmMFUquEIGpcYmFrm");
        Log.i("ilvTzWUIIwJcsEBaAXZumVABWPMHBlIx", "VugAFsMuTfN");
        Log.v("NDcGgMrRZoctDwGDrMEcmRLs", "RRhBuEzyAkQHEyXAbCrLtEXwAfnXJUGqBjFemUGjm");
        Log.v("i", "ETDEkkzEQdgjfBsGlkvIbELyMQkAIRCgitDrjmGzH");
    }

    /**
     * An error entry followed by a debug entry.
     */
    protected static void logErrorPairB() {
        Log.e("OAOTRuBcJNZVRJyFiwbbfpDHXwqaTvGJbJLtDqLVA", "FietEofsMjGAOcqlUiu");
        Log.d("UIiBEbPwrAcSIeATEGEpzBZ", "gqdSIDcSaFmbCljAeSQKnSJBiEjMxFDUAPEnrVfBP");
    }

    /**
     * Two debug entries then one verbose.
     */
    protected static void logThree() {
        Log.d("UqVrJxFlEgEkuMUaGllqo", "gEiAVjDqmEXFARwpDUrNDMJ");
        Log.d("jNewGdxiWEseebPRTpdYqfNl", "AxHlVfHCArJIXBJnHCJFeVNvCbSDDHcLfJCBnCZCh");
        Log.v("JyYmXaGyHUzguhBryGXJUECygttyeIZFEkCH", "EAvuUBxWUNbU");
    }

    /**
     * Five entries: one error, three info, one debug.
     */
    protected void logFiveMixed() {
        Log.e("LMwvyLpBHZMLQftDAVBnVjfOHysPEKYPPAKJDvaOm", "YRSAAbBpkIEoGXqzCJLCvmxVvFFDCOSEHBnySecbE");
        Log.i("FJVDcLvgAJxCAucNcYCZeBgtIcnQdLNmORlxqnHAr", "mDymqDqkjMBexeIgJqdDKs");
        Log.i("UogHEABDZEjmmRPJWNrhHOf", "BwjmfbimDCHPeRTOAyNFNprPzxPMJ");
        Log.i("oKpzFmPhjAUBZIhrBOaPSsB", "wwyBDMtHypK");
        Log.d("IuIkirBeA", "crVoHZcQqKqafeuFx");
    }

    /**
     * Private; one info entry then one error entry.
     */
    private void logTwoInfo() {
        Log.i("tRegSIIhclJEDgXROKmHIibyEZOyDDAzfqrYQLNjx", "urFtRXsCURGMiehybNXVISoYyxUSmZEHsytDgFKIm");
        Log.e("cndVFvCaUHPdrDJCPgiFtU", "CBWBGvgturp");
    }

    /**
     * Nine entries, the largest static batch, ending with an error.
     */
    public static void logNineBatch() {
        Log.v("CtFuCHhIiIUXRWWwIYjnViLVIi", "R");
        Log.d("HBRojOSQQdgtUavGH", "aGEHxxhpyQHVxWXmgWDDxDESGXdABl");
        Log.d("mECrn", "WJZhCGLy");
        Log.e("VEbKdEVqPHsqkrAWjeFoGKBKEHejIAHmFVYVAYnFr", "fGEwIxBHzVuNaBVVdUdUOfvtAyJIfHskupStZte");
        Log.v("AvigIgJXwDabXCpUwDYOVCVfALCZjZGkECbTjArCx", "pbKbZlkVewKdrjDNmziuzCNqmYJMqhOdFyTtFNmGs");
        Log.d("nfVzVBktFfGccCjwhxFLpTNzyNhDqlAmKgHhUcjUh", "wlGKAsDIgFyLgyCNJnmY");
        Log.d("QUzHtXcBy", "rRAkDykvjLISXEBdOVyy");
        Log.v("tmvbDIZIpaIrLeGeQXbfAktIMwDcJdgqfDMbjAzNB", "cqMeDXn");
        Log.e("LeGC", "pElFHZDDnXcqePPSaaIxYeUBrrMfiyxepsAAFWCzk");
    }

    /**
     * Private; a single error entry.
     */
    private void logError() {
        Log.e("PtJjnkEmlyHdKJDZIGePhDBFJtAAH", "tCTqCJEyJhEIivWmMRZRDihFYCVbIfExvWOLxvEAS");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void privateNoOp() {
    }

    /**
     * Static with an empty body, so calling it changes nothing, including the static fields.
     */
    public static void staticNoOp() {
    }

    /**
     * Despite the name, the body is empty: counter, scale, threshold and flags keep whatever
     * values they hold.
     */
    public static void reset() {
    }

    /**
     * Private static, empty; calling it does nothing.
     */
    private static void privateStaticNoOp() {
    }

    /**
     * Instance method with an empty body; stamp and every other field stay as they are.
     */
    public void noOp() {
    }
}
