/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits its own set sequence of entries at verbose, debug, info or error level.
 * None of them take arguments, return a value or touch the class's fields, so they can run in any
 * order and any number of times, and each call repeats the same entries. Static methods run
 * without an object; instance methods need a LogProbe.
 */
package app.trace.probe;

import android.util.Log;

public class LogProbe {
    public boolean enabled;
    /**
     * Static fields hold one value shared by every LogProbe loaded by the same class loader, and
     * also start at zero until something assigns them.
     */
    protected static double ratioValue;
    private double weightFactor;
    protected short shortCode;
    public static long sessionStamp;

    public static byte levelFlag;
    protected static double sampleRate;
    private float gainLevel;
    protected static char markerChar;
    protected short shortLimit;
    public static long startMarker;
    private static char separatorChar;
    protected char tagChar;

    protected double scaleFactor;
    protected float threshold;

    protected int lineLimit;
    private static int retryCount;

    protected static void noopReset() {}

    private static void noopInit() {}

    /**
     * Private, so only code inside LogProbe can call it. It writes seven entries in a fixed order,
     * mixing info, error, debug and verbose levels, with one log line per call.
     */
    private void logStartup() {
        // Each Log call returns a count of bytes written, which is discarded here, so nothing
        // reports whether the write happened.
        Log.i("edWSIBlDEgVaPWDgKCYIJDqMQIEEzaSXQmDSEUAuM", "IlJoPWICGaxuHdBpOLFZORIlHcMInvpBNf");
        Log.i("FGiXjzFdAExZlNmSRdFJxqHfvqqZAiNDbvJBJZCEU", "PpatjchcHTGr");
        // An error-level entry passes any logcat priority filter, while the verbose and debug
        // entries around it can be hidden by a higher filter.
        Log.e("JxaQEpkSNPuhEnSDfolQlEDhJPJ","SDZsmEKtBUZBmgFGAmuwQWOhABvHSdzrCLZpdUbgF");
        Log.d("zkZWGAvdhJYO", "bBtEhJMDwKFI");
        Log.v("hTQ","JtehBBWcbSqSkaIQEgGwLBlFGEiIEGYwYQJ");
        Log.d("mxEeErsMqYWNAkyQBqvQHIjKqYCwfJHTJPoco","DBgPzuJhgAhboSyCJHGoJRFEprEGhYkOGOesFwhGd");
        Log.i("IvJBCqdsOQBKvipoJUwDbiBRYrPRpxPRemeHNIcrm","nXbvIzLsL");
    }
    public static void noopRatio() {}
    /**
     * Protected, so subclasses and classes in app.trace.probe can call it. It writes nine entries,
     * and its three error lines fall in the middle of the sequence.
     */
    protected void logPhaseOne() {
        Log.i("AGneqryizwLgmfXsrZisunpImtHODzIukauFkFlqx","PCHZmoPqJFrNdsHzunthQn");
        Log.d("yOFWxwENbaXELbAICFMkFI","vhcVTMkyiGZhAmfEUeBtoOstvqOobogwSbv");
        Log.e("FgNQUErRl","vkFVdGCQxlMIpCAyZKcuIaCaWnnGBAPCpjXKgfaeK");
        Log.e("IerPtARbQQUGuvIkrdIJTlBdeyHF","YPbramPhRHqMDGsdBNrEmSXKFNEFBrFHEnyoI");
        Log.v("cESqyGTGtJsmRdHARHZHGvuho","IgFybLheDqIFGnbPnivqWOkG");
        Log.e("uBbRAnjEmMQDhpS","SpmgAOsOAitwRqVHoEnHsIPAQiOFRSsCaexUhsEvl");
        Log.i("HZajsuRJXKecLrqCsKdgBbGuKPeKGpDFCA","FcgMAZJRQtHDmRCljtBhWFncZJxpJfCOIVIpugMNk");
        Log.v("G","CuTHtHuDUuwHIbWszGIlyAoEMvxmzpCDwpQbeJPmF");
        Log.v("IyphVfAUhkiFSycLdPGGnfHfBDBgeJWxA","JDKmWovOFICDes");
    }

