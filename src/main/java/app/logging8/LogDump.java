/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * only makes its own hard-coded run of Log calls. No method calls another, so they can run in any
 * order and any number of times. The int that each Log call returns is discarded. Static methods
 * work without an instance. Instance methods need a LogDump object but read none of its fields.
 */
package app.logging8;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get an instance for
 * the instance methods below.
 */
public class LogDump {

    /**
     * Each new instance sets this byte to 0 explicitly, which is the same value Java would give it
     * by default.
     */
    private byte level = 0;
    /**
     * A single value shared by every instance because it is static; it holds 0L until something
     * assigns it.
     */
    protected static long timestamp;

    /**
     * Static byte that starts at 0; it is private, so only code inside this class can change it.
     */
    private static byte marker;
    /**
     * Private static int counter, starting at 0; as an int it wraps from 2147483647 to -2147483648
     * if it is ever incremented past the top.
     */
    private static int counter;
    /**
     * Static double starting at 0.0; it is protected, so subclasses and other classes in
     * app.logging8 can read and write it.
     */
    protected static double ratio;
    protected static char separator;

    /**
     * Per-instance float that defaults to 0.0f.
     */
    protected float weight;

    /**
     * Logs six entries in this order: debug, debug, debug, verbose, info, debug. Lines from one
     * thread appear in logcat in call order.
     */
    protected static void logStartup() {
        Log.d("wrNgijSnJsDeDsBtmst","Wg");
        Log.d("zJIEDuUjLDDAOdPUUndyXYDQjFDHIBCjBPvpwqbjJ","eYxTHstICFnPErBaIrOwAJDUIVSzHEWHzIX");
        Log.d("DshSICuigphhUKCNcJPGsHRqXEudZYeyFNBXbcMgg","KFPDYrUFJBoCocTBgQXIKQLw");
        Log.v("ZDJaEuOlTtoflhwUhVGgMaIXgLTaFpYJHkTcayONp","dskKUpqisaeU");
        Log.i("EusybwXNFWKcnUsGHvuYyDyXKVQPOLHiHeFkdwiDQ","JFfqozlcjbiHrAVUJOIUyLMKMGNnhOBaJbSiAzHbE");
        Log.d("Tp","syxJHlLezbclB");
    }

    /**
     * Private and static, so only code in this class can call it; it writes eight lines: error,
     * info, error, verbose, debug, error, verbose, error.
     */
    private static void logErrors() {
        Log.e("JGGnHVImGDX","BIgBgFBFHFzGAuGvtUdYVIHiDXNncJmkGYoLDLJmQ");
        Log.i("tIDanvldUBBmUQIxXSBkhTBehpJCFBEYXFNMJKgBU","OtNWtJAGVsSbMJyZSAkYSFYvlRAPPJCAaYkFLuYkb");
        Log.e("VRMA","vFeFKKIVbVJ");
        Log.v("dIyFnYCAP","nfGwpUAGiDtvjxjPpeaaXEvdGqsRHNRuJAhICqsYu");
        Log.d("a","MhHTFWYno");
        Log.e("lUwSHbX","FCtFDBADdpIULTLFBjlWKHeHMvaTRJeAhGbinTvBR");
        Log.v("QoDXlYSgCEJEISppJYBUXYAI","PtBsaoHDYNdvSiAhEmAsMEMHxGGwqqSdhuuUjGzip");
        Log.e("Gjg","ROjVIEtojPMIaAwITALsKnkHfxAIHElocoqlAGFAN");
    }

    /**
     * Needs an instance and writes one info line, then one debug line.
     */
    private void logInfoPair() {
        Log.i("MDeHelwFqFCbjaKncAwsRrwPmhSKHSF","luKlqCKspsYwb");
        Log.d("qFsJGckFSsHkUFmFqDBZebUtJjZPBTRfbigIhRsbK","uUECICDfLHGfbnSkrfZERNxWcwLlbbXhICYGIfPuL");
    }

    /**
     * Seven calls, mostly debug and error: debug, error, verbose, debug, info, error, error.
     */
    private void logMixed() {
        Log.d("YiCBKyTZgInbgiAWwHMezpxu","BVdfHcSQoJIuVwVWbgDDcEBBaIHrqB");
        Log.e("dMZlcBBDZf","vHjwwLxDndcCg");
        Log.v("TpnAJEkFLCElSsqHTPPgtyAfTxgfik","xEGwIhMeNdUtqxEJJUgzQkMCBmcAeddmADPLiDdBV");
        Log.d("GiEiTQaFEQPRoiUJwswGRDfyeFz","te");
        Log.i("vnCfUIdJXpCqx","AwCzfDqlxAhHeDlMWJQFnPZHPPeWmJfBTlBATCWob");
        Log.e("TwsBVfrlHXhffDYsFKaXBsIzULULkaCcOxYGbEmDH","CiHtjYgcnQUNFSaCbVAFtAhlijHJNnkLvHDUHb");
        Log.e("gUFkuyLxhsXHCmRnoJMDSaTEuHGcJdOfCXIdFIDUx","RpcjhhEeEisEnRT");
    }

