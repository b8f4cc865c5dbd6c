/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method. Every tag and message is a string literal, so no call depends on arguments, fields
 * or earlier calls, and static and instance methods behave the same way. Calls inside a method run
 * in source order, so one thread's batch reaches logcat in that order, though lines from other
 * threads may interleave. Each Log call returns the number of bytes written, and every method here
 * discards that value.
 */
package app.logging7;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one; an instance is
 * needed only to call the non-static logging methods.
 */
public class NoisyLogger {

    /**
     * Static, so one value is shared by all instances, limited to -128 through 127; arithmetic on
     * it widens to int and needs a cast to store the result back.
     */
    public static byte logLevel;
    /**
     * Per-instance short holding -32768 through 32767; applying ++ at 32767 wraps it to -32768
     * without raising an error.
     */
    public short sequence;
    /**
     * Private per-instance flag that Java initialises to false in each new object.
     */
    private boolean enabled;

    /**
     * Class-wide byte that starts at 0 and is shared across every instance.
     */
    private static byte flags;
    /**
     * Class-wide char that holds the character with code 0 until something assigns it.
     */
    private static char separator;

    /**
     * Emits eight lines in a fixed order: three verbose, two info, two debug and one error, with
     * the error last, so a filter set to error priority shows only the final call.
     */
    private static void logStartup() {
        Log.v("gLnqStgLeDBkHKBhoewBEaBRlmXWhmC","AAKEenHUjPQW");
        Log.v("hJvcZOVoSVsADTPmJADeIVIqweHRmdPYNjlHCDYif","wlVJKTDraPxnBHUnlJfINLJJfTuHSjeEBNJFQeexl");
        Log.i("TqjyoDpuJAbDvgulJBodHIcFIBYJSAOdGFtIIUBGD","izNgOGbyHSmQAEjIhrFvIIubATPEFQJINwMXODKqk");
        Log.d("QWjUVOoBEEfP","YOqwDkDTdUFHJAchdJiHSGAnAcAyEARcJsjDIiqkD");
        Log.v("xegggCKlWAMGEUEJCBHbcDFHpEPKbPOvcDurLCGYu","QDKQrIIcDMEstyjtdFybYDavOoLWGDIGDocX");
        Log.i("BXusHvLHIZLxwKumKCuBCUIGDHkHCINGCRDUG","h");
        Log.d("vrEGmAtgeeZobBLdGcWTs","OzWEOFBGuwEJBcGdNFKfsCtpeuCOAFEYEEJlsHmRP");
        Log.e("vrFCarpkesmDxefrYwwbH","tJTJJIbuKXbEpSaYHChMiqLjnDrmJLdBWIFd");
    }

    /**
     * Eight calls with interleaved levels: two verbose, two debug, one error and three info. A
     * logcat filter at info or above keeps four of them, the error and the three infos.
     */
    protected void logDiagnostics() {
        Log.v("ASElMIoHEbFJqCSWm","ABkRPijQSGAJCBaHkVJBAXBBBKGTAJwBlzDBbwFCt");
        Log.d("xitbcGoJXIhLFHBtnEWHKBgsNLJiiETpvvEnBIEFa","BAUOrwCuHIiSwIhvaDqPNEJpRjTqMIhkPTAoPvtbR");
        Log.v("pOvfLIMTUyFvICAb","bsIN");
        Log.e("nYWWxhGYua","dAJqFAskBcXtYQDBBFqToPeXHRKwNSiOszNCsHtEN");
        Log.d("ASosZeAsNDjiteXHSuYUXYllhIDBFEh","EZHqGAKeWzFxGeTIjwvjARFfThPOSuxBJRKRAYDet");
        Log.i("WZKDaNFITA","BFJcTqFUFEVsnNHoVTaNNEZCDvRDfgJBfuDFiKMDI");
        Log.i("SDZLKqhzvPBDdJRsiBJwXDHGoavwPeQZtRJxA","gEqvtapGm");
        Log.i("dTswoHeMEwxBqgZxleJHIMTZsBIDQAsAJRtYKueFm","cmJkXzkUhRNHkSDQuDfBPEKaIzyaTqnHSHCFY");
    }