    protected static void noopShort() {}

    /**
     * Private instance method that writes nine entries, with both of its error-level lines near
     * the start.
     */
    private void logShutdown() {
        Log.v("OlZX","AJl");
        Log.e("GJzCqbnItdCC","sesiQvvFCIpcnioCdJhfZHoezFjlBcR");
        Log.d("BGxgjwwmnAIEFrokUeGGWQKBJCaNoOGxDDsJmFX","uvdXYgXctJWDvygaRcCYWZgGasIBACHeaIBMkgxhF");
        Log.e("hsMqYTQDTEGgFEBDtGUEUKmaHaCGLSFDaYTE","D");
        Log.e("n","GZDlUQuCADJqCBKeuBZVDkIHQE");
        Log.d("AYAHEjviPdH","miEmCh");
        Log.d("DufgloNNeEpRCQBAuTJocGeYBGGxzALpuykcYCbvT","bjGqCtFBhfJqV");
        Log.d("xDkXdMKPGwHqJepoKAoAMCAzRmbGPcJWTWby","AhXYGLFGtbpQRoIDObAFYyQEVFEwkEGoEQArsyA");
        Log.i("FtcNtzBJcaQeCpyIGVflTCJqHFvBJidGZLOHaZ","zksEGgaICEyEkERdDBcIfDAqDhQpcYHTtbIQFHuLJ");
    }

    /**
     * Static, so no object is needed. Its three entries are one debug and two verbose, so a viewer
     * filtering at info or above shows none of them.
     */
    protected static void logSummary() {
        Log.d("HNZcQKjTUgGFJzZkwmJESABSmzaGOCvbbDkjiCNoC","FPQteBHjIC");
        Log.v("hZAHUNSryivaQjDIGwXOGiGvGDYEJYHWIdnP","CFCVGQffDhblIAotbRhkZGHRTNxPhJWhwfUQbZFGE");
        Log.v("XqARooUVqGrDozBqtnOIdjHlWwaNufshjcBuhvTrd","JMCjNsnBUEGbPcFKFFDJrJDeJoCqDVroRRJFOpkVu");
    }

    /**
     * Writes seven entries, alternating levels, with two error lines among debug, verbose and info
     * ones.
     */
    private void logRetry() {
        Log.d("qWWJJQuJtNIeAd","OHnKzRtGCEDFkIkGGGgfJERIhrapplwBq");
        Log.v("RsWpkyanbFpMtuIU","DncTIFyKxrzFqOGDV");
        Log.e("kNufFFWPIuDJukCTJxfyyxIhtJili","ACSwGHrWpByDkXJOywxiQJucZFvFITrHJDZ");
        Log.i("IfzCLKbFHHBIcBBKvKbdIcXCAZbJGwjytAEDEnKtl","ul");
        Log.v("cDOCOGzzQIgIoRxcIfJIEXvHQrHkBXDTFLExANCIX","UqVWfXGIxYpJEDHCcBKeGIhStoUzqtmXVdmFgEJeV");
        Log.e("AB","BZPhzNXQvLFIwbWBWTeIPIrzqoXCRbmQteWmKdnZT");
        Log.i("IwJBANXBWRlbCiSDcyIqJgBjVqIXtFcmZAcxOADuq","sJVgnXj");
    }

    /**
     * Protected instance method that writes six entries. It opens with two debug lines and ends on
     * a verbose one.
     */
    protected void logSampling() {
        Log.d("KYUsEhJMKTRruzraGhTzFFSbhugjZBAeWDZcEEcdA","X");
        Log.d("vqzSFEsJIsFJGmqMxAsOabAeGYQxKfuPoKDmOzWCj","neDBFFrgbAyjDqoQSDHg");
        Log.e("QZkUBuDPMSrrunPCuJASCJZykJSxjvXAGnIAJJKze","mFlAitKsmfwdhGrJcXNxtcXCSBfV");
        Log.i("zuKvFBGACJqyDGIArECWmxaiBoHAgQcpJMPgvACLS","EGIKVIKKP");
        Log.e("cBDkgIAHbYCJvBJCJwDqdbrIALMkwUJHQMhUJvlnj","WxtIAjXuCFdXTQeHllDTGQkTBTAjfqIWZQMoGWeYM");
        Log.v("PFlyAvoETsHBBULVBtKrJgr","JmkHSTwtXURfTccv");
    }

