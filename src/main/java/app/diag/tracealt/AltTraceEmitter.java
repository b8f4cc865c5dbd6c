/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * issues a hard-coded run of tag and message pairs at verbose, debug, info or error priority. The
 * methods take no input and share no state with one another or with the declared fields. They can
 * therefore be called in any order or repeated, and each call writes the same entries again.
 */
package app.diag.tracealt;

import android.util.Log;

public class AltTraceEmitter {

    /**
     * A short spans -32768 to 32767 and wraps on overflow. Both short fields start at 0.
     */
    public short shortCounter;
    public short shortMarker;
    private long longStamp;
    private int intCounter;
    public float scaleValue;
    private char instanceChar;
    private boolean instanceFlag;
    /**
     * Each static field holds one value shared by all AltTraceEmitter instances, starting at false
     * or 0.
     */
    protected static boolean sharedEnabled;
    protected static int sharedLevel;
    /**
     * Public static, so any class can overwrite it directly, without an instance.
     */
    public static long sharedLong;
    protected static float sharedRatio;
    public static short sharedCode;
    protected boolean protectedFlag;
    private static long sharedStamp;
    private static boolean staticFlagB;

    private boolean instancePending;
    protected static boolean sharedFlagA;

    /**
     * Nine entries, five of them errors, so most of this batch still shows under an error-only
     * logcat filter.
     */
    public void logVerboseSet() {
        Log.e("zNZnLCXIpDMiAreINqBPzHkNBByvMwvBpEZUGaYNG", "icfwwP");
        Log.d("FUIGGOrnYZnyDDbMMRFYtcTQGLZSBbKsJJZIAhXDl", "ftEkSHXdGpEDCjFr");
        Log.d("zlrVHJIEmDLbewdAozUuSdAbeJuNmVMGDP", "HEXSBCKlSJAKvLeFCtkiEdnDMeCyaJGkeFQcBFa");
        Log.v("ErCvEGxwcHSEwINxNJcbDFoXhA", "UYgBAkPyHwAOgXDWGHJ");
        Log.e("wugz", "zOTiknpFyIZ");
        Log.e("jFTMjRlHaEURDCQOCGEoGpbQJfuCRaKDscoiqvBu", "wAsmuCkhLvSGjTZWvEmCGFkJEGkuBXOuNrHKCTpeH");
        Log.e("QFAFpAMEscLDsDZv", "nGJhmUrFRXZzQfRUhFBnBrGAN");
        Log.e("cWjXBBDCHvVhCojCdNBSLl", "vkSkFYapojvMGVYIaFxACAnigafLEqUWDUVfaSQwt");
        Log.v("ItFTeHLyAmCAQORQahQiHAaOdfCvEGqyTq", "obTjlqIeEHsxICGgNYFzBKRIsOPwogDBDNjEOHSNY");
    }

    /**
     * Private static, so it can be called only within this class. It logs five entries, the third
     * and fifth of which are errors.
     */
    private static void logPrivateBatch() {
        Log.d("JDzHAbITdISOSsUxCICxEEXZwDcIuRGJvBbGPGxtz", "CAG");
        Log.v("oBtjsH", "JWQGGHkfwduCgAZYJOUAKIz");
        Log.e("LVkufCRhFWFEIIbJgUMEJCUdGKJfXtbOAICzcqGhE", "JbUAFdAAXPJEows");
        Log.v("uXvqubg", "xoSGuwEjDHMFmdKNzHiGtwjFuIoHTtQV");
        Log.e("vkBjFhSCCFMHCEFWyTAJraYJinEVJvBIpFpCGOjOG", "dDJYshBEpI");
    }

    /**
     * Eight entries. Only the second, a Log.e call, passes an error-only filter.
     */
    private void logAltTraceBatch() {
        Log.v("HrMEtBBDZHzCnAJIIvQBBptGAQuJehMKxyICIBhHB", "EdSlRiJhyWIJSCODaGCGAzMikyHkEmzJCpDUDIPAr");
        Log.e("RTGIbdbu", "A");
        Log.i("redJzUaByBNWDkNXYEAzECDPYpM", "sDixZURFUIzXjIZFPIqUcBOMHrCiPaNaEbBCkgDhP");
        Log.i("FspruOUjGLjEiKLwRCyniQSZosxmKQeGBfUJcTBEo", "heFWQmrCfvHmNWJSsEKVCdAPmGBNMpJfvGLDhbbFW");
        Log.d("mizRUDBnwGDLeT", "ZScVHnPSMoGCEbpEVznXDXRAjgGpgxfVJFfwJJKZo");
        Log.i("NoDTjCxtrxEIeBQZBFkHQFIOEq", "tRBFQvlNBannFcSDWvdSpiYyBPBstHaiDCAFdmQnV");
        Log.i("WFV", "iOxidYksKvEFFiHSyqEVAecJ");
        Log.v("CDDpafhBPCESDwbjBuLGJEdthdxMxbnzx", "rvuM");
    }

