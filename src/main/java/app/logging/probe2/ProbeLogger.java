/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into parameterless methods that write their entries one after another in source order. Each
 * method mixes verbose, debug, info and error priorities, so which of its lines appear depends on
 * the logcat priority filter, ordered verbose, debug, info, warning, error. No method reads or
 * changes any field or calls another method, so output never depends on call order, on earlier
 * calls or on which instance is used. Static methods can be invoked on the class directly; the
 * others need an object.
 */
package app.logging.probe2;

import android.util.Log;

public class ProbeLogger {
    /**
     * Static fields here are one copy shared by all instances, while instance fields exist per
     * object; none has an initializer, so numbers start at zero, booleans at false and chars at
     * the null character.
     */
    private static byte flagByte;
    private static boolean active;
    protected static double probeScale;
    protected static short delayShort;
    public byte level;
    private short hopCount;
    private long elapsed;
    public long maxBytes;
    public double ratioValue;
    public char sepChar;
    public static float threshold;
    public short portNumber;
    public static byte codeByte;
    protected static long durationNs;
    private double factor;

    /**
     * Five of its seven entries are error priority, plus one debug and one info, so an error-only
     * filter still shows five lines.
     */
    private void logProbeStart() {
        Log.e("SMjEHhJGCyGawGfuQ", "tzGLMTmvESQMcMIIBWBDAsDPBBAfF");
        Log.d("DCCIVnPXQJDl", "SdrOGOlsAvwVTHEABSpaTSDOiywSePsIsXvJDgIHD");
        Log.e("JPMyYJBIrNpRENUeLJCQVJIcgvjow", "FRPtprIpYDGehxDEKEidDIdMypNuqPxPNG");
        Log.i("UTeIboHoHfvQDfv", "PBCxItUFDgAdMI");
        Log.e("BRtbpLYKpLgCnpLewUgEShErbOtakExJ", "ZVClpIVlMirzlENzQJLFEvzmuIDTpCagcLfIDCamK");
        Log.e("NDUIxEKqroGdJVFLlHFqSnByaEGDHHcVRMEWAyGue", "ZEDoxlsGGnHIeFbOkoiKdDaZrJueurdeSmHAtCUbN");
        Log.e("HaomGtTlECfJMB", "uOvLtO");
    }

    /**
     * Writes two error, one verbose and one info entry in that interleaved order; an info filter
     * keeps three of the four.
     */
    protected void logProbe() {
        Log.e("MylhDWEHSNQZklEDAzRdmcEFjGzTWKeqkMtnX", "PIpogHWxxDFsDVkJIgjMBAPiAqBEEIEhFizADAIkB");
        Log.v("Pwg", "FcNJxNJxlSfMzvBnY");
        Log.e("dIzqKVNebuhFPwCJlnemcUHOWfZdEQGiGPNRlsNHJ", "dZiXuZEJHWBqamlTCHdpSYCD");
        Log.i("hRlILLPgUBYFufibLcuCAI", "nstItsJJyWwlfGGLBBxChXYnUrJxKyahdMrIJEFjx");
    }

    /**
     * Private instance method writing one info line followed by one error line.
     */
    private void logWarn() {
        Log.i("NXwEjwvaKHHuEoDJFeC", "IvoEIK");
        Log.e("CHOjHxEtzeTETltZBHbtmhHDrZSCkHTV", "IgGcoLlLgHeJAuwGEeNgGCcSWokmi");
    }

    /**
     * Static, so callable as ProbeLogger.logFlush(); writes an info entry then an error entry.
     */
    protected static void logFlush() {
        Log.i("jEJYqYEBNKczGCJFOtlBDnV", "gXFRIUi");
        Log.e("LHwtYKBagTBHerfbmNmamExzhOVq", "jwhHrFTIbnKeRDYBmwOc");
    }

