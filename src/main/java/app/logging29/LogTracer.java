/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at debug, info, error or verbose priority. No method takes
 * arguments, branches, or reads or writes the three fields, so every call produces the same lines
 * in the same order whatever the object's state. The methods do not call one another and need no
 * particular calling order. Static methods run without an instance, while the instance methods
 * only need some object to exist. Every Log call returns an int, and that result is always
 * ignored.
 */
package app.logging29;

import android.util.Log;

public class LogTracer {
    /**
     * Per-object value; a new instance starts at 0 because no initializer or constructor sets it.
     */
    public byte level;
    /**
     * Static, so one value is shared by all instances and the static methods; it starts at 0.0
     * until something assigns it.
     */
    public static double scaleFactor;
    private char marker;

    /**
     * Static entry point that needs no instance. It emits seven lines in this exact order: three
     * debug, two info, one error and one verbose. Because the tags and messages are literals,
     * repeated calls print identical lines.
     */
    public static void logStartupMessages() {
        Log.d("HgPEhXGmDyYXJmsGlrqnMZOLYKbmIdGF", "RcpPspQPaJZeICzBLLZkGNBydDelyOlDAGPJwad");
        Log.i("FUueluweIcvtIUIMmA", "xAudLwdGWezcAXjz");
        Log.i("daEzpvDkDnHYJxEmBIBuTZhCVJUAhCEeZAudr", "kHDxhJAoHFslAVqyBxegkHTWIpOCAOkC");
        Log.e("PbFWsHoenDUJTS", "kbXGyKxUF");
        Log.v("Y", "FWEvCspGiDALYjJfFDhtqIYXO");
        Log.d("VyAJUZGPYpHDTwPuCfGJUlJmPKEvtDuAHERgdGHxF", "RAmkbrogUXugZMALIvHcrJP");
        Log.d("ZtbzUQAYRIJHKyvCyjzcwfAQHccfCvsEENtImpGBh", "AAWtyJyUOQoIVxsXKNdGVBRLyVDK");
    }

    /**
     * Despite the name, error priority is only two of its eight lines. The rest are three info,
     * two verbose and one debug, so a logcat view filtered to errors shows just the first and
     * sixth lines.
     */
    public static void logErrorReport() {
        Log.e("omWsRsrGdHeSLtGcBUqqUDPyzqGAHCCnFHK", "ZriDlqLHdcIEgnLGfDodBUAJCxpsCfZGBMG");
        Log.v("kjjYLCjPzDhWmaluUHmJIBpvYtcrswczHwuOdCxjQ", "k");
        Log.i("uDAxVxCcYboImBrgxdYulZaJhA", "oRIDqaEbdYQp");
        Log.v("kPIUFPHClmuZqPsAfvmveVWQhtzIHGhUXizU", "DuHAaDDUdVri");
        Log.d("uHbKQDZkPFXjgzMoSsYyhMYGPMpSFc", "HzohuwKECMTBIDElvVfLPBYOHMAQBCghsdwWINeLe");
        Log.e("hSdKQIpleuLPjpfaTmDCDHJZshXFIBDDVPPRRQNsM", "iuDKgCPBEtebFrjwiJbIRDkdZnBfRDxDeAFGhRFFp");
        Log.i("jHNxAScHIJYpvEIdYJaYEDJcDRFfLeIPYXmJPItMQ", "axhOcAmYHGkzfHcYaYoLHHYFQLBspbJOwEjKEYlEK");
        Log.i("FstVHODZBGkygFf", "VXczdSVGxFpzzCIJUnSCSJPGRRI");
    }

