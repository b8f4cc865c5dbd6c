/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method, each at the level written inline. No method takes
 * parameters, returns a value, or reads the class's fields, so each call is independent. The
 * methods can be invoked in any order and any number of times, and every call writes the same
 * entries again. Static methods run without an instance; instance methods need one but use no
 * per-instance data. The fields only hold values that other code may assign, and Java gives them
 * zero or false until then.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Writes fixed sets of messages to Logcat at various log levels.
 */
public class DiagnosticLogger {

    /**
     * The static fields from here down to statusCode belong to the class, so every instance and
     * every static method sees one shared value; each starts at 0 or false.
     */
    protected static float scale;
    protected static long firstTimestamp;
    protected static long lastTimestamp;
    public static short primaryCode;
    protected static short secondaryCode;
    public static boolean enabled;
    protected static long elapsed;
    public static short statusCode;
    /**
     * The instance fields from here down hold a separate value per object, each starting at zero
     * or false until assigned.
     */
    private boolean active;
    protected long timestamp;
    private int threadCount;
    private int level;
    public byte flags;
    private int offset;

    /**
     * Writes a single info-level entry; Log.i returns an int, which is discarded here and in every
     * method below.
     */
    private void logStatusInfo() {
        Log.i("ARNdKbfFHhwAJFpucFGegFIxJxtdMhNTZXMGWuxHE", "hiuUYCxJgaZTYGqUTOMVVwLdzBfAAvcINJIHaUhfJ");
    }

    /**
     * Writes seven entries in the order verbose, debug, info, error, error, error, verbose. They
     * are written one after another on the calling thread, so they appear in that order relative
     * to each other.
     */
    private void logSessionEvents() {
        Log.v("ZIevwJPUwJCKeDMOajFpFTnjbLG", "BcdorBBOlEwHUFGttOhOJ");
        Log.d("uBBNmSBKkCtXzIZlLeIfItIbktWFegSgdHBUqDZNB", "D");
        Log.i("JeWyBGatrkitBBjSkQstCChxHVEJGttqFzD", "TfnBEJsTGiJrLhHolsCCZTEDI");
        Log.e("iu", "zJcGYnveI");
        Log.e("WDpGSecdRiItwoDTvcyLLIpyyvHmCFDHWTZgieD", "CEvmmtJlOGIwiDOmvvHbcDGwPTyIAREJFEOjiJyHh");
        Log.e("pigJThkmdeKpJhvs", "kaJjxzFAqtqkCBJODKUfJOEkzAhwNLjEWLHdkDogN");
        Log.v("BsncRASiyDNFDxwxKQItMRLPIhJJFHNhOmJPtRdRz", "aBIVrbaeouLmNdqPeHRVsRFCcFF");
    }

    /**
     * Writes one debug entry followed by two info entries; a log viewer filtered at info or above
     * shows only the last two.
     */
    private void logDebugTrace() {
        Log.d("JsMwGazAAwBEnzkshWt", "UYAOBXMkBPDqgHTJHSrMiZWBIAvayhgHB");
        Log.i("dzxhWElFzKXVIFuDMeJMIGvxEcoDJtEldIMKqmBNT", "zQBommiHbqqtGJkPUzjGvvZZtfAtrEzdJzYqoVchu");
        Log.i("uEsaYaZIABHHtebbBzRbhAWSTtfGcCpwCDtJuEdDH", "cvnQGpxHXYadjqCsYNrpzkDFmjfPstMpJAxJGLAxj");
    }

    /**
     * Public, so outside callers can trigger it; it writes three verbose entries and one debug
     * entry, so a filter set to info or higher hides all four.
     */
    public void logRender() {
        Log.v("AtguILyWJBXFJtvFCABXUGsaXrjSlxQOyuIsGqDLF", "aoWIVJAeGDnWTfAvIkLMoOnucGxshOrmnGHyRRJcG");
        Log.v("fEzLwMyyAiOZpLhXioCLEECEyfAEHSEAsFFkhJrvD", "DzLKMYDEFMCQLdbtBZGFAlYVUFAKRlspJGVEcdDZB");
        Log.d("qlpUSJgeeGnGROrZypyUDPxtHwlBjGFdtsz", "OIHJmXjNMGYHDVaaaPbEEIVWIoBUwjJJdNnHsn");
        Log.v("vAMb", "AKCJgjIUrquyCmybJblxfFyjxMzFUiSqIJkPOTu");
    }