    /**
     * Static, so it runs without an instance; of its five lines, the two infos and the closing
     * error survive a filter at info priority.
     */
    protected static void logBatch() {
        Log.v("uxxCCRYXKmGRbScMjwRqaZLhUcomBQQziZUEkyADX","JTWrlDzKztGaUkfUHOknxUFYVpAIsdoUVgHCHaKfM");
        Log.i("GGOYBdwmdANQBZxIJRHygCFFUZXlrW","kXsz");
        Log.v("FZDdHddhJIP","LUBVRPGYNvmKlDaisASQwOpFPWeLCrTlxHb");
        Log.i("dGRGyqhARsFJHvEsKjzZqEicOJBzLMFbeqcVXOBke","HvHaGjDPcPWqrmpbGHGNIJVJqJiIPveParot");
        Log.e("WjpHyXGFYGwTrcBXANrORwlBzTnaBMJONjZgHqrix","gsEZpBuGHJDcGmuxHrWXJhmrRobx");
    }

    /**
     * Four calls at debug, error, verbose and info, in that order; no method in the class uses
     * warning or assert priority.
     */
    protected void logDebugState() {
        Log.d("DscXcJ","dfFjwoIcDSlrtkDGrEjHoUFJEEfixZhHZGEWNcVJ");
        Log.e("innqGEIdX","XStvfPtDEEpnkkTJJfRWGuKGDJAAdHusCDxJokCZI");
        Log.v("cMgqizIjnfaztCJTPDTzxOwftraCjrleAm","cUBGIjiCJJocmPIpBZnGzFAA");
        Log.i("yehWZeEMBCwqaIDjVEoIbbaIvLYekYUOkDXchXDnQ","DHOLKDaHvkFcuwqNEsTvErlRsMOIjKJrP");
    }

    /**
     * Nine calls with error in the second, fifth and ninth positions, so a filter showing only
     * errors yields three lines from this method.
     */
    private static void logSetup() {
        Log.i("jbSmP","BIrFyPeqEfcUjBYzIDoZbHjBIlEIAEBLqCkJEcbyx");
        Log.e("sFDvrIfeDGasiwBMDCmivDPFCQQcQBOMfiEjgDsPA","HEQLkkOZBwGhHLDCyCeYJGpMaBaYFrkFJIBNwHAHs");
        Log.d("HtYBtDZNBNFIJJDOyFsEZI","NsxjqXVXoFPFQFExRqDFHEaWjMyeep");
        Log.v("eQiSfyDhsKCQrUUspEOFetkzBGnFVCAmEsfHHbCZt","hQNRxtGVGmdAKDJlZAbzBbHEEAPEiWFGvyCkJITza");
        Log.e("SdsLSDuEphAnKGlKkfxEmJGkqFDjRcI","PHMDbfSXhlRuKePgIozaQHTkmCUstqTzRyJwvAGVk");
        Log.d("kFxVyjgZnIemQPDuqI","NdZFGnTOFguDTnDpcFIXVPPHeTECGxsPAtKfHtBQV");
        Log.i("mMYydcCUmJyObAlQfCfIiXnoCIWEAGmHPtYOvnD","cWV");
        Log.i("gXEuUVBD","CosbvzeZBWEaKicqHaqG");
        Log.e("CvISachyzXxaUDHwFIPcFCGbGDJhuKSI","xFPAybhqMGDsslpJBRqGIdfDOubRihVBLEpYIjpfi");
    }

    /**
     * Nine calls, four of them at info; several messages are only one or two characters long, and
     * they are passed to Log as written, with no padding or length check here.
     */
    public void logStatus() {
        Log.i("uBHWbiOjAvHXBEP","A");
        Log.v("yBRkIxcEXlTJDsifLoUEJkvKSHhZSbkesDpxFBAPo","En");
        Log.i("AFBFJWHACPZGBVCSsJoISEKMBFwHnIMuNPDDlYxDf","duKaxpKlWSIQRrEXoXUysqrzimXaeZWBPwYNheTAA");
        Log.e("FYDNjrlWSvMLCcuyGID","cWEqhgnVJMGLtDomZAQtiwtAC");
        Log.i("iHjfWLwfzfhequFXGctQCzHAOECIAQpIgsBvaMyMF","DECYnFZveybAxAeAuJOXcjjbwVWyzfzgBgzkEPgud");
        Log.d("tCaWFWXhVUGvwUekmWOJIkDajWWWRfCDdMC","lNBwLdPAXNuzYilAZAazmBBOxvXBGiFA");
        Log.i("SFJeh","FSMFCBqKLaPgbhSggLw");
        Log.d("pDGRVcxUgXYIwGDfCFODDFphbfAAUCqK","yv");
        Log.e("GrTsTJoDyPiR","YscHJ");
    }

