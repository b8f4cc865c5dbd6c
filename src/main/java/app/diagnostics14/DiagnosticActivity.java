/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. onCreate runs the
 * platform's creation step and then writes four entries. Every other method with a body is a
 * self-contained batch of Log calls at verbose, debug, info or error priority that takes no
 * arguments and reads no fields, so batches can run in any order and repeat the same output on
 * each call. The fields hold primitives at Java defaults; the static ones hold one value shared by
 * every instance for as long as the process lives.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates instances of this Activity, so the instance methods below run on
 * an object the system made, while the static methods can be called with no instance at all.
 */
public class DiagnosticActivity extends Activity {
    public long timestamp;
    public char codeChar;
    /**
     * A short holds −32768 to 32767, so a larger int must be cast to fit and wraps: 40000 becomes
     * 40000 − 65536 = −25536.
     */
    public short portNumber;
    /**
     * Starts false; being static it is one value across all instances and keeps any assigned value
     * when the activity is recreated, until the process ends.
     */
    public static boolean enabled;
    public static char prefixChar;
    private long deadline;
    public static float offsetX;
    public static float offsetY;
    private static char markerChar;
    public static float bufferRatio;
    private double elapsedRatio;
    private long startTime;
    private static float thresholdScale;
    private static char separatorChar;
    protected short levelShort;
    /**
     * An int that is incremented past 2147483647 wraps to −2147483648 without error.
     */
    private int counter;
    protected double ratioValue;
    protected double weight;
    protected int streamIndex;
    protected char tagChar;
    protected short batchSize;
    protected int lineCount;
    /**
     * A byte holds −128 to 127, so a cast such as (byte) 200 gives 200 − 256 = −56.
     */
    protected byte modeByte;
    protected byte flagsByte;
    /**
     * Static, so it is shared by every instance rather than held per activity.
     */
    private static short retryCount;
    private static int sessionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; if it is removed, the framework throws
        // SuperNotCalledException and the activity fails to start.
        super.onCreate(savedInstanceState);
        // onCreate runs on every creation, including recreation after a configuration change such
        // as rotation, so these four entries appear again each time; savedInstanceState is null on
        // first launch but is not read here.
        Log.e("gZihOTDSXBlQcvADEVk", "EEDWgswPJFDdyoFTNGGIupZYGVgqwFsNDA");
        Log.v("NMSWrJFNdCZVGSTDyHqjDHIhFJuAoyLIDCKGTVpHw", "HbDyRJBfBUHFilGhWPCdDkZRAGptIxzSHEQXALQdo");
        Log.v("iedyquLJxJAJSXTpwKAGVbDBvOTbBDCuHtFClDByC", "GFVzarI");
        Log.e("cLKgOlGIBgDCDwkQHGBVuAGdWMLQLzYfCGQu", "EBkfulmaCusHroioeHXJuWZQDGGnlVJgQbykBraoO");
    }

    /**
     * Static, so it needs no activity instance; it writes nine entries in a fixed order that mixes
     * debug, info, error and verbose priority, and each Log call's return value is discarded.
     */
    public static void logStartup() {
        Log.d("QrgQBsHrFeGShBGAMnXq", "ZPoQOVICHTFFuTUZODEIbJmE");
        Log.i("yGLBjZNrurhlyKSPIInbAFlbWGcJlhpIitbCMPOkt", "ptOk");
        Log.d("sBIfDLpDSXLXHJGKAcEkQyucJVBfCGiUpIJBj", "XMaSqwfFIDnTotIalFWBnTAafuBGHMtBTYKqQFQaO");
        Log.d("BMWgBkVPBRHvrjLDoVQcCJriDDahkWFNBHvqJCxVs", "CweYNjBryyBDyyNvgDUXtwAzAPhBAFebwNvpr");
        Log.d("IfYLDIAsOhQOIeEyxGxIMwXXzgnpKVggFHDuuBJSJ", "dz");
        Log.e("uNFFGbCplgzZEHoHdGFyBFJUgBUkJUTDyVodrvALX", "CgepNXUJNwjIEDHcvAwfWjZVDgGGrVjtFuIzIJUiE");
        Log.i("UuzxUIOfCqOCGDbCNEYUZFhCIRnTPi", "BhAFRAzEStRXJLtqFxAuDBVQUuQmJFaCrxtYqWHHh");
        Log.v("DJxEmjKl", "MVYcjSBrHYerHJVswtZEXwjbjgQDKuBIpFFtsIdRC");
        Log.v("NIkyBYCdJMkmPXBWEFAzaCDsfPBSImfocBVNLCRtH", "GAzpsqn");
    }

    public static void reset() {
    }

    /**
     * Writes one verbose and then one info entry; the two-letter and one-letter literals are
     * passed unchanged as tag and message.
     */
    public void logVerbose() {
        Log.v("EQMvnVHvkempFcRJDsPEpmXkDPCGZMYpEIueeYoHb", "DRDBKZyRdAAhHBlBByiUnICwVbrkbgoE");
        Log.i("NE", "f");
    }

    /**
     * Private, so only code inside this class can trigger this single info entry.
     */
    private void logInitial() {
        Log.i("SBK", "UBxmFqHJhFKsBVGJGcEIsQCDKAFH");
    }

    protected static void pause() {
    }

    /**
     * Writes exactly one info entry, with the same tag and message on every call.
     */
    public void logInfo() {
        Log.i("HsVGPxEqdPPHiPDxrUFnnhrCuTEZSATdkybNGPrOS", "FcHUYcdAWvmRIGsYuWEyNOYaimTpDUAYBrjLuDcQB");
    }

    /**
     * Writes three entries, with the error entry between two debug entries, so a reader that keeps
     * only error priority sees just the middle one.
     */
    public void logSummary() {
        Log.d("FsFmKqYNCATbUaxVLOEHDEMWeEvwckEpnGEgbdieY", "gCLwVKkXDvlHsUCfMnAtHzEGbGKe");
        Log.e("RFCdMSRDvwGwPAJzgRdpBLONHHyQaEICmHFSfgHHk", "HvDUhSNKSMhRibGAsObYGuuWaAselJWDJVGujkedX");
        Log.d("LByAqzFdACzSIbazDT", "bGNMYEbAEXgJpqAxwgcO");
    }

    public static void idle() {
    }

    /**
     * Writes seven entries that alternate between verbose, error and debug; verbose and debug
     * lines are the first ones dropped when a log reader filters by priority.
     */
    public void logLoad() {
        Log.v("rBLGbzCisFzKIJOQ", "ERJDRrprIMNuGBxX");
        Log.e("NSFfpEbqWxhddmDsaHXsEPbJHIFiNGoNOjEyhhPuX", "XEsTdMSQsaUDfiwqyijoYfEiPNAEHLwxQzzdEIGC");
        Log.d("DdJlMnEIFBSEnhcGQBNgAwtCZCCrlDDXRbvQzu", "QkPCobwHrCkBlIOyNnaZHHaHzqBRsCkAGJqtAJiFN");
        Log.v("GGvQhOfxcyHePCtbCHxKTDIfkRoCZXshFCbDCWuJK", "GEUfCCmvSoxjJXWWlDJdhOUDCiSRIWqHomaepHhBG");
        Log.e("UdZNZAzuAMLcgEmbHJ", "LuDKkIHwjzoCKdnxywKFQhPjxagDrBpCLj");
        Log.d("jFikTiDJLFrOGFsnCrTqqeJNzCHMJPLfYErEjsjRR", "EvJAwKJvJlhUvnRmGHWRREzmlSQwHBHDJbhJMSCVw");
        Log.e("FuJTRWZsyrkMdUiYgfotBcGSLynrEEUGCeRISVyAG", "fZispwkCxcdrFXhlFoUAQnJhrmFBYk");
    }

    /**
     * Writes seven entries, mostly at error and info priority, closing with one verbose line.
     */
    public void logProgress() {
        Log.e("KjDDEGajABRAWlXGjcEXdgsGTBXHFEiCgoBLAdlZz", "zhAJDuMZchlEvHvBJNAmyAfQFkLHvvQrnDBJHfoMX");
        Log.d("NCCymfFYuPugHoNURHqLFEDEpZFHHCSGmykqJuAvX", "NWuCKOrBKsdnAmkAuCmjZFZ");
        Log.i("FjWGDTYBgUZgkBJJgJcefWLKUHWLAniGDJvPdKWwI", "FwBhCQdhXDTFHQANQyTBqTmHAAct");
        Log.i("cjcKiWOhuFUbdJnewRornmzZaaIDyJGr", "JJxEDOZTmuFsJxZPbclxUjLFQHwT");
        Log.e("GUDIgRDeeQqDhvOQkgdABbckhhRl", "vHgAEagBeOBlmEhmoIJdFAIeHhCFqZirjJylSrYjK");
        Log.e("ZyjfKGvleixFDEWWSdv", "UBYOBgHhoflBdSCRwUvuuFAKqPm");
        Log.v("giyEAzKGbFXFUCWvUJEAsFaFAFgHXFOEvzESuUUBu", "FzAPIHlyvtlxlvddsYBSWYlpgJdiHjzgmCApYCDYX");
    }

    /**
     * Writes nine entries, including the one-character tag "s"; a reader filtering by tag must
     * match these literal strings exactly.
     */
    public void logErrors() {
        Log.i("QHFNjXHfc", "qcDYFRjPsUysBGnQixNjDIBVIuGOzFDXeQLh");
        Log.e("mZRWmwHpyPwyyFHAqEoTcTFbMgRDGQiaTiusafEpP", "WoRPSDRPt");
        Log.i("hFHsKIIIvfruIRMoQhuJuJCHwUZPKPtwFjdjntHMg", "Q");
        Log.i("s", "wPDFmMFGGACtRbkHstJByUhkfuITEqDrrsf");
        Log.d("jdBvgwAZwrKbXNwkLuGUVbCDEubIVHTFrCYblsHwl", "SqfkmbwGvwKqPFnKEFPDGJJ");
        Log.e("UdnFCjjBGGIkwlUJAAJDwHDWivdBDBZTq", "xtzZVTQuuSPHFBtEFHoIijMbtjGEiHDBIzIESzJDF");
        Log.v("yuCCkadLdONfwoqGbGz", "HJjohwAjAlZcrXGHFBrAZcuEVPPwdjakOBpIowBid");
        Log.v("qMQGmDkeaUVEDiccJQlKNKfwitTWqZ", "FCFdulCBsghmICHRIJe");
        Log.d("BlMCAEofOClvyNhEHgNZq", "SdjqCIWUzUMJDHD");
    }

    /**
     * Protected instance method, callable from subclasses or from this package; it writes seven
     * entries, among them an error entry whose message is the single character "W".
     */
    protected void logTrace() {
        Log.d("MhnEfHyJqPAbsXrgZFpkGhInApGCnntdZFTySwoMx", "aIoeIfZrErvGfkCbaIMAUICXARBDwgezBKkEninol");
        Log.v("SBGJHPcVHLPWTdafGjfB", "mlDEFuI");
        Log.d("fcDAlAWKBwv", "XMkOFMiISBQJUCKAeBwHNCIaZJZsqVaaUlIfxTO");
        Log.e("BMuJGGCxBAyNoDcLgCG", "BmBAKOvCCrMDdhlhLuZmZSaNMbHYKjUOIPFkGiBCx");
        Log.e("tVBTOghHiUxZ", "W");
        Log.i("YBwlEjuSQJhsHNPFGJkiItPIxMMQZHgAhEyuNXFST", "fqWhVBbxX");
        Log.d("SsgCFHLfzdIsIGfIXTDXRFBHERmKlLXVFgFZNoDgW", "RKnZNCVGcCwSSiBX");
    }

    /**
     * Private and static, so it is callable only from inside this class and needs no instance; it
     * writes three entries.
     */
    private static void logCache() {
        Log.d("LGOh", "SiwYBdDClwhnyxkkPBJNnCfzWDZHL");
        Log.v("iOECAwGQqJmtqrlFAhNWDDapGJFFbGHwkSYIH", "FHqqnggLIHboZxHWJfBCyfiWFChmIVhxWEqWSHRiJ");
        Log.d("iIArzVIQfuehSqAJJlRELArkFBncgGWWPGDPx", "AjWnGOGs");
    }

    /**
     * Writes eight entries, mostly debug and verbose, so little of its output remains once a
     * reader filters out low priorities.
     */
    protected static void logPrepare() {
        Log.d("PcJscKegLCy", "ntxWIHuwqFIEECHWJfIB");
        Log.i("fiBweELI", "meKKXzkldTCOELaRdzvAVqDy");
        Log.v("aQsFvEDZZXnkwgAcITGAWEAjJDCuCQRDdQCJPbEAx", "KcerwzIaTfMlSxYmtMFOnZQNHPyyluAEnYAKwgVVL");
        Log.i("ZsFgCCqLFpGUQvu", "Hphb");
        Log.d("FOVM", "BaoJCCBDRstIorBOblEGCfCCDHDABk");
        Log.d("qEaEDzAxjYfVFXTlABbayWEdXHZjJmATEsGSqQqJS", "DKDQQcwYENmAWdKcn");
        Log.v("pIJSEhhnllmbCDCPKwZIpDllBjuFlBvMcyjGDetht", "yDvDrUWHfwSxWJpAtGToNQQPxljbycyRGmPgkh");
        Log.d("wfACQECBtyezjWEkaJ", "cGaYgAunXjoaZTvWWSS");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected static void logRetry() {
        Log.v("wGjIdDuSrOCEVOCtjGsEFnutIxAZdIX", "JzDJMIQAIDZhcx");
        Log.i("KGkoCrqlEHzTYmzNOEUMUKHGgDGnAT", "UQfMhkpuDHheqAgzvGlXFGcABjeNcCFNTSbgEGUMe");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    public void logWarnings() {
        Log.e("xcmzbWGGSO", "czoDpzxfGdGUhnMIDbETFIcHHCiiEDJjNXHQBYdDa");
        Log.e("RCnlmIQReSKcLDzLoGiwBDgIHsVVLPoUB", "TSzfMFoFDpEvHk");
        Log.i("cimwbmbmUCPaHbUhxGcFsExw", "vBjQFRuBrYaVpJEbGKwIBeiHTksBBolysmJdIRBeE");
    }

    /**
     * Private static batch of eight entries that spans all four priorities used in this class.
     */
    private static void logQueue() {
        Log.v("QnAyGeVYOCjaeAPCxZoFbyIBWTyzJ", "jnByDaZAnHCjWBEkBIcUZuPkBxzpHcDdypGD");
        Log.e("grYewvDHkNdnExdDzPAvRcUhylLeYWUvQaWIJ", "DjIirA");
        Log.d("dFrCEXWEwrmdDARbKZIxNBBGaQZqFYQZfHCMVjHEG", "GBvABHXdBRfPHCcpebDNjVIoyjmwVyNzJfPOHQQ");
        Log.d("lEhEYAFCMCzyhfFHvDXOBMgQkOXifvKgfZvgZF", "jRyeY");
        Log.e("vDbHabHOHhgxBKnWBnGhiIGyzDCVuCWGACfNMAgTH", "raUOqjVoIHyWxGf");
        Log.i("kmU", "zJpjCnUAmDFaFdehQCJpjJDaF");
        Log.e("GfAlVuiuq", "XqQcMVBjThGefIFdAJbWnxIJHHHSZYFBlsitC");
        Log.v("eTgGILaEYIAcDbphsBvhAiiFQBSlCtzBBtzuIvOGc", "AsE");
    }

    /**
     * Writes only error entries, two of them, so its output survives the strictest priority filter
     * a reader might apply among the levels used here.
     */
    public static void logFailures() {
        Log.e("DDQrFInmXLBRaegwkYFsRcGNVNEBT", "lDijkFUwItjJcJIwbKhxfTzbFlQPIEjLmXjtmjBEA");
        Log.e("JdHlFhfCREaiHYeJuKXcIaysRIS", "JGEHEiAGDWfUXqFHiuJTiIOBrUHtlsDcrEDDKCLAZ");
    }

    /**
     * Writes nine entries; four are at error priority, mixed in with verbose, debug and info
     * lines.
     */
    protected static void logHeartbeat() {
        Log.v("EBCQGXRhBDCWBKKTfIyhEKAWirZcEpJfHxosCnHBc", "bTGNvOIHxZOttDedVHGVsJIDsBWxhAKtfJTHImGMH");
        Log.e("cxNFsCZIVBPLF", "AmFrICfCgYcAZCmukTsEyKJHCrJuqwOyGEAhdhYfy");
        Log.v("IQDqnEAzQqgQObMuDKrBdzNDJdIpEggCmQEMoLqbt", "BkAwdqlDdmORxhoJVJsEgwAitiVsFiPbTTLoBdUge");
        Log.d("rtamrRxKHVqHqEEEMvtRnGwSTgWGDvFAgmQIPPFDd", "OOlUbcXWjPXOpXdiVoCoGuaiPyTNbTZAnqCvFesAn");
        Log.d("EcCXqZzFyLxHsYXQtQtulPiKWBoHIADpFLBMzUHDU", "DHHmfsPFEVvBIKLhJLRtvHTEFxioPNeHEDLeoR");
        Log.i("gGOGcXAmpifJNYzIIKFSXAJFrhnCHTCcaIZkxG", "AElAWYDtHPDRCvwanylUetlDzEZA");
        Log.e("bJUwlNWgDAoIxnGPQNGnCjiETByEVOHSAPD", "VTCIEaGgcuZsLWpXdPpPgFGDtiF");
        Log.e("cqCmlSFxcJfUFwcKZrzIJFElCGOgQCDcvIIDvszl", "SWKqMogeHpkuFNAnBRLQOoCsDBCNYGQGSUjVQhMLf");
        Log.v("MIjBIJYCApaRZqXwJaXVURwCVDCflVoVbwGLjVcGW", "pfAIUGHwFNSDmJrDsLfEsDlzQIwdlczJHJaHbyNnI");
    }

    /**
     * Private instance method that writes six entries at info, debug and verbose priority, with no
     * error entry.
     */
    private void logCycle() {
        Log.i("UvDIExkIBBgPYXdcLIuKDnINFZUACYDHNdZBNcwHH", "BILFCvYknIpKDAWwXIzmETGQrYQvGGIJAXdiwDNrM");
        Log.d("AmAOYHioDidFLflsVcCYELiqJiNyOYAXJAmSNEEcG", "cFxZFiDqyQKCBSJhSUdFIsigVOItGFCSYWwHGyXxi");
        Log.d("EtBzpgonGvNAZrVGbmLNQEJvgfVsAJaaxWSDRKHXW", "xPfvRQBQFvmyCvosxMBdNLavBpwZiidBDEXsGeoBS");
        Log.i("edBdzFeYiUEhCECuddSAnFxjbICAcPTneBZFiSOCb", "AFzbbnzeJJEPwFtJlRqCBcfGHcCyJGOXFZranAqS");
        Log.v("HdITTBCqkDUEBBAycwwPCefRMCcFhFOYpmTGRIdNd", "SkxMHmCEbiUAvuxEmuCvdGU");
        Log.d("QXdERCnyyOHBkaDPhv", "YDFGbI");
    }

    public void tick() {
    }

    /**
     * Writes five entries that begin and end at error and info priority, with debug entries
     * between them.
     */
    protected void logRequest() {
        Log.e("gsF", "xYQBhQsvESzbVT");
        Log.d("CzTUaWFhBdZgZFrumIpAHDsCITTmXAFelgKIHTXJS", "ODlEXwWG");
        Log.d("nIzJHJSrwsSZnpDLFJNMbZHKsBuOkXcWHLFeShhJu", "TOeBriFhKvSEDHFjmniulNFNyVICxt");
        Log.e("CSkaREbFTEDtpPsrtYnBqmqMAjcLRbYfMdhEgcm", "zwFWXhFREIKsHI");
        Log.i("VDBXtoBwe", "GPD");
    }

    /**
     * Private; writes four entries at info, debug, verbose and then debug priority.
     */
    private void logNetwork() {
        Log.i("QEfiBQFXLifBidkqyXFulQBbTLDfadnktQgBlUVdz", "NMkcwwKEmbMHBCOWKNDaFggFqItmgAwiCeNIODarN");
        Log.d("RdpAIPEHHyBqDH", "dqhILDHlqJzHuJBbFzBJBmHkSAKVNOytkBAezGHcW");
        Log.v("ffLVIUUNMsOeqZGwzGjdACFHVzOeDj", "qdFoJIDJJVDfEIVcULCfHFTRBASFHnEVVsFzX");
        Log.d("waPAHFhybsFVALgNVSAjzIDHPISHMAJsFGQNSzvIC", "BvbGlrqPlckjDHIjZByGkh");
    }

    /**
     * Static batch of three entries: two error lines followed by one verbose line.
     */
    protected static void logTeardown() {
        Log.e("YttHyJp", "kJGBUsdPIGDlZOAdW");
        Log.e("oSBKWKehdtaOYJPSsSDEBPnGRRNGD", "tIDyDHeDjCrBEpbHPNqakaApAEFCFHaKJqiOFmdxJ");
        Log.v("BEkOe", "IxekwuPzVfRFBwJGMBCKNmxWjBQfBnvoUIeusHK");
    }

    /**
     * Writes three entries, two at info priority and one at debug.
     */
    protected static void logFinish() {
        Log.i("zGbZIUFQoRxPAKjXCAJGMCWAzV", "ePIT");
        Log.i("lhDBEJSJwAYIOzykkqyTxwGPipKBxPhYVxnSvUJEc", "AbjNmXJzKCGhHJaTwTDvFiVktTlHquBPMYAjncehD");
        Log.d("IdQYZMCzxPXgiqGHfzCIibNyFsKD", "IlLMNqFLlBXxAGHCVFEeAUUGkNOCBQJBm");
    }

    /**
     * Public static, so any class can call it without an activity instance; it writes six entries,
     * two of them at error priority.
     */
    public static void logStatus() {
        Log.i("GYZPaHMgOPBWDvD", "ppIlukzfuphMFOpFjVoMCHoFBBHuARcSDXIUhIW");
        Log.d("ZCBEFFsBGxLLCkndGVLBGfcbtPlrOYpBdAJzDwEWp", "fTdxIlxYBEJIwaUCmUPKICsaFqEmSmBxFQcUJsZoj");
        Log.e("ZmiJiRBihlmwCwGCwRRjDLIo", "HaiCHFkctVAnrENndiMUSbGDXZAUHEUGQ");
        Log.e("DGBslxAmdJEVEfxVWBnJPszZsIDnqIuzeCrMCKJnF", "NHFZjjaFtCQDasMKdImZUofxjDzIUUFNEmAnHkHIy");
        Log.i("sIUjoiClASfVhHhNIhoDBEBllVMQJGBCAu", "srJpRYPGmifSCGyQlaRInapCfiNjNCqNCEyuRjAsI");
        Log.d("FwTUMPPPQAIbBAGtzvqJU", "GjJBBAeSrWNsINbDLHvuqxJyGrsZp");
    }

    /**
     * Writes nine entries in a fixed order; the one-character tag "Y" is written unchanged.
     */
    public void logShutdown() {
        Log.e("wFFSaeslrndfRVcDFrTPADBFuQAkQsiEeLYUJnEBU", "xoRxLvHXWfaPPQBDuAKSLPKxhwcWSvFcerRVFAEFZ");
        Log.d("DuHnJkFbUrjABbAYEMm", "tNVPyCEuShULNSHyIdGXmpSOJIAIVoZYQoomGclEB");
        Log.v("OlfBGg", "NJluOISZpaBvqOSIEnGPgjgxkHEezGVEHgVonzCci");
        Log.d("KHSDKQSBEjGaBODwmqYT", "cUTWNmDJqcjiGAEMAVbAOrxTHIGGuXFDE");
        Log.v("FJFoFKBdDqsJhcxTZCBzUYUTvbIMOgHHQxU", "zeBFRSIsGEJCHyhJPmHKiBvQpiGUUzEYwJYfXdJJe");
        Log.e("CZrEIxrDlceZXnjITFV", "sCfpaNMCBgqtCVgJfbTZxEExdRXFCcrPUT");
        Log.v("Y", "xpznHLnyNEJnFJmihDorQgwfPKbFVIrDBWadFETcJ");
        Log.d("AzFJLZuv", "HBvJCpADwvCInhPHOeJgxAYkpA");
        Log.i("HBxFgaQAovAKYYDfzGJhQTdyrGFdfuMJFWXIFGHGH", "AAHYoelf");
    }

    /**
     * Writes six entries in pairs: two verbose, then two info, then two debug.
     */
    protected void logDebugBatch() {
        Log.v("vQIvOtWtCGIbxHLvGTSRrLWHQCqERFvVADyumUJZV", "PbKlmoaHEhZzInYiPCiGsJaMewfxNJnH");
        Log.v("uY", "ECAbZGDtKLCPiALRTEDvGBEMQTAFrJBHzH");
        Log.i("pmEFGiUxQXHIRgvIFJtaJRogPmPARLleOmq", "kcOvirKTgXCjGEBRckFESZVprKCIIRIApCbxPtgeQ");
        Log.i("FmNCIAyzAEjzVBeHaDzcRHzxYRjPEWZBZWtaRXjBc", "DraFMcSHWvXYYiDyIFUIndiTuEgItVBmw");
        Log.d("YqAlLpjqeEgHvAEPQpHTjiGZuppClNFCuDPG", "FSGIyMiHsjWQBfJilmduERIMBrMtD");
        Log.d("OeRDCwDLvPioJYAFkSEDRhoiPBhNVHFGCJIJgqhSw", "lJESJnmGHYULwaIPKqnABCHCbvDMzD");
    }

    /**
     * Writes a single debug entry, which a reader filtering at info priority or higher hides
     * entirely.
     */
    public static void logDebugSetup() {
        Log.d("cvdvcjUbEUFoDgdcrHECJSrzFIMvIoSweAzP", "fGeVOFTrIHOGQHHQrvfsofuqtXjGbNlGZuQYxLbDf");
    }

    /**
     * Writes six entries in which debug and error lines interleave, ending with one verbose line.
     */
    protected static void logDispatch() {
        Log.d("nedMjLTCCSKYJAGJnday", "xTmJlXBKjZRXFLJUFXOTymhabxHNeJxrOGyFDDi");
        Log.d("aVMQe", "GOfJtmBZhEAxJiTiBcmpnOhAAzNANGaKybHETJBHI");
        Log.e("tiOYpwsJHJWGrPzGbVpi", "jYrEnKSDKBKwIGgqlbLrWiCnRHJibbbGI");
        Log.d("VVRPopDWEoTdUCcFiXwFdVHIfqLsmYYEfOW", "MEAgOyFvVUODlLLJ");
        Log.e("EDHzPycveDNxH", "JrBEpBaXWsEIKqZmkOkBJExlZMB");
        Log.v("oFq", "xIrWhGvYYLEEkqlADhTkUPFObuDapcUXEtNp");
    }

    /**
     * Private; writes six entries and opens and closes on different priorities, info first and
     * error last.
     */
    private void logSync() {
        Log.i("HODZEblWkRmEEOcjXIqHmoTKVKxDMH", "JqaIJXBGWyyEpzNLDH");
        Log.e("ShBHcGZRsBbBtVaIYEsUDVJBcBuyWNpHWuJktCAKj", "JuBYQBXXGEKJaUaZBSJyIUOITHFAHY");
        Log.v("GJVhJcAEeCwDnCbwIqfADvWJjydmAuJtrXJNsMFfH", "oAJEQmEaZEOqGMOQDBdFdFuTvFvJDTvenDHIbHIJB");
        Log.v("ZRexVzDzCnroIuLeAHPHBDlLDOxASvyDABHxEwOQq", "QiwAbFNxCEvWiVgUBwwXbzHBJHnQZhQQZHtgfAIZP");
        Log.d("vBaYdyUrBeedTTOLDyYWwFzIDi", "IdVIsiHXsyaBBEmSDLenDMmvaA");
        Log.e("xFGJUJsqMyOuEwHrOypzOpWUKIwNtDlAHUlQJ", "DSwZEfJMVWQiHXghoBPrygeEJ");
    }

    public void rewind() {
    }

    public void flush() {
    }

    protected void release() {
    }

    /**
     * Writes four info entries and then one debug entry; its tag "f" is the same string that
     * logRender uses, so filtering by that tag shows lines from both methods.
     */
    private void logMetrics() {
        Log.i("f", "HBFhquIrCxOjKEGKIFJ");
        Log.i("XnBCdWEDOTmOD", "T");
        Log.i("BVtAAWCVwDMBZLjWJNEaGWhxSFdUFIbwcQKX", "oWKbUFkCWZoFmUIJSLYAxwQvXLnqOas");
        Log.i("SDAHCIGAqrTWDsACPVYCkmSMefSUauWiXQNqGPwtB", "dtjQDIKEgBt");
        Log.d("GNGPOvJptOQNWliEPHEZZWiuJDO", "RiMphvtpSriYbSmhGTFfGDgmCBqjgWAIZsap");
    }

    /**
     * Writes eight entries, mostly at info priority with two error lines; it shares the tag "f"
     * with logMetrics.
     */
    private void logRender() {
        Log.i("Cp", "HHEFVDKoxu");
        Log.i("f", "EKLBUPXdjbfWtIFIPkozcWgMAgDTZNVSUPLYuxTJH");
        Log.i("EBkqRwHjPxEiRozJBwgrlpIeCO", "hBSABFljAaIAObPaMtECIRHC");
        Log.e("cELpFcErNIDmpCsLFMiqDFdSERLvHdVaKPrMXjGXA", "xWD");
        Log.i("ohzRjAqVNSfvZAiFdupLAfnigj", "PTG");
        Log.e("DNPMtUVZqdzeFGscvDy", "IYEBjqOSfXMxJkvaLCNzZiAHFfsFtzkHgADALmgOS");
        Log.v("yAAIXUBshzVJQBAVGIaJVAegBnfvsGDejrBchBr", "kuCpAnGiRrYMWYODdZwWCVGLyVQARDFIqdIUlFmBi");
        Log.i("AYBZJZmR", "TEUFggSeDaEjuJwbBTpIRMzvNxiHQFWvKSZTJFyQG");
    }
}
