/*
 * Writes hardcoded tag and message pairs to the Android log buffer through android.util.Log. Each
 * method issues a fixed sequence of entries, and the call used sets the priority: v is verbose, d
 * is debug, i is info and e is error. No method takes arguments or reads the fields below, so
 * every call produces the same entries in the same order. Calls may therefore happen in any
 * sequence and repeat freely, and static methods differ only in needing no LogEmitterOne instance.
 */
package app.logs.first;

import android.util.Log;

/**
 * Emits fixed diagnostic messages to Logcat.
 */
@SuppressWarnings("unused")
public class LogEmitterOne {

    // ── Instance fields ───────────────────────────────────────────────────────
    public boolean flagActive;
    public boolean enabled;
    protected short shortCount;
    private byte seed;
    private int counter;
    protected int intLevel;

    // ── Static fields ─────────────────────────────────────────────────────────
    public static float levelScale;
    /**
     * Static fields hold one value per loaded class, shared by all instances, and since nothing
     * here assigns them they start at false or 0.0f.
     */
    public static boolean debugEnabled;
    protected static float thresholdLow;
    protected static float thresholdHigh;

    /**
     * Writes eight entries that mix debug, error, info and verbose priority, in source order;
     * entries logged by other threads at the same moment can fall between them.
     */
    public void logTrace() {
        Log.d("VDJWBZZgEmPmCFJOQtFWJRBAgTPCreliplNQJBhCb", "tVHIyYurUcnZCfdcsvRbiVARttqoNKIEtiVp");
        Log.e("ZLolFopUhImQPuIODYcHShQukq", "hssDvNZHZNjIYGDNaaAZEyybENkhYZeBEoVCXRAkR");
        Log.i("KbKyreVQTBPAiEReBEznvCbJgJGjiUtwKWrExgxnD", "DKGRGHFsMgGFsCowCgFoCyFcVVusqMGbAXJCKGktQ");
        Log.e("Pmp", "eKpYHQXNmBrJGWzOYmeJhhDBHBvCINXxcLyJDeEcG");
        Log.d("XAYCcdlrsuOTkftqHEVAoCPKBrAgg", "YCfCuTFfSEAymgqSUwprJlArxbyPhBvEIIDqqMHGg");
        Log.d("NrxxHGSDQQOrDQJZUtrxGekADkgfEnBEDuvQQ", "CDZWjzqjMETHXJnHoc");
        Log.v("Zwy", "VFmEdCxYDmVnpeFFHojoIKISvGjbFrcqIAzvwElOk");
        Log.e("GfIZCUGADBLCwJjXRZOjnHmsJdAKQEibfqwDBbgOe", "hfKuhpGsWbLIGfNnIOXjnbDRJiYHPpECAnUBumALb");
    }

    /**
     * Being static, it can run before any instance exists, and because every tag and message is a
     * compile-time constant, each call writes the same five entries.
     */
    public static void logStartup() {
        Log.v("MOSbqVaksqBwPkpQ", "JgDdZhyFSgfHb");
        Log.d("pNpQyobbIFXBgJgmJEJQtGdCfYYFGLFAMVyCPoDFb", "CFvlJbtpBxmIrprMRHkJAEFWTIBOALfbyDVovFIPD");
        Log.i("MqRMqeSOKsAwkQDgBrSBCyIZwvrzkNIzaD", "XXGeJUPGDFnXebHuBCJrpGbTTBgzZcrKP");
        Log.i("GSIGYEKWrNBzFgxXmFALDGjpHhIJEHpIcCIGNz", "JGXe");
        Log.e("ZEeKPsPDIZuQVoLCHIUkRMDhS", "ziDpCPVQCZoLtcoRHHHPDGiwEsuqVIffsne");
    }

