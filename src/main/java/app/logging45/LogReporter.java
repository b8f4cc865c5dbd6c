/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a short, unchanging sequence at mixed priorities: verbose, debug, info and error.
 * No method takes arguments, calls another, or reads or writes a field, so calls can come in any
 * order and always give the same output. The instance methods touch no instance state, so every
 * object logs identically.
 */
package app.logging45;

import android.util.Log;

public class LogReporter {
    /**
     * Static fields have one copy shared by all instances and threads. No method here reads or
     * assigns them, so they keep Java defaults (zero or the null char) unless set.
     */
    protected static double scaleFactor;
    private static char separatorChar;
    private static byte mode;
    public static short sampleLimit;
    protected static byte slot;
    protected static byte bitmask;
    public static char delimiter;
    public static float ratio;
    public static double threshold;
    private static byte counter;
    private static char prefix;
    /**
     * Per-object fields default to zero or false; no method below reads them.
     */
    protected float weight ;
    public long timestamp;
    public boolean enabled;

    protected long offset;
    private long deadline;
    public long size;
    private double score;
    /**
     * Private, so only this class can call it. Emits two info entries in a fixed order.
     */
    private static void logStartup(){
        Log.i("aAPxnFpCGCDcLmpEgy", "RZoKcutAzsUrCOAuwgKJmLAtkYONPgJPQ");
        Log.i("dQhOFdJaoKoomQmkHPwifDLUJHvDZge", "KbIGALraEB");
    }

    /**
     * Emits six entries. The priorities run verbose, debug, debug, verbose, verbose, then error,
     * so the error line always comes last from one caller.
     */
    public void logDebugTrace(){
        Log.v("VwcENwlrcQFHzllNDdDvXJVJEWEGfCeouTqfRhAqJ", "LUJJpFwPnFvZfnhGSIRFyGPAQDTQuDRbcpHvSVFhI");
        Log.d("weDEbTYAaETxOCXYorzEIBWpD", "CvcbELDSCJqEREXAWOceEYPBzx");
        Log.d("upGkGpUASEt", "AVDHwEMCSyZEdxeLjeWrRFpGmKmCQLDEAaUjOHD");
        Log.v("GPUeXFurJ", "KcHgRAWLpJHqdsaJPAIDeYzIRrIi");
        Log.v("sQKUNetTeMwJscLDNkk", "vFcIWyleDrSGkSGAJhpEZbDQduZKNyDEmJYEAUsWQ");
        Log.e("EkOWBdFqQEFZJrrmneKFnHAPKiLCsuCgtxFuHAxZV", "FWgEsWzIItCVfOVCFmNhQbvHQfClfzOCqVi");
    }

    /**
     * Only the first of its five entries is error priority; the rest are verbose, info, info and
     * debug.
     */
    public static void logErrors(){
        Log.e("ZPbwAiVqKntgziZfCdNaUypE", "rMFHRGJjtAFTgJdBLIXCnVGPnyIPhB");
        Log.v("CChOCjXZiJJssHxDkGCVJgLYp", "HollRTxDqLuvVfmLRcJVpndbiyJyZJiaKGrbuvYlD");
        Log.i("bvHIeLMTFTYTOPgsPVIAdJq", "IUGRNPpvsjCDEXfCGxHtVQdVHHENTbVDcsTEZaEXH");
        Log.i("CnEMayWWxyG", "GzFRuvJxhvJxP");
        Log.d("RbWjrzdiXlHQxbCxbTgvqpJmw", "IDdEFAYFPCGFgCek");
    }

    /**
     * Two verbose entries, then one debug. Both priorities may be hidden by logcat filters even
     * though the calls still run.
     */
    private static void logVerboseEvents(){
        Log.v("VjCqLvIGLIYvgOslyCBeHIzCHRXspLnhUFCNJCFXx", "gWALEmGBuSOufDAXGAOdw");
        Log.v("GFHA", "CExPuCOTWuaECIREkGiEFBhJAnFRBEDvwtqLzOsJp");
        Log.d("IIFZumqSKGvRQWGOBEDmHNpfavcTOUABBCCMtBHzm", "qVhgfFXeGQCWOGFgMPHZtDGtWEDWBAPGNFWPI");
    }

    /**
     * Three error entries, then a closing debug one.
     */
    private static void logErrorStates(){
        Log.e("KIfDvHuJxCGTMaeGyIMBMedGYGuuJLyQIivRlmCNk", "wlrCHhibCJqBFYKBCQqcKlJCvMsybcoJ");
        Log.e("CoMossEyZcZBaIBZddWvE", "TGw");
        Log.e("wdWuacxBrIXfSxCHZQrFEeTDTsnqCaIpk", "P");
        Log.d("DYqGpgILSrAJjGmlCuB", "dyICIIdmenCyJKkNNPFQcWbuJPGMGOAAmPlrwOHZG");
    }

