/*
 * Writes fixed logcat entries from an Android activity. onCreate first hands the bundle to the
 * framework and then writes eight tag and message pairs. Each of the other methods writes its own
 * fixed batch at verbose, debug, info or error priority. No method reads or writes the declared
 * fields, takes arguments or returns a value, so a call's only observable effect is its log
 * output, in the order the calls appear. Static and instance methods behave alike because none of
 * them uses instance state, and the empty methods at the end return at once.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework drives onCreate through the lifecycle.
 * Every other method here runs only when some caller invokes it.
 */
public class LogDemoActivity extends Activity {

    // Instance fields
    public boolean isReady;
    public int sequenceNumber;
    public char prefixChar;
    public short batchSize;
    public char suffixChar;
    protected float progressValue;
    protected long elapsedMillis;
    protected boolean hasPendingUpdate;
    protected short queueSize;
    private char markerChar;
    private short priorityLevel;
    protected int itemCount;

    // Static fields
    public static boolean debugEnabled;
    /**
     * All instances share the static fields, which start at their default values. They are neither
     * final nor volatile, so a write on one thread carries no visibility guarantee for another
     * thread.
     */
    public static float volumeLevel;
    private static float threshold;
    private static double weightFactor;
    private static long startTime;
    private static byte levelCode;
    private static float scaleRatio;
    public static char separatorChar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity checks that subclasses make this call
        // and throws SuperNotCalledException if they skip it. It also restores framework state
        // from the bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);

