/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * sends a hard-coded sequence of literal tag and message pairs at verbose, debug, info or error
 * priority; no warning or assert calls appear. No method takes arguments, returns a value or reads
 * a field, so the methods are independent, can be called in any order or repeatedly, and each call
 * re-emits the same entries. Within one method the entries are written in source order, because
 * the Log calls run one after another on the caller's thread.
 */
package app.diagnostics30;

import android.util.Log;

/**
 * Emits fixed sets of log messages at the various Android log levels.
 */
public class LogEmitter {
    
    private float sampleRate;
    
    public static short logCounter;
    
    public static byte debugLevel;
    
    /**
     * Static, so callers need no instance. It writes one info entry and then one verbose entry.
     * The int that each Log call returns, the byte count written, is dropped here and in every
     * other method.
     */
    public static void logVerboseMixed() {
        Log.i("lF", "CsJNBrryAuZIYGVXGCxxdJtchGwGFFSvaMsZDQIG");
        Log.v("C", "UnnvIAGfpjAeEGRDVUvwvNszIDHdHUbZFZlmhOEYf");
    }
    
    /**
     * Writes nine entries: two error, four info, two verbose and one debug. Because the first call
     * is at error level, that entry stays visible even when a logcat filter hides everything below
     * error.
     */
    protected void logFieldsMixed() {
        Log.e("FSMqTJkvYGIUuLZEvIzPilsbOIZTHurbmf", "YJISQVw");
        Log.i("KgGzcwtYZkEVGTDIjjajqIgRuNsWRyFIMLRScfIyI", "HzVSZRqkXNAie");
        Log.e("MEFyFFhJPSxrDmGHjBIlUxFNwDjmHZGEOCEmXGPJG", "KnIXTsbeFhecYNUMxDFIfiNoVuITuiBFqMbgJICFS");
        Log.v("tJFquJCpGfrNXjDAKmCnPCCSkmmGCB", "mnUyNSYqJHSCnvVHFORJDQTHql");
        Log.d("ZSbbDIC", "CTqCPEJWyhHBaJHD");
        Log.i("BHwsnEFmRYKNNrwQluZmOqIQKGsJqAikFBYxQlemT", "yVgKDwRBAxcsNIfnqUFInUpzUVGgFihktoDUEjwa");
        Log.i("XHL", "MBdB");
        Log.v("VdHTvSxjOrZFgJfoGwgxqKjGPJhmXAuIkturqJRTJ", "eCiPWCBUyHRLHjsHEeltLIbCOyKptJT");
        Log.i("MQhwDqGJfWpCFxfCj", "InGNDQQxLGJNgQwwfso");
    }
    
    /**
     * Writes nine entries in a fixed interleaving: three info, one verbose, three debug and two
     * error. The two debug calls that follow the first verbose one come out adjacent, in that
     * order.
     */
    public static void logMultiLevel() {
        Log.i("yjDpxdMGFbDXpnJCVJCSxWEBuFnorTIsNjwhYJsHA", "tGsMGGJEHyIAxjpExJdlLCtsILHJCmDSQMXjENfBF");
        Log.v("BERAFGGCzFuljGVQKG", "JXGLEXievFViXFmNyWBQWHpJVZJgBFAYv");
        Log.d("MNgYEmRonxiihtXJcxRKOPYxvvIjXxlIvDrXDaAKu", "IFvGTHTFrCXJbJSZbBZEIFKErflNjNFJwkEv");
        Log.d("LwQGzrMxoCxCFIJFJqGOAAckWLNH", "HaBmFenNqkuIhtemgIIOPerIDKDaiHmatCIfIhyIS");
        Log.e("SiLMdWZMJJNh", "gTHIIMDivxhCk");
        Log.d("ryCHJop", "oDPPlMAQwVBq");
        Log.i("QpGhCBGDEFESThuAsZlMWGYeFCynMaWJhcuKBFAHF", "qQCBXmMGSAqYtLiDErHfaIHoRYgjKcVlDEJTfFSfq");
        Log.e("jVBbBjyMAGWFqHCITQobPCIEeDckLDIDlJJExFCnO", "JevGDFFtZqTIjkPHtcYJImNagrngOB");
        Log.i("SXXAeQJcyZOLRKAfVkWtSRSxBGBo", "q");
    }
    
    /**
     * Instance method that uses no object state, so any instance gives the same output. It writes
     * eight entries: three debug, two error, two verbose and one info.
     */
    public void logDebugError() {
        Log.d("eHjTQrHCCFCgHRQIdPCHdGCeFWlIKmrIfqALWN", "FREVECNCwJMtAvhPUAIcY");
        Log.e("UNzzOAOshHCFPcDTAHKyJmDctOqLnDyLexnowVefy", "WRFfOEmIDDTHBpV");
        Log.e("IOBFMBDDIyZm", "FOfsByUWhpsvOdtHZUMromEkPkMDOtcYfhpIdmxCC");
        Log.d("TvxAnCaGJbRjdFFNAm", "SezPxIFAtBGwxNJaFuXrsJRxRocYaFkvpGcEWnFxB");
        Log.v("EDIAjSPiwTojEGubXTdXsIZxvCNpBoGuKQnsDKDgq", "mZShdwDxOWGfyCWoCcoeDnRB");
        Log.i("aICXYFBdoGyCWAmjFDgBDJtsCYUMGAHvhlCCCApAG", "JfCMAJaDFbFIijgwnNCOpQeTDkcvfDUflGSwEvnkn");
        Log.v("SiZlgFSsAXsTpfEYFNHjMBbAvfkyUCmrNBfUHdxOz", "DykAgLRIAEBcRHJdpoFFdNiUMaKuFVrHgvBYNFohl");
        Log.d("DpfDcOWWPHSVEarPntXHSDPibJDYGdyJAwvEUpWOj", "CBBvEHpiKocAxxaW");
    }
    
