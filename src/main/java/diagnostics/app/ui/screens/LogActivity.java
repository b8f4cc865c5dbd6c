/*
 * Hosts an Android screen whose only behavior is writing fixed tag and message pairs to the system
 * log. The system calls onCreate, which runs the platform setup and then writes nine entries in a
 * set order. Every other method is a standalone batch of Log calls at verbose, debug, info or
 * error priority that a caller triggers directly, and no method calls another. The static fields
 * belong to the class and are shared by every instance of the screen, while the instance fields
 * start fresh with each new Activity object.
 */
package diagnostics.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate; the class
 * must be declared in the app manifest to be launched and should not be built with new.
 */
public class LogActivity extends Activity {

    /**
     * An instance field starts as false and is reset whenever the system recreates the screen, for
     * example on a configuration change, so a value set earlier is lost.
     */
    public boolean isEnabled;

    /**
     * A static field lives on the class rather than on one screen, so a single value is shared by
     * every instance and survives recreation until the process ends; a char field starts as the
     * zero character.
     */
    public static char marker;
    private boolean ready;
    private static char separator;

    public static double ratio;

    public static byte tag;
    private static char grade;

    private static int flagCount;

    /**
     * A long field starts at 0 until assigned, so code reading it cannot tell 0 apart from an
     * unset time.
     */
    protected long startTime;

    public static int total;

    public static int counter;
    protected static float weight;

    /**
     * Narrow integer statics wrap on overflow: a short incremented past 32767 becomes -32768, and
     * a byte past 127 becomes -128; plain increments from several threads are also not atomic.
     */
    public static short batchSize;

    protected static short shortCount;

    public static byte kind;
    public static byte lastCode;
    public static float sampleRate;

    protected static int level;
    private char symbol;

    private long deadline;
    protected static long timestamp;

    protected float scale;

    protected static short limit;

    protected byte byteLevel;

    protected static byte mode;

