/*
 * An Android activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. The framework calls onCreate when the activity is launched.
 * onCreate runs the base-class setup and then writes seven entries. Each other method either makes
 * its own group of Log calls at mixed priorities or has an empty body. The methods share no state
 * and return nothing, so they can run in any order and any number of times, and each run writes
 * the same entries again.
 */
package app.diagnostics.logger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the platform Activity directly, so the system constructs instances itself when the
 * activity is launched, and the activity must be declared in the app manifest for that to happen.
 */
public class LogProbeActivity extends Activity {
    private long lastUpdate;
    protected long eventCount;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 and storing it back as a short wraps it to
     * -32768.
     */
    protected short retryCount;
    /**
     * A byte holds -128 to 127; casting 127 + 1 back to byte gives -128.
     */
    private byte statusCode;
    protected boolean ready;
    private boolean paused;
    protected short sensorLevel;
    /**
     * Public and non-final, so any class holding a reference to the activity can change it
     * directly.
     */
    public float scaleRatio;
    public int maxItems;
    /**
     * Static fields belong to the class rather than an instance. They keep their values across
     * activity recreation for as long as the process lives and return to defaults when the process
     * is restarted.
     */
    protected static byte levelCode;
    protected static long startTimeMillis;
    public char bufferChar;
    public char initialChar;
    /**
     * Starts as false and is writable from any class, since it is public and static.
     */
    public static boolean debugEnabled;
    private static boolean traceEnabled;
    public static byte flagByte;
    public static char separatorChar;

    /**
     * Writes eight entries in order: three debug, two error, one verbose and two info. Being
     * protected and non-final, a subclass can override it to change what is logged.
     */
    protected void logStartupMessages() {
        Log.d("SAZzHrJhuDZqzROGDqtYrWihATfJuFbQGzPhJynIh", "lBCNzuhdWHLpBwiFCEYzMVDpSJCPN");
        Log.d("eZhBpyxtxERKBEPEOYPAHKBGIMrfjGSCGdXmOAYaG", "SvEFkoJXkOFoEGqfSnhQpKGlETGWkEFnLAIVVIceG");
        Log.e("JzsgDEGZkbYiDtaY", "fJpciyubEujSDvHQWBLnepMABGjVQ");
        Log.v("uFEjwCeDdgDD", "JlZALZGSAL");
        Log.i("qiqeBJH", "iiWDzLkGMAdgKM");
        Log.i("PSbFAy", "cY");
        Log.d("SBiFBvauWtwIQhtpSCXwHCIKFLjtCawJJkfUqdriG", "Y");
        Log.e("DVitSKiWTsrCIRriEIqwWJBDCDfJoOKhABxDJLXHJ", "DVMKAANeDJgFbcJCuwHjyMDhyHNhEJGGTMFw");
    }

