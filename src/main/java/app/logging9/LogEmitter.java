/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priority. Each method is a straight run of Log calls with constant strings: there are no
 * parameters, no branches and no reads of the class's fields, so a call always writes the same
 * entries in the same order. Instance methods need a LogEmitter object and static ones do not. No
 * shared state links the methods, so they can be called in any order and any number of times, and
 * every call repeats its output.
 */
package app.logging9;

import android.util.Log;

/**
 * Instance fields belong to each object, while static fields hold one value shared by the whole
 * class; the logging methods below depend on neither.
 */
public class LogEmitter {

    /**
     * Like the other numeric instance fields, this starts at 0.0 until something assigns it.
     */
    protected double thresholdValue;
    /**
     * This is a single class-wide flag that starts false; none of the logging methods checks it,
     * so it does not switch their output on or off.
     */
    public static boolean enabled;
    /**
     * Static byte shared by all instances, with a default of 0.
     */
    protected static byte flagByte;
    public double weightValue;
    private float speedFactor;
    protected static double scaleValue;
    public static long stampLong;
    public double biasValue;
    public long offsetLong;
    private float gainFactor;

    /**
     * Writes three entries in order: info, error, info. Each Log call returns the number of bytes
     * written, and that count is discarded here.
     */
    protected void emitInitLogs() {
        Log.i("xbT", "CmlLwLCEviT");
        Log.e("JglUCdZJubCwKBDUg", "ZOtCxjIxiYVniyWEDgFIHyWkMeHjMuuGDWBbDxN");

        Log.i("PVSA", "IxeLmtaUAGHSuVfJGBmLlzcyYQALqcvjsaijJj");
    }

    /**
     * Writes debug, error, debug, in that order. Debug entries are written at runtime like the
     * others; whether they appear depends on the log viewer's filter level.
     */
    protected void emitShutdownLogs() {
        Log.d("yHuGtDZYDIpKWRoDIE", "mfHGGGaImtFPPfJCKTtPqbuTyXEkDATDJN");
        Log.e("nOdaPGURNPXmEdBXhVnFEQFUCDvESmECXBt", "HVqnGCZCAEoCncGmkNmCQnv");

        Log.d("dWakGGFXXNNTCmCVoIFCtavSdBhUIhtzxqnjteuKB", "lDYWbtsBXmaWbrWmtYHXtssKal");
    }

    /**
     * Writes six entries with all four priorities mixed. The verbose entries go out through Log.v,
     * the lowest of the priorities used, so a viewer filtered at info hides them.
     */
    protected void emitStartupLogs() {
        Log.i("WNfMeBcIEeVoMyJiEnCVpScGUFAYexDpGHEDFSAWi", "uovEfMYfBOGWTtPsmPTJmhroZASQEiQeiWRREEgWN");
        Log.e("qSCBVObbjpemHeMADHJFEoXDouAzkXGKFimXfQ", "CZf");

        Log.i("bSXGtbAK", "DJIjrwtCJjLdukhZYlQpDGB");
        Log.v("cBYlfDIhTCFvDluIbsKFZKZpVeqYgHSe", "dNYUGmISnXLgVZOOHDGUXNvkPkDDb");

        Log.d("GajceOKFlADNICPsIVGTKbrFBgPWbnZEdKyubUxeA", "CGyFgkHoHxcZeDDBblGxkMcGHRqgv");

        Log.v("ClehTtwznPCUEqTABRBYFYvqRFuKJRIkCMPTsJIXq", "VMPIeQELaF");
    }