    /**
     * Seven entries: four verbose, two info, one error; at info priority and above three lines
     * remain.
     */
    private void logDebugDump() {
        Log.v("OrOpBlmnbiCEQwEDEVRJktHpEC", "JJGIiEPladMzPXtwEfsV");
        Log.i("PQfmzGwScTYzfUIIRArQFHTwaHkatGIpGBAsKIgFO", "ygnuCcmAfrJAToIFLeEguUNtjDEmbERBHCGqbGmFh");
        Log.e("mOvebtpVYiHYmGCxDGxbLDaEzWkOBVDxaCB", "uXetGrFXUhXAOwooJJHIJ");
        Log.i("CNCVuPJORmDlmAdNjTCXbocteKnDNXHAJUGLioHVg", "GkLLvDsvysRwBDZHmAUTYMFpZUVxIqwojVgDwLZMH");
        Log.v("tSDhzMOTblWXGJxqwGEIFEKIExyLHTCIzJkaGiYpR", "h");
        Log.v("B", "FIuMYIvFzEMtVADZGsTUnPGNaGvsJBFMiJIjzDbDb");
        Log.v("DCIOLPDrGDZ", "HHSlruyCBBDJECWOHHTqSFanFuAouSHfeVvrYgeFF");
    }

    /**
     * Nine entries, mostly debug: five debug, one verbose, one info, two error; a debug filter
     * drops only the single verbose line.
     */
    private static void logVerbose() {
        Log.d("AKylEAxMiuFHUfhJvrdJVrvXQotBkViAy", "ACcBeBJhDWwMjDEAbKDRJUDAAyABlDaEE");
        Log.v("cIOrEsxrMAblgUARJeZlFolgtxoEuTsCDASSbanCe", "fRDeUQUBJbvfITXfCJMNeATanPvYaenIJixAaOJhR");
        Log.i("BGzDCFNElPzhKFxHfvvXEVDJAWFehTFfllaYHDToM", "GiJRHHNQMEHBCJpeMvuSXJsXWjelRDyGaILLrTDXN");
        Log.d("QdHPDfqgLVGYlFMzaKlBCmpypJGgUPIDcxLsHeDHQ", "NcuhLSTSLVepJINcBk");
        Log.d("tvMoHFGBdsBANHAPKEzZDHAKOinsIrsIYgBSXPwuC", "OLEkFGZNZvyCkAFdcOnCPjIVkrJBCDrDuEsEWB");
        Log.d("DhGy", "bNGNACCBWILqsHUVqXRuBxIQBRepVrVdxEENAGVbE");
        Log.e("TbnpsuFKUHFfJ", "KXYOCgTydDYHGEQmklDBVEEkBoWbIxFJzbBmvDLXU");
        Log.d("MkEqkReFXTqVSJJHDLIGNAXTcYUlcsQH", "UcODDHaeAsDGTBzFfNBoncbzvMlJSSrFmjHHsBLoT");
        Log.e("VIphOiPHjOSqDDmKGTzrSORXLHdlxVhYHxiObZAfa", "ypmvLdLOzcADSLEwhgabKABqSKiOwEJQJPVJHViWb");
    }

    /**
     * Writes one verbose and one info entry, so below info only the verbose line is filtered out.
     */
    private void logPing() {
        Log.v("ptRjBAQoXHAmSaAqgvJEnjEyZDxAIJFQQVNcrKgRD", "JIDPgLFFfaJBDIkTFOwAeEBSodKbLoUAAIkYJrxHC");
        Log.i("RPBJFeoBXCIhLMWjRpIqPBuHFBtToIDiKASBojxDT", "BNMyJEDEu");
    }

    /**
     * Static; writes error, verbose and debug in that order, and only the first survives a warning
     * filter.
     */
    protected static void logFail() {
        Log.e("KuTIzIPYdlfJeWbivBwvFGxNgxWFTjyHRBeq", "EBbsJAWZEWhfBupkmABFySGGRDCCFZuxkTMApW");
        Log.v("MwzafHjBDJCOdElHxTNocrKRMIGXgdEO", "OoJFJoYJzXtUFH");
        Log.d("XqDyCSzFKNeAGoOSbtpGEckUFOSRFpC", "OfOCjCLCnGxmOVAmJfaubYVEEtSECSzUCeLKdmEqh");
    }