    /**
     * Writes eight entries, four of them at error level, so a viewer filtered at error still shows
     * half of this group.
     */
    public void logNetwork() {
        Log.e("cHfzoPGtBHt", "DYeflpHKkAXLibGQHpouIkOCwMJfJmSdWHDNGtimC");
        Log.v("gJJJSHHCQBqNVViCXfHMwiLJMKGepWpjGxdxoVH", "zIFlfBNfWCIRCaHXEXAfpABwmrICiBlyAYrcOHXgE");
        Log.i("ITAgpErwAFFCGCxFNxIMCWQJSJjWLEopIK", "DMsmuCwIFbmGzSNBpGEIIIISdoddUWBIZiVek");
        Log.d("WzCCDMiyJrJtGkdcxPGDtiEomMVwGHNfcnjVE", "AKFUDiSzLwKIGbyofPfyPtnjQvbSUESJxNlJy");
        Log.e("BrPEdDdgVXgPiGDXUKcpARJWDPrOnNwFAHaUrvCTP", "IyFVXzztPijnNjYatGrIxQFKrBGGehPZgCbEzNkcH");
        Log.i("LFVSzMOYdYkPcDfkIPLFisMVZM", "lE");
        Log.e("kDBzhCUsfMMwV", "mliHHEZSDBFtJGyvOHOUlDBGBXytBDWDqHWcUAwwz");
        Log.e("PBRXQglrEffeFK", "MidWSIhAFYNxflyIDjCCZCPYGRxiE");
    }

    /**
     * Writes eight entries mixing verbose, debug, info and error; only the single error entry
     * remains under an error-level filter.
     */
    private void logMemory() {
        Log.v("SoFBeUBKUCHieBkeAJcYAuAQTyXKMUsY", "EoDtAnGHHYzIFHMzFFfNfGSFsJCbIRSFByfFiYJpd");
        Log.d("WfnqdkrnTaGRyjlbPvsFsSREGksCJXvYYFGBJHRwD", "XeCZpNUATEFucImEQ");
        Log.i("llMPWByYBXIwdfSQeGGRfOzIudHJAFcBdevZpnETC", "Se");
        Log.d("IIsVFSabmBqhNCL", "YdlTAFXvMRzOefOxklGdldREonTTADfvH");
        Log.i("ZFFnWkTwYoSBdljkIfxpOvJxaGMtYBIwDAJjABOZJ", "x");
        Log.e("BrlJFFBDEOdHJdkIBMuoYK", "MOMNXDCyEOjORHrEzfEPNbIpxcGmCArJHnhSBVxZs");
        Log.v("qqGDD", "LoXbJpQSAvfTvKktEAMixKsTlZBWxOmoyAI");
        Log.d("XAxDCHUqBJZeDgXaNNBjNUWuqGMLDpktXtvqcZICH", "cGgH");
    }

    /**
     * Static, so it runs without an instance; of its eight entries five are verbose, two are error
     * and one is info.
     */
    public static void logCache() {
        Log.i("KTxeNmLzJDBVmsdiBHIWEQIKGVqSTsftA", "gbyWkxHovFIhAmjFhNDAzaDfiqLuCuRXltBPeqQNS");
        Log.e("cSKNBvfrFCsWYeIMGaDCKGiHzpQBoDNFsZtKqNHEJ", "AGlPDBOkRRMvjmlCntCBhFXEsMdmRlZPKE");
        Log.v("cNCArddFJMuCxDPkHEJCAIPDpdB", "UoVBrpYBTu");
        Log.v("oFLP", "aLKfABLEKGBDGtCDFdHvHNHYHhVJKCluJYDrEetNZ");
        Log.v("iytwKynDUpRZVJDMtzlnGcFNBojjhsDHbYFwqeCGK", "aDJcVzo");
        Log.v("zkSefpd", "hdUPZaAlYHhBoyHYdnEodXPVbL");
        Log.e("WGsTbxAdFNpJtRk", "idpwqVBfCDUzSJBHPicGsWCcBLEEYPjOnHIGYAtma");
        Log.v("B", "IYMULheWNJpRjdgQtJxBMHANONNIFUoFLXiGiSTZe");
    }

