/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of android.util.Log calls with literal arguments, so
 * what it writes depends only on which method runs: none takes parameters, branches or touches the
 * fields. The framework drives onCreate, which hands the saved state to Activity first and then
 * logs five entries. The static methods can run with no activity instance, the instance methods
 * need a live activity, and the four empty hooks return at once.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass with no declared constructor, so it keeps the implicit no-argument one the
 * framework uses to create it before calling onCreate.
 */
public class DiagnosticsActivity extends Activity {

    protected static short shortLevel;
    protected static float floatScale;
    protected static char charMarker;
    /**
     * Public and static, so any code can read or write it without an activity instance; it starts
     * at 0.
     */
    public static int sharedCounter;
    protected static float floatThreshold;
    /**
     * Unlike the static fields, these belong to one activity instance and start again at 0 and
     * false whenever the framework creates a new instance. onCreate does not restore them from the
     * Bundle.
     */
    protected short shortIndex;
    protected boolean enabled;

    /**
     * Writes eight entries in a fixed order: two at error priority, four verbose and two debug.
     * Each Log call writes one line tagged with its first argument, and the lines appear in call
     * order for the calling thread.
     */
    public void logErrorAndVerbose() {
        Log.e("EjgEGrXGFMkPSJECRBlapJ", "L");
        Log.v("IlCCPMCjDAroqsJADntFsmafH", "zEyqtStQY");
        Log.v("gQHOlaRqCDBWoDuCKEXEpHqhoAFIdyoCCBDrWWFDS", "CJRjfXKEuFhDYOAaHysqVGMkEEDrxBDSgokJHdJCU");
        Log.d("LjmqEJEICJMGPXFCHDUzZoAloJXXtTJEZAIQyEvN", "XoJYdfekkGZJQKoCBEM");
        Log.v("DdFFFAFiIJkIzXckwVVthCCID", "EZJeKffCPCIrF");
        Log.v("oYeHWSjOSSHfCiIASHtBfBuDwnBwz", "fsdEJSGdKLClAvjixC");
        Log.e("DxxICJrgpIMONyy", "NnFcBoflKCEmG");
        Log.d("ncBOrorkxKKSWBvNGaKgCIDysDFC", "sCFsVrfCADlMIJdYqyWFd");
    }

    /**
     * Four entries, all debug except the third, which is written at error priority.
     */
    protected void logDebugStartup() {
        Log.d("aLkBwGKHURgDXpbOzHBsXkbnTTDBfZyPwA", "EAYAvw");
        Log.d("UAABegB", "JdXRJrMvHGvrUkKrbMKTBsKHAoHiJmeVAeHAkuSkA");
        Log.e("TyPKyQUhJcOpfBgTJKVQurPgQFJufIf", "IJeAnblovAHJ");
        Log.d("GmyrFEpVGcEAsozaol", "YFFnUUfOjOIJUKERlMbpQcMJDrpGjwYkBIhEUqLlE");
    }

    /**
     * Five entries in the order verbose, error, error, debug, info. As an instance method it runs
     * only on a constructed activity.
     */
    protected void logLifecycleEvents() {
        Log.v("CJuVGiuMDeMPIPoGxXNOSQdwucJHQDEAKkCjPFG", "aXTiJJEHrCupFhMjOWujVFwIioikeAgeUJEJzgqIC");
        Log.e("eCzDMVFFAJbOHBNVGOMpkMWOqBqJgHlHEInXmmiWU", "AFIkIEFJ");
        Log.e("KDqHLmqLZOIzYLUjTArwJXYsiNwnUiCHAfqjCYDBq", "PtWoGfXdmEyUJMAYfuwmCwLrlRHmiCaRBbJIwElGE");
        Log.d("kIFsEGmfACJBrJdQrMFManDQCDiUEEtJDKThAIIrG", "xlfaUxeYdfJFqaACeqbYoeRMylyBAGu");
        Log.i("QMBuLqxPDpGzZAyPIDIkXGpGCcCAFCGEFEdGlGOr", "JELRhiIdWGACqDBkBwzVwFoneXzHGtJXPhw");
    }