    /**
     * Nine entries: four info, three verbose, one debug, one error; at info or above, five lines
     * are shown.
     */
    private static void logWarmup() {
        Log.i("vrTWHgAvKbjFnkzmeBevMdPMVZoiEGoAIEhHkKPva", "zsEvBesDjeBvIA");
        Log.d("gE", "DIPpYHexGIGYWNJeJBDbzCqgBOBybDCSulBQDIZFi");
        Log.e("JYNTUDGaOVGVBXUVIJEGwAUlSWrFDbETujarSHSmK", "dLhardSCRpZuRnLGbemEdeDMjeyGmIJWaukLkbJBI");
        Log.v("sbgoHvFUHuzHrJZGT", "AGDhDHGOAdhlPMeHvnFbSLHVlxuTUFMFA");
        Log.v("EQX", "uEsBPhcOEUECD");
        Log.i("EjGxEYgHzWCjDMctejQL", "EPovtAbXFNAHXz");
        Log.i("rQFDpkaIvxbJcIJyZyKDSGDMzGLBEGOdNmGChfhmh", "DxTLvwWDhHmHriEBxJpzz");
        Log.v("RdlVJKnUCuENYnnHBRilLIBIjVhEnVPGHGBDPFeEN", "GaGipFmMXPuDUQAJvGxZuaHtPO");
        Log.i("fJEBxQASBbLyFfygKZobvzlEPIBsAcRCB", "ATLymdQaMdENsxICRqq");
    }

    /**
     * Public instance method with three debug, two verbose, one info and one error entry.
     */
    public void logStatus() {
        Log.d("cVjrOirYnyJ", "bgXMFmyQLNPGIFGEDtJVVH");
        Log.i("DdYKKpfINnjswHRyveqLFUKlBnFbXJDnJtEsR", "RKAzhvJkYXCHmjo");
        Log.e("pnEBAfYoHPskuTHdoRPiIGoERQqaFolEZHVGRBHHp", "PIHTEMAJpKnomUJoTMGeaQQHVlOShzAxhzZfBAqDN");
        Log.v("fAaZTUHkKi", "yAHFSOyGiLIIwAHbqMwhywMIZAQdV");
        Log.d("NknBaMvnxoXeGHxKWTj", "XwsTMbYyzvFzJwBBOdEEFaCoks");
        Log.d("pmWDcExqtVdCTeAFIhCPKNlDICGAHxxuBYMZaaZir", "KidMyKVmbFEhXvFCZJPGEILKICOgcHpFjkozZbDOV");
        Log.v("wG", "IIKDJAzsPwDHABcGDBCfcCDVqnrlTIqgEJbpCqjHk");
    }

    /**
     * Public and static, the widest reach here: three debug, two verbose and two error entries,
     * the two error lines split apart by the verbose pair.
     */
    public static void logSummary() {
        Log.d("J", "KtdhJTOMc");
        Log.d("XVCuiTGAyKBWscDGRKTBdyIAXVIydQIqPOrockrbL", "rOwKxQhbmGDLnYgVFOwByBhYDiJGaHPGYw");
        Log.d("HxAQngmgzCWHTrsoY", "lYYZGlPXhZAHEptAH");
        Log.e("HbDdFqxMjGXKlFVrTgzlRuJLGdGHwilKGxiMriOXB", "aMQjeKCgctCAjPmRstlnibMTWrcFkJdXpKI");
        Log.v("ErXgsubpRgusOBKgbRItWjASLGEHMFpBqklIkBQpU", "FjwkYOSNDCGZFrBqELyHlIVblxSsOtKrKFhcoozqV");
        Log.v("kuVCilJKJlbVdKDmTsHpWCThnEBC", "IudekJOxlheVtPfeKHaOvBQbLEIFBYRjbUVEGKHPP");
        Log.e("tMMHdiYJluoRIJThhtzCbtlGyDWlGQuvDG", "yOSMYOjqEiVBAvrDaBmlGKdtJVCGCRvIfjFQIwkaC");
    }

