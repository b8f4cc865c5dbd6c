/*
 * An Android activity that, on creation, writes a fixed series of tag and message pairs to the
 * system log at info, debug, verbose and error priority. The other helpers each send their own
 * literal pairs through android.util.Log. They take no input and share no state, so any order of
 * calls only changes the order of the log lines.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields are shared by every instance of this activity and hold their Java defaults
     * (zero, false or the null character) until assigned.
     */
    protected static int sessionCount;
    private static int debugLevel;
    private static boolean loggingEnabled;
    protected static char separator;
    /**
     * Instance fields are separate for each activity object the system creates, and start at zero.
     */
    protected double ratio;
    private long timestamp;
    public byte mode;

    /**
     * Writes seven lines at mixed priorities; with only literal arguments, the output is the same
     * on every call.
     */
    private static void logDiagnostics() {
        Log.v("QDTGlCxDBJkXk", "FVJhrgoFeFTxOCmdIeXDADVIlHJIXbBorSXMHmNO");
        Log.e("FzCPwbdQnUKUZCaxmIbnVYGaBDdDGoOGFIGw", "PLtMIJpgEXClIbqEHKxJMItrxrWHJKZzHJpXJEsdU");
        Log.d("VAmZZdgpGPKkdwHBaFnTQAKGFynfbZzIhwxHv", "oYoBMu");
        Log.d("hUIueDyxDIzUkI", "YRGVgqTYRdMGXQtDGBhewCy");
        Log.v("xVcCEkBedgnsIQiNJkbElJcFkaNYhrOyCpAFrDJxY", "VhdkTDIA");
        Log.e("fZvVITWxjizEfSjDxqrpXMfqSrqACoXqwGzHnKdBl", "FHQAGZsHQxzAEGgYddpRLbGTpJGWRDABUnchIVegp");
        Log.d("TQEhafNJuAmzlxDtPK", "qMRdrHHPzWNhxqgz");
    }

    /**
     * The single verbose line is easy to hide when logcat is filtered to a higher priority.
     */
    protected static void logTrace() {
        Log.v("RBpNxLHFQBJNISIBuZQJPzls", "ajEMNpiMkfzpgMFuABChRbKBKQGzDPwmqvfZhWrDX");
    }

    /**
     * Public and static, so code outside this class can call it without an activity instance.
     */
    public static void logStatus() {
        Log.e("tFMQernYCTlqnUMSWDdFAAomDhBQsGpGwrGHHFnNJ", "GCbACEgrTt");
        Log.v("QUyDvpqHDyFnDHHZzkNCElsSVIVFD", "ok");
        Log.e("FjKhKGlGiNyeNFcOEIXqGpDOlYHiEf", "nSGaQLiatxaIIzAhYFQccEXFNaOAJCDMAAOqFksFy");
        Log.d("SCrjijWMSjpgKuEougJmEMyusnAHSwXKbfDkJN", "DuXwnAbBGW");
    }

    /**
     * Mixes verbose, error, debug and info lines, so a logcat priority filter shows only part of
     * this set.
     */
    protected static void logDetails() {
        Log.v("MgPNDvRKrZTeFGBsrMnAtLG", "HBwuKGepDAFsKH");
        Log.v("aCAg", "dvsaDnybsxKPuQHUQNJlNnqJUtiPdCGTDlHcbdckH");
        Log.e("wAkFhwIJtDJQCRXGxUwDDEeHWcWy", "JkDVdGTGKwXjuUIGiVDHHDxEgqJLJiKwnIRjlreTY");
        Log.v("DyhjlcQXzwdrAREVmPpxuSOPDFBmJSHrlSzwvrUFv", "kJHecIRItKdIGYsVIAnH");
        Log.e("eDPJxJMExgAEUqFculFXIoSaAYUhTMllGqocmSYsL", "kHfYIcnrETQ");
        Log.d("iKgrXDfHHBJeIKGMTWUCnJIKGCtAwYaGFFkxFkCNw", "OjfaPjHAHCgVDcLAhFHVAEAHgcXKEsOAJCIfaHuQU");
        Log.i("YYFgJxeIBIylcDG", "YHHmCFrGHEotfImKUCcHMTt");
        Log.d("ppEcMAjbNwBdKlxmEcXgjcOPLXvAfAhJHvUNppUfW", "aZSmuaBaVqLqqUQJfwOaskkHJepZmWyBHDWXCNqhz");
    }

    /**
     * An instance method, so it can only run on an existing activity object.
     */
    private void logDebugInfo() {
        Log.v("oHvYDbBDYvHcpEzJqgmxsFJQwHokhLzmxICpHTyK", "DsoTbLIKqAXZYoKXSVJnJIUELFBxpOxdnZGzodkFD");
        Log.d("FZXDsiwotDFBcBAKkS", "ZCDIQZBXdbJDFiMUCIWhFHNhyj");
        Log.v("UtFvH", "qEIHxDdDYIDSSHQScuRMqEBvIuRIqEELBAKAGrbTE");
        Log.d("EFdtvMCbZOJHgOpCIGZuBcjJHuCWThsvcVJFjYhnX", "GlFFImCEqijlrcEjGdKtHdDNVQorBiwJKgBWuX");
        Log.i("vHVCmBGcTIINOsYWIR", "VdDLFTBYsHLvvFhquPrHKfibxsfzRTBBpABoiBOel");
        Log.e("gFMPUJgMlqHDSqFOENAGD", "yGibGESJyhoZWNJCBTPRHnPQFJKfA");
        Log.d("GGpIdpCzfidVrEWVhcEoAqDYnIlHUOESfIvKXcHHj", "DsWJArEEBGflAwpHfFE");
    }

    /**
     * Mostly info-level lines, which remain visible under a typical info-or-higher logcat filter.
     */
    protected void logState() {
        Log.e("AtlEorIdFovrEoYNFrDJFnRDuRJCoyuIhlECBgoiJ", "fVJxUHaEaAplxjaIrpxCzFAPiVfKHdptHqG");
        Log.v("MYiUUiXCLRHHj", "CvAJIJlzIGRYQB");
        Log.i("JSzvEjSDuGuCsSBxwtDirCIjOoGDaUuT", "IYWegvoSgGHFEFEHlQoZFINcenEIeApBgHMIAAfMU");
        Log.i("JWIuWHLOzIUCYTJCZkZLWJpdvOIlIRAACiDANBnJJ", "GAfwpCAagAxYYHENBzEuZXJIzQbatjBZitLwMdUlc");
        Log.v("ieRDCdWPEiBSviedvkDoatghk", "coqBdAnIzPLFFrPGtXIiItYlTRfjuJBOFFNXgjrDc");
        Log.d("AlqpEGKpQiXxCVXAxAhShHxCVwwdJYHEFDFtHEGqC", "lLrOXjtJKyFGBubHoSlJLeGJQAXcaFniJ");
        Log.i("GmDlcaSUQBPiSxGhVbzNCdIIwnIOiLVegDEajkbaM", "PPkUbLJWRAQdrkXYQbPAGiHDrstSNHn");
        Log.i("TOCYNHNJUCwsWDBFLKnIOLndFAmEWFIGFFuQJbHVp", "fcWuIGqZevnCCJRAKiGxbNnViJhsAgBBEVgIbGuBz");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        Log.i("kCdRGYHCCNVSacENjEIkJhpNGJmECXwGD", "GfAuvUwFqhKjeJUZClCethSSHlGAeJOFFJJGBixNh");
        Log.i("TGGFACVrdVHGQsYJGGJaTVmBXucQPoDB", "iDFxkogpJueivWmJOlBIIuHOUPv");
        Log.d("pGxVFyNIZEETBXHcELaUzYRFvQzRmRPIGjEIV", "SaknTSFCbiAJnjEvnEofmCFZwacujLnuADJ");
        Log.d("ijS", "ePrAQ");
        Log.v("tjSdhvSUNZxLBDuDDtMpEEbLlBBmBWeFukVGeujUg", "KyGfiEJPWiHWLn");
        Log.e("eFyfFsDWSjWwYdXzXDSpNZMHJBFEziBysASKtrDgW", "yIJ");
        Log.e("YeAHRUnFyPOgaGIdgFIMCdoY", "kNQ");
    }

    private static void noop() {}
}