    /**
     * Six entries: one info, one debug, three error and a closing verbose line. Being static, it
     * can be called without any activity instance.
     */
    protected static void logStaticMixed() {
        Log.i("rDMmJFESvNJrGPwVXwQFIVrCNHIFcJGBsmLgBkwbJ", "ABUJZwIDKyFRLFHKBKGNMChUprBEHsuYrWXKQcCJi");
        Log.d("WH", "qHSdXibIAsvGREhJkbpaHFMBHDSnenDtGIszThFjl");
        Log.e("wfMkDWNccqCByaoKAUyEgnDQDJikbtdGhZXEerzhg", "DpjQvfJ");
        Log.e("ptkXDBIcxLdLFPeNeunqTIFaIiBBZTjJsLcWGJhxy", "EfciwlugitJDhHPCnHcDHyRFJIZRcBySWwEm");
        Log.e("PfZZtFqBwkDMFrGSGLZVGYWhywFJtZgdsYonltpvI", "EBKAXqlCIUDeIxeWyNOSwdMBFFB");
        Log.v("vKryCtchyCfZHY", "jfnrQqzEjmJCmVFBbGNPHwVZkriVrwnecoTBDHDR");
    }

    /**
     * Five entries; the first is at error priority, followed by three info lines and one debug
     * line.
     */
    public static void logInfoBatch() {
        Log.e("ADGEjHqiKiViQxAWSMIuGBZwjHrhGDC", "cgROJzBQSPDjfANeUqeODejUIGQBozaWUJAtLOgbL");
        Log.i("vaVCRSYIUEECZBpwZPmXtwrOurBxY", "LIrtvIApPfVBvlzAmkIFoIzzAfKcGFDHCaYb");
        Log.i("HqlKABtBwmqPehSrrSROIajOmFMGEcjCeNuvOOcjE", "unZWLZgILdEpaFNUniqVEGktU");
        Log.i("HqEqWEXjGChXRhGCPYwEsWz", "LLZpCMhMU");
        Log.d("gNxKqyBWBWODTaCrDJfirILlCU", "bFsERrmIjcIbhCbWGFHZHvAE");
    }

    /**
     * Six entries covering all four priorities used in this class, in the order verbose, verbose,
     * debug, debug, error, info.
     */
    public void logMixedLevels() {
        Log.v("tHvHFDzqPsRGklLJsFvmjScluABXBvXjsRxMktDtP", "LWXjSDwGVgNdCPIIrhiDEruiDcXJENEHitGNH");
        Log.v("M", "nwhAzcXjF");
        Log.d("VrhAMkAVFJMxhOvKAEsVROIdGLOhGVjcTjBpNXoFB", "BIQpGMGLMENGDrYYheFHrAaGIlwaSNgsCdMXeIHAL");
        Log.d("jAPdAStDDppAdFGEFRXUucrLwBMBiHCUyriuOAKEG", "vzFJMk");
        Log.e("eicFBXzLKdojZFhTRvvEhDhGUBZZTADBSlPSw", "eybLpQMUPXJrsfgmyYpDJetZ");
        Log.i("kjJyfjMbPzFwLosYAIbBuACqDBFvKpfDYQrjEwgps", "KBXqyAmEDMGUKClxpNLOFxXyHHsBgSbJ");
    }

    /**
     * Three entries, two info then one error.
     */
    public static void logInfoTrio() {
        Log.i("sIPTBUIWsMHa", "FDNTECDtpXCkRMAPPlNIIWaTNBk");
        Log.i("PSYLdgGCYgkBdCMJIQRIkLqjicEcEFuABlAuvCpIq", "cPetpBnSlVdCtCKuVAFHkTC");
        Log.e("knCLJgWgthBM", "DZeFBbIdDBDPA");
    }

