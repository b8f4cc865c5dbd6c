/*
 * Writes fixed tag and message pairs to the Android system log. The messages are grouped into
 * methods that each emit a set sequence at error, verbose, info or debug priority. No method takes
 * arguments, reads or changes a field, or returns a value, so the methods are independent and can
 * be called in any order. Instance methods can be called on any LogReporter, and static ones need
 * no instance at all. Within one method the calls run top to bottom, so their lines reach logcat
 * in source order.
 */
package app.core.logging;

import android.util.Log;

public class LogReporter {
    /**
     * These protected fields are visible to subclasses and to classes in app.core.logging, and
     * each new object starts them at 0, false or the null character.
     */
    protected long timestamp;
    protected boolean enabled;
    protected byte level;
    protected char eventCode;
    protected char channelCode;
    /**
     * Private to this class; a short holds -32768 to 32767 and starts at 0.
     */
    private short priority;
    /**
     * Static, so every LogReporter shares one value, which starts at 0.0f.
     */
    private static float ratio;

    /**
     * Shared across all instances and open to subclasses and the package, unlike marker, which
     * only this class can reach; both start as the null character.
     */
    protected static char separator;
    private static char marker;

    /**
     * Emits three error-priority lines, and the int that each Log call returns is ignored.
     */
    public void logStartup() {
        Log.e("NDpsQFMQ", "JJJSfifVHQ");
        Log.e("vIwYtrBdkUSILGJBzCbqQRndCWdLvCOIulFckwQJF", "IYFwjddCIsVpsNIqhMtVBxSYeNPJUbPfIiqsfOOmx");
        Log.e("GIrzIjWtFJbJtBKFBCuwHGXhNFPOFhQXVBFcBD", "OuiMUryZAVESlQDrJphByKZaHJIG");
    }

    /**
     * A logcat filter set above verbose shows the error line here but hides the verbose one, so
     * the two need not appear together.
     */
    public void logVerbose() {
        Log.e("qGCCAwBvEreAHNJEBIzsCwtBqYRsyNLAzIMhuOedl", "xnBtJABFymRdKJoISgCVxVrEBiUQIEhgJEu");
        Log.v("CMtHhpRJuQIGcvLIZplLyYIxOMozXuzzYsgEAyYEf", "izBmdNuHEPngJCslJEYEzuxHZzy");
    }

    /**
     * Private and static, so only code in this class can call it and it needs no instance; it
     * mixes error, info and verbose lines.
     */
    private static void logBatchA() {
        Log.e("KlGfJXuVuvfYRHVHAIxlYExBXAApBjZjRqppMRORG", "RaYiFG");
        Log.i("wYFysdEvqnJyIKEyeYGTLDaSWNQbBAZQkWnNbDqCK", "G");
        Log.e("T", "sjs");
        Log.v("hHGcqxpTufHkZlvHHcCKCCokrwtEHGQsfTanIkJbV", "mESEGbQExAgWwbEuEnAADmuQzChaoCeTTCCmECbUG");
        Log.v("RYCCsvlSDfhygSh", "GzmdQNDbESoTnEAytGICZJTJLGuHHEzSQqjNmJYad");
        Log.e("KoveWVNpEIPJPQvFGyJnDqORDbusyIHdAzKsgCxQ", "eZNqUChHaXXIgCaqEvtoMNqqGLDhtGfeFweaTLkk");
    }

