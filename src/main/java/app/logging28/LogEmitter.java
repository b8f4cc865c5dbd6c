/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per batch, each batch mixing the error, info, debug and verbose priorities in a set
 * order. No method takes arguments, returns a value, branches, or reads or writes a field, so a
 * call's only effect is its log entries. No method needs another to have been called first, and
 * the methods can run in any order. The static and instance methods behave alike: the instance
 * ones use no per-object state, so every LogEmitter object gives the same output. Each Log call
 * returns an int that is always discarded.
 */
package app.logging28;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and every field
 * starts at its Java default: zero, false or the null character.
 */
public class LogEmitter {
    /**
     * Static fields exist once per loaded class and are shared by every instance, while the
     * non-static ones below belong to each object separately.
     */
    private static int eventCount;
    private static byte flags;
    public long lastTimestamp;
    private static char separator;
    private static boolean enabled;
    private static boolean debugMode;
    private static boolean active;
    private static boolean ready;
    private static int pendingCount;
    public long timeoutMillis;
    protected double threshold;
    private float ratio;
    private byte mode;

    /**
     * Public static fields are visible to any code in the program, so renaming, retyping or
     * removing one affects every class that refers to it.
     */
    public static int maxLevel;
    public static long sequence;
    public static short levelCode;
    public static boolean loggingActive;
    public static long startTime;

    protected void resetTimeout() {
    }
    protected void resetPending() {
    }
    public void resetLevel() {
    }
    private void noOpInstance() {
    }
    protected static void noOp() {
    }
    private static void noOpStatic() {
    }
    /**
     * Writes an error entry and then an info entry. Being protected and static, it can be called
     * as LogEmitter.emitErrorInfo() from subclasses or from classes in app.logging28, with no
     * instance needed.
     */
    protected static void emitErrorInfo(){
        Log.e("GHnfyOEWULHVxxacfgrB", "BhkEaSTVH");
        Log.i("PpZYUDTEEXHMUkUXJknDNr", "vAWtCNYFb");
    }

    /**
     * Writes three info entries in a row, and only code inside LogEmitter that holds an instance
     * can reach it.
     */
    private void emitInfoTriple(){
        Log.i("ADfpvaIe", "LSplQSWNnHWtJKwEXs");
        Log.i("cyPNgsqEzRhcIMIGjgrhfB", "xfyUjNQwUbhFyomvIBJkXnEtGmIBcXIAfVyBFDsPH");
        Log.i("haUaDIproUsjBVUriAdKqYXhCHNVJN", "ApnXYrFEUyrfr");
    }

    /**
     * Writes an error entry and then a debug entry. It touches no shared state, so concurrent
     * calls can only interleave their entries in the log.
     */
    private static void emitErrorDebug(){
        Log.e("PupbyAWIJPPIKTlarLJRfnzpFjUUxWPBMnktXDj", "CuIHAEAFqZsjeDSLEiysEIiH");
        Log.d("DiOrHGWLv", "KnIZuDPw");
    }

    /**
     * Writes five entries in the order error, info, error, verbose, debug, and no result of these
     * writes is checked.
     */
    protected void emitErrorAndVerbose(){
        Log.e("VTHxVyHAsGIDAsMJHdWENvvEDGHYQlIpjygiEHgAW", "vhzjYGrG");
        Log.i("KJGsGdXJvhbGjklEGp", "qVxU");
        Log.e("m", "O");
        Log.v("EhVuXbdHQpRrOHFBXiqnfEWfmSVJBIAJRjecAVHEp", "ZPblnPZvuMkgdwhrIoFxhb");
        Log.d("XVvaqYwluGZKTHTmQPfxCjwAFQDPU", "lvnxwboEbDiDhBOHaGnboYAEJDIiyLHlZCEDAuSvu");
    }