    /**
     * Writes eight entries. Because every tag and message is a constant, repeated calls write
     * identical lines, and only the log's own timestamps tell them apart.
     */
    protected void emitDebugLogs() {
        Log.e("sSRDaFNhXDaBDZCCUSHlfkeN", "FPefYpHOtoJREISIaBBcUsHc");
        Log.d("BdtNUZJHaRewvQoMBaIpvrRBRLXCFraaJWgUTKrsK", "BZBClxhxzkjqVwDPMRSqisCPMNIJDx");

        Log.v("fxMrPbZkqAvTRyotDBkfogUlYcctGJEDOnYtWABxs", "DEKjbJDedAfmSAilzyuDUDTEPpqW");
        Log.d("JfaSTtcDjBSFCwXFolVtHjYTimbiIWUXqYpIcLslY", "fPPkJzEomUOcpEyWUbSHxRtLTDUCmhAbxhFvMeEHA");

        Log.i("CFqgikf", "HUnTWGXIHFswJfjyyyGjzGCAF");
        Log.i("xJfGTPw", "JaBmUXgagCFRMlqNzRzzCCHJJJeTbEWzCskCFLvMT");

        Log.v("lCB", "aVfAjxXmrjkMwOCFDZAHSamaahIHJIreGkOTsCWzW");
        Log.d("gOHCFJUzOmETXJwAlrZEsGVjYAeAAWtDeTJrBCvZg", "LjVXRfQpFwbc");
    }

    /**
     * Static char with a default of the zero character; it is shared by every instance.
     */
    protected static char levelChar;

    /**
     * Writes nine entries, four of them at error priority. Because the method is private, only
     * code inside LogEmitter can call it, and subclasses cannot override it.
     */
    private void emitTraceLogs() {
        Log.e("CePKWFFSHUBRRpJKICreB", "ybSbJEqhHjXvfuqEIQJdVyxkIkeDCHGsVT");
        Log.i("YnYnZBTWIFGJ", "CBYUEvhATFUoBQEFmHDKaHFIiQGTTEtEHctvK");

        Log.d("ZvHMTnqfzcKEjTYDPSrcnJOBsGAFC", "SJPqRUGSCEyDXDzKTBjRytiDnIbeJdycGJwjITtIZ");
        Log.e("CyDHiiERKoDpsJBlgRPiGgqJcvCSltgWEBiBPlNAS", "zkUqcdsFsbjFTkhLJfpJSfUHMwITpJCwzEYvLIKAC");

        Log.i("HHtbUONhpEEqIJxKrAQiFCaFYHbkrBkTLSDTgBLsX", "omROLFBoBsPXwoBDMAbywHfAIDRHBYjMOIVaIzzxT");
        Log.d("FieOvHUIndxJLtHvETiyjC", "GIyUZAWVBrKXCmzVQ");

        Log.e("TYRNgMzuDkxvwjYbcLXzXdSiINCxfVBAjcTqkLzS", "Fm");
        Log.i("GqAJaIIBzJRSHwmuJCPodQcFBOIpBJHmOBkHMvUmS", "rKXCCIqmQIpAauaYhimEYcNPHYkGhEdgreACjyDjM");
        Log.e("EC", "yAaLNCxtxwRmCZRWviV");
    }

    /**
     * Writes eight entries that alternate between high priorities (error, info) and low ones
     * (verbose, debug).
     */
    private void emitParseLogs() {
        Log.e("LlnKJfZwNMIwLSJC", "pP");
        Log.v("FBFwyHNVEejCnikuYNL", "sJPWlmwJoDZErwdWHxqJZiHhQoDXTKxaKHBeUbvNJ");

        Log.e("foBnEGiEb", "UqqRASPFatHpsGjrKTypKSMoUVVhtGlxfnkDjgvuB");
        Log.i("fXHLmbYjJIVzsKVZyQGIQBmxtmwtklDJyDkjlJwKE", "AtxiTzCAuNnJmJCmB");

        Log.v("QLAdZPzCigJEqwNkaEmDzNrFrnGhTEhhEHnBTeEiB", "OvCeCTWzbKAZHqHnAXpgGrnAoWiTHyKBRTgtBECZY");
        Log.e("OqWgKoSiEXAyrRGJIDRUQbvNWFZMQ", "lGHuiBgbxvpImrOAizJVrIZzyPwnEBAmwAltAkNat");

        Log.v("nSntuVEsCSBUSzZknCWbfdBGQMFdFXaJWjsBqaGkE", "iYGTCDSSxQtlxgJHTwMxtHhNBJBdoiyDlMSFAs");
        Log.d("vDYAwFTAXuMyqAVQmezthAFwfLACEGJLJAHDHU", "quFLsJXoGOISMHvfQvKkfIqmElELxRsFeNsaJLsaD");
    }

