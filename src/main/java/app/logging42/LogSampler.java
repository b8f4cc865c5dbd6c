/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method runs its calls top to bottom with no branching, so logcat shows
 * its entries in the same order as the lines. The name of each logging method spells out that
 * order of priorities: logInfoError, for example, issues one info call and then one error call. No
 * method reads or writes the fields declared below, and no method calls another, so callers may
 * invoke them in any order and any number of times. The three methods at the end have empty
 * bodies.
 */
package app.logging42;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new LogSampler starts
 * with every instance field at its default value.
 */
public class LogSampler {
    /**
     * Static fields belong to the class rather than to an instance, so every caller and thread
     * shares one copy. Having no initializers, they start at 0, 0.0, false or the char with code
     * zero.
     */
    protected static double sampleWeight;
    public static byte priority;
    public static float threshold;
    protected static long sequence;
    public static byte mode;
    private static boolean enabled;
    protected static short window;
    public static float ratio;
    private static boolean ready;
    private static int depth;
    protected static boolean active;
    public static char marker;
    private static short limit;
    /**
     * Each object gets its own copy of these instance fields. The logging methods read none of
     * them, so changing their values has no effect on what gets logged.
     */
    private byte flag;
    private char tag;
    protected long lastTimestamp;
    public byte level;
    private float delay;
    private int index;
    public float scale;
    public char channel;
    protected char code;
    public int total;
    public byte bucket;
    private float offset;
    public char symbol;

    /**
     * Emits debug, debug, error, debug in that order. Because it is private and static, only code
     * inside this class can call it, and no instance is needed.
     */
    private static void logDebugDebugErrorDebug() {
        Log.d("jwMpEFYKBcqbYMNIUgMHiTIGAotKeo", "BuVIWeCjCEDBjTDjuxVfXqJerFtYjn");
        Log.d("GVhtPaHEFyrgrYFxDHHaJ", "uEXbmKXHeAimmHxQERsPyHwflSSehByAlXDbLQVac");
        Log.e("dazPoOBHUMEuHOsvGlQoeImHUahzWaPGjfTHhrVkO", "JPjqoDSQHKbdEkbGpH");
        Log.d("ZXhqVWduEMtZBcyR", "dsvmiBdHYtXMqJESKv");
    }

    /**
     * Public static entry point that writes info, then error, debug, error, error. The int
     * returned by each Log call is ignored, so the method reports nothing back to its caller.
     */
    public static void logInfoErrorDebugErrorError() {
        Log.i("QJOEGGFSMbXVRIjPbQFSaBw", "csDoBEkeesJIDvnhyYEhGXJEVyLUjecVCFUcES");
        Log.e("ZBICUoZlMxhoBBZC", "AxszJXuGiqPq");
        Log.d("MEyYsBkmDaTnatAHxXJUOpkpAQJCxytnsGaFjyLzZ", "scUEdGBdLsLQsDPJ");
        Log.e("dGCFDDYXFrDAqeqzHdAOWWZpVTpiugsBCuHACgpRM", "TKSZlwUGJKmtJVDCQEaDEiKoCcNHIBqkzqqbDBwYK");
        Log.e("HEwbcUC", "wpJUbHbpGjpppwCPtCAkhuuMUJzMIWHxISYZEi");
    }

    /**
     * Writes an info entry, two debug entries and a closing verbose entry. Verbose is the lowest
     * Log priority, so a logcat filter set at debug or higher shows only the first three lines.
     */
    private static void logInfoDebugDebugVerbose() {
        Log.i("hGCOpSkfcyAYrpZBAtjhBbGJjHEMlcKcemYpIquHC", "FrldGwXqWurFqfJGIOOtGoEYisAFPubATENpkHBJD");
        Log.d("VSqzRFVekJysOAzvpXeqcFveR", "CHDJEegtLFJCKEsaYDauVnqnAdaKIYJHBaFvCAuhT");
        Log.d("JVKXffLmJlSdCFLbvBSDxcFASuBlYEgRunoTmGqiL", "rNoRGEbjpGsibLEuXbrojCCfayuYzEFgiYjmuAXHN");
        Log.v("EAFAHlplUNfSzGPyGIFgFZuwKQgghehDrTVD", "CpGGgxwsNXnVLLGdvOZCTNA");
    }