    /**
     * Public entry point on an instance: writes an error line, then a debug line, then a verbose
     * line.
     */
    public void emitTrace() {
        Log.e("lTYZCvBcCzFaldgXApgPqxlhGIbUUECHYvBJGwPk","qWInpKYEFEtAvhFkEANLEnVzhQiFxNCHbJFXAHbJo");
        Log.d("GjXAbSZOjnYxCQBLkcAirILrIVyGmFJNOIXMopGle","AnaJdnmllFGhJguhmhwK");
        Log.v("AcSgJrYyvwDwBFAZOtLXlCViIVSBQX","GlXBmIzKNFCeJVIBbNAEsopUbcxtnGfChmMJXFGib");
    }

    /**
     * Static, no instance needed; the seven lines run verbose, debug, verbose, debug, info, error,
     * error.
     */
    protected static void logVerbose() {
        Log.v("muLnQKGdCrwlONkqedlEHbJFG","wBLgSuKdwWmSOkMLjAJEZezdAZdHPBobJlZhCCXnR");
        Log.d("eJgyRHmFDteJknAYRBNaaVnpqxTJGDbHPVstBJRvC","GduRVCTqlpGJFYZoCKwDDGrGhIQCNFkCyfu");
        Log.v("ifGIOeXimijWvePznMiKFREIHECmJazYoaBXBQwEq","EBPUIeFOzWADNvbsxbSnvFinJCaXhBIvSoArLJkdJ");
        Log.d("anYHZAAIPoZvISngOMOPfdTJGifwbHCGxQSNGprjn","DXmXOp");
        Log.i("xBUUrVNPJF","ifYMKlPAArWtEHzgozUKDTTCVEoDknfAsUqFRApA");
        Log.e("bsCkRdHUAAtHVwidFHdIFUcppMfQdjMfFHYyvIyIs","s");
        Log.e("ouxpnztE","EcjDEjWdIGWJrNHBJfLfXlV");
    }

    /**
     * Two debug-priority lines, each under a different tag.
     */
    public void emitDebug() {
        Log.d("rZowCiKNfTWhYFJMrfdUEAzOGYHYeaCyJUJQsujBc","GONGRkbaQEcVjsKNPo");
        Log.d("IziCVBPyCOYdPKRElQMHkPEEuBDbpjyqDmBkMQk","TRRMFvMFwISAfiuygXxzHfFDReLlEufsBCGrzqEJU");
    }

    /**
     * Nine calls starting and ending at error priority, with info, verbose and debug lines in
     * between.
     */
    private static void logErrorBatch() {
        Log.e("WycIJPGAkmOCOuOvvA","ZSmRLaIFLTCLdGQHBIPUIeA");
        Log.e("DBPLsuCBlnAipGPrlxDyGYvHKyRKuJBxhYXHDPcf","CFh");
        Log.i("rXYLcIXBYnHOvTPdBDEtKvEBXkGp","BmhSjxLhqkDJEBUKIrBjJFrGSbzNZBjZgPFtcmJVm");
        Log.v("afYycSxGBmhKw","vilbFBXATJpiRoVCpBuBAkZpWOyUQRxsyLeyCggqi");
        Log.d("NbJjousnriOKczEZzmICBA","KJgAjGtFmxALSFHZw");
        Log.v("sbkAMLtYwAmOymsXarnQAbEDshWnMpCVCeBICYdiT","ISeMkH");
        Log.d("HEkgPzCaAdNTNKOPMNPAJf","IBsLIZiYNilPiWreAbeIjjKqsLalzkQqTGFvugBuu");
        Log.v("TUNCQyXBhINPJxjnxMTvsCqXvUXdrEeGNoFFXiFre","iqJzlLXrtxuj");
        Log.e("ibItHtHEwlbijzmJjQNOmEDCsPxWfGABmsVXIbGp","NwPFhokFyyCOUPPEFxCvHoyJULDBruofTeUItOAGB");
    }