    /**
     * Protected instance method, callable from subclasses and the same package. It emits seven
     * lines, three error, three debug and one verbose, without touching level, scaleFactor or
     * marker.
     */
    protected void logRecoveryMessages() {
        Log.e("gurBsgsDJoAkWdMJTEDQhDWRtgfOYWMAEJcMBLKFO", "HJVgyRpDEGbJJkz");
        Log.d("BFfj", "qRvsIZgsBGGfWXWg");
        Log.d("HjChGHtSQVXIrxxuMVoHKNfCOVqnqCAlXWLBgDQDh", "imVEucCivupaFzNXvpyKTUlrJxIuJIJMbmYvFUbF");
        Log.v("EGanBJQmvIOTGwChhLL", "oJc");
        Log.d("plFTFrajUNfvaMabDQkI", "nGFBECrYxvvpGIJiuxeEzjTATnVsmTzFFjBSKF");
        Log.e("yUKPFJCoGTLGjlHGAhGFJGHwbgAAUtIiOHoDyHbmO", "gWDMBlVFaTlUXETSACnIjrqyeGEAPOxDvXPJBC");
        Log.e("vVN", "gWBMGIqkCJhFUAZyApNHbKzjWafjEHiFVYCVuGKvI");
    }

    /**
     * Emits five lines, two verbose, two error and one info, in fixed order; it needs an instance
     * but reads no instance state.
     */
    public void logSyncMessages() {
        Log.v("FsaYhmBDwEbXoSYzqrYPqevBFdqbnMDsFAoQAfKKn", "SrbZuoCQnTheAKNcEdERXvJHXkFCELEgRniGoDZD");
        Log.e("xIambCfTRLlehTEJDRtgVxdCO", "PDJBPBD");
        Log.e("GMfDuuVSYvbP", "ANOyHBIiDOzYlahpFHkchCCjKTVmAAToBuCiEEuiE");
        Log.v("EnspRxcYHBPUQJOBFYaGrJheixBLniVWtGy", "qnqFGMAGjqvgqMGHGBodIdHosYidZ");
        Log.i("DsLniUZYIBWYyHLBQzDxpyGKDqDvWeGhBnsjXAXFs", "HJAsgzvJmIn");
    }

    /**
     * Static and protected, so it runs without an object but only from the package or subclasses.
     * It writes seven lines, three of them at error priority, along with two debug, one verbose
     * and one info.
     */
    protected static void logCleanupMessages() {
        Log.d("sJihNxhGmLwzGSBeTEvdCiEZTCBpPLJmnFRcrqybh", "ARHBSEfwliIBIS");
        Log.d("AEYcwAnP", "GYRkaHNgKpMJ");
        Log.e("goUFHPLRzfCLVBSiP", "BbMtIChaHAxcZIVEY");
        Log.v("jDuJzKVDmBHGBIpWVWHApGlBTQMcgV", "yLJeTaceEpIQlXPGFRYKex");
        Log.e("wFCHYjCKhEEAxBAvHjOg", "aUNwotxBDAYGYlSJOECcdyFBZEvWSSVAaMTfjJdSm");
        Log.i("OczDsBrCrKkHEeKdgccDhUDBuvwzlgUa", "BfbIRltYOCruIlDwIzHMLbZOoHlMJCFifJHiFDdAF");
        Log.e("vHpQaEEWhKbYQwaBFvcznIBrxrYSnbrSDNjdzGhEv", "ODwcoRQBboIO");
    }

    /**
     * Private and the shortest of the instance emitters apart from the single-line ones: two debug
     * lines in order.
     */
    private void logConnectionEvents() {
        Log.d("NKHUKqZIGyHALAxaHhlFXCdGiE", "NWopChQdPEIz");
        Log.d("hJVDYpArtgTBALwJIUDJNAXhelxPuEFBvzKEIvdIi", "j");
    }

    /**
     * Private instance method writing seven lines: three verbose, three info, and one error in the
     * fifth position.
     */
    private void logNetworkState() {
        Log.v("SpaKKcBCcMTIwMjNDRLpPXcRykeCuFYBEyJAucGfd", "AdENjTHJzFEjHxjtaFENuId");
        Log.i("TlHEYyBNTCwRsCUDtUBIUlA", "FxZyrVCbyLufSoFNleceJnoJRYCwrQJAVEbedpHGN");
        Log.i("JKAkKhUoWscCJlVZJxvylSUAAlXxAkPDEOlNgjQAL", "KITtxCJwYkuBolKEyBXBktwHQQPaHdakDCFeqnxTV");
        Log.v("AHTrvoUBCECqyZerpcGuJclBfTwUKJGC", "WFJMoDqpIUKnAqBDEfsAlqcVLpfk");
        Log.e("jJatGNgCIpVbeWHmx", "jyDwWmwULzfDZngXNuDhAMlhVsZlnsWzQDFgJlBhQ");
        Log.i("BoT", "bhIVjYEIBjVADXOwZEHpPuHl");
        Log.v("dqvGMujUEFWSVuYasJJGlFdC", "QpgcBJdPLdEYaRQwjDbrEpCpEAdeEAYoPgwo");
    }

