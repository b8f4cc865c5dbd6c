/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, grouped into methods that each emit their entries in
 * the order written. The framework calls only onCreate, which chains to Activity.onCreate and then
 * writes four entries. Every other method runs only when a caller invokes it. The methods take no
 * arguments, keep no state between calls and call no other method here, so they can run in any
 * order or repeatedly, and each call writes the same entries again.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Each activity instance has its own copy, which starts at 0.0f.
     */
    private float scale;
    /**
     * Public and non-final, so any code holding a reference to the activity can change it; it
     * starts at 0.
     */
    public int retryCount;
    /**
     * Starts as false, the default for an instance boolean.
     */
    public boolean enabled;
    /**
     * Static, so one value is shared by every instance of the activity and outlives recreation of
     * the activity within the same process; it starts at the default char value.
     */
    public static char separator;
    /**
     * Shared in the same way as separator: it starts at 0 and keeps its value across activity
     * instances until the process ends.
     */
    public static int counter;

    /**
     * Static and private, so it runs without an instance and can be called only from this class;
     * it writes one info entry followed by one debug entry.
     */
    private static void logStartupInfo() {
        Log.i("FcJgFxCMtxUsHeCBZtLTSTShFhCCfWOCkZrMGyOWg", "bHBaxEoBiTbWlAjthbAIiPFcgPzvbCEtAOXYBDFcw");
        Log.d("vycNiYNfAKcetJJgehPKEGABIxRxoiDUJJoCfNYGq", "b");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * activity instance; it writes two info entries.
     */
    protected static void logInitMessages() {
        Log.i("lPmmHXAmJFZCAXkoH", "OmeyamQmuGjIkjMVbAfzmEcJRNcCpHCkrSHwbjfJB");
        Log.i("KIDX", "yIEDHJFmVEJDxalAnzGPtBveMrBCqnJBIWJBJNFvA");
    }

    /**
     * Three of its five entries are at error priority, so most of its output stays visible even
     * when a viewer hides verbose and debug lines.
     */
    protected static void logDiagnostics() {
        Log.v("VWpw", "LJcEIJCTOPVdIKzSqAvrtHxxCjwmyIHFGChOZDkRq");
        Log.e("JIJIamUvyVEIsKHknQJArpwQuUHdtwqeXmatJOAeD", "m");
        Log.d("GgEpRNInqosBCBDPlQArvCvECCbXLBNoZAJEslJCA", "IHpOctPuQWIODBIwBBjGwWBNJNXd");
        Log.e("cTDdADl", "UUeilnDGgCFecImuiHGffAIAWIIXcaFsEFACcmwkF");
        Log.e("AGmzjVdqxmfMqeDWxCkPl", "FQcxpLHmSffAiWIxdmETI");
    }

    /**
     * Each Log call returns an int that is dropped here, so the caller gets no sign of whether any
     * of the five writes succeeded.
     */
    public void logStateChange() {
        Log.i("qCchVolEJETiAo", "izcEgpZOdGMlWFPXkHJ");
        Log.d("DdKQgQDLGXHEHfvCEwQXWJqFNJQBEKzOCigJAGx", "PvJhNGDOodDIgzvSFzyJbkoThPcHuGgHhvAGeOkEy");
        Log.i("UAaXyjxnuCEMNtEtUKFgIAFABwJcIJkTuBAHGcedC", "CAQHHEwBtfEgzJfbFDEqaqaGbFyGItqPsFAHDSLSK");
        Log.i("AImtBsAOyWytXNHpFGYOIOVbiiAEBkmEgmtHlErFv", "AkrUsXDobgGWCykFILbpZHSQPPrdBZm");
        Log.i("MIofWrxlfHFXbcRDtAOJAfeYlYOOB", "tkpAizyOzHiNfxzAdgHBEJKNGKANqDHIdqzIKdJJi");
    }

    /**
     * Writes six entries: three verbose, two info and one debug. If a viewer filters below info,
     * only the two info entries remain visible.
     */
    public void logWarnings() {
        Log.i("pmsvzpHrGOq", "DbXBzKXBQDIGvkXZHFyoYGTrGGJIhhKBJsJbSILHp");
        Log.v("EmqcywSFJSzgeUbICJCabDOkdBSMOovnarejueuCJ", "kGESLrYCBRbvDgCiYBMtOdQcCTQGHFSpgZzJDFHHF");
        Log.v("r", "n");
        Log.d("quFJYdpIfFnBZZNouoNTIgTSACmqFIFLFfaQItrBU", "VgGfQSiBJDvtgCQRGJZdBvnhRCpASFjsIGGDiPAGC");
        Log.i("JCcLnAeHBgxqGXAtFtphtBnS", "KNAXRJzJnVKuJJVFQCCDhxHxMFICUGrjvdrSbbQGl");
        Log.v("oFePbeurZzqOCEUFeWQfHjGPeQrNFIyHmBaRkfVfI", "gJGubpu");
    }

    /**
     * The six entries alternate priorities, two each at error, debug and info, and appear in the
     * log in exactly this sequence when called from one thread.
     */
    protected void logErrors() {
        Log.e("FOFttGBVdEHFAzMCTERywSlomtV", "F");
        Log.d("LbIVmrXkBdDrSumTsKpDjhAoFMX", "RHrxeTbXRdfqNHZF");
        Log.i("pIkHcFoIDnsNIsJr", "noEEAGbfyFZnEEHqvzIIvnBGHePeIEv");
        Log.e("csBEFGActWOrOIaQmvDipBrZtcwUhyb", "nlCJCHQGjCBZNEOUizGIAlGxyByVlVyZanKhLvc");
        Log.i("xfCYvSqnPiIFHFnu", "tTRChNMGGpdNIbIsEFIHtLibtzOSKAblCOQFOCsr");
        Log.d("YDduDmJGYSqCXngqbxliFJmCaQGaJcoskGGcvyPdR", "QDzNsFnrAbNxBnfkEtJYzRFjviFdEppxwTEFDJMhL");
    }

    /**
     * Despite the verbose-heavy start, this writes two verbose, one error and two debug entries.
     */
    public void logVerbose() {
        Log.v("InUDVBrpFItSmIKLfirQmEfDQyBDFkImWbQuTaQuB", "FlGjkGobOIPkINwrmpBCxjIyJHQdbTDdHaoZEOPhG");
        Log.v("NCrlEwZXVqJiQXBEPIDiISGDInQClPeDwHIBFQHPp", "sLfCDNb");
        Log.e("KjufGGDEAmkGNrTjrIzzJOOeMLmbQGoognS", "drG");
        Log.d("sNCDAIgLkHyrqGeImDDwKEGFrRBYqTeTz", "nbCdAFJcAxTMGYDQdGuVluBfEAeFDuZXGiFIvjfA");
        Log.d("wkECJKdoPHXWeEBBQHrGQLnv", "nDac");
    }

    /**
     * Writes eight entries: three error, two verbose, one info and two debug.
     */
    public void logAlerts() {
        Log.e("DPntDXyCG", "fQPFFfKAEsCayoAEYYBJOUdjtBFCgxuhGsHyyFlyJ");
        Log.v("j", "MIJJClGasCZIBdGHCDJZdtiAIQjVIJkBcyaaepFFl");
        Log.e("JmEBMAPgCZAdSlZueCSUKuiHXjEmUn", "HDOBCfDidzHpBhrFicVMGmNzandyxrDymYstAgZwV");
        Log.i("vnmUELsqSgIF", "MtnhclGvuMAroEFEsEdiMikGu");
        Log.d("KGZJJmHABcLrCTeWpYBDinuphJEilsSHNkRbcJQkD", "VbfHhpIOWxt");
        Log.e("vnQipbkHnuzkKKDsMemjIHYqJSBLYvFTOTGhFSe", "UF");
        Log.v("djKvqhKBoUFSGMxvKftOVHiKPIhwfbXnaA", "YYCKqXdrfCZtHCmmTPSZINzPnIKKvRKaYXpONalIf");
        Log.d("ecQ", "OJhaWhIGDwEfN");
    }

    /**
     * Private, so only code in this class can run it; it writes two debug entries and then two
     * info entries.
     */
    private void logInfoBatch() {
        Log.d("KSEZIGGbAjPOFmdpQjuJCvmEcvtdwFePoVvJCKxJA", "jSUseVVBHwJTIPYsEitffjCFacUtCIfUDEAsHGeCZ");
        Log.d("bDBAHoLUJQTiTdUGILUOpNAFQtqHsrsiSCxVqemDL", "yAJBsDzFAKKwauJxdlGIcmQPUJZMUJIbSpndLVTlG");
        Log.i("cXEdccXNagTIgQVnIVJABi", "DSKgWoGXMltgOFJDAfWqAMLxeJHju");
        Log.i("GloWtHOkHDoiEUUoKzSDwMIEXXLCkqlUzAQAaCRrE", "ownrvMLHLsHqCrztIDbIShFRb");
    }

    /**
     * Writes one entry at each of the four priorities, in the order error, verbose, debug, info.
     */
    private void logStatusUpdates() {
        Log.e("JOhDsnwaTCxWIEVdGFISKNzHWheALYtvrEbCvFwD", "PJCTjhwbNSeLfUBITyBaMUbEMgNEjTpFzPfALCmYC");
        Log.v("FtCEAbWifJJDHoTaEtBLAwHoWEEYN", "dcNlFMjbKHODW");
        Log.d("AkvIEyKBnwPJF", "dIaTDTvsOcKrqoxVXVcBcfTudTBHACDaXUUuDqgHA");
        Log.i("JXPJGNGEjBwFpbjEHWqmQMlfRhAVKfHPwGxWEJH", "BqouCXHlArylDHzgcRAFHgmQQTArq");
    }

    /**
     * Writes one debug entry and then two info entries.
     */
    public void logShortNotes() {
        Log.d("f", "UJhYlXvbYqoFyZSLIMDkHAQndCGkKyxtCdTDYcpEp");
        Log.i("x", "mEVVNEGEJGpGQthKRFUVrtasGfcFYWzKaIjaXLmZS");
        Log.i("SegNWVI", "YPEfXUAfRVMM");
    }

    /**
     * The longest instance method here, with nine entries: four verbose, two info, two debug and
     * one error.
     */
    protected void logHeaders() {
        Log.v("YjSUlDsGFDCxjXGLBHfT", "ddnuXJEPZBWGGgzWsqmKFSGDjBmbsGmFBnIrvutMI");
        Log.v("MOnGiQXM", "XpCirUolPeXm");
        Log.v("BmV", "ugzZEGcDIPgGFkfEKpmAqlqFECEIoqhminftujqZu");
        Log.i("dMULHIcJJaFBBLICDreKAzByJYzvPcdLgQEEBDEaT", "WGKYBSKjIDtcygyBrpXZblP");
        Log.d("AHEYqrHSjBRqrIKBE", "GESTPG");
        Log.e("QIsoJKtZXElpKkbaPEjECioNkTC", "SWMBBKPKCAErHBiRlDkYCElIwtp");
        Log.i("oJEFihatPHIvHHMQKtrhLhzYhudDwFUGBUrICQC", "JqHoPAJkRXEtKSrSnebGxhDJS");
        Log.d("LwJMcbpVSNmHUaZoXgGptlYGgaHF", "WWUCCNIGHiGSIknkqKbgiDylgFBKrVsItPMBmhpbC");
        Log.v("IgDjLRjDhCRpLCanTzFiAaMEWvuNPpvCIUxAmYAYH", "OWV");
    }

    /**
     * Writes five entries, one of them at error priority; the rest are debug and info.
     */
    private void logRecords() {
        Log.d("SBInFAjMARs", "CJVJdO");
        Log.i("wsBwrzNSwZhAQFcOkHaavQTEPnGXwIJFCNhDKNrCg", "DVqXLtE");
        Log.e("kdgVKBQXlDANuhMWJLGoHzzvEAXqwbiqBwvwFnwi", "rmRsZUdxg");
        Log.d("WrtpKuhXpllrHBDEAAAwThdiIEF", "MhGaJsdYmDJyYBggQ");
        Log.i("qBcIlGBWjZPBiVJkCarOrWxLDFoAtYwwMQrjmMfYP", "LEqFHBnUDCxGkwmHupqnXdAyxVxKsGglJOrGsyFYo");
    }

    /**
     * Five of its seven entries are verbose, so under a filter at debug or above it shows only one
     * debug and one error line.
     */
    protected void logMessages() {
        Log.v("QRbYHVYAUTiIiqRrCEwAxJN", "qGGixefzhakPmCJeXRKW");
        Log.v("QDHBPTjtWemaDpzsFQyYIBaIvGkaucCzSlhdvfAFd", "zWBPhCboqsjIngPlNJYtEFGrtOWZUQAqBEIq");
        Log.d("pWAQxiWTWReEvjaRDbO", "vIaNmPpAznHaSHIpXmaTjCvBUDvEaxVqYK");
        Log.v("sMXVHlGmBHOEuHsEZDpbDQSCFEexvNUHzIznHMDma", "xIVDVtyDYHJPlANSGnnJoyCdGyZRTHuoGUHLLXCb");
        Log.v("kFRTXcaFFTJYCXClIHCPIHFJvFDGjFHBYGCdasMmG", "H");
        Log.e("SujVQyPHydzuhDFEfJUlmzGtiSyZsEiCvkVkaHegC", "VwYHDQybZdDlgtGgBJ");
        Log.v("aOjQVJag", "WdfyRaGxYJ");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error, with the error entry
     * last.
     */
    protected void logTags() {
        Log.d("AAqtDlfE", "hdMFkkHAPWXJutxLjNQJCEiEBVBCB");
        Log.d("VuxPBACZtJZIvFKLoXE", "bWMyJHnclKMHMKufkkEe");
        Log.d("BVLHnzkhqtLsUIgQkUCBKOBlvIBFWnvAKnUKTGCgH", "BAktGADmkGHirDPrOBIDaUzqBAu");
        Log.i("zBIAVJBslBFXgRGOLBDHEjHIHFgLuPec", "WEmfBbHDfCpOHoCcVChYkJD");
        Log.v("DgEDXSxBpRhKImFUHT", "M");
        Log.i("hhaWn", "ZSjIHdPolJ");
        Log.v("a", "jYhIeXBGGLiSmvBQa");
        Log.e("zBuGIIccBAEBcIIDDa", "fYA");
    }

    /**
     * Public static, so any class can call it without an activity; it writes one error entry and
     * then one debug entry.
     */
    public static void logFailure() {
        Log.e("BIMuMGNHeqsGfakqaqjFtSHdTmunwAJuMeMztCkwv", "ehwjdYyWEWdHeDyuzWAtYzprx");
        Log.d("Fnh", "PXudjCdGLCIicrwx");
    }

    /**
     * Writes nine entries, four of them at error priority, along with two info, two debug and one
     * verbose.
     */
    private static void logBatchStatus() {
        Log.i("EUzIeOBUlCsIhLhRzUXqIvOEfyUnpSRBvGkqwBDwn", "hABUDICBFpHGvozaHIHdNaOAtKEMCjtZHuxGtoQoW");
        Log.i("JCdqehJSMMEKt", "GIfzMeKvUGBCoLMszyGwCmoECyTptzYcXJlVrdWtJ");
        Log.e("zGvZaF", "DMzTcsHOXLMpIAGdkhPBFyBEeIInUFioScFCQgYBQ");
        Log.e("CEmbFPGnSBiMjSAMFdnXfcAAmEdlGBFA", "nACriRmJkAfxklFnbggTBPIFteQddB");
        Log.e("xCpjswrlEnQzvCszVFYezcUgQagXfvEWvntOEkyoC", "JacnCPNZOEDUnHDtvAyjgGEFEzKWBRtMcxBUemGtj");
        Log.d("bEexDgRvBTGhNBEe", "afClNK");
        Log.d("HxjtqAbyDJGUmaloxIA", "NtAzjfjmHo");
        Log.v("rznfEokMsOnaBJmmkjGePHzAPFrAaDJAZo", "GqPjEWbgptchvRLXNBbZdGFFtjuwNCDckVBkJlyQA");
        Log.e("XwQrPXYuOfHXpIeJMHLvinBUFm", "GeNLENWvpyTwXGOyuyFDyPgGLeGbWyhAyhQjfOIad");
    }

    /**
     * Writes a single info entry.
     */
    private static void logHeartbeat() {
        Log.i("aCWADqzUJqDhxfyMrxv", "DkAImLKCIBzUiVpPDHyFPsFG");
    }

    /**
     * Writes four entries, with error priority on the first and last.
     */
    public void logProgress() {
        Log.e("neSidReCXXSly", "xFwRZBJGIUDPD");
        Log.d("qynBiAZujpxYdmApsBEEDhXGFybbTz", "XpJpQccRAqOHVWRDFhFTDyPkioVHyrWskQZXNLuNT");
        Log.v("UbZtvHqDNJhruyBXDVktV", "HwfTdnpDsDAkZ");
        Log.e("HIiPeyEnrAbkDeHwHSHRepuAGdsToADFOdeGKLGqu", "qRRkxzEXofnunj");
    }

    /**
     * Both entries are at error priority.
     */
    private void logNotices() {
        Log.e("H", "slUtRbz");
        Log.e("sMBBJlzAdOYiVBJiEozfDbeJRloJqCkbVCbHGdJET", "GJYBCbbzTXGRQoigttFhCrOfjV");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    public void logStarted() {
        Log.v("HqEkFhl", "mnYFIFxBKMSyBfeCDxDJiAziplbCHj");
        Log.v("SaAo", "eCIBCDyyjWSpwcjOyGREFDUGHdjsvgW");
        Log.d("EIgOGoBRAFWGhbPOLIHikSVq", "IBsDHhKnGryeJh");
    }

    /**
     * Alternates verbose and error entries, two of each.
     */
    public void logFinished() {
        Log.v("sFJLegpmDnjiChvHzMImvRDUpEMqoLGfQxdFZPiOF", "MPKCbxpIKuBbzPgRczVmHFQErMGEGEWxJdfYHLIHP");
        Log.e("HAQGJYyntTADEhcwFULRlZxggJzLbktvsIrHBRHBU", "d");
        Log.v("VJASfDNYwhUBFSpYdWAKAGdBZKJgxDNktQuXTgNEB", "zdEixPXAIHQCsHApTdBdkjjdJFIOG");
        Log.e("IUHdNXp", "TTDVIIyMBEtwASvO");
    }

    /**
     * Static, so it needs no instance; three of its five entries are debug, with one verbose and
     * one error.
     */
    protected static void logDebugDump() {
        Log.d("iGBKljgRGVirMjNBBmxHAFjXchCSRhtcmwItTidVT", "MBrnwCgafpmEYPDhAHPCcuGwQIuxZFiNZKBMnBjUy");
        Log.d("cBHKBiXPbQoVyGlEuLGWaD", "QwpTsDVZhTZcdvxJAKbzHEzhDEHXJMBGCGWIWT");
        Log.v("BcCGiiFEID", "IRHJkJMRTTMuajtXHzHbTOlDkRIOEoBmhxGTNVvNm");
        Log.e("vzoWbGDIUFAJhqXBBkArPxCBjwaNVh", "IdJQSDxgE");
        Log.d("dHDTCoGbCFEwTrZo", "sByXoWJaeZGiNWGoYILwmlwGlEAQoFzdhUHFGqmGX");
    }

    /**
     * Writes nine entries: four info, three debug and two verbose.
     */
    protected static void logSummary() {
        Log.i("qHLlLzQXdiBHTIvxgYyg", "GB");
        Log.i("pIOVWdBqChJ", "OcFBzvADmDPLpnrCIHHPEtQ");
        Log.d("umVKJOZTKuMCqFfXSIMXnPMszhBvyyJNKxPAuYrZM", "aSZplFCGsoxYCKWJdj");
        Log.d("mYiCcgjORnXuZtNGTbDfaxEljNhPnzOWCIztSJdTW", "p");
        Log.v("mQmROuFGFETuXWoorDgBxzzFHdMCuPChigALFqCwP", "t");
        Log.i("kICFpIBjHTfzyGeCuGAOPoEiIPcxexL", "GuMIGYgYENLDamDBcailnhNBHfabE");
        Log.i("UaSDZOCvgCJWiXrBBIKCzuxOEjrVczHYIQOkWYTDa", "AaFPDSROwWIsPgHHACSeamXxvkpiHhgZ");
        Log.v("ZqyjFfLlhQUrFXJUJIJstFehgYnbnQgoKvB", "PYzFnOdKmSbA");
        Log.d("FdBwXSnSGUQIIDoFpjDebqNnNzCOdMJTu", "hIideQpCsEnnssgCvFuMpbGCCZCnQQGhdmddMUPcE");
    }

    /**
     * Four of its six entries are at error priority and the other two are debug.
     */
    public static void logCheckpoints() {
        Log.d("EAJYeCHjquTyLxBSuAHyIgpGYvcxMxjDLMiWSyFd", "EfcjRsOKeJFzHXmoqDFayjE");
        Log.e("ilvtACtMEjmjsefWhffGfhyliMuXQODQIslHDLMtU", "GBTxdDwHJmFECmGzGswfIdBrJXoSAPkykYZyFnvTQ");
        Log.d("nNJIwfAIGDfuDwveXOAbUYzA", "DvgCgRYsExCfWlEANqjKreHmKUBJwEGkHqclFbJNQ");
        Log.e("dPGGAeaztNHgxFVJBGDcBWxlMSrFaKDUabbiAOEcW", "xeepHjUuyn");
        Log.e("BFtp", "DrncSDKjIdXXBHxGKPyvjPjBEix");
        Log.e("VxoAECFVxTYnGtoTFdIuObCUSIGNGBMaOThFTHEFD", "gAuSREDbApSOu");
    }

    /**
     * Writes six entries, two each at info and verbose plus one error and one debug.
     */
    private static void logResults() {
        Log.i("CJAMvJznQBpfZ", "qoDyREPiDqmeldNDEuCedBFbe");
        Log.v("TDXmsNIfGDIpFSPKrPAbhsiG", "lcCJfzOlBVuhbeAWJHHNxtB");
        Log.e("EsT", "xSezWOEYwQQEBUChTSyrSfpxuDgnDIyyPDdPaBzym");
        Log.d("SrFnZlbemGInetKHGfwnnCuBcNebHVDxwmfrzLVQG", "XGrCbClHwUDiEDXKDBCFMFlBZhuPxrUKIyBXylBDC");
        Log.i("JZnCGDFYBEWCJTTqMyLIEDDbEJCH", "zbSLLPOkVFgkCEVa");
        Log.v("QKcLqrwEizUchnayLmkavGoLMaGQ", "FpKjHSXpJSYDKIqcZFpIUBYGnEFh");
    }

    /**
     * Writes a single verbose entry, which is dropped by any viewer filtering at debug or above.
     */
    private static void logVersion() {
        Log.v("IPAiruiqdLGxXHTxRAWFMGDcTHIJUXDVyz", "vk");
    }

    /**
     * Public static; writes two info entries and then one verbose entry.
     */
    public static void logConfig() {
        Log.i("ILpwYyBaE", "hoMYCSFIdVrpWFHyBulTtFwGfN");
        Log.i("pxFOeJIkjRMMHwVuyAleAkUHgnYwSCvwnNBVTxJzd", "MVDjouBINQTI");
        Log.v("WkFkdccAIoBFCyWFWnwxuoTCPpx", "VLhRDKSjGUAyoMVtjXrWEIbrbGfTyZYRfTbRCzmRQ");
    }

    /**
     * Writes eight entries: two info, three verbose, two error and one debug.
     */
    private void logRetry() {
        Log.i("FlrYDEAADgyBCQGFNRFDgCHs", "cxuBwxThJeDmhoHiASWXEFnehCJyFdOUjoUHDPurG");
        Log.i("XeZGzoDwGJSjBWiGFyhvFQm", "pdNDGfFZ");
        Log.v("GhcdAkLKNAcQHlEasBoAOkFOQEdstMZxBKEMp", "vBKizpAgpQUGlNFMFFfPfHUE");
        Log.e("QjGzHxpQdwXIKHeGyXKlJDyPGFeMuuOMkT", "NmItbHoCKoDewHoWCvi");
        Log.v("ouhMwjtFEK", "vPXHO");
        Log.e("zYMIAEICGjpCQFPIBAMvjsKdjRDFGyFNGWQYyTCHW", "KwRkvKiIwduBXOVEjoGtC");
        Log.v("kHWRqGzbqQNXqDzovEPSVyIDviSwHBTOQUKHTXw", "hBtVvFIrcVY");
        Log.d("FPYwUWVJhOGuCYFDngMoKrCTANHERUtW", "WN");
    }

    /**
     * Writes one debug entry between two verbose entries.
     */
    protected void logDetails() {
        Log.v("ywVDJykrbCpRHJyFHFIeYfyREncKMfGtdKWAFOFWd", "CFFPLxXKRoEhmuRyfHeOkTJCkvCQcUrGpGBoLbBNu");
        Log.d("hmlGHnSlQCysSGkzvY", "AIqmKDSeVsoCBopYkKkArpNYBIn");
        Log.v("kEjjQFnLtZDqOoawlLILCIzuCIepGBgYlcYIlLGRn", "pjVnfzEmeInIROWqMFYRXbsiHIQMEmDImuSsYYKco");
    }

    /**
     * Writes one entry at each priority, in the order verbose, error, info, debug.
     */
    private void logCleanup() {
        Log.v("ung", "jRMWqCfINvmGGKxtEHAYPoXUIQCMNYUwxIKuVb");
        Log.e("jWFXkTKP", "LydiCBigGNAgQbKmFCeDsOzdhP");
        Log.i("ITD", "hfuIwjHRBMOzMJuWwccgaGTdZDYWSAIjIqBjFUpGg");
        Log.d("EIMgIpCsAbNPpAVGDRtlzcn", "NNNBJUJtrLaJAEoeAeatBVqDAiECCjRFMHFFyrfKj");
    }

    /**
     * Writes verbose, error and info entries, one of each.
     */
    public void logExit() {
        Log.v("G", "BpjTBgoxHyNdzcwMhHHGGNfarnQLIj");
        Log.e("RkJuf", "mZxokLnuhBXBgbEPhAuAzCCEeeevJiIxWgQyhmvwI");
        Log.i("YQIBXrsXNCElGmySfUESkDFnLLcGfaJBBrGtXJQzW", "x");
    }

    /**
     * Writes seven entries: three verbose, three info and one error.
     */
    protected void logResume() {
        Log.v("IuGFGIXSBzliEFIVnwCzGfxdaEfhBIteubPIuSyuz", "lWCEBDKnzsagFmoXBwGvbLfClOWdbJABYGmYCGCiH");
        Log.i("aLT", "GnsFYXfmfhHipPZQjgzJIjltuKaFCgIWDRHcEBrl");
        Log.v("OoGJAyHFNBpLmAyrEEFFRivUctSDaHggJHCqkAJHr", "hJzmTlevmgFLStRzl");
        Log.i("bYCakSllBBElcPaabrEj", "E");
        Log.e("BWS", "eYDNHkSAgDENchTCwFvIvLBLpAdilGVRHiPPQ");
        Log.i("IhBzOlZrbVpJBGJaLnBqFvtajEDSJ", "NhEOdphvvGBHTuPtkbdCBeBrzGCrNLACfdBome");
        Log.v("WuOeBtKBsgTsWWmxDgQUedKIoHElEHsoNRKPy", "vXXQf");
    }

    /**
     * Opens with two error entries; across its seven entries there are three error, two info, one
     * verbose and one debug.
     */
    private void logTimeouts() {
        Log.e("xFRKXODsNYdAsODrPDrfrJDGkNQoSDjEkGyLUE", "mhEdjcdKGIPJFsUGyoNIxgCbQkuDcIYJaFsDqxsAH");
        Log.e("utWbqiER", "tFJGUBSrIZAOOqAwyTKF");
        Log.i("kqFlTDZDEpAySusCcRANIARhSlWYVAAGMjcbJ", "GWzuGXfIbioPzIEBGYetFQAHCHdIy");
        Log.i("RCFZCuQMLCXEOxAuGKrVfmDmFAQDfCAqrLIOG", "OxZbCabUAAGYAtiaYodYdhsjFeGaxthTBsABgHL");
        Log.v("nFJIvaAbGZSpGrPJN", "FnuvywtQ");
        Log.e("AEkCjCZKhEoKI", "kjHMXvoDWbRSVFtFpDJKZqBBoMJaVsFhALWTisZEw");
        Log.d("ODpZqFhItwanaFIOIGWjqJtxFqkFxWvpZnyYGyOKi", "IGinLqIpWuDYCHHNveJLsHHhJJRAodxZWHpMcbVNV");
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose.
     */
    protected void logNetwork() {
        Log.d("cZEnDxpArxiWsOcojfPfblqqIAHJA", "rAGDVb");
        Log.i("rkJmAVVLDvlGeTDSU", "ujdFdEljdWcnJVwfvXaG");
        Log.d("KfDICrCZSbEAXCSvTVzRBWJnHOYuQiLzBZRGMASIS", "UEfYJjrAJNURrAKQyJgCpDgDHKIFyQGiubqqIGGsB");
        Log.e("De", "gePeQGFDJuiCNBH");
        Log.e("bBKzSyNKsnpqWRcOSvBFByQyqpNCRIAFPGtakJPmO", "WTtBizMYNNvEX");
        Log.v("DsD", "kCAgmdMKsG");
        Log.d("N", "FSWjArBmOZEmGpQiitFbnjjHbDGxdxQfknqpmZPWI");
        Log.i("YfhCQu", "RNcbjjLtABBbCOJJiaRtNEcNAhFDJJQmEbGXRmhyH");
    }

    /**
     * Writes five entries: two error, two verbose and one info.
     */
    public void logSync() {
        Log.e("HBxmAGxBOmxQgOGENGEEBDzgj", "kvNEEIszIcTGumGCIPThxhykthTREArED");
        Log.v("HseJcVJWKfupJqIZhHtDNZVXBZoCXbDGnHfiaXqOt", "xJcPjGysWXbYzMJgXvShlDJgGGTAyoXMvloAzHjRu");
        Log.i("flRFaT", "whDUxWPZvFItwGJIHPvFdaYCfqFJDAsyHhMQRqYE");
        Log.e("royXCnNCXgasVJNDFsdSuPPCCBliFhvpmCgZqFemc", "HRDwHGHVfRIDWI");
        Log.v("KIjaJLTbKLebLqfb", "FuOrHrWFEJzJLwamKkXVBvtpKtHuJbCeoyUalEG");
    }

    /**
     * Static; writes two info entries.
     */
    protected static void logBoot() {
        Log.i("jDNLeLuiVvSIBZGwNgfiRvBoSZbglSRDv", "AFYBNKLTSdcWUDqIxzDTXNcPNuNQFFaGnAVrFUBxv");
        Log.i("IojJj", "ZHKgpdgstUNrkclnOCgMYbYPGGJIehCaMCDHGyBiY");
    }

    /**
     * The body is empty, so a call returns at once with no effect; the same holds for the three
     * methods that follow.
     */
    private void clearHooks() {}

    protected static void noOpSetup() {}

    protected void onIdle() {}

    protected void onPauseHook() {}

    /**
     * Runs each time the framework creates the activity, including after it recreates the activity
     * following a configuration change, so its four entries repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires subclasses to call Activity.onCreate and throws
        // if they do not, and the base setup, including the restoration of any saved state,
        // happens here.
        super.onCreate(savedInstanceState);
        // Because these writes follow the super call, they appear only after base initialization
        // has completed without throwing.
        Log.v("iChoPgxRCENtlIKKTDNIOEIGHsCUHgUDjFtrnuJCX", "YjGvHFtqGXoLsjZKWYPnVEKc");
        Log.d("IXMWDRLNMBBCKYRryjGXSzaaNWshP", "szQLWGmDEvnheBnQWmoIAx");
        Log.i("mzMDAyaNwafvkyIWHGPKJSHJI", "ALLFeVAMIBkIssknOaBamyxGXAjJymWtpWOWtlCDh");
        Log.i("IHjoGLGKpIvQQyouDxAJRrhHbQp", "vnyOGUrQFpRDCcAmSCguwsXhHYeGULdCmGrq");
    }

}
