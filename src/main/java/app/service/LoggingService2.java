/*
 * An Android service that refuses binding and whose methods each write a fixed series of tag and
 * message pairs to the system log, at set priorities and in a set order. No method takes
 * arguments, returns a value, or reads or assigns any field. Each method therefore gives the same
 * output every time, in any call order. Static methods need no service instance, while instance
 * methods need an object that Android has created.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService2 extends Service {
    public short priority;
    private byte flags;
    public char code;
    protected int index;
    protected char cursor;
    private char symbol;
    protected long sequence;
    private long stamp;

    public char suffix;
    /**
     * Being static, separator holds one value shared by every instance in the process, unlike
     * suffix, label and prefix beside it, which each object holds separately.
     */
    public static char separator;
    public char label;
    public char prefix;

    /**
     * Static fields exist once per loaded class, not per service, and start at 0, 0.0f, 0.0 or
     * false for enabled until something assigns them.
     */
    protected static int count;
    protected static short timeout;
    public static byte mode;
    protected static short offset;
    protected static double threshold;
    public static float scale;
    protected static int depth;
    private static byte tag;
    private static char marker;
    protected static short retryLimit;
    public static byte level;
    private static float weight;
    private static boolean enabled;
    private static double ratio;

    /**
     * Returning null gives binding clients no IBinder, so the service offers no interface to them
     * and can only be used when it is started.
     */
    @Override
    public IBinder onBind(Intent intent) { return null; }

    /**
     * Writes seven lines in fixed order at error, info, debug and verbose priority; each Log call
     * returns a count of bytes written, which is dropped here.
     */
    public void logStatus() {
        Log.e("EBhjJRQhMrGTGnzNFmQJAaaqTAGBrgR", "AEpTxGAaFAIbQfMBjkWGFWLWCFlADgJnqqEEbTGFz");
        Log.i("giTNGAEhmRWsTQFIDzGxQOGyhokLWAussEArUPISf", "IZUfNUvPDD");
        Log.i("E", "KrYKhzFVJgJrICrcEeMQ");
        Log.d("NrCzvFCuuueAZHpwE", "lTzmuALNICGFoKCJDZSGJixdBPBLbUHAZCA");
        Log.v("fdOxZFuFfOOEFcxmPWKuAgAgHEAXuKPgqKqYrGsKw", "RzJlHhOahpA");
        Log.e("gEft", "NhAGmxgJAGoFlxKpGyBGSvlXAiQLITdeJaQZCEjCM");
        Log.v("RwJDBkoEIMWMHbeLpmEZAFmBIAWqBmp", "msZXJeCkVQGjjQosWWixVCtRhJ");
    }

    /**
     * The empty body means a call changes no state and writes nothing.
     */
    public void doNothing() { }

    /**
     * Makes nine writes, ending at error priority, so under a logcat filter set to errors only
     * just the first and last of these lines still show.
     */
    protected void logDetails() {
        Log.d("iedfeHDCiuAGsBDLJArHIDTAAcVAUHEr", "ifYwAeCowBVwLEJjsAMD");
        Log.i("HJzxXcEDWOjHiHRcFkkaVAp", "EduIFNCmLfKFduEMwIQYjCuiEGnDSMY");
        Log.v("RczOrmIiccDcJKWlYQzHGiaVyPGkoPGHOn", "KewxHDfDIyqzWbbNnAHrqCeILIArDdsEF");
        Log.v("lUdqJYuWdiHV", "ZFGVywATBCeCWncPVdJXCtQXjNjCxGNBBybA");
        Log.v("oaakWPrmDYFgWfeGkDH", "GIsJPJWZhbLGKYwWGqZycuAAVzrvMAWxPILVdjEAG");
        Log.e("CAQyRGCGHWDTNGagiAlMLIIkjDAw", "dJAGioadeLvFkyCvJJDrDGXp");
        Log.i("DSDXPUsZACTEJuWrqbauTHVoHCsjJTqHeOMJjIY", "iXVulJtdJFyFMsHqLvyIeTBHZIgKAOWmbglXQvsae");
        Log.v("iJVeBkJvlG", "JxQftCWOBsEGCxDsqwCTjjFICmRACXqGadqdempP");
        Log.e("oyHELmBOQBgRhKA", "r");
    }

    /**
     * Makes eight writes across debug, error, verbose and info levels, touching no fields, so
     * repeated calls give identical output.
     */
    public void logMetrics() {
        Log.d("vEHYAWGWImm", "IGgTiZHUxlOdUDCQaIOOpdDNBMBJeICVgLZDuogFZ");
        Log.e("FNhzPvHAYCllbpFuwiIBAflbFBoHhhEXAtX", "xAeK");
        Log.e("QDRaDyYqBnQbsufTlQWCDJjqhqwpWdGhEzsVQzyIe", "KJgGuCKneIxjgdUJCwOStWzNYFRJwuZ");
        Log.d("zVThFMBE", "hHdEPtO");
        Log.v("lHrfauJFPIpTKSmJDOIp", "EpUYljtaLGbwXMDT");
        Log.v("JAOZBGCTcKzUlH", "mrVGosCDkRpcIDWLDBFAwJtiDuFXdTVoCZjDPqJsD");
        Log.i("CpsjeHCLcNaulztzEOiwfIsUJkVuldfdZXGgMKxPS", "XtOpprHpBXGqFPOheFSwKxEchLFUBJy");
        Log.e("mMC", "TxCoYyJGkhVsJvJDeAEh");
    }

    /**
     * Seven writes, mostly info and debug; as a private method it can only be reached from inside
     * this class.
     */
    private void logDebugInfo() {
        Log.d("mJESDWstHBKbYMsFPfBfSHwrfBvVxHdDZRoHGqAMj", "HOlHQDEoBDlztIsqHIviCOPUHICLYfjhTGbJfIDEq");
        Log.i("JwIxxSIJKHNAGEasFVHpRDxBMeSuEVkmo", "YIqBjVkeJxFmaxefWtVcOBeQhJNEDAZgCFupkmrAW");
        Log.i("XRocHAwofTFIFwAAGDAFEjHHBz", "JtFoiNv");
        Log.v("TvBJsGmTSKzECIqe", "oduJJsNinptGwLaeLyiSGPsoAEEDGjIdlJJGGlStB");
        Log.v("HFybFJAYpmEQNPmFTDBvCFYFJdAcGBHJdrPTZOwmE", "NVREESmlQSFRLcZfpWeiiqsEtJKJ");
        Log.i("aLbBBfpzPJQCXLoGVbHIHsVMAYoD", "FHKJrAZxrZuEkhURRgBJFHSNWKUsaJgwgtBF");
        Log.d("ENhJEUWQAFZxvyFjJWOQjtRB", "CmFDc");
    }

    /**
     * Three lines at rising priority, verbose then debug then error.
     */
    public void logWarnings() {
        Log.v("yE", "FGqbVIAZuBZCErBtgUI");
        Log.d("cmiZiNBWdXEfUYeYKpyaTBCeKbgBFUMhsjhXwPTVL", "ggBMlJPJGHjDLMxWGIeyBoqAYxFGpvZnxKODWdhJF");
        Log.e("ULuUEIcHDnoDWlLKSoBPWIQRAYJTELaNGGOCHeJvd", "veBIllAKzMTY");
    }

    private void logCleanup() {
        Log.e("AlMs", "AGngeGDNgvxHtJaXCEI");
    }

    /**
     * Static and private, so it runs without an instance and only from within this class.
     */
    private static void logFailure() {
        Log.e("ZEfAHBEWYtSAHFkrIJEbInWmie", "DUDAzdPKUGIFsYxBJSIETCYnMrVhNHsBKLJfsieEr");
    }

    /**
     * Static, and it uses only the static Log API, so other code can call it before any service
     * object exists.
     */
    public static void logSequence() {
        Log.i("nWicBbPKDISQExe", "eJoSjCGqVF");
        Log.v("YxYmHkAyYwZOGIoEKZyXMrALoqS", "ACtffHGBHEmtWcFXjtaDEAQGDZhJQTJoOyTICzVFw");
        Log.d("XuAEHtgwHqIgGBFGbJnDPiO", "VDzeEUmEsEDouaEZHAtmkx");
        Log.d("u", "WoSvYNEGQYxAViEIHFBqFtFjLiXEQdfzN");
        Log.v("ypZJRILrXmLTByWqE", "ty");
        Log.i("Cx", "BY");
    }

    /**
     * Writes five lines at info, verbose and debug level and starts nothing; any service setup
     * still happens through Android's own lifecycle calls.
     */
    public static void logInit() {
        Log.i("gQIEeaqBOHsqGInWUCnxARnXDFrEOs", "JXG");
        Log.i("ZFiAhXqoSBeTZxaBLKbJMKDhHrwuAzdCHhYCEHrjB", "TjGzqcHFmaGibm");
        Log.v("ErbjA", "VFqJEN");
        Log.d("DBmddTlaXJVGEJCFYDLVsABJGqpXuiJHFE", "pAXaJRKZppiIsToXWBDGHFgUEBIxJJCBoCa");
        Log.d("OShjRZ", "wbiRFjFmVAJHAkIoCRvLssBqwBGRVOoDGXFIIRP");
    }

    public void logQueue() {
        Log.d("wx", "NbDEgFcfRCEJvOXtDQuEofBHoZRJRuoJpjEXmQuLw");
    }

    /**
     * Static, with one debug line followed by one error line.
     */
    public static void logSession() {
        Log.d("XRKKqljQGLdyfLPABumsLwDFfFUqiOrOmDczIMCVb", "uRzIYYtkxUKPnLxBAIGTXFqB");
        Log.e("QjWsfA", "XHLOCmsjaDYSFUIFjqjIdGmDVrflIAAfSupGsJTeR");
    }

    /**
     * Five writes covering all four priorities used here, with nothing scheduled or repeated.
     */
    protected static void logHeartbeat() {
        Log.i("gZzdSBdqtGGRYlI", "rEsDrEGhIAJCNRksEjVB");
        Log.i("JPEJJlaBsMkoeAzpsDztCXDcJxfHDwQIVIBEDYswE", "vHwVGPhJxFwURrCiXwURZsEGsDsEcIaCZGvFUQoLr");
        Log.e("dZzugjqWnbBYW", "BIDLiOBsgiLdcQAOeIiZBDDGNMNGTiMKIaBDGwGGr");
        Log.d("AGGsZYNCsaNptWJBWJaVjwJxHliIdEzCDNu", "XvIW");
        Log.v("brBNkwFWXIFCFooCjuTxeWbdLpTjShtztdS", "LmGcxUljkzVyEDmiDNOJHESREYxGSOdEvpxJGBEBS");
    }

    private void logErrors() {
        Log.i("BJCGkDDhAgFVvXHjUcyrbckzaJHDhxJPhjIPS", "sgFARDEiXSLDlACjwuPHitIBRPRiCwzXjkxITrdoh");
        Log.e("hMIjiZLGwhlGBuXBCItiHT", "ZuWkPBuJRFHNrLEvQXUZwIFCIb");
    }

    /**
     * Opens no connection; it only writes four fixed lines, from info up through error and down to
     * verbose.
     */
    public void logConnection() {
        Log.i("wsrIF", "aBTcJJxqjk");
        Log.e("nGoReuLVJiIChRDFSuAEDMuoexRmAF", "hAURAzPDqO");
        Log.d("cAdsDBCIJBBMCHokvmFEmS", "ZehDCivCIOIzFUpbTjbiBTEQpxAteNdQDAAi");
        Log.v("wyhBoGlpFcktVCJOvIIZjKDApbPEhEsaFCkPvTN", "BIzBHmFsIJqZGDZZfHEwZsIpJrLyDzgxdfEbEYolr");
    }

    /**
     * Seven writes that alternate mostly between debug and error, with one verbose line first.
     */
    public void logRecovery() {
        Log.v("FIHFnHFbCDITiIXgYmukfQKfjaJRecQwamvIoNGMB", "GBfGFdmLdMIDMAJMoHDEFyisSTcZHkCghAPJJlcnU");
        Log.d("veDIFSDrXAftEGsAdNOLfDIr", "bKAsDATmWqqUCMpCbsqADUzRRPZEcshXB");
        Log.e("QLknVcCyUFWUaRQSqJwEWHTqJ", "DDGIPyEOlqudVGCnffSQbAIlonrgcqgPG");
        Log.d("iBGD", "y");
        Log.e("MUcDFrZMOpsZQrT", "cJAHiZD");
        Log.d("SDZaaJZroEWEDpKeSYgDmfINXqAAiyfz", "CEqYSNXffSBHW");
        Log.e("HUiLvpDRbjFImuDTueXIGmDLwHkUoEEaMXYjwY", "YGLy");
    }

    private static void logVerbose() {
        Log.d("aDVF", "DBubyGOJwSWuFAnhDIJramnUgJJCWDXyCtGX");
    }

    /**
     * Two info lines; it does not read or change mode.
     */
    protected static void logMode() {
        Log.i("vOVtLcIeoLGFOxakFBSJSZoVxwampwzJZYtxDFOlH", "uATGHC");
        Log.i("tGPECnKDx", "cvFNhuUHJ");
    }

    /**
     * Six writes in one pass, with no loop and no use of retryLimit.
     */
    private void logRetry() {
        Log.i("wFDgMxqLrzDECCiBiGlAJHDhemSk", "IlKsFDiOVJBECyBuNjEbMIqmlmGszIJDOGTGTrlCE");
        Log.e("j", "GDCKmEYGriASpIvrlbRJRDRFFVZGZFKODZKeDYzFo");
        Log.i("MJkKxqosaKMuVWHYxMyQnJCZrcEQx", "LeCAaiqCBSJyFDFLZUiBFiRBvplBFgheMjHHEFSbh");
        Log.v("F", "AXFtlGjFiPINZeaRnDDrLJFmEaFRGGuZCqKrHBoAZ");
        Log.d("pQFlueUmiRcAOTGCDfYpIbvtIHimi", "GlJgkmWHpCYjnhlEQxcANPRA");
        Log.v("EPdenUKjgDGegqoFeE", "YQUEbrcqhEGVLLDMGXAquAtdPAfjHjeZHHsGzhldB");
    }

    /**
     * Despite its name, it assigns none of the static fields, so every value stays as it was; it
     * only writes six log lines.
     */
    protected static void resetState() {
        Log.v("xvRBFyBLaEFEAyntDEADsKZ", "CFIaHgzWhEBAmQlSEDcCGqDbtcfiNJCpmisZkhZlm");
        Log.i("CHHDWMJyJlDHvSFCiCHbtFcIaAghaQIZHVHyPXHAJ", "FoCPOirCBJtmmLsmErTmBztUyBHIUmcGDMkNHsMZD");
        Log.v("GDaWrRYNLPAoUoOmXtTMDfAuNRCavvRmhoHBXkDVD", "nCQRVJsJfBWGORb");
        Log.e("jgmjDqENvBSrDClrLUfxnVVtDBQJIJxDiZrdyfszM", "gXBe");
        Log.d("mjyYFIZDkeTekGYEjDnobDhQtSJcG", "UjAwwBAbQnbDjBlKGF");
        Log.d("EHGJkrMtsHBVDlCMtigyunrQ", "m");
    }

    /**
     * Despite its name, it computes nothing and leaves ratio unchanged; it writes six fixed lines,
     * mostly at debug priority.
     */
    private void computeRatio() {
        Log.d("WCvrWFyPeCautYHJNgNHhleDxGjBWOGEO", "tLXWLDsEXvDbnHVhvznUmBrvlCBK");
        Log.v("AYzVlRXTSisDlpfMzIVZbtprHVOPQRwIDTDQgYJHB", "JdymwaFoZSQJPfsyZFWYguwTUEjTWyIVqMszEdtHU");
        Log.d("CHLEJFGkTIuxxCMHiDFojORGvYcMTjCyoktHUBaX", "TDQRNIZoMAbCApwsebHjJGFmKtaSaTckmTtcqtrIc");
        Log.d("nBKkJIGnhKQXeETAeHavHyLNEYNTvvrV", "hUbeAPIW");
        Log.i("vaHcCGdeAcDItpZj", "HQz");
        Log.d("FYHuECidMDhIuEkwTKAyfCAXyeJmuBjBuA", "YkLFUFCyuNJQCAixZyQAOuNqCDWGfDKkKsiDnpMOY");
    }

    private void logPending() {
        Log.v("o", "gAiAUIsnKTyLfmzFuRJbTPyihOeBJjeeBydjvejJp");
        Log.d("xfyNFJgwAADeJZtcdeLqftCCHHAISkDlCDknYXvTI", "iwWwFtNBFvqcnpOUBdAnHy");
        Log.e("dSDhFoTIk", "MjdNXDtFJHRwbJmSLtmFaJdjhNRRUVxTI");
    }

    /**
     * Five writes at verbose, error, debug and info level, with no initialization of fields.
     */
    protected static void logStartup() {
        Log.v("HakDBULcCIDGAobCQIjfskHKOXxdmbbrPoLCKcNPp", "gpnetVHTIkLFv");
        Log.e("AOvCCDiuholCrUWiFmZa", "mCzWEKezO");
        Log.v("iDAFTAmvCEOfYeHJVJlEygfiFndBJCDOgDKFplvWd", "LMgIBZhHsaTQZVXeBBBBCdAlvEAFYf");
        Log.d("YJrjsCXxXxICQRgJEgAJCfWFynTSfbsrEgCJMfBne", "NWuaEHZqzDFtR");
        Log.i("xMPoRyCIFp", "SuHkzXCsFjvEhAgqGrpGnJvqfmqPCFjCmNJzMGnLw");
    }

    protected static void logSync() {
        Log.e("io", "TlXbgGKln");
    }

    /**
     * Does not stop the service; stopping still needs stopSelf or stopService, and this method
     * only writes six lines, mainly at debug priority.
     */
    protected static void logShutdown() {
        Log.d("CDGexQZeiHuMMgBFBgPuCSATJhEMaFcBHrnkaHIw", "yCEqutZKWODvSWwlfMySAeHOmOECDRLBFDBVISHrC");
        Log.i("ICntFxICafoMITEwyxLCkAKsY", "Wa");
        Log.i("BiQEPvoEZWlSZVAYHo", "m");
        Log.d("eIHBvHFFMsYPOCrqFXbFIECGiGArBBmMtEAoySmhH", "ZJJHYJGRJGcdNFNzdIikNBywnZHVLemJzWFOHMbOe");
        Log.d("EApAgivVVGGxkYiGDvJCuFaLZrUGaBWYRPQqvwGF", "yYEuYIYwqCECQBalwqxBKbyCFTrVrlvGIbYRECGlv");
        Log.d("EVoOqXKNPLGzA", "DEImZcsjW");
    }
}