    /**
     * Static and protected. It emits four lines, debug twice, then verbose, then error, so the
     * error is always the last line this method produces.
     */
    protected static void logInitMessages() {
        Log.d("hFqxjhkJsDCrRqfUQCBnsiwdUYBWcVWEfEKoaSAWk", "AmoVZ");
        Log.d("emuRgDGSHQHZ", "OXcGECzDDrEBYoklBzRLmFMGUqOQYMMNoGdZuziHE");
        Log.v("PAbPxxpADZWoQtX", "JDM");
        Log.e("EDZbmSJZ", "PUwfhexBosI");
    }

    /**
     * Private instance method emitting eight lines: four verbose, two debug and two info, starting
     * and ending with debug.
     */
    private void logRenderFrames() {
        Log.d("gFAkNR", "DooqNDeZEqwIJkv");
        Log.v("WCkCI", "KwREVJCFcbHYrMCmdbKXwGRlJsMWz");
        Log.v("nmvXlKzrZYheBIkoGmIARtiHtACVhaPuLF", "fsLjDJEuBSGyleaIwOecmsOZaiJwjTmidOLBADPYI");
        Log.i("UschHZqwBuWmPqUEMzQCGZtqEJrBtMvQCJCYuBHF", "CJtnuHNwIU");
        Log.v("nfDxDFUYgVwzorUmhKNZCeMrc", "ljLhKKNvSvDVyzFmASRpFuApAMHGBTtWzXcFAaBol");
        Log.i("vkglvvEPEdtvstntgDBJgFGGNDMAAnpQCBVSVGEFI", "ioJHfjIbUAOdzJlMfIZzKeFaHNEvrgzFADdFACERr");
        Log.v("XCxYXbHmeBQItqIqEGrzEyZVlcyZGeWpEqVHHfOBh", "WgIFJmrpYXXhZIcAJJHOmpYFdDtFCOoHtcuRIwplr");
        Log.d("rpvhrGxelFNkGXtqNhzilpIogdLFkkmWxoCJGCkub", "uAoFccXfJUtIHtdOayGlkSxETDyLmbBrJYQFYAmEe");
    }

    public static void reserveSlotOne() {

    }

    public static void reserveSlotTwo() {

    }

    /**
     * Two verbose lines only. Its second tag is the same literal used by the second call in
     * logLayoutEvents, so filtering logcat on that tag mixes lines from both methods.
     */
    public void logMiscEvents() {
        Log.v("XBwDKYEkRbmedyvDmWFBq", "cOClzCeyOKFMuRoZgcYShXAMnAuagBfA");
        Log.v("a", "BFZHcfpHRagWFscUfhjX");
    }

    public static void reserveSlotThree() {

    }