    /**
     * Seven lines: info, verbose, debug, debug, verbose, verbose, info. There is no error-priority
     * call here.
     */
    private void logInfoBatch() {
        Log.i("fuvBedHdVGmebwBiCPuCHjjHUFiZeymUgGOHxrBiG","JqqfdbDuLAcZOYWpVpZYrDvhDrABcbxOoUUAJan");
        Log.v("BpmFLHcSTsD","ctFeVlAiWthhmgeANRlfeiXjliDZbyHakQ");
        Log.d("zdYhJIVWOwvYJHDkFGXcIguEKTxVTipDaChBAaOOM","DjiXOi");
        Log.d("VlCgNkgDrCYesJECkqSkBCphGCQVJnjMHrGxXgOEP","CoeDJenBFcFfkWgpXWEwH");
        Log.v("BrfibnBkBFgwyyEeqDaKohJGAQSBxMrzranFwIauk","CtNiDaDzHFGwIrdXFWHdRbEK");
        Log.v("HaHLXBMychqarMcgaGvAiCwCFlJpBmMAWkajirZTG","iHAQxeLVGKQrdk");
        Log.i("rmQpZCBHsEIJVGabgejwJYepJyixDgSZoHTNcQLBs","wAGEjAAZDWWmBscCfmBFbSFStIlDTv");
    }

    /**
     * Public and static, so any class can call it without an object; it writes a debug line, then
     * an error line.
     */
    public static void logDebugPair() {
        Log.d("vppSrDNaGIHaDxwoGHbaBmbSBMEAppVVunJzP","zYsyiEnsAmemRklkLpIuitlUcifhBnAczeRcGFUWt");
        Log.e("lEqFvtKJHELVLgmzHR","SLAotxq");
    }

    /**
     * Nine lines: info, verbose, debug, debug, verbose, info, verbose, verbose, error. The error
     * line is always written last.
     */
    private void logInfoMix() {
        Log.i("zzQuksHUtDRDrXXiOhHkbmFCYEfQGAVDBKcLcWCIF","XowaOCdwqCMUBauMgWaKCcqlIGvzWwyvWzYhUmdEn");
        Log.v("FABSrJBmzMzRoebquKEWvDKAWnHFEMTGN","JBldiOEpMFLAigZhpCIKWxOLCgbYMOwPGItcSwwCF");
        Log.d("KVGOJTLinYDZnfDCzzbIHRALsfxAjCIFsIMALJXSC","EtlEQMXjkYgnrrpDJDeBxrfCGnDAoHCQhjDzwCCMU");
        Log.d("aGAeciYBMuCDPApBMzSYRDRnJFwpNCAJtFG","iIDFDwEmrD");
        Log.v("CQCa","oDNYLUdFZQHLeywwojAvDwlVszkYjYTCeIkGZCSMG");
        Log.i("AXYBfdYkvqQVEmWdmAEAwBEGBEWSXiRqawcU","gBHHYyGDrEAfYClkNmlEHAsfiqPAAHFwIBHxJhvhj");
        Log.v("pQyhiHGMklLIWF","GIyQECIGcuKbRVFgInZqkzHWJqMJPDXYCbLCFPMIv");
        Log.v("jDREVpBTHYJocLws","BofCWkyPBPCMdMazBTGqDedIQmexTWGhDfDyabJOT");
        Log.e("PKSZENcHlVfAcIvKeEZFZhWAuGVOIRDYFaCgusJH","qQtiYIQQpiuKSoHrlCGHmFEeaVupVSIQDhFMHoXjl");
    }

    /**
     * Four lines: one verbose, two info, one debug.
     */
    protected static void logVerboseBatch() {
        Log.v("pWypkMhYJRDbTlyJzPyjdlsSN", "mrgPUgeFFoyQFfCH");
        Log.i("wwBCMDizklpfyQxBR","FBBmILMAvjAXdQELICaCtySswuCIeomWXvZfkGQK");
        Log.i("WGAKSNUYmJrhGZIJqqkMcYXIDobezVfYRVGCpkDEA","bUQuAyJzuEDLr");
        Log.d("jLtBzUf","LYpGfAHHEuhQKtEX");
    }