    /**
     * Writes six entries, starting and ending at verbose level: two verbose, one error, one info
     * and two debug. With a viewer set to info or higher, only the error and info entries stay
     * visible.
     */
    public static void logMixedVerbose() {
        Log.v("BGHaCQZhdVM", "LmIJHruwMrTsXAfdhFlBAdnDpYkUTCsRLREbGqZ");
        Log.e("FwFPKKiAkZUJFjvcU", "GCHpaBbxEVJaXKBc");
        Log.i("IZpENmAZMjJVvfEUHFEhCRwYBBANFZstGJGz", "dCAEWIkfbHrkVz");
        Log.d("LDHLaFCmRvGuFMYlKZzkGnbMQaIdeFXYHBwJWckrH", "UxYVBpcAulIiaNDFrxkqczhJ");
        Log.d("qTRJOTCOWmKDqmbACUODGUGrtVLY", "OJNoBBgWKnFCnAdFcfJMhobDGJBCYiPiUKAskSCUi");
        Log.v("KzIYipYyGkGiAhrEgoQqSgXeJCpuIjwPhinEpOYyi", "oLPpGWEifeuPCLjBExqMUBiFCYGGDufzJrrKVAKwI");
    }
    
    /**
     * Writes nine entries with no verbose calls: three debug, four error and two info. A filter at
     * debug level or lower therefore shows the whole batch.
     */
    protected void logInfoBatchA() {
        Log.d("GuVxwBpgDRHceAmDCIyjEoenLGruJDylGXoy", "xEZEvWEubOMtDbUIHHkWEPHcqPuMQhFYFATKIupDZ");
        Log.e("Jvi", "QUQZNElEAEzFYcdtFIyGkVoClASCJKZYWFXH");
        Log.i("kLYJratnTQeiVtoKpSoHeeARFn", "oSaAwXdWQWveXqRqmLpLEX");
        Log.d("BODcS", "sdfmFMLstEFUVDlgjLqaNnGvCsscqqiKpK");
        Log.e("xvMLHRtmBuQGoVywtJDtCZGJRWvT", "HKGDROIdNmJlETqNhQvZGNRWTGJXIEJNJaqZEouCQ");
        Log.e("JDIqOUAnvTbla", "jVrTJlEwJzAahLQBLCCDkhBnGJ");
        Log.d("LfFIFJBAmYZycrBvEQObxCaBLHmrctlp", "FGoLqDAXTKouedlewmNFARHEVjJCIgOJmEIJsiCBH");
        Log.i("YaLrmDmHCkKZB", "WSEEpBVhFqXBvaRgQOziWbJewmbttASFFJAFITZJr");
        Log.e("KijojGdgcvNHHJIgqImURDt", "bkBbBPuQKtBdJEyaLz");
    }
    
    /**
     * Private and static, so it can only be called from inside this class. Its seven entries
     * contain no verbose call: two info, four debug and one error, with the error entry written
     * last.
     */
    private static void logVerboseBatch() {
        Log.i("UBICoahtCqpCmjHbgmZcDVcNPlWXjEBFUGrUXCDAu", "aoqtPXekzbtFIlYuDLZATDH");
        Log.d("NvkpDsNSADIqUxGIETgXobUPEzGBrRSUPEvfDdwDG", "GFXDVotudDxPvPcAhnvQlc");
        Log.d("PCoPHTOX", "KCPunAbHva");
        Log.d("KKJmmUMqrFJcorALBptWDArviXpODBJeSzMJmRJxG", "AQFUweDzKWAYLzpHS");
        Log.i("ODMCtlRELFuBExJuiBHNFSGxGJtLAbl", "zyYITGmCIlCXE");
        Log.d("xxvH", "FdePHXCCABGMsODHPEDswXBvYKGzSCXcCbDd");
        Log.e("kwRsZ", "OCqyaSuiwGBHHGDFeEoSDUvqFGFJ");
    }

    protected void noOpProtected() {}

    private static void noOpPrivate() {}

    protected static void resetFlags() {}

    protected void noOpInstance() {}
    