    /**
     * Nine lines: three error, three info, two debug and one verbose. Some messages here are a
     * single character, which makes them easy to miss in a busy log.
     */
    public void logStorageEvents() {
        Log.v("zhmGteIjzSUZubuDsMQAYzUAbcGfHnKBxNtGKkmjN", "JBcyUCDw");
        Log.e("JOEtIiWLOKwDWQAUNJdBE", "zOKTUCzACPMCsDvvjCpTYdPQgYPYkmKDGJZaSNA");
        Log.d("BIJQZHUhgAzXIwgCwftyFyzNIzQmOHJGDpkPJcWAO", "dg");
        Log.e("EKFKBGHvznecUaxRksQdiIcGVEjsgXCnEUPuEbCqO", "ZOjBAuAFELvgHEoXBJzQuNeTBMIMYnFBFJcByTCIl");
        Log.i("wPnAfeWE", "g");
        Log.i("YCDNBpscpBHkVmrfcOzACNfBwBNMZdGHDFaaBI", "btBRjkidrNBZBvSSbLayJYEsXNkJCNEvUhGQ");
        Log.e("CVgALvRABtuGLDtsGXHCpxC", "ELiIprvYzoHcDcPfCDaWJZOSmdSmoHvMuCQwMhgpX");
        Log.d("WODfQqGSvGWrbMDvEEQEWnKwCvRYyKIFjkOTJJujK", "AGsBDZKePzYNLLBdmtxVsicPKHgWsU");
        Log.i("CdHnHbVZYJkRFfNc", "h");
    }

    public static void reserveSlotFour() {

    }

    /**
     * Protected instance method emitting three lines in the order info, debug, info.
     */
    protected void logAuthEvents() {
        Log.i("lQnTFTYHVDQFYQkxnVJOsJm", "BBWQkWDSCjtAvqEskjtKJtXbfxOJL");
        Log.d("fuehEYDFBxvAGuTB", "tJqaYJo");
        Log.i("xgIIWDhRZDFPpUfxGADiHsIXxeElCc", "UADJrYxaFYcBcVMKUoCCvqnAAEoFQHaM");
    }

    /**
     * Nine lines, four of them at debug priority. The single error line comes sixth, after two
     * verbose, one info and two debug lines, so any error-only filter sees one line per call.
     */
    protected void logPlaybackEvents() {
        Log.v("mwikabGOrlFsuHMZpmjOWfvYGmEOsxFIUkTFmZRA", "RWLrtDCJGZZUbTmYfmvgERoYPyHplEEzFkIRIFrZg");
        Log.v("vmLFDmCCEfHAYBq", "EYQxFIJIzWpVHMRmbYDoxGfvwFKStrg");
        Log.i("rghJQKBtsBEbBpgHKKjJCCuJbXxAQdgfDFqJAvAqV", "uZFdCjERnfw");
        Log.d("YwEEwFvTwILiQhHbtUxDeEDlotQBJKADCAErAycZE", "pDSoDeZHSZKdBCx");
        Log.d("MkpHDvuocJIEXlpMmKNMaDiFveuQuTWUjIHjJVMeT", "XfICrVeAZpJEEJulboXOBCusAkBxzOFARNF");
        Log.e("PZFmDZXRofkWfCxfMFILrfWXdLcHFCMqQjrnjeeit", "dEGvSBCBxpExnrAcEpbIhjzjIWCBzIbWuEXtneVVC");
        Log.d("CKHBCu", "cJBzbDFEAPjEUcLwaFHwLLfYAQwDzuRPpXnGuDQqd");
        Log.d("pcOvbtBItPTTezvEZIxEVBDJDrEUvtIkPJIZzAfW", "pYNEUYMXHHReFRGFu");
        Log.i("DBBWmGfaXdDfuecOuUraxbwcQxksJxHmJfHIG", "DdjMuCQJvzEiNgImPIVAfKjlTqilHFmolFEnwNLfA");
    }

    /**
     * Six lines led by two error calls, then info, verbose, another error and a final verbose.
     */
    public void logSchedulerEvents() {
        Log.e("VueCZxTnsLXLURClTvQE", "aglBTAqvEYFHjnuzVIKptOPmDt");
        Log.e("EolLFeErHXPxURBKAOZPLgKZACGlQVFWrYNuBCfyt", "qEDJDOqjdTCczIaCrPGzX");
        Log.i("HGcUoGjgDHBvSWMAendZ", "gmFCmjYUeyailb");
        Log.v("oTcyWgJdEuhYGEOpaErvDDCtfhILoTLXhfZnuTLrQ", "WeofMsj");
        Log.e("JmTcOMiALFbSrwHziBus", "gMBfxKKhvQAtdWFHBoiBqBKTZiJ");
        Log.v("tHZGFY", "LrvBfqSocQGTDFWjVtjwEJmmZQ");
    }