    /**
     * Public and static, so any package can call it without an object. It writes seven entries in
     * the order verbose, info, debug, verbose, info, verbose, info.
     */
    public static void emitMixedLevels(){
        Log.v("GfXIMoNXFey", "ENonDTUtcpGxcDqlEnSvDIYECghjs");
        Log.i("YJXZXmRudAURqNocxrpJAvmBJsmLCwTXtGYc", "hCzzHxAlFEIoyKWHWgcCJIpEWMDmymfnhSASDDLjI");
        Log.d("UuzRNBQddbAl", "RUGdkJVGtRVsJvHoIRbermyXhKFupcopwDICwnUGh");
        Log.v("FvhULzkKHyRGqbjuDnAH", "eMXilDGGmubzFxFpLRjo");
        Log.i("fMBwQsSnkDPIVubrJbJMsyGRlCFiT", "aKgFcqvmxnHoFWzjMGPSvlGiQoIFclZGrlYIzjNkH");
        Log.v("FnLxsIhkYKqcaZLTKiEVuzyFdhGTCIvHbkUAJSmFx", "jhplacROWUHJBCAjtCMMALpBBUCZazVBbCuV");
        Log.i("IrJNSKFgtvHlEKskpHElJwiIOPoyqewAbIXiwyn", "bSYFTrfaYSkNyoJBFGzUILZUrIOyCVHqcaWouHLJF");
    }

    /**
     * Writes six entries: verbose, debug, verbose, verbose, error, error. The two error entries
     * come last.
     */
    public void emitVerboseBatch(){
        Log.v("JULSawiUHyxTjNEtsLGMgXchzAiAwfzLiFm", "MIUIURJXFiGXPLkpxtGGbQLCUGPNvisEXGAWLH");
        Log.d("ZlIoAHbGXwQvIlnOEtXEQEIIIvAtRFeSxEBdpNlmN", "tpmumIREczPYpBnVOBxsLyhVIwEQcoZ");
        Log.v("ZyjyIkalrFsVBu", "mcqSQJlmRJtYVQMJPBJChOFZJpAHZDiHEHlBTFksl");
        Log.v("JgbfCtODzdIobFSICoTACYMErLd", "BTskayfLUnwfPmlRgIHoHjwEnNLMEEKD");
        Log.e("N", "gwKYZSAFAQXPZsDFEFtLVwDIRmvbcJzvIKYanDTc");
        Log.e("TQkJBcBLmXtnHHAPFkGIPAMkaXBgAuQdc", "IdAGpoGaoFqGTNhBNmaJdIsqpLDkrrtDBIBzcfQBG");
    }

    /**
     * Writes five entries that open and close with error, with one debug and two info entries
     * between them.
     */
    private static void emitErrorInfoMix(){
        Log.e("zcmROKdggctfVXtty", "odLLBOAFuXChDloKItMJbcbjWmAnmuGHQmWFJTPDx");
        Log.d("EGtsWGvL", "EvoB");
        Log.i("PscaMWhTDILlJOqPGkFGeoKVBGIOHKquATnsKjxl", "KRZ");
        Log.i("wbIKomHIQVsnKJJxoJEqpDfFYgcbTJiQOGfg", "hRCLPFcYcFVJ");
        Log.e("CeLyDVzveCBxKUUDqajdyvpZhntGbSbHPIqfFMMEs", "iKnDQAYzgTJZTOgGvLvfloDbtFujkDeHhrIEJYASw");
    }

    /**
     * Writes debug, verbose, error, verbose, error. Each entry has its own tag, so a logcat filter
     * on one tag shows just that line.
     */
    private static void emitMixedBatch(){
        Log.d("fACFpdTnDAcukoYpZGSIXEv", "qLtpCYFGPOLrGNEbbOcSkApjhOU");
        Log.v("GPwyFVIYJJaBBgAxVewMmjmNhDAzJKkoqgHWTrgsL", "PlDdCQrej");
        Log.e("NNFdtgqEFpGyvOCGaPBKF", "RZVmvKAwQGeGFhCEViEHrFcAQNHNFcFDeqpEdon");
        Log.v("veSBtWJELXVssfOIuFokWUBYFs", "cVTToDLTOeqcHMFIFSgT");
        Log.e("aFthDQEq", "ENy");
    }

    /**
     * Writes two verbose entries followed by a single error entry.
     */
    private static void emitVerboseErrors(){
        Log.v("HAqDzPBJaCezHxwdukHsFRpTohaKHXaRCoHPaJIhP", "hArDUgsMkLBAoGIJRPxGkfAKHGjClVHHQyEpb");
        Log.v("SyQHoCCrVsGHAtCyDRmJxMBOipPhKi", "HGplBEGDxEYRZhCsDWrRlvdAKeZWFbAJIxzPypnOQ");
        Log.e("lucDhBXCBdXQmCAVHqJmrNeuhtnJUJTsbpXpOArCY", "hHyAFdzpgDMVxWHaGjSibCTgNGfQuUCmtvGEpHHhB");
    }