    /**
     * Starts at 0.0f; it is declared per instance, so each object keeps its own value.
     */
    protected float marginFactor;

    /**
     * Writes nine entries, mostly at info priority, with one debug entry at the start and one at
     * the end.
     */
    private void emitInfoLogs() {
        Log.i("vxGwEbCCmKAAkvEFEalXnGJBjHXkQzAVEgLcqhEFC", "BUqHqKgAHHbzGFLDoOlAIcUWwfJQDzECO");
        Log.v("TGoYctWQnGzZsRIOlruhdAMBFAbfE", "cyoocbAdtGcGDHstYcBFFIPYGeqnBAnIPwIPR");

        Log.i("dglFLIbDZRNZEmFGOllrGjRDGAhsAqcrwUBlrgmGL", "MozxvbEOsXqvajQpdXNuGIcnEISWCEgoSKXZBKiWl");
        Log.i("jVjXSBOwXGJNSYFgmKVi", "tBNIAbybBtsJNRg");

        Log.d("Ek", "HUZISVeEFhxHEtpwQHEIJAZUqFoNrJqoyBaDpaeOX");
        Log.e("CBuQQBBkFwVYXHPDsguUarsmuWidHDKNHImHFJBQs", "oaIYuLxVGAfcMBJEPfJWIpJUVGHUIH");

        Log.i("TbHAnNbbrIPTFNS", "SGpBtmQxcWJAztXQFbglimRCNcsUkuPgJXnrisVPq");
        Log.e("mjfUehGxeFnNyvGuAJs", "oXOZlZRJAkgFUgapJWQkAanaWRAYRfhXBEhBorDLh");

        Log.d("AateHgwevhDzcbHNdETUKqSWjcxcswsQDN", "VUVCmUkNFmuPDFJiCraHEMeBDxGNOBjAcyOJsBLim");
    }

    protected float velocityFactor;

    /**
     * Writes seven entries; the three error entries come right after the first verbose line.
     */
    private void emitErrorLogs() {
        Log.v("DIHFnnQzwhQLnywJgiEsFACE", "QCSFBEkcBVGzTegaQTVkWBSSipDqkJqMBIYbrmxms");
        Log.e("drjVtRpLGZXgRZVTVDjHYbhCIRIoqYuHHZX", "lGICF");

        Log.e("WHfWoujJiaahzLIfP", "KnAZyVofPOyGPjrsILKavBVyDorOpydcIc");

        Log.e("DexrTABjCtMMYoeHYGFNJMQtJsBZlCkFwtTczHkfF", "DpEjtzGeJFLEHKkEbWiGaeyFOVipFKOMs");
        Log.v("ayilUAIIkIDEJUmjOAyYRJhCADBDIsvRPNBpJJNTy", "DduybnZQOFMFFGulxeLztOEgaRrjIvJxdgirlBIRI");

        Log.i("GvjYjlQoaBVQIIBddGqXoIgjvTbTHs", "DxDnFzCkyZIkDMGGlYjKYXExHWtSKBGYAWBeqsnMp");
        Log.d("nbP", "RwagWSwHUWdj");
    }