    /**
     * Public static, so any class can call it without an instance. It emits four lines, one at
     * each of verbose, error, debug and info in that order.
     */
    public static void logMemoryEvents() {
        Log.v("pCAdWBZczGlGNZbIPfc", "orlzGErOmHqEq");
        Log.e("lfMGeaDGwTlmBDdKEXNKnyPCauKWrVzJOtzpzUHf", "OPiuPCPfyRCuWSFvgJwlItZOnwUKv");
        Log.d("GLEUYeZJAtLM", "oKCXXtAEmWrZMqKBgIQbBNpwCsejzcDGAqZHTenSs");
        Log.i("tByUICEIJWIcEMLSNEseWxKCLEdGDeaYmHhARDWQn", "QOgHZSOfUHYKpLBAXDc");
    }

    /**
     * Private static, reachable only from inside this class. It writes seven lines: three info,
     * two debug, one verbose and one error in sixth place.
     */
    private static void logParserEvents() {
        Log.d("IZIeAqhiJYaIfnqGHlFJGMSFIYyGAPCGVW", "YEPjNBbF");
        Log.v("HsfuWJIGRJyoAYveEINdXrPeMYQPWkBfdBUZvWcvW", "mGmBTgKWHhCXLdhZfkEMGiPgnVGrcABI");
        Log.i("zIbEDkWiNSjQfXTfCiFyGkHnuWFWJMIydY", "GGFmJHqhh");
        Log.d("ndgZBXfZlIUGrvWmJbvvbgxIqYtjyXLWcVVgUlvTb", "ODCrCtRqDugJHrbJEcCNSnmggNuJ");
        Log.i("fRXWHNlDHjNWLFuqhJsYPfdSiYkVEuxkdzpaTCY", "biJVTkDGRBIFGFxrGpThYHZBbCKPHgCivIGnvowae");
        Log.e("AAarrJSIBRriBTn", "GtBzJaedzGAHkUUPUaXETnnpTniIKycByLOkwXxQK");
        Log.i("BXgFRFSRFHulpYBAchnwbFrSvLSGkJFHLyFVGNttz", "hUQNYLAIOEi");
    }

    /**
     * Protected instance method alternating info and debug across four lines, starting with info.
     */
    protected void logTimerEvents() {
        Log.i("wrKawJzwSAIPCDKwJpdnEjcMJTKnMYVNekcHwEdDN", "AYjIlOHDhIO");
        Log.d("xIJkgRdeGsdrNZHE", "oKadGJTJvH");
        Log.i("AkwcKCZHixGcjDNQWQvdTnCfaeYsSpBVAAvBIdBIg", "EWJ");
        Log.d("JsAywJsmffFrEPDZILuCfhJqekPcFrQBJPqoVSiIc", "HtfrMkvUrSAlyWYI");
    }

    /**
     * Private static method emitting seven lines. Four of these are consecutive verbose calls,
     * bracketed by info at both ends, with one error second.
     */
    private static void logDecoderEvents() {
        Log.i("GSIerAo", "qQEuXZkeXOjmSGdJklJoPAAOYHFSuFIBipCUYWyae");
        Log.e("OIGcu", "wyUHoZgJQSnT");
        Log.v("AJszUWzZ", "JCbYFELMtZZXyEWlgPgkEmNantbzkWmqTXmVb");
        Log.v("NmifDaEqgBDiIJEU", "ccCfGkPREHAevsUU");
        Log.v("sfJHReJomVjEJaHjffufyCdQhhjBWnAAXrywCPGHN", "HDEbdfudWyHxGHojrzfAMEAPxRCxFvqoBRIiylx");
        Log.v("ojXCssuGMFFaF", "VktFxiSDGCViJYxeX");
        Log.i("cHGZCBzqkbCBsADSVrWiOdrMOIELOhhEAinaPIUAi", "bfpwIeP");
    }