    /**
     * Writes an error line then a verbose line; a debug filter leaves only the error.
     */
    private static void logSweep() {
        Log.e("MPsLgBNPioJhOqFBrJBlEOWVkePivVtZSSguWAKhr", "LJqjXLMvfWfHeFREkMEqMSTQJMuvfJt");
        Log.v("xaGBPczbJCHwFZdVbGyHFNQXztMUCPQxArfgfSSHS", "qawUrEbJwlAGacJRVjtdvXZQpy");
    }

    /**
     * Two debug entries bracket three verbose ones, so nothing shows above debug priority.
     */
    private static void logCleanup() {
        Log.d("uIHmUJznOIENXjXGHxaDdlXkFqKWdJKLHvPeIfptf", "ZkIsMPCCMOVIPvuIIBaRCMAqQkABryLe");
        Log.v("BkxAGbYgEWTaKGB", "ARCHeoTrdEwjzDXEMClGWRdlSZGrdxRMPCYQjCYeO");
        Log.v("RnHBsezKHkimDHWLxpDCEqL", "DBEyEFxvxjJCILHFCkDyFIoCFclCFdIWhNbHCEyhl");
        Log.v("ASGVJpErXXGFbcYbEAAFnOrQHqheEXtxgHwOrCWIL", "JkEcwChUXqzijxcJuPksHqHDErCgY");
        Log.d("QMaLcAIvoRHMVs", "AlD");
    }

    /**
     * Nine entries: three verbose, three debug, two error and one info; a warning filter leaves
     * just the two error lines.
     */
    private void logRotate() {
        Log.v("Z", "ONsHcGfyGiBzbyEIYsGFvmCIZpZBIpGUtyqHSTPLW");
        Log.e("JfIZqiCAbhzaHRmoIfyhJWerGERjHDSNQ", "AgWAqFRwtPbphCkYZUrByXPsNiODpDcqoJGCFyjFT");
        Log.e("MicpYqrGKfg", "AcbNbBjyDzDG");
        Log.i("FIjMxWWKnKLHEsxnFH", "MrAqqvl");
        Log.d("YCyOyJHPSIHDebBAQlkrBObICTEzLreAB", "AvRRnVMzEnhgQICI");
        Log.d("HWFEkps", "EgJSoCBeXWEefNbaq");
        Log.v("gCARDvJqEcZCowcJBoAmSjsBmBHFCiNnJPtnMnBz", "eBpxafYmQIJp");
        Log.d("BAqqPW", "jSFzMwbtCQZMhoWvGXqNYsMDWoHMThapziqtIHzoI");
        Log.v("SMJrETRSLuPLGATAjzOUJlhtiJ", "TbHcosQDTsGQbjMuhaUEdEWsJZNxCV");
    }

    /**
     * Static; one debug entry followed by two error entries.
     */
    protected static void logMetrics() {
        Log.d("zGyGXUJzotnFVAtadlyAKNeqgtFBqt", "hVmFduhzWbwnfBmafLIZmGHABqeQOIiYaX");
        Log.e("vGgIOtIBkcWuIkQmlfpteiZXXAWzBioRwWSZrOJKF", "InxhbcmMtISisIFgiSAIHJUDZrmuoFYjXvbALGxCU");
        Log.e("DIPEpEJeHyaIHHMkxBZeSMyqUOjpwHYaaeiBWnSXS", "BZHSZDQNEhXfPEIOsAkOJmJNer");
    }