    /**
     * Writes exactly one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("XhzTYRCKi", "ABo");
    }

    /**
     * Seven entries in the order info, info, debug, error, debug, info, verbose.
     */
    public static void logSevenEntries() {
        Log.i("KUDElxpGQq", "XvA");
        Log.i("CiDooQiwTKS", "NPICFawdAuGdJLJCXXE");
        Log.d("ie", "iXJZcJZGBxtJckWBAeSzHuBIwNUtHlDBjeTZyWOGi");
        Log.e("okmDlwAhyyzmXWHZYPbAhCpKofjCrFBfZrSIJvSCr", "vVZMuAdCXNBOoiADiYpJHpGJJDotkkqGKyojgjbct");
        Log.d("CCiBrrmeSpgKFKQAHVHIIfqDjRxxvizKybzCIlKQB", "EQhvNmDlGkQULgJAXAFZxmDzWqAozHgPTAjLFOyIS");
        Log.i("IGvGqUoWyziAGtjsnBGds", "SjPHJVsToxjAJgwAHFNSCBxHNHZAgJxfBsjyELsAe");
        Log.v("IbEWwZsCGcBmE", "vYfVaNwbHnwzNI");
    }

    /**
     * Nine entries on an instance: three verbose, three debug, two error and one info, interleaved
     * in the order written.
     */
    public void logNineEntries() {
        Log.v("TdrXJrsRevgZrzuXnEEDglyfYgzqSNgxvbMbMFbqD", "qBjItCyw");
        Log.d("AWHy", "QGHQCvVjTD");
        Log.v("FMPHghJyH", "SiBOdJDijhexXchNuZIQCcjDlAtIAWKFlm");
        Log.e("vqPTrKkjCIiBIMHo", "AAvCQvHQipwabJwmrnEGpbkqDSWCXsHDcUHGdXITW");
        Log.i("JsZXVrzF", "FdABlwPHqhmiIIlFvSLWeiaRDoAMKpVClpVK");
        Log.e("QzNrcBJnHkuJIxuJJVywAybZaDBfIbIZatxptffE", "XiDHOiibGysFiimLGlwixyJTmGpyXvcKUjZNerQuJ");
        Log.d("cOaRHFuGvPLEZpFJsgzmRnCxRhPCCnbDRepdFKRKR", "drmwsDLhcIAEjEnFuQJJdFF");
        Log.v("CH", "fOmEZJgAF");
        Log.d("XPDGJYLAJAAONJqwMHtOQnoFCYGtTGHcvEsFxGzRl", "YhMcklxwAYbnCrDxQPIQjVMjwdDlJuUsZAuDeOcwq");
    }

    /**
     * Eight entries, six of them at error priority, with one debug and one verbose line placed
     * before the last error line.
     */
    protected static void logErrorBatch() {
        Log.e("ev", "JpaxiyONivwAZECkGuqj");
        Log.e("ksKXOEhuYDlrtDwcSadqBkfSbuVAEzHmVwUOrbSXj", "nuOdBkIx");
        Log.e("EEAwzkToAZAGMkzZFIREDiABjGCqrvA", "pRdQbLivGJVVjVCDhXwoAJFHwnwEIYBStCZvbVCTP");
        Log.e("CQDgOBChIEEDnKvgJiEhXotdwp", "bZgRHEjQlMKpBSVYZYaRhAfCJHNeCLMUWjDWHYaOl");
        Log.e("XkrABHFKhYZHRNIpWstrctJBtOUBC", "LlJdXJuCzKGHqwjUsdLSUFhFPAbSczL");
        Log.d("aLSVyFkFtDYVRcxmOuChGUicQcFGWCFOiABMDQVcX", "ZQOVnKUnrlIuZInNKqxdJgf");
        Log.v("J", "APtHkZDGjEIaRf");
        Log.e("kIWqIJwYJyfBowBQwsVJhYzDOKwBGtwgGJmBAasRI", "bWVyqFdRkirTfyTNwOklIJYiGpuJeHGjKfvTKENJC");
    }