    /**
     * Writes six entries: info, info, debug, info, error, debug. The output is the same whichever
     * instance it is called on.
     */
    public void emitInfoPair(){
        Log.i("vbJvXQBQFCmnQcNaloSzGhDvPCGgJRzLEUmpYDTlc", "frFaxJVF");
        Log.i("dGadRXkZDVaIzPBJmlCCRJj", "IBIANJbSIDekFIJcUbgLrqrdNeqeOFwkWhRtQFcEH");
        Log.d("DCFCF", "rfPgBJaEabCngzHuNQQmICJRgOmaBGATnsismCsXs");
        Log.i("cBDbfAzrbBQOvdARFDZypzACAmrEmiXWra", "VqHXJahOFCWrEJuwfTTBSBoUEBvCnyHYSFPGPddJP");
        Log.e("eFSaVCF", "AUmCxFKSAyHbluISaHchIDQfoCrNHKHVAJetpBmNB");
        Log.d("IBJTTFainEvhKmUWnuBKCELTixKZsiDqOaZlVkFJT", "JKmwLDLpITDWEsNLbizVepKUoqmtshicOzhbDWTDZ");
    }

    /**
     * Writes three error entries, in first, second and last place, with one info and then one
     * verbose entry between them.
     */
    public void emitErrorAndInfo(){
        Log.e("IeQVsIgCVzcrSuLqgDDGyIGkJzmeipaWaFmEbTBW", "tbPmraDSkHcIQyiPhvHvXRdZZxk");
        Log.e("NxWASCdSCHAFyJVMFAJLDmEBDDABhJBGdDdYzOLg", "GyNghiCZEGGeGseyLJGjNNSm");
        Log.i("HNLDREnGHARBAbTnUKtmkGpfeJDawDyLJZBGStGmE", "dvRPxpMPZaBDgmQYxGBGnrJbRAGHEBFDAuBNRHbJt");
        Log.v("EHFKisGsfDPqQbnrUcIFJCIUvibIhmaqeInkhCNQB", "kQIwHQOddMtegCrTIidJEGVLmrQDHIMgyQXhMhKIY");
        Log.e("TNTOdA", "tHAIHotvgenVCAsASbEbos");
    }

    /**
     * Writes eight entries across all four priorities: debug, error, error, verbose, info, debug,
     * verbose, verbose. A single calling thread sees them in the log in exactly this order.
     */
    private void emitDebugEvents(){
        Log.d("VHPKBJGdGQpYaJsboFh", "jKDwoC");
        Log.e("zS", "ddjBYGQKCRNPJTtDEJnVYRuC");
        Log.e("gCBXnmSxEZrkJDFxJAjKtKVLIyEyBDcvTFsIDH", "TYBFEYXT");
        Log.v("geruiCALLRVCBcKqMDtJwGSOhYULJpEEUOOR", "yJJfbktqsECCDmDrDyJnDteIaBwbWaJOCdGvrEeBE");
        Log.i("gbsFOFJyuBfXpwhTVHChRlbrOClGHiAFD", "tRIHNAOGkJvdIFgrHbEVYDCBCEKpPGePrFzFkjGNc");
        Log.d("SQFRcnQqdHkHHSZWGbTbEQgXNvTCixcmZCFlPabhT", "ssHSBBJMEusFIHlifvCIYpAFJY");
        Log.v("jSpjyjSXTVwYGSEDlHxPAIVFAvuIYPHCNUuHFXlCJ", "dsIBDlyGvDrHDwuFGgeLILsVq");
        Log.v("FCHjOrSCqFjtWFfDwCJ", "JKawaDBWStCXBLGpTkQFQXCFiEcGs");
    }