    /**
     * Writes eight entries, half of them at error level: four error, two verbose, one debug and
     * one info. The info entry is the last one written.
     */
    public void logErrorBatchA() {
        Log.e("ecYEHyVW", "HQzZHHKFzgDDPNUTstrlmHyLJHumlR");
        Log.e("ummhlpvuSpyjGTKbJsuWyCgkeDj", "HVpDnIZLHXsWwngipEyJSFqouxfOSBEjCBARqsxFi");
        Log.v("OHnKDysaOXjuIwWAWtDkgWXDvYMfDqVYJAUfdqmUF", "HkKo");
        Log.e("kyDQoQrqQxpTfnDN", "asIJPNFOURQvBIGBhIiUaFNJrdenJRgZiiwZNFB");
        Log.e("f", "QQIEfCwNJwABGbYxGYhhebEyRzAGYztvyulbfJEHj");
        Log.d("ipcekDuJrILrBTAQGplnJuRDSerqGAUO", "wPKugKw");
        Log.v("EDYjfxktUFaBTABFKlrQ", "wxCvlBoxJaVBjVmGYfAPmbNmvnigFJFGqcsZQxhew");
        Log.i("aeaqlh", "eMJRACcaAbwTzSfuRHXbp");
    }
    
    /**
     * Alternates info and debug for four entries, two of each. No call here is guarded by
     * Log.isLoggable, so both debug entries are always submitted, whatever the runtime log
     * threshold for their tags.
     */
    private void logMixedDebug() {
        Log.i("BpalGXrtXhFZnLrGoeHtWWjOyCo", "HJnmTqGBSGDuFTHGOVMiaFBQnJBEIxRMmQOmPCwBD");
        Log.d("DfC", "SstTxwqgWsmBSPXBYASrQsOJXnslEP");
        Log.i("CPtjNHhQshTjztuJnyjzoQZPePGjBJZkCobmAsDEH", "qhBHtsaNWvMCJCWAEtRozkxjJfGlIkEqcnAkzOtRt");
        Log.d("HINBzZAnU", "MHuJcAYtGkcNoOCOqNBEbZ");
    }
    
    /**
     * Writes three entries: info, verbose, info. Under an info-level filter only the first and
     * third remain visible.
     */
    private static void logInfoVerbose() {
        Log.i("VzrYTxUlYL", "BFHHChIeDETOnFSjVsEcAqKkkpgYDzGPibzQNTUpe");
        Log.v("CtsckbfyDACOwmMMcLNKcNORVpiEICAdA", "CFFlRvtBQ");
        Log.i("zEifiFMGYebcirxcCGvqDTKcAUEtFth", "raQDBHdP");
    }
    
    /**
     * Static batch of nine entries: four debug, two verbose, one info and two error. The two error
     * entries are written last, so they follow everything else from this call in the log.
     */
    protected static void logDebugVerboseSet() {
        Log.d("sIlwzIVOqaylZRAIGGHm", "dilGGinBKRFjKaKfLfFRYDGdnfDjBVhYJhnueJplZ");
        Log.d("IVIvBKHRIEuNFJFEJDRKQIYCICJtBrVeNoICyZFTv", "Y");
        Log.d("vIjkbCIKerlZGaeTGVfJxaHOzBnbbZsCjWdrko", "bIoERRAwlHOSWNFXcmQfkUMHvrb");
        Log.v("oFPjwxrJdUsZfzbjCBtgiGHWCrxfmKgEMDRPRBBnm", "bKBxIuSvSUzCthaxitnVyrZRykbw");
        Log.d("bsPxV", "xHIWRwGGeS");
        Log.v("iBDEUcaWvEViOcHJIPHXrIgDhhhrfGunocQZAxDEP", "lgjbuSg");
        Log.i("nzuGCvsDFDWAwsexmJEGBZgSvS", "GjAWJRWKYJd");
        Log.e("gJnWlkKRIAElghNIw", "HpKpojIKlHArHE");
        Log.e("XBEaFLAzAPIgixXeJTgIjQmDromzALPyPGNCDIQIj", "dCpDriAiDAHUxhdXLdCBEJmNWyCxIeJBgxQHRnCJP");
    }
    
    /**
     * Writes seven entries that open and close at verbose level, with four error entries and one
     * debug entry between them.
     */
    public void logVerboseErrorBatch() {
        Log.v("fJJzOhZDJChJKlWXDMlCWNqD", "ZLJfZJbQiaFKWmxtMGBSRezlGJUIASsXtSwQUMmuP");
        Log.e("JkYeTuxODDJeorhdIxIWJGTBbXqxoGqNKECYEFTEH", "rlidtcETgScUCOtAglIavPIitvMiUh");
        Log.e("ypXOUeAoHeaDBrEisvALCkPIQzgHyDBByDugVyCqI", "AKTpMgNpHJlqWPS");
        Log.d("XIBjrVTaIBVobbCZsrYMxCoHoRmnC", "hhzoXNqTFuJIrACAslcJCYgobsBPHZJa");
        Log.e("Mf", "NcuQCJHpSlFAbAiukiExOGECTXaHGqr");
        Log.e("GHSZhqBZwwuWOgQuKEzE", "ycJtCJHS");
        Log.v("LSCWxGyQANEkhODAkGExJRtDGBHCA", "tqJwIUmWqrUmAJaqkFfeuhCUfLMAiVMDjCcixEGaI");
    }
    
