/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of calls per method. No method takes arguments, reads a field or
 * returns a value, so what each call writes depends only on the literals in its body and on which
 * Log method it uses. That Log method sets the priority: v for VERBOSE, d for DEBUG, i for INFO
 * and e for ERROR. Static methods run without an instance, and instance methods need a
 * LogDispatcher object. None of them changes state, so they can be called in any order and
 * repeated, and each repeat writes its entries again in source order.
 */
package app.logging38;

import android.util.Log;

public class LogDispatcher {
    public long timestamp;
    private long cachedTime;
    public static float weight;
    protected static float threshold;
    public char symbol;
    protected static int counter;
    public static boolean enabled;
    public short level;
    private static char marker;
    protected static float scaleFactor;
    private char separator;

    /**
     * Writes a single VERBOSE entry. It is static and uses no fields, so it can run before any
     * LogDispatcher exists.
     */
    public static void logVerbose() {
        Log.v("GQgxLmAkJQCXURLypIRyBHuigByUPYWFKIxrPzfMX", "TLILHXeMePghtDhoni");
    }

    /**
     * Private, so only this class can call it. It writes ERROR, VERBOSE and INFO entries in that
     * order, and a logcat filter set to INFO shows only the first and third.
     */
    private void logDiagnostics() {
        Log.e("yqXLMJaPBNTGGuHJbPhQiWGTIkxIeDmHTrtTEXOhv", "wFZXLbC");
        Log.v("jiqVABEdNasTGzmlDJLgRVNdtDJRMQLnNlcpFA", "ClXkzqRn");
        Log.i("vqEthIVOFNDCGIgJrxJ", "ciGcqeCcrbCOwFlbfoEfIHSVi");
    }

    /**
     * Writes five entries, and the byte counts returned by each Log call are discarded. A filter
     * set to ERROR keeps only the third and fifth entries.
     */
    protected void logReport() {
        Log.v("iKEeRieblodVEGIaSIFJDOLBCIikXQrqxXmrjdLBs", "IqdtLsHEIFEFMFMJmaELIiTyAYQddrUZkHjWFskwb");
        Log.v("hapFsFY", "HLAWEFKCNuCBuFnASm");
        Log.e("wqwILgqyIDoREhnaGBJhiaMlnJOuGGQPEWqLaIdFt", "OGRlWB");
        Log.i("foKOArDIZBGCGCnUeFkjXDJWmbOGGVWBvseuz", "FBPVXObMEVzHUeTIfjioKFAjjDNiOhQZCjtkGLFH");
        Log.e("IlxduPFmPZDFHpHXrbFOJgDSajtoFgbyECeFzvEvb", "obDpADLIHMcrmLDefNGwuyKgIBJhHRqylQjBW");
    }

    /**
     * Writes one ERROR entry, the highest priority this class uses, so it passes any of the filter
     * levels that the other methods are written at.
     */
    public void logError() {
        Log.e("KoHNAXIkBRKCQYTstvEFDxysZiomjaBiAsFTRDl", "ZJUFKlmKhZREkhFLEMFAINBzVCUBralPzIOFniTPw");
    }

    /**
     * Static. It writes four entries, and two of them are ERROR, so an ERROR filter still shows
     * half of this group.
     */
    protected static void logInfo() {
        Log.i("xzCfsDFnMahJWLEhjHzIyNXNTnYBtIkYuiGIaxkGv", "lIDdHMaItHIhHDGUVeJcHSHcc");
        Log.e("AuxenDuKBWAJFJuEEVCixaVtFczHjpsSnUuwcxfzc", "uM");
        Log.v("sfGGAdMQtFfGtEtE", "bSRYdECTcfzDIHHKB");
        Log.e("HwGtXBBpctVGCvRejrEiRxwjsFqC", "rYMiwEEILVFDuEvRulzAvpGbDCjGuYZxJzBbokCFS");
    }

