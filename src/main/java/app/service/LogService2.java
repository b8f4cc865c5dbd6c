/*
 * An Android Service whose methods each write a fixed series of tag and message pairs to logcat,
 * and do nothing else. The static methods can run without a service instance, while the instance
 * methods need the object the system creates. Binding always yields no binder, so clients get no
 * interface to call.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService2 extends Service {
    /**
     * Static, so one value is shared by every instance and by static callers; Java sets it to 0.0f
     * until something assigns it.
     */
    protected static float scale;
    private static double ratio;
    /**
     * Per-instance short fields start at 0 and hold values from -32768 to 32767.
     */
    protected short priority;
    private short retryCount;
    public short batchSize;
    public static char channelCode;
    public static char modeCode;
    public static char flagCode;

    /**
     * Writes five entries in the order shown, at debug, error and info priority. Each Log call
     * returns a byte count, and this method discards it.
     */
    public void logStartup() {
        Log.d("THgdKTaXBiOeuehhhpNlmsAcaRmQCPuVBHIxBcCBB", "ytCxrsJfOFmuCIXtGBEtGQIDTMMYtCLAhsAcJppPG");
        Log.e("JCF", "JDaAfBxoCdrwELsnB");
        Log.e("kGDzOgI", "nFgFZJ");
        Log.d("ujePQKUgNWuDCTQcKXuGUGNYApupqGNFBYDICNLqB", "EOINKNErlXCWUBEpBFGDkGSzDdalUsAeNnvHQrpyl");
        Log.i("kZbISaBj", "PaIEXMGEoaTFZiqqFbxEDSfLHzBJqQrkSIJCPMyAS");
    }

    /**
     * Writes six entries at debug, error and verbose priority. Verbose is the lowest logcat
     * priority, so those lines are the first to be hidden by a stricter log filter.
     */
    protected void logWarnings() {
        Log.d("DADFGoPJPVPTEQorgbevOSBqLtH", "rjZhGSaBBGwkVNGwCYakIgqaxZVYTFsQQJIZNEykv");
        Log.e("abIyMTXgY", "FhgGXqvijH");
        Log.v("eowrkykhBJVCXyGNzRBWJH", "PpJggDJHlvlvFDPGar");
        Log.v("mCNbpACcOoIePHCGOxyEYqEJzCxjpcZxdLCzuDxKD", "HQjRrav");
        Log.e("yFxUBs", "kuL");
        Log.v("ZhKDYChSwraiDmFeCijAyqRJlIBhKR", "JhoJHThuQrqaewCFrsZABtQQUXGOGScXMbfEHPmJD");
    }

    public void logDetails() {
        Log.i("OYnhFZFVwKdNDCTCXBFtnjNNEhFnyrfnyDltZwudG", "ETanZqFzQEjxXDNQKFjFartjgNLqwoxQfgHqJFtXi");
        Log.d("px", "PTYmkAgoHOikjIrAiYzEDECDbMEA");
        Log.e("BWZOZZXychQetEtXEhYHPLartcGnMkDFAJsAGClto", "nPlqJBTGHCFLuLZrGczFzTdJXdZGBbiutjWDOprEA");
        Log.i("fCFVBUGHpmrGBsAtvErDYGCdmVTWJqifhnTyKJCDt", "hIrSsNgzMqrJbISsKHVhSKEoHbFJubkHXYsQkJusF");
        Log.e("H", "CBMlMfnVCnIkJfHNbVDCnrCgXwFHWFTDInZ");
        Log.e("GwOx", "MNtjmDShwgASTkgNaCrfDghBKHziFcIpLvAVouHOp");
        Log.v("XsAlLoNJCQ", "XXmBcuyLGCGSGpcGWJGCpAHyAtXAfXCWCEWZfYuIB");
        Log.e("BDUryFSzJwmqVRiyEIAIAZVACENhHs", "EEfEdaUUiKeGBEYKtHqzxnHfWAcocYK");
    }

    /**
     * Static, so it can run before or without any service instance; its nine entries go out in the
     * order written.
     */
    public static void logErrors() {
        Log.e("DssJH", "CSJNAiGGLQEYoJekvleUtZSIXPBIUvntgJuxwStzr");
        Log.i("YEAZSJAOVhQ", "hsGApKikCoGKwhqXDJHICZ");
        Log.e("IrTyJge", "lQHGcsqI");
        Log.v("uqEdOxdCFsNHkrUxQTMkqbrNYHsNoJhTCKJhcQmwO", "QdnVWojjWHNREC");
        Log.e("GuFaJEntBSeIucCD", "zMCHjRomtHHGhOxhGGCkqHbHAGUveHK");
        Log.d("GKESEUrBKAlCSWNZXSSEYCIwJEddPtGwGsLqfzjGE", "XjW");
        Log.d("YCwLUD", "RjmQnruKppBaFuYgxAQEDVtkGTwEILV");
        Log.e("TSJJCNkLxFevxbQGILxdqcAAWfNSAefxArAGhodHt", "gMEbgCzfOuIGzqsJFdKMEfYllDFOTdAehnNznKvEE");
        Log.i("ErFYNkxBiyatGCziuiJnkPDJHFHscm", "TvsNCgf");
    }

    /**
     * Static like logErrors, and reachable from subclasses and from code in the app.service
     * package; it writes eight entries in fixed order.
     */
    protected static void logShutdown() {
        Log.i("GCBtOqoBLpMpRUKzsUVSgaiuPwcgmsrHxaOfMnyzV", "aRMHGIgEHUHgQmgiHpckaYJnLNzGEUZVlPEPkGDVf");
        Log.d("yrEXBtVFOyADAeelFYUsQGTyKzAcLJXHxqDlqbNJF", "CyhFVIPKpIGsGQEiHXDRXsxPCG");
        Log.e("xSMFgPPYXXJFsYQSnItBJWAAvNkAByNvbeyGkwbND", "EbpRjBOHTJGlCTnRlDbTMgDliKsqWuqZULRTdalda");
        Log.i("GBqWStTJIGf", "EYHBROVIPFkxApUwEhvsfEJgvWIxIEDPmTLc");
        Log.v("HgZwsziJwZWehgHVIyjCCAToMVVagWbvVRTBZBfcn", "rHkvSUMwoJaMeAFivsnO");
        Log.e("sCrMnFEqKhGOvwIBJBqxWoMvPtHNUDiHXFRJPhhlD", "ivZDzLNKXQSIHDfUBVhrnmaRdISrGzJFGsThwDjFX");
        Log.d("WGPBMECIJmu", "SFDHRqAfQUgCHoEFExoktPPMZkZeeOhrp");
        Log.e("IGMvDtLiBUEEAyvDt", "HmCXD");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.v("kKJdEGIPbBTwCtaHnBYAYFvSCADcDNXchDBBAVDmj", "vSCqFaIGoItlESAJZ");
        Log.d("nMWlTWps", "NHgJGBoIh");
        Log.e("kQsEmsmWwODWWOvqkeEwhosryEgsILnEHbjyxYIpR", "gXCwKklJLingMKCRoxAkMmJejwPuKEERFYASCCSjJ");
        Log.e("aJCfBqDvDMoJsA", "RDCUiVchvx");
        Log.v("rESrgiCqMMbHVTHczAktzJJXkJJoIqLAFBSBiqFFB", "fUL");
        Log.v("piBnANYInQQIIhHpGKLOcXJriqnodzDhmmxeIB", "grjedxTUEdjdLjJScAICdduMGSbBiJoztF");
        // Binding is not supported
        return null;
    }
}