    /**
     * Eight calls: four at info, two at error, one debug and one verbose, interleaved as info,
     * error, debug, verbose, info, error, info, info.
     */
    protected static void logInfoEight() {
        Log.i("oifFzUCJrpEmUHrCVFDzsLBHAZfJeUMKIYLEBgEmg","JFIifNqXGLsEcBMSJ");
        Log.e("AM","wKLozlvcUVLuQCmCxAtEpgIwYPkSKvueIsKKmyDeD");
        Log.d("JBSzJQHIMzlLywSAEBpgmgAQnCuAOovQXJRKXBrdi","eCDJPDWbzQLsjpuREHEuxCLAuDjeIIxGFCCWqgjIJ");
        Log.v("UVabvJJRCEQmKEADWOFdFqZftJUILstUXIXTEFqAe","IPUsUDHIMLApADvCCdAYhjRCzqAPEpLUsaUPbiXCA");
        Log.i("mKpSxWudbRbzEHLFIHIdBLfnlncaSGPDeyECxnTrL","xZTPiViYeqxDFmBMjVZLAyxFAfWQMCEwlomSAEyh");
        Log.e("FBRcfwyFtSDgpThD","VExbFCOUgeTMFiOtDukHwqAZPcUuALujxZFGqkSgq");
        Log.i("ApkLIBEOSVSGxWzpClGFfFvVIFLCjyNwAB","TnsscsAGEvbRsGNDEuMucxOhJWrUHentcAiyzNEcA");
        Log.i("KdMHlbFWNTFamGvLGJcwnidgmkX","eJXI");
    }

    /**
     * Protected instance method that writes six lines, alternating error and verbose around one
     * info line: error, verbose, info, error, verbose, error.
     */
    protected void logErrorPair() {
        Log.e("SBPbeapeBgPYPDuMk","HJTnwFmcTImoxggRRYVUPSxVQyyfqSKKntvaQDHRw");
        Log.v("BsZmRhJGoRdkIgVHwFBxGeEFHJWSKpTRfrX", "kxoYoZRzSOpXjgASNoq");
        Log.i("EjBlmoFepyFlbAMaHXBDmmewmBFCcBmEJDHvBCmhD","TwjuzdH");
        Log.e("QRcIvgvoOtRAmQPB","qtqtEuNiGECmEbJShOIxFwfHLcWuiQBJnvGIlKlyk");
        Log.v("EqvPNGQd","SrlWPyiIBmFIlrWFIIwuqHoaYIy");
        Log.e("dazJLANJdmtEIvICkOJsas","rtJCVSZQVMARMazgxWbCXfZPCVxeiFNhuTwCrdEuG");
    }

    /**
     * Seven lines that open at error priority: error, debug, error, debug, debug, verbose, info.
     */
    private static void logDebugBatch() {
        Log.e("ADtBDBmhKLLCZDjPQVJpoDpoGEeGZaCnzWBKGGAF","qFdYs");
        Log.d("siNADMBecpRusPC","DqebkE");
        Log.e("JFMBYEUDowWKCFgdFqhbMVQpVMraoGGyGpgGBzkqb","QpVtXZLMmuDtpNAFhGMzIcAcDasPgdIEF");
        Log.d("DCYJUOKepdDc","ZpIiovhzqIjWKJgRqUpFYAirZWxtcJFyKgEWSRmOC");
        Log.d("BtTQlfYREZwzmayNEmAsFKpqkXEioFUAFSvE","akoLXOaLEwGpAmoHdxj");
        Log.v("HAbUjGvrOgG","GAAfVVELSpqDUllDGvmGDDIUIYiGcGMuu");
        Log.i("TzljsvkAAHPQbIV","zHlfHFDX");
    }

    /**
     * Six lines in the order verbose, debug, error, debug, error, info.
     */
    protected static void logVerboseSimple() {
        Log.v("OaLLjeCe","txfswKdN");
        Log.d("XChwDmAmZzKKRyuPHScJfZkFBSwDEEzTXZiIQFBEt","pByJiwfhiJZzCNlkSbiF");
        Log.e("mHraNANBeqIpQmjJZEfmVqOHAEgXEdvhfrHZq","ZlZhL");
        Log.d("YcPNDFBjtrhomuXvrFFOAyEFndYZZGtBMA","RJKaAUWlJAEiwIKCDYU");
        Log.e("silVAcIHiouWrMAbBZbKrEbNIGHwHKEnvfQtJGFGz","JDuJDkHfJXmHyxNCJtgcHLnqGEeELHvzswApSGMpc");
        Log.i("TjlWMuPxYFxGHXHGAaCxTvCvFjzEGCvNyyrSKCWAX","MwPEdbFjCPcPZABTtyjSsBcjPOXnbDKIaIXocVZjm");
    }

    /**
     * Public instance method: info, verbose, debug, info.
     */
    public void logInfoSimple() {
        Log.i("xHmxAqxvMDeCDIOhXaRJLJ","sUWMoWopfayxHbVzPFGebGUvpBJQbgkCqHInTeD");
        Log.v("EIjjCxRFOEJvFrfEENRqJlECZKOpgVhaRYW","EuCXEXCsVxmAdCBPckUBrurMGrRmjLnMrIUCHDddF");
        Log.d("FD","mjjDpSmITBxRHsFBFZovotMBLlMyZCOqCXDZRZoyB");
        Log.i("ZDJWF","cYDtACfQBhbhPGIPbfrB");
    }