    /**
     * Writes nine entries covering every priority the class uses. Error appears four times,
     * verbose three times, and info and debug once each.
     */
    private void emitAllLevels(){
        Log.e("zDRxDnQxlx", "d");
        Log.e("MUX", "QWjEFVfzEAEGfOUYGAbVHDEIAIcSrnemqrDZLHXqL");
        Log.v("NAfYRVInr", "SXxqxCuDjAixAZtnlwNuCCQsUJJRPpddAGGL");
        Log.e("FibzJUOFFileQqJsaUViGABrOOJAIDdLOntZNujmE", "PJTFyngdBgYHjLBZVgAAJxAyXHVlZocTDOByJupIO");
        Log.i("iYANBdkiemjlTDtIhCXjoAuc", "nxJboCERVBzFpggIlAlhHHEmJmyfavCbbJrLyIFOC");
        Log.v("BhiUSGAQaQqhJwarPCEGDGFyxZBXATzNEHBCqHfAI", "codUGCBMovLNhfrZcRJhIEpDJToy");
        Log.d("SLBQQLfptDeAoHwCVVGPGWdEQAKuOJPvxsr", "bJdFYPDiEoxxHtxIj");
        Log.v("fdpJNJwbYPJiCSyAhItHMUDwhJJFFDWdyZVDkBQJY", "OPiuBrqEEHatBCIuLkwcPseyCStQIE");
        Log.e("lqWphKCkAHGfhOylBtPYUDiQaDnFsFyFzqGB", "tGHMFwkbesvypvMlpGQCaSiwLSMHzEJVBRuQFpAhi");
    }

    /**
     * Writes a single verbose entry, the smallest batch among the instance methods.
     */
    private void emitVerboseSingle(){
        Log.v("kEnuYmyAiwbabhJCehCfKuA", "APeWFinABIngGwr");
    }

    /**
     * Writes four entries in the order error, verbose, info, verbose, and needs no instance.
     */
    private static void emitErrorVerboseInfo(){
        Log.e("DQBHAYvs", "JXsIGWDOfzXBtYQSjluWVSQHN");
        Log.v("WIIignMmWwPFGmo", "HjBvIJGqeDaoEHfIEZwOnuRSklBoiQMOlPHjrvfae");
        Log.i("FNZwDpoIaAthIZcRlJHv", "RfaCsHcmweTkpTGOBuONIxP");
        Log.v("zuTsQRFLAptwgpoEIbhqiHMnrwENROjGUJHRViRCC", "cDMEMdMeFNVDmNewvJUYAZHNYPxYDGJgYdBlgdgZF");
    }

    /**
     * Writes seven entries in the order verbose, verbose, error, info, info, error, debug, so it
     * holds two of each of the first three priorities and one debug entry.
     */
    private static void emitVerboseInfo(){
        Log.v("TpIScuSYMWrrCkMHPk", "AWTfrIJwXUIDyDZFTjkEbrNVIpJUKpBHvhJUJAE");
        Log.v("hDITpuX", "iCOkQIjykEflafxLnGsonqGgBEiECsgsWTddHBOu");
        Log.e("BHWRGiJePBRVihHdxrAgWJsRcNMKcrLCKcvkjlDUA", "JhzboBEaWFZHIiHJIDWOuzBXbvMiEq");
        Log.i("JQSegCthsrfEDBvxb", "lwZiLuMvvDiUkBvHOylSnSyaybFdMIkmdWYckFafG");
        Log.i("hzErShrTsbozLYHKNjuffpeHBFACcVTeEIOFK", "TPpTDkmEfNvgxRqTFTJzWvAFUBPIFpessChFcJPQf");
        Log.e("EoPGCrIjAFtwBxvmZABeIiowLcDmGG", "AdgopgwxNEjljeaLHmIVjEGZERxMNtvG");
        Log.d("jTbqNAewTRjjFZVEkwpGmkqLHpBlHTsEIiXXbvIjF", "kULfBhBzyyEJucuCLAfunQjRqHc");
    }

    /**
     * Writes eight entries. Info is the most frequent at four, framed by verbose entries at both
     * ends, with one debug and one error entry after the first.
     */
    private static void emitMixedVerbose(){
        Log.v("csXPFlBGdEI", "oMYYuPAChUw");
        Log.d("zbqGtkpIqcQCCUlNvDTXI", "CDNCHzzrPFbgroZARXHqqG");
        Log.e("ufQmvIsxIbAbmmxcvJIMCTTdAzRzhKCyHLXS", "GQMDCBAYICJBEbcLDpfgGNGMEglYiezvTwFUAWsFS");
        Log.i("QDwbOMIYoeQZqCgGkNMvqRTMCMXxoEiUJI", "PFx");
        Log.i("ggR", "A");
        Log.i("VvwWMGIkLFBazPOlrWDnfImRrcWlKazJrDhcMcFwT", "zLpiDCCBCHAUHb");
        Log.i("em", "iMJLHNOALOHWhFFAOgFdVtXiabKbcQtFPHeUQElHv");
        Log.v("IBoGQgJBgFqzaKeDtfqECobbJlDGdDpI", "ZsXishnyQxe");
    }