    /**
     * Can be called from anywhere as LogEmitter.emitMetricLogs() without creating an object.
     * Messages only one character long are still written as full log entries.
     */
    public static void emitMetricLogs() {
        Log.i("uXmfAzAGcGRNAEvhGVDJFGQJ", "hVbJqTCQzECJsEUKXEZdTvZgQDpFBoCW");
        Log.e("uDGRnFleGFIlhkopMHpMFBCGcLGLBPOefVCglIqCo", "w");
        Log.v("wiypDUOQbqP", "SDvCBtYHvEQcRZHGOTeKHwtAQBjCwIbBMlFIFjmA");
        Log.i("tEWEHCQDOaGYUa", "d");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes three error entries and two debug entries.
     */
    private static void emitStaticErrorLogs() {
        Log.e("YmDBvHoHDflcWB", "REmLThhDQiDTHjGKOEFPMJPItIDysAaLDROWiHBMV");
        Log.e("EyFBKgGRjJGXXgGvyMTGCAmQjGIcSaRBFsUHUlMvB", "EbfMuxmlSyVZHsFKstIbCmGRCVZdoRWEFq");

        Log.d("breERcGgDtZCtDUqutACBLWnvlDYLBFddbaLIqwXn", "GFQRRFZqFADdXHaHXkJKzQAfD");

        Log.e("HpbEaEwLLtgxIQQPAKJMbqIPNGoGrRS", "cCxceEybdHCWbJBIiOJcTUsGVjPJMKQgoNITrDEyM");

        Log.d("XPtRrWByLcnNGB", "EdbIaNGTxCXGSPKAEVhMIXC");
    }

    /**
     * These four static fields start at 0, the zero character, false and 0, and each has one value
     * for the whole class.
     */
    private static int counterInt;
    private static char markerChar;
    private static boolean active;
    private static int pendingCount;

    /**
     * Writes nine entries that begin with two debug lines and end with an info line.
     */
    private void emitLoadLogs() {
        Log.d("NHFYvhFTVMkwoHPV", "YwCotBNrFFIvHcIwjqujPwMOZgBPiJTKgSXcUUEYS");
        Log.d("IvnDZ", "TfGsFsPvBcwCEWtsjNpS");

        Log.i("BTAIDFbWaDqJAHIkclIpLYYHEpxyzTgRnDEKcvRHa", "EICIvBVGpCFuQlatajGGexBifXEKinGvASCTfIDhy");
        Log.i("OLlERpBTVe", "zotKxtdmCqebCdEZpTUBMvXsEPvhHuOxBEdlkODQo");

        Log.d("OTNCHDLhlpHCpnY", "yblzZMgDLhaADsEbcqCPTvTmDZxoZHxEGBCJaCxUb");
        Log.e("NHqoUMKoaDZmhReSCAHWtNHBGXIqvmhhFEnOmWpM", "eyFBvqTASlPHIdrHBCpxRVQCFtw");

        Log.v("oPrLYpmmuGyCMndkFtoORAejBPNWBBDIWALg", "KiLQvIotBfbWWzFiGEbO");
        Log.d("ipCgGDBQNxEgDkKDYxbOQHJCoOIPlIrKnIpdqfUcD", "WcBRnEFFUhBEHEejOmmzwNsCSHUFKxzNLMtjEBQEm");

        Log.i("xtTEavrrCrECDrmInjB", "WzIIUZpGBGKIBWFJHspEcIrkQRAOoKVZxsHGKAEni");
    }

    /**
     * Writes nine entries, four of them at error priority, between a verbose entry at the start
     * and another at the end.
     */
    private void emitVerboseLogs() {
        Log.v("zJxYbdGLLIXP", "cbBEvokWFi");
        Log.i("EjLJuBGlupRzWIrKMPSbrQRxCAERXJSjXAczGRrLy", "ztWjabWVFeQeEPbORfNIDRYCKEERCvH");

        Log.e("zEWoGUBAgcL", "WTIbjGDpaZ");
        Log.e("NytyKEbbQrrHDBizJHlxHpTBLza", "gQxh");

        Log.d("ySQsWIIWFoaFJHkFdevBSwWFSUZoqNNKCThNJgMcE", "YMqqb");
        Log.e("PKJRJfIBOubSBbOQBCjF", "AAaGcmwsYWKMFEJBkuswOqWVDFHHCZwXxtISjfKE");

        Log.v("KIXyAICyeMzCpAXisPOXbDXOnQMFxKajPiNzRgZJH", "ACJQLyDCFBONVnyuXAGSSIVQjzJOmWgfuRRERZIGk");
        Log.e("wueFBGPLTjbeOykSChIEsCuJFrYyauBhlACDRxkeH", "QXQnNrIMsEvAMMn");

        Log.v("vNIRUnkKBXrGlIXM", "dFUOpVUFMxauchyRZVbJdrNIxEJLBHzRdhFJcCu");
    }

    /**
     * Writes six entries; the short tag and message on the verbose line are logged like any other
     * pair.
     */
    private void emitMixedLogs() {
        Log.i("apWBuxLfQGSttJnQAIACHKGExEOvsEhVQtwIgwXsX", "xFpuFeYIfWZxYTJgIBKkRaJEVgNSKgnPoAlbqoUPJ");

        Log.v("hk", "C");
        Log.d("mFjABvmPHRdngPfvEYFjBhsnsHJeGykFSXLCoTcvJ", "MQzKCPSlqzDouBEZcDHGGHCvqCGzvGlHNWKRGJxPY");

        Log.e("GnEGNel", "lIbJItMgRVAfwCRGgJOIfqdOUpolWymoxIRFaoaat");
        Log.i("JVceWBrGJwbWceCYiHlEanZKtTyrbcAsaUVEtzwEI", "KZfsShAKvDNwoSDBCQpubNClscbZcOSLhfmQDVYBY");

        Log.v("AugdjDdoX", "GHLkmawGlKQVZUIHVAIwJFIElBwqMxTXgcClcASZf");

        Log.v("MqIAtRZAsRugciRvjwRHvfVkxBnHMyaRxxBasBEaL", "HCIzxdpMNGcfFxHMDfPzCUTIsnAeapkZG");
    }

    /**
     * Static and private. It writes three error entries and then one verbose entry, in that order.
     */
    private static void emitStaticWarnLogs() {
        Log.e("sYabOmOFZxNCA", "IkPDTGZLeKgnnqAKnyobzYsAFjEwGFVtlaYFaDtVp");
        Log.e("foFd", "d");

        Log.e("uGEksCEeiwtvwBLGknPiNipYxdDZFAFNELhgMENkI", "vQoslIsAXJGPvHTCEDHuTHKLsbVQQWFuPbUfiCMGJ");

        Log.v("KhJtVHAdqwyODMsKAOUvfBRRTHILEgqKHVFcUDLGq", "FkeUGdSRJRPyjAslHSGCePWsVBMxISMFwCueZekEG");
    }

    /**
     * Static and private. It writes verbose entries first, then debug, then two info entries.
     */
    private static void emitCacheLogs() {
        Log.v("IoEILEGzVG", "uwYOCtWUBtMGVGdAwPHOgEFPqHbx");
        Log.v("MxCnuEFNwDHBrBkkLuZjDtGHWLzXjmS", "PHnaizEVUJrnMEuObqDQFIErMQydNSJjTDFrKjFNT");

        Log.d("xWIGOXWZhASLDHvykzJBWBzrIzCRdwlRcvJeCEMoF", "GnMFpbkCHdpRFvqYKjUaceubrOzAnMGImtzYNxYCl");

        Log.v("mJv", "LxpDVuXXNkAsXVrHLgKsRwyL");

        Log.i("ZVfCAvrsLFObITHC", "EkADqHbCzMfQFFxsRHuAGDIdxAmkxoEYmtJeOQmcN");
        Log.i("EgwbsAnzOrHz", "FbamGvkL");
    }

    /**
     * Protected, so subclasses and code in the same package can call it; it writes eight entries
     * and ends with two at error priority.
     */
    protected void emitSyncLogs() {
        Log.i("TUM", "HoHpcvpmYErqEEqEGQOaWAFOBhPStHHfQZUBMHJIy");
        Log.d("c", "L");

        Log.i("woeDGEZWPa", "GslEnfRMEhjCljrphfbGUDaHftEHBIXdeklBeynDH");
        Log.i("MIQYQCyVJslH", "eTJiFDdnKeWriCJAHRUJodFjpdNfGZtHokEMMvRnJ");

        Log.e("yEzaKhekaBjllLI", "ouHewIOAuzRFDBmlIKYIwQqcBIMEecPl");
        Log.d("vYVJTAjAoyDyJCxZHHHmFVaCGaLOBKhkDAflHjTjX", "nLeFZhjDGNqDzvcNiWlcONFIZDcrgnvJDrDXnayOb");

        Log.e("GGMoYIiHUCHEsllBTTYVGvCJXCnxBGFClYw", "RTQFABYglQHGJeJXenWVoFXtiCecjXiGxENTJpIEb");
        Log.e("IGFDlSspmUHfItJgUnhWiicZrCel", "MlkDGuhnI");
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    protected static void emitPingLog() {
        Log.d("ucGcEKqPpZaGHEO", "LoeWShqrWDgfsdiQMdGReEMmBGDmTEABAZrNKaPKF");
    }

    /**
     * Writes a single info entry; it is private and has no other effect.
     */
    private void emitTickLog() {
        Log.i("gvtElvlTOUmIGXHK", "dMbeuOJ");
    }

    /**
     * Writes eight entries and ends with two error lines.
     */
    private void emitRetryLogs() {
        Log.e("aCe", "pCEAJsfCZDgCoCUDoPBUKVwtHFmuVkBlbJhJEomn");

        Log.i("vqSJmHGpABnszmdBKnTWywVD", "dUBDRsCdgGbJSdhiJSoHFYsxljXimxeTCLIiTG");
        Log.e("GYfOGZSngHeVcACYiOCOAmWBAhnDMHNGtDmnVJhRC", "QIKDpXTzEAXVJBFGDvHGIAdzFJTjiWGnEELhpWRAQ");

        Log.v("fgpFBORiqXCcGywHAjBJnGxtsBMsyCutFTWkkEFHB", "EvjFPFmmnBJiWFeqAoeqjBldhuZSAHaBxileH");
        Log.v("qTZrGuoAEAyQVdBQYbPDqTbepfpIAlPjjRwgOMCjy", "GJvXOLIviLBnNfenVFNIBiSsLHqdw");

        Log.d("zefxPEZJzEopzqavBmuKoVcxJ", "lyRIChWOrHUCqJYEIZxLmZxvlrxxbcyWtHhVTmGA");
        Log.e("lYZAFCAeXpGDCCMHBCMOHjGRXxBDFGUZmGhDKV", "JAnzFWemJClIdTBtVnoDwnCyJzadrBuFolDoaAYPl");
        Log.e("HmAopt", "kudoSDIWDHAqzqHg");
    }

    /**
     * Static and private. It writes seven entries, mostly verbose and debug, with one at info
     * priority.
     */
    private static void emitNetworkLogs() {
        Log.v("dxUuARSflWUisJEEPOFSIfQT", "fZwTcGgEzhCmPWCFNurHNFFpaWwGHUyRgZJFWEJzn");
        Log.v("FYPDAxiQzTMLIEpfnKAjADvMaOLibHnAYDkEaBgsw", "DwJQqdAMtPAOSDCaoPeBYFhKnF");

        Log.d("YTsqyKiaEBcrWejzelSslQEWkBitRAAYCUfDQhvhC", "mfSwDRuFPTydclDiIcwhtWevpBIPcIA");
        Log.i("IHeuJFhvFAGHCCaPGDVumeGrITsUEEFeuSfGnIcWE", "IqPgGUMhiVTeLVAUolhBDZkIzaDxFFUi");

        Log.v("yKbqLARDJAcGsIFUFiJTseBqLrSBrcGy", "wyZhGDddWvkdvBvJvvPTVbCfAiTiDQkIIHV");
        Log.d("IhFrkLIpGuPlNvmiHoGrAdJkoCdzweUWUnF", "Xnht");

        Log.v("m", "hHhJTuf");
    }

    /**
     * Per-instance float with a default of 0.0f.
     */
    protected float driftFactor;

    /**
     * Calling this has no effect. Because it is static, a subclass method with the same signature
     * hides it rather than overriding it, so the class named at the call site decides which one
     * runs.
     */
    protected static void onIdle() {
    }

    /**
     * Class-wide double that starts at 0.0.
     */
    public static double ratioValue;

    /**
     * An empty private method, so calling it has no effect, and no subclass can override it.
     */
    private void idleHook() {
    }

    /**
     * Does nothing here. Because it is a protected instance method, a subclass can override it,
     * and a call through a LogEmitter reference then runs the subclass's version.
     */
    protected void onReset() {
    }
}