    /**
     * Writes four entries in the sequence debug, error, verbose, debug.
     */
    private void logStorage() {
        Log.d("bqGl", "vIhBpxltDuEdIAVNEIkJWqGOSFCJZEfhE");
        Log.e("GxTMtcHAKFBxWmdJzqKoynaMFTzCJIvsghGsDhFup", "GObJVcrOrMGAAsABcbmBjAMDEIIJGTEUJBHxYWnTC");
        Log.v("BdshcJAxiAGeNGuzrECRpFWYjPeCGQIJEAwwFR", "JfirsQcsLvHJKHIIQKhBHWrGAPbnq");
        Log.d("sjpxzGIhuAEGafBCvZzAvQnyxLC", "kNaeTHvwMfIzsPXEGAyhEOBCouEGKfPfGyOYBsrVT");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes seven entries,
     * three of them errors.
     */
    protected void logState() {
        Log.d("OFw", "VbTqLdZObcoIfkpgBRekGiDnCYTZYvTxfgfLcH");
        Log.e("ClLOmImiBvLKgwFeADAYIZvUqDAIngHCJuWQxffIm", "FIxoySFXmNGwGkGCcZFIahseodFGJWPWzSX");
        Log.i("rztRZHcquFHjWOBcAodmM", "ZPJU");
        Log.e("BxFoWVdKHAI", "GYVrBGtcOoxNhGmwwCYYyMSCvwbBgUmOgCoZqwNfA");
        Log.d("BGsIKUDCncIELGaHWJxRYGDiRDDIuWTHQMZGkZ", "DlSHUDRHDITMBCiaHQZzWuIFqHStNyTd");
        Log.e("mdJjoDcbZimC", "DGC");
        Log.v("S", "ETiqsgwJhicDqeJhaIzsfrJZGkvtokjFoOQEUGEAs");
    }

    /**
     * Private and static, so only code inside this class can reach it and no instance is needed;
     * it writes verbose, then debug, then error.
     */
    private static void logShutdown() {
        Log.v("TQfrUQjHkDkuttCqcAEIfMzrLBnehBNdcwBIJmVtS", "sTIgaiYHeHtNHOjdKlidLFbUMzZXeHTBhlpUEPYBT");
        Log.d("HJldSGVwCiTaDAoeflcTDmJGmhnrlbkucpxHIWGdy", "GJuBJKokzduNJMEewQxORCJoBNAxgfuapqltGxCMy");
        Log.e("xbJFlQEy", "A");
    }

    /**
     * Writes eight entries; the three error entries come first, sixth and seventh.
     */
    public void logAudio() {
        Log.e("IMnBNlMBcohVGjuIIEqFzVoFmDDvrSGMZLTEjfBaU", "VShjeCtJTZFgESbYZZJDMVPSKHcpAtAsCZoJJKozF");
        Log.i("PbVsEzHuFqMGxcTbsTkBHXNPWlzWCCwheDA", "Eq");
        Log.i("yuEDoctHZCWzUJJwbTKIAEGoFhZCpHdLEVALorAWN", "xcFfEEBYkSBLDUJxbNtPa");
        Log.d("eCyErDzSWnHHDGNwmRFJuKTkzBHoNRwSLJEyJ", "SEnaqDPGEGusGvEPDvMDAJFpxBFtstHbJHvZVbzcN");
        Log.d("BHgefPS", "hAuJdVXRIGgdinfCdCaiFUTZNSEFjEyYnEHVocj");
        Log.e("BtVjPPCa", "pfikyyCdmgJUtsGYiDNOHWHGjUaFzJIGEaecFBpNR");
        Log.e("IrGdewLfn", "GEEBaDiwAOqHI");
        Log.v("XhNOOMnsIaBGIBKGGbvZDEFczpqzTvgGetkBIBpGF", "wcqqrVWWRutFfiAGMxeLkLWWLbMBybClPogoJIdPd");
    }

    /**
     * The shortest group: one error entry and nothing else.
     */
    private static void logError() {
        Log.e("ezoshHN", "TGTVjeHL");
    }

    /**
     * Writes eight entries with no error level among them: two info, three verbose and three
     * debug.
     */
    public void logConfig() {
        Log.i("cXUBInANxYAZUWmMlbYhCLGmVORNIAhAgBFrpGr", "yBCFrDMS");
        Log.i("whpQnmsapzPbqReJcNvCLGQFJgCEyuHxRFyt", "bbJKJWCAlHhHSHPiqiQteSMDCbzHnzrFCHEODggNC");
        Log.d("BHldcBNsyaRNEeIHgPUJFTtSN", "ilwfGEICpqbhZCnPBgdteJ");
        Log.v("jFaWSYyhnCEBppGyCXlRcAohsffXQZG", "KBBjCJxcdYiBwcwGgCqpIhjr");
        Log.v("jQCjHhUnAtHEckOOCOU", "bLNBMErBCFUGREGvblYpfTWqYRJkippANxJSlIYIq");
        Log.v("tRdnVB", "FujvYewKUCEuXXTFuiFarrFbj");
        Log.d("ptTGnVACtMdNIFzuIG", "QoYqGZFBFxKzCtYBPrvxpigymB");
        Log.d("NBtOVscUCHfedAPWGySlGfKlyJCDKAHCzFcDbPrDC", "XTQuutMDzAZKhlvDJcLNEepMdj");
    }

    /**
     * Writes one entry each at verbose, error and info, in that order.
     */
    public void logNotice() {
        Log.v("nrtaftJbeXOpFyYTHHenCfhCrTREMSulzzbBYD", "JkTeCiizGDVAHesapE");
        Log.e("rGEuixDjUdSJJFDjdBEGwoqRcHSTYAHAI", "lgiSRxGDDoXbqXXhnrIiEaqmEFgbGIErDGaFwcWtW");
        Log.i("vpSSXZLkXyoPDFuaGJEdFQFlHPGsz", "GoxPMslMMJRjLKbPHJiLkp");
    }

    /**
     * A single info entry, reachable from subclasses and from the package.
     */
    protected void logPrefs() {
        Log.i("TaXHMyUFVEOyJCNYCnzvyEndDWCRtUtYDHQtD", "gFRnSEDszhFBFoBGuAbzpDCMcMgZuWUdlJV");
    }

    /**
     * Writes four entries: info, verbose, info, error.
     */
    private void logWindow() {
        Log.i("GIXFTHIDCrxVMHjRDIuxEMfohHbVHLWenAGIGXiVt", "Ja");
        Log.v("mJfxJdwATBwQTxvUsNDmubhD", "xPdIubWBFDurQOXDUtK");
        Log.i("FySHyIYAmqAfmFaBAYOxcdOUdXwlhjDz", "NQph");
        Log.e("KlGDMyB", "hGlCNoZnfVJWqBGXvUaLWkdIzjsWGJjdkIYQVPAzn");
    }

    /**
     * Writes six entries, three error and three info, with the errors first, second and fifth.
     */
    public void logResize() {
        Log.e("v", "COopFfgzsbsjIExqcVsajFGFBBloY");
        Log.e("gzoCrHTjAjzDHCVIZIiTVoeYFJnsEOFzthbMJdxQT", "HTGDIImTJDhHCNWeqUIsMIeeCFntCCb");
        Log.i("IkFaqmMEBIiHfunXBdPhIZGatJAAqCPKGjH", "xWqNkkIfMZAwQrqkXXqaCrZzAebRdEkqDXYAy");
        Log.i("ByKizzAAChDSifIhEEmDdqnEDIApBuXxXeozPcBQN", "euynliEeVAMk");
        Log.e("McaeBoWeAFCrvKxJjAFLzwIAqwpODZ", "IF");
        Log.i("EaHtFaLMitVADaJuzAGHgizHm", "eHzyXbZJmDXLGxgACUgtJTcJENcgUmqEpVzVsOkQA");
    }

    /**
     * Writes info, error, debug, debug, verbose; being private, it runs only when called from
     * within this class.
     */
    private void logInit() {
        Log.i("FBaXJSrFrrXnJOjWuMHmVkWyqIvFWJIOjTLevpFqe", "sykJQVUCFZtzMffjYBsOFaAJJzTaHklHnDGtmF");
        Log.e("jHSoBGIkNADZF", "d");
        Log.d("AB", "GgJCWntrJPffDbeikHSESsiCqSzb");
        Log.d("xykAXSub", "CrD");
        Log.v("PsKQEfFS", "GIlWCkYHRDtwxrWWazALcvvORiBRGoGBizQSBkZBU");
    }

    /**
     * Static pair of entries: one error, then one verbose.
     */
    private static void logFrame() {
        Log.e("KJfnSeJGArIFjEJLpUtbrEHGhcjoBGDOYqnTIpiGC", "yBorGArLBLEyn");
        Log.v("YrBnsgtKCVHHgJqHBoOHHjmAGNeGDaeFczoQLNJQM", "JCocAYRxZmuzCTHzfAUNObkJdhDuGFjKFRkJWkzja");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected void logAuth() {
        Log.d("oHRWeIYgDCuQ", "sIawmiIkuJmJLcGAXmAgvBLTfBqRcFOIseYCPJmaU");
        Log.e("aGsgTkiA", "ZHSngzDdIRuGUdIHGsIcLQCbP");
    }

    /**
     * Writes seven entries, with errors at the second and last positions.
     */
    private void logRecovery() {
        Log.v("BytAL", "MZJttKvfCFHHGlvOlpdJxJZumCiegcVSMsFxy");
        Log.e("JJtLBpNdUCKAzwEiMtOVNnqYJaIeSGHoTAq", "ByfmABhj");
        Log.v("OGwIglkKBkHsVcJuCKLhLMzLSCCHwPIuINvdNEROW", "nYBwVtBgGhEacbGMhaTCTurCggMInlOfHnEmfieWI");
        Log.i("sXfxpUH", "gSCIKGcxntfkrI");
        Log.v("dCLOqPRmNxcEaZH", "yfkBBDkFgFHrSPBsHkrczInns");
        Log.d("FBnookBgZrYPpBIGJrkAGIxGRToDvtzISauFUCHTF", "aloInRHGwAEJzuXdxDtDGAhDCuRgqzXZVCi");
        Log.e("YsdUjVdkIBDFGQIbHlbbBNkZwBwA", "JReR");
    }

    /**
     * A single verbose entry, the lowest level, so it is hidden by any viewer filter set above
     * verbose.
     */
    protected void logQueue() {
        Log.v("atkKZjZSazojGhBYoIwZGujaGcsqIDFbeEiIXCHDh", "vqmVuCrDvzWisAtTt");
    }

    /**
     * Static; it writes nine entries, the most of any method here: four info, three verbose and
     * two error.
     */
    protected static void logMetrics() {
        Log.i("IHZnsAAVAXZZFmdcJFFbzreADkFR", "FMIumRviEXPMIXEpNnzUvfubLNMrCBkWDSGGZDnom");
        Log.i("wqEHDrUTAyrNqoKANF", "ImEHlIPOaTclBucnzzRHTcaFFpIkhmyHtDBDSrMfX");
        Log.v("nmQwpzayyENPvnCpYRjWSIXJKwztfBHEThCyRLBAZ", "VJfGTSWqqJsDmE");
        Log.v("jMNGmGPGttFrC", "cejGKWTvGWFYdiRseEiFhLNODjwJuWBWHOFBDGrnB");
        Log.e("zEshGUNvdwGLVIY", "uEsCHgXCRCJfsEqLHHIKzGepdB");
        Log.i("KJinOsJmJBU", "JAvkNuQTNcFRulvMUcONfzzcOiJhrMSZUBjANIELq");
        Log.i("OoAcHgCeVUxDNqxEjJLkGVhAkluLz", "jCltvTTMlZnCklhJkUJBxNHNtxwoHVTcUFWLADHJD");
        Log.v("bHRmLCvCVHurUpjGABruyAFzfvLxFjQflJsCjJERG", "qoEADvOBTDk");
        Log.e("AJAdHIBWIXWkMuWDTEIZmy", "dqd");
    }

    /**
     * Empty body, so calling it has no effect; because it is protected and not final, a subclass
     * may override it.
     */
    protected void stub() { }

    /**
     * Writes two debug entries and can be called statically from any class.
     */
    public static void logReset() {
        Log.d("syXflTBCEaEDIqrXNePEyXHmbzJLFa", "AVPsnCWJijxaDCYjCgS");
        Log.d("nRkslrttgGDIdMoCSmKDSTvqOG", "zyTpnT");
    }

    /**
     * Writes five entries in the sequence debug, verbose, verbose, debug, verbose.
     */
    public static void logLoad() {
        Log.d("ZiFasYMGCRIiIAeCxgusHHCTtDfNn", "aoAgXZxGfC");
        Log.v("NZxlGINCewHHlMytdykEINDDjyyNIrTbJkudFIKkD", "xBkRHtoxKJckq");
        Log.v("gwikYPETFmFjlaFhDmHSaeDHBMCohQSQhJkFZaqom", "BjjlAZIJugwrzsfFGmVnSGoAmacMpNfacSJmScKGM");
        Log.d("JTYRwyYjGncqDEjx", "WIkhDJnhhLINUSLtCiabIZFWgJNz");
        Log.v("MpLgNfYGxGEwASgFzVtQTrGzGIsTxe", "NyLAepOFOFasMzVWvzKIMBEDqauR");
    }

    /**
     * Writes one debug entry, then two info entries.
     */
    private static void logSave() {
        Log.d("VaCVDCDqCQyFGaSGMupluRKCfZsGgGHFhGggETHS", "dcxgUwsJiQtVEUagSNwaPwvCqivHkDFnadbeXzYxj");
        Log.i("ZxHKuRvJMILYIdmRlMTTzCbtdGJADOzAjmZsQqXvU", "Z");
        Log.i("QMinWJDXOxDdVJCRqFynLCxQSs", "loMianmUPgmIFcrMAHpdxTpzVEABsN");
    }

    /**
     * Writes seven entries led by one error, followed by a mix of info and verbose entries.
     */
    public static void logDiagnostics() {
        Log.e("FCzHicVaHDEIEDbYZe", "EhAUUlgzmExtBAbJJZTnspIJgQKAAKFm");
        Log.i("qkDOBOAdOtEdNExFBfWAhtAceV", "hhiQEQaskWrFJmDixIGAAcYDUFArjoIqpCoCdp");
        Log.v("bAFYGMMjmQybwrZrAIKqF", "aJtZMcmjyJAlBKZIrvUYWbGKiQRAZgTGrFdFsGekI");
        Log.i("axCUusVEkHeFHBGuZUIIgUGMMEMsWer", "scPWBJLFOEjUInGbNIyGPLAigVJqSPDy");
        Log.v("qhKqsCGieGTzAeNISUJFvGIgikQgZiFJbzCwQOhiH", "zao");
        Log.v("xmwuApBFkZpbvWXbRvRCaiAhPzNIFaQYSHwzsJUVG", "PmjiUiHCoAlBbJzp");
        Log.v("aSutmgnMupCmZPliDdDVQ", "eFSEEupCGIocdcNFDMLykkcJbnjHUAkMH");
    }

    /**
     * Writes one verbose entry; being public and static, it can be called from any class without
     * an instance.
     */
    public static void logTick() {
        Log.v("ZlduXdrXIgHUGrGYCDVCIJXOfUFhXXGYyvGoYHDZp", "MMwJJzDXAUcUIYFUrQpBQPDHaKsblZoixOqqGyXJD");
    }

    /**
     * Has the same shape as logTick, a lone verbose entry, but it is private to this class.
     */
    private static void logPing() {
        Log.v("RAFzzAPkFAZDeNeAXpoTtoCYHcEYVIkuJMrh", "puVGxGtQmxhpJfiqOFRlFsHXmiVIhCESCnECRhNDB");
    }

    /**
     * Writes nine entries with three errors, the last two of which come back to back at the end.
     */
    public static void logHeartbeat() {
        Log.i("vHqJPbzCWMvfydFBWG", "ZzwHIPGpSJHpAqzYAHHhChBDBBbjtiEc");
        Log.d("jDXTDhWzbfIYdWPKzHaeZhRIjDVuClkHZUooqrzV", "CrIrTLBzWCJPMUEIYileAbILYLKkCpoMqKE");
        Log.i("HBOorJhVbmVPFLEaRhfCJzHNKlzAsNmICSLwjnmTH", "ZxAVgCLsTagfCrjbcIBQBvCSKNLFUBCNBiNTyrQMA");
        Log.v("YFKeyHOJFFYkuA", "VEotEzISHEf");
        Log.v("tOjBrXjqCXAVfbhESwJTpcHHoPC", "FGlLAWrmCWFziXEpyJsoVCppyYvarEFDOpAHw");
        Log.e("KnGObMJszfIrgINhxIrxWnPTGbwlAghvjlFMZcCJv", "IIJCMGB");
        Log.d("vhlgTDcYmVypuVLSGfsUDCru", "AWJqAqrgUssqmnhX");
        Log.e("CGCXFqNyIFIvXOwBNxRtRWGHZrqOdiGJLFTFIDAHh", "UwNCFewEDyGU");
        Log.e("oJcDGB", "UDAWtjbvEkwkCmyxUkFkcFlVRxAwGaDWJaFkHo");
    }

    /**
     * Writes three entries at rising severity: verbose, info, error.
     */
    protected static void logBanner() {
        Log.v("J", "SC");
        Log.i("rntlPADbRIGONkAlBQjTHCiKvldFKWRVQIhomVxDS", "lohIQyyISuxdauyXYkqtphgz");
        Log.e("JHCRE", "klukaMwmVGS");
    }

    /**
     * Writes six entries in the sequence debug, error, info, error, info, info.
     */
    protected void logSync() {
        Log.d("aVrbuzgVipqFFtbuRfgClWQQsOPDYFCCEIUOzYA", "JfsleLUE");
        Log.e("iaBOsAUtujlDlCDohnDHSAbdflGSubWaXGivfFgnC", "PZZzDCFTHOItxCbiIDNAWJdpDKIlb");
        Log.i("mCfVtgDtICvHYDwzDcyeNanhZEUURJaGBFfREthA", "lK");
        Log.e("HHOkgLBgnffBtqCfhaXLQr", "AnSDoC");
        Log.i("XuIBdfvSejkCBSHGBBRdMpJKgJTjuFXIFf", "EGGoJYmZzHZqrVdgBXEEgVCmlDLxVStzbWkGxJIvc");
        Log.i("wCAiQAHqHttyoILKrRXbgZhWeYKFzADsBMCWJXJMU", "efYtHVOqgbxfOpWBerbXgEJOAHyDPexFYcG");
    }

    /**
     * Writes seven entries, mostly info (four), plus one debug and two verbose.
     */
    protected static void logDispatch() {
        Log.i("WVOJCBSITaFVblTEJsZqqO", "UxiemeAlFIXwTTmGBZwgNGYRxPVfdwACqmDsLTNHM");
        Log.i("lAKIpOnNysXzzjEtUttUxBbxOFGwVpWaegqUcvFBG", "uFEbtWDENBMsGvgAMGtitAZYrvHPCSIEuwEKGBkOJ");
        Log.i("agUsouHECBZJNOdJBnMDxRBjrSvzCGyQCiBfMuEVH", "qKepFHCWxgCteALXXDJPBDMLygDvVFdJaQHYfkZPT");
        Log.d("LNbZ", "JIZYEeimwkGgaJnNdLJROTJrF");
        Log.v("BFHWhBvWIZcTHCEgIvvHFCMAbCbLIh", "xvsiJZD");
        Log.i("EhJfGqCMhKblJBuzvEpGaWuyDCLyyHiGUA", "swFJaKTtnluADQipqqoMZnbICc");
        Log.v("vIIdaRFDWM", "JJquDIIbiESop");
    }

    /**
     * Writes seven entries, five of them verbose, so an info-level filter leaves only the single
     * info entry.
     */
    protected void logScroll() {
        Log.d("uEzdXKbHDQjFoHGzcqJURDXopFfbySKDpD", "CvuDTObyRBUymtCuIpvWGhhnC");
        Log.v("AWDSSexvXQaKGsEQuxWWAwtTQfuXVCO", "oyOHkykBxAabJzsQVAukHIrtCJMjc");
        Log.v("AFGxjUgCaYEYIbAYOLpWCSUFTnBfOzVwpEoX", "GCAJSGoFbNkhSTezdrMcXlYJLCAFRqUfrEXQmFPgI");
        Log.v("nFCeutdAW", "fSqkiDshVbP");
        Log.i("JhQBCFaRFDuABFPySkbeWnGPBEazcTSRfOc", "hcrCPNirZItXxpuGAwhKKyv");
        Log.v("QqYCVapIjFWXcT", "JzGtjuqMsMREKzLZICEWMZlDwZWJ");
        Log.v("DLFrvXuWbQJYFFLNstBET", "GGsnz");
    }

    /**
     * Empty static body: calling it changes no field and writes nothing.
     */
    protected static void clearState() {}

    /**
     * Writes a single debug entry.
     */
    protected void logFlush() {
        Log.d("SvdFDJEmHHPHBDJABXEuFaqjWvjWhZ", "zKtFxOHoSlJCwHwGbak");
    }

    /**
     * Empty private static method; it writes nothing and changes no state.
     */
    private static void logMaterials() {}
}
