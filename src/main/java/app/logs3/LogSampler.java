/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * info, verbose or error priority. Each method emits its own hard-coded sequence and takes no
 * input. The methods share no state, so they can be called in any order and any number of times,
 * and each call repeats the same entries. None of the logging methods read the fields.
 */
package app.logs3;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class LogSampler {

    /**
     * Static, so one value is shared by all instances; a short holds only -32768 to 32767.
     */
    public static short sequenceId;

    protected static boolean verbose;

    public static boolean enabled;

    private static long timestamp;

    private static double ratio;

    /**
     * Instance field, so each LogSampler has its own copy, unlike the static fields above.
     */
    public int counter;

    /**
     * Emits four debug, info and verbose entries.
     */
    public static void logStartup() {
        // Entries are written in source order, so a log reader sees this debug entry first.
        // Verbose entries may be filtered out by the device's log level.
        Log.d("Zc", "freLZdlseAIrIjVhDIkUlDHLCpXKAuRdFtBiEqDfF");
        Log.i("dDIdrxJVzYeXXHsej", "AFrqBDPFtangHBSNkngaZcmEJnATFhEwC");
        Log.v("dAXDEtxCBXUzLpJobklznQQDWPeZbXCpivOMxCSc", "kUqsCwJARAUcchtpaUisUCBMcGVb");
        Log.v("snrVBKwdcQOEDshzIlCACjgbDPUdjiBHlDUAkDCnE", "CXNoqXmckCCmmwFJbCErnXpMDzXkcsbAVVOFcZBZC");
    }

    /**
     * Emits an error entry and a verbose entry.
     */
    public static void logErrors() {
        // Error priority comes first here, so this entry shows even when verbose output is
        // filtered.
        Log.e("mTFGDUGNveEPoJxWcPnMJBJkiNXBqMNoUhgFDgJrV", "eFrVpbzcOFiJWQtESreJADfthMxGnrOjuJpKFeQEe");
        Log.v("ySqYBwqZhp", "XhGEkFG");
    }

    /**
     * Emits an info entry and two error entries.
     */
    public void logInfoMessages() {
        // An instance is needed to call this, but the method reads no instance state.
        Log.i("LFABCnJjdeDHcNIJyjZ", "NsNQHdBHsdfRGIFRDK");
        Log.e("w", "MCOMtUlZFZgAgnFqHHI");
        Log.e("rsTYDGMlpbsJNFlyMWjZgWqxSB", "BXekaKkSdIAvOUIusdz");
    }

    /**
     * Emits a single error entry.
     */
    private static void logErrorOnly() {
        // Private and static, so it can be reached only from inside this class.
        Log.e("TDIOvHshCA", "qsQDfIDDcAeJEEmxQCUgIacFmCJXRVBvUdvBJVaFM");
    }

    /**
     * Emits eight debug, verbose and error entries.
     */
    private void logDebugDetails() {
        // Only members of this class can call this private method; it writes eight entries in a
        // fixed order.
        Log.d("arrDCAaFkJhHHKlUl", "ciJwOaftNHidcUUlkpUnyGtvsMlNRBoiZkNeNSEIH");
        Log.d("aZVfcYxgMoXGeczqORKBSX", "GDQAmvrfNAGsqMDohLxsWAvcythtrCYaEQjKmPuJJ");
        Log.v("xAPGNEBNdAcFZbYCpPkXCvDZaaVQPWDdAeBYeuTfQ", "Q");
        Log.d("vINuDBBbtCTFwEtBAlK", "GwDbEhdJRAqJDu");
        Log.e("BIDruEoTJREnK", "zbmGwMlBmbVHxcwqBCFKWNPBxvBEGzFMIjUtJhXfj");
        Log.e("oCPsHEGtuOAnKrokVLtGLSSGJFyOCpIvCHSICTYHr", "TIkEEBIWHcBWjZIpCHF");
        Log.v("pDVoohv", "HTSA");
        Log.d("vkERYQAIhIohJuGEDdFmgGmvlWVGe", "d");
    }

    /**
     * Emits seven verbose, error and debug entries.
     */
    protected void logVerboseTrace() {
        // Protected, so subclasses and classes in this package can call it, and subclasses can
        // override it.
        Log.v("OjiUAxJySqw", "JUitmBYgKQFDuixmEgIEqBBpaQBQFWICOfIEVRHFI");
        Log.e("vFGtLS", "eIJrDaxDBKDWKEdQkRJzbffBABtJxjBL");
        Log.v("tGAZxxvDmNTlHdnYBuUATvORQYQpVJppPTSHJjjFu", "ilykjgNjRBgxdkAfcgyZbrvAZWQIxVqxNXJAeVlOJ");
        Log.e("BFkGIAVh", "HZVObcFGmoVtqDvRHKQAIGJQknXTVzSlqg");
        Log.d("qJPaEjTUdFkAEHvieJmTBxuEuIBeZGVPZC", "mYxtEISpuCVANLCxqHkZXCakJIyXGyJWUV");
        Log.e("OyjyJDJSXrZWZbeBmSjUHAyTGDlAvpbXaMJAetiAf", "QcDaHHQRPjviyNDg");
        Log.v("QKstcAHbxsVgdZJDElABYpJxcEHbUWlqeaIGLPHVu", "luFyeZnIGciiGAdbNIGLrCMEwmFoDPwxWtEVVaCWq");
    }

    /**
     * Emits eight error, info and debug entries.
     */
    public static void logErrorSummary() {
        // Static, so it can be called without an instance and writes the same eight entries every
        // time.
        Log.e("KpYzLmUyczTMqVJBDullGjNjFCEFJHIITCzkw", "xmWIxLmpiiGeqBhqBGfFODIdqGBRLG");
        Log.i("JpuDrqpGZhJFOChoyvrEFmvIPGOGqoEJPGa", "MEGZawFebfDE");
        Log.i("ZybLapoxevICKvstadUCCvuBJwmDTNhabYvCjbJWC", "CSuDRlAZHqBgX");
        Log.e("MZIHYjldpQQxsYOMReJJQdIuixWtXrEbfYVbFbI", "K");
        Log.i("RqWTQXnYKXUaiIo", "oIDIWoGGbGscOvgWTRLMFavZxMepCYDIgsunIpZxS");
        Log.d("XWjhGtkvHIikVgvHBBhsAoPWjrzKcchEeqEH", "gVGAPFklddvnmfbvB");
        Log.d("LndhjHFGAGHDVtDhgRkwuPZIxmoGABIiJfwnByJi", "iEfkJHEelDSksCxFJHVQDHEQQlRaFAeJkOJZvHFsF");
        Log.e("MmSToRwGTr", "OSYGzphEFqSeozKGTmcOqaIXWlphtnuTXsQ");
    }

    /**
     * Emits two info and two error entries.
     */
    public static void logInfoAndErrors() {
        // Info and error entries alternate, so filtering out one priority leaves every second
        // entry.
        Log.i("HUCHIAHHDfqwDqyZIQAkDxCyrT", "BCGvKHMtAMeHQmTETBmR");
        Log.e("NMiyihSVWsuqbByG", "APOLBdSIUUKaSTviTNYYgQGCbFqcGrQAOGFTVPWpI");
        Log.i("vhuHAVYESsfETyHmwFjkfFZfQvBBdfVSDzjBFQY", "WEeaZzWA");
        Log.e("VqMhbJRgnaVVALFLFwhWCdjmaoAGImpzF", "THCEFDCYhilUSZbOQIXlBBZecyWPfDYyoiBCOQHuF");
    }

    /**
     * Emits seven debug, info, error and verbose entries.
     */
    protected void logMixedEntries() {
        // Mixes all four priorities, so a device filter can drop some of these entries.
        Log.d("XjBvEhLSCBEzvCZvfYDHz", "RwwEg");
        Log.i("mXEXBpbakjyknHGHAHQHEwIyYmJZagPnAyiPuJR", "NERcnhmEBwHBOVdjISedT");
        Log.i("JHAAdoTqEHXIGnw", "FHiW");
        Log.e("DfYlXFyEDAYIQSCLpbCAVfUFqFOnRQGcBvaqF", "EtHZhFGLGmrUshOvcBjbDUBLiEINkhu");
        Log.e("zmASgBuIswAGQekZFFHEfZEVnZSDoLJFjwUJTfLRq", "kEWYDwUxFBCWsI");
        Log.d("W", "CvzZGn");
        Log.v("IracLtlNrPvyShCreGUFfXWAiCpfzHdREHtqgvCDG", "faiIndppgzHfZnwEUcQsxFjuxydmaEBIlmFRYFsHJ");
    }
}