    /**
     * Writes eight entries: one verbose, one info, four error and two debug. The error calls are
     * not contiguous, because a debug entry sits between the third and fourth.
     */
    protected void logErrorDebugBatch() {
        Log.v("CNQavXcqgvcnCXZFFIoiKSLBGEDHDINsObHtYJsOw", "EtlAwKbtkaDEqoqAdCywyfMmGwhxiXROAECuwWAdL");
        Log.i("CvGSABDGeYePFFLpEvrsJuqfEsBVsHidJbaO", "IHKSxQygBxnkGXbhrjFDiIJUXkIheGARiHwCXJPhf");
        Log.e("lxEOLmGIRSYBrdnJkxYKBvGIFdnBJFayFRdykQJRA", "ByHZOFIrUCcRxaHxlORoGD");
        Log.e("aCWvjBkHABktFHkqbfEFBqEXRSQ", "pZFKwuigHtibICHFiBBadaUMMGsBJdBDWCjAFFtxS");
        Log.e("YAKDqQZMLHmhdMqMJEaltsQTnnXcAJDuuCsxJsKVW", "fOcBMQLRBuSFgzCQWdltCGGxfTfMSiAYoJkICSJpF");
        Log.d("RdJHFOGwleBalfRtJFiJJxZHrHJDtNZYKgsTEadLr", "cJEWHCYAbDQEAGPhPkEzBFzyxPDglfzoovcAieSpH");
        Log.e("DIJooDDgSfAzzGXbjBEWXIXRFbMHFidiWycEmsLga", "QhpANXPFBIcdFapqLI");
        Log.d("IdWjHXVDxQTVFBqQJWYpJoBOjcltAKAYKYTYyEYBL", "Cm");
    }
    
    /**
     * Static batch of five entries: error, debug, debug, error, verbose. Two entries each at error
     * and debug level, and the single verbose entry is written last.
     */
    protected static void logErrorVerboseDebugSet() {
        Log.e("PHFhtbSmRyTBIiwTklwxjDGqlXEBbCiDChTyHRPAW", "DaBUtAbXxBkKriaiAJUbDmBQSQlYPZhchtGnzVlMQ");
        Log.d("uZLsRqhssKubMeoGODSiqnkwHoYJyTGBrKE", "SfHGMMbUPtytaRpbueDLgcllvjgPAFHlAbFLlhKeq");
        Log.d("LkGtMQuTCKHrMBGATCsFRFNHxtFEtRehAyJf", "lnmBytCxChymYGnpQwotzzCHTDOTWAGlBTThcDetl");
        Log.e("skIKOMXWgOgiAQGYAaELjlfmDHwwSlVho", "AaREvIzsWePpAYJHtuwpkNrWVoeVALHSBqRgmoDIw");
        Log.v("uGOcICFeaINBrQLzGAMmUHVxDaWJOiJdZGDqkODoX", "IzAeJGhqkGHhvDXegGeCLxkIRsVxHIMXsHBAskmdU");
    }
    
    /**
     * Writes exactly one verbose entry. A viewer filtering above verbose hides all output of this
     * call.
     */
    public static void logVerboseOnly() {
        Log.v("EiZnJaEgXDolyZJjGZruAjrN", "vFACuezECGWJcwrVXvJAzKZGEVHSWRSqeiLxfoXJs");
    }
    
    /**
     * Writes two debug entries followed by one verbose entry.
     */
    protected void logDebugVerboseTriple() {
        Log.d("TbIOiVZxatDl", "UDDlKIFzb");
        Log.d("LFfybJtPCcEfODlabRhyHnHfBDBRzEcmDWLcJBSmw", "trTFHcbhhaxBgGmJuNWBKuCAEqhmVweBYm");
        Log.v("jLiCCFAAWFLWlCVlopcixubhnOzIPrA", "KAGSTFkYRPkWDoWcrCYlQqqqSMesWGWJAtEFzMSle");
    }
    
    /**
     * Writes four entries in mirrored order: error, verbose, verbose, error. Each error entry
     * stays visible under any priority filter up to error.
     */
    public void logErrorVerboseSingle() {
        Log.e("FLMqgQdCCABWndhJdXh", "uhpBGQTJxdXxgEgqL");
        Log.v("bRBkFTokDCjYPBHfCfYkeNQMIWrCIrWOFvxDJqvgu", "DRcwYGJeMhJkyaAeGDLgEu");
        Log.v("CGZGHNvFDAFJkHR", "MYCeneDvkMbYswJYxoeEQqeAtQNvGnSGPqAPbJIJs");
        Log.e("yi", "EheHmEIBwQFoBv");
    }
    
    /**
     * Seven entries and no debug call: three info, three verbose and one error, with the error
     * entry fourth, in the middle.
     */
    public static void logMixedLevels() {
        Log.i("VHJMQfZLVyHgqYnmCE", "aHWQeItqkgARIAJ");
        Log.v("AfNCMWIlmaVAqVXVVXCGmDuEbzRDqBBeU", "GgL");
        Log.v("VF", "pjeeAiOXBpIlIbKBjTrpWYGDZDhtJSRGuaJVquJZk");
        Log.e("XyQJBJIgsqapTfEBHpaUzXEyQWKfELbtSWTenvlOG", "ACljuWDHJHOOvqKiEwGBRivCSZcJswAJHBUFjzCIu");
        Log.i("QWCRVOZqfAimoFXy", "mEQZGvZDiTSQfgGxXmHdufSJGXQZPdKMTJGQlLvkA");
        Log.v("ueJEYEAGGyHLlvCDZEaNGIUUoIIp", "ptwxsnbECBAGBrDCGLInACAGGGiRAxTDccEbMsGWF");
        Log.i("OYKtDBBXFiUHBLGQBhHGaphUAOHQHHJrEeUAZbHck", "dBTCHxPRROcCaKGTLQWhTImVkqDFANYWKJegB");
    }
    