    /**
     * Six entries, three of them debug, with one verbose, one error and one info; info filtering
     * keeps two lines.
     */
    private static void logHeartbeat() {
        Log.v("ZkSqZJIWyPHKb", "KqLtGUeDTgtItkpVwuJwogfrTMQcUM");
        Log.d("DQvpWEkvdbQHQHeBcNvbYGIGBGFOCPvDnDYTrNlfF", "PFHfWaEgJFpSvEOWCtCINcuEkmSxMbpFVjsNdQGPv");
        Log.d("eFdugrEHCYBBIwpJNTTjFFIQKe", "KUxGFuujXFsDRIBUkdJi");
        Log.d("CARlZiDtnwIPrsjQXOcVToxauBrIJGyAIprOZPZfw", "XQEn");
        Log.e("OFFOkFtIONYWMvipErHkZIPNEKEwdsVNvCiHGTarB", "kyiAuJCgYrJzJkJMPrxJZCpcFdEBINIxHyooFVKmS");
        Log.i("oyAXMnacKPxqzLIJFbDAhCkutibMeeVClEBFCyISV", "GIhHlPBOwXkwXlkFBbAxlsQgGwmqGkoasDwQrrVb");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    private static void logReset() {
        Log.e("AtVBjYpuFEnfoEWHGnFVEEXJjIZEymdrTZFkrggqq", "GTpA");
        Log.i("BFCVbSjjMZpOCbRKyJfwAEmDhCYdJLeVYzyfLrssH", "ZHhAfPDuikBEVnEwKnvClApMHGYCbJpBEDFDJ");
    }

    /**
     * Eight entries evenly split: two each of info, error, debug and verbose, so every priority
     * filter from verbose to info keeps a different count, for example four at info.
     */
    protected static void logHealth() {
        Log.i("yzEifEMDwuZmoGjBzyGwZZhSbwksrDCrghVDQAWaF", "GCLVoAHwAeqowjhEGHijVUwBFKepGHfkIHFBaAofJ");
        Log.e("zEvyJTbEBspMomlCJtEeLSASHmOtlHBRdRhconXoG", "uvJBcXIvHIHJ");
        Log.d("AGaisgCLVSbwoIMJz", "YXMyESHBFXzjzIeA");
        Log.i("iWBEJGmDCFaoFNnTnYKDJDGHddUiFFFfbQh", "qkDOhAJcAFNc");
        Log.v("l", "FxZAtIfkfJOLGcLtEOuuWpRKXgNrGDgsixvCdXAjn");
        Log.d("uOPYuevjLcNgRkENQBMeOEGgfavaGcexkhCqNqyJH", "HHunowFNcRGlVDWIztBLskFraeEvTFygdKCuB");
        Log.e("AjNrhJmeNDiFvTbGMCFJHbShPETwWBIQNTnwphDLB", "EscasBdISQdXdDDjYpJieGAvqpYNUZHtPBDDJOvKE");
        Log.v("CKFEkCU", "gGLFBZULCdJOaBEWPEHgKWYmBpSrTjfJRofvDVGVF");
    }

    /**
     * Four info entries with one verbose and one error; at info priority five of six lines show.
     */
    protected static void logSync() {
        Log.i("GasOUgTgsGxSUkgEVUoH", "GYphjAMZVEAUAqWVHIBFVJsTXvLAzmKXsvn");
        Log.v("akeEjoAhHECOMhVwKutbEbANmCYbhxkYFzVooJaDq", "VkGCUkZtDSsHCxBgxVpVJwXmHKvxKEGGrPYhzdaWx");
        Log.e("RSEWgENpkCuIbDJQmdidogDFrTUeJoADJQ", "wmUTREOmiCDkGXTPUESAhQYnZHCIYqFJCGetmzDdZ");
        Log.i("vvpdpwSbGvMVIvJj", "oePmnJuSdDFGBKmahsFRGMakoGwBWFaQioGUftMaH");
        Log.i("AAaJkycyqWin", "aBGPtZwCWGKEzJAAx");
        Log.i("BJDuopnQIOC", "zKhyiNWksnASRyENdAH");
    }

    /**
     * Writes info, verbose, debug, verbose; only the first passes an info filter.
     */
    protected static void logCounters() {
        Log.i("eJpqlVLo", "mVEAttyQDvDTPBwvuY");
        Log.v("NngPvBXvZfFSFhJAqJuafSDUXzMBRlqsXwHqsyIGU", "EHwiKMgTibpIefGSHyBLBLHDrCdJlGydxJQAYuGif");
        Log.d("pEFeiEFJutbGDwlfa", "EAEQAbKIwSEfIzBZGJZnHATwLHkhraVisGZSNjCzL");
        Log.v("SJqdrFiEiZuxFukyxKUHFpVTEZGwnGIjJAgkGdsdD", "WjAGiiAjFIMvD");
    }
}