    /**
     * Three entries: verbose, info, verbose. No error-priority line is written.
     */
    protected static void logTripleMixed() {
        Log.v("PJIHDgPqAptBvbiOCDNVkCcvCJfnyOHICQwqYEvwU", "IuNt");
        Log.i("GdoAGOguRoIhkBNOKbEieuJrJOAClSQMYulAxFGLp", "hThQbTFOqoiDbdRngJDGGZQcxIGmpapjCQuyUGmCb");
        Log.v("WNrWYHHRDsHgnVGOPInJGd", "NUtJFLInoXPCDzPXWaiXEYHnfdmefClmAiamDCvBN");
    }

    /**
     * Private, so it is reachable only from inside this class. Writes four entries: verbose, info,
     * verbose, error.
     */
    private void logFourMixed() {
        Log.v("JSGwCCACNCXdCHaWbOGZFtSnGJBgvgjQSbjMhotlr", "S");
        Log.i("gWHYngNHgxJNqgEzTRQGQN", "PVNoRUOvyHkYvaQXFbpCMGIACkDknMbfEYzjKiZef");
        Log.v("XsgYejFTsiWUghcaSKvEJcvCyghzkBFDdyGAWufvE", "IFqaWbPNEpImua");
        Log.e("sDgziOJ", "hFgImDKIG");
    }

    /**
     * Nine entries: five verbose, then three debug, then a final verbose line.
     */
    public static void logVerboseBatch() {
        Log.v("ljFneJEsWoAnWFRDXgBNtzqCCiOoXoBZRaBqJvNpJ", "CFIFbGBvIyBD");
        Log.v("jdFXFDUokVULZDJrnDQIGOoaJeZwnsjoJPce", "miYvHJqmvxTtCBkREuQrjTIstJrcAGi");
        Log.v("EejIjIkwAwyVyvKOFJVIFEVeKVcduqHRXEcUAnZfG", "HjMJVNajElpJDXDnCaHZDJHjPWyFUpnbZFqhguCAD");
        Log.v("rnYiQuyxdjHvpudizirISYGZSbhAeJowsQQWRlWXF", "nPzuFCISAaCiPMHVDpnAtIwdNYwsJguAIU");
        Log.v("JwoXtSoLLdD", "MhyleVBkaWRIDPCJEvKaHAASruoqUEKJJMkDAANLA");
        Log.d("BbYmACkwfJQyDNSeMofacecAtnmjMIbHyWovLCglm", "NmttXABCTDItcNIAdWsGHGGBIEtjluxnzDqVurgIA");
        Log.d("qadchXJmkbeAdhYGKBCHhqyCZ", "wDAyHEANadJTJUFzPnxn");
        Log.d("CKOaGZuEXelZqpOCBDVLEBqexoEVZLfdLaJdUSVRD", "HKVnIKnCJZjTGSYHxGZGNvJPjtB");
        Log.v("UntIG", "AgWFFJUxHMGHFVBywdlEpxLAuIWrOD");
    }

    /**
     * Private instance method writing five entries: debug, error, info, error, debug.
     */
    private void logFiveMixed() {
        Log.d("EJYPcUaJGBauPJSjhJPC", "RdbMiMFvegTGyIGqGMGDHXMAjOzkACHHYNTJf");
        Log.e("ekRCFnAYrFOHykFne", "zxnDypHRjGSvzMfWHhFQAqUoEquCy");
        Log.i("dSIIFRHGmypYGDhlspJGtAHaCxAcXCVQJrCEwaeTd", "JgpGNbNgsYLHOFdKcgeuSxJdfErFGHnwGQLG");
        Log.e("teKZAEIWpzDPykhHNGJbJmqJYxCB", "YvdFtA");
        Log.d("nmnCCBEkOtClItyHKG", "GRhTJxQAsrlBEjFAZCfPpzDPIttLzrIiyCoymCOWN");
    }