    /**
     * Writes nine entries; several messages are a single character, which Log accepts like any
     * other non-null string.
     */
    public static void logDebugLevels() {
        Log.d("DBJNvYJXqFAobmFookxuuZmqETGEcNQLvtHEpqwII", "QBbGcoWHKvCtztgWTEkvVuEHRDBnBNzuoENNJI");
        Log.i("AAGDfgEqOnIRFNBtASREiIzrBoIMcsEZuhXPMvyQP", "AmneJLrJAZREnOtLbBiAnxBADJTRjfWqlyBFeMsrR");
        Log.d("trMcjurwABmTEGHAIGtIoqjJUyRNGueJGFbJBerFv", "TPlNVzrGltuvMtUMXpHrAkxwDqUBUWKHwLgOXPdqb");
        Log.v("ABH", "CvfkSUVxzJTFaIydHBrBjMHuw");
        Log.v("HFhm", "FFmxqEWztdFtFMVSEjAcbBAAWGrXJDFFGUVNDDgDI");
        Log.i("MMQxSGzFIHnZyEGfZvBJneh", "ZGUWCOZeolhFz");
        Log.i("hOchBsQvhVBaBFFHRemhIZpmIzTFwCZfmFs", "o");
        Log.d("DjUxioiEEBWMavNfawCKsZJuCCYPHCBNIgMCh", "fFNFGsKLhHDyysAXPOKpvvCrFShUTYutNIsQzXfOR");
        Log.i("IUUURQEAfZtYGCymtZYGqkJjwrBOgACBBrLgrIQAv", "b");
    }

    /**
     * Private, so only code inside this class can reach it; despite the name it writes two error
     * entries followed by a verbose and an info entry.
     */
    private void logErrors() {
        Log.e("UGedmQvmhngFAhnp", "nuxkpfgheFMQjRhIC");
        Log.e("DmHuHLMdNEIWkUCEAbbIazvIBKSJhGOFZnFNcyDru", "BCKbHE");
        Log.v("tkdWHSnACdEZOAJjAdmuCFPigEBppaCFdsEh", "kZjaXJYLzMDyHhykZfTAo");
        Log.i("IcEjJIrMjSdoqjlDmVGSTgEAzREdimZXDTBRGrhgq", "vcmaFTlFSbdxRA");
    }

    /**
     * Writes five entries; the int each Log call returns is discarded, so nothing here notices a
     * write that did not land.
     */
    public void logInfoBatch() {
        Log.i("aIEPcPgDSHqYH", "ptDJCPNMElxDVSBXsemxdbknKKEK");
        Log.v("OKowKEnCIX", "RBrEvAwDeBUBbUDtDLDebWaCyVFneFufTonctlTJC");
        Log.i("IvnBDCjHk", "yYMuZDiyY");
        Log.e("ZbBUNlABUMgkXnFWRGOzDkDzaU", "ssYaVQnWdqQCgJSyGriUitklETMiaYCiEepsrxw");
        Log.v("IQkKQvWCakzAdYjCBesqdKODChflt", "eBDGVgsIcTxHcCUQjjRiIIPOUVybxdNhpG");
    }

    /**
     * Protected static, so subclasses and classes in app.logs.first can call it without an
     * instance; it writes a single debug entry.
     */
    protected static void logDebugTag() {
        Log.d("CAVhmFFFQPGsIEkEAbXnrAGICFUCHxzCpEvTBHA", "HFtQsEmogDGpVfklotknR");
    }

    /**
     * Despite the name, it writes eight entries at info, debug, verbose and error priority, and
     * none at warning priority, as there is no Log.w call.
     */
    public static void logWarnings() {
        Log.i("INMCjDrIOprVoGJqsBhdBGoXVmhPvSAhBiTJIRZEC", "dAwpMJRzHvBENJFeggMREhlkcWmxsEaAtIRC");
        Log.d("HcQwdnlXffMzAUJIczLIIAQEmC", "prEQXC");
        Log.d("IDpddqfNeFWEBDoIJoIptARVPKoJtEXGiCCJDUHlO", "LQJtQGMvrpOLqQrUgmvLmZhD");
        Log.d("obCdgmWZphIWyvWKiAaEGdsFoytDTQBPNxHIwzIHO", "SEJYdMkJdbdPIzoadeRtiuAoHmBuEPEWJyXaFpCWS");
        Log.i("sRHGjsCbYvVZSJQAyqbOBRNZuJGHBBnUDRPnaHBEF", "gOnVDvbmP");
        Log.v("TCBDsvQePWpFdrSeOkBbcGtIJDWFpytHYyTzbPuNZ", "WjrquJaqUwzsYZKptZfCqpLtZHYTU");
        Log.e("eJzIWHGqoDJWUhVKUhYHpNPQpmoAkOGliKIGVNKoq", "zFqSjD");
        Log.v("FRQpjSYz", "HFXXgtAwXmcDXWsHMEP");
    }

    /**
     * The empty body means a call changes no field and writes nothing.
     */
    public void noOp() {
    }
}