    /**
     * Five lines: verbose, debug, verbose, info, debug.
     */
    private void logDebugSimple() {
        Log.v("DnEdcFvrTKKODwyGyAIhNyksFEaDmEDNrhVdoJprA","JlTkNDszUQIOsXnfQAZMDWMAFrAKGnDY");
        Log.d("LgFIWEOJjWqvTHktIRrkUnZXsIBwUvlVHFfYjRTia","CsXGoQVktdnWEGUOdJLfJXkxsBkAXg");
        Log.v("MqEISrKjBUEqEqEJuELoAOWOuUhccfJlBDUG","ZQ");
        Log.i("gmDaZqJeovBnvLGwEUaGzrZbHQPtHoJKEAfyODxAE","BKNWsyPRWNGyuSUHKexUDMqHuxXYBVCTyeaBeBYip");
        Log.d("aZzTFAxnoYCRaZMUEdpMDBIJrrdEJ","eJmINixjBEfrnKJjpMcCMwQ");
    }

    /**
     * Two verbose lines followed by one info line.
     */
    private static void logVerboseTriple() {
        Log.v("UVVHgIKCIVWnwAWkFRsRSmADnGcmIXoqBr","xyavYaEvfsthMfACssDjJNS");
        Log.v("dxzFDWDsBRMvErOTXnypRJyaBRPfXxzmLcJNeWsbB","lGOBHfZXpDFJkWmKy");
        Log.i("NIiUbTEBZBulEFABujBGQHGIVEGsUaiAdbPwYvryD","wSulSOBvUWzRYGoFByCLyMFvJoidCZJNAk");
    }

    /**
     * Public static; six lines covering all four priorities: debug, verbose, info, error, info,
     * debug.
     */
    public static void logMixedSimple() {
        Log.d("EcEEHGFgDIsZiM","NWtsAUJalPNQCGyAUsitx");
        Log.v("mAXKeUVLYDDFlrpZDHhFIsHDGZUyk","TCJOwDFJmsXqaOuJNzXbiAJAGSSBEBdxsCtCQwEjN");
        Log.i("BIdiRdItDkwnzYqD","agoKgJsZyWyDpIEFRdJQEBuMjOaWENpDSQeFBChsU");
        Log.e("QLXFHTcBtUwuzPBvpHBBHoucrbCMDtDYiA","vsyGFNtdqLtACFcEoxsC");
        Log.i("ts","TCakHjGTOqMtTTrnjaYKMfrrUfbzGn");
        Log.d("KVSVhehSZNKkBkpbGfoJljLbRcPNXNyGHucHLafCj","o");
    }

    /**
     * Seven lines: three verbose, two debug, then one info and one error at the end.
     */
    private void logMixedTwo() {
        Log.v("WKKRuIFsYzBhNBxAmDPzJOaUrJqZdVVwcMHblamZz","BRmApexxLHExDJNFDJLpOKbEeqNBehHoKqKbycIQg");
        Log.d("TxBAitvAHGWot","uvEHSghEvCaXHXYEAkxdUtHWqzaMbgZhAtbfSgMES");
        Log.v("jHOxBvsHQPCBDoyqvBFlFOiHtpU","fqsQcXXQ");
        Log.d("HdOvWIHfZDruDxsJGAA","btTwDRUHAGRteQaweW");
        Log.v("EjxSCaInVcTqgITgSyCGqMZRtFreAG","wOjUzncEAKgZwjSmymgFkFpREDEDYNuWegFgZBAaF");
        Log.i("hPUDILAIDOWxFagouJIiOEruAIA","SuSwOYmyDKm");
        Log.e("WmnYBQqPiEFZZULcFlrIIGLORjokBxwPNJIcjfOto","aTRlJucbnHHcATQZXBGLX");
    }