    /**
     * Private, so it can be called only from inside this class; it writes one debug entry and then
     * one error entry.
     */
    private void logShutdownMessages() {
        Log.d("xCayOJMCnxjBDLJJBOoINEPAzLIlFyDTWzkMpAnD", "O");
        Log.e("tvHCZkmFFVtJDZBJVQdRWwOFgGlWmkHbYuShNsqDg", "UJouSDmgrROdNjVIJIOuiBxsFFTPIXHCJqJboCAQD");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    protected void logRetryMessages() {
        Log.d("HqB", "YJyZJFAKsCRDntEBEZreDqmVqxXUhMhNdYJuoEuEm");
        Log.d("fCVELbHE", "juUCTtBvHIJRvMvHOpzerbkwCiQaSXUDECHtHZCwF");
        Log.i("DOGQYnnqJCFKDKvaRIvkcouNKY", "aEZDdDAgeUCr");
    }

    /**
     * Static and private, so it needs no instance but is reachable only from this class. It writes
     * five entries: verbose, debug, error, info, debug.
     */
    private static void logCacheMessages() {
        Log.v("DiaQHFMnpvLsyCDGTIeIhzipAtBwxfsuaTguQFSwz", "XXHISVamPbQIGRggmJEeQNSROlWRWVMKzVEAAAshH");
        Log.d("zBibmEoixHFEXJsWCDOxFkGrcsBTvxqDMWgUGxBZG", "uzyKgDAjIeJcluDdASyGC");
        Log.e("QcHPZFkqCVHmKAsbHaCjvTyhcrBeGoQHq", "yGBOO");
        Log.i("bVfEIdnJrqcCqlFiSKIGYZmhOGdlSmtLeVObTHIIF", "qUIISdlekiYYQVskxAIlvTBENkcMmWELzIIcyzfeZ");
        Log.d("GXFjwPmFPmDE", "goiIvUjtxNqAfWyAMHeEHazwKTFBjyzKGALDPYNtA");
    }

    /**
     * Writes an error entry and then two info entries, and needs no activity instance.
     */
    protected static void logErrorMessages() {
        Log.e("hwAlVXIdmFBcOEGgzaqNFGDjTFd", "HyDJZv");
        Log.i("Jg", "sxORMpiNqxmdgAJKdR");
        Log.i("DzhgF", "DRxqptVXXDowGnDhKEmfDNGoDscKweKtnpCDieHlD");
    }

    /**
     * Writes info, debug and verbose entries in that order.
     */
    private void logSetupMessages() {
        Log.i("DmCKJEdsBlJMKkHsRKDDrrFboOVHUHeBhGmFAhrnF", "YhjLAGaxAzIRtLAfOorfFc");
        Log.d("bxqwqGuDqC", "eJRuzHfhOBBEwXBVhcPwEPbITHEmsFRFQfGtTsEIK");
        Log.v("ztwErtQtDVcSsGKnHtAR", "HNKHPwpFjwuoBtCBQwlSIzHjk");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat filter set to debug or above
     * hides them.
     */
    protected static void logNetworkMessages() {
        Log.v("MwVCNzenSZGjrIxykouLeYudgHTxvzijAubqalyxG", "CPYzIEmbszmCgHXkIkRwEoCHdGqitZUFJlomkpBZP");
        Log.v("kDHEgkTbLwgHjkCBYnrYTCmkuQgyJJwMxzqmUAYwm", "DhIBmindCnLKVe");
    }

    /**
     * Writes seven entries whose levels alternate (debug, error, info, verbose, info, verbose,
     * debug). Entries from one thread appear in logcat in this call order.
     */
    protected static void logSyncMessages() {
        Log.d("arpACTNhXVzECZjAUgRIANFEpJJqIEynrGxNBTJoC", "pOnVCiIlGYfdjlLuEpBJUMWTSBGuxBa");
        Log.e("ROThcmLQDHEDdCJrSRuFrGDGJhff", "DeVmFDADNDUsxWCIJcQAGgplDODGNB");
        Log.i("HGnmTYWvxdFV", "DNwOAobo");
        Log.v("MyVIxLUPTFGCMhTnzwxBANMJEZmB", "gICEwtJbPMdaK");
        Log.i("FuHwbBHIoxZjfBGUTIlOBmDXizzsIGUeDniZhYwEc", "iXXepvBFjriRaUHHWghHRHsIYUmZOaRXFAMfynD");
        Log.v("dboSZpeapiPyGrNOmizPdFxeGAuDJVGGYETwkqnsZ", "GzCZvHJmGEpbllQFJrLZWakPlzBLlClHquzVjo");
        Log.d("HIcCgFVhWLPJaMJGYIgBRCEbKOJuDEanXtaJOY", "P");
    }

    /**
     * Writes one info entry and one verbose entry.
     */
    protected static void logTimerMessages() {
        Log.i("WbyqWtOsdNGZEmbuknXeJUfFBkXANzdMGjyHGsBtm", "GaAsnnJkfjhUBGDKPopMUFCisK");
        Log.v("ZFFDYYjGHNBYBGhV", "ASYfxEFEqCAdmqgyo");
    }

    /**
     * Writes a single debug entry; the int that Log.d returns is discarded, as with every Log call
     * here.
     */
    public void logInputMessages() {
        Log.d("JIAIgvEudDHXGDmeZIkuqEXyVWMEnKMHBtVFbXxfq", "CAJjXdvYeTWMDnonVBsFhIkiWqGIWIAquziarfpbI");
    }

    /**
     * Four of its six entries are at error priority, between one info and one verbose entry.
     */
    public void logEventMessages() {
        Log.e("IpPuXYOqDSKFiuhL", "qYoVVHWhKSGLBTplBPZFtou");
        Log.i("mBDUxMydtNpWYDwFdshaSxGeqHbDPOF", "dXHGAEofZZITEaHiJkjHhafimnGAkeIJyHPCidxTw");
        Log.v("fOuEBJLdAIVmfuZfgXqjTSDoOWIBJQaIQIAsZEBcL", "AsDDDdjkCDOHpEwuNVbDwGSJIhuXuJ");
        Log.e("GDdiBqBnBevCDkDJoBCED", "SmuLXlNkeIxlFPXIBHEZIDOhtEMaxJCgtQqhGTCoS");
        Log.e("WvxdjbVUVTKUnBBYPBPsb", "CcxBjACqpiGFaIjKVROBdFGVWNjDcbMpCCAwFGAFe");
        Log.e("qOwkfPzMWApFEJwVVRFGIVXWscqTFmoDpgtALNqox", "wHRXEfnzAJfMlUOeGIRoZZXPWBrLGpnJPN");
    }

    /**
     * Writes seven entries: three info, two debug and two error.
     */
    public void logDisplayMessages() {
        Log.i("rkjnfKlcJXeJRuJzwlYyoPdKaKFVsCurwIORCCeXy", "DBhRzt");
        Log.d("JAojEbdUDQNwlTQgvOeuPIGXDCEBBMGoABabTCkHm", "bPYFGNOSEkTCVGgkkewaMXXDLiaFJxCUJLEGHmUGZ");
        Log.e("nEZfoQktSmFXGprSYFFnBAiCrBYYVTtHUt", "iSKEsqkdInsHnjzAswbBmIMaVrClZkREJNKAOmHIw");
        Log.d("wtDjADoHmQaQHPgOJkjMOAIviGHtDiHCPmXHsHkKG", "F");
        Log.i("D", "tNrjhmCu");
        Log.e("kBBiXIwXfDzgjtbXAhUDFuGGQDikIRVhSbzEgpTHV", "jSExcOyBeXCvuOfEZOFxJupARdUXQJEfuDEoIdGId");
        Log.i("BegUmBeQhtepiaEHfGCDHGGnpCLQf", "BavEwuYFoHDVwHzldpuCfuFGFmaNJCEYFDIvCHUvf");
    }

    /**
     * Writes six entries: two verbose, one info, two error and one debug.
     */
    protected void logLayoutMessages() {
        Log.v("aRxwalXCfKAflx", "kOWHebXgfCpHCoDUpyEBvbHZKeoAS");
        Log.i("FPcApFGXEacDOgKAdRCIBSjkMvovjJgwiboiWxdOx", "gOmERuRdBWNgnCDCGAcnegtMJFfBMH");
        Log.e("GCvW", "ptXoywzu");
        Log.d("krHZawXtSVHz", "JBjcrZICCCCiLEYowdC");
        Log.v("gJdscCqgSmGfGVuSOGvGDHYjaSQLMCE", "JTuKJzIYnIqpTOkaqFkBek");
        Log.e("zQoIDPkkiqAiygjzvjIPBawxyhfFKkAFrZ", "DJdaEmHJJJZaKBygETQnpvJOVEJEIDY");
    }

    /**
     * Writes eight entries: four info, three error and one debug, without needing an instance.
     */
    private static void logResumeMessages() {
        Log.i("qjOuJIxAXByfHfiYHQqfvBRerfFPxjRTDXSvGIkuC", "zHPGEdGdTUErbyEgoxENxZPBAAbsiGIPYVxrXMVX");
        Log.e("CERvUbERsJzkAEHjoDHKAMHYaKsDBLmPC", "LdGpaMEWeGIbBqmAuGtFdwQGXHqwXczBneHYff");
        Log.e("kTBIPiAEYRGbLPJHPSYGUmZfcuj", "qHIRMPRoMBfEWmnfExCC");
        Log.i("ZWYgqYWoaBOMDDCvwHJqDhyJATv", "zXVvuYMevdFIODbXvTb");
        Log.i("EGLKDfkXsGkaZGxqGDjaSMKIGbXvWDVByCAFKdfRT", "UDeIrMElhBuhxBRjDIqNLHJsfyrUtHElSaQqWKsVf");
        Log.e("xOo", "FjIUPPRuUSAHBCzsLhmAQCVgJgwF");
        Log.d("oNR", "RBiJAonzlDwEdCUvWqUCmeHYvpYsJbiesI");
        Log.i("YEqRMZFBJBMoCtGHDghBUBHBTCAvJDyRHC", "uBmbFCeCZVtWFPM");
    }

    /**
     * Public and static, so other classes can call it as LogProbeActivity.logMediaMessages()
     * without an activity. It writes eight entries: two debug, three error, one info and two
     * verbose.
     */
    public static void logMediaMessages() {
        Log.d("AFjElsvM", "DeTGmqNEZGPvngCvSekCbEywU");
        Log.e("HlXQoEOTQoNAdJdHkuEmDIJLzEnOKMdaLxEHVJBzG", "YdzHDpINgDvYRmsuNLhDW");
        Log.i("FadGtdzmrSCImFDGqEsQDLOSDieYgTFQkBMIzwCBn", "PkhIyuHwrybnPDIdHxFaKOPdKrkPofODlqHJRyMVR");
        Log.d("cVNwIwTNGFDJrJDGIIuQuoClyiiIZmhS", "EcrGSZUjuyqqQmcprDoWpivTUoGnxiWgbwHOOOUpO");
        Log.e("dcvFhSomuxeEYuJaULjLcdduPzXrCmAoCkEkZDmTD", "ErYpEGImGQIfdAnA");
        Log.v("lvIOXZJFmIoUVTOITHyHPoZ", "rGFdDilvtIRj");
        Log.v("MEdVptAABmUDDqsMukiHnDXHszexzCArXtthtgEaB", "tOlQMlhzZoRzdIjFKBudHeXCsADDVFJFyO");
        Log.e("eJaAkr", "eCEHBAQtXchmIXFKIDlJtobQHIwHc");
    }

    /**
     * Writes six entries: two verbose, one debug, two info and one error.
     */
    public void logFileMessages() {
        Log.v("urMz", "VatDzZwRLrIABATYpAJTRwtSwgywGBYtHpHGiewgr");
        Log.d("ECrMhsDuzTwbJwUxPzEvDjRcHOzTWDGBhueseccBm", "oaIXCpOUxBOA");
        Log.i("GKJABRBUsFPVNcDfPztJWejVFpmDSpDOMhIoFCpAq", "ocDpcCN");
        Log.v("ZADCJBsKcTAADYNAmmxOCYhZFLJLNHGxIZmuEm", "HADBVKQzEoVpuDVjEHKCIKFFbvuzrK");
        Log.i("PGPYqCFkPlwFJGaCEIAXByYNocFKCrLn", "evYIhSBGDPJHqKCu");
        Log.e("SIFYirGByVbcEAxyJTCAH", "n");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected static void logPermissionMessages() {
        Log.d("zfWuWUPd", "VakwnZruFljtLMXWeXkKRGJAHrDDsjNSIsreBwLLz");
        Log.i("dxsIPGvDCdLMGkNQIgoppdbqOQalDKinEvB", "JORvUYYEvAFJtIJHbSPpMhJH");
        Log.i("UoSkFuwEiJAkqEB", "ggARQJelwzKpEOlnTZCgohhuC");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logTraceMessages() {
        Log.d("qqOBgTRegEoXmUToMfSfOJTbHzcuPNoqhDLAzy", "UgvUlotgFBERoVoGvqTJITCg");
    }

    /**
     * Writes eight entries, half of them at debug priority.
     */
    public void logPlaybackMessages() {
        Log.d("wqNGLEMFeHdh", "bQbbqqheKmGsDnBmtKGwnZjDrDaItZDdO");
        Log.i("kBKUEIaVcUVdVXUAGLJbcBmxztGACsUCzCdgCjmO", "rqTAKBNXNeEcPARdTRGTyGXmeRCxYXwECtTpe");
        Log.v("DEZilIiOdIGuzBGjaJeyhALSMFpjx", "VEcXVfPOPvazfgrqFsSCCEnxqsJxWEorSrxWdMDBF");
        Log.d("aGaXFuoiEiFJvyOY", "JrwyFL");
        Log.i("ooJkuWOfBHhWRCJniUgHkpABAqcTyWzlrmH", "uqGlTqQDbDwbqTJIGOUJyNEfntUNNzettlTLBuYkc");
        Log.e("aiWIJVBxJgIEoHPJSomcVsLNeDYUBVnR", "eIFEmDosJmhcFaKoxMFGOVdAdoYBzFqIMXFrsGYFj");
        Log.d("FEr", "GPGULjCEQAsTpXzCRCcmZDodTtsSuRcao");
        Log.d("jWgq", "CCgCDERzK");
    }

    /**
     * Writes eight entries: five info, one error and two debug.
     */
    protected void logSensorMessages() {
        Log.i("CbvlPQOtBCMFMWoDBEVwv", "FChNCeBZDouIHTKecpJBwETfBxzdvFFsxBAwJRkDy");
        Log.i("LBedIwBRyExBzNQQMUS", "YCIDuPnodpEtSGoYYBiAFJc");
        Log.e("mTVDpXIfIrnSAftYCVWBjKKXNjBlTWAG", "idbltVFJIwEWxXMkHOYnyeTkkHahlReOoeYKbdtWJ");
        Log.i("BQmGRbdVDNbDAawzjoCgPcQfuqoBlIAWiItJBHpgP", "DIKNDrEhH");
        Log.i("gfPdEipyBCzRpEiOJZdlOSaSIRxuqnMGjNRTdEcZz", "uvlUAFDTbsCATOJiCRgpWDDkPDDjZIuIiMFcGSnRB");
        Log.d("EtTTGlMIDRMysUBgHsyxoDHhUmyWdDFppDCbmvIpk", "svsEynYnACnYUoTJIddPJyAdmTgoEWiNWadMSaB");
        Log.d("nsVNuHaDIoxugedFClZDYlfDrdIooVEBOuIhoXcZY", "NAVDUJFoKkbnKlqBOEJfQDDECIbJGnfJK");
        Log.i("PSsUpg", "FZbIdYcVXjeSKFhDHeXG");
    }

    /**
     * Writes one debug entry and one error entry.
     */
    protected static void logPrefsMessages() {
        Log.d("qBEqGTgBBWeLnNdDVArTthrwxGXDLjGDfkzmbWRrD", "XAQwSQzhGHZnInByIWutJaEV");
        Log.e("fKQXJmauVDcFAIKcDQtFlsxDHJdn", "gBEGcuCpOTUEimJPAIeVQAMaIcDmiu");
    }

    /**
     * Writes six entries, three of them verbose.
     */
    protected void logAuthMessages() {
        Log.d("odAInhEevmOGiEjvIwzFhBRAiMZtfQevAnIFDJEKI", "AElAGlIfEOHDcBeehokUFvRgsSM");
        Log.v("XHJhkgmkpIFNzOiDEmULxrGbLHsElUJwpMRyZUSou", "lBEsXPDHFCBlRCddwzVcPUHfxCUrDteSHbHGaSzay");
        Log.i("EFWDdGQpFJyWFGzKOGutDraOIfGfATicbDoGBNTAp", "J");
        Log.e("zqdtRAYEMdstlrw", "HhAqKNBBCxpuDAAkl");
        Log.v("rSNxVqmJKMBYBQgNOBusBzTirEKxxfklyOaxJIOgD", "X");
        Log.v("gxgUMIYpysBLPpbGgAtfBeSCFdXJ", "faiPnsIeKnheOMpJhlJqspUBiEglgWQjFmSaqhDDM");
    }

    /**
     * Writes five entries: one info, three debug and one verbose.
     */
    protected void logBluetoothMessages() {
        Log.i("QEoGKIsLeaASGNAiAfA", "cantvyEBfAlarOEZboDiHfrIrYawfMIjZHJZBAaIn");
        Log.d("GpXFuYphtNZHUcgWHCkIaBJCkYjp", "eHNowwDCYXcUGADFLlEBrFJlZcUBdCjNLEvoCpHhT");
        Log.d("ZIwFGA", "bcMWcecSxaxuduB");
        Log.d("iRWBuDCzJIaNbyq", "kaFQziPMyDksDEBTEMhWXBcBhCPRhyRKdiHsFUTDD");
        Log.v("QeAdGt", "SDXJE");
    }

    /**
     * Writes three debug entries and two error entries, alternating between the levels.
     */
    protected void logNotifyMessages() {
        Log.d("JJDUOhfyVvHJXTxyVCBbkGJFCNLejDKfHjVCjIDZw", "trmCDBqZebHtCpcElw");
        Log.e("hPgQHcdEwvfUByoJjbkvhcjvMCREjDcLhex", "LiISkXHwT");
        Log.d("XULvibBGAgCgSRIcgLNbbJAgCiQrBFbDHyGOjYBlM", "AwGrPsqCJbolnCPH");
        Log.d("bbFcmAp", "cgqiHXbsYHwgmEbYnCzCZvHJuKFELVUZ");
        Log.e("wfhjJEWIYhPTJmBSdBpLaIIoxCJtJfDfWsMb", "NZJLqgAFQIvPBAJCClDAlKuOEPAY");
    }

    /**
     * The largest group, with nine entries: three error, two info, two verbose and two debug.
     */
    private void logDatabaseMessages() {
        Log.e("dZOGuAmTfAVmJHtjFshv", "Vg");
        Log.e("DZEpHeKZcwpattqGIOpkHqqq", "CFtNLzuFJzjaEqJRFTUrdbtQscFtvhzEAbLqTWmmU");
        Log.i("gvTCYDFJDeRDqytiXHBfuAFmeUTFGLANdt", "hXNlBgzmBuBq");
        Log.v("vXgiZFCJKHzDWIQMfvtIWJIdBLFVMregQHPWv", "fuowECJVKgbJAAJiTVOKRvEpgAxDjiJOZA");
        Log.d("ABYjQFox", "MVcxAqdwZdhDKhqJFUHpHEFsIFkHtAZtVdyaICtkk");
        Log.e("OptkSgPTjRMsREvvLpKbekSoczPKzDAXnCXGAEGpz", "QXboAoAaLJF");
        Log.i("FAlIyGJNTTmQZbdkjrAjJgIAPuIOpJpAIyE", "ENBuBzpHCHzDBhfaDHCQXHzIJRFCxuAiBqJQlJgaE");
        Log.d("aIqATnlBBYhQCoZnXMNHaoEaJ", "XpBBRMhTuMPMHItELtHgAyDWVmZ");
        Log.v("oCZpnoeGlJGABeoSkfrZXnDPoykgtG", "aLFEwkByGWuWDGmkvygiHYgICGYBNGpbyMITEsSxv");
    }

    /**
     * Writes five entries: two debug, two verbose and one error.
     */
    protected void logBackupMessages() {
        Log.d("ZCyrTCUPGozjqJsHhK", "CiChDGnLCVFGLfEdSngZO");
        Log.v("gqQhFqCwGjYFOZHwxaOuWuGdomQtbYjNBqRDhvwDs", "CNGnumxboeJmP");
        Log.d("IDyguuCbBNwVrTIIZjNZFXgQaTMLEmxJSxz", "jTbqIdIQSEUIChcFwtgGpIPWMlVoPGRjJpI");
        Log.v("CFtQWYcQPJklAiCDJBbSMc", "NIoInCLnlWBBFNKEFHcaHQADtYGyiaE");
        Log.e("JZifddbgMNpVDVZkKpBihSZGQJMaAyAkGNTDJBymA", "ZSJUvFtzzYDfHMocORHmlNBoXAoAGWaylVFtz");
    }

    /**
     * Called by the framework on the main thread each time an instance is created, including after
     * recreation, so its seven entries repeat on every rotation. No content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Writes seven entries in order: two debug, three error and two info, interleaved as
        // written.
        Log.d("cfPWFpgYKFCFaobMsPIG", "WCCBwTtowxSwmHTRCzaKCqzgFARBd");
        Log.e("BGJKxSDRZT", "ZyDnKYCJCNKDoDIFDvkzIvLpflMXCcxrKqsSfzhbl");
        Log.e("bIpCkrhiMxJRHwLWbCcrSVbvKEripBLZDLmGvDBLS", "zSaeZqbXBivZCtJELzqBJJHuDGAamMxRUWoAfAWBm");
        Log.d("HPejZoVusoUrrrUABP", "xyVRGMDGOyUHZEakvNvqDYeWlgBQAIyo");
        Log.i("JAKcAHgHlkAxGuldnAKqVOBCwBVztiThbFBrLOYLq", "JUIcUZCPVVRDhEBXbjuschqNIpbEtETDZXYBY");
        Log.i("INBBRodPqPPrGhAfdqJlExcBJSBQZfHU", "qOEgxxUJHjAqopHHvDfxJFThmfiO");
        Log.e("aDiFQjwPPZyShXTvLHECeDyNWHIdBSoqchtIADNFh", "UDwieDAINBspVWwDtokCNDSsZsKXEkRcFJJDFFvPc");
    }


    /**
     * Public, with an empty body, so calling it leaves every field unchanged.
     */
    public void resetState() {
    }

    private static void placeholderStatic() {
    }

    private void placeholderPrivate() {
    }

    private void placeholderHelper() {
    }

    /**
     * Protected and non-final, so a subclass may override it; the body here does nothing.
     */
    protected void placeholderHook() {
    }
}
