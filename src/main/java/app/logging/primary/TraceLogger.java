/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its entries unconditionally and in source order. No
 * method takes arguments, returns a value or reads the fields, so calls can come in any order and
 * can be repeated; each call appends the same entries to logcat again.
 */
package app.logging.primary;

import android.util.Log;

public class TraceLogger {

    public boolean enabled;
    public static float scaleFactor;
    protected float weight;
    protected long timestamp;
    private static float bias;

    /**
     * Emits seven entries at info, debug and verbose levels. The int that each Log call returns is
     * discarded here and everywhere else in the class, so the caller never learns whether a write
     * failed.
     */
    protected static void logStartup() {
        Log.i("NQVyhJwuBHErDGZDbIiFlBftHsDMDlLY", "j");
        Log.i("AyQfKzVyvFGfMZluBrZ", "mNBwJJOGYlmqDtYwcyWavjDHeDl");
        Log.d("vpwCBCvmfmzCyCBkaVyyFzuMeDKwQDdJOIPINIxEC", "RnjEJCFXODqbGnFKKKPbBPCPFuOpewVBwlKZf");
        Log.d("IBAGsEdeDBn", "RihfBUBNTChsyoGHaPCOC");
        Log.v("StuYJIdDOKxuqvaRSHiIAhJHMxWfIxBDL", "BJTZvvVIFNedResOqxsEZxAasCZrmJkPNArjor");
        Log.i("NCAXLqHcoqCqlJzIjkzBzDWGERVnMtltIMuO", "h");
        Log.i("JUUuZEtTEAAvrEBKcDiHSwxFERatsVDDboDprHHbi", "FsjA");
    }

    public static void reset() {}

    /**
     * Mixes error, debug, verbose and info levels in one burst. With a logcat filter set to
     * warning or above, only the two opening error lines remain visible.
     */
    public static void logDiagnostics() {
        Log.e("ubOqGoaCGIdGCGHbmbtHxTr", "aeAPOTu");
        Log.e("FgOHrpapJnSVvrZegtUmxuZYBPMtZFJJqyEAwPGig", "d");
        Log.d("sYnDjVuRJpPIDLjOGEJKJgQSxdzRbDAzGXevmpEE", "DXogGQIlEEAdqXTbsEeMofGbDAbYnRHaBTkrCkpOQ");
        Log.d("XNDWDHgFPFcekYhMpWgBaOERrjAnmZMEJoxEYucCw", "XuBJtxIhsCJABNcCYFZjeBOfOSIkQmnBtJAmBjJcB");
        Log.v("IYxEqsUocsEjhZHcJXCFnEnEZgGIagZaHJp", "NrIxEJgIFJfAaBeQaWMb");
        Log.v("KiGoRLCbAMtKUFBffRuZDQEsNAgCdpkFBelRtCvEw", "KYkEhoTDnQqKjJkDydDzAZPDckLDfVBvDCbKWUkeU");
        Log.i("aCcSodlEiyZXOvCiGzrQmyQBOLpNEszFqaGyV", "tZKuBNfaqvBEDxCEGLLopmGGlXSPUNYwsIvesMdad");
        Log.d("boELZJBYncFIUAeBlxxxWGfEDIjOnJzPOoJgEMbEQ", "oFGodzFavWsFdDGpJgBJBNPdDpoZCKZTJjKEI");
        Log.v("vojpDsPDFkmVWkIoHIasJsYSgBjEIBH", "CfoXHRcAoRQDpDshUsoFZFcHsIuCRdTBAjFOfLvVp");
    }

    /**
     * Writes a single verbose entry, which shows only when the log viewer's filter includes the
     * verbose level.
     */
    protected static void logVerbose() {
        Log.v("iKycwnNqaJOsonngAnifaMwegxWDuBfXAiFbnHPqo", "fQNHgJuYCjEfdYASMRGEb");
    }

    public static void logVerbosePair() {
        Log.v("EJLYhDoLKFYSuCTuegqNTvclktTcWeVrHEBmHcBHb", "JU");
        Log.v("SxcNBBwECkGIJNGlIZEdHkgcMAhFFanHsqeztKhua", "ECABmaJzAJORgIwRbBZCHuLMguFooirBoUvFMOp");
    }

    /**
     * This is an instance method, but it reads nothing from the object, so every instance produces
     * identical output.
     */
    protected void logMessages() {
        Log.e("jKBmQDCMGrolSFGHAjEIgQAmfJDADHAuaKHsZIDcj", "EClSUfgsIzHzxeJeJggZEAFbFxXq");
        Log.i("nxAAFSKHvLdAYMuycmGRFojBMEEHFQvSevAhAADFc", "WdFdbGclDwCAITFnHCPhkHvLWFClFmDREBSvBADUx");
        Log.e("bIfShYjVTOIgZqIzIER", "WSWQlwTg");
        Log.v("JlXI", "psm");
        Log.d("SGnxmWJAehWEHnBBUWILWhIoHnTolRCaEECCqNDIQ", "BDYaYxYjHBGGAPGmAadqlEtADDlfCIDyqnKzzYibL");
        Log.i("fRIMIsFBKzHDVCGGbkBCaJtFjTFaGpvimVshBdD", "xLTEMPnLOOmANXJCnFXyrRYzpbDaEOaHWhlwBVhGE");
    }
}