    /**
     * Nine lines on an instance: info, debug, info, error, error, verbose, info, error, info.
     */
    public void logInfoOctet() {
        Log.i("mGHlIqahCaBZyImDsKxHYSLgXaaSI","UHAbkzYEefHgFpkSoHiGGwyCOAJBrGWzDunrkqHoR");
        Log.d("ZpyBAfHV","mxhISACbDWkaWA");
        Log.i("EBEGbFuCutXDeDBWBubYkXBBSzIdRskpEXMIzxTnC","pJCIueEWuGEdupQwAWmYAzydswFImiJ");
        Log.e("qCVjaraEVcYcnJBAKaaVdCGfxJdxtSGDZbDEv","vhBQACEBWMvOzLm");
        Log.e("HtjBiZLRIDieyIuE","GbCMBqCfPaVCyxbRumljJSMxXGsD");
        Log.v("zJhHjFyWsCkfhWFCMrxPcDyPeUltlKuFUPpzolCLp","APxtyoBWxDDDHWqFAcSDaJQGfBliAdvGAKEpDNtBe");
        Log.i("u","GyNFcbGLDQeywyC");
        Log.e("wZnidZNlyorwEGPnc","CoeozIAUEsvHQUagTIJE");
        Log.i("EInypojqSPXBcEWamMKkmvWHDOcqxEeAttdvB","fl");
    }

    /**
     * Two debug lines, then two verbose lines, then two error lines.
     */
    private static void logDebugSix() {
        Log.d("qp","puffrdfrJwTeRHekcfYqDoihQjAFAWOnHHCwIZzSm");
        Log.d("ohaPcqIITFOEjQuEbsSJHDauelZuFhwFeIchWqNmf","ORfbicmEDvysUDIuGfYpUarDYDELIDBKCgjvjFjcM");
        Log.v("ApWSrEqJdqBR","nHsqfppzsAUOcGBHLaXhKepReVUDjEMcRuVFjmAqD");
        Log.v("xhfCBIAoYkpCSqDQdAC","GVBIFVCPfdYbXGIYXpPFDBpSALazaIDiAHCWqKBJz");
        Log.e("SnnvHBPitgLKTGICDJeSuHiDCEQBLabaeGn","jOd");
        Log.e("fICZVNIcAFPAVBITsOORGFelNGdEIQsUFiEiKyflb","IoEdRTmbOtFFoRERVdPHGTsmIMwmKkfQPEBZnTeAv");
    }

    /**
     * Four lines: error, debug, error, verbose.
     */
    protected static void logErrorQuad() {
        Log.e("NcyfBDwxzQKmsXIJLPBVfzIfEZyX","SdSivCPSujKvzFAMoJcvDcEGxnGavnSWrFhzFDPYa");
        Log.d("EDUmtmBeEKAClEIJdUXtOlZNXCCqdjWLtWrjJJGMi","Ck");
        Log.e("JDeQKXZOGgHyZpfgUsOIZsHqDHCFZlbKisUGOCBRK","XLVZvPgqPVaEJNNGhEQWPiAirDJUqDCsGFDecBeod");
        Log.v("hnZz","CbRISBzCKsjGGHRurbuSAgvHLcoBgtNFdQDmJHOAu");
    }

    /**
     * Eight lines, four of them at error priority: info, error, error, debug, error, error, info,
     * info.
     */
    private static void logInfoLong() {
        Log.i("VALjErOPNx","GBlGGrpMNJUQofPE");
        Log.e("ufgMEqVmUCdVJbkZbQmyCvKzmAhvfFjmWQjbZGYcs","zItFutLZwUxdGnFLdDPfYZUsUHnKpMgJoB");
        Log.e("IULJlcqKUrsEPoFIOCKofAABKrUXEBCMB","KXYlZrQDtKFdAADDBOZJxOkyHDEbaFCjDZVFocP");
        Log.d("zvzFBqyHJLOgSDBDHiury","zGrhzLzBKlorgMGinrWxCLFOnC");
        Log.e("WElNQYCOLouE","VGUccIGrEJNpoUinXJSIsfwHv");
        Log.e("SGJKPjhCoVCGJVRAJIVGFCBSP","oIpHRImCmmDFOiGAQwiJeGHzoPDetIInSU");
        Log.i("ndzGmSBLqhANPHrNFPcNLAQcNEXrzdrmHnyxNrT","NWnDGGIFKg");
        Log.i("ldN","ccKzsNQVOEHOhQldqJtzPv");
    }

    /**
     * Six lines: verbose, error, three info, then verbose.
     */
    protected static void logInfoRun() {
        Log.v("WaFMdJEqrSzGByrvGLTGKfljKDWYBq","xhjWlpCNkIuyEgHJA");
        Log.e("UhZRiCFdysLsOYUcFFGnqdbTqBDBVuvTNHxvFRHHH","YAoDpD");
        Log.i("RGwDjAArjgGcGHTMIsaCPhbAEWPAiDDDufBp","TggtaQNXvTDiHCCxABKRaSlVwrfDHgMJndGjJwuRx");
        Log.i("gVkwAXHyYbrGKdalFCGFvHEsxMOiEIMztBNDVN","iHMHWigUKNEBHDBrBUKDGGsDqBBHBTNufyVZBZlrw");
        Log.i("bFwqHymFyKHyAAHJJCHGPRoxIPUKKXRGZKZOdqGpw","AsVwLBEIlpGGudCyJEXxKyGUpeGbdJkePiHUDQFJo");
        Log.v("gCFpNzYEWDrHAbjqi","cGktNrgUQIgMxTFQFvgmWRSNNiYDCDUCLUWqcNwQY");
    }