    /**
     * Seven calls ending in four consecutive verbose lines, so a filter at debug or higher keeps
     * only the first three: two info lines and one debug line.
     */
    private void logRequests() {
        Log.i("JgIuGVPIQxlggENpAWAhGDECFJdDJEICDBrGTIFwc","yolXtAXWFByIZkiEdXtTdDIkaChLhj");
        Log.i("jHrBSaXlXCtSFrbXtJzZKFJBCJZPaJjhpuALKPs","GQvLuHtFooXWZbkyBDtWvYZKGIBBMAYvsHhMKFnOh");
        Log.d("RgTIJPNBwhYjuJzoRCqABDilwOyUWTELJHWeIuHhl","tZwkzJWFcfbRNGsMVADErWqFzpA");
        Log.v("BAKLFoWzflodCIjtmSAiUAVEFxAJLwJYbxZkhYELp","veIdoLtFITrq");
        Log.v("dxDcBqJRjyDILB","EjyZHsTgIyV");
        Log.v("qzCdvHUsi","GYOiwquRwe");
        Log.v("vAgPtEmHTfFxTDvmBBBKCGdoPuxTBHQGBljU","QFFWGmjylLlCXJJXErlmLnqgCCSsjeIRGACkxbZM");
    }

    /**
     * Nine calls, four at error; the second uses the one-letter tag L, the same tag as the last
     * call in logPolling, so filtering logcat by that tag shows lines from both methods.
     */
    public void logSync() {
        Log.d("mGLRgZDorOtrrBWgKNKbLDlAQLcmHPi","hPFWsxmydDPSEBslHChIRVGADgsgNqkdKCsFNiISX");
        Log.e("L","hCUwbBzCrGKbtBwNHIcbPlHJTDNmoWsmMoVBvctQF");
        Log.d("IOwPJEFfoioEDjRAiPngJDB","HEyFgNqPhOBNBVHlPCT");
        Log.i("wJVgtBBnJGJfJmdfcDIHSUhEk","CCpiriDtfWQILLIkLYyVNxTUDtTuKRKEJJFgcFnyM");
        Log.d("mHcKHylMTwUlUsqMLiCcJm","uvCYBnJTUJbkoGzDeXwHxTDkTHQKlZDHSNHOoKzLF");
        Log.e("ZVeBieEFHldnIrkgrWBkGUXCqDgtRQhHJNCCCMZQD","hZvLbDAIyzTwueQVyEBfgHmmILGonbKCKBjJJqoMV");
        Log.e("FKfyNAit","iXdUeBCcmoUBEpBaRulsnpUxhLIUxLJppVSDbniVK");
        Log.e("aQvQnAgAJHrdDLUBAXWpilwqDVkBnu","AoYlEMCkKhGHYHsmlDKOlJSFBWCHJDTNda");
        Log.i("ObeD","wFEkiklDxItiPU");
    }

    /**
     * Static; four calls that open with an error, and two of the four are at error priority.
     */
    protected static void logErrors() {
        Log.e("AV","SHGtgSZJvxkjxCGdlCecMmdDEqzwAPIXTseHIvJXB");
        Log.i("ZlcAJEeydgZYIlJICuDBhJnimsFIZopEMKOc","JJlCX");
        Log.e("HgIQfmuWtIiyMISqxHNSdjVDpKtCXGZUIKHDZGTRv","vnXHIBNsIiWAQkubvvsygeZuLBlIRxyNB");
        Log.d("CbKDGTwXBIfGFTEJjIYWLAsrQb","fTFkKHhHC");
    }