        // These eight calls run on the main thread in this order, so their entries appear in
        // logcat in the same sequence. Each call returns the number of bytes written, and that
        // value is discarded.
        Log.i("MaxmDBV", "BAXBvFRlGIVHjDcsCHDFxflUxSTFBntAFPKFlZHWL");
        Log.v("ZmHHFWWlGDuGHEVQZLpQI", "JHTGwBCGFgBUgHEvrJcAUHThnlLqFUKdsDkDgoDTj");
        Log.e("NadgEeiaDSMSOyArcgDJP", "JZAkgoctiEYADl");
        Log.d("BBhjWvUNDYbmbBAIuxIvIZpupkffOk", "xAFKDkBVIWgDPsACTdJSGrcJGItHQoNoCOoGxvxHQ");
        Log.d("UdKCkAxmZVaiqvjFeFvzwIAGRBrZJamSPlwZaFsWk", "UyXHfrJBIBDYdGGIuwHMJjvHq");
        Log.e("thPswbsiOTNFaDcFNaQFBgfBbIE", "cIumRoEgEBuwOuptJKDFNxNmoPDeyCefauwFjPqQE");
        Log.e("HiJkQGDBAprHpNFTuB", "QmIgLDFJpFPGBi");
        Log.i("dIzIcBLeMsbrgwDexIIFIRNLjwRi", "dGFwUPrAwtxLNvacGRHrELqKJsuyvHUFXWAcWUEHX");
    }

    /**
     * Writes nine fixed entries at debug, info, verbose and error priority. Because it touches no
     * field, the output is identical whether it runs before or after onCreate.
     */
    public void logLifecycleEvents() {
        Log.d("hnVrGDoJBUYhHLOCiTPeCXWrKteBJN", "weHJccPJwV");
        Log.i("AWIHxfEPCvJHgAWIZtJnLqrAMyJTBCDPEIWMBbhNN", "CBRjLbSrGJFbIaOJXeUWGf");
        Log.i("GSRGZygUNFFmxoZPdE", "GEqJnGmVlECWPKixjAajAQCTn");
        Log.i("EBHDTAibFXqlGpoWnAjvJkkrIROAOVEIgGqRLFAam", "faFkDFkHJutpkrGBi");
        Log.v("cSZpKJUVFInYg", "cASPHxNeTGqVGIDzVkbiSTBKrzKWIrSIPBBwxIn");
        Log.i("NsuFTPEDJIfpiQeZSoXIAPrOwLJhnGyEGTHFCoKAr", "zyOeXGhTfzDjHgHoFtShKBmrnBOdxzMYnftB");
        Log.v("aePFtxvIVH", "aQlgXvIbltstePRtkqwIhSYHJaTTBGDPBXcCcdNC");
        Log.v("ldGEVxrc", "pmxjPuHGVGRzuORARfRrACtAMVIAJ");
        Log.e("eTGHauPSBcmBrxQFHvwWjVIGKhWGhXlbOsQAJuQDx", "VsIyuCzJImxBCBVaGLcTJR");
    }

    /**
     * Private, so only code inside this class can produce these five entries. The single-character
     * tag and message in the first call are ordinary strings to Log.
     */
    private void logSetupDetails() {
        Log.v("cAS", "k");
        Log.d("splRqPEkGelPkXRXGwaTenGlPDi", "aGvFGRvkCRPInwMia");
        Log.i("EHihvkHJvwLGPQBTCrUHsHCvPpCTSAvplgoEZlXaN", "BxtXJADikkHTDDQPgIpBkl");
        Log.e("GTzbDTCaX", "EdGvmfZqAMOzBpelTDAgXEasBpGzhVvjYJIfhRC");
        Log.d("CFFrugKsyjddxlAIGBLDIS", "abcFAEpuhcmKDBSon");
    }

    /**
     * Static, so callers need no activity instance. The five entries depend only on the literals
     * and never on object state.
     */
    public static void logVerboseTrace() {
        Log.v("m", "zYBDGHnuPfyVQFpmLUyIgJpMJLndalmdszqH");
        Log.e("ekqHK", "IWDtBBCqeyATSkkrEpaJHINIGmlJnOBW");
        Log.v("CBAnyGyktEaqBHIcyliEKbrIIvscirDqDhIhytknw", "xQUbNzxGbFFGBpuUpKlujlRChjCmRkiUzCKNFCEfW");
        Log.i("YBHjFwU", "rNnYlDngdiCKvpovJgvHgLwZZPMaZoTbdPHABACxK");
        Log.i("RqIHtIEObJqIEsyIbKEDEfqDnNt", "wfPSpEloPQFefATPlbGenQtVEsEMYJuNDCacMJahB");
    }

    /**
     * Private static batch of five entries, reachable only from inside this class.
     */
    private static void logDebugBatch() {
        Log.i("pguFvBFUBuywERzQpUXCMGEFYDOf", "DIqBPVWBPsnKsYjnaQIyKiLmq");
        Log.v("daBjJxTMPkUwSDYPIxrTKbQmjHzXIyYjOfHFImjJI", "SqIaDGIbJCUDrICz");
        Log.v("r", "kEpPSzkuGiVZBMe");
        Log.v("CLTZuOnVLeDSPsnBRkrEozGWVLOlvZJhklQEFeHEl", "ezijbnAtwwhCHyEfoJnsMKTyYqIkdAjPAaaLANoGa");
        Log.d("BHcMptbECyMqwtIDYJHhaTRFgrbDqokiXBtmUBGIG", "GiKjFxHoSh");
    }

    /**
     * Priority only labels each entry, and a logcat reader filters on it. A viewer set to info or
     * higher hides the two verbose lines and the debug line here.
     */
    private static void logDebugSummary() {
        Log.d("BFAERmHymuBPlVIGyOJIHJHCOGrZ", "EypLAGGEgLxPHalvEHbCrJNjWOEoBLdSjsiyWiDOR");
        Log.v("qtLgDv", "H");
        Log.i("fooHIXJTNUmhItdQtjVcuNZUnFHZXnBWpCqkrLYRM", "rInOBVunE");
        Log.i("RBWPXOeoNAuTpQSEnBhamfkvCqRe", "JbmldNsJvXRIRGXMFDkiyiUqIkzrvBPFYgsOgpKGQ");
        Log.v("JtHfTdCPEGZWPGwVNOfYL", "IDlDK");
    }

    /**
     * Protected static, so subclasses can call it without an instance. Despite the error-heavy mix
     * it throws nothing and changes no state.
     */
    protected static void logInitFailures() {
        Log.e("yQHwccoFnAKYDJCTffqSOHJnJPCFYz", "FTbxyEWaYMRFvMJtXHEDsuNzSpksVBHEiK");
        Log.e("ITGNtEtzXDIkMundRMZOxLIAJzzmbGZbApDrJoOQI", "zxEwIRUCEpbACCIJyBLEhidavIaYICHFCDMsJLAPz");
        Log.v("oskrEXJFhiTWdMeSscZBsQSWpWIDmJS", "EtdVDdYhfGGGjeIKNZGtFgbxXWBEEbIpMNWoWWXDE");
        Log.e("jIrEwETCWYJjjseGpPDTROmX", "HsPBlfeIHyROWXxHDXHcPCuKPeJJvhDwnpAMvOGam");
        Log.i("BKAC", "gqkndauIWEuJxhMIWmRwDnpbJxTCZAJhzYVFIkNZO");
    }

    /**
     * Seven entries, four of them at verbose priority. Logging at error priority only records text
     * and does not signal a failure to the caller.
     */
    public static void logErrorReport() {
        Log.v("eEFMeDfihF", "JlroUlnmzrdjyGdHjBAAnm");
        Log.v("FnPqFBGuRCEtuFs", "RoAnGuaxPWvPEHiSIOBnpBeMzzQtCYBabkMGHiGWD");
        Log.e("EacvaMmILLoUSdQkDIjIxZUtlDCwVpDA", "jAxGXUHfzsHqzZairbmsdWiFxOuVSlMJoxIAhTgsg");
        Log.d("JXwomAGCIltddHmsTQdjSoMZcdWxvAmKJrkjgCmdM", "dsYJCFnDIaWIHJFZECYGiYaUJEpR");
        Log.v("YFtTwJBCGOwBWUj", "NfvUJJqlAwKFqqFAoEJbNNEXMqhmmYjqGWHx");
        Log.v("taCvGGXCeIyDDEOpAVsMHKRuTuIFUHZyyJDsHQvc", "exfDeeyFg");
        Log.i("ZKYkDKCzFGgaAKtQmRfmQAVrFMcxlFbOpspWI", "ZBIZSFVMrOQXUU");
    }

    /**
     * One info entry and nothing else.
     */
    public static void logInfoNote() {
        Log.i("fXRKcbhspUFDbERrDgTGjy", "mloIp");
    }

    /**
     * Instance method that writes seven entries, three at error priority, without reading any of
     * the fields declared above.
     */
    public void logStateChanges() {
        Log.v("fhZG", "MdUkkOINEUUYsMtVjNTyib");
        Log.e("DVVvjhGEGcDBNHxAjNgGedaVttEAyhRFErYACTJDX", "EQlBFFlK");
        Log.i("AvoXtlBHjSVCCkBwdkDQGUqqNqLfVfiTrvAH", "boWHtyrkIbqWoToeGDJHGpmXyfdFzZsFiBFWJs");
        Log.e("WDUfundCJLksuwMnWrNYrHxvqJxECldDtExmAXDmz", "XkTRHZdiFSIgF");
        Log.d("CDvIHVCxlHILYkDPECaNkhZJZeJZEhdJivKDxOqJF", "uZAqWrPOeFiihLycNPTxVkBQSTCnzzaRqOobmuDcT");
        Log.d("SKBgZFPBHGhBPxlqeEuhxOqiJGUmoAUrlYDhPMECh", "dQGCwnxHTGErAJjRbGyFFYcEtjenf");
        Log.e("eXGAOxhiUEZgGcBlJlzvyZKFSZeGkuChkMHJzTmtg", "daaBElDZpMETvAAWqFR");
    }

    /**
     * One debug entry, with no dependence on instance state even though the method is not static.
     */
    public void logDebugNote() {
        Log.d("PdUiNAIIIIHDpGkzBJDkzfAjftWzNDFFK", "JSWTfNJDBQOCJxmnGDmQrYecYGwTPDqQUitcpJsf");
    }

    /**
     * Writes a debug entry and then an error entry. Their order only affects how they interleave
     * with other output in logcat.
     */
    public void logDebugDetails() {
        Log.d("trOmoshWXqWHeAunOysERVcajPhyDOBeFXpHAykA", "lHCDvJcDHWaYLXPAIuSnYYFWOCGjKP");
        Log.e("aGcbqOBTBiprhwEiaEwMld", "hiXrBhRCirlYxK");
    }

    /**
     * Static. The two error entries use different tags, so filtering logcat by one tag shows only
     * one of them.
     */
    public static void logMixedStatus() {
        Log.v("NIgBCRRBFmDL", "oCmiDbaiCGTYozjOpfRayZbcrCBSekECpHf");
        Log.e("NIDCdZavsSpxWnttJsgI", "aQItrjl");
        Log.e("LJFGkhNCYDaCgDqqTiJIRjaDoG", "CS");
        Log.i("GHUdeQipuLEvGBEsFlbHgMYfwFECcHGHFGHsNOHFt", "ILVGEFkGLsnDbajprByBINpTAOHzQDsJ");
    }

    /**
     * Nine entries under nine distinct tags, so a single tag filter never shows this method's
     * whole output together.
     */
    public void logSyncStatus() {
        Log.d("GaxFeAUlnAaJmJVSELBgUMkNsJCzDpxwsCsibXiDG", "mtxDhCMqqUfbzCqxJmRWhOvPbtZDmGjxtpFqfCdQp");
        Log.e("njjiQEGFnJrVlIXmURcgHbNNGCUGDFizAUtOJdFga", "bDreCdWOFRXFLxfFuumDeJlWGGmntFUYPyPRFcnix");
        Log.i("GzACuxCmDhC", "MUDUPsnAQyAugqkoNJgIMtFU");
        Log.i("T", "ACZHHonCUByJfyljFFfAWFJYFTNgBvaduAZGDrEIX");
        Log.i("RSOIraIRlIiRGcMGIxNlgmHSHFTLcInWRoHDhDsaJ", "GyXFwSEmTQDGzkocMgfhgGcOZcFTXxbEZcAnEsJdp");
        Log.d("voOScJEQPwMzjjibxlZCPGIlFyJCtDdImyvkHmqQM", "SdHzYOayEDhDgQpCQjFZRGNmuBdOeOLsxKuklkr");
        Log.d("YDNTOVItIGkBRDwMx", "KrWBKKMxvHNHV");
        Log.v("lhwWkszyJksOxPAEPiZIyEyiJJeKMaTljcIbTnDCJ", "LNPHklFJynAoNLFBtEn");
        Log.i("YRCzoaAELDzQiATQhusAqWJToufxoZhkeJlZZoHj", "zRBSlGvJOZKJIq");
    }

    /**
     * Static batch of four entries, opening with one at error priority.
     */
    public static void logSessionEvents() {
        Log.e("JdLjfRQJGxWsVxCUJhEOeIqxBCjqiDBralwPJmPDx", "lXSfxDLQoCyiFpMBAMIyaADnEFkJhRFJDFEOTcEot");
        Log.i("HAfnJITmaFWJrYPuAWDENtAUaMlohEGZkGtxAFLIz", "bFWUIUPlaABdBklLJHCmdPBqJNXBFdDGTHfRPGEkA");
        Log.i("LFYmGpiALxDnTGLwIhyIaFfrxjM", "UFbrKCFpDCGuEHzoIAIQVUAIOGXAAiGKNEgAnNTZC");
        Log.v("HkDfTEkbOLPqRiWwHZDkDDW", "EICamAbzLtqAOGwhgfbICVQDmhLvX");
    }

    /**
     * Protected, so subclasses may call or override it. An override that does not call super drops
     * all nine entries.
     */
    protected void logRetryStatus() {
        Log.v("o", "TaTYRIJxCEjBUNcdHoEmrCvVQByHHJILEEUvIlLUx");
        Log.e("nLJSHQhqHViorFOYGQvnCJuHwfpxGOnHAPZmAmsiE", "uMDQIuCuOPHx");
        Log.v("DC", "ZJmWBDEbww");
        Log.e("umkPNDcOMAGDpDnEGg", "HKDCkzLFmHYCjXFlqHTOjkZBehQdBenjGPUGkyRLS");
        Log.v("qEECpWlFtxxEd", "UEACkWBCZxQeXSHKrGcAOMkDADPx");
        Log.d("h", "DaaEuXABbDFHGZSemDiiGmFvFAPCv");
        Log.e("XqZcJrLfszQpatHAV", "MS");
        Log.i("EoBoVIGUPjWvTlAVjzZIJofUXNasWcQQqiLfHdnfi", "xYkMpLEivFyuXFAQlBhVKipDmGUYIeB");
        Log.i("Ci", "pDXGQDCxIjSd");
    }

    /**
     * Private. Two error entries come before two info entries and a final debug entry.
     */
    private void logErrorsAndInfo() {
        Log.e("sBzJUiKcbuGtHIRJBvWriFkl", "qxJKBrdhvbtFJBRebkhGqbtcVIBaCYodzhUtBJGHt");
        Log.e("agkWphswHVeCEGCXRpBRCoTJsWZzvQusrbvOzYIp", "YapIZXeVWAEJEIoaWERqRbsGXQQIvm");
        Log.i("VBJqGMyIIDgOBguEwWvOSAFOAjsHmJNIbBAqdHAZU", "zpeCuKILAORENiKikbrwVCLCjG");
        Log.i("qGDFbDpiHIJAhDMHrMmHBJAZNqDVAUJQVfYuPJpNH", "dpZghEaDUjRCesOLFFiAjrMQlCGdjyOc");
        Log.d("LmdndxbXiDFGJrWHaSaTcTdtRChSAhWoDmADjeRHJ", "mAkyAkEWHjQU");
    }

    /**
     * Private static batch of four entries; the second has a one-character message.
     */
    private static void logMiscErrors() {
        Log.e("JDJJaMx", "cKagsO");
        Log.i("GugMILYNYPaGzSvXBReJTam", "c");
        Log.d("xUKIUHHUSzdhUTCzGBLBfMACEimGvDCyebluXDYUs", "JgAXterJuiKIQMBLVuFPYwmYxYBMbPQrDRvHUbTvT");
        Log.d("XWFVXieSCJCOFAvABIXBVTeCPPGTqEhWSRJdyGBDH", "FrVAQdkPNXjnUIIzAKwXZsCeGUNaAHKuFtFz");
    }

    /**
     * Four entries that alternate between info and verbose. A reader filtering at info sees only
     * the first and third.
     */
    protected void logStartupMessages() {
        Log.i("KhUNNroIXHGQXznmG", "XsNbD");
        Log.v("GGoOVwgtNZMJyUsrHloC", "NOtRIUdxEWXiGDNwhgcQXHeHeAvnikcICok");
        Log.i("MFbbkJlVNvGfEUIFrEAAl", "AfMhAr");
        Log.v("HFqmrTaFlZAvxitFnuXLFBHzIFIptpNxpLUBVjlYb", "wHvuL");
    }

    /**
     * Five entries, mostly at debug and verbose priority, with a final info line.
     */
    public void logRecordsDebug() {
        Log.d("oYWGfJomNeHQWGPHmxhwHnANHnMOKwkHoiFbgJdrH", "raweGDHfxIoqByhFmpBCcoFIVHRWGDVvGTScc");
        Log.v("UlIyTstJEHDgsAAGSqplFfrEGHIXfyeAHCpInxwCk", "AJAFDCkEZEgNYFfGKGqjmEdL");
        Log.d("piIBCsEEATnGuCJIHKVhaEyQh", "HOphOsoUKqTxaimgnBREIbiaiAJDxAgCvTSmCPDHE");
        Log.v("LJBWrgmMTVYcEJRBBSc", "lJXZSFrBIFXdKThPtSwrEjWyyBJnKHJxKhgjTrIUC");
        Log.i("XzHKCudRvZcVxvxeGGiHhFf", "bCHCCAWXLipwjaynXDESUPJ");
    }

    /**
     * Private static. A verbose entry sits between two error entries.
     */
    private static void logErrorSummary() {
        Log.e("yBWUsFdPFeehYMJDpBwrBCbEMAgrBIXJ", "GjtHIphOKdTNcaLcGuEQGGeTzSZBKROGGJoJQfBPu");
        Log.v("ghCNdZjRWeAvaaONJCEqyknUwpyGprHLJIpJ", "JECxuACqvJDMHvVJlAzABOaEPVSWdJJHnbhQ");
        Log.e("AHBFErVE", "rEHstDZelkNIPvlFFtOIqHfBQZsAnFECBETJKcJTr");
    }

    /**
     * Static. Five info or verbose entries come first, so the three error entries always land
     * after them in logcat.
     */
    public static void logStartupInfo() {
        Log.i("EOFXJNyGHuEwCUGsFoAbjrq", "SayxjOWIDAWTFDBSwPFAtvCDrMyHAIOpbGnMiHYCK");
        Log.v("JjMJHHKOndnoEnnNFhFrdIYXFzkSPIJUV", "HHzt");
        Log.i("BBsfqCDRRYpUJMiBSxKoBrBPluLBezmU", "BUWPjxfHLxfOAwwYwItDTGJaxMIFqBRjyie");
        Log.v("lYWbICGFJDNjncaRNmWrEnfEEzIqEKeTNvKFwIHbg", "QOxIbILmzSHophsBaeZvjaKioAdqVuFvOXmIAmuJd");
        Log.i("gFQkHiAeHSuaPPYvBSfojpouAzZHNJoIXeXYeoFNE", "IilxftVKTBqsEDEVnupIsjvDALGbnkvLDsTNf");
        Log.e("FTB", "dAKxsoYJfOV");
        Log.e("DdAbDwLgSCqGmIqECnxhhdhxuxTJXMPBrEojSfile", "JKDSBLk");
        Log.e("iZflKZVW", "eKXgRbDCoNjboAIvrRJfXIoLZFg");
    }

    /**
     * Private static batch of nine entries that uses all four priorities.
     */
    private static void logTransferEvents() {
        Log.v("yJcBPewGvTAIJZtBxWFIAdyjkyOgCaBlLHzhDEBTc", "xaGKGgipLlYrFwGmgatGRPmFpfI");
        Log.e("MYEKbxEPoCDuCJTblEcWIJT", "osIJARKRSJtSdhCOOKalABhEDHJd");
        Log.e("uQkqGzZIB", "VckHzlKnpLVpXRzCGEsdVZIjzX");
        Log.d("DoYFSvXIVYAnlJyRQZdIbDpfykEQHXGKtJKWHIHW", "PFwHGxRCFapApnPqRhWhCSPEAjtydCQv");
        Log.i("DxCEEofAkappHNEFMhbfHWxfPomxFLxnHNAsRuWQt", "QLCdwWgRDHjFDkeLBuCNTDZKzRFJziCnqDHOAvHro");
        Log.i("pupmJqIGxAifwycOUoOBYdX", "qUTlLRMYKkIBWkMbMJejKqkbiIJrObgFguEjRHMsx");
        Log.e("BBEamceJeMDSESvhzJvjFDhw", "gvJWcPRypnfImfnEgzGhuBKzQxCYPJGsKzHEs");
        Log.v("lLJFqhHncWFIkD", "HiJPwxAIktDj");
        Log.v("mHRSuDVIRfIwwEXEnPtVlWxhPIUTVE", "aryABmsYHBohfZtDKDpCOtCuQIGClEvFKsRnTZMDh");
    }

    /**
     * Static batch of seven entries, three at error priority.
     */
    public static void logLoadProgress() {
        Log.v("EBKGGpCQgBnfPzBLFHDFR", "AfugfAHmmTyItEqvKMCYHSZuqcqhIQCjOvFSzXJDX");
        Log.e("eXZeUESFsfXFBTDUIaUcLrmdsDiDErB", "JTPDIM");
        Log.e("XBBgyKyzASZlX", "TPFVdEARVcseJAvUKBfFGRSmsp");
        Log.d("yRI", "ZyVoGxBxmSrlBPpHJTjqyCHDHYIRFjsXBteJGqdBF");
        Log.i("QHLRMIhcVmwuurCINFGwWnoFPCAIESHFL", "IfLHZiJaYFcaKFbCvCquKuGJB");
        Log.i("ZoAbrxTCAsDGSehAkgBnDlDwiTCxsJHUGazBIIjQw", "gHbdMgReEDdwVNQMDqkIcZQIEUuaGouEMlTvrGKQG");
        Log.e("FeMXgqsKFJCliLqEfNmaHSEXJLFI", "marapoFzwAEXLvdQElERJoKrdwwYQxDTbR");
    }

    /**
     * Protected instance method with seven entries. Like the other methods, it needs no particular
     * lifecycle state to run.
     */
    protected void logTeardownDebug() {
        Log.d("VnFQBwCCNxOcfJFBETAJVmhDiiayJySrlCDbaXcHN", "QiTAAxmSaGojVaXNltlAegmU");
        Log.i("YtWagbYZHXEaaPJtEESAbiOMHCWkg", "gcpRg");
        Log.d("SXZoZEbIhMR", "ndCLHGpYHoKeMzxHvVMFsyqHMDHPAxPFFDRZEKrfj");
        Log.d("PfyFqgOFbtJizzOGxwWvfwUSZWfCezeFsnlSdSSAK", "rkwrnIyuIVlqsrbbdIDYBQYBIBeEqUqCA");
        Log.e("ytIASILdmXtaBEKAOgOXpQZn", "aGJW");
        Log.d("knUKFdJdYCmNCdweapsJJ", "BhuVOFHFCDtFytBtgnWYBJuMwHzGszhkbQCJOnaFT");
        Log.i("JCRiVwyDdrpeDQWqPqccUcdJKInHAHD", "IUpxGjrDsDtAmxFGxrtJF");
    }

    /**
     * Static batch of eight entries, none of which depends on any field.
     */
    public static void logVerboseStatus() {
        Log.v("tAdjPHaxBOqIAvIDHDLKjtHORT", "GVIBItaRuOSEWmCBacvXICJlqYIHowDCfjGhIenCy");
        Log.v("HHzGBayvJkFYFZxXEkYHEAJysI", "xEFVQQSJPdQRbHtUchZFtzCnxAGbILXBMFBODOoCW");
        Log.e("sddE", "XFbQIgtEaeDPIlPfaSjEUekELapcCsbnDOIWOIgAw");
        Log.v("AhDBGIDGktld", "MXJjINVxBfLIZcghIKGDBGidbPKmgnVuKQeDPeKMs");
        Log.d("peNBHlSBHnQGaBedcBIgmtu", "LrPDHUIFcSIpbEKJiwJeASUYyppND");
        Log.d("lxMMbCnTCDAgUPwyumQ", "gLgDGEJwaYnkOjGdilkENvfAqZasHmWBSIyGHxOWi");
        Log.e("ZqbZihMFnIqhwIdTXkGHBCcBEAjLFdtGDSY", "xtyBQ");
        Log.e("hMyDIYNShHEAzFFbdqmxTcZJSpTZwHUHwusVRvJRv", "DJmDIgdZOugpqVuvDJGsBHrIxGazBwQReAErPMuqE");
    }

    /**
     * Nine entries. Several messages are only one or two characters long, and Log accepts them
     * like any other string.
     */
    public void logShortValues() {
        Log.v("OggpaGFgVUcGxCcKOzHDUGAE", "zHqDrBaPDfPRuIkTqFfHlHAImoEEzImDKcDTwLkZW");
        Log.e("qS", "tiSSyWtMoTtEILCokrF");
        Log.v("EFuWbFsCuuFoBKAyNGJHOOaBIBmbJefmTsjIoJpkD", "JHCMSOcJIQTahHGJzEufAnWQJXtiQNWbKPz");
        Log.v("CZTAbujSvFIOQfwxWqEZTThZjwiZTKUVDzHmNzZHv", "PmMRFGUhHLHJoFCQZRRufskKzHnJJCtMCE");
        Log.d("ljqsDzokcHNaiQJAwQZinQvxSYvmJHnNQlOEbMTpG", "dVKCYGGWXeaZMGAIUZDrcBGMhPlHrypamfcmnjZgE");
        Log.e("GLczmILjGbTMlTpUQELdJZDkFTkWcdzDXxWzYaDJx", "g");
        Log.e("MnGfJRnFRGvL", "IriCwokodoBES");
        Log.e("lKeAnWJRCtBdJDsvjfEUCkouWxzMHGFpQnlWZIvaA", "rd");
        Log.v("kuHFzqUoDYgiIMsENGdOgFCFkPAcTblYjdfBEqSwd", "FzFPZxcpbfqQCUGVLAfqpVoljmVDubNqGOVhrJpEB");
    }

    /**
     * Private method that writes a single verbose entry.
     */
    private void logVerboseEntry() {
        Log.v("wevMQXYxLAamOgAhcFLDSiYCVlGoclV", "HKqpoQTpbddrjSITCYpo");
    }

    /**
     * Private static batch of eight entries that uses all four priorities.
     */
    private static void logDetailBatch() {
        Log.v("MPES", "UAVTyIGnUvemxBReEKtmCHBD");
        Log.d("mJZaWSmlUssIEWULglCTKAzFpAFnmItayYZXFcLGC", "GVxOtWQmwuQIdGSEvdGBNoCaJmeIRtFuGkGeEJHPL");
        Log.i("fVqvpJnkBQLnpDFJpFDJC", "gAPkdQKc");
        Log.i("THhGTOXLDlGpwtORrNNWAFRdHHfMIrKYPljGAepIr", "FVsIsDkAxxgXDhne");
        Log.v("RYGCNDMIEeSdlwpQD", "yQotWUbVNnFSlijizrAwzPuMHVhMgPQzpyKOjEDZC");
        Log.i("qubCCFInIIMJBgyWYhSHyosfYxXYhaJxuweaBNGrH", "nkIRJZCBThAPMeQJrfShHnzgfGUFHadBKRCuNdRTa");
        Log.d("hKNYR", "grv");
        Log.e("rCEfiBIJzTInOAEwQw", "biHFmDdEBJfICUnKBhAnlxBlQJOKGnGEQlVAchtCO");
    }

    /**
     * Protected static. One info entry is followed by two verbose entries.
     */
    protected static void logNoticeBatch() {
        Log.i("wbPFjfnGFVkFICiYDIACIRDzrvVjXKr", "PFBvjxGIhBtBByFuivMGJelBAfHUIrkPikURFdOzk");
        Log.v("wDOZLarUAYyiYXCQQHNFyLOxYlljWGdpQuQsJqAJ", "EbwWGJPFwwSDGnMmNZtMYaBthUAhbpRoZkAxdjmXx");
        Log.v("MzhdvFDJsBaCCADmafOHcQyEmCvvxDuWIKxIrENAn", "zQAHXcqBIIX");
    }

    /**
     * Private. Writes two error entries in a row under different tags.
     */
    private void logErrorPair() {
        Log.e("VpJVZ", "yRZdDzfbvCWSrWANQowrjgKxybKIXxBKxVqHNLuYJ");
        Log.e("YVTdNALWAmJkJjFeBY", "vmFIlMFsXhHMCvCLhvVAtIqBsBkEKiqtJdjiUDExI");
    }

    /**
     * Returns immediately and changes neither fields nor logs.
     */
    public static void noOpHook() {}

    /**
     * Empty private static method, so calling it has no effect.
     */
    private static void noOpPlaceholder() {}

    /**
     * Empty private static method that returns at once.
     */
    private static void noOpMarker() {}

    /**
     * Public static and empty, so any caller can invoke it with no effect.
     */
    public static void noOpTrigger() {}

    /**
     * Protected static and empty, so subclasses can call it with no effect.
     */
    protected static void noOpStub() {}
}