    /**
     * Nine lines with no error priority: info, debug, verbose, verbose, info, info, debug, info,
     * verbose.
     */
    protected static void logInfoNine() {
        Log.i("JhmWEqKFdcGQNsWKnPnTxgNUdwJZiXXMkFWDnXqlI","xnTnjvBnEmTzyDe");
        Log.d("FmFbHpIdwNCMctAYOOmRggsOh","XOSwZQIrGtVCJL");
        Log.v("OKBEZCqIQtVWWyaARFCErmPJnGvaAFGCJzoHlfhHG","IANTjiFAdMQueaimFvHb");
        Log.v("sIZuWmhIDqiVrbRmXeyFDzOHsinItWAAF","uAviCPnbZzgFjAGOALLhIFfUuGsEXBVtyHr");
        Log.i("jEyCinbOH","AFVXpJyZSTBpYOsMsbMiTnOeFeBAAatGOeJXRDIFA");
        Log.i("vwtzIqwbwXEaFOnQX","EzZGGCFvMvfbDGICeUEUYDjHgDcMDBTM");
        Log.d("URNIvMYvGBHSLwLYuugtmZiwD","DELDNnRCAiAu");
        Log.i("GLMEmMqWJzXoxHVDeCCDMDRwfpJM","SvMrKTAOPjCAxSFAVAqGUGhVchHqjiwJbyjaopgGc");
        Log.v("PZCvFHBdKBXxjOTxHEyHOUzEPsJYvDCUESzJhAcHx","dgNomlTCroFBFCoNnhGIUUHkUbJp");
    }

    /**
     * A single debug line; it needs an instance even though it uses no instance state.
     */
    private void logDebugOne() {
        Log.d("V", "xalQXMHfDNBdVCHVwHhwRrTHhyfVBpxse");
    }

    /**
     * Seven lines: debug, debug, verbose, error, debug, verbose, debug.
     */
    private static void logDebugMulti() {
        Log.d("IpDRRTjtKfXEAfKdAP", "AlnIn");
        Log.d("ec","bmuQtFhZFYFIUHqRikMVkGVCnBwZBjtEWcAjUNtBs");
        Log.v("fXqEiVRvVaCJIWFNGDxsluQNEmqvDLBvSsKFDsjVa","RKtcXTkAQJKqhFJCBGjTxwTkVDMJJSfwXgCLJAbyL");
        Log.e("bzTXQCSDkEKOMGhAzGjf","HZ");
        Log.d("uTCebhBkDSrdYXIQrXzCWiBMYViUeMoISNgDDwJZg","sWVqJWoSZAfdeZGykJorCc");
        Log.v("FoGCg","mcEEPhJpJqadODgiZCkvXnalnjBHZlFamiewBFSdV");
        Log.d("BEcwKHeoBenUJIHIchsCJaRVfGCsvBqmwbtksbZNj","ybIzIgCFvClbNqVROWMccdlHJDFOGIzFDttXNZAIJ");
    }

    /**
     * Public static; nine lines, five of them at error: error, error, info, debug, error, debug,
     * error, error, debug.
     */
    public static void logErrorMulti() {
        Log.e("YEFkBRPhGgBhZMbACNazQnwqCDzAJrxsPajfozkkj","GSp");
        Log.e("ruAqgQVuAVPaQqffTASCeNL","BraoEstgOJGYgjChAwyQlhzDRHnWRPxNI");
        Log.i("Y","yKdVCnNoGRFmfEvFTBvOXPxqHArkhFoOnLASBQyTF");
        Log.d("RpMtPAXpgExDxDTsmCFpDNeZxqdHakDThBupN","AzNYDzVVFzMBErc");
        Log.e("wzhEICw","PVqSVVeBsQKuhJCULvUIJBjxhZnjLvkNHHKo");
        Log.d("pDOkupwrxDgdNKdYDlJLPxhvAJDXBdWiYFjvskwAB","aBnGilxZLnYIfoSCVuRFgZIScByHkvnGhWFLQJGIa");
        Log.e("aoeGJFxgwaQdKQGeJ","tSM");
        Log.e("A","SGERtskOnAGHiCEKeGTHtFIhaNKONgHsFUzjczAMU");
        Log.d("tIAUzGFeFZgtbrCGJtyHP","wlgWHRyScBSTpccFlUwWYEXNlEqtIKWLoDOw");
    }