    /**
     * Six calls with no info line, so a filter at info priority keeps only the single error.
     */
    protected static void logShutdown() {
        Log.v("VECgHLfYDtAqcdABtBNApCJuoYpAX","tGIquulv");
        Log.e("JfFhAAGBJsCoTdZqanvzGhE","RDJQBrTCBYCaHYQutkdGrtulKFtxlfARpazsMJVqn");
        Log.v("WKAeSxcBhRDEFmAQ","HHEGIeqPwjKwFAyEl");
        Log.d("uamOfADdxAxXivFHePmLMCnEqWgpOKDRzGuaFdbEl","e");
        Log.d("FsbnKAVBIuNEDJSJNjrzHfxdpQbLPVMUJErKClDQD","BSmmYcEEHZyCBHfpmtqBozoIEDh");
        Log.v("LdhbiADEeZsEyRwkWuhBEz","DEjbKHvdNcOWfCHOUUexqJVohkcWNOsIEEIJqHrAI");
    }

    /**
     * Opens with two error calls before the lower levels, so for the same thread both errors
     * appear in logcat ahead of the info, verbose and debug lines.
     */
    protected void logTrace() {
        Log.e("dahtiFFEIWDFFtBHTTZUDlUCKGuddawBykGzNCCi","mAAJYSPtIbjqjSUpJlfsZXHzifQVLGBLmDlPnufPB");
        Log.e("jIeChgPUgdFhdap","ZJTPCjmjrkYxANIPAAzVCTjIqBmK");
        Log.i("WlTDHRAGOZDUOKgfTXMUxMdqHgxZmCkLZjX","tuMwWuiHQMBZPDVXzlJaecoGChZBVBjJvRTIGQjnn");
        Log.v("acfLQGuDvPnwUpEvHSPNzCutLhRhTjZqWFd","pnRyIxvIyBDNkwZbFtvNAFpABArGEEOWgKneGSq");
        Log.v("XGDzqZC","gwpBGEUcDDHCqDsEGQxxrwwCDVsauXxhmJLAQPnJN");
        Log.d("jvtGwmOECQqWlssFxQqEICCmwuZJAIvterAGvHESI","LYwuNT");
        Log.v("DCwGCDHWZkilDTCDRLIHcxAvlCZAPghHgVbWgrRpg","syJBffDIURsXMotEPHhoxj");
    }

    /**
     * Three calls, error, info, error, with the info line between the two errors.
     */
    protected void logFailures() {
        Log.e("HFCUAUDIy","BaOiKqbBkTSiTIyDaghAayyHUFAGkFdur");
        Log.i("rYHJcHAwNRxzoneMBYeFtFvJlMxBCetHjNHL","WayhDdzvmBvEHBq");
        Log.e("rCLpLHIHDqjIHjwDfDZJMhCzIiaHdPBO","wFDGNcBAMGvBDgPUaHkTLzBFltTytGsZTgvLNIDJC");
    }

    /**
     * Two calls, debug then verbose, both below info, so nothing from this method remains under an
     * info filter.
     */
    public static void logHeartbeat() {
        Log.d("pHjrnDvHENqcxFOUIOVAgnGqBx","rJ");
        Log.v("IxTxQGELRCEFCRQxjGOzacTQtsBAtp","ArdHXJGfQJqmFRaLAcbGMBLFKtTRClUU");
    }

    /**
     * Both calls are at debug level, so one priority filter either shows both lines or hides both.
     */
    public static void logMetrics() {
        Log.d("PgbMhJSPHNQUPGAFTJOQQGNIz","MoWkwlgBBFOonMTvxVVtEUefaEfAIDLyyHdrdJrP");
        Log.d("rvFUjrDQEgFCMFLEuPDuFhlEcJjYlQfSpDxMh","JdXvUtGHtaGmaqrAUE");
    }