    /**
     * Private instance method writing nine lines: four info, two verbose, two error and one debug.
     * The last error uses a one-character tag.
     */
    private void logBillingEvents() {
        Log.i("GOJlOsANYbDcnxKEBCIllIVBGyzIIDmWIXeJJtpIP", "BOpNIiU");
        Log.i("GymtAWfHjuUJgowdUKFVjCHhCtRJFuDEiZPHwonFR", "RvVZoTZdHHUKB");
        Log.v("kSUmQEAHvEOLEZSqOiHDqqPkzH", "AlorIGIFejAdSBFGFeEdrOy");
        Log.i("gpPOsHHawWaDFSYzXFJMBvGNCBwLcphdEGbKYUEG", "UPUSyUYDTnxLzHrBNElkhYisdWDbzYlfejbjmgmEA");
        Log.e("uyaBgGEFDNPvIqFlvMglcSdTHDimLVGoe", "BHAItGTXYCFBCTjvwudJHKylGElIZRGbbJBEEINax");
        Log.d("DntOrIeErzaFCERFFBmNbImcLlDOkFZrBG", "uJOOGkFBfgVqwSKfLgqOIHFSFbHCeEJdgFK");
        Log.i("UnSEUCiIBCtBeYvGIGoFYxFxNxCUsUTsDWMMRFcFX", "cIqDOSscpjDIHDhQDLYYdDlNBOnWW");
        Log.v("hZfnfHHfnzMAVHMLZVC", "BcbEAnxALEQwdDOBbkPIdkoybLHsHpBRZmGCkggk");
        Log.e("p", "zkJPJBGwMNFDnjQLBDxIREBEFlvoCJka");
    }

    /**
     * Protected static method with three lines at falling priority order info, debug, verbose.
     */
    protected static void logAudioEvents() {
        Log.i("tshEYicOeHGEaHYSzSdQHQGyDCrlWGuxq", "ewpmECCkPHbB");
        Log.d("ECOeBBvrFpYCAFyUDLwsvCn", "ZhcbHEZSerF");
        Log.v("djcfcyWkJqHCFpuusvHXlzZxUsMAbPIPNBLFxHDpm", "YtHqjkpecbJIFsRLVMCbZnYKoYt");
    }

    /**
     * Six lines: one info, three verbose, one error in third place and one debug.
     */
    protected void logSocketEvents() {
        Log.i("QXCHQQbsIuSvLAAsUCp", "OsdJy");
        Log.v("kQBTybrMEUqhVSMfjBmUu", "GBdNzSqsj");
        Log.e("ChXlAqDHDTnpDWQDlJRIHzdakuJ", "QOYOpDdJGbSwsgTJLAqhqirydIaYZSMWHzD");
        Log.d("avJKDFXOVGQurwrtCnrXfhglrtlxQBzJTJFBvxdAf", "ogCiSCJkfFqoZXbbADxAIZBfDJCFQPBzI");
        Log.v("HrOLljQBzFMDvfEAkaCGXuItc", "XABIGIXHoVaGAVhpADMYTeXJRMHcJDsPRAxhCqEwq");
        Log.v("LPPFAlIaaBVSpufBSSIJUeuvy", "AAUHUobWkTkVVCUUOHSQJmJ");
    }

    /**
     * Private static. It emits five lines, info and verbose twice each, with the only error in the
     * middle position.
     */
    private static void logThreadEvents() {
        Log.i("GmPBHTqofjaDttGTlCmGWgFTfkDtCSROxPhxvMlE", "EawsGxqMHSZUznsUw");
        Log.v("VfviPWvGBfCrVyVvesAtJSBGyIiCGfINbDzssDwJF", "mtwjWzT");
        Log.e("AN", "aqrlFNwnOGrGAMDRiHxhsPavhpeMgeIYqrJoPBwCI");
        Log.i("FCziNVx", "jooTbHqmqNlwUcjmviIiSFDJJFSOEeS");
        Log.v("hkebiVWgfNgFuOvByMHNHthEAkHUbngjsWEVKdrhy", "yaYvlSjceurdfcPQwtIfnNEJWHFEVZQHFqqegKbKT");
    }