    /**
     * Five lines: verbose, verbose, info, info, verbose.
     */
    protected void logVerboseFive() {
        Log.v("rkbSnVJtJHYJIehZFLvvlOYkxjctp","ICPcnxhAoBYHleFlujAxcsquQGjBAcccwnFcYHAje");
        Log.v("uTwMBMfZetMAQrmEpEDJOXCIDCKVHHzZLHGwIuEfT","GWLPXkPhaqqEFqAjFFzIaO");
        Log.i("vdDDoQbeFUODHAmytHXQpbvpvIpvKdaJJxnSO","uIBwXIHMwIuebHGJTBbJPHzBcMvlurCKftUXoY");
        Log.i("nT","wDyqVUmLCPmjMkTHmeMMZWkWktSPsozTqFcUmwIZk");
        Log.v("ZCFCEgnyHCkRuQOuDbvGKmUcgvohkntFmL","EDNIfDZOCVngGiT");
    }

    /**
     * Public static; two error-priority lines, each under its own tag.
     */
    public static void logErrorTwo() {
        Log.e("NBVJfafEeCFIvIiZlHtVKENnJQddbAwhDSPEdICHx","CySFXTVEfbpoDtBRTgZzTFHCRhAwE");
        Log.e("bGpiP","eAkwsUZbkuTnIlGxmxzecG");
    }

    /**
     * One info line per call.
     */
    protected void logInfoOne() {
        Log.i("EWAINbPiz","tGSet");
    }

    /**
     * Six lines alternating debug and verbose: debug, verbose, verbose, debug, verbose, debug.
     */
    protected static void logDebugBurst() {
        Log.d("PIPFqHmAWMLIGBIXznQkdCAESSOGIUGiaAZInHAI","tdVIGEWO");
        Log.v("EPrHySLLtWCpxcIBAk","JvAzUHDyZjFGDFPDSGbFCEojAVyleiGIrnR");
        Log.v("jWgZcezBAIHYyhNGWGsGsxqVnjEXuBjhNBRdazVll","wJjIXiUDKLuHwEwcAEzXATDaC");
        Log.d("TdESMvGEeZoExEEoyIWnGeaEIWvNOBzHJpFkIhvNY","JhnGvOHLGcCs");
        Log.v("AZyLkECqHGlCcjIoPBlAjmMCvpelQczHPJadVYOSD","LEYhreJdDCIvrdAbBJCq");
        Log.d("TSoycYjJlJJxbBltjuRtUsiAIKJsBkHlGOAIVnYBd","vPRANHiyuNNAgDBB");
    }

    /**
     * One error line per call; no instance needed.
     */
    protected static void logErrorOne() {
        Log.e("V", "AINbVnJqdDJgkZlcRERaneEPgGtSDBAXzIGCWCqIP");
    }

    /**
     * Public static; seven lines: verbose, debug, error, verbose, error, info, verbose.
     */
    public static void logVerboseSeven() {
        Log.v("jEoHFWLTIUNwQQEuDUGGOEeBDBSaYAFOAFTeFJhBE","eNMGHmMUxVRbVlHMBvbvXAxbtXuGQcBPzBKAYLqXB");
        Log.d("FhbtOnXXxdJluVSjKZPyYYPAkzpoLRVe","YxpcRmDCJOdyvBsEDJFXkxNgi");
        Log.e("bDeDGEsbrrJrJ","KLAKWFwqKFTioNvIKrJCOGGhsXzJSbJqIDzBANLiy");
        Log.v("IbGznIBJnGPhB","sBEfiJmiKmaqbJiGaIjblFsBuyMfEuFagBYJqbJUX");
        Log.e("ZTPCjKqgYpGRMAyOsFHfnpIChKeIJBDeSeLNnIYXB","fvglIlVkAmbFYFUXhCKXkmlCKcWWFSGJoDbkjVBub");
        Log.i("STodluzEVJyQI","QpGBCXYrVBysrjfFVDAWgDInGjGDxWWUoBrogLFVB");
        Log.v("AmXUSkFrqJbTbLABYbJHbzNdaYA","BmvAlQaKpTmSEy");
    }

    /**
     * Empty body, so a call returns at once and changes no state.
     */
    public void placeholder() {}
    /**
     * Static with an empty body; this method and the one below it return without doing anything.
     */
    public static void noOpA() {}
    public static void noOpB() {}
}