    /**
     * An instance method that touches no field of this, so every object produces the same output:
     * info, debug, error.
     */
    private void logInfoDebugError() {
        Log.i("yFVHOeXzbelXAXOuCIImmAgvjWIYMxlHQJFKcCLAp", "JZzZsOToFAYHBRVkxGRzCCWiIUSBGMhEllZltxwDf");
        Log.d("jDEMSoTKZgGDRMNSIrOzowihDnAVxrfJCKPuhA", "TIeIhwU");
        Log.e("QDsPNEDhOiquUTeScC", "XRvBJPfQAlQKnngECCkbBFftbJCfeqSQJdlahULcQ");
    }

    /**
     * Six calls: error, verbose, debug, debug, info, debug. The error entry carries a
     * one-character message, which Log writes unchanged.
     */
    public static void logErrorVerboseDebugDebugInfoDebug() {
        Log.e("ieJwHueDbrbLT", "c");
        Log.v("dWSEMCnaFaxOraTUeawBAqCqMdZxJWZGWMJQxD", "vfaAJcSCsaXj");
        Log.d("zbxMTU", "tGMYDCHEMLLqrRBLTTjGUgCTShBWsKYsAprAoiDyi");
        Log.d("FVFyEHcDtONnHletFbZDlcVavhZJLHjaGcxDpDnyH", "jPIGBbnlfndJqGTOEJyoAewABJowbps");
        Log.i("Vsgd", "QmtoqViHcSMSizEKFDCaJeXcSRrMQ");
        Log.d("JAJJpbuerQAc", "vQARFidhBqWf");
    }

    /**
     * Eight entries, five of them verbose. The error entries are the fourth and sixth, so a logcat
     * view filtered to errors shows exactly two lines from each call.
     */
    protected void logVerboseVerboseVerboseErrorDebugErrorVerboseVerbose() {
        Log.v("frpJYvOdCXxGx", "AyBPiDtKFDCSICsAHsqGRyFYqwTmdQGxdkkIhdHU");
        Log.v("RHKPYvILEaGgL", "qjQGGjgbDAACZJZoNID");
        Log.v("UuBNERrBvSZ", "uXPjTiYtsERmGHzQKDIBYvjCGgKQVDKEAwDBWhHMF");
        Log.e("uHpcwHJgCjuyfTBEJVFLGBgNyUxLkir", "ylkAEVHNDcBcbEhDFTAEPOTYSDOzDknMipLJwJWGe");
        Log.d("fDkbWHvoBaYq", "qOfMIsvWKlJHFTdWdfjNJIrcjzmwEMwMxC");
        Log.e("suriSFFWVA", "RosgdVuSNvHDAXtOVqBLezlRdXGcvsZpvGJZILIgJ");
        Log.v("khWNgyb", "jIiWJPPoBaaGDuzYG");
        Log.v("vDkFu", "XCnQWCIELvAGSzSaFyINtCNEJVpDzFSMvKvIhf");
    }

    /**
     * Writes error first, then info, two verbose entries, debug, info and debug. Being private and
     * static, it can be reached only from inside the class.
     */
    private static void logErrorInfoVerboseVerboseDebugInfoDebug() {
        Log.e("yiXDnCBeIDHipPHxDM", "ULqYEIQUzCJzFXswINdIrMCuRPzu");
        Log.i("aMbDFGCOqOfHEEbBxeDEQCxHNcUNJcVJdSdeUkkEK", "eiKUnvZH");
        Log.v("YcGILYVNzQdEZvLOxCFNePidjqHfDCLDTE", "CxgfqfoEzf");
        Log.v("oIIEHAksCylOExfrDikYPTtsZAHRTAiGmIItELyOB", "gNgwfECfbmraPopvOYFAHeEop");
        Log.d("yhhtGLPKptKXPpkuJIGe", "NnrBxGlHxDDJcoOxSsPJtFmBWJnkVeKW");
        Log.i("HFFGLNVUV", "kIh");
        Log.d("eRJOpfhSDlsdBFJBEvOSGWNxFzIEfRXwlVUDmDJwH", "oFwIyJADSlQNKJsGFRCvvECGMpjpERRKA");
    }