    /**
     * Five lines. The second call's tag is also used in logMiscEvents, so output under that tag
     * does not identify which method wrote it.
     */
    public void logLayoutEvents() {
        Log.v("CY", "RLYJJwZyGtEirpJcAGvCsBZwlGOEHICcVypIuYlVf");
        Log.d("a", "hUSpzOBqIEFoYCUPjEYCJnSTjnPHshpyqafFIHKHQ");
        Log.i("JFxFhzDBDuuaFFAPYbZJoDpVD", "VTCJscBJEZrJEAXqyHDtIJTWAHbLQKHgJsBBSMyIJ");
        Log.e("QQQCEAZqjorJhJnIrIWTTsaWtfWEWIHKDXmGgBIGs", "SHAKrRMIFiJDIWDFnBJHUDQQcgUDeoiwDBKZCvEi");
        Log.d("IRzBGPGxFDgSWA", "VPyqOSGtGzM");
    }

    /**
     * Public static method writing nine lines: three debug, three error, two info and one verbose.
     * The final call is an error, so the last line from each call is always error priority.
     */
    public static void logDatabaseEvents() {
        Log.d("uogGGkAQdDrCacXdyhFTufwCitoGTyxbomnFbAsWz", "ItzIgjKGqkMCJqEXGECYoabnJ");
        Log.d("HvGEz", "tnuxDrBJJCDFfFMDyIZg");
        Log.e("hSUbGoEVEDVNqzpEpIOrHqGKh", "fWowuFGTquXmWfNwHAlRaN");
        Log.i("dKVlCDdYGbaMYwoYQkxxHYoRjFxilxvUocbuZTCDY", "HJlbzMFqFsS");
        Log.d("kCAGhmYWZCZPBJJXqpScHMryzhFDUDHDJaJVDjCax", "AbHSEFauDHTgCAPBNsBCgBTo");
        Log.e("HcPeLUBVHIVoSCFqDotHAHKdHFEHVxICqzFDquaaI", "VMAHwDsAxEKEifUIBcEFnnfhERuPonJwqlXogxwyC");
        Log.i("EnOjmenOJnACbCloKjtQtHsZPmkhaWoulM", "gJWHwjXOVpwEnfBSXsIPAtbBGritbZZARQUDHHWIS");
        Log.v("DYmTshIuqtgnPkEFuCTeK", "kUFiIEaIUfZQuCqREBQpACVCLpZBtRFEIj");
        Log.e("BFd", "rzoGxBXaWPAAZfeHBEUqLk");
    }

    /**
     * Six lines, two each of info, debug and verbose, in the order info, debug, verbose, debug,
     * info, verbose.
     */
    public void logCameraEvents() {
        Log.i("QNGaWKUSpFQMBYInvfLkYFOUEcLHbUZ", "xZuDWIbtxGDIKDFAnpNZKEKaCPDmTuQPD");
        Log.d("huOwGsBPhYXUNGBRJLHAZKpvWDDsMHBHITABFruLa", "CARFzIDGFROkQDCmjxIjBJKHyuJiVEHYMWWlHCIBs");
        Log.v("wGxfChZIHRCBpiEzTwkAKTGDTqawkDfidOULUtUGu", "hnTdjLyfsZ");
        Log.d("yEUoGDEDwEfEUalXvEkGEIEtwtIYsELbqOHIDjHQ", "BA");
        Log.i("NvUdSQMLIWTETbcPCFFhz", "IZcTHkoPEUCJzzNTJqCsHAQNxGIzJeOyDSTECedIA");
        Log.v("SjIchJqaiFpYlbMJDPeLfVTwnGDrGBeMGvwxXAFfR", "GKHEJtTtBbHvaUpECBaJChWDNRPcZDT");
    }

    /**
     * Private static single verbose line.
     */
    private static void logExtraEvent() {
        Log.v("kFXQYQUiXBIbDPuvpDUfhnjAkMIFIJDDTwUylFxTC", "HixLkRe");
    }

    /**
     * Public instance method writing exactly one error-priority line and nothing else.
     */
    public void logErrorEvent() {
        Log.e("yIXwxXLDDaQWQyXjszNTYgoJD", "BPQXRBCNPXIvQCGvzVAHvwfegjlBfcLGItCJGGsKk");
    }