    /**
     * Public and static, so any class can call LogProbe.logScale() directly. Its four entries
     * include nothing at error level.
     */
    public static void logScale() {
        Log.i("yjGlqRZtzyFLszZvglASFnZACOwrHULxDBZfgIVli","bAfIuPEnRdHSVCwCBamMYOF");
        Log.d("AyngGodNgFsJpHtkozzqDJa","aJqZLTDMYMhHnnYJbFxAxHC");
        Log.v("lajEPlMCJmerxGcnvzFDSVY","bkBdPuDxANzYZudvMtFGOnAJsvnulkFFCmwfIEvFD");
        Log.d("FoLhbvAdQtwtoGMSHswOHRACOpwIuDv","GFpOZNZVynBGGGbFtiKeVOrXblJqtSEvgbrBA");
    }

    /**
     * Private static method with four entries: two debug, one info and one verbose.
     */
    private static void logWeights() {
        Log.d("kBLfICRAVkqbDMDalXSYEucByrBoGvNNIz","xZZAJhDAcKDgDLtmMnVHDEzFlnNHQaFztjEHIjfSU");
        Log.d("FJDCgkLZlWnnXyFnudiXCIpCFHJEDBfnCeOFPJQIp","BCHILvXHjKEHCpYYYbPoJLJuiBHCvDQNPLQAFvzfS");
        Log.i("CbtUpHuewZqnAJKFeXOc","NxvoaGzIQLFXKFUneomBrLEfcAGnIlnHMgGFetbrT");
        Log.v("iVWVSIayPHVPCXSxPpEUYBMSXQfAAJIEYIlHQXQ","bDkdBGARGDrfaDTSSxDFMEegDNJsSuBBulINNSBNT");
    }

    /**
     * Writes six entries, and its single error line carries a one-character message.
     */
    protected void logTags() {
        Log.i("WCEETqgADGFDFZPhPNWXCnAgXDCyXvEFTrN","MSqxHuJxLGJKqJycyKEEtJytuCGIqJOyqddpewIWE");
        Log.d("BXRtSBwHNUNHrJAObSDocoUgdVQaCMNcGJfKdpHNC","gutUqEDJZuamzDHZlrxjDNTsvUkXYlfDcEmkGtBoE");
        Log.e("ABIzESOnbto","J");
        Log.v("JWovyGvyAgZnDOHWJ","LjIGXfxADqFdIaQAAJkIqeDWjXFucvh");
        Log.d("EYJVZzDGkXneYIbiIJHIKSG","gcmdEClsFudhMYQjsIbUOrOdnBeXDhn");
        Log.d("HEaxekXfBzzuFIolEpGJquzJyTRHnySBhTsvVSE","sEAugiGCZgstDGcLErpZIbeHHAw");
    }

    /**
     * Its six entries use only verbose, info and debug levels, so an error-only filter hides all
     * of them.
     */
    protected void logSession() {
        Log.v("kAJRPDTWCEZGCw","EmVpBHoWTJBHHHtdrLGMbHaGzOcWiRwVJhlmUk");
        Log.i("jHfgvlaDqEveACx","phFZBqBiIlqNACCyuMJzHnRbzkxhAzXJCT");
        Log.i("eiMbDLCEIlWtJfddCUIaXxQDAROiKzzrjGv","nAGB");
        Log.v("XFgxpcJyEjlEhpAWgRuwWIJRjmFvJUbCKGoqhEtXv","EZiBKWbkLcgGhnoCUlwOSibCCGhALKZvvYkgvDaqN");
        Log.v("DGrAZGVsnWBBaJAGGCOFJmbPIdjacLnwfdUudmuPu","qEB");
        Log.d("GLEAtNAJNRcfdDxnrjZlFgQnigHvItlMeyRePkfIt","jU");
    }