    /**
     * The blank lines only group the calls; all eight run in a row with no condition between them.
     */
    private static void logBatchB() {
        Log.v("NhYwkxHAtHCNipDeRaKwjGEHIGBVBGyMBpBLyUkaF", "ibJShXOiOiBLzFIaEtGwiXexVpvTDEDHJ");
        Log.e("BrICsMdBQTHoKzRPwHoQVngEJiwQRJIZyVQHd", "DlEDzoUPbJABDFBszY");
        Log.e("aRtnEchVIAYCctTkGjiyDIDVjIbvPZqHCdJLoCJXQ", "yMAlCByxWGXIaSeghbFJFZWCUB");
        Log.d("KyVx", "hBTCRPzIYSmzCMfMhFkTMhNCFCySLF");
        Log.v("GVhmhDFddHIDXAB", "trEQTwtcQJOPUPfdjhwQFcJjontiJxiTDCDwuFHDS");

        Log.e("YPAtNiLHPyEaLUgEESHClRETnDujbFAlnGBkIbrUB", "BZJJv");
        Log.e("vrOjTafHJTlxJgUvqkLJOVGzFqk", "ozUqICfEWCj");

        Log.e("dZEUA", "sNqL");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one verbose line.
     */
    public static void logTrace() {
        Log.v("EHLGDIMjvJXaFtFQyjiDBOl", "ZVIhLmKVQCIsmELgFGjApHBDUOOsDmD");
    }

    /**
     * Private, so only this class can call it; it writes one info line.
     */
    private void logInfo() {
        Log.i("JvCTdehUfmGuFklJwuVNDnCLAdZCzqEkQtEERriex", "lbnxOhJCwnU");
    }

    private void logInfoDetail() {
        Log.i("DnuWzTirgEwndOaFtCTDQ", "GtqFYLQJdmjLGSpPanCpvEDLzTI");
    }

    /**
     * Writes three verbose, three debug and two info lines. Verbose is priority 2, debug 3 and
     * info 4, so a filter at info shows 2 of these 8 lines.
     */
    private void logMixed() {
        Log.v("JNaAIGBUVuHpOJEbhqIFmTXmObNaMMsGZFFWvaEDE", "ERfwrUOIofjtuAvjyJFYDWrBsGGjeCdNRiiNnIdFa");
        Log.v("XoBezHHahKBqgmSFMIWlsdIMiyKSwiduT", "fDMJPFHoABbDyIzKyrIAcVxwEvLKTkMfeoEvooGBq");
        Log.d("JUrSjxQsPQcAjSeFESGHxCIkPIBdQDkdCPMLJjQ", "EsGOKSPvEQlzHLvqNoxHIWIfq");

        Log.i("MHDbgQwITsJtVJiYKHANIJCDBHESAkIIIJ", "hewLrxqDcCvqrqbsDCtLwY");
        Log.d("CGvUJZXABiEIPwRBGRBZFchlxjiaAWEcHFjWdNqAc", "HfByCDbIMvDAvCfFGEPmfJLqRDPXwlCIATUKgHVgy");
        Log.v("Gc", "VVTYGGJCGBZCMGSjJHEUcERuVfgUDdDvuhBdDOZtm");

        Log.d("WnkhYOPfslrJCINSarAjFsGerBlOJB", "fspCFQCh");
        Log.i("EIAEoBTZIzoqLyyBBAZmUAsjDpyAJuDQaaEcQMhEG", "DqcDWFEJkDWCPpJXj");
    }

    /**
     * The error line comes first and survives any filter below error; the verbose line after it
     * shows only at the lowest filter.
     */
    private void logErrorAndVerbose() {
        Log.e("UYKTdTqWAbtLBFeLFEUaPXpHqfHZJhaJPVhgZvXVL", "SNdGzrCoGiBWApBsRiINzsaOtgkFJBrACK");
        Log.v("mMVqFBCtgAyZgJRBKWnHEkeLSzJGqHMrBjjcwchlz", "QINvLyddCsuGFAWVjAzpFaBCUTOJVuPOSEHUJFqgi");
    }

    /**
     * Public instance method that writes two error lines and then two verbose lines.
     */
    public void logEvents() {
        Log.e("XLNbklDHHnowFqFicLePYIalHDCdBTqHANI", "loQefEPQcXOD");
        Log.e("aQoSKgQbEVGyRZCbIRk", "xfVGmCIelzWLGcGSBysiebHfkOKEEdFsHqA");
        Log.v("FTnPBzLpcObRcXUEBrDqBUKlLVmBtIFjrBbH", "nJngNEXugkCinEqEUKhHEWnyDcTrrFWJjtKnMrSAe");
        Log.v("OIsBLTeEHuOpoFBFmBnwFWqHGDmQycABWrLvx", "tXKRGqwInpDFhUdrls");
    }

    /**
     * Despite its name, only one of these six lines is at debug priority; three are verbose, one
     * is error and one is info.
     */
    private static void logDebugBatch() {
        Log.d("WNvwhFEkatWzZOiZMFGBIVbCTBUUDDhINICdslbbC", "NFKMPRJZadVGcDhKwAkmYByTKozFtGVCbcSPeBLjA");
        Log.v("ooFyLTdwnxrpzFeFQpCOHFZrMeGZPkbLpD", "CgpFeIpqNDhsHGCEKxPiEkYlAJWJJAHorAtQBgjdF");
        Log.e("KDhXGEJvQIdZtZlJIMArSuDkzJH", "oJHtvqJnRUrjfZrXoEJIETLqoSwYTmDWHiWeByGRD");
        Log.v("vSkRyrCShaeAFChBt", "CxQnBpUfNCKCJreEGJrSfxEqRmywPgANnKCNVLlUH");
        Log.i("keYnTKwajQcUVKIyEIhOiGUslDXTBtERzaTTYGvfm", "awXomPBGougACmyNJLfDFfkiwlYLUFDavKQCJBBUF");
        Log.v("Yib", "NCZCHwqQFYlUdmEWYMTbGUWAHN");
    }

    /**
     * Writes two error lines, then one info line and one debug line.
     */
    private static void logMisc() {
        Log.e("suGgLyVkfCyLsxHCtJhutTJGDCvuSB", "NVuCiEiBGIotIgFGFJFBAwa");
        Log.e("HKnFPjmupGYthhA", "fHiWwJIBACPiYhguepumwDudwIFov");
        Log.i("enHbcAPeNMlrgKMSDIYMDgdVZWfwBHxeMzJGCtEbj", "jRiiARbPCdq");
        Log.d("KfwOmTPg", "fcuDCsCtQscDlCvILoZMEMfxfrEsHCcmhTbkIFgjb");
    }

    /**
     * Under a filter at warning priority (5), only the three Log.e lines (priority 6) of these
     * eight remain.
     */
    private static void logSummary() {
        Log.i("DnAiOsjEqlsBZGRcnIERQefirwLDFXeqQHEyUTMUU", "BNsQJEwYsHaIWMHnIMDpNszVTLIUVPZwUjHVoVfGF");
        Log.i("wRMsGGHsnspeMiCyMrDyXkBVKMLFrCKGbUyuEenaS", "HPEIWqBFRbvhIAoWJHGueFsNmtLXGDnpQiiMKhDpj");
        Log.e("IkxpkAKlHOEFCPoaCphGFh", "iyFrnHEsMjjFHrIByMLheSqMviSWyWBnfNrfcVQvi");
        Log.e("QiIAiC", "PJtvfQFeqGVrVANgVeygoIEapvBnjGRRGEdHEQuYi");
        Log.e("r", "VAJhyCFARMaUGkDKOhEhAxwxBrkjTGSqNqSbsgIg");
        Log.v("hJFfkHmAIdhH", "unzqQeNmvYVlNfeoLaEGDVbrhHKLcSJBHVgTCYhcp");
        Log.d("ihQQgHWyHFFXiSjOQeDCiTUQjEApFCZspfRXipauP", "EPoFRImmGGjHYBnUlhIwHRHCVBuCgDsnorUYGvBdv");
        Log.v("nF", "QlCIrdPAvweipwJGJNJhJJCJEbKfIE");
    }

    /**
     * Writes one error, four info and three debug lines, none of them at warning priority.
     */
    protected static void logWarnings() {
        Log.e("nxYfpixSAdcjIEgTjV", "fHswXZzSvJLuBRsOOTDBLjVjAFknFvJEwlDMjOMor");
        Log.i("BZiVsiXSXvrWYVEfSIIEFFUBjXojMVBRffGtDIlts", "E");
        Log.i("BqqIqShfjHKBonLDgcFmCd", "tVrgbCkihUsBiEymDyFFPDKqkCeukxDGFLEJqgEty");
        Log.d("yzwJpKwDarixvEGbuhMY", "OUnPjEAdYDJWBuGNpyytJtTBfKFCAKPfaHiGYWMFU");
        Log.i("sIyuEaHFeIDhWWTaIvClDPBxvDSDGiTpqIpcSId", "viHtlYNGxACKMcmOsDGAAwtWMsHFIJQhBARnCOidS");
        Log.d("GOOGoFGvavPfIAdBESEyeaChLChOpQMFQjNpISYWE", "MEiTygGHcqBIdwBVgoSNSclQaFKpfByDxJvgIxGAH");
        Log.d("JfQulEwqvGcbHPDLEIdWvCFFlRkeUKllCugviEmcF", "EHIBwCJMJtWYDZplfkIQETCJEJvpRVEwkwACtBDCJ");
        Log.i("le", "JqxkGKmNCPSGwomHmQmFGReFUCcsjkDwWBMcxHByt");
    }

    /**
     * Five debug lines, one verbose line and one info line; the info line is the only one shown at
     * an info filter.
     */
    protected void logDebugTrace() {
        Log.d("iCUBSeBXfLOwAHkIPHnjfKUQcHWucXGRPNOnBVhph", "uzykileaGuTqwBeqDHfbBQfUEmDqz");
        Log.d("fTZRCvSLyhoK", "MzMMXFYtOGuErLuJAvAcduIgh");
        Log.d("JSBCkaDEPEWJZEoIAHZqqRyGDtUTlpYFMFGQeBfJ", "MEyGwSSGStMMtfKWDOuzfxSSzMfmMFGiNHXLz");

        Log.d("GIXMkHOHgfpRJCJmfFwdoXRSnaKkOmfIn", "wecRFoaBLnLLKGjDbKwCDBQEUGMlYkUZQBJDMC");
        Log.v("OknCtPdCvMghwmpMTpHJcvJrIDrDDDlPqIJ", "gkHqxygrFZHjMuCHBnIRHJyPPNVvnKDEksdy");
        Log.d("Hq", "FyuIuUT");
        Log.i("dAWpDgPaEyMioByRLpiBJGDUBMKUKENDcgeBZKznp", "kDSjslxMZNQJAABblPvYgQtUKTDtgDpMfmTdvcLoD");
    }

    /**
     * Public and static; writes info, error, verbose, error and then info.
     */
    public static void logTail() {
        Log.i("wfOMH", "oMlPcWXnFddycIJiN");
        Log.e("E", "uGBCNIeywGgHdPITbzAJFTEiNCVf");
        Log.v("GQEsFZq", "QaIsuBzGqHva");
        Log.e("EjcGBTyyfssOZH", "NWkEttliAWizJVBZpG");
        Log.i("Eg", "sngAJsgXACXSCAG");
    }

    /**
     * Writes three lines, one each at verbose, error and info.
     */
    protected static void logShort() {
        Log.v("oHbtPfMgheFAcyEB", "M");
        Log.e("JHFtSKpvHlXIFhuRRayFvkVkp", "AslINDgKFFCIdpETwnECGvheMSBPCdelOzpAAgysr");
        Log.i("RxyFrtuHsGAMBtxwB", "JAl");
    }

    /**
     * Writes two error, two debug and one verbose line, alternating priorities in that order.
     */
    protected void logRecords() {
        Log.e("kcCzYOFJRdAOJUDsFlnUKnHADiHMEFuyUQyoOfIUG", "DNrTbpJDUSvngaOIeSECgJjsRXBaYxqHABYhkDGot");
        Log.d("zDFBcGzftDzCmQnlBgBJQJEdJbBnHMLLTVpCAkIe", "liGOFZhRTQohPHPLENpJtFwti");
        Log.e("ARBGTZhYDhwErUFjkvvcYgoggAABiCTwxncOGYmXI", "HkCODqefgGySSyerbjXnvVOVXXMGJswKkIhfBa");
        Log.d("EnUHOuVEUz", "kBcCxFT");
        Log.v("aqkAhWeFyrCelXvEqizqAobrKBm", "DxVDWBQEJBbHzcnjFGLcKXiDD");
    }

    /**
     * Writes two info lines, three debug lines, one error line and one verbose line.
     */
    protected static void logInitial() {
        Log.i("thTpSLFPrDcwXAIel", "rEspQbCxBCIAhxMHLnbQmGawnXGvzDBGHGiSlBGPX");
        Log.i("OrSJTyUiIzSqAkuUYCbokilDLGCuGIqrWafWHaFBa", "xXIgHTBAZwoHnCTCPYCFcAFYrPRYDRoJELkjGBdyl");
        Log.d("tMR", "xmYibsPpcNPAUDChFDBIiCVVoHCvPNNFfbkRNKYED");
        Log.d("jNrFwbaCzCjHIJgFxfyJrzKbtECAEpJljsoU", "mHiOCJEoxLtAKqAYEVxzkoSCGKpkJlyuiDedwspAb");
        Log.d("ISIzrIOAKtmxLAaGbfGGgXDLysGLWOqEeCBWzKObC", "mYVJAxQUJRhVATXODMTxJzUrZrUtNDxHJoxhAwskK");
        Log.e("BnRKjxxJCtRlJzLbvvBxECBeZxCkRRMazgRASqFa", "GXdQGtjCCaIHfu");
        Log.v("dhzCJyFQvnmnnyiVDSBJeDCu", "wplFgAx");
    }

    /**
     * Public instance method that writes five lines, from verbose through error.
     */
    public void logFinal() {
        Log.v("IXLwJvCBjEPCDBzAYDcWqDAEJe", "vrJgaNEDmIZVNKFKFQDDqnA");
        Log.e("dGkBWnzBrs", "YIyJqnbMIZakzcGVqZmviFODyVqONDKyDZuWmXG");
        Log.d("MJvIwPLPpxgqQthGZN", "rNtrqVaDEFiCHV");
        Log.i("FD", "vXhwzlSCDDwMDCOhEEAbEkrmTiTGJVdSJ");
        Log.d("BaVVKdhssaDGxDxdhjJfybNCYuZrBJBDCEqpJHHdL", "QNvzItIIvyLKBrlcPoqBLvPBUhHBgUduuTHvtDCCF");
    }

    /**
     * Writes a single debug line.
     */
    protected void logDebugOnce() {
        Log.d("vETnfvIVWUGaTBrvEEvgYFAoOloDzJslWgBEUicAD", "mUePVsohzFGZAovUasAhEZQwIzEIGHnDANIeSigoI");
    }

    /**
     * These three methods have empty bodies, so a call returns at once with no log output. They
     * differ only in who may call them: subclasses and the package, any class, or only this class.
     */
    protected static void noOpProtected() {
    }

    public static void noOpPublic() {
    }

    private static void noOpPrivate() {
    }
}