    /**
     * Static batch of four entries: verbose, error, verbose, info.
     */
    protected static void logVerboseErrorSet() {
        Log.v("hPz", "fWNhgJosKs");
        Log.e("BsWmPAThkPuHYNlAGGxbtLnQftlUFnIJCWTUFSw", "KUDuuaFFIUJpmeyLChNJJArTHeuSwNAMDJtDkxAJ");
        Log.v("rWXxJsZaHmLbpWloerLmYMevwBGFCiibTkDBBBAWF", "hHQIFhqEGxlKpdUEkR");
        Log.i("ECkzg", "NIRKDJReoDATExWrneXVAtWmwAr");
    }
    
    /**
     * Despite the name, it opens with a verbose entry. In all it writes six entries: one verbose,
     * two error, two info and one debug.
     */
    protected static void logErrorInfoSet() {
        Log.v("mkYHYUhZGBLXLH", "FUqQdREIHHUlwfhHHwQEZMiUjFbhFBgBBUDBaAgUE");
        Log.e("CWUTeAINlOZKRsAVNkHcHBbMDSdAPQoXGMC", "ExGBxrekuANOErpHcTVDoyAgUIUVTwNpUSXGDiBCw");
        Log.i("ZxyVMXhZFzbxLpFAAXxGjBGGxbeLm", "AxzsdgxyDFIZFpacNjPDxvyfHDiRIuZPbnVSBmIVG");
        Log.d("mCxgewEJEEICWCJFiZJwJUn", "EsfzRkjnDMCOtHdHtLFiiAgImAuDGXVAADDHFTcCw");
        Log.e("QYfMGJeYzRxagZifnFDHLwTQWWUpJyxMYAxfiGZLD", "TWqJUImbcYJGgDEsRcQOFQlfNqSICumZaRj");
        Log.i("BHaq", "NRD");
    }
    
    /**
     * Writes a single error entry and nothing else.
     */
    protected static void logSingleError() {
        Log.e("xJwTbVTFyDS", "JGjSTqvVWmgfMsJGQhSAjYgKmEELDc");
    }
    
    /**
     * Writes two error entries followed by three info entries, five in all. An error-only filter
     * keeps just the first two.
     */
    protected void logErrorInfo() {
        Log.e("tOiEUOZDDFabhkVBlIInfGKKC", "RHMtYDJmjZuGhDyzqDzcdWmctPD");
        Log.e("yJkzlOWgGIMewDQKKzpuSoGdvVdJsDLiTukREiBp", "DJRPVfJmujYIjBFDBJrDqqYkFjyloWIA");
        Log.i("KAeQI", "AhDRAEuEmBRNBTWqB");
        Log.i("BsTOPuICmhOgDbPqr", "zv");
        Log.i("LcGLBTvDdwVWpDBCIImfbom", "EtjFopqDuoYMJeZIJFHvhGrBxtbIMtfoDGvUCiINy");
    }
    
    /**
     * Writes a single info entry. It is private, so only code in this class can trigger it.
     */
    private void logInfoSingle() {
        Log.i("IBbFMD", "LkIbDPIpwLYiCxEclxfBOXMbAyTDlElTGwRqJqmpr");
    }
    
    /**
     * Static batch of six entries: three info, one debug, one verbose and a final error entry
     * whose tag is a single character.
     */
    private static void logInfoVerboseSet() {
        Log.i("DJNRiEdeFvsNvzRCidDfDuZJvwtCleLPWKJEbjtOf", "gjUKEGOQvWBAlBlQAYbbCBjUiljfRfHaSBBETQYRN");
        Log.i("QwqBfEsDqhDHLQL", "DDmSU");
        Log.d("jJojJCpwAEnCbfhUUjzCAeSIaeRYjAFaIPmxHRlVl", "BcGzoCGCzpeDhfGuaFkEfCBcVASavRKNlGyHJzyZT");
        Log.v("tWHQqoJWQJEaGYRDHVWDubbEaECyjDDIBwPgWETPW", "TpELZXubxpLBqcYEdZCc");
        Log.i("BEAZJCzBjAyTFEAHNoIZyrvyDVvCJYyjMbeapMmDJ", "N");
        Log.e("o", "DtEGKAsECngTowRDJTuGHiobrETxbVBRlbCJWE");
    }
    
    /**
     * Despite the name, two of its five entries are errors. The order is verbose, error, error,
     * debug, info.
     */
    protected void logVerboseDebugBatch() {
        Log.v("AHhP", "pgdlnwsMuJcDCeQBcpGfDEqLVjmrZE");
        Log.e("YwXsRbxyztmGPJaaBPlUydHGOBDEHEA", "AzybOxHXfzqJMXzMjwemFtFxciowYZwFl");
        Log.e("pGlgksGIysbBtLeWdhXpIEQIisfTRa", "hDSomFRDbDRIHQOHIPePqABxxarHOECGg");
        Log.d("GqRHmXCJBsIkTROANBkHTKTsIrjLpGDwkxFdBvFHx", "ylWcFJeGvPdyHbiJotlvTjefKA");
        Log.i("uhGHm", "xwSOzKhOuFJgpWqAGqPcWrGCSzqtstFfTCSDXIHAD");
    }
    