    /**
     * The longest sequence, with eight entries whose priorities alternate. A filter set to error
     * level shows only the second and seventh.
     */
    private static void logMixedLevels(){
        Log.v("RC", "tTDMmybyHTOkyeDoAokyguM");
        Log.e("iYMAClbSmalulNrLzBvMgMfNLhFgiWqjggaM", "ypEHtYkhthlEJ");
        Log.i("ZDghGABR", "EDONhprHINkgEAUEIOJIjAtlFZqAFLwAJJITJgiTf");
        Log.i("CPCxgzYOhuJFFax", "nb");
        Log.v("IJZInEebMPdIYAcziuGbnv", "FIJEN");
        Log.v("BdzGeicLkhJF", "FJyjAwMhmGAKJIHuRCAWTINxBVfCOSVoPReoGcNEh");
        Log.e("QiZpGgFZqzzTSnCKKfsldYMiHEGPICAkFdDAEmFeF", "DEGyEyYGCdj");
        Log.d("HdXKIAhGtrKElJzPnkWui", "IdFEenREnCKxilHWACwHAAQdriXSTBlquqxVkTopB");
    }

    /**
     * Starts with two error entries before the info and debug ones, so error-only views see just
     * the first two.
     */
    protected static void logInitSequence(){
        Log.e("RnbpxEBbINOLkJQxHvKGkHuCFXPADcXXHOIuoHQHt", "EcfOZspBFEtibICrLBYbqUeAtslQImuOxciMhKDsv");
        Log.e("dnBrOjAH", "StYsFAOdDbuHlDfcaXbtIAHEZgFDtkLBerXklvAlV");
        Log.i("IkaIGfSAWpnrmSERmHBNDEPWNIEoUJCSJPpGFIUJL", "FogurUDgANhEREVfquWAvzabVpESgsNfdHoNJgFcF");
        Log.d("cmNfAuIPwCsHeAEdwjQDBFrYGegBhD", "C");
        Log.d("ImfJwdqAztePXlgPVwuAygnPKLlp", "DCInQpTTJjlREDEDDbXMObTJqXZWYoNUdItZReIDo");
        Log.i("SIJFuXhhh", "ucCrSDlVagwlNSrWMGAUXbXzy");
    }

    /**
     * One verbose entry, then one error entry.
     */
    public static void logShutdown(){
        Log.v("YyGXDmBply", "aJIyDofxAWHhUlxGcxM");
        Log.e("TmfYCGnCuofhwDsaDJzGksaKBLYBFFEOlBpxbFdmu", "pnPdqCQMzAZoLABOBHdIMPgjUFoctNNiDBSEBGlDK");
    }

    /**
     * Instance method, but it uses no fields. Its six entries open with error priority and reach
     * error again at the fourth.
     */
    protected void logRetry(){
        Log.e("igAJzCKACLBryKOmnqLoZcpomDFD", "xcVzuFCimzBJHGdvrErGfCRoAWxixOBCYKnpJwyyG");
        Log.d("cSKyAvHZplPInAcKFRzgPVLFBUMTJoqNADHfW", "NsIpQfHzCkTe");
        Log.d("DAtJvcgzDzAjcGAxdkGDgZuDYDxnKqDHFpDFnCsxq", "bqjJRBndTINEyDGstKOsPybjtra");
        Log.e("cZCLdAGwgfCchZiUBBBhN", "tvkai");
        Log.i("wbt", "EdvzRgubOVIlQvbQPtEWnRWLGbtIRweBIiolSIODy");
        Log.v("dtKImnIeEPevcxrewJ", "urnvjpFytztVAevWVIJLniWQXuuAyFLDA");
    }

    /**
     * Five entries at debug, verbose, verbose, info, info.
     */
    public static void logSync(){
        Log.d("aAcAJCzDvv", "xDFkTDIhIeEX");
        Log.v("pXFbFwYfXBDOCsPqxGKDINnHWIuVOIvrHIgJHGaoc", "HIDfKPUA");
        Log.v("uohCQjDDTsANnRFbkotmqAFiEIzGSimPdDnUDgGsS", "RxvOHAWJbbLxDxCsCfJEHnPpHhWjnwWJChxEFhfOg");
        Log.i("qDY", "CNgkhEGHVPypLjXJHWgrRtVErsnURXorOqYossCnF");
        Log.i("kwYBABYaFTgdCIzEutAKjy", "peTGJCqpHLGIqABcsjYdCEBmNkNR");
    }