    /**
     * Seven calls split into three info, three verbose and one debug.
     */
    protected static void logConfig() {
        Log.i("vVlCvBmDHFvZeePsCIWuxPjbPDyLTXVFMIGbtLpkc","odxIGvhADpDLiWevKHVRnpCGECAmhoJIXArtMgsNT");
        Log.v("tEJdtfmoZbSDkwYDGBDMVspVGGIDQFCumGsDAYiJq","uuxP");
        Log.d("IBBUHBQPDgSrwPjBbmNUQfDLADWsOixIdHTiLF","EuVWUwiFFmVQGqhWMDCqioxfFwLATYsphMR");
        Log.i("eoqWnRCfGgbNJlWqFWhMEgVJqz","IJiHGqmvdezIUCJGpb");
        Log.v("jINcQefMJDTGRDZucjIVLDKXcIKDIDUnRTEekF","BIRIQLSjVYC");
        Log.v("bKMiagJjTtRgzDxqhTeZgURRwIAX","zDsqqmxZHBGHCDl");
        Log.i("DinEzSEHmaHxjGSBIBtUhCG","DEFzILWuuwHXMnUZweaLBENKBtxuEOOEUjyxCMZWe");
    }

    /**
     * Two debug lines followed by two info lines, so a filter at info priority keeps only the
     * second pair.
     */
    protected static void logCleanup() {
        Log.d("pUFGhzAHEFXirabFIPeDQGPm","RvEsagebJXdCuulFBDmvBHIBWIAkHRBAjvcIG");
        Log.d("lAdirHTtcT","HnmpyTGGVkQryvsfmQvHyACghacMGB");
        Log.i("JTGMtrFRnaNyGbSICJElOtdmbyDJvNrNwO","IkQodGvICnCAlaJJfqnCcnE");
        Log.i("rBHRKxIEPVMawAJeZAcmRoYagnHIVpiHOysIGIjHG","pAsXvhRZMGAAJEOAZSHHNW");
    }

    /**
     * Private static method; an error line whose message is one character, followed by a verbose
     * line.
     */
    private static void logRetry() {
        Log.e("KGRyEXUpoMFsJhaaxxJKJ","g");
        Log.v("yhUDngcBoEJBZQYGRKylQxtnsTJJlCmruOeYdTlyf","FzretIgGazFJtsYJgydyqyvKNfnIlwCBgwMGGBoBD");
    }

    /**
     * Ends with an error under the tag L, which it shares with logSync.
     */
    public static void logPolling() {
        Log.i("sdLwzcIo","wbiECFGFJGJljJLzHV");
        Log.i("xwjtOLmOEhUJhhBBwHxZTZuWYfnaLBxDizkmJbQWD","PrFPgaFNWrQDGUFIzSAvzYhOQRIfAQuqAWreKs");
        Log.e("L","slczXm");
    }

    /**
     * A single error-level line.
     */
    protected void logNotice() {
        Log.e("HbDYyJcAKPHsjtFIuJxSyISClA","FDEgpXJOutYDIGcNBiBcAGHBIrQabhmq");
    }

    /**
     * Six calls with errors in first and third place and verbose for the last three.
     */
    public static void logLoad() {
        Log.e("buOtVYjDGKJsENadyyQseBqeqRbXHCEJ","EBCAEXdCzphhSyVVuDjoDwrFAWIP");
        Log.d("TRCfJnngLFLrZBDwDfKtqovgDhDfoHzBwyQrpzmCx","GcBpJqBTktjbGBMvqyBVHBrcBamJruZSKgTFI");
        Log.e("vxNsJRxesAVs","FIkzzAUVsAeAcHARGrskDOBbKVsCwkvnAdsDGPRUB");
        Log.v("eqztFbWbKdvQZMyHmDvcFuNHDIFCQGMYGcCRvJeQO","LDVhVVfuMaqeIbYWnGDAZjqYuvNIWQhBNzELlAEUL");
        Log.v("PiIcCXTHsAKduvju","rIGzRoVkYGJnSJdTgkYTLFz");
        Log.v("IGzdIPbGbhrgCgGPWIgfoeaRdCpI","LBzdEBFJSefBdQGGAGQzcAaXQkjvDZmFGEEvJ");
    }

    /**
     * One info line under a six-character tag.
     */
    public void logInfo() {
        Log.i("yarxwb","ACdsnCMsaSNwUBah");
    }

