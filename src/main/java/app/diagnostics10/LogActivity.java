/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority, from an Activity subclass. Each logging method takes no
 * arguments and depends on no field, so every call emits the same entries in the same order. The
 * framework drives only onCreate, which finishes base Activity setup before writing its own four
 * verbose entries. Every other method logs only when called directly, and the static ones need no
 * instance.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields belong to the class rather than to any one Activity, so every instance shares
     * one copy that lasts as long as the process. Each starts at its type's default of zero, false
     * or the null character.
     */
    public static float scaleFactor;
    private static double ratio;
    protected static int retryCount;
    protected static byte flags;
    private static int sequence;
    public static float gain;
    public static int level;
    protected static float offset;
    private static boolean enabled;
    private static long timestamp;

    /**
     * Instance fields start at zero or the null character for each new Activity object. The
     * framework may recreate the Activity, for example on a configuration change, so their values
     * do not carry over unless they are saved and restored explicitly.
     */
    protected long startTime;
    private char separator;
    public float weight;
    public byte priority;
    public int count;
    public char marker;
    protected char code;
    private int mode;

    /**
     * Emits eight entries in the listed order: two at error, one at info, three at debug and two
     * at verbose. A logcat filter set to warning therefore shows only the two error lines.
     */
    public static void logVerboseTrace() {
        Log.e("ADCYJIljyunzyRdIobqfcKuTXPIrcxTvJDroHLEYl", "WqvDDkWXoKsxWdRaEArrkIUTDpxCuesxuaLtFEXtD");
        Log.i("RdaAEAGxxzHYnkCWVVINvvIySzSYGHlapcHeloRs", "GZO");
        Log.e("taFBIvpwGXdGcDBFEpoBHbrRCEDJIiQgLdPBhAJtY", "p");
        Log.v("AsYkqPqfnizLEHGDcgWnfNF", "TJLYEbBRmBVxuInOMDDIfFhJCmEaWSHStNGHYJOBd");
        Log.d("JTuqQxUJwJgAWBJJJHgFckywRPuviTEJdhJzcIcrK", "CeVHfr");
        Log.d("x", "GZ");
        Log.d("YHDKwIVFJmmZBZTDdmCJMcWGJAwtMGDUoUCrIPrnp", "MGEazRlHLmEjtEXyIIHneXCEVBvdYBdX");
        Log.v("KBtFfNSguHeBvuFKRRrrKgaFZugCDzKuCkhY", "QkHMCxeYSEJwAETWBShZRqLs");
    }

    /**
     * Writes a single info entry; because it is public and static, any code can call it without an
     * instance.
     */
    public static void logInfoHeader() {
        Log.i("FeoIjolDGDslnJDoIYJRmuEFNSUCCpcJF", "HFEjJUKrE");
    }

    /**
     * Writes three entries, one each at error, debug and info; they appear in that order because
     * each Log call writes its entry before returning.
     */
    public static void logWarnings() {
        Log.e("CjEmtzfEZHYhCxVDVLikqGszPIsfgGDEAblNbEPpE", "mYylcirCwjIWrUIjDSW");
        Log.d("fHlhjLEDJBRmGEWGAYblndeA", "nJIuvasCyTnCEIAZUDALJrlKVJCRrjC");
        Log.i("CdWGDLOPmRCj", "YfPoepDBCdCZozFhFTYdwvSRfCOISd");
    }

    /**
     * Starts with a debug entry and ends with two error entries, so a filter at info or above
     * drops the first and keeps the other two.
     */
    public static void logErrorReport() {
        Log.d("EWcZAMQWgzIXdKqwYTija", "RrZOCZwjSAgTfPspGPA");
        Log.e("pBGuIGfoChKqQQtElVUYCIdsIoJ", "BlZNDxhFAqrQUFsXYvCDLHtiJFTDMHjcPUHEjwHtN");
        Log.e("y", "YAeCVUhPoILJFeMgWHXZRJUpJFoAoBBxyRLZRbKmD");
    }

    /**
     * Needs an instance to call but uses none of its state; it writes eight entries, two at error,
     * three at info, one at debug and two at verbose. The byte count each Log call returns is
     * discarded, so nothing here depends on whether an entry was actually written.
     */
    public void logStartupDetails() {
        Log.d("BHmNoBmZwyOARZLDWNgtraPhKmmEIKHFZRspcCApb", "XNWGhUBpLLnTqvSAvBWIDAUvmhxEMhFwSAGBmFRcr");
        Log.v("SRrM", "vCBhEfAmpNeILTPdRJWvKGChNGdIYIyyBAAKfkTTF");
        Log.e("Ht", "fCKTzhHRvtFEmcJepZIJVIgs");
        Log.i("cYBWZnuCHQWEnqGxrsJAbeMbfuSTFAGpwrTPlPFEj", "rmPfHJeMqonaCrrnKGhVHIwJUrGLSCkikVoCLgUEA");
        Log.i("QlvwWDwbbCmZDmiKzykvxlWeNZDJCRNoZjuQkq", "RuBJEDFXkjJCWUEXfIlAdywuPf");
        Log.e("rEWpCknQwsTBlDabBwNrAaknUAauJcRzGwTCXwWCD", "AALqFFFmzhzrdRAOzijDlyBvvaxmhyyXsfyFdFA");
        Log.i("flBhTMMfimHIOWCbaXvMXGdIHhlMiLYVQB", "YA");
        Log.v("Q", "IPHYxSSpD");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes one info entry,
     * then one debug entry.
     */
    protected void logLifecycleEvents() {
        Log.i("IjI", "yuWeKLFgCdIriBLCmBsWQDyBSZISDOKuDTlAb");
        Log.d("AJmDLMeqqZAGvKBcFbGXwlZ", "eXpKCHDbshJWUx");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes six entries, four
     * at info and two at debug, with no error-level output.
     */
    private static void logDebugDump() {
        Log.i("a", "QJIlwyKKEkRPdroErvFJXXHtDtGAJZGMBqmUYzivz");
        Log.d("PoJiPtvI", "DxndcGegHxepWEBWDDirNkjCPhIZ");
        Log.i("KtbNcKGlQBHCPW", "LFVjhHPsgICGTTXklBE");
        Log.i("HNCGmCyTA", "COkxpdVPHgZtNpQIiYeODZiZ");
        Log.d("sseX", "UBBCBdAkCzRUxADAiFNWbXEoiZBIBTBAfvPHCViPM");
        Log.i("VFCiUwysZXJWDDXLqRABEhwuhCjClthEGgFpsPvzS", "GUuZGkDRbTDDVMqLXPA");
    }

    /**
     * Writes eight entries that mix all four levels: three error, two debug, two info and one
     * verbose. Only code within this class can call it, and only on an instance.
     */
    private void logNetworkStatus() {
        Log.d("NNVDRhLSpXWmQNIEMIdBMzmloBEGDUPRZBsiGpFE", "PSNZnHyBDM");
        Log.e("obVu", "lCcLGWAOWExPGulyJWVFTuHkQA");
        Log.e("tKBazRHBBHKgpDbRGcMxw", "o");
        Log.d("WRIyNvIfqZTsmBPknbbIZKNCFGtIvCWikBGF", "DtGvAgnKTiXurDxvyGkELIDCDYkaEREeeVOmmHIJq");
        Log.i("dRKHCzJGKFnsTeEpGNRInOPIBFvkVCFXCDHeDHgbD", "B");
        Log.e("CKsWh", "DKZzBmFsPLnqCBOA");
        Log.v("hKzEDSoUGKTIRvNyJpFYSueALBuiIJlZmoGDGxSMf", "KHRATOAgqkrsNrdDKUEFxGOIUsRwcmEsHJHRnLRjk");
        Log.i("kiDOeBuSfTgCHtyaGRfXjkOKjXUfQHmkTCTBCJUT", "oaKCurFuSStSQBcxHZniKDQ");
    }

    /**
     * Writes seven entries, four of them at error priority, interleaved with two debug entries and
     * one info entry; their order in the log matches the source order.
     */
    private void logStorageEvents() {
        Log.e("DoBqGAohHdmdbnsqAKJvBTOLJCUreB", "CjAcYXAcEQFUJiHoaTdJHdDPBaqcgQQJzBfDifDJ");
        Log.d("KrMRNDMiKgfVXUkxoe", "NodCelUuB");
        Log.i("iBcRzgFIucvMuDDgnIoogIXrBiPqznQSXPqlzDeWF", "LlWJnEIFKkIDhEABCvMZhFbpGmAgX");
        Log.e("EphfvCGmmslAgCiAnJ", "znSnbouJCEwmqDFsxaqEMIeFYGyCHNcHUnFuKGkcU");
        Log.d("ZGXCLzvceaXjqEanDFNAKafkHDhJEk", "FciFPgVA");
        Log.e("CWQOHTEqUPsfkDHrkFLvSqmeAJLDbENlEhPDIyVnC", "zQJHtaTpGPIAqajfIEYDSbbPthMLHxnOEiWqwx");
        Log.e("VSEkswibpMJziAtlFH", "A");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info and one error, with the error entry
     * last.
     */
    private static void logSyncState() {
        Log.d("EHulJBwhHzNiAJMBgrxvgIiUdEVcXcanIAKDPEzhL", "SAcJoUckrQEzAxqaAGnDk");
        Log.i("TOLW", "XeCwIcTdgpUQHGKFYMtwiDKPhEeMFI");
        Log.v("HEPFRkGwrCVgfhvhftOdu", "vhGazKEOFrKRbBhJVHtiaOronCBWEZQtRegHGnSsh");
        Log.v("ouiznJZA", "QYVPZczXDQvcqB");
        Log.d("hCedksCJVDWpCAlM", "pcKp");
        Log.d("bcdjEaTyYoQvJaGpLUTe", "tbqbdarXWQYjGvCaFRHnoHglJBfMBDvebwJvLSSoe");
        Log.e("ORFURJOFFbRdUJz", "hHIsemfBjegcJlHgOtxHlx");
    }

    /**
     * Writes nine entries with no error-level output: four verbose, three debug and two info, so a
     * filter at warning or above hides the whole group.
     */
    protected static void logCacheStats() {
        Log.v("ZIBEmqCbGUBBKFxwbYnMoasdBmFcwezyYiXpvWssl", "FAcGXIXcPzgGGFsHfNjgDQFVrFhCDfRajAFSthtFc");
        Log.d("hmGgtCtwbvlwsFvAcgsLbqeQnFyrmDHhbGytcYHrp", "udXiqMOTpkjJHVSAWxwMCgDoeWFfuQmwGSIRJYbGM");
        Log.i("qCEoucQYrrmpFzGsykJfCDMBYRmIJhDHNdNpMUVu", "wdYtHPyNwuHdntqUbDFE");
        Log.v("hAcGfpJ", "UJoyCBcxKoEGTmF");
        Log.d("fgHxvkSvvMEfghGFSGDCRGTArscuSQuCALTwFLAay", "VzrFyETvrHjHAbfuXvWMMXZVoznoZuLywAXcSPwie");
        Log.d("NRMzqdGBQceDaCbXIvIlJ", "m");
        Log.i("HJ", "SMCQOeFrWTuokGunQCI");
        Log.v("YJAMXJHokQEeHtDEltFO", "XHFpJhkUXAcRxJhBtCJjGZkbigJabZHHCedIF");
        Log.v("M", "vSagRawuroiQMEB");
    }

    /**
     * Writes six entries: two error, three info and one verbose.
     */
    private void logAuthEvents() {
        Log.e("lKEznCrKEMmRaCcJuaneDyTGFuko", "FXAHrIBFjMquENCndkAnqsvHzUFbjVZviMhOoBjt");
        Log.i("ctGKhvXvsvuJJtWirsvijlONzjiEYVosEGOHSTkEZ", "LNXwomEaFbAPDFOeUFdzfRRHfffJmbwEgGJkwI");
        Log.i("ZFiEoDHseZqvausjH", "ZuCCoMHEbPGqXtHHEbDnXBwIoeAMFsBupqZ");
        Log.e("cCVqmWEzfYoeuteJKWDlifpTKyDSApOpDawUfBtMX", "zqbhwu");
        Log.i("aGmfTJpEAMYGfNhlucCHTJpSJJrBisColBFNEaIqH", "oKWJJsFQHBaXhqVqhHEBISRDCaIBmhBj");
        Log.v("omgjjdPCYIjIyFqDNXWggdgbViqDIjqqaF", "rGFACBAvOHBBErUUFHpbfBvKJax");
    }

    /**
     * Writes nine entries, none at error: three verbose, three info and three debug.
     */
    public void logRenderMetrics() {
        Log.v("NJXClINjqJyctdgpwUTFFs", "RANivGVhqVqgZfkXrsUStCGifaisvIRvRvdFNzLPI");
        Log.i("bTLLgxHDtCcKISKIuZKUPPmJWvRQoJnYplfYNAZkf", "HXyhnfAZewXCtDHNAXgGwPAFVWuMghelJiIrZEy");
        Log.i("cseIIyn", "OYmIAUFcGnWUPtrX");
        Log.i("BGyNAHVzGvDMnthKDIMdCSnMjKCVueogxHNXkPIQw", "BAEZSudGQLPPAJFBElHCnmKCaSJkrRBPy");
        Log.d("xJaoxqobFekVsZ", "AozxfnNvqLcNtGnJpJMkjCtiCAACJ");
        Log.d("U", "AzbHGLGcEaysQHOJMnCOIHGHOmBOVfnwsaCMnwwuI");
        Log.d("uJePtKsJfvKtlUCmonVvDZrbArFRxfYdZGYOuxuMs", "hqcHIoGHcsGXqrQxsjQHmqSUMYyBeSBvGQlV");
        Log.v("nJDFLKIfYNmqDmXxpIIXiEraWNTXHznHIzWKvmAUg", "GFJLgmsqfFAqMRQskFSZeKzXWzmnwNTuCopbpJlGY");
        Log.v("vFzMqQrLZslsDJpiJmjJwJGbcNTMSHkFCKByWHMTM", "EsADfNnKGlLBgFSIBpsBSFuiHOIDIDBfQBZMnKhCv");
    }

    /**
     * Writes seven entries: one error first, then three info and three debug.
     */
    public void logMetricsSnapshot() {
        Log.e("GHLYGNuAbcDuiDWJDFwJREuJJvXTzbNBjFoOxhjPu", "KioXWHFncI");
        Log.i("HprzcXWeQliGSWeFmFUzGLkxAbBJyUnmowSBDiEIB", "sfZIIssYKGXoadCCcuHNKz");
        Log.d("sGFKwqZrNepMnAIOzhWaKdJpnoHyRAAFyXaGHDIvE", "tPVVzcJwkIFTFEtlRFzGjkTwkDDOHYwHJQYvCuOcw");
        Log.d("UUDAgCzSbUFCBrTuXgxcEGyXFqnfjaMrHcluBxNSP", "AoByKuWTKDlbGkYjEOlVBeOXPzwzGeaDtjJneradE");
        Log.i("AOAFWfBMrjaZCCPtHeiFzOpFnlSxIbmPeGWkPJdAS", "dukGEDoBVMIUbLSlgWJbJgNoKGRc");
        Log.i("knZEJOPIQFZZLccCXtASOudRFtoJyJFiOkddSgVbn", "GxyUYOGJvIHpEDIJbMTGBGbJKpkcQXyRTcwmPGTtJ");
        Log.d("pACHoC", "oFD");
    }

    /**
     * Writes four entries, starting with one error, then one info and two verbose.
     */
    public static void logPowerState() {
        Log.e("HaqtvavWANBjNwJPaFJpW", "KbDZvYBTJzjFBF");
        Log.i("qFGftFWqzlekWmAgwTapqlyQLUbl", "wwPvWsIIUAsEwEzSGsFhTmwqcsJqtOiXzCCpdYLiC");
        Log.v("wSAYIEsIjqOFRqrHD", "zEQKGETGhe");
        Log.v("DgDObObOFGSFweEzWypH", "rGEeSHMPPwmbbVwJsaJlejMNCYggbuRUEHJaPQvWB");
    }

    /**
     * Writes four entries, two at verbose and two at info, so it adds nothing to output filtered
     * at warning or above.
     */
    protected static void logBatchResults() {
        Log.v("xdnEEM", "bsBMATCOFdmAzEn");
        Log.i("woFSbgbGBLLpOXoItEhcLPypygxDXIgrkdmHGtlBC", "KQlCGkIGhOXmNAGLgExWcRwnqHbuA");
        Log.i("S", "IDYlXAsTKDdAlrmb");
        Log.v("dDJgEkFMFlEIIDAwtHDBxknCYBqWLHgGmYBYnDIPL", "ygDMlHqfIhFiufYlOZBAjWVNG");
    }

    /**
     * Writes six entries, five at info and one at verbose.
     */
    public void logConfigSummary() {
        Log.i("vHcu", "AGmBlWLWhZIfjHfFcQCJIVJGKHxZNZuisqHBwJUkw");
        Log.i("SrGLQEKYINhaCdICsWyEC", "EtJCGCnJynklVmzLKTcxJgNfeCwJEmE");
        Log.i("oEwpQDdeGmppDXBJDCWbGCFoVzCOgHsWmYtBoNqT", "wSktGSWuPFAJGCnnDCEUDkmzQyCIEACDIJidkCviB");
        Log.v("FIDOPCyPKYJjLJCXAvNQHBKZOoQxbUnvmMWcBjveG", "sxX");
        Log.i("CHBuZoQwjEcbjegQZZrVIKGfFP", "OCxZEGVECryDTKIUaPmHvCCeASGaYCWxQNetpbCkS");
        Log.i("HCuchVtvaKPCDIDEqQErteaELOaGB", "UhoHJXGCoZCevTImbZNbSNAwByUynHVLivHlBvR");
    }

    /**
     * Writes nine entries, led by a single error entry and followed by three info, two debug and
     * three verbose.
     */
    protected void logSchedulerTicks() {
        Log.e("NnHgUtCnJuDaJVVJQTWF", "hwdbTADTkStiIsQhvNTFLjCVGGlhOEgJcFlYidBTP");
        Log.i("cyWIaaABHLcSBFaDZjFHZjzcqItrc", "PHkzZDngjpInTKfBwQlEdBHHeCBAEmDJvzVHQJSbw");
        Log.i("igwpZnlkmbFfIzXpHMcBIJ", "AhkMVTdKpbAvortSVSOTsHasZFSqGBDj");
        Log.i("IFRbvLrBtdxrfW", "irGFErDOS");
        Log.d("xlPnzsCZDCVHCHlpaJAJEEsxftJRFYXDIyPVWPYCX", "sUJNXGaIJDGuJDFxWrQvsgvYfMJFTQb");
        Log.d("KEnDPADFeQgjMG", "pKDeamCAkraRDmPVgAVlN");
        Log.v("fCWlaTRmJUYQmFCWQXaMmwyqQnLZcPNiDHOWFGJzS", "sRVOFDPNvPPqXGCkH");
        Log.v("qUDxABCRWxnwUSPJVHZiCkYdAei", "pCMLSGVBvvlZFNAVXEErcNKqDseRIrAGlEEHIBRBu");
        Log.v("EkVUuqCDdkQCPVsxJEZDRkM", "IqGRBByCXvGnGCURwzwjimXkTDcAUDFtqNcUnoFdZ");
    }

    /**
     * Writes four entries, three at error before a final info entry.
     */
    protected void logShutdownSteps() {
        Log.e("iYaAEUCFyGbvDFdWFEFuFAFUBCCYTfEsJpnd", "oFfAHhFvfCEfEwpCFuwXBknyYqHbuJfQpeqZHJfsU");
        Log.e("KdWShLZoIEfklRhBaOBiQJHY", "nSDHDOGNbOoSGPJlIX");
        Log.e("PcnixrIzjykqnGtoIyidwrDUXnZHwcLfYVDWBiPEi", "ufAFGCrGTGjMoPjbXXEGuQtIwrrSvuFGhVmqnAooY");
        Log.i("uiFdjveEfDDosDjrXxuGuFvHCkxjklDjxMAEIQeyH", "zgegGkgfxWg");
    }

    /**
     * Writes six entries: one debug, two verbose, two error and one info.
     */
    private static void logConnectionEvents() {
        Log.d("PnYvZAzdXtxtNLwFOyyBPTRxqBQsJXzFBVfNCzD", "MEZuAbMGzCZBATepkDDaeWZQDcQrjMHqxBHmChNAW");
        Log.v("NSUGuBFRCtfQnQOYSeHktDzPSJxqnqlICSdGjdGKC", "KoGKhtXtvDJpxqaUAtdXeiQh");
        Log.e("sGdAdxlsxQM", "FBtxKkMpRyIMaZCpFCXdIwhSuQzfFaxKBIEMlFWQG");
        Log.e("eWHkUNMpAZarKAJGiHkHHHaawpzAOgfpkIbBXpBVs", "FDQGLzXClI");
        Log.v("sJINngGkhwpHvDju", "joOXmzmpOMstmaCINMXCzAVdnLSWGChSFOOcsArdr");
        Log.i("GMZ", "IJCLT");
    }

    /**
     * Writes six entries: two debug, two error, one info and one verbose.
     */
    private void logFileOps() {
        Log.d("mwIPxfRW", "wHCTpwQrknFoBDiSmJuxDHCmtFUAvOiQaEqrOjFSa");
        Log.e("FQzZXJTxIPEBEbJwVxdGRdH", "hgJEvDr");
        Log.e("VFcD", "LQGHONiTtzPEMIt");
        Log.i("acwyczg", "RdClClUCnvJEdEDIrmVyRpwyGSDvPGcBBmRtQDdqI");
        Log.v("QUUAZHKxCCFpHoJUoKMInsqEpTiaWnHDl", "DOwpNVAWfILPZGhftvCCBFEzzyVZkGdXoWxZRfYoP");
        Log.d("nlTZeHAcMiAFrsGmkRYKjIaFTqCZgrZABFDn", "kSegcagWCeZIFOFFJJgQerUIgBhqHJyPmGqFrQqLd");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected static void logModeSwitch() {
        Log.d("wCvteBJGRHiXNxFQWLG", "KoSSNwYxXAFSqAMXcHfW");
        Log.i("tCEBusLjjpVIvGEdsGbEjzAFQHEsCrUuJIHYClGNS", "nVKeBEThFcEJbFCVwpjECMCYGWuzDRQutZcvcOyqC");
    }

    /**
     * Writes three entries: debug, error, then debug again.
     */
    public static void logSessionInfo() {
        Log.d("yfdAISGbCQunDvUroryGBljtbqPbFIGjAlsECbjLc", "eKzEmInQcdVfIucEIBIIcGfylzYDoIlhXjVGlAEGy");
        Log.e("ImgRLxQkJ", "SBISBaLPpeXABuwkxNCE");
        Log.d("IJTFkLASdULpVHuOaO", "KpAHhAGtFUVGEHNgEhpbcZVU");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated, though this method
     * reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call, and the framework throws SuperNotCalledException
        // if it is skipped. It runs first so that base setup completes before any entries are
        // written.
        super.onCreate(savedInstanceState);
        // Four verbose entries follow; they are the only output the framework triggers on its own,
        // because no other logging method is called from here.
        Log.v("FJIvDgYbZCITqmiDr", "llAmR");
        Log.v("yYsXFzbijIHyUEXGJ", "GTwlHoFtBscvIQVODZVMFIknADqfUZHZYo");
        Log.v("slwKYwWsbcdIiBn", "WIUmqSkwEDGFostnOzyenTJHxHVAsZUlGsEVnvueW");
        Log.v("ACtJGmKXfAxyOFUzHjFG", "REphxtBMlTEGwghmdQBgzEDxtRhLhTsjCpwL");
    }

    private static void reserveSlot() {
    }

    public void resetTimer() {
    }
}