    /**
     * Writes verbose entries in first, third and last place, with error, info and debug filling
     * the rest. Being protected, it can be reached from subclasses.
     */
    protected void emitVerboseAndError(){
        Log.v("VYGmJLFJMBfkQRKGgnYEYYlT", "lSjChcjGOgi");
        Log.e("ETEIGVhGkCAoSSADSHNuEPYFEPENYLCJEOzIeArQ", "BIwAIeZejxCrtYtsGIPABhhDIvBVoICzeFGv");
        Log.v("KWjJaDkqCHlyoIEJInHWVpRZgqwDEFqClpzCAVQKY", "Y");
        Log.i("PWaAgKIImdsQBdYsAHqieuHR", "HOGxUpqlFRHmxFgD");
        Log.d("BgFkEXyKDBWCENSrPFxizZppMOzVEJoLVCDN", "nYndHoEqMNrEPUAETubxHkrmIIHgFeRlP");
        Log.v("FDsahziAPgJwFkqtZFLBAamLcCLuAFkRXqvcePw", "BXTrGKODmRSJwotvIfdooFzDoGBkxUBupZQbVkFMu");
    }

    /**
     * Writes nine entries that start and end with info rather than error. Between them are four
     * error and three verbose entries: info, error, error, error, verbose, verbose, error,
     * verbose, info.
     */
    private void emitErrorVerbose(){
        Log.i("xeOoHnKijOUFnAFOuCqhlWBHQCFdhYnUnAQDMJriX", "VBP");
        Log.e("iDuIBIHyJutJLaPntjCLAgOhAErdFAdOAMCGRkeaP", "YBYDi");
        Log.e("AQeWhEgFZDOwOiMFkHnKmYJRXeIgDiHTbHHMwPYlr", "GyJGVjkBzwyuVkbVJKERdyCnKEcoAIFcXDyGVxhUb");
        Log.e("DXGEnK", "kfzJgNIHkEIQIGFiYCaQaM");
        Log.v("wpDvxmQfDIJRIESEsHbOKc", "oMmmAkHbBtrAbHREGnJaBYvGBUyfSEVgFbWJPOcYA");
        Log.v("fFLgvurIgDuogDhLZqQjIBViVlgmS", "XcYOTarmxEPGipIVxEEHHbWrJJIcjTHvtba");
        Log.e("TIYZGgEJGGIyX", "BHEbykovlwToGnvRs");
        Log.v("GTIJBFJJihcF", "DgjJGko");
        Log.i("zKgWHKwRLtpWqHPiCIIrGFiBtBcANGSR", "HSgkycPnTUcNEgiltGuYpI");
    }

    /**
     * Writes a debug entry and then an info entry, and needs no instance.
     */
    protected static void emitDebugInfo(){
        Log.d("iTpiqTdOE", "QHHaOXNCtEZWhDiGPHbJQtxKPpYmIQSrJJOGcFnvR");
        Log.i("J", "CFRSIDTiDBlQELYUpkp");
    }

    /**
     * Goes by its calls rather than its name: it writes verbose, info, then error.
     */
    protected void emitInfoError(){
        Log.v("GDJHWOHFdFYGEsMDIJIkZD", "AIdOotCU");
        Log.i("GcqEBrMhjrEGDUcAMuHMrUq", "hUFGkUhmcnAScCyoyGbAfLxyo");
        Log.e("FCNoIDNGiBhDoVnuhEENJrJuVZMcEHXEbErWn", "KOG");
    }