    /**
     * Nine calls, tying the largest batch in the class: three debug, two error, two verbose and
     * two info.
     */
    protected static void logDump() {
        Log.d("WIKvDStCKrMMZCZzHFZZGxtPFGWT","bcLlHIxGIYDRnTbbiAIoYzTiUFVwCYNlIowOyxddX");
        Log.e("amqCQgaj","wJOpHuKGJcZIyIWoIEhayANTGPSxGUAJLJVCwHTQI");
        Log.v("mFoTWRkGZrAxsvdLuEqDcltUIPGJNFxI","HoJtIDVqoFOgFnbdPGbsK");
        Log.e("eEnodHmFUTuIErnXhJVPFdAAghDhvb","GtJrnQLDDktaiGu");
        Log.i("EQxjoDnCBXBuGiaxEhFdtOoWhqFKG","DMsTAuICijyGoImlUeRzxTTiBSPJHagzRqZWoXkQp");
        Log.v("cCIVqofzbaHIryhHgbMeksBysUlLWGgkuqYFNePwf","RaEJISGCDeJDpRCmsawAeznGJpCBmScLupGGfFCTG");
        Log.i("dzbdTijdLXzMCGXdFhmMWrJucEHJAHZooEmeWPJoG","HoFUBnrCsrOsUTEMJdJDXqAkIikzVHQEEGIeKmdRi");
        Log.d("LJMqBJjDcIUrCiBNsbuEjUiFqIRkBEGDkJfFZeEDk","ILchFDnGAtzpEhJrc");
        Log.d("zBSGuVYdHtefcXwwoQfmcIWDpBCUJQJqXovQavCaA","i");
    }

    /**
     * Nine calls split evenly, three each at info, error and verbose; the last uses the one-letter
     * tag e.
     */
    private static void logSession() {
        Log.i("TCAkqUJApTsLShmhFAuIIhJcyKQUwfSFsTW","ZQvOGzCPRsJnhtcDrLSHASavoIwSlQKtilCoNFFOH");
        Log.e("HUNTuFjGQxJkoPfqgxFiKwwXlVLeOSCHHaqIovJEH","olzUfXGmIXNFIvDYtOVAGsnASdmSyywyd");
        Log.e("JdpHlinPlCFlEYEPmPYzEmoKQwFmXOwNegVJaW","JdPnMFEWCtaQESKiABZevJYoFGoxKdxLebWFKeHfm");
        Log.v("juILxDWyUAZryAArOpbHJMGqzNTBvQBdhdkHAnIpJ","SV");
        Log.i("gZHzfVTrcIGSFJ","SAUQgiTpGJJHxbPCMjBJEerGjMTDCFWTINevfBUGW");
        Log.v("bGkJSDHrlZHBuAcaIiHxJUBVsOS","DaICLFjGDBDT");
        Log.i("HkCNVIUFVRHkSjAvyGQqaCBKFfIEOYWa","FILFMBmF");
        Log.v("IONAQcuRbAYaIDWzYcZDaLHvk","DwYB");
        Log.e("e","uVhqwVMxChbeVMDWYsPQvURSsHGGkIXTsaOWczHcA");
    }

    /**
     * Four of the nine calls are errors, alternating with verbose lines in the middle, and the
     * method ends with a debug line.
     */
    protected static void logNetwork() {
        Log.v("uiwjpOFVGWZQNEfJhDFX","BkEhLUkkYcrSzLJ");
        Log.e("rXYUhH","gWEIdcEBqdCzCscjWUEIHgJUHGjHBnksqW");
        Log.i("FwjYk","YDdaFLEYZHEfmWWrDZNCYZkyTKCpxcLgOqqNyYqqA");
        Log.e("kEQcAzNzSEDYuhGAufdjDKJuIFJipbAIqnEkICIQF","XAujCNEXleDDEUEuoIladYCIgSghmbEQJXPSpKXaC");
        Log.v("akbUbUCyXdvfaNdpBEjOqisypANEsAwAHVMaieqpk","PIglUBzjZGnfBwciBJzUGDWdJDFBJCIFSvQvZFLdJ");
        Log.e("duGRCSPEKVgBdHwQEEAxcLYmeBBlTMsWIIjaBXHUE","zKvDdwvOxFQDtZqixYEGsJRKrABfphLoHHuFDVEJE");
        Log.v("bQDHTxeqqZeSJcoHAAjjRAcjS","AnmKuEesaHtwxspPIssdLXYCwGjcErncjltDVTHmn");
        Log.e("txGroWXsxHIFLmowVgcUcdJxJnHdIWLTUhemgxlTz","UfHDVDPtEsljAxMNIEKPeMWvDjEchYyGcjnniGNwN");
        Log.d("GGHILDrGxtCYlmRvlBqAlUwHxUIWacVBLpkFIgHKl","KtbnosBGqr");
    }