    /**
     * Alternates priorities over eight entries: verbose, info, error, info, verbose, verbose,
     * error, info.
     */
    public static void logVerboseInfoErrorInfoVerboseVerboseErrorInfo() {
        Log.v("xEEHrlGwmuInFBfPCoXHDApAgwjTNRU", "tdFmXKNdRkMEatusIkMzzrHOaZgcCjVZ");
        Log.i("yrSnvAqNBufiVuJEEMOpluvBCBmuznXgTSTrTRZNT", "HLztaJmJwuCJfRQJRDenOIGn");
        Log.e("ddtiqcDiRjGYDIGGrjAERLPnEEKOEHCZGmvwKDzAx", "KehJcglvpGwYaHNzMWDCXIhBqBsSB");
        Log.i("GuTgWQAeANJlBRWCt", "SpnpmXaCaCuxzxmdWjGSGUYCTLLHkIaSmGvCgSrTV");
        Log.v("CCHhAdmXFGQPUKWiiJhskDUiH", "HgCPlpqEMYWpInKthABAyCCAVlgTyFBGwMjjQd");
        Log.v("GobkpIXMQ", "SlJFEgvBIMLepJyQNcbuaoULFqwBoeAQB");
        Log.e("WtcHDnrRBrpGzQjGiBRpy", "HDxFXfDGxGZHKGHyjpi");
        Log.i("CfEZbdBR", "XGDmPsNzaXRJutYdcGBBVNICJYClmnnNiPHwHTWAv");
    }

    /**
     * Public instance method that writes only debug and info entries, four debug and two info,
     * interleaved in the order its name shows.
     */
    public void logDebugDebugInfoDebugInfoDebug() {
        Log.d("cbHedXWGtzhPpGInJgvajiueILdHoJVdoRqAqazoG", "KBDHArTNCMDsHEttiByxlgOQsaTvHyUmiIMsOktJt");
        Log.d("bGYo", "syeRclbNREzJcxoKWnOTBGMmeDiefZebJvBZJFTew");
        Log.i("PLcMyADYlHykzFlHEJF", "CfEOTJVQLOdWUpWUBXuEkbrqBwIytWIWIXNsATIIZ");
        Log.d("IvLBOGINFrOTgCHLybXCAHHteHGUQkRDEHEx", "DfHJKGpGTAbvInjhOEruGMYASwhMTuVMffIjBsKEn");
        Log.i("DiaxpMDXILVmIPIxEEWLbwWkLGmNPFd", "XOIuvoqZGtXHDpEFgCoeFcUBkNuHBDGBgIlXHDdnk");
        Log.d("gDweXDeUBStihyEnbDXLVlCJJzAEDuwOYDjnCDTjM", "oBuBHHbfuCREDcCzOBEIatMPCEr");
    }

    /**
     * Seven entries, debug and info only, in the pattern debug, info, debug, info, info, debug,
     * debug.
     */
    private static void logDebugInfoDebugInfoInfoDebugDebug() {
        Log.d("SSqcJcRDcqDOsPhCOPMEvAEjKzceCRxAwZcxDQFIN", "QAsFKdCMasopoDtJFVoCGlAFqhY");
        Log.i("JnGGAHqRElWeCKAXSBAuPKujnegmxCBqWifIDoFIJ", "Adwm");
        Log.d("OkChOSnXYfVHjWxcMPFLcAPnCcT", "TTJUSkkNvDlibZSCMF");
        Log.i("CMcLCMuQmTcgVtSEjurkGEbENVuQhpxsCcChzOPsI", "LRsCAdTAClDYxnFeFWKqcFYsg");
        Log.i("DYaVRxDEEhxiJjrASRlJTTFcIMw", "gKzstDTjywuZITUDDcJPSUHJXIJfXcdQFymBoqSaZ");
        Log.d("PMl", "cFoRpAbQ");
        Log.d("tUVQCFpffFtNXQlHhKuFB", "wpSj");
    }

