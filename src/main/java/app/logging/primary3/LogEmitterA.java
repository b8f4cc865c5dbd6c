/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value or reads the class's fields, so methods can be called in any order and each call's output
 * depends only on the literals written in it. Instance methods use no instance state, so every
 * LogEmitterA object produces identical entries. The int each Log call returns is discarded.
 */
package app.logging.primary3;

import android.util.Log;

public class LogEmitterA {

    public int eventCount;

    public float floatRatio;
    public static float floatLevel;

    private float floatOffset;

    protected long longStamp;

    public static char charSymbol;

    protected double doubleTotal;

    protected float floatWeight;

    private static float floatScore;

    private static double doubleValue;

    protected static int intCounter;

    private byte byteTag;

    protected static char charMarker;

    protected static char charAlt;

    protected static char charHint;

    public static char charTag;

    private static byte byteMask;

    protected static byte byteCode;

    private static boolean flagOne;

    private static boolean flagTwo;

    /**
     * Writes six entries in source order: four verbose, one error, then one info. A logcat filter
     * at info or above shows only the last two lines.
     */
    protected void logVerboseTrace() {
        Log.v("AiRLwZ", "NZLYEUJSwGIfHzYVIwDMzhnEGtHjxdaBf");
        Log.v("GQDch", "mTQZHhCdCmGZgVibxERKZHJudtHaEsllHWWsU");
        Log.v("iyYcTlMYzJbCHfAFiemBp", "CAvvUNDHwLsltjtTTBTNBPEvCiBwVusYODHtsOimD");
        Log.v("DVRksPyAopsL", "roCmFBjIMMKOa");
        Log.e("zxAyBnCEw", "PBEDXxfFGXtDfqPJlOqHiJtGDwMUjpHubFgorQOPl");
        Log.i("rxpLopQJAkMMAFzmAtQWqQaQqLWzZuEqPsBGuRDDO", "PAHbDvvdBGBqlACUMgPxCIVAKOUCAUJurvSImtEBA");
    }

    /**
     * Writes one debug entry, then one info entry. Logcat filters match on the literal tags, so
     * changing a tag changes which filters show the entry.
     */
    protected void logDebugPair() {
        Log.d("gnhIcowFTOeVQyqtVIAWEewHNJJFLAAiweDrCCsGp", "jkwYnryyQpXJSuFTh");
        Log.i("ztCvjnMCQBmzFnnYVOHHhceExtrJYEhCzbAqSudJt", "ZPPmUdCAnudIJvoLxJmEByTGCSueIFDldHiIHEsI");
    }

    /**
     * Being static, this can be called without an instance. It writes two verbose, two debug and
     * then two info entries.
     */
    public static void logInfoBatch() {
        Log.v("IMimIuSAERBcoBbLxTZdTdOODcCqZXkF", "TOylBHLEDJsrNJdPOtZRTDFEzmbB");
        Log.v("fRixz", "suEdyrTxADEYHLJJlHKdrGHTIASSnifoLhx");
        Log.d("tCDUABDKIjkzTDhJbUGvcbkyJvHCKENFSNxqYCciC", "cWVFRHJmWOUMtksAnBGaANQNGCDcGPibXnMFTYrF");
        Log.d("UGKFnGRCGGCqlexSBYpRBNMGiEJSF", "CKNrHIpoxGhnRHsFPUYCDuxeWyDpHRLmFlIuHt");
        Log.i("EFqwfuczOylRBvFYhkTQDFoFAorvQmusAzpUBOHbA", "gFYOgRcApkEJKbAbzgWBOSPxFsUBuY");
        Log.i("PWzeLcjbIPQUUGDatXgaztiEfYGYHkOCFJz", "nqmrPyacKDzaIBDTshhrvDODzREGJhJLtOcJtEDAP");
    }

    /**
     * Writes nine entries at mixed priorities. Only the first is at error level, so an error-only
     * filter shows a single line from this batch.
     */
    private static void logErrorBatch() {
        Log.e("HDdK", "ddHviMVtnBTohKANyXmzJCetfwpvi");
        Log.d("CbLRTBZjGJoCASNoEFIzmaqIieNhnJQaOCDQBOJuv", "SEERBwMAJwcElTzNzy");
        Log.d("FvvrRNyvDeDJIfBPJlFGjBNZKwWFmuxTDD", "QmTnnGGzavDuBHJpgVjPGxwiCWyrRRuNaPiEuCSIr");
        Log.i("IDBAjEJzwguvMEynEWOdgHKWBulBCIHMtxaCalNHE", "CzpERTHDoBcyheJLlKvM");
        Log.i("eerEjsOfEEBenyhTYCINhKqARDBiDSzsHDtNBOwwK", "FzCIFNHjpwgnoXIqToFkAEShrIdAGhyNmhIiIimSp");
        Log.i("kKJPSXNTmwpcDYLBTcICdBTtyYOea", "tYESQBHTTSucbGYmnEhhxDXJAJdNksJDJ");
        Log.i("JLDORVxLjCDAVGGaVdCGgG", "ccgMmPIFRZuGrKdZVPzetDzYJWIqBGPXhZEJNFNGd");
        Log.d("beAilTUXRICbqUSJtcORK", "BA");
        Log.i("VNzSlXUAgOJigDu", "CaBCIJdoMJQfZO");
    }

    /**
     * Writes four entries that alternate between verbose and debug, so a filter at info or above
     * shows none of them.
     */
    protected static void logStartupMessages() {
        Log.v("wSAmGAEIfOTFpsIIyEBFfWEnEAeKVEJSDmxNjAPnB", "Jh");
        Log.d("BUoAsgHzxeJfroEFcSBaggMHlGGOzkAiMLTGUdPvE", "BFmIyKFExKUdeCPHoJzvDJLIcSWJQIJOGGX");
        Log.v("KUHCSjFjaFPTfWKqCGevcaaPifXkATHprHFrHU", "dJIZl");
        Log.d("qVNVxyifOmyvmBRyJ", "yHFqHFbDvlozNvcqZlPBrHFwTtIoLobfrJbWZmK");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    public void logErrorsAndVerbose() {
        Log.e("DShIzMbTPvMjYyLypQJsijFsHJAYaHStCqDyiz", "fIbeHqHDIrXhFLSIfG");
        Log.e("oCrntWehVdDYCSJoqCwtnxWhMIR", "XKkFFDZVzTHvsjHAJlTdQEERodypzGfDmG");
        Log.v("CAKdiekjFFCEPBCRAqXXjUWCtFbEIZsCTMFGCgKvr", "iCvkFZCDJHHW");
    }

    /**
     * Writes three info entries, then one verbose entry and one error entry, in that order.
     */
    private void logInfoSequence() {
        Log.i("FWHlPkDhGjnmYltSNLBbgAyrSTFXbpsGEuWCvydAV", "gtKjlHJESdmKkBCU");
        Log.i("HDARSudRXmYNOWZxwnHfCAsBBkIEiODAlxYlfDMCz", "MsDjgQNcxQUtAklXYSKGIIPCGNayoNfHJGhmfDbEU");
        Log.i("jvBxCqhUrXQIDliCGw", "rnMJzsfTWJeigodFhOfMmOIJfOOCOtNQDzTuoEbjM");
        Log.v("DeHWe", "zOUBJmmLAICRJdHfUdLODBWTJJRGXynRBETULl");
        Log.e("loWE", "ybvZCzjyrGMQxNSmpEQnlkQndPLbMjQABEfvjAZGS");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    private static void staticNoOp() {
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public void noOp() {
    }

}