    /**
     * Private static. It emits four lines, with error as the second and fourth of them.
     */
    private static void logCacheEvents() {
        Log.v("VgFbjDEBqkFOVZGAKwCbmBfDFcGqhTCEDICEYVFKV", "IgYJnEoTFQPaJSIrNREgHTZcZNADPPGGvIsuHEQ");
        Log.e("iQjCfmJLYmdwvcRoZASWZaTGTplAIiOxAKdTtwMGt", "OXABAEPzAHpInqSxDIllCzJMnKcqGxPGD");
        Log.i("eTArQjTUBJXn", "ZBAuLCvALltUXr");
        Log.e("BIyGJnvfmDKlzRPZxlFORWVGspH", "uCFIGyEWHXHFWodrogJcMFxz");
    }

    /**
     * Protected instance method that opens with three consecutive error lines before one verbose
     * and one info.
     */
    protected void logFileEvents() {
        Log.e("DyXRSlrQJCPgIWXIyGcyBAIFomLBtbjpWDTqJzVBH", "SoJMXEhFMWdhCQbmTjSFNZBv");
        Log.e("QDafFEAOfHgSUOUwi", "BIfCgDrBqLopFODMsaHJj");
        Log.e("HIeEyyKnpdJBFBmHGKqYrJCkFAXb", "RDnFwpEVpUQvfAIYldYaDFcOBLWKXDDHWOrpDvrEA");
        Log.v("qjAoECDlTFPUZvDjtbbPevenFEmVGF", "jxgvHgsVTMtnukEuDJiugGoNYqlLTIsSnNHTNdHeU");
        Log.i("OFebCUCFJTCqjKWJXusYkciFHYIlAFJaqkBWGHpqw", "mJYgEoVcDjtoToCCFYfkJYyRNRxWJ");
    }

    /**
     * Public static method emitting seven lines: three verbose, two error, one info and one debug,
     * ending on an error.
     */
    public static void logDiagnosticEvents() {
        Log.i("GUDBJllipKDRbTmzeqBFzEILUFbGOitWDPZMxVHr", "mFGyAgIJhEZkRWITQYppWEFOJNrIRzhUzxeUggyXs");
        Log.d("KvGBEDf", "oZXAsJK");
        Log.v("dWwVGSUcEuLeGTIKIHaSQblwjYqhCmB", "CZxEEpmXAVxSIJGH");
        Log.v("IXhHfIlKxTPvyILnVGBjYUXM", "djzGn");
        Log.e("zGnoTHJPSMGVRlZlGJNNpCIDDtbkmeCCqhs", "gpIQLXqSISGnvNsBEqsybcixVaPAHGTBDEbeSjfsS");
        Log.v("AJIMoBGRDwPZ", "umPHTHmMrEiZIZuBvxBGnDYgiimChFlfpFuUS");
        Log.e("GFCakFAKGNm", "AaoXBgtAqUIDgzGctrIZeMf");
    }

    /**
     * Private instance method writing three debug lines followed by two info lines. Its first line
     * has the shortest message in the class after the single-character ones.
     */
    private void logSessionEvents() {
        Log.d("HVFc", "MK");
        Log.d("oTDeezBDChwXrtIMrYMaHsRFJyjkDHPuEAgGGsE", "qNkTxxTZkEIKkWHeGDyuftgSAHQwuTJGXICDMCSoD");
        Log.d("BGysYlNRFfjXzvGEHDyARLvcTYhaeuohwYAl", "wyFKSXuAXwGOlhQEbtNlFNHHwnqWzoHmECPmIFoBB");
        Log.i("FuesmXazHFBfqHeOxzsM", "FVxyAhJoAkvuJAAiGDuY");
        Log.i("EoVUlEBEBCLepOEyXPjNEXC", "QztKrkFCaskJiEMClrKwFIGDojRbgfDCIiIyY");
    }

    protected void reserveSlotSeven() {

    }

    protected void reserveSlotEight() {

    }
}