    /**
     * Two lines, a debug line and then an info line under a two-letter tag.
     */
    protected void logUpdate() {
        Log.d("eJhHBAERHFFVNxtDCFBVDiwIBoYLBNtpETJDOqHbi","CtGwFHHHWgSTTbSYe");
        Log.i("mJ","KEOHpwdgummVeBOWtSbcMgBTPOdrjL");
    }

    /**
     * Private instance method that writes a verbose line and then an info line.
     */
    private void logVersion() {
        Log.v("RAmlIA","ExKKzKxnZHQlHRmdIeWSABmbpmZ");
        Log.i("cGUCYFAFVkIHMQCIlQjjVRtqUYONUzAEgbBK","CfmPDBzZJEQC");
    }

    /**
     * Writes through Log.e, so the line carries error priority rather than warning.
     */
    public static void logWarning() {
        Log.e("rZ","XBNvLnlMhitJEpihQdJkKOvhHvoFXoGrSE");
    }

    /**
     * Two debug lines and then one error; the second debug message is a single character.
     */
    public static void logSummary() {
        Log.d("kbECIDEMWEyluHDCwHBIuaeHkIrIcCUJyBXzboJAo","HWCUMPQHBkMlJdEgyHRmCBNDTJaZAyWpBASqRzaKF");
        Log.d("nLCkFdEfvIOIrKsIatyzRhwuWxiHKyDAMPWAxIgUy","R");
        Log.e("VEtCJJFvLiOrysEGEuiUEvHwsbivtGidkDfNEUvzD","MEnPJFZyUVoIlIwEXHlPGwJMPvJIsa");
    }

    /**
     * One info line.
     */
    private void logQueue() {
        Log.i("MYzyomAMMoFTXtdUUAEpUlIvpBDSukvdICBhskmwo","TbHyCCBPzEHFDJrCBwwlOkBEzLJ");
    }

    /**
     * One debug line.
     */
    private void logDetail() {
        Log.d("mAxrUHGCwDAdBkPLaPiEiFTHZzZaYbZJwEplVWDNF","NaGZgDbxL");
    }

    /**
     * Nine calls: three info, three debug, two error and one verbose, with the errors in fourth
     * and eighth place.
     */
    protected void logStatistics() {
        Log.i("jJKInIxVCBVAaBIoMUFoZGCfOZirBvudqqNAhsBBW","avAGoXoQtORTxDkEzCDmFTNYaJCpEaArhHLJZMXwp");
        Log.d("RBAYIDdUFJkQBFGEGDCLMniAkOgFilSdiEBFZBIAV","qlTiLJEVFGOjHoJKttUQvJXJoNRG");
        Log.d("BtxiNizKuBlBpBCxZlWMjwBIwo","TrLIGxGFUpQhBehXIQfvuaFMNiiWSI");
        Log.e("kDREBRXbNpH","pRhhHqVlwZCavczGqmXuIHkcWFmwIj");
        Log.i("UJNUAoQYBHnmApCHoNnCGIqkVxDBRFqEFYWKJejGr","qmiEIdmDoKDuqAkLJNmUBIlhutAhGVHJGTHASJzeN");
        Log.d("kSKNMPHKBWaVstzNiHJCZaCtCFzuBrYEkUWq","unyozUaqLvjrHBNEHhJDDI");
        Log.v("lhxAMHeiBdCtlfodPigCqIesAwMoufakdhHlaQBFx","rbABXRXHPwfzhHaYAFAdO");
        Log.e("kAQmaYjCDHiIlFP","KgJBaBPgPjEfrBeeABULmQToJgHRrO");
        Log.i("HrTFBQmJsIPlA","aTsDFGWIFMcrVK");
    }

    /**
     * The body is empty, so this returns at once and changes no field; calling it before or after
     * any logging method leaves the log output unchanged.
     */
    public static void reset() {}

    private void onIdle() {}

    private void flushBuffers() {}

    protected static void prepare() {}

}