    /**
     * Alternates info and debug across four entries, the same shape as the private four-entry
     * batch earlier in the class but with its own literals.
     */
    protected void logInfoDebugQuad() {
        Log.i("KgGW", "qzXIJtBOMYNPNF");
        Log.d("tdcMEPtTubJGNsFPWUFGIGRnIGsqaEAyixmoBtJHI", "xb");
        Log.i("VgAC", "GVEcdDMVhvIRxeKMyi");
        Log.d("VPt", "SmcyHIYxCyGp");
    }
    
    /**
     * Seven entries, mostly verbose: five verbose and two error. The error entries come third and
     * fifth after the first of them, so under an error filter only two lines of this call remain.
     */
    protected static void logVerboseErrorTriple() {
        Log.v("NzA", "kiYwxPMWZYtXBjsUtBByeLkEDqryJGAsthGCsToGq");
        Log.v("QfMbQIFpLEDWFGwbSdeabZSDzJQJnLWYuOeYplFRB", "IcPIpFVeYWueNmHJHhVJPphCVmuzDRyVybiMFVIpa");
        Log.v("ONVGFVFjBHTIVvCugASPDOLxjIgxaCAjnzYWt", "zFwPiS");
        Log.e("BaPvZEkIRTNUmLykIgSrHfAKBVz", "fqSDjJyoqMcGGrlH");
        Log.v("HOdJiDRXKMXE", "jpxxcrltHvoXGatqJdEKZCLOtuLzBGpjdOjQaoWAz");
        Log.e("NATxAUEiDBHiwpHdRkUjv", "xAwDYNFlZWeMEKnBHavleJpEHzliIcszPATeNXlIO");
        Log.v("ElMMCXEBqtBGXxVhEltGGU", "ONnzVDjPYPdVFsBDTeExUHahcPFrEpIikc");
    }

    /**
     * Writes eight entries: four error, two info and two verbose. The first and last are both at
     * error level.
     */
    private void logErrorInfoBatch() {
        Log.e("HzJHNrlCEhuHteyBuyRtDFnHBpQJyzrqYnTQAfbHK", "nozxAv");
        Log.i("gfDSdwilHdGtmxIHrJZ", "ckCDkGZmCZFEiI");
        Log.v("mKEeTSTkiBIUmYBbVArpIHJOZrEmGBXIFIGjskKGd", "nOCFlwHixKHUhAIhqcAFnmCLOTiaxlt");
        Log.e("zIbhHlBRY", "RvElMekEOsYlYYWPHsNJPrqdumpbfIBNbBEYKcuBp");
        Log.i("CWFuqvkAtwE", "d");
        Log.e("unlsvgRJTeJasBBmdLKnXcSTqEYGlMYnVseyDCfOb", "eHGctPPdMbolctGQLJomLigJtsyjQCrJJAMICkSIF");
        Log.v("zSrVrkyajMADAwZUrxlhIRFwLioqpmyfcQgrCNnmE", "sTvEVRUOYkFRLDRxBByfXtajiNhmVDnBIVyUzfsCo");
        Log.e("tRGQZaZGNLJJI", "fARYIECHClISMSTQDsZedLAaEUHtBiEEVeiVfIIqB");
    }