    /**
     * params is the saved-state Bundle, null on a first launch and otherwise what the previous
     * instance saved; the body never reads it, so both cases behave the same.
     */
    @Override
    protected void onCreate(Bundle params) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(params);
        // The nine entries appear in logcat in source order for this thread; a filter at info or
        // above hides the two Log.d entries further down, and the int each Log call returns is
        // ignored.
        Log.i("LHyNGvOTZMWdCksXCBDopeRoYWSJMmgTJFmAtgFBA",
                "DcyFKhjmJiInDzJSRLtCOyLIVIzGC");
        Log.i("kIiPyUvGEVUJEyAUCBQUidCOBPJAJEnAB",
                "xkfQBffkAzNrEJVeKQChNsKZgIx");
        Log.i("Fsk", "vHGzixxIVSWeVLRjBwotrkQCREUjnGcAgYlciltaI");
        // The single error-priority entry in onCreate, and the only one that survives an
        // error-only filter.
        Log.e("uxgJHSArFEyCoDgkbBsgBksszoCnptIHyBoAGRGHA",
                "UBXmxzWBHKcGzcaebQSFupJHhxOtScqurOKAzSyyy");
        Log.i("fDDslrzJyAHqbmjVUephZKQXkUfGo", "wmwRRNIHrVxAklDbjBCtvAu");
        Log.i("wFwFJIGhIehwrliTxGYcnAMKT",
                "ogHgBSIodGJmBBDFELJkLWECkjydQOVeBSCIRB");
        Log.d("LBkNBAPShGaykKJGDoKEfnoAjyMulTExNNBuURAIq",
                "wGMEuBEBWWNLdSkBJVFtSntfqj");
        Log.d("eIVm", "oVcZcXaVWjUdBZduLUGlIpHxXXEGAENdJSrLIjYYu");
        Log.i("KPpPDhK", "VJEiNAAqvFJosiGdHeInJCHDqAitriVKmYjoJwMyW");
    }

    /**
     * Instance method, so a caller needs a LogActivity reference; it writes six entries
     * alternating debug, error and info, two of them at error priority.
     */
    public void logStartupTrace() {
        Log.d("cQACtJdAcimHwRVSANTvnahDJLSBlIfGfPYpISpUp",
                "FFFKEMhgzFBksgDzKYzGlNVGFEwNohZcCoGhFzQoJ");
        Log.e("vWkFcJAsYKwzC", "QehWfUlBoxJxkupDlHlhwIGtIIJImpGZMdkERuDqD");
        Log.i("feJnfBjLvcZOCuiNdudcuFcDmFtKvlISAWpkDqWf",
                "CJUpAaKctGBFhtKNBdLXYDXF");
        Log.d("yIAyCrKtdkGbHawIwXcuBQTGaMW", "YKeSoqn");
        Log.e("IYNDDdRKIiDARDbpZMtCSzQPLFFujrjEzQGadnHBa",
                "eBPHmoeEwdKHWCEStZIFgsktHsWuIX");
        Log.i("ICWyQux", "fRImhGWqlJGkhJFoG");
    }

    /**
     * Static, so it can run without any screen instance, even before onCreate; it writes eight
     * entries, three at error priority.
     */
    public static void logMixedTrace() {
        Log.e("MzAExkFIHqrGEyEncCXHtdkMLiPyEEZuKYjIYDFi",
                "VNQQqUwyCdIvbDaoJABNCYoFTVSTnfLKaBnZrHGFJ");
        // Log.v is the lowest priority, so this entry and the final verbose one disappear under
        // any filter at debug or higher.
        Log.v("CGRCkzwtHeAJI", "zw");
        Log.e("BNWsrInKoSJnsFjPEQJvsJNIhDHwExHNN",
                "EKIHnqszqEleUNeDILvHJynrPrGqkZApUgtLPa");
        Log.e("ORnAYiK", "frJaxrEBGOsBkNVxmqZG");
        Log.i("FJvNkPCNHpAYgBGelipMyvIUuOBFQtijSCDksnirI", "I");
        Log.i("qSrWFxYEGPCHOazemuJswAXiftGHAVesSiE",
                "TYAUQHoJIKEDzHBJjhKeHXEJHEqOGSvpyaDSKYDdo");
        Log.d("YlEGhxVkAFZKTvHElPmMAIGMyIaYQBPAYIohFeFAj",
                "eADaSCTAIpZzYEmvBBjdJQnIwEIeCNRIBIEoJGGkF");
        Log.v("AnfMcxNiFeEYgfhbOQGcJVHqacJKUvafBDhBTyJAC",
                "BthDlgJPDgMHEutiFECJMNuiHPluN");
    }

    /**
     * Private, so only code inside this class can trigger it; three info entries come before one
     * debug and one error entry.
     */
    private void logInfoSequence() {
        Log.i("FIZmnkPatyCiJBjHGpUiyhJAJWOmnUYkHl",
                "ENGoGpMKFqKtuxilqMIhgVEuxdoxcEJt");
        Log.i("JBDJ", "yhTvKLTAxSUQkSTunjH");
        Log.i("RFAEcHAOOiOJjnIHqWDbbzoAu",
                "cRAEXNlA");
        Log.d("opjZGgJSStHNEzTFWqczZthHrGGSsyyAwtJetHERl",
                "ICTsAoYQCAfJiuNEnGJPlOHBaKWDsMJIGAEwJCErP");
        Log.e("AEVxFxHeGBXIGAGtxQRrTdJmbTAEaJDWabSprfOCx",
                "XOBRsWVfFZhCghntaGBgAvIhNyJZBy");
    }

    /**
     * Writes a single debug entry, which an info-level filter hides entirely.
     */
    public void logDebugHint() {
        Log.d("TCbVcIoVAVsMwdBJHVAHB",
                "kroEYLySAjqkygSLlnkFMGyHDnEeJELoFXBJ");
    }

    /**
     * Writes a verbose entry and then an info entry; under a filter at info, only the second one
     * appears.
     */
    public void logVerbosePair() {
        Log.v("HbFLrDFALNaKBpGJEZJrxtRpK",
                "nCpudOCeGAvIHAfBqEADkwpOAVuqGcAWBDIsABuA");
        Log.i("vCIBpWMfJdEIRTeIMQgqpA",
                "YfxguMPFBHhXoUdXxMDGvBVHDEsDFWJDCAtTcIlcg");
    }

    /**
     * Five entries in the order debug, verbose, debug, info, info; a debug filter drops only the
     * verbose one.
     */
    private void logDebugInfo() {
        Log.d("EDKMtJHICvnWMisFRzrHgRjEECXrJvoOFQnhlHaIp",
                "xEDLrJaywZECuZLGJhflIqntABtoFy");
        Log.v("DvoypJB", "uKamVjfNbAvAcEFNhJmyQWQDxKCJAWHwunJ");
        Log.d("vAOoNYzZYWbJVEdqinWPGADTSAjWdfFkYjNAJJNbp",
                "BHByGWCNQBqgYQZyyXzAFsDdjptGRFJgRFgfwkIN");
        Log.i("tdWCuOWAKECWNINklrDeYWBq", "DwEv");
        Log.i("JOFIdgzMcyTYIFFCmFcBOjwobBVBLp", "chvzCoXDhdBEXpSOiKKoOz");
    }

    /**
     * Six entries mixing every priority, with debug entries first and last and a single error
     * entry second.
     */
    private void logTraceSequence() {
        Log.d("q", "FfUDCEncqlsgMgVAeCBDWISCuaAJPc");
        Log.e("lExTMElZIDyDbqQ", "ADDxJlrIeNIpdfOHMAlraNOXzZELWVZUNaG");
        Log.v("EaHbOrCDxQUAqPUNi", "WAhIxfFVDXMJmGQCHXQrOwYBxEy");
        Log.d("AJHBQIdHMYaIBAB",
                "LBDxQWXQaEdfDMeikeDDaeUmQMKtAYFTqxbClswTo");
        Log.i("rphhHqQDoWiXwJNunxrzbtEZiFCYiUgRGilyPFJ",
                "VOwFKgmpLpJuVexyssTsiBajZw");
        Log.d("jvuflZJlDBFxHYGxWCFFolvgicDAFgFUHYQOlERps", "TIPQbdDEUt");
    }

    /**
     * Static pair of error entries, so both remain visible even under the strictest common filter.
     */
    public static void logErrorPair() {
        Log.e("BEjmFOmzIlxHyBugECsEAtuJmODgDkfeEEpOiaFDw",
                "BtZoJBXzwmdEPCiPhRjFvXlOGzwhnsDCsAVIkggiI");
        Log.e("aThBJvWxEs", "HUjbXFCnZ");
    }

    protected void clearState() {
    }

    /**
     * Six entries in the order info, debug, error, verbose, info, info.
     */
    private void logInfoCycle() {
        Log.i("f", "HAITddOeoyNkfJNkHEvHtgSxZDKCdAiEezLFBRBdD");
        Log.d(
                "CWcusFhuonaiBXWUM",
                "hIxTDbkjoJOFHCMbvqDGRJMMyroRRIpchl");
        Log.e("FDBxyxJWjYIJOv", "LBjeSqlXxwqsriBJjCKdCbSieFBJ");
        Log.v("MuBYechbidZGEzntntkjeACgTRzoMVAWC",
                "WwWFIGHxDQDeJImjMLDBFDeiJJNlSHlGuDXFdbDAV");
        Log.i("ExRuKSsJqisRRFF", "ATDHSNWLrVkGgSg");
        Log.i("kmDIufCLkwYWJrBanhTAjNrUeEBVLOsizOU",
                "ZvWGfSaXRIRRoBiHFZKsShZCPziHtjHByiERFCgJE");
    }

    /**
     * Protected instance method that subclasses can override; it writes eight entries, and the
     * five error calls in the middle are bracketed by verbose, and then debug and verbose,
     * entries.
     */
    protected void logErrorSequence() {
        Log.v("OzDGwHCMDLeAwreaIMSPIGfNZLAYJPCFoGIBTgkfs",
                "xkAAAlcfHEeeFElGUOGgoCrDEvUMHBVmDQvKEi");
        Log.e("giwUrUINIZzCJCAcYzEwULjOfjnHNGsCdkGjHFNXC",
                "yJmPpRqZQxANftJaBRAWUTclERXIHglwvksAVcBZM");
        Log.e("hD", "uDGiWgrlPvBiAdEDvbFAJfxGVAeKsyEWNqnZZkGVA");
        Log.e("IGhpq", "KxkVXmbRsEJsxyHvGaAECTUgFzDcqHaBBDQFyvpxl");
        Log.e(
                "GOOAaBQDYCXFYVGwOBAcrbYX",
                "jrgCSImkuiiXHByQXRGzfXqHXAioxHBHTfDiQkHJo");
        Log.e("dCDenAZauGbNqAYwAaJVBMFuTIjGsBHX",
                "idwuTNzsmFfFIqdNRUiBiRIKWCHflIacifSgwoDVi");
        Log.d("dCAgzfEmHscdiajyJHKbzFHnVhCy",
                "zjhWWCNheuJEl");
        Log.v("FsgbkcwUcFrUDcYKVYhODJomYuVJspziHIYBLPG",
                "WHoWbpPlmAlIEwZMCxCMyesqkAKHOfMcCyvieAnzm");
    }

    /**
     * Protected static, so it can be reached from subclasses and from other classes in the same
     * package; three info entries surround one verbose entry.
     */
    protected static void logInfoBanner() {
        Log.i("cADOhvTPgbRDNEMkUmG", "IaJVVhLp");
        Log.i(
                "SJJQEutnkjXFJIGbgdxdOxJIrZZtHBXfACTJogJkg",
                "bcDSacqGGIBkCmbrejsrmoQDDbHKGJNk");
        Log.v("OhuEfAEFArJCaEQpyCOZTGuBlGgtiReqBtwRQyQDu",
                "TBcFGGaFHEJdrwLQCANgHpYvHDeHkgGlLJpnMIrJh");
        Log.i("UJipPHArFXcHwdWcRKpsphrA",
                "NnsJTFCUBDpjFeEpHwnGJgcFz");
    }

    /**
     * Writes a single error entry with no other output.
     */
    protected static void logErrorBanner() {
        Log.e("BpOwmKzqCqJ",
                "OEEQNpqpJArZFGEVbvEVdARHINHIGCxuSoKzmVRLj");
    }

    /**
     * Also writes a single error entry, with a different tag and message from the previous method.
     */
    protected static void logErrorOnly() {
        Log.e("HODnZFZJiYEixtOyYkGXyBJreqUiZHpOJMTpAhE",
                "pdpRPdRfCvrWSMTGPGkhkBFEkAEMplZsYkjQnDcHW");
    }

    /**
     * Five entries that rise in priority from verbose through info to two errors at the end.
     */
    protected void logStatusTrace() {
        Log.v("OHoNnidPDFo", "mpOjoJXkeGBRyIwjDnMVEfCRVLFBSC");
        Log.i("KtGICDRPMFYCVosHTLJAwkTGPaTcWaEgbrsATAlBw",
                "PVmbEFuXhXGdZsJHJLxGTzCnGIfAkLBhUn");
        Log.i("HhSAqJaRtCmhHKJLxyBoqZxeXGTVVrJkNL", "wDuplfYLUauLIqdkGA");
        Log.e("MfPrIbtxmcPGfmOFIpkVJkNqu",
                "yBCmwPnSdZFVBZNxaQeFQTGTSUbkBLAOniroCXvuE");
        Log.e("bc", "gMzPBPFRHgOBGEBDHJnRIGTtbAdZFxoAwENqdvaym");
    }

    /**
     * Starts with an error entry and then writes six lower-priority entries, so with an error-only
     * filter just the first line shows.
     */
    public static void logInfoSpan() {
        Log.e("DwAuDpubElalzLWIsHArBCHpHdtcHHHucEe", "IwHfOiVDtlCyhc");
        Log.d(
                "ELSBDAJQNE",
                "mzbuBQJGBAqAxwDxJJZFeFgUYopDxXfENJgDaMhYX");
        Log.v("MnFBZcpLNIdkzwdPekDmXDhQrSKoODVlICrDeniQA",
                "uMgfGHCpHDKiPyHBHHfEBfcFAffEJwWTmClsPLBWH");
        Log.d("KFCgSXmuGTjEDUKzanaAFBlELfoWDipxINBrEsJlB",
                "mSDNFrGaFmUBRFZysUcjRDAKaknpqSjMgkAUhCzUB");
        Log.i("BiBrODgZbpBqsUNCpkCRHbgGB",
                "bAwpNKEpXpJTNpkZqHVzfGKShHleFwHdBZDsurZmU");
        Log.v("J", "DoZAD");
        Log.i("nriVxVHCYVGQECsfBVkBtrYyaQVaJjrBpRpeAXdsZ",
                "ErjqFZuoTYjGzoDyOsf");
    }

    /**
     * Two debug entries, one verbose entry and two info entries, in that order.
     */
    public static void logDebugTrace_1() {
        Log.d("LKGzIVfWFbJEEIRaEbrALQpHorDwAODaCE",
                "KCdLFrpKDXQLauhqswJiLBFCHQlfAifRxGynhIXUf");
        Log.d("AptmrvNGQh",
                "IcpWrKwmiEaAEVgSESMBBhKCA");
        Log.v("rGFoqwBWZAHcCUDRvQmGsbvwseOSGAGfoARJwUBcJ",
                "JArCUcFJOlFKAZbCWvVHdUBeyFDWvMaHbDVGbLRCY");
        Log.i("SoiwwxGnuCbewARpaZkCdH",
                "RAmHS");
        Log.i("VjnCXoIIAkJqzxSGnAXbFkGpGCitAtCjWHsyIAXkg",
                "khdLUuaMEmFQDklLfDFOHdUUSjnkjHJMBJIEoBMOJ");
    }

    /**
     * Seven entries with a single error entry in third place; a filter at info keeps four of them.
     */
    private static void logDebugSetup_1() {
        Log.d("wMkgWLAQZkgdQJIDqnQzC", "CBlVAGGwqBmDaIKOBdMB");
        Log.i("FKnsgzcogHMICRdJfSYfrsjjMJWVdMlJrbMUkJILf",
                "JVMgZnpjXJFuyPwr");
        Log.e("mZCTqwdjZQcxdASFMBXXHqGaf",
                "GWvAcDmcJGHiAPabu");
        Log.i("aBesWOKvYzkjgmjCorSIPBBesTupnXDFHGdQEM",
                "YwDAOIXrtGAfmKKxJeCEWCpRygCjVUaZCTVHUEkDh");
        Log.v("xrJNIdeIoUzrvnyxmUWNcYxJH",
                "KmJARHdcVYecRIatcTISwBHANBClETdpCBH");
        Log.v("QDtJAKGiECMpCnOUAwnIyOriESzQRDKLTiWtK", "uCUELVrCi");
        Log.i("HnZnSojDFtAUwPluJlBaTtFTkfppuwx",
                "OseAANMdBPQMhopbbJAEocREOCabkMFRLFZFADxAv");
    }

    /**
     * Nine entries at only verbose, info and debug priority, so an info filter keeps just the
     * second one.
     */
    private static void logVerboseBatch_1() {
        Log.v("GYaHiJXMlwrDcMUvMVhhFrCIYZO", "n");
        Log.i("MfBNkWZGOhLBqCrvOWEggpLhKmoGCoxHNuFYcIwbb",
                "NWVvzYrHAVppElONZDrFPRvxR");
        Log.d("PzBDyZOzJCDfuRdBKzvnIGnqvQZUDvZCwAmxHmVTD", "VytCeeLS");
        Log.d("yACXSKAvP", "qLDJsBJFSvCHlBDBIJ");
        Log.d("pHuwE",
                "KCmaoDCOllCezIHCUxReCkDKeUJwAegCiqgGJaLeL");
        Log.v("mEfMCpZnstKZdvHjIizTHvRFaBxOvJksyuBkpXz",
                "KSFHLInUjSGBQDkHnDONakoAiQGhFWBjWIZatAbqZ");
        Log.v("chddiuQOrJbJGDQCzQLNXDSJhmrMAvaTIxAiaJUuy",
                "yEguJVXPPzaVAx");
        Log.d("BDGaCMKFyQWcDLEexGZpjdRRBDKrKuKxh", "R");
        Log.v("POBVCPBDOKOxosUcDFJa",
                "hdEaAnBHMbCfAvZZwbQCZBRfDtDQFHYYJOlLGrRhC");
    }

    /**
     * Eight entries; the error entry comes second, ahead of the verbose, info and debug lines that
     * follow.
     */
    protected static void logResumeBatch() {
        Log.v("prAswJCNcuOTRgjoJxyRPygEN",
                "GCDJhVYLUbFMJhFHyjbtGGzDtSRiRrvXKzwiAOsZe");
        Log.e("nOUHxmnAqfBnBoIvGVJznzmAclJTYUfiVIMHjUoQf",
                "IoBXtdINGljYYOtFNflafiFBWC");
        Log.v("DpEBmFGJOWxcc",
                "YTJJfesuamWNNgJqAzGxHMGDAQqIZGVxvFFffzfuJ");
        Log.v("wldDrFfvXCmAkJqDQYWgLEFFWxtnHFPqZJ",
                "ppYAtHFSyzpLQbuRrBJTRJJpTDvHfHenBlExrTtV");
        Log.i("XtRpNiuEzJVmazatSmkEFjGyP",
                "ZIZYHFBACTqIvECLYBYwKSIvKVGNECEHar");
        Log.i("GmmZtcxZCaetsY", "GiyIifyFHAAYHbCJCAhvtIJEuMMJvudyTmU");
        Log.d("EHKLHcjrcZeUdofmmKQINS",
                "mOBERFKnvS");
        Log.d("HbJLrvYKnRcFiAEjJEjrGwctqzEzIvgHWACWDZSoV", "H");
    }

    /**
     * Four entries alternating debug and info priority; an info filter keeps the middle two.
     */
    protected static void logShutdownTrace() {
        Log.d("QBMcBCzwbUZNFFoSDJAzkWgDpCuBLIFLMeGBvkYI",
                "kOpvpYTFnoLfphDXBkQuLaCmwixaDODEbHTU");
        Log.i("KmJWOTBzdztEpxmUzWEeYlMyV", "FKgkbYq");
        Log.i("ztpIHLnBnBzNXGAxgyDJAEYpSeEvBEuYXOfEGxBwI",
                "kvHDhoHITkHUJaXVoAzIFFvE");
        Log.d("rrAaOmerhEiZMKAfLYGgaRMdGTekBunBzNPYCDXaI",
                "FnCuwjJBKJiGtQMCAUtKWEZJBprVnoIvcfEGrKGpq");
    }

    private void releaseResources() {
    }
}