    protected void noopLevel() {}

    /**
     * The shortest logger here, writing a single info-level entry.
     */
    private static void logSeparator() {
        Log.i("DiN","LUrIZhDZHtCGuWVH");
    }

    /**
     * Public static method with seven entries, three of them consecutive error-level lines.
     */
    public static void logMarkers() {
        Log.d("fDPLLGalmtPDHdraCJuPsuGoQqMzJqPbDAlnuTodx","lCopBdPfVlACZgqA");
        Log.e("JDISGpPwKjAEE","xGJCcMpHEYiaAsPsYxAsHiGenYzgkFJ");
        Log.e("FkDlvqqAICTXlphQfjvuUaBAdFYr","YuFpqgtHgwCIqjJMmCPDkhJSRdBtLAAixDdFEuDUr");
        Log.e("sJLTWffRReDrKCLlrjZzONRcbjBpNpAwTlOsAGDmk","ylEaG");
        Log.i("kuhbhkNHcVCWwERczeBTuNEqazYHYhbImMjEgJdup","rpMaUSRxuQTADjGJlKVDAIVbXBubPeCPApmHdAEjD");
        Log.v("QFUADCSDFrGPFAKFtztHIKlLBBtPfCQb","EsDDtaFY");
        Log.i("JELqtTDeulkUNtwtrGJvpBfBtGnUiiFZIFQHvBhKJ","qbqGZhAIqAixLnvlJNQBcIQyHvTyFObyaTeWFheEU");
    }

    /**
     * Writes two entries, an error followed by a debug line.
     */
    private static void logGain() {
        Log.e("DjTwCMjhtABqJLXsVwfrAtgvYpzOWvGbsIHEABQHg","mryGPFb");
        Log.d("BBZSsaGqPNVEXjfwkdBIoOsOBuZJTAenadRPCMpJF","vUDnDBCbBbyChHliuGGzoJGXqlFyyWhncPBtKEKif");
    }

    /**
     * Its three entries rise in priority: verbose, then debug, then info.
     */
    private static void logTail() {
        Log.v("spoZBaIMEnXUAOWkfBeNxDECIbCBGAGYVbiEIKJRn","TncybNbGlEmhCppiQTvABPJOQCarARpqtFOFRZxJk");
        Log.d("IXIH","BCxFGcDonHgmbHQFMqxvq");
        Log.i("sYBTHulXCagJAFCtrdWGGPGRtPcZIECDBDmDAQcWx","oDfIDRoKnRMBFOBKqFSDJHLgwnmuARlJnEjvoJGHi");
    }

    /**
     * Private instance method writing nine entries, with its error lines grouped in the first
     * half.
     */
    private void logDiagnostics() {
        Log.v("qEJGzAHpIGooLfHcmxGuqkYA","LrnBSEGGQCrAmHlxQAAExppFJDkHBSZOhITqWRqFy");
        Log.e("BOIEtbkWCdBd","cLMGvMTXBZMSSAnnmmFIBriLhmZHQSlPdHsRXieNc");
        Log.v("uBEcGybBCGyW","JpyeTGbwGeTFkJvZrbEsDMHolJalcMCHRdsFLJnHc");
        Log.e("wFFazLvTXDAXNxGI","LcpCsAfuyFGtjiokIeLFqayiHF");
        Log.e("ICIpdYgQFFOVAjtrBq","iLzGvWGGfgHhmikcHeqxFKBLBxJpHXCwFLE");
        Log.i("H","IxpVtOYgmDGoHWGqfvfHtXtAyyDxWxzgAKaIgUeTL");
        Log.d("BkGBlxZIJXOIQcVqNuABFI","GrXNnWEUTZCKStyYOlUBlSAuJqArhmIGAGyJFAoBJ");
        Log.d("PZxcyKozoDYID","LbHILtExndHSQbswxohPFQFywVPBxZoJAegCHp");
        Log.d("vyGAGcaUeCHBEwZyJGkb","qIsfITLmHOgngEERJjwrOHQNVxuNPQZTCTKhHQRCn");
    }
}