    /**
     * Four entries: two debug, one verbose, one error.
     */
    protected static void logQuadMixed() {
        Log.d("bByvIkHmSvZgRGNBvkQDWSZYjQBi", "IRumEkuJEPhRtoKQWjCJQwBFPDGJNgEKgdPvBKILL");
        Log.d("CvCVuBPL", "TANvCvSdBDDYW");
        Log.v("JgDFItMVNGzbWALaTHnrNditUuSQXGfFRRDANtAhy", "RJmZOChlwCKAhI");
        Log.e("dVnbqDhKfvDBVxMOsDQ", "JBBlsbgDDqZjpBMH");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. Writes
     * eight entries: two error, then info, debug, two info and two verbose.
     */
    private static void logSevenMixed() {
        Log.e("qED", "LEGHEXczvHMGsWJzEHvNqBMjCVrTt");
        Log.e("aEBuUDQBplmQKFJJOfKVhmGMDbDAgOBhEmccvAVVS", "UVfaNnCyATNGqXTODREaQakHCHjc");
        Log.i("FuEoEQJAgdfPDbjJhOoSphHCIExUGGkMHCEOyrTMX", "MvDBvk");
        Log.d("PWIiEaqnfMiCDBKdqDswdiBEJqVKwkBvHVCALXFJk", "engUEhwNiMKhHFJdHYPDAdIDEPbLwpdVZEFYzoNOC");
        Log.i("iBflJOzFylFWnRjLQUkSVzlCdAEWKCtCtrVlJmEWL", "mHYZlbjMFCKzXoqHYbaToWLklXBQUMtINnnBXgadT");
        Log.i("SgBCCm", "IhppE");
        Log.v("bdPmCCkSWjWBSkdphEfbmlEwoyFUCIJAHXyCqPyLp", "HiLuvpVXVdPlclAKGGXhWIxodRdKDMmRGfwUHlrKp");
        Log.v("sz", "bsIXiKAbREWFhDEdbfgLXUQ");
    }

    /**
     * Six entries opening with two error lines, then verbose, debug, info and debug.
     */
    public static void logSixMixed() {
        Log.e("AqIfunswHFvJHRfXUkczXIazIJfbFXUMf", "ErHHauIDdqZzNHYJJiVBrJPIGRIEkEUrNdVbBeNDd");
        Log.e("VraARWOEEXYhVDHNfdwGiLAakJPWczoHwJdwZgGMo", "qLomTBkYfdskDJBYODLVIXcZGezFHUDbEVDIHcPIX");
        Log.v("S", "joJtJTBEtMLAdVcBICHAArHZBgplfUVNoOXYGmdZL");
        Log.d("InIHaNSzkHMLD", "HSsECEiYLijPtKtETcSlEEHMgTrQnByplXWIwWOMh");
        Log.i("ZBXhEHGNRBvZuXCDcXJApiMBYZhpDJId", "GfDmyxGYDmf");
        Log.d("UEDOGEhFRYwAQCzBoJQBSvB", "yfTGzbDFRAEBEbvfWZZkj");
    }

    /**
     * Three entries: one verbose, then two at error priority.
     */
    protected static void logThreeEntries() {
        Log.v("lrVSiCSdxCquGiOuE", "pyrHLLOFAYUPoQWZXPDQLGkgPwFUtYyxFkAHFBzws");
        Log.e("L", "RdxXFCpsJmCVBPR");
        Log.e("LvvFunHsBqICiObmBXBJZvTHesnLJqsADqyxWILOx", "uUHoGFftBacUaDgFElCMoJD");
    }

    /**
     * Private instance method that writes a single error-priority entry.
     */
    private void logSingleError() {
        Log.e("AHMLrGpJUTgKsVrGEyjQAJRSMYmEEDubGNGRbQG", "gYmBwHQuKPHefVbApZlcFUCnyNXDESKxAGCiWxeHe");
    }

    /**
     * Six entries: two verbose, two debug, one verbose, then one error line last.
     */
    protected static void logSixStatic() {
        Log.v("SjxJhwRCdRYwBwPxMxCDAmzrRl", "yaCTBAdqzAHUZAeYWkOxgWKETJZORvZvDLAFErMyV");
        Log.v("IilrHBGaIXVStz", "viNVIMJGCbeVaxQIMblNGKFgrhJRiFGVBoOCU");
        Log.d("CGloDKTpJkIbrmYxFeKLPXsotEhEbAPLwGQSPiaLO", "DVWdkwSxKZZfQcALNfjdvEvuAaOgaXIEAnEMdILEp");
        Log.d("zYdnaGzBPeCRZUAcBQE", "pkEOWhfIPz");
        Log.v("NezJfPutYqFirJHBbwCkELLZaBVsTiOKOkmxQgoEv", "BiWEKDFyfOrMGkNnJgIHglFupfAkOozBhGpEICLvF");
        Log.e("mKLdrZIbEcdRKnWU", "kDctOmAJOhIYTYKECRFJkEiWEmtIbG");
    }

    /**
     * Eight entries at info, error and debug priority only; none is verbose.
     */
    protected static void logEightMixed() {
        Log.i("ISaIPPbJyFlDxWLFJxnHWPvcW", "OBrEOkraNAYhDGBvDEZZRqppbsESNANHOlzYMBevH");
        Log.e("vngJJeqBGRcrwcAXyxBsmEXmJNVGCGoIzCntzHG", "zIArnxDYQdvGWARqhxiGJZvBBMHxrfCKrOzyGCYOe");
        Log.i("ARwBQyHaXlUQolJNdYEFiMU", "wCHJxroQVFbmxgmmYAKnEuHsCPHAbGneZiLUnlxSJ");
        Log.d("BFJynmQiCsDSPbIKDaZxzmYlWWEVIBoNyhIIYirSY", "zzniTHxqzpDjrJERyYKHeu");
        Log.d("UJvGqgyBrSwbDsBStTQCBqlNWQVaWMZhBicd", "HJIVIgDjttAzFqxyCBVuyZugJBoRzPOGBFcjCWcyN");
        Log.i("ZoAkiKDEbyCHrBJNGoMXbfEHqAdrpWIIDCCJIrtFw", "IkFIKV");
        Log.d("ZJpqGVwehBQRn", "GW");
        Log.d("cpgSSpSrEbRoBGCEDWybQwuljvJCKmBxpFFFYDGeE", "WqriUFyuGskAoPDWEWhrisKHNRrSSHeHalCaCsPL");
    }

    /**
     * Seven entries in the order info, debug, info, verbose, debug, verbose, error.
     */
    protected static void logSixEntries() {
        Log.i("DcLyzG", "CCBTBWVTVVIlbGEWQBIOUxqZn");
        Log.d("UIB", "i");
        Log.i("DadfTVSGfGDZJgduisJnaUuAZukHoUFdJJlAUC", "JLKDFiERSbvBYmjLkiGCxJdSalFzDAzagfTlAOPmT");
        Log.v("KDoOjMOWIzIjLZHH", "kmNqMxIrQrissfnIkhVtmVkGfnicVwDFNqtbItJDI");
        Log.d("GUgeqIVBYAFvCYJeQZF", "qHzjFZsGZWSmlWtJuIIIHCJUKqQDSmilGlAqISClb");
        Log.v("zTT", "rqPNfWbiE");
        Log.e("DLJRfULiG", "ULjHHQGWjKFOpAgNgDeEDGpiYEDnzjDMGZdXqDfjM");
    }

    /**
     * Private instance method writing three entries, one each at verbose, debug and info.
     */
    private void logThreeInfo() {
        Log.v("cnJPJCdHWrDbPXjEzAEoCGFAiBJewtu", "KqcHGKjSizLHZuwYWvGWUApsdA");
        Log.d("vlwzYWVFwirvMRHzSQYhiIeKAEFHbuFtK", "rgAKgQtTzegjZNqcyNbcHUunrFGACGaRSgzXBCIsW");
        Log.i("dcuFlGsxeHZojEmzsJRPQGrXtpGZOoCZHvIAEwFJL", "DfnHChlioVsCLFDvviJMKoFnUBmXdhIpIooMeI");
    }

    /**
     * Private instance method writing seven entries: info, info, verbose, error, info, verbose,
     * debug.
     */
    private void logSevenInfo() {
        Log.i("NOElaDlCojBcCeuTdqDEzafdgLggjHHzekbXRiFhA", "JGQPqkLkouoGMnpRHBakEGLNBpRExttgrINYD");
        Log.i("XkGrDhgeIUNCqCxFhHXdLAECyKJC", "GMktUqcGJ");
        Log.v("CDHqDaGFFuANEBXkCb", "Ina");
        Log.e("y", "gDLTYiniwEOcGADgC");
        Log.i("ZvTxWtAnjzGSrCJQVVOBxliGExEgWSmhsBiIjB", "bXOSeF");
        Log.v("XHUSCmbwpAeRAoUZXcYwnHhlUXJ", "JaXxJdYTCPGHmWaeHpCBkIrWaxQ");
        Log.d("GGEQhSCHCzPJolbKx", "UsuHOEQGveAl");
    }

    /**
     * Four entries, all at debug priority.
     */
    protected void logFourEntries() {
        Log.d("YRODDboHqrwMFHRBIcBUmCDmkZeg", "HirUcsAzCPvLvxwfQgiSVskKWEgZLDXRPTCX");
        Log.d("pmbsihCHlACQoVAHG", "HNFFKCLCvbyuCCWcpiIbKcynRYBAHFeZdCJBwTjLk");
        Log.d("bT", "EFNslsiEIZJyKFfHeRYASvQgmkbPuwBHovHC");
        Log.d("tEGgKqiH", "uxbaJqxBEYz");
    }

    /**
     * Private static method writing one debug entry.
     */
    private static void logSingleDebug() {
        Log.d("JUCrkx", "kyPoS");
    }

    /**
     * Three entries: two info then one debug.
     */
    public static void logThreeStatus() {
        Log.i("ndFuJJWWoDXseFbnoaAdYAGHCCQH", "FvmvAksqGF");
        Log.i("SIDJHedVxzWM", "GmDvGEUyHzDViDjiGustkxMsRCeaElvEBobtHSthq");
        Log.d("DWLnFCqjoHElKtxLucHpObRtsCFvAHfXkvEkJkOCC", "vJM");
    }

    /**
     * Nine entries on an instance: two error, three info, three verbose and one debug, ending with
     * the debug line.
     */
    protected void logEightEntries() {
        Log.e("c", "EVITRn");
        Log.i("FXsNRNtGqlnBtCPgZPUuFIQM", "bkirpJfVGFHZKiCLJHTNlyu");
        Log.i("vrWxXSepccxLYesEBvzKAfxqWGCDKFPrAolItLcYZ", "JFhUmG");
        Log.v("dvDHMGDpDaueSN", "SnDdozbPpVJMGrqcHDHkJBZiQRCcuWfyK");
        Log.v("UhHaxacTPJHiKlkvpDUFNdUYyDTTeCxvgzhXXVxHQ", "GCEFoGgkrIhVBc");
        Log.e("CGXqAFHEiEdOPTTAMCTFHrPvhBJPjGxKCTHdjFlLm", "CmasDkzoBhlKlAqjymNJxDHfOYrbODJINPoUmrPDT");
        Log.i("DORANMskEStEpMGBeCUzIudFzXsgPsbMxpZcoNDmH", "NWgAIfBaQcHQzVptjCHV");
        Log.v("rBcGKbQAcuFFZAFNtIZSOokWpQJjBISEIpyvnyMnc", "BAGcCJovLU");
        Log.d("GQCpDdAeMXYcYESaczYGbXLgcZ", "LnkJskQpzIavVmJRiSCvzqQEuZARoJJMvsHFYiMCT");
    }

    /**
     * Four entries: info, debug, debug, verbose.
     */
    public void logFourStatus() {
        Log.i("WVUUYiHSSApuHRtgESIXrUlXXvhoiHyHfXEDFGhQJ", "UWEPHBzCxWPiESRFqOgCkEGNXsXTgdCvxwtZyFJrF");
        Log.d("srNMBCcmcbHbEyUHGVBEzvdErfrPfH", "JQOGHckTFTixHiqbewmGzGakSQCVUFb");
        Log.d("iJPIcJpYwKFEVYERHWtBgiUFHKjFeOrWXJbaFddDY", "btmATxKpejpjBYDdIIEauHbiqLEaOtBIEMBhcasNM");
        Log.v("PuyAXWCqYgUIxEZJTLHoDeWYMEEUwqXodjEBAPADb", "B");
    }

    /**
     * Five entries: one error, one verbose, then three debug.
     */
    protected void logFiveEntries() {
        Log.e("MoLBgVMndpubgwJHfYdosmLV", "aORCtglkUGHFlbIgEOqGogDTUfOisRVayTFclFPRn");
        Log.v("onVJTtIExqAUhRUfAoIzpakxlPeCLJvDnWgToAEnw", "yuQDedoJcAREZGZhTq");
        Log.d("tJAKyhJ", "a");
        Log.d("FHnHqFHUR", "DndaXYdhiCWXJDWOaPTmmyIzeXfMyoNCGgFesIiN");
        Log.d("SiqFFWzDBmJIfiGbGArrSCJpUpjaCbitsyQjzf", "DCtNDgBCGhQEDhWwGJDyDZwmufVwPwZTbUqcDN");
    }

    /**
     * Two entries, error then debug.
     */
    protected void logTwoEntries() {
        Log.e("FCtCtSuHAHsvLdoPCTAJDuPvV", "n");
        Log.d("DiFIWHJOUHLzBOAuawNiyKdAzLVqMCkwbQFlyZChf", "msiIOjFZnJjvVD");
    }

    /**
     * Called by the framework when it creates this activity. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed on, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity does its own setup here, and the framework
        // throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Five entries follow in the order verbose, error, error, info, debug. No content view is
        // set, so the activity shows only its default window.
        Log.v("kIzAQQInmQsZIpqRHnwfqaYvqfopZrl", "ENTQGbGiEyBFDEheNJCgGNNIiIfoeMieEzpUTQGjD");
        Log.e("bjTGFCEsHGwNWMGHhZnEyGv", "mTqwIIuAgwHUHzyHuRoyNWwIoUzEFZFpGqoVCtgCt");
        Log.e("EkDSAaZIJhurIXcFEtBCyxyFwUCOEMvjyMAwgHyvb", "OFVNUEsfLBBAARINfEfZfZEwyfFhDSAlvG");
        Log.i("PhcEB", "HJKECIAOMqJmSOcWUjVKWagZxrKIHEyArH");
        Log.d("eaCRLvkAOBykBtoIGaminJyVbJPCff", "wCc");
    }

    /**
     * Empty static hook; calling it has no effect and needs no instance.
     */
    protected static void onEmptyHookA() {}

    /**
     * Empty public static hook; returns at once with no effect.
     */
    public static void onEmptyHookB() {}

    /**
     * Empty public static hook, identical in behavior to the one above.
     */
    public static void onEmptyHookC() {}

    /**
     * Empty instance hook; callable only on a constructed activity, and it does nothing.
     */
    protected void onEmptyHookD() {}
}