    /**
     * Public static burst of eight entries: debug, debug, info, verbose, debug, error, error,
     * verbose.
     */
    public static void emitDebugBurst(){
        Log.d("W", "covlSmFDAWDgYJtsJeUwZcSfiWGx");
        Log.d("PE", "WuyqTzEAIgpnHuDtmQIhRD");
        Log.i("MCoAkMHjzPbHLjnLiBiCYVRTJDUgAlhsFxHhwhMRy", "trivPRQGzekiONpJZsqRDsAcoKeYGNuABrAZGjQzE");
        Log.v("DFHXhYbEShftIIDsxJWICDKTNNtEijgPcLtkWDdjA", "AKJekGiLNBJb");
        Log.d("BSVNeYsIwinICGKxLRUlqHbiVWXGsPGemeVbYsl", "n");
        Log.e("XtiEMjAjnICJKYdRNTkBEascqjVNGSCFlRBwoLer", "SCAjKCVEIsbNIJsBlHTCcDfCPtIHlDfVjdFlqQjiD");
        Log.e("fpTwC", "Ejxxuum");
        Log.v("edKMZcaBzvChDfTIDGEpJALmdzvoKqTADQacEIUmi", "nEYDgjHEmEEbRTGObTEQRgErrWwUOIGQigaLaKGIe");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private static void emitVerboseTrace(){
        Log.v("pXgPUWDapjSfttHoQRTKEy", "x");
    }

    /**
     * Writes a verbose entry followed by an error entry on any instance.
     */
    public void emitVerboseError(){
        Log.v("GJLGCbvVttEEQaaSjOZChcVTHDavOihtmDdJFJlAs", "DFxqBcJxtxoJIJILIQYcOnqEEFpYrqDecBHfKmSok");
        Log.e("AsCBf", "pWDqtSOEGIoCOIteUNHSlWbAxrIITqMgQGDHABkIU");
    }

    /**
     * Writes two error entries and no other priority.
     */
    protected void emitErrorPair(){
        Log.e("WTXmDcYTXlzKnFlqAZhBXyTmwDHrcCjHFegAVFjSd", "fPzOCaISGEFIYBXFFEHdFKu");
        Log.e("HNH", "efEJtnZThicBhZJGCmQZwBHtwlHMNFcxIPcmZgQBz");
    }

    /**
     * Writes two verbose entries. Being private and static, it can only be called from within
     * LogEmitter.
     */
    private static void emitVerbosePair(){
        Log.v("eATqOlfJsxLhCBJcRCyIoAVYBHzhezFFCRtBBJRiJ", "IaJgSVVpDIYjXaJzSDWHGvDHMkZneCgXKRFMg");
        Log.v("cxXITQPwDagXUKlJBztSCLCMfDRZjz", "KFFJMSEGEhglVud");
    }

    /**
     * Public static method that writes six entries in the order debug, verbose, error, debug,
     * verbose, debug, so debug appears three times.
     */
    public static void emitDebugVerbose(){
        Log.d("IEMrGADhlSXUkoiaRywSX", "YzDN");
        Log.v("ofIIZWSnhKtwGMnwUhHBsItJrDXmNBipoCsmbcdCF", "pzrDaKBuiYBRSHLecGIJGSWAGMCJFyHyDczTGLDJV");
        Log.e("zXKLMKRGHDJHMxlDopYYGVnEsKEaFxzdfZsCGJZHA", "EBQnShFnAcjmyEuIHUAwjiPZbzNFEHXzyfESCuE");
        Log.d("VllJcXAdDbQehklephJilC", "HPYisOBoXNbbhpWvHJNUaiDmZorJmnWLBDzMXoxNC");
        Log.v("wChGNqmJAdtRTe", "pgXlgUJJEGHAZtoINgWGPVqFrgoMlQclBcIcpHQzM");
        Log.d("zkoBxGUuxBDAdVBXD", "zbQSUGLkbgApwEWKW");
    }

    /**
     * Writes one verbose entry under its own tag, separate from the other single-entry methods.
     */
    private static void emitVerboseNotice(){
        Log.v("FLyaIxslU", "gjysYKrYIDutBJVWnnceCkSXohjFyWUISQOyGf");
    }

    /**
     * Writes info, error, error, info, with the two error entries in the middle.
     */
    protected void emitInfoErrorPair(){
        Log.i("kBNtDQaFrnfjGppPycDtHwxcxHHStvHIkALIyJaio", "ywwqbXINJIJFRowmSCBsJcHvGyPNEHWPlEshJIchA");
        Log.e("LAjLEqXHIORdBXAJmCBJEJmOKAFvGwBNBMFKAqdAc", "DKMQZBXHFDRJlIPxmUvAjkFwDhfIGCdEBcFFBPvHD");
        Log.e("zQHSDJrESmJkRgbgWkEZZQmFHCfVLuAChBIUCFqGc", "IzluEMsMTBhDRdmaWBJPdFrrVCIvzxAlLRwGKGGTE");
        Log.i("farKVlBwodLPLcQe", "eABuiM");
    }

    /**
     * Writes nine entries, four of them verbose: verbose, debug, info, error, info, verbose,
     * verbose, debug, verbose.
     */
    private void emitVerboseDebug(){
        Log.v("LeeZHNOHEyhGpFyLHBVvaGldkBNvYBfGhkovqTtCA", "AXbsYvbMceGbhYmxLnhiGdNWFgIfdyqzOkoeElEXz");
        Log.d("FgNNozoRFXJFOIeGUGslcozJHmptbbU", "dAajAEGrjyzmxCOmtmSy");
        Log.i("UuCTwlQSanIfqClwZEHKl", "RagIFwuDYhhrPtbCnzH");
        Log.e("MByqHvZABhazzvntiWyYFrIGFEFTXEBBmGxizqHiY", "napwnsRPFgGNFFWflvuXCyPOZie");
        Log.i("HbcbVikGxFCzHiWH", "tKcUTRJGasJEGHXBmGnbNAX");
        Log.v("gWCorIisOnEzivMfaLikHpCBISxCVlPBbkcAFkhbF", "TgvYQHAODmLlbTMLFBKDOIAJpmC");
        Log.v("PDIaBSRGGGGtVzGPfV", "fszVBPw");
        Log.d("fWIxuZuSAxhaHJcNwJGBJgKnuIOKerfCpccUNqCvH", "zhACcrGxChDvvARAkBToHjJgJMFFJXDXbAR");
        Log.v("FYHFxDgwwVKYzWeOSIFGAIqOXZtHTwqaGGUneHDvU", "OApFAxXIajzBVLUWgBUnlzV");
    }

    /**
     * Writes nine entries in the order debug, info, info, error, error, info, verbose, debug,
     * error, so three of them are error.
     */
    public void emitDebugErrors(){
        Log.d("mVjVSrxIPWAIulDyNtDOBMpWEZxuqLIVWOGFgFnSn", "cDMoUhiZDoEFeCIgMbyzpM");
        Log.i("wBBcVqKAG", "b");
        Log.i("AZQdqHjbZFILEzgkbG", "BUxJiDQJlECRUAqBqKqFLTbBPAGEaGFkMeFfBEhGG");
        Log.e("pDKzGnxIoAmInFTFwvQQ", "TDVsvqBgxQEZmmvEHLFATYwUXmNfGBpJBSHFNDSio");
        Log.e("JvDIMqAThIGCdCmgKHrIbcXgcIUlMqxydWtzFGDFw", "mJlIsWgVDPOdQOnFJxzDVQSGlVeCrjVoCDqBJSgdF");
        Log.i("WdmKNWEPzaxEFCDHSbQEElJDWyCzIRrfPPFlfQpDI", "AbxLdpVBEfHOCFDhYGztGCZCnLgrMPEMAgGizDCDL");
        Log.v("HBEPOxMDjGzjMEdfjABBqtPuAxUjbmglHtFRbkciY", "THtH");
        Log.d("dDNISLJBBDBSCBnL", "DIComryQLzCWZHXKCCwPXWpyOR");
        Log.e("oGjqSEFJvfXCyvGxemJA", "GGIBXIFhEulKODIbMBJcqAZAFPwqhBnZAaYLFUgNB");
    }

    /**
     * Writes two info entries first, then verbose and debug, and closes with two error entries.
     */
    protected void emitInfoBatch(){
        Log.i("sdAcOZYGwGntMxjGrisOowwlZ", "dxFiFlCJGKhIHZdnWJJFXwXwkCEmVoSIKt");
        Log.i("ecfGLRMAupezNzYkPZJhevepbBHivDvqZaHR", "vhxHGhlpVNs");
        Log.v("IYviVBAURvLDWRyLEjNNrROcjPnNaPcAcqWdEVhGJ", "VDZGfztP");
        Log.d("vNMNGbhtPaoGxnt", "WzehDFVTlSNHFetDILUJEBdJcHoIZxFcHFmHAC");
        Log.e("fHAjCnBpomVPgZnrWIiFRgFsIBC", "u");
        Log.e("WQBXKjyZilGCAXOftNdjVGbKkUoxdPXTKHHQJWcFI", "zyClZGAQOdEAnJko");
    }

    /**
     * Static method that writes info, debug, debug, error, verbose, callable from subclasses and
     * from classes in the same package.
     */
    protected static void emitMixedLogs(){
        Log.i("upBfLZEpu", "WCDpVuJBDLw");
        Log.d("FkYRMYZXDXjieavNGRvECHaANFIVAHObHlGMiodHb", "ADNDqBthTSZZgxGRfHpomDiNWbJSlFirRXY");
        Log.d("rnkJGADYfPOJALNGiWvXzNjUUOgJRxJOhPoN", "hRhZTEqLzkxUhiWTIFAGXJG");
        Log.e("jyEEJGBISoGHxPnRfJwzJZdyHJDddjXglT", "IGZxFbnaJkiJxXErXaWfaKChFwuJWYHAjjwkgbjpu");
        Log.v("JDfLffZzhcBZSwJUmrReCQxYpRUbZV", "mGUgAyIEBoMpKDllYvCtJWipIBZarkJ");
    }

    /**
     * Writes seven entries: info, then debug twice, error, debug twice, and a final error.
     */
    private void emitInfoDebugErrors(){
        Log.i("aHekQIYQFKTyDwycoKFEdphpARPduTLZDHdCohkIt", "DDvNsGjeYrDbAbeauTqHRrszgjAIeGfIPJAqGPPns");
        Log.d("uHHcFpHEUjgFelutFHHkbMgEmIKaVPNhoJxyEoOeE", "GMIOSPpgFFpcQfYqppYSkEUJkWoCqPnPJGC");
        Log.d("IwSXQRmGdoDWoTAcqnIBGqwYMaliqHvHcJELWGful", "sAJHRLICObCEjPfC");
        Log.e("zisKSJap", "NttKpXqBvYbkGOTjGvGIjAjlrxfJkBvz");
        Log.d("MqMxjBNlCIPBoILRzIYRjplrUqUw", "SAAdqYiePNXOvgqEFIDEzCmWaExmA");
        Log.d("BlrftQCmPozKPDiGmMJQjLBQXOxHC", "BnteNByvAgVMCFFCDQUHNkeBqsEGdUFeWnZNqnTTX");
        Log.e("AmpqZQOPxPfFOEOTXeRJwJSKdXEbESnvgcOEjjJsT", "tCDhVpEkovuRFHfDPDjXaXmapOHBFPmPaBlACUaAF");
    }

    /**
     * Writes debug, verbose, info, info. Verbose comes second even though the method name mentions
     * only debug and info.
     */
    public void emitDebugInfoPair(){
        Log.d("ebAHYAJqyoMHvLDSGzjJlNpdDivEQI", "WgJqrwgDfcuFcvH");
        Log.v("vKcUZewoqYBGBqYqdpTFHcjVYwJrQBQ", "vjerAGxiKbFJIQEnrmEkdgQE");
        Log.i("neDFvNFJJMYjlNHVnTSrSfyBd", "vKjlrHQHaF");
        Log.i("IDAHKHLBSFRKJBiLsDHxjlatXJiBLaAurSVYn", "cQlCEC");
    }

    /**
     * Protected static batch of eight entries: three error, two debug, two info and one verbose,
     * in the order verbose, error, debug, error, info, error, debug, info.
     */
    protected static void emitMixedDebug(){
        Log.v("exlt", "AACIHmqL");
        Log.e("irOhKlYKLAHEHIJAvNYeIQroneadg", "EWeRdoinDFIIFWZYgMproxbvIFJCoMAKvDhNjtCyg");
        Log.d("JSCBhLgKNiI", "jHxDbMKVCjKyXh");
        Log.e("YcEFoQKPPSGEAMHCChdAEFe", "VMAYCBFHddrFybHjHmB");
        Log.i("XPSXvVhpNutmXoCVCCogaXFePgAtfIzEfJECJWuHA", "niuqS");
        Log.e("yRdRgTSsDFvoCEzuFbKjXrdyEd", "DCGABpBZGDDPHIDonJiSHCeKJkEbLJLjqGDGPElXL");
        Log.d("s", "CguEdjAwQkTVEvvCbIszDDifCsOgIGvlBUAOxJFhY");
        Log.i("CJbaOEebAJ", "iMAUAmoiTutLEfqLvFsnx");
    }

}