    /**
     * Four entries, ending with two errors. An instance is needed to call it, even though no field
     * is read.
     */
    public void logAltDebug() {
        Log.v("EuM", "BhpNZjdFFbJSlfQGBtCcNANpqnyoD");
        Log.d("eIMzGFUEFJcYXZRGkPzaovLIYdtIkeIPDkqEQeBHJ", "SCpygBxkAkIAAXnMGEdVRXHyQthIpCBdhCmrKG");
        Log.e("KPEZOoNMuGCrBiawSExFlTqGYhoEqeBHiRMYNYXlk", "EYHaGWJpHFADLqojhCpWdDuOhTxWUiAqytzPHcMAx");
        Log.e("tZGS", "CbYCbXOgnbKEopHIecncvmMhHPzFjrHofOfpBByxQ");
    }

    /**
     * Protected instance method with nine entries that subclasses may override. Info is its most
     * frequent priority.
     */
    protected void logAltInfoSet() {
        Log.e("jwrmUhhBGYBHSJVrTQFAtJhypCZFmVSDLhJI", "XuxcCUrBSDHvmkfSVHYRGkKkEJTsadIvILPweFImM");
        Log.v("DoUXudxub", "VBHDXybSXKTYlwlf");
        Log.i("vmJQeJhzCcEFWuAkFzIqQQaRGwfFYHI", "sIQlODpzEzSaPAteDOcpNHvtjEwiRTjfmFqTfjd");
        Log.i("nkzFtSEDqEgTawPALk", "OvIIwvkssrEDNmyZnEDDLAcnBLShNoVeHy");
        Log.d("nHvNDAkRIezByJKHieEzWeSUoFavqbONrutLxrYqD", "GaPRCAoSFJYcJffrLABwJHNuBJOCgDOxlbFpuhTLd");
        Log.e("AHrFpSUzIJtFAagbmMBZLINqWdSiBHIgwQUuGQFId", "jG");
        Log.i("EctIFKurEhH", "gHYlVH");
        Log.i("wIcSPbeEJSVxnjqQRpRwYNYuDCtmVmO", "sJXaGDYCJFnLMACCEHAcIDIYnFrMwFHgSrNMQGORD");
        Log.i("JNwJZSBoChDpEimDtAmhtHCvSEPMkGmxitImuJeCm", "EpGTHfbbPleMIllcvSwxlhKetRtuxgrFfXMhiHJVX");
    }

    /**
     * Six entries that alternate between a verbose or info entry and an error, so every second
     * entry is an error.
     */
    public void logAltWarnSet() {
        Log.v("FuKFYSCFdnIDGRFzeAqIdCVyQguHAWZAWBvbTtPzS", "EUDDBdqIDivIJdhDHgYItCChotpIzDTntNHULYiwH");
        Log.e("ZnWGHWaEAAGCoIAFvKdqMhatwASihj", "MGdUzPSlBqsYNHCzBGnhRTGDGICiMXRHIMYgwDsDS");
        Log.v("FCzUHMNEykgtbxIXrOiiaqEXYJuETfBurYJMevysF", "rcQTvODDFBAJUovwyLXrBSBpNVnUCEXucoTcLySMB");
        Log.e("LQBINAsPJmeCbBtGGVbNxDJkurjITDqvQGEvQFExp", "wBaBJGaWKCXvEJxZwQzOTXRIiHBgEOxFwsUkInNiD");
        Log.i("vMVDWHsllqCleNFuhIWKaPIk", "qgEYsCFUMsETIXDMbiAEsatFvuiatl");
        Log.e("UPCALJvT", "XMnPuCagNEjNryKYcfPSbygtHADWAtjyBEVWgDPoy");
    }

    /**
     * Private static batch of eight entries at info, verbose and debug only, so none of them
     * appears under a filter at warn or above.
     */
    private static void logAltStartup() {
        Log.i("aRhXHAaQkpKF", "lElXgUvxqkXI");
        Log.v("nnEhsxwePFybqgLmGuAHOszEZFHU", "ZPPNUYVNrVgHGExTYiQKGazFJse");
        Log.v("eqxWuIKGrHEADDIqEcpwriQPngBIy", "EtRFErfBOKJGPxDhQbHbEQjFFJGoBIqHVvRGievGX");
        Log.i("YDyBbaDySdAOAVApFOHeokJXBX", "NiJdEjMbPJtzNdYQtDHqUzPtfBGHRYRUAPErWJGID");
        Log.d("gfGzPFbvFTMlAGbdQENeEMHVAlMKDfLASqjHzurwe", "HIxtBBsFQHwfLTHDBSI");
        Log.i("iIkfazcgFTKNxRULDPh", "tJNLSFHoYluszoFAGSbwfkwPsAwUrpLAICesSJGrW");
        Log.d("FLbHrcJiDCHo", "boJHuBjIJ");
        Log.d("AaMpOFVnSFYWLIebCLAaYqquXzCLsuJLxjDJlyNBq", "EAFCTzhILbrZkJngfqljgGad");
    }

}