    /**
     * Debug, error, info: one entry at each of three priorities.
     */
    protected static void logWarnings(){
        Log.d("TCrQf", "UWYXAmaYWbsqTaHGrBGQoKIDHoMtHhqvbqzTCxkCk");
        Log.e("UfxEWZKEzOWOGlYHjoHVERIwPEwnLpNrbLZHRAbbC", "sRghqgHGGrQERURWDnvAuFChhPNaEEHnYLNoMJDUm");
        Log.i("WxwwCCWIbAUmrriSkklAAQy", "OTJyMCJOCFCSIFYHScJ");
    }

    /**
     * Five entries, with the single error fourth and an info entry closing.
     */
    private static void logCleanup(){
        Log.d("oVFPHBrdcBrPcDsIlHHKWUauIDPJaaZIHUHtjbbbW", "CnYbKYZRCGaedZXGADAOWexFRzJpAGkFwIhufVvWA");
        Log.v("smWikNsWDseHOFIhadyJyPKSjYqvAGh", "MVXlOZsBdOAoExRgGIyCHHIBHBoQITcbCwUg");
        Log.v("QDQDAUjHDHcJw", "RSAPJLlghGGHrzJgpEKvFg");
        Log.e("MGAHEqEqbLSGKQZVvLJfGjZeMzbIqEgeCEQNSqoRl", "BIFhvaNkGtdBMlyWGEIPbPDDC");
        Log.i("mwDPRIUFIyJy", "CtsUwzGCuIZrpcFEOAWGxwuwSzKvQCOtgYVQFXRsT");
    }

    /**
     * One debug entry, then two info entries.
     */
    private static void logInfoBatch(){
        Log.d("VCTRTTDljWuExESNFCGBywDTqesGjFmKAlBVBSTIG", "CnpEtoFmcIMZKNkFeJMzGONyjDqvtDRHWkIABkSGP");
        Log.i("EXViSDJaWonEEDpCCzZffGAVVmMxcDDFzjlXoIkoS", "dDsLglbIOGoHIFjCqjrQtBCdYQttfMiuFCRlFdMDw");
        Log.i("An", "poHajHDFrkdzuDkHiJQZDHmCCHgaFF");
    }

    /**
     * An info entry followed by a debug one.
     */
    protected static void logPause(){
        Log.i("deWlEBaOPsXFDLAKSFSXgAYfvtuIEdMGGBx", "pkEBH");
        Log.d("nfsOkCGDeaUpqHSNVZQNxdxjxuTDTt", "EIXAge");
    }

    /**
     * Five entries: info, debug, error, info, info. The int each Log call returns is discarded
     * here, as everywhere in the class.
     */
    protected void logResume(){
        Log.i("SRVfEOnMGV", "ATJSBjnhlmIXEYZqLWEtHIDIQirzIBfApUYTlnfsQ");
        Log.d("FFeoRTxGdYzRkDoPQgfmLDTdIJruJTLP", "wiNdBZxFUSRCPnOEOFPHEF");
        Log.e("VuqPUJtpDJVJmONmHRIGyMSkVCxOWIDqUQDXgDEWj", "bBskPFHRBsZuItiNJbEHwKwDQgFWNPbn");
        Log.i("KACnWmRhAzKfWGxLsOjbHPMEHHaEMBuXiI", "AGFGiysFrtxGLjoAlSLDhvMoLMqgcEgvMeHIuZpvO");
        Log.i("okazImZNGBduHlgUNZhDaGKPCDyth", "ZpnsZIzDwxSJMiBiAqDeYZiqpwABFYaJBOMGDWDWo");
    }

    /**
     * Debug, verbose, debug; nothing above debug, so default release filters may hide all three.
     */
    public void logMetrics(){
        Log.d("aZphByeNoGUHaLETCEyyyyptJIeOEQUebQLxXsjAz", "QBpINOEoYCClUCMejJMZOQHzFCVTDQfYNqVJiloFa");
        Log.v("ESJBQyzfIFlAarWnRthAmuhdtSddLZjYzwAnyeSta", "ImBSrCkbLSOMiIIntEuYekBKApcAbRsWJBInSLvBA");
        Log.d("YsDJawIFfkHBeNcfELYODZbGxZGDWfmJJyWGJXaHY", "KRleeVDdsvbCEJ");
    }

    private void placeholderInit(){}
    private static void placeholderSetup(){}
    private void placeholderCleanup(){}
    public static void resetState(){}
    public static void flushState(){}
}