    /**
     * Eight entries use all four priorities: three VERBOSE, one DEBUG, two INFO and two ERROR.
     * With a filter at INFO, 8 − 3 − 1 = 4 entries remain.
     */
    public void logTrace() {
        Log.v("sbIBdCQsgXggm", "sEnmEbzd");
        Log.e("CeaiTFQ", "dJmwWEfVjyECJFMHoZBTmxDqinrt");
        Log.i("HMRvrsiyrCfaaBDFBICIf", "TGGqsCUKrFECFEqZYgDhEKzDTCVDCKIytuIKJFBlm");
        Log.v("ifMSnYBGmViICqbOlVFHYhAjaWbkTZQJNRcBsBohC", "j");
        Log.i("DeFQAJDFJC", "fBmHvPcxmbBIUQenhEAxrXoFwIwnIZiUNIDpHuMIB");
        Log.d("w", "lAMBvSCn");
        Log.e("CkIEAVzknsFPydCGOtnGzzIpdGG", "HSFBMcrqJJCZnXZfnAIwA");
        Log.v("DAomPBATISGCJesBCZlgIMUD", "qEYGYspBEaQBOQDeaCAIb");
    }

    /**
     * Six entries, and only the last is ERROR, so at that filter level this method shows a single
     * line.
     */
    public void logDebugMessages() {
        Log.v("toGKGzjDRrnmYOHnwfawtITPWspmdvGZdkpf", "ziJLDJCbEGNISQcqZhgtEuDRJIsJebvCSvNvYRHsg");
        Log.d("IDKZbxVooOBHIJ", "nyiXmFIomEDEQGGaYBIMTGEnuOcsz");
        Log.i("GQUTewCyFdGGOUdZEEtDEi", "GCcUga");
        Log.v("qAxGrcpkMcFIAzKDHHur", "ICSAuFEZeCdJrLlxBtUFVUQYBosHuoBZIFFIfZDAO");
        Log.v("QICGFOJFUKJztbwLdGENaYysIGP", "IMBihRPjyzbPafDXlpvYgFaSbTCGGAszGfcFGA");
        Log.e("AhvR", "CEcHWhCkVrhjItYxtEzWHudzTcTddkPGmhiAyirkG");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance.
     * Its nine entries end with three DEBUG calls in a row.
     */
    private static void logStatus() {
        Log.i("iwFuHFGdOxfsDpfUGEqynAfYIIFHbfEsLZjAAUZWu", "GMpBilHPZHEWHCzhHxJLMFvHFkYVAXImxldNpvZHw");
        Log.i("h", "QnBfhUpKfJfDtyohBrlSmyQiNJJyckAxGDbAsIqIj");
        Log.v("DjIPHTBHdTVMyonbMGxICZPIIZjLqFHFyjdPYjGwK", "CNHAERJsVSpbCaDodH");
        Log.e("MakHwCeGYBapNcpOcUgiyxUMjqn", "DZ");
        Log.i("dIwDxxeD", "UqJjcOJCPiD");
        Log.e("EoCOmWsvsfumguSiOVSByORUykfDxIYCAAmhEnmEy", "QtlbmjJBGCBkJSwJqbYljeVWyXQZiRveGQEMuOjZY");
        Log.d("DsgbINaDwoYHCwdjaEnGfkGGjIIyJIJcivBhuAlBk", "sHYzIwTypDkCYdFKwsGJqDHiokfAhCAICsqcfBfkT");
        Log.d("FpXEQDmakBhaSNwJMWEDcPTgpIXcIJAhcAVBxbkEC", "JaqqKtYZnECFaEaxjYGuzNMUG");
        Log.d("mmHecYSwECe", "IzOxFjmVlmEEMBDFlKGkDyRjfsGLFcvjM");
    }

    /**
     * Nine entries, mostly DEBUG and VERBOSE. With a filter at INFO, only the two INFO entries and
     * one ERROR entry remain, three in all.
     */
    public static void logDebugDetails() {
        Log.d("OAuDVFFedH", "KntVAlWMACLHdKpCDuileHEIaYABGheHDAT");
        Log.d("zGtRTnsfsjHWxHZtDXNGDfI", "JJDRMdAFVZLdUIIeuprDHnwiJuAHAEsqkcpSDYV");
        Log.v("H", "vGXGUAZwKJQiGWlnxItWmEWHEjMgACxOtCVOYcKdn");
        Log.v("zYGEOjHlJBwZfGBIqQDSDDFefFsSChnBJHNikuiXB", "ZEMCUdHhSuaIpKJtrpUFLWRhQTFJHHEVLXRHznBrA");
        Log.d("UnOZqlMBvXaCvLBLOTlEQSSOdpGCEyBtzzSklKyPG", "UwhVioh");
        Log.i("TDixoZHRLzLfIL", "iNxmPiMAkjXYJZGttoCrQRbTnivwGkcIQNCFrc");
        Log.e("haSoQcDEKVaSApROEXACAltYEMpCTfHoANfeXCxAL", "ahsXhrtCpFWKBrRPjCVYilcRDTXhnVwNTAWGNfGdF");
        Log.i("ShpEf", "WbnADjtNWYcNbABAWuFRFUBjOq");
        Log.v("QqNCGBEBmPlmsQJCKpASEXTwcECxZzkCDfDJcDlzs", "MJdAhOErKsIFUacRCIrlqDCjofQEkUVNGCYtEEeQY");
    }

    /**
     * Writes two ERROR entries first, then two INFO entries and one VERBOSE entry, so under an
     * ERROR filter only the opening pair appears.
     */
    protected void logWarnings() {
        Log.e("tFveproITuswzfBDI", "YbZteQiRPrJfzcCgpGAHnTwrYSbvm");
        Log.e("FjzeAMPRyHwGq", "LBOjmmCMmZCN");
        Log.i("IEByFHoJyngjJVCdpKbQWbILsCIIyZuGVsjOTFCvb", "HzuDVtIFepypFZeDXbDfSLPsigjZNqujjEQxojjKD");
        Log.i("ykrvWnxpPEEABSpQsFJzi", "cCErENNnalc");
        Log.v("pjbHKqGvoiUdbAYsqiBCoPaKHHZ", "XHOCRxvq");
    }

    /**
     * Static. It writes eight entries, two of them ERROR, placed second and last in the sequence.
     */
    protected static void logSummary() {
        Log.i("eDzDuwoXDBkMPEFhRjdjGAhEt", "KBISiqYkxDvaIUdtzArEIIEolHntGGZAbIJrBGIac");
        Log.e("PPTWpupFaEDBeAIrRQGLxQAflykHrHtMILfJLzeCO", "eACUUIkqVNsIxAWsFxrETODBeG");
        Log.v("MkHNGFjrCkHlRrEvuCuCpzFHnXhTvJmqyfFfrEYBB", "CDLCpjuSIJTIgsDrhEQvSkAhxPFnroPmEGvXbGpYe");
        Log.v("LjcBEJFIljyrJkLIzAFIZVVNcAkTSXGoeeTqfRNVM", "hoDaYOinTIAdSlqURgX");
        Log.d("ykhGbMnebkkavodBmrYRNJmJIEJGFyAevFrF", "ZFArYvhHiHgJGTIaBGETXDJSL");
        Log.v("ldcxfDaqBihju", "pLEGyKSZXBaCIXRXjC");
        Log.i("IdH", "NlMKJcZrRcFcrpNjMzMjCxZqJTIgFswLCPydEacOS");
        Log.e("VfaLSeAEHRbAGyT", "SJDDQDmklfO");
    }

    /**
     * Static. Of its nine entries, the three ERROR calls are consecutive, so an ERROR filter shows
     * them as one contiguous block from this method.
     */
    public static void logFinal() {
        Log.d("SmhoFpHYqyztBuKgKnGUGLwCGe", "ToOSHTsuPRNdJIWlBCDLQjsUsXsMoAZuTWOmplIsl");
        Log.e("ZoTgJZanAkxduCmECVlr", "RSCwKiDZhIysN");
        Log.e("RHudWaFMNGmDcrag", "LBSfLOTkCNBguJUMUDKmGrajmJHAjShxIkNTEqNJb");
        Log.e("eFJzJPrBxjLNhxywVuzJENMHzAdlrHThHKNUHkDzY", "wHXAseXEusGSGVCHmRfDJpTWNKKHxlhrLeddPiCnW");
        Log.i("CFJEuHFhkrmCvnCAFkkCF", "KBECOqJcxVetAhHJrDgauilLGDytYaMUmDxbdUnIH");
        Log.i("RuoUfStyhrBdtJsJmBJLrjeadFIlwCUGkLhBqWMjj", "yCDBTgvIFsBSPRiGeLrdCPrqtDxltkKAKcaa");
        Log.d("JN", "DIdWFHFBEMPctOVPfClaEFcBaJYxCtAtGopJIUdCD");
        Log.v("ZsGHLDafXECaDmUigrZJQTPBCaEmcWiMbottTBjIa", "fYEfhkfBbFlZOyGKDUmVErBhkajRxAdYEJohFAFqF");
        Log.i("ZMfBboyLkEpKAWOJReeCF", "PwZMthwtPtAmzDJkHCJxSwbaycvSMARMiwJvlWFk");
    }

    /**
     * Six entries: two VERBOSE, three INFO and one ERROR. With a filter at INFO, 6 − 2 = 4 remain.
     */
    public static void logNotes() {
        Log.v("XDTKuBRFaGLK", "DxgnQDChsywEhoAHpyCWrOLXACrDVZPTNuyLUsrvE");
        Log.i("lDHFUBIPQWfvnFKFoluFAJHFGsKHkASQdnNJqpYBs", "DVmWaFalyHfEFBPmRAqCwMoCNBLhfzqQSoAMUcEbc");
        Log.e("CKlY", "GrgogkbCZdzDFTcuqDZaPKprfHRrABDpF");
        Log.i("TFJCxhxXCtIfiNrRJwFnsAgcHCDRxZAdtFoD", "FvSyhzlFFFWgwXEmdYsSAkEdipBmRnFyASJC");
        Log.i("vxFmfsdeMTbefHqHoDHSFNXXJfDmZUpFKkVSdEnLA", "vAAFaTSCPiTCfFUDJcFEDPVvLrNWN");
        Log.v("g", "Iprf");
    }

    /**
     * Eight entries, four of them DEBUG. A filter at INFO cuts this to three: one INFO and two
     * ERROR.
     */
    protected void logEntries() {
        Log.d("pumtmmAFnvwLASVJUvkbgLjrjUStoDIKHDGFbiOMX", "sjGxRLCxFgPzoCDlsopZnFwstovkHpjDutjvnyjEr");
        Log.e("nKVHXegICMtEDcgXPOCbECcFnGCocLaTnDZEMgWiW", "JqDJuTwBJEriAXzbvKkSMLWGvAiQIDujZiOCCHU");
        Log.d("BFFhHSBGkuuUODvCneKIlEGIRQACqpjFHDBkDVZ", "oBJXGPFnUdoFJGBjwIITGyALEKqII");
        Log.i("DCnYvdhYzYoLAXGBvWzinrGGCMBBT", "HvZIZXewAJAqGDFZplZvaKVqEnxCHIZUB");
        Log.d("RdEeeHmFHrXppFIEcsKATMHqFKRaNDMAOxDGORlOC", "ANJUqEoUPnGbHSHBVfBJmlFwAIShZHbhHYGHAEYKG");
        Log.d("tPIYzGtfLTlUKVYJssVWC", "CBXLHTHEprHnMWJBAFADvhiuwsyMowqMJHxJaEJdB");
        Log.v("DusCQIGnuFIbHCCzBEDqTOPxEcKHpQEdoLLhGEHPY", "q");
        Log.e("IgEgJPuEVQdlHiHmvAUDGpAuKNCHGdwCDWZRC", "BnKJMLoGQOAPHlHjzKEYvkrfApJjOkOhFddfVbYoL");
    }

    /**
     * The shortest group of entries among the methods: two INFO followed by one VERBOSE, so an
     * INFO filter drops only the last.
     */
    protected void logFooter() {
        Log.i("wREFmVMLTIDJSJoYGFuuGqKFGDijWs", "aIaIDdfzeqPLlWQINAfIoldjExtOsBGCSZmnzCpaF");
        Log.i("pfBDvlbMCgfPmDaBDEYDjdHSkrZFnyrdPwWCGJCTN", "UvHbqJvF");
        Log.v("mSPPJJWuAWCLHNyvHDTPiXfCaJGbSOuFkNOnonopY", "cNJIwAGYzXbhXxsVVnCMzRudqJyJazSwHApirGXYB");
    }

    private void placeholderHook() {
    }

    private void emptyHook() {
    }
}