    /**
     * Static batch of five entries: info, verbose, error, info, verbose, with the single error in
     * the middle.
     */
    private static void logInfoVerboseError() {
        Log.i("IkCBkbJLNIaNohiLoEAKOBFxGrUlPu", "ZfDWwomdSawxCFdbAirAazeCJMlyGMZzgreCwAMDA");
        Log.v("XKpEglewyvdJxzsLHbgBx", "vFEHeFAkkSAARriZhXMtLlSGVXxAtU");
        Log.e("EcGhGFGIutQdoNsVFzimHLWksOglwryVl", "vsAgnAmciFPEWZnPOvLomhJlZFJilxuX");
        Log.i("zrJJGTHHiEIrmjvmzwvxShzNAFDkmTAVJCzjgMWmE", "gIeSKvDfi");
        Log.v("EpAqiNRIqVhEICcHQDwQqBGMgaWHBHkEJOiwCZfJS", "zPvYIHjZvEPgafZgSrbOMigUaFXHBvTFeuXBEQqSY");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    private static void logErrorDebugPair() {
        Log.e("leHejXJrpFJKFltxsAOGYCTbNHoRaEEQCIiin", "bTvzYIdHYEfpwnbPWxvyLtbDzljZHhFCZefq");
        Log.d("ebFtGbBHcoSo", "Ukkx");
    }

    /**
     * Writes a single debug entry; this call leaves nothing visible under a filter set to info or
     * above.
     */
    protected void logSingleDebug() {
        Log.d("XDuzHspAoKNyiHYCcwBdyYyxtyEjjIEInkKBHIbn", "FnoITPf");
    }

    /**
     * Static batch of eight entries: three error, one verbose and four info. The three info
     * entries after the verbose one come out back to back.
     */
    protected static void logErrorInfoVerboseSet() {
        Log.e("BmvvEEGHWZEqQgJeBPirJHFGEBXmLRSjqXwAzSAbG", "JXHDQFnAzJEfbFmphfiOfBqmgYcJaG");
        Log.e("LNseWcHtCFoJyyuBVdUIIGADFWHAfFOUEGfDxXSUq", "YgdhEDHucHbBGwlEBUtSFPMlDQnISTYIUtLwBgmAb");
        Log.v("JGgXeUUhK", "HKpKqXIAJhucnmRTDCITRxabJaqToGChIfVOkfDgz");
        Log.i("EIcHXe", "uPBAVCaPAJHyLgaspLoAeCNAvhXS");
        Log.i("HBqnsFnUeXBc", "QEDwVzMFUWHoqfZjIrpHRGuECugsjfuuDqzbpqKIm");
        Log.i("EwzdERJImhhLblxdhDlipFTHr", "BtA");
        Log.e("HbyTUNQJHmEmYEGJIVSdNSESCjbwKUAEetUw", "FERBfWRGaGAtJBlXjJzMGTBPKsR");
        Log.i("fBIcJaKNcxEFJATtMhuTUDlIYvbtbITNDDwHShPIk", "HFiQMrCFUsGVCjojAQFFkqvvpMIBpsEqUekJAsWAB");
    }

    /**
     * Static batch of eight entries alternating mostly between error and verbose: four error,
     * three verbose and one debug, with the debug entry sixth.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("EIgSQSHCbmdECIvEytIPFGQJYQ", "dACpCdDOgJfCDUZQncJDmIPTuqbcalNWrGuCUTlCN");
        Log.v("egHmTXswaAUHuATKzpHtOJDCZqpHhZzSJXIuLUmDs", "ZtLGbIGm");
        Log.e("XLaAdE", "GvgUFZgQlpqJDmOPDbybjqBuHZZ");
        Log.v("HnezrEaPsuauEoOjq", "ffCNICjOInnstTJjJqcxfoqyfaECSlDFAsdfACmwT");
        Log.e("LuGJIYfGrAUUcQRMGDLYKhADSMhPAgCBEOIBMOSWO", "JtDWDnfrCpmReDTYGwDvxkIOLvmlulFFHocCfFFRI");
        Log.d("CVIuBB", "ZbuuCVAciCIzAsFCFDCZILH");
        Log.e("AUNBeWkALRSJKd", "HfSmELeDHyYh");
        Log.v("HgKgczFAVTvNJEGDKRiDaJCJcaunpHhNI", "HPCyNrLkg");
    }

    /**
     * Static batch of nine entries covering all four levels used in the class: one error, two
     * debug, three verbose and three info.
     */
    protected static void logMixedSet() {
        Log.e("EHyFjGEkrMpfnWyECgAuNiiUFabhMMlATHAJFIDhy", "QRH");
        Log.d("fSzEFBzQsOvuvCkDUcFHiBJg", "qFdNCeWPIpMdwOoceIEcCOYHCOKHvaaKIyKduHJA");
        Log.v("NFIqVuNGyzBsLLCJhWIJKPtd", "XDBWIISbHXMlqmBjnjUgRSsHZgKKoWkDZXTDgrGBz");
        Log.v("jEvaFuJNHHIGQlxmpLFEydzIxiUBnAUXHhFHxF", "PkUWxJRYsKEHoBJGAMMY");
        Log.i("AkBbyXVJgeApFq", "dwCOHDAcTtDzcFeNNPuQDxJTllDGLibCFEFnGyukx");
        Log.v("ANNcI", "XJWPYODlHdwTIaBPfGhQDCfsguZeDwIHOhzIkRXBo");
        Log.d("OAGXJQNFmGFOuFpOEDuqIHwDJHwysZENhjGKaIvSl", "AzuQeRHKnVqXoHiLIbEkpPkIdIncm");
        Log.i("u", "oQWsutAEzNTIdDcXokYWRgcOJeoJDNHNyeeBv");
        Log.i("YgGRgFMWNtDvBDcBVJEwxzrSpqoNvItgCh", "dBMzhgkHMBYQPBeWLkMOgIzcDUBACDAHlCtMUsSDj");
    }

    /**
     * Writes a single error entry. It is private and static, so it can be reached only from within
     * this class.
     */
    private static void logErrorOnly() {
        Log.e("ENUgEbCdtHXtdUADf", "CHMhmBFELvFjslkDO");
    }

    /**
     * Writes eight entries, led by debug: two debug, four info, one error and one verbose.
     */
    private void logDebugInfoBatch() {
        Log.d("KRoWSIEfHdnEtREGGtsfbGHolhQHPGdhTHTEoTroy", "NQDAkEBXfOJGXCGelHaTltCymAC");
        Log.i("GdtFUCdGIsJXHolFxDqLQBoK", "nGaLZaEUtGUaDCoHlBEqWjEVZPCHiiIfWIcfNbFEq");
        Log.e("BQYLxImRDtEKBzLllADiHJKjFmqdNQ", "jfZgGhJFAcJFrLborbHJrAIyUWUoGLBKYrGSbTEiE");
        Log.v("BWpzWEJiEFmiKJrvDhFIwcpqFmHLFEdWgODUj", "gJcsjLZTUkrEBIPwOzEwMCbnDCDvzSLamHTgGSIjg");
        Log.i("UsnHENqbFUKxcme", "iEBlfDSGQhJCtCKmCJWDuKHHrEXXILN");
        Log.i("dxxZtJPcPuwnCSuVOjDareHERqXYpFQqVFRxIBPGE", "VPDIH");
        Log.d("ECQUcU", "DbIGIfJpQTAbnjmNerfHCFCSGl");
        Log.i("QABiDIeskUEDGGvR", "THUZIBzTBMMCHwwgZloFEHKwGvFmABRExWGDbdJGE");
    }

    /**
     * Six entries with no verbose call: one error, two info and three debug, the three debug
     * entries consecutive.
     */
    public void logErrorInfoDebug() {
        Log.e("rnuzvwPnUP", "JHBlkIovjxEUiZGEL");
        Log.i("JHEOdfoRuJjC", "htHVSeTGjgfTWXVVLpCNOTyiBRggpqTCFAV");
        Log.d("QKQmAAMxPJyTIEbAhgQzJrBxv", "EGEJCdFEAs");
        Log.d("yyqCYIkCcNFDHHCDvApZH", "nxCMvlBgTlGPoEUciJPHnQAYpEQkfBDGAaC");
        Log.d("HlnwLLQG", "uDtIBKJeEFcpyiHDYFsArWBWICWQcVOkCOXjyXzWC");
        Log.i("uHaPfJayaYFRACCFdBBBXsBwnAQMz", "DnPqmpIQQBADJmOJAJcKnFqdhBVEIPBtVDAPcAlaI");
    }

    /**
     * Writes exactly one entry at each of the four levels, in the order info, debug, error,
     * verbose, so each viewer threshold keeps a different subset.
     */
    protected void logFourLevels() {
        Log.i("RQGEgIzgRilbqfUo", "ZYXINIBVzstAWbKrAe");
        Log.d("GniSePsankAPmKKQaDiaaikgrzbFqDvvCSCbZcSBu", "BnWjPgDFOfJEMlShAikSrUxZEBAchVovsFgDdOkTD");
        Log.e("boViXMGhmkDGMZojOTFQyTIUFskvJfs", "GFErgNF");
        Log.v("mhIAjIlGqBnZXSdWebwaxsmVDkuexEBooZATETLpB", "FnJqgvBNiJ");
    }

    /**
     * Writes five entries: three debug, one info and one error. The error entry is fourth, between
     * two debug entries.
     */
    public void logDebugInfoError() {
        Log.d("zkqAXVoQEzBlUfvQheEmIUJObhYyDcGOCrFAWbHcn", "pFSfe");
        Log.i("iYxFArGFQmGqwWGqVGwGbPeWDAfZxWxlPIcyJJkBG", "bAPAEGV");
        Log.d("RgApvcqJbxDGJAHAOOCrBHJDOStOfAJMfBNLAGFmG", "rErgYySrUCJRGiXdFfCljzuBgPCDbyJygU");
        Log.e("OFGFvnEAQfoeELJPBGjyT", "CiovqxCCHvZpdmUsFlwTBSBOAJDCbCUDTQqA");
        Log.d("hjpFpBIJBDsODHYByAlqfQejxHzPoG", "WadGTPBwvGssHRAaDNtafEaPHIDEWqGHbdOgAOE");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private void logErrorInfoPair() {
        Log.e("aJHYASgmKHISNwBDueC", "dAEHTmsQBiwAFMadZDhJhBtzlBigslSshntDsRCFE");
        Log.i("GCSGdDeseVSGaGgDVajfBGJJJhIFCPLUnVdGzthI", "zfolDuLuAfGDYHKHSJRiohmJAkDCKPClwxvYwGhZO");
    }

    /**
     * Static batch of four entries: two error entries whose messages are only one or two
     * characters long, then one info and one debug.
     */
    private static void logErrorInfoDebugSet() {
        Log.e("lCjiGlGMPABMf", "YL");
        Log.e("fErLqKlGRsDdOpWISoA", "i");
        Log.i("sDQfWWbeIWJOsBkuRCQZbuIpf", "NeEmeZOLCvwTbNPOeyWgjZCxddKIjCEtgB");
        Log.d("NYMbnXHTUMlfcdEdfEpgIWI", "EFfFqGQeCHUbmgWMHHoHWCEplqCG");
    }

    /**
     * Static batch of five entries: debug, error, info, then two verbose. The last has a
     * one-character message.
     */
    private static void logDebugErrorSet() {
        Log.d("HmzBxDgnPYFSRoHAGBJ", "HrcHeBlDOCWIPIDEs");
        Log.e("YnWhAPaqpIXFxJApBRqJkGSYaDYHbgXHWXEX", "GhveBEkWKbjgnhuzJiADAFDDdsFASWAW");
        Log.i("DICVv", "TJDljOIMnpxnzaNZqOC");
        Log.v("DEaOMcvNHFDJvNIBYBKKaOemTdCvErlOPob", "olhGTNJoeNIeGoBn");
        Log.v("HbLFItGfbnCEIqpHBiYQgIrUDLCSfrBFSHbRtleGO", "b");
    }

    /**
     * Writes a single verbose entry from an instance context without using any instance state.
     */
    private void logVerboseSingle() {
        Log.v("EDalETGvEXo", "PJTDqtPhClItNmmYNpFzRDjPzWhHvFyHEi");
    }

}