    /**
     * The shortest mixed sequence: one info entry, then one error entry, both with constant text.
     */
    public static void logInfoError() {
        Log.i("dDyqPIGparPYoBGuEfEJKcuCsaSHbbtinDQiIPt", "dUoBFAIanAEPG");
        Log.e("wowFRfAvxnDGckUFfKBuizIjFsPxuFGnd", "IpOEpNeDgYqGFVDkC");
    }

    /**
     * Named with write rather than log, but it behaves like the other methods: info, debug, debug,
     * verbose. Its final tag is a single character, which Log accepts.
     */
    private void writeInfoDebugDebugVerbose() {
        Log.i("ayJKzCFUCRArsZJMZTnAstzNmpBUtpmqtYtTbnmvc", "aaXQGfWNcgAhXeJqxCELXoBnGXFKGjSHBJFHZH");
        Log.d("aMdYBCEjOYGeVdBGDmL", "WJEEPRXjFuHmmwgtvFGyIfQsUDnRDeZkEndvqgZoE");
        Log.d("JHAPrUsTmtRPsuERhpcJEFk", "AWEdHJpppFSWmsDNkGOeJlVADYdNfHEDn");
        Log.v("Q", "TfkefeyBbUvvSHgQzlNhexacYo");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it; writes info,
     * info, error.
     */
    protected static void logInfoInfoError() {
        Log.i("HUQqjDFCOIKwJInLGqeJQrLSxRvRngGytahcgQfjp", "JPCkHnOHugALFiD");
        Log.i("CIrfRJOmYBEOVBtgAEXuOXIpjwigyxMiRKFjpZEEB", "DOqvfZUQdJMTlzBFYlRz");
        Log.e("HwAjvNsECviXOGQGHBqR", "JpHxHCCDbDgBlJQeDJRDVcxBAyJZsHCGRbAWkWpOA");
    }

    /**
     * Eight entries: debug, info, info, verbose, info, info, error, debug. The first tag is a
     * single character.
     */
    protected void logDebugInfoInfoVerboseInfoInfoErrorDebug() {
        Log.d("c", "GJJJEZnoIfDJLHDAkdhCIWBGarXGZB");
        Log.i("MrHTBAzFINouBvmAxywNbwdNZmALvYpA", "nKJFoipYcLmDCluyqrTjOWpAp");
        Log.i("oDIJIDbAOMur", "KUQixFRBOtfBlDEuyyeAQcyqbyCMvnKzdIleGBJjD");
        Log.v("WQJULrAAe", "lDz");
        Log.i("JopZTgGtKOUpCCyRwdNcDmKqhFBaHXFpBitORwLEM", "JaaUJsCrBhaAP");
        Log.i("Qq", "GKCphbYXdvinduBSRywpSjBXKvXBjKamtdhQoHgFo");
        Log.e("EeCTXRCtzcJiH", "ADjIECxhslxaJEHphHIvuGkiocIcfEpnYFwQYsXP");
        Log.d("ShPAAsPILCRNGqgKFtBArrLBfhIDEcLnOEUqXCCbF", "EIxIJVCZA");
    }

    /**
     * Writes a verbose entry, an info entry and then two consecutive error entries.
     */
    protected static void logVerboseInfoErrorError() {
        Log.v("ZIYBfDZGAAdFVDIUJlKBEDRJwUCjJhpXIYcckSjYC", "lgDBBnmR");
        Log.i("sfqJdtJoHAhjFdBurOfQjvIaNJGGGHIvJkbF", "JCFCIzBSSCvYcBjHHqGuscgOfWKwcWrWUpvNtQBFl");
        Log.e("EBWxyiEUgiFpGkIOSpuDzGFPFGAOyCdmAbNAOREcc", "ITJthXeuErYIBnZNUZhyEeCBxXRIIyWeMg");
        Log.e("VfDgbjSIuACMdutsmFhFWjCLsEHEwHvcRJFiiFHlS", "HwEDBbqcmmITfjAFHFuA");
    }

    /**
     * A single debug entry; this private instance method reads no field.
     */
    private void logDebug() {
        Log.d("EFvgCh", "OELDGvAHBNfE");
    }

    /**
     * One debug entry, then one verbose entry; the method is static, so no LogSampler object is
     * needed.
     */
    private static void logDebugVerbose() {
        Log.d("VVbHiJBLVoZIRlcyvEMOHQCLfzTBAKFwDEBxzdaYY", "UZeBAEKrsloYHzMVUAHplKIuJBxAEiDBhUrqFLPiz");
        Log.v("tJFrCGFjIjQjayOLqcEZrHCgJWicGFTBu", "CqHhoj");
    }

    /**
     * Protected instance method that writes one verbose entry followed by two debug entries.
     */
    protected void logVerboseDebugDebug() {
        Log.v("tgNiuo", "uPAfikGElBHxYJNNj");
        Log.d("ZXVrZCRoshHHctyRjAHkwAtDATqHBDqFNNZwWSKHd", "vrxxaGxoBVmfBQSIJgBWdwegLwczVrJzsesnuPMHm");
        Log.d("FhBVbgicOzUpSlygUNyufQPBTcZAAQUMncgieEHpb", "XEaCmCxnhdsJnJgrqMZcEvmH");
    }

    /**
     * Five entries (debug, debug, error, debug, verbose) that match the level order in its name.
     */
    private void logDebugDebugErrorDebugVerbose() {
        Log.d("mxCACnoZ", "PMvRBsbBEsqkhhEhjRaBrEhfgd");
        Log.d("DoGzfvdNNADtUcgGIASKfBGgAE", "zEBxvMFBmPeKqCoIvqwCCbr");
        Log.e("AQXXDyGWgCGNWODRPlADENMRYyGgACUeBIthc", "JCsPMgGRoKGZfsLXAJwDDKEKvJHhDwcNkHwGarzIE");
        Log.d("BcFkPjwiunjiNfHCxGsVvcBNINsBB", "rNREd");
        Log.v("WXeqJVjaODKHDqtwgNgMCBMzih", "XDPu");
    }

    /**
     * Eight entries in which errors outnumber debug entries five to three: error, debug, error,
     * error, debug, error, error, debug.
     */
    protected static void logErrorDebugErrorErrorDebugErrorErrorDebug() {
        Log.e("doPR", "AsgoCnsrnDQUPSelbMWTbGKcirCDbGGVALPSCeeFI");
        Log.d("aOvHNlDOHQgHNTqzHAcBeQyJfsQBkmHqXFUAmJZdG", "BETtJDcJAPBc");
        Log.e("JCFvZwaCvJOGpUiZdrJAzBzQEDcClxdaUjBkazAl", "tRhCIJEfGkLygtIJE");
        Log.e("GeEvYcxBEwlIJSDswrBWXcUtheGMtrfaWHRhxwHR", "FCpLfnhoUy");
        Log.d("NOU", "IvaByWJPQfQvRgEapDCaGaAIEmilFLMIODjCeclEI");
        Log.e("Fg", "DJfeIHsjq");
        Log.e("iClilNDRlliaCdeTACQKJaiAfsxJrFJJcg", "EsbEbYYppgiYeVOAnGKWCjZoJfI");
        Log.d("oGCyJciZGcxGkseGBKkQcabD", "BnzbyndkRcfjdNnqDPWdTFJsZhTDGIWoXaLxIJTJz");
    }

    /**
     * A single info entry, like logInfo but private and bound to an instance.
     */
    private void writeInfo() {
        Log.i("HYACAhtZpcd", "nJXVJhZuHwZrUZUMqsHwJDadEsOkaBrVJZvNQDMWF");
    }

    /**
     * Seven entries: verbose, verbose, info, error, error, debug, verbose.
     */
    public void logVerboseVerboseInfoErrorErrorDebugVerbose() {
        Log.v("sn", "mZXIdYumJakOFKFK");
        Log.v("GAwzMOCYONBxXKCl", "HbJhJIWPadeiPVDrYyrGjQHTneKIDtCdgVPPorsaB");
        Log.i("ltmgDeCzyENwZDnGLJJxFaFTrKJl", "UUiKOWJgFYHhbJXivFOZKGiTIvM");
        Log.e("malVIkgFFQtThsFAIATCVc", "HaWQkEEnCkGEXtTjDdVuCPmHgwNuESaDTJ");
        Log.e("VveIROCCBBSdmFKfKI", "wJdpQuHVBjoMWhXAsMSJmyEJwOGntmVZH");
        Log.d("QBXJFYxEMAcHxcLtnNudCposJeGsFDBpGireXlGBb", "DTfGXZUzmMRCrsKqCGsCxAQGTlFJjOQIsF");
        Log.v("ZaSBLyoJdRFUIlHQCGEuC", "AbdLeuFLw");
    }

    /**
     * Public static method that writes info, debug and verbose, one line each.
     */
    public static void logInfoDebugVerbose() {
        Log.i("eCKTSYJIBkKcTcmxaCdEAHGCGGGFicMa", "nA");
        Log.d("aRhiTAEJEAfzJBFXcGQvkGYsLSjsjSLfQdIHUAWLb", "wrfwEeiHBlRwnseuNtStzddvhENBtNGdxEjhgEmxb");
        Log.v("KFICAXyIaQtOFBW", "FDQDSGwsOomGbwVoHJEqAwEkJquXuNbDXLToTD");
    }

    /**
     * A single info entry; the simplest public static method here.
     */
    public static void logInfo() {
        Log.i("UCAuJVnuEIMKnhYNEzlhHDaEbhBYBMn", "imqFBEUJyhoALdZDFXA");
    }

    /**
     * Nine entries, the longest sequence alongside the last logging method: info, three verbose,
     * info, two error, info, debug.
     */
    private static void logInfoVerboseVerboseVerboseInfoErrorErrorInfoDebug() {
        Log.i("pDXFAwApAFdDCbkNJFtuCYIMLZCCaBUwBivdGBAJQ", "srVkXDrFFm");
        Log.v("GDjBJzvlbXuAKwDFQKSsCgTAonHcTHhcaFJhG", "tkECDqvHBoHVJDPnXj");
        Log.v("VAhRpGDBNboVs", "bAUHTeVDljevCMDHbMGyQeJIqaz");
        Log.v("dIewdglRDGCnBIBjSNruJAzGMcrgyqCIhkCBaSvVf", "NAdoNqBVGGFQdnyXBAGXtuVfRoIKuFDHlCGNqR");
        Log.i("BQuCCbxHygqCDRdwDOUGpMYGAesqIQYSBLWvCavGg", "ToEUVABueMdTtAlNbcGEJXipETrBaKUiddJsWrIBp");
        Log.e("mpWKvYEMDUhmANqJDuJYyvaiIubEcYPALBhIJsDF", "FxfBTPQPJHCCnABozTYKplzQJZDIYFIXDUsiGzHHF");
        Log.e("NbUFBTwchSykTPEIXd", "vSdHIDKAZJjGElGxvBbgpuHXMqhSPzEDJYABDtHzw");
        Log.i("zEeTc", "meMKuzCCoeOZKVsHZsScBHiySpL");
        Log.d("iFAMyetMRKIFwSUepJBiZXCqsQvBGtqhnNBJW", "mWpeqzRTFBa");
    }

    /**
     * Seven entries: error, verbose, error, verbose, info, info, debug.
     */
    public void logErrorVerboseErrorVerboseInfoInfoDebug() {
        Log.e("GtNFwCrfU", "GXBeTGJSCmGFyyuFgHUpHHEQBCCA");
        Log.v("JLCFIZPC", "rcZcuPSPdhFIGRkFGPgKneV");
        Log.e("qifnvtPCu", "MjfbBCOBhGXBwtxr");
        Log.v("kDRFRDMcvvuDMCsizXtCclwUQasDISBsJFYDTFMGK", "pQKehwEspBeFzuFnPEJEcBWrmbGQSedHM");
        Log.i("nIuPdimlKJbyE", "r");
        Log.i("BVmyFjEDjHRAnDsmBdqP", "QZkyuGPCGV");
        Log.d("uQikjcvGAFjdCorTBFZeRf", "AiAIJkCOcJdbZCqxDtrBQUAWnA");
    }

    /**
     * A single verbose entry, which logcat hides whenever its minimum priority is set above
     * verbose.
     */
    private static void logVerbose() {
        Log.v("MpHmqZIH", "nwcfFDFMwgzSSRaPxdlpttCMDCfbPX");
    }

    /**
     * Writes verbose, error and debug, in that order.
     */
    private static void logVerboseErrorDebug() {
        Log.v("tcitqCMCkyDASJoAHNiFIOVlBHBrEDzEjGIaGWpAV", "swb");
        Log.e("JrbwlbBpEISeLaFSrDlDKDLBorPDxwpOFhzsNJKeC", "zXBsPPyLblvSIlPVECJeTCiEDqwUpxFpZwRphUPzI");
        Log.d("DxUIlzzGCEYzUDLYEsc", "hZUDuqFEiKkZuIoPGvdBKrSPfQdvhxIlAyTz");
    }

    /**
     * Nine entries that open and close with error, with info, verbose and debug entries between
     * them.
     */
    public static void logErrorInfoInfoVerboseVerboseVerboseDebugInfoError() {
        Log.e("GrhWbByFeUUDPMZzvakbcAclLqSTpLNDilbkWvzeC", "wvHqQhGtXvHoAHicsHf");
        Log.i("ssEyCSkEtSZlElElIuW", "lWRICnrEEstEBO");
        Log.i("EQJCjHDxwxfBIJP", "DmGtFM");
        Log.v("VBnDLlYYnEHBxqDLKnogiIVTCtKDMIuDfAzOvvhmw", "tPtaYhGA");
        Log.v("EFCeCpIIEEcrmgYlMasR", "HKYJqJSwyDsAEOTWkdnSWdbBWlboDhZUAQqcsSF");
        Log.v("EEVuaCYqqbYugCpeEXoTPxHyDnkOoGsZSTNbeyOi", "MvdRDhOruAgLCFHdgjjDvlNZeIjbFrTdpENKJAnFc");
        Log.d("nOfapAtJfFvAiJIHRBmlICZhFzBEvmUkrkr", "XDBhvPmHJOBJoMACDIlSJlptRUqTYFDnQUBv");
        Log.i("jLQGiIXbVEkBHHbJUkJZsZHOzbEDodUMQuDEGgS", "rLgqECTANJMAJZGMQAtqtaJDIDqFBCUATCwwdxzOD");
        Log.e("BcEiygMHJWjn", "ExIkzBMKEqGxrOqJsWxdtySzEDXAprRpJMC");
    }

    /**
     * Empty body; a call returns immediately with no effect.
     */
    private static void noOp() {
    }

    /**
     * Empty protected static method. Static methods are not overridden, so a subclass declaring
     * the same signature hides it, and callers that name LogSampler still reach this empty
     * version.
     */
    protected static void emptyHook() {
    }

    /**
     * Empty public instance method. A subclass can override it; calling it on a plain LogSampler
     * does nothing.
     */
    public void emptyCallback() {
    }
}
