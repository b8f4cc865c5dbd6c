/*
 * An Android Activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. onCreate chains to the framework and then emits eight
 * lines, while the other methods each emit their own fixed batch when called. No method takes
 * arguments, reads a field or depends on another, so they can be called in any order and any
 * number of times, always producing the same lines. The static and instance fields are declared
 * but not touched by any shown method.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSampleActivity extends Activity {

    /**
     * Static fields exist once per loaded class and are shared by every instance. They keep their
     * values when the system destroys and recreates the activity, as long as the process lives.
     * Until assigned they hold Java defaults: 0 for the numeric types, false for sampleBool, and
     * the zero character for the char fields.
     */
    public static byte sampleByte;
    public static boolean sampleBool;
    public static char sampleChar;
    protected static short sampleShort;
    public static byte sampleFlag;
    protected static int sampleInt;
    protected static byte sampleState;
    private static char sampleMarker;

    /**
     * Instance fields start at their defaults with each new activity object. A recreated activity,
     * for example after a configuration change, gets fresh zeros because onCreate restores nothing
     * from its Bundle.
     */
    private float sampleFloat;
    public byte sampleValue;
    protected char sampleCode;
    protected long sampleTime;
    public short sampleCount;
    protected double sampleRatio;
    protected int sampleLevel;
    protected long sampleTrack;
    private byte sampleMode;

    /**
     * Eight calls: five at info level, one debug and two error, written in source order. Static,
     * so it needs no activity instance and may run even before onCreate.
     */
    protected static void logStartup() {
        Log.i("BNJJBVqROEPtHklnUCczgA", "Pq");
        Log.d("meYIcVuJltyMWfqH", "DONVsmGfZzqKaQhiJgWJUETPgvJPHblk");
        Log.i("ofwAEQGYhKBsEsmYsoBPJAIKWOhCXFHQ", "ZrRwnQjvBDFFHoRYTpADvvikEDVJHzhulIP");
        Log.i("ACFBsQkjsjRIJEKqwfYXl", "WHPzqwGyCFbJBlCQhIbzntIRTCoxdrdruDhcjIzzD");
        Log.e("GDfIBB", "IfDUNOwtKmkktLUJZjIqPIKCKELCVgGEeEAAnjhcR");
        Log.i("ECEHaLzSZHHNAnXWQnjHjyDogtNGJnISIfJTAHuBf", "IKadhtjGAYrphvFUbpCDY");
        Log.e("tiMlEIxeFEnWWgZNzMdAjiDJFzsMmBHjDhPHHNJgI", "OnrgzGBmAsBOIhVIlAVTyRLVIdnzVXDge");
        Log.i("DQWugJhlrkTWXnznEbA", "nBOZEMBEPicuXqSAFxGXyaGYQzJInQRnQFuXeazPt");
    }

    /**
     * Despite the name, the levels are mixed: three verbose, two error, one info and two debug.
     * Each Log call returns a byte count that is discarded here.
     */
    public static void logVerboseSamples() {
        Log.v("PWtCCHOibApTemHySIpsCjB", "GUtClfCWWYW");
        Log.e("ENDDcVYSD", "YCmFNBFxujvi");
        Log.v("TxCrIDRubSlCsdQmUozruOpJFEMzfdMQEHSEZgyUB", "cWYvZuNdFmLuMtumEYKmTLqjIOyEIBUgOhTHMmEwy");
        Log.v("qTqAhAGXELkZHkRFlDCMasgCtmMqdHQAasC", "gaRsCbeGHks");
        Log.i("qISXYohiqOVmDEGoogFIfLXEPppoFfqrEDJIZDEHF", "FwOiq");
        Log.d("ZGRMYBFNNDRuqxCqZgFkCUoIGoBVqaWFXSwu", "okmTIDHwnpD");
        Log.e("zKJFYEULvDGyGajtQHkEEKDqJbPRwDGJBGuDbWmpd", "gQzMWbDJfXvtcjnZrREWZTDTSvmrrAyIisyxAoCrI");
        Log.d("cchFteJqEQujYDIcLDcytAqbIBFxjFHUPvrRaHPNI", "KHGYaMQoQsbGXZOiEGVVVcwQFQubDgiIemCHzMttZ");
    }

    /**
     * A single error-level line; it needs an instance but reads nothing from it.
     */
    protected void logError() {
        Log.e("yxPYoNwNLVnsID", "VJFGAWgCaAcBWDRCKBDtDHYogsyFpOnAsNTxwEE");
    }

    /**
     * Four of its eight lines are error level, the rest one verbose, one info and two debug.
     * Because every tag differs, filtering the log by one tag isolates exactly one of these lines.
     */
    public void logDiagnostics() {
        Log.v("FAHvwUJAXodmcimMzLoxADxMFiFfDAhGdpASFAjFU", "cWzeWObCSFMkyceiTIyPzXbtlATXKVKAPFBGPEAZH");
        Log.i("egJDPdKWCsGQ", "X");
        Log.e("fRACAIFOniOyVUSeAXtqJjMdGAkMcghFwfxHtcNow", "FDIIUXoJGvBAHQ");
        Log.e("OEqpqMSMuIYmYMZpChHUKJSAbdFiJsJQfonRRCZse", "CMBgWNToAJHBnwqQUuyXKjUIrBCCbnlbZsSfJGDka");
        Log.d("fTYhKuEPboggdSGHjigwJzTV", "CaghGZbrhnsB");
        Log.e("rGaEDwbwD", "qxoiMqupCtFEFULQfb");
        Log.d("NEDjJOmEklwWjtJrerqfxguAcADRTOEuBlBliSI", "goYcu");
        Log.e("ijCakYFCAGHoDLUQSJEHfbZOjgLvZqWOhIXApLAFS", "JwAURRxIbaROHczq");
    }

    /**
     * Three info, three debug, one verbose and one error line, emitted unconditionally; no
     * Log.isLoggable check guards any call.
     */
    protected void logInfoBatch() {
        Log.i("KctFlTryHXbAyEFzrEBIMmaURQvNGwoQYmHZhMzgH", "mtFCNSJFyqABCPAMLULpAuwNxJitVmRHJFvpFIXIG");
        Log.i("GuONmiBFScVwwnOhh", "DMAsEUHVlJWEBQTtyGhZGdcsEelchKDFxBxEO");
        Log.d("DBkVhmtCagGRegacHrBWrDFKYhBdLR", "wLS");
        Log.v("zENNtTBGCE", "cUgfJCjojDOBbhsKNYyHJLiCKAPsbrjKzEjhN");
        Log.d("nCQBLPFEkQgZuDhFeyZy", "DwJJnH");
        Log.d("OgMoQLItPuUQAPkqIpx", "hjHEu");
        Log.i("SbbNXZptRIXezHUpiaFNEiEipRpgtylZZHlHJUUKy", "YBDEdDxt");
        Log.e("hDBwASBuTI", "dRwOQxNjL");
    }

    /**
     * Five lines in the order debug, verbose, verbose, debug, error.
     */
    public void logDebugMessages() {
        Log.d("IIBZOLJMWosTpBCxMsDaCyiGDwplLkXcsnangJCRI", "DczxHRgUcRqRClvmGFxNUiRrBuymarHlDHwKpai");
        Log.v("doTOcAADBymeCsenpcHHIYIRpNGdAZoLJLLxXfJn", "AGyaoaGbgzkILFlHStGLjslQBwRVlcNVFKTAEHwAm");
        Log.v("DgJZrFFxmMZgQxqhXbtpRIOd", "IIGBCQgFCPVQNsDrCpNCLxOPZPlyfYBDZDgBxLqFK");
        Log.d("RsiNDodtmCD", "UrAbCjHzonsWvJVbpnMx");
        Log.e("DvPbJGLIApAMvahBejknvZNHwHxBVzKQaUmcAEyqF", "BQBLnsvGWOLKpMDNdZJDB");
    }

    /**
     * Private, so it can only be reached from inside this class. One info line is followed by two
     * error lines.
     */
    private void emitSampleErrors() {
        Log.i("UduLdszYAxTHhiKeCfQyXiyewvGTvCooKXAwUHMAP", "JuHqbDCQJkNUlrg");
        Log.e("HXczUDnZEFAtnGRvkqCYrFlJRYirW", "EcaEwfKEfzBIQVGzRlgTozBzLFbqycDZuyniMKG");
        Log.e("FEpoKQCBxOGGFGmEdzAJabcSVXXzMVNDASEoHoKsJ", "saGVBpuSzBkq");
    }

    /**
     * Five lines that mix error, debug, verbose and info, with verbose used twice.
     */
    protected static void logErrorSamples() {
        Log.e("vEmPeJzXZrxGRrvnvFfEAAOtAvIvBTRJXMOtPJEuh", "PxA");
        Log.d("WoJIoHGvOAczBspZiWgLqEPwqDJwfXFJTIvfxrUUW", "ZHIqHvDXKEbJafHvgkwUDYDAnGSPqtuforIrrAEcS");
        Log.v("saCQFXvHCxyGMCYlmGWHYvyGsmWs", "PMGKEBFCLgjOJpLJdCUQRcPUIVmHfZbGpUNUHImAB");
        Log.i("FgFiwAxGCruxdIRLZtCwAI", "xXOEYwWAIdttjhaMnK");
        Log.v("JtHZScBaDAuIfmMBGScoyckZFSKeRPHlMorrDKwpN", "QcLDvhtkuJFBAUZGGJBbXyGtvGsAdKkCDrPVeMQXq");
    }

    /**
     * Private instance method: one info and one error line, then three verbose and one debug.
     */
    private void logInfoSamples() {
        Log.i("HNiPtHyEJmBtynNHHXfWaImFIkBIActqoDySIIzbt", "HmDfrFIBGQTvlOEsTCkHnAnHBnDLBOTJJIFdedcRD");
        Log.e("bswOHJxGXOg", "uzbHmDjTmGdCiMGvfG");
        Log.v("JEMHFHCeHABrJEEFzVbKN", "PIGDmHyFuKIvICwRiXeMfMldeEJrtDDqqLWSIyvsv");
        Log.v("EggmqVtoXJPHvrvhRnXgFBNETq", "VcuXeHkJKmZ");
        Log.v("hjCBRdeFPCbdDxpVAxDegCIqAFYaNiTJSCWTGxfGy", "fWUJEBWzzWCzmotIAUAtjtDZhfS");
        Log.d("FTpVCfDVRBGCR", "PVCmLDQDGbvPSKCEESNEpFkNPcqZBplJZRlczdcsN");
    }

    /**
     * Two lines, debug then info.
     */
    public void logDebugAndInfo() {
        Log.d("HjtLtJPlLfoAoZPKmquzGGhEIMTuZImaKGKXiWvDC", "PwRVFIIWqUBAfkcGXHlYIFxlXazOeyUktXmamGJfr");
        Log.i("dNgiTHTtSFTwALwMqCiiBGgxwwIG", "IfG");
    }

    /**
     * Six lines: three info and one each of error, verbose and debug.
     */
    protected static void logMixedSamples() {
        Log.i("FTECITYrJZqHWmqfScqJhRdCgVJDGdr", "KGGDGYqDGETKOcpyBKIDBRHAzvKMIGbmVGmJJcGGC");
        Log.e("minBKpHsECfLFIiXpKdWiFeNRQQHHbGSoNFsw", "wMYBjzzDAgcAiGDgHEbzaFHlk");
        Log.v("GHii", "KKBEeDiECOoRnbYWvJEzFBbBB");
        Log.d("kDnLUMAewrRsKLMEwVtddOQFsEYtgxBCMPuuFqqb", "DHKzedEyFfRBB");
        Log.i("NgclNSlpsf", "RImqRZBblvPKUNmWLddFTlVJG");
        Log.i("IUByHGoHhMWgBkRCFTtBnIYpPryDSIIPvxgHvrMq", "EBI");
    }

    /**
     * Static two-line pair, info then debug; logInfoDebug emits the same level pattern from an
     * instance.
     */
    public static void logInfoPair() {
        Log.i("oIFphJnHXWuRSIQJQnQyH", "gRr");
        Log.d("nRYPICCnhEIwAJomNSQNTdpBwWcUbkmAFozrchgNe", "LRFBtJiOREcHEYMsjyFDtAHgHACsUyBibcrFsXdnJ");
    }

    /**
     * Info then debug, using different tags from logInfoPair, so the two pairs remain
     * distinguishable in the log.
     */
    public void logInfoDebug() {
        Log.i("MZBCyPLCRQUtCymHySIFAGEqlTGxKCGZyhOWYxUFC", "mHinviyIfUJQANiwaFGyGRSlApInjGcVgKgGBXGCh");
        Log.d("iFIxImICwnD", "wyIDWWKEhCUeuICTEfIG");
    }

    /**
     * Two error lines followed by one debug line; private and static.
     */
    private static void logErrorTriple() {
        Log.e("cUrcELPWi", "RXXsjrqvSZynXpMFIbCGYGEobrWEjhqyOOSFHVDxM");
        Log.e("QPJfypACDtAmjPPYDmbaZrkasapEyxmBclNfvyBLy", "IeEjEdHdDEvQVyCcDwPpMGUIPfDCNcmaZDgChYmJh");
        Log.d("BQOFKqAtNiVpjxJDjxxJFIuTfUtCuyzXtCIPGCXnQ", "oGnsJYzNjXBtiCfBmnpcuuyxVCHHLvkSEbW");
    }

    /**
     * Alternates info and error, giving two of each.
     */
    public static void logInfoErrors() {
        Log.i("PRLPxJMUHuxIIuaeYmFlSHFTAHNCtI", "uOlAvkgsLMMaVrBZVyMMsxEiJyzPrFIZPbE");
        Log.e("GWVaBDCItYuWLeZEMCIWIaH", "RWhXppWMJnkLpYlIBjqEsNNHrDGKcrwqNCqoTBNCh");
        Log.i("JDFFIHuHeicsmNLZcEBbgojKlb", "DuuZTMpjuRHqqEzELtDZTrDJCZ");
        Log.e("FEHGPPVVJJMcEOtpiUekayccHbkPrgfPHHJbqAvFY", "wHeZXBBZUhtFDULsdbNATTcfaYOFurfDmiFUJVKff");
    }

    public static void logVerboseErrors() {
        Log.v("QTQATZGEfPINJBOFPbxdCCTbItznXVJce", "KfAqxKImCfaBRWEyDDGrdSMqJiMoGViRrdFnklciK");
        Log.e("IrYTuHAABdIElFEFgwccYLRZiJWMwINoxw", "yfJUypoSAynPyOKXgilAVUFgFxACzEfmSqbCqlgDp");
        Log.e("iHhDHwIMGYNOtoSGKrWnHYIgvdglEONtJsvY", "pVhmej");
        Log.v("YFFRbjJSIUBiRCQJpyrzvGMgaygrffDECGcmRSJZw", "LFAQzOdiCxGJGfxDFFsQZADJWXTydfkdDuFGA");
        Log.v("p", "O");
        Log.v("AkDTqcEJyqzNIhEHyycojQxRDEjBnnChlmVLAUoAG", "mJWIwJHQfAROAKhdXbMHrUJAhu");
        Log.e("VNDnNdphUxcqFFIqsMVAXI", "coFCYSfEAUISUCnjHXPiN");
    }

    /**
     * Both calls are verbose, so this pair is hidden whenever the log reader's minimum level is
     * debug or higher.
     */
    public static void logVerbosePair() {
        Log.v("JMvCRq", "sNzUURvIKneOlTqIjABkfAHWGJFWusuadCZMsvQxw");
        Log.v("BZpxFa", "BOEUiITORziAeHIFxJVGEAxAwJNwlyHG");
    }

    /**
     * Five lines, several with tags of two or three characters: verbose, error, error, debug,
     * verbose.
     */
    private static void logShortSamples() {
        Log.v("Gr", "cv");
        Log.e("cA", "jBCYCloiOAIEqvWRsMCEjGRXsLAecLYZNCPoIBw");
        Log.e("Vhs", "SCVogdjVL");
        Log.d("iJQwyJCSWRPrGClvBTEDkCeJKCiFlevEjWFScLrHP", "YoNMMGxDhGFwApnBHb");
        Log.v("rJJXgyPpJyMuYdYJ", "lJrSIXpNo");
    }

    /**
     * Seven lines: one debug, three info, two error and a final verbose.
     */
    protected void logMixedDiagnostics() {
        Log.d("XFnmfHFAHoPaEBiIDxAXfCBSlIWgJAHqpLMMAHOpD", "LknmXVIKoSikXAHwWoQORLzZjMYSoCD");
        Log.i("jOZDLdGVPyzygaUoAufoMSHpytDNRwLwkPTDqVzJp", "spFDnzCdUGntVZqHHZqkWCEBaY");
        Log.i("XirqJDUhEbpguiHAYZzrEJAdsRCOhqsTBeoJUDOcj", "tdGdBABGTKgWnGlJKqzHFRWd");
        Log.e("YPdfFbiSaMDUeRYEZEHWeGkGdbxVAbDqwXHALpQEO", "CeZNgXQRBVBAGjCumzopmEaoGdKGBYeTJApDaXGQg");
        Log.e("OGJJqKtfdSvRmKpgjHcdiJGWSfrVjpvQPqUW", "HDBKCyFeDUbuEYFQbFIBJtuaNRTCCGlG");
        Log.i("lBDEnsmnBWnepCwqwgqADLCsiwHDNoKbACKHA", "LCdBuygqE");
        Log.v("JJJKdq", "QikwMIxEAgfKAIZCVQJajEfFPZjhFuuae");
    }

    /**
     * Nine lines, of which five are error, three debug and one verbose. Errors and debug lines
     * interleave, so a reader filtering at error level sees five lines with gaps between them.
     */
    public void logErrorDebug() {
        Log.e("QHEvcEWVWKTENvQrBJmmpWMTlFsxxZFXbPZvLJHpk", "NwWpCCfpGHyNQuE");
        Log.v("DSAqZdrHn", "PVsmiIJJCnleaIUCXFidxR");
        Log.e("OcDpdGnRGF", "CFIrrAirrtqEAzwAGNEaIyGVpmJgnnsXJJ");
        Log.d("BjfRqBqpwHIoAczrnJUfqGm", "mOjbOhGOCtDHbZpGzOsDodQpCBI");
        Log.e("ju", "tyaslhbQPcZFBmfcAZOjHAxQUFiliIpDrMIGCY");
        Log.d("JKvpHzGjZEJiQwkIADFer", "MincKpECcGGGapVaOCZpciUTJpHWcl");
        Log.e("i", "jLekGlIlhExToJYFqZmnFluWkULIATjxuJNVOIYcs");
        Log.e("ARIJHZxdZIDtfJuEHwqcJacrJPEsCayjvyetHJODr", "dwTWJKEDiuEgtXJHGWtBFTSCcjpo");
        Log.d("UdSoYkUpEqfNMaFgHvdNpZLwAvdfJHEyw", "kDhEIhHLoaGtHIrzzFO");
    }

    /**
     * One info line then one verbose line.
     */
    protected static void logInfoVerbose() {
        Log.i("CTQzhZLKFFzpHpCoVwLbeGPbhD", "uAHDpGFgcUeELrPHAuxClCFZVuAq");
        Log.v("nWBtGURqMYCNXAuABr", "RpDEqHqlxppCEGVfITXeyTxGixPY");
    }

    /**
     * Nine lines spread over every level used in this class: three debug, two info, two verbose
     * and two error.
     */
    protected static void logMultiSamples() {
        Log.d("mEmpnNXOhEiqBntrVFmEGCwITOsqqESpAN", "pLICMNDAqFHNsPbKCWUSgyUJwM");
        Log.i("pyJ", "WpXHnfpKAEWAcUNApVFpaGfDcLyeJfeEL");
        Log.d("POzbnZICtUjfDGyXZdAQQoHuIpbAzNaYnPHkxMDJx", "FSQwZVitzYUNFVmTLTMHRLqdOPWZaLSjHyslXZdlU");
        Log.v("YuvJEPTE", "HaTkEGAcLBqVCXWADFJAfOkG");
        Log.i("Ke", "oiDZVGr");
        Log.v("XHoggoulWziPGQJvCADbADvLzBlOIAXnsuexqy", "RSjBMJoBxQqarXeIbcQuHZymyfItXGKVljqGzGjMQ");
        Log.e("kMrL", "apwVcHZhvLGABcIAFgiHvVdIwJmHVrUTtSgebHGAC");
        Log.d("jGoAbcTEVgQWxuhFiIYgOYudCWDRodIALoegnUw", "vWOJAFCLfDeEemFuoUVRBBFyKpJeXFo");
        Log.e("VeQQXVOjvFpxbHjQY", "GZWIihzpZBwru");
    }

    /**
     * Five lines: debug, error, verbose, debug, info.
     */
    protected static void logBatchSamples() {
        Log.d("vbwfIQTRbPIANCXgGmFPCB", "bObjxGfAQplbUpuZCinwDIjCBJcCFExFHCeTwAcII");
        Log.e("EIBOIFRYaFUSGpLrrCeAEtJmJcsJByXEWbPKSCocI", "VGvIEDsesMHJBkxgvYiVDEzQleIRIuRYUDE");
        Log.v("lMEzxrC", "SFbDDxiAIMvxJtDkjXxADU");
        Log.d("JcPHzAmOwffMCArnDMHbEajLuBslgMBVohfddxlGZ", "mNLHXDuserHhiEeiJAyQZUScACJFVtXqCYEXLv");
        Log.i("WKCPkvwBpAAcDvJCOIIJ", "nABzCqtLGHBARKcbrlIAKnMhdrvKRgUcjqiYAnmFH");
    }

    /**
     * Private static batch dominated by errors: five error lines, two debug, one info and one
     * verbose.
     */
    private static void logErrorInfoBatch() {
        Log.d("IsAvXsBLj", "fzrpMirjCsECCFbhNCjIfoBJdOxB");
        Log.e("CWxYNEDRFBiCHRkVUlHWB", "IjawpGAJHMfPGtKZBHGhLBioUSEObDatSZOuEVzts");
        Log.e("IJKInYdgXQmiLBYIHNxqpgytpuijaFfHIFbiTfRAr", "SNHGXAOQbKHIT");
        Log.e("VCgBQp", "bBzMHFAgCyOiOGBVvAMCHbByzbJxtgllBLyMJWRDG");
        Log.i("ZSNyKpcLUHVKrdsqM", "KIHqMHObdECpdsxaItfIgjCCalLwWF");
        Log.e("DErzYwyBJjWUpMRcGRBGPmNLixPsQDEpwcvkMGJtC", "KLCFVJmtJYOwomOwCLJfkREChEGEURwXPrIDgtAEM");
        Log.e("XvfoaaljDHVBJhCfNwFaGoYhCbnwNtJBFECfWvFcq", "uDcCHQqncyEzkX");
        Log.v("dIpLDrRxzxYkenBOthoITtGvvALHBx", "ZAHGhHhYFHOLRPiNeHPeKiSUTXhqyszYAGBy");
        Log.d("JTztIjJKNCljtFtkPpsPfVtUDPDFeAEejWNXEf", "RndtnSSUrAHspU");
    }

    /**
     * Seven lines; info appears three times and debug twice.
     */
    public static void logMixedBatch() {
        Log.e("KELdlkxhXRnQKHFFCkHFHIKE", "BqSJpvvZrRJawqLlGYEdieMlLBE");
        Log.d("nmMMptaeJRMYzvvsAKClNaQQkCjsjADPISGwAFpaC", "ETB");
        Log.i("eJJMEQHCCNFIVujYMCWMCGOKtyoKERgWi", "I");
        Log.v("plcFAeDJMEmjHVdVARtDAZCpGpItQJTXXF", "IPHWeKGtDGGJoX");
        Log.i("Modm", "wayjAp");
        Log.i("FqqGJvbM", "UObHaIOKTUIYWsbDTSbdbiABiIpmCeiZhQCILseyI");
        Log.d("FzJQMatECoiGtcwVKlNKgHLMDElYSPDMHteuKTYJH", "tojHBqgAjZDGGDiVljtzfkYbItotllDNxWxqxSnNE");
    }

    /**
     * Three verbose, two info and one debug line.
     */
    protected static void logVerboseInfo() {
        Log.v("mrVAsHtaKNnsqLRInDFczsMndadSY", "pRIRydJJbi");
        Log.i("mSVWUWFDGGwSdNJWEunTqxuHpfZVtnSsqxMDGjYK", "zCbwIzuOIlPxRUTRseJPmABegSFcIAoGCQGCEeNBC");
        Log.v("yCxxMrlGpCOXySOihHxyzlwrumTkpoYYMyaCDkkGH", "sIkFwHutxCFSOCdWGLGGiCfQkVAjqUGpCtmiQGlyN");
        Log.d("avwuNJMuIlGBEFBvtyUA", "SZXQBiGIazCFvCwXGCECvrGGQGnGnRGFDuWlx");
        Log.i("uXDOeBukoIAJBAGTwuX", "GQXWCAAEf");
        Log.v("NoRoEnlUIqYaIUGjHnkgjTLWDHJmvUDAPMTOLxcHi", "QuhSNzjPsgowmnECgJEJOAJbGhEMAKBhjJXCDoVhH");
    }

    /**
     * Debug, error and info lines interleave, ending on error: four error, three info and two
     * debug in total.
     */
    protected static void logDebugErrors() {
        Log.d("Aa", "mDDDtECZkUsnMqhtJHXHAhBKUWkicsAfDwQYygUDt");
        Log.e("acSAZHIABBVEkxzNFKpGEZYzAYXUurORB", "OzEMyqFYMkdEnYQBFNoNDsuBF");
        Log.i("zVKVyWkvfDCyFf", "yiqb");
        Log.e("FuHzpFHDTIXBqEIFAwLBQTzEUSBgvQiFPMZKaCCfF", "CcoZbzSqecYRGbmHiXB");
        Log.d("pzjjAKRjOujHHEKBTMGWvhySGqUyqPpOwCFtrMDCX", "BeYsqHUpLttRCYDk");
        Log.i("TGBRUeezXCIvAZdZlpGBYWuQBIACXIzKsNDDWSEmI", "DhHrnDDCOEGGPKJcUCvZqiBtqQUpvyCFFPKxyRHqO");
        Log.e("CNSMGzAQDCzIJtUDIQjxMbtHuBxMYniZQnFAMBFgi", "PSAnEWaEOzCDTfZmIZmCJyJZBaRCUSCXBOHlqVyYV");
        Log.i("GUxTrhFzLZixJXmSEoDGzfHRZvBJcTvbiVQCWanHc", "SRpmAavKzffujDPwVeNUlIiNwGcgsMu");
        Log.e("FmuEZPSrfXLXn", "CcckgIcDybvzNDJwu");
    }

    /**
     * Private instance method writing a single error line.
     */
    private void logSingleError() {
        Log.e("wOAGKDulgSJCACMrPsZHgsBKGgjoeAUwCwAfCfEgJ", "vxHIAgZEzyBLxFHVIOOMBnHVDjCrfBWCGBJfAJvrG");
    }

    /**
     * Three debug-level lines only, with no other level mixed in.
     */
    protected static void logDebugTrio() {
        Log.d("UKyaDDoyPFFxrJbsBQ", "kJjdxfgnGJHIAJyJBijAFXEXQwDGwGJnDlVIbjvYV");
        Log.d("PktawihUCEkt", "kVInVRAInigppoHFCsFjqDScTCvqtmHjhYGJRfjIq");
        Log.d("ApAXdOLyrUJJyZeAGPghXAomZGBHRBGFUYMru", "GcJ");
    }

    /**
     * Runs each time the framework creates this activity, both on first launch, when the bundle is
     * null, and on recreation, when it is not. The bundle is passed to the superclass and
     * otherwise ignored, so the same eight lines appear either way.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires super.onCreate to be called and throws
        // SuperNotCalledException if it is skipped. Calling it first also ensures framework setup
        // is done before anything else runs.
        super.onCreate(bundle);
        // Three info, three debug, one error and one verbose line follow. They are written
        // synchronously on the main thread in this order before onCreate returns.
        Log.i("IOdBSgKvDHHbdDqliiuuBFbJdPIJbCbYFtfRTmiDS", "yvUiQPhRhGBTGwQBEDcxotQqnYFtMMTvtYhdBSyrN");
        Log.d("fxM", "JAasSIYmWAPjKS");
        Log.d("BGKM", "FBJBcFoAUOtgtAUFAXchPyEAcdHOFWLCC");
        Log.d("iKJhDHrkJXAncCehvDIJeArKOGzo", "DIgHJanxXnrecD");
        Log.i("JAVFIJzB", "u");
        Log.e("gGZJEhEAFspCHzMWMyohXQCPMpAdCzDfS", "VAyHTFDCjDxIrBgAmfGILFVbNWFltK");
        Log.i("QEGFOvEsHIBpxDOngdIBOwCbWyimpJOHizyEIgmEF", "clAwdLFVsOBOAJsOx");
        Log.v("KPEuOANsCcZybQBXwei", "uIrcmKWlrsqffkikbPGOdJEmv");
    }

    /**
     * Like the four empty methods after it, it returns at once and leaves every static and
     * instance field unchanged.
     */
    protected static void resetSampleByte() { }
    protected static void resetSampleFlag() { }
    private static void resetPrivateState() { }
    protected static void resetPrivateMarker() { }
    protected void resetSampleState() { }
}
