/*
 * Sends fixed pairs of tag and message strings to the Android system log at error, info, debug and
 * verbose priorities. Each method is a straight run of android.util.Log calls with constant
 * strings, with no branches and no inputs. No method reads or writes a field, so the methods share
 * no state and can be called in any order and as often as wanted. Every call emits the same lines
 * in the same order. Static methods need no instance; the instance methods need an object but
 * never touch its fields.
 */
package app.log.primary;

import android.util.Log;

/**
 * PrimaryLogPrinter
 *
 * Writes fixed messages to the Android log.
 */
public class PrimaryLogPrinter {

    /**
     * Instance field with no initialiser, so every new object starts with 0; nothing in this class
     * changes it.
     */
    public short priority;

    /**
     * Static, so one value is shared by every instance and starts as false; its value makes no
     * difference to what any method here writes.
     */
    public static boolean enabled;

    /**
     * Static long shared across instances, starting at 0; no method shown changes it.
     */
    protected static long counter;

    /**
     * Writes nine entries one after another, mixing error, info, debug and verbose priorities.
     * Each Log call returns an int that is dropped here, so the caller gets no signal about
     * whether a line was written.
     */
    public static void logStartupMessages() {
        Log.e("CVzGHrCQljjmlGnA", "mZeZomqQ");
        Log.i("EZivnHefmlwGHDsULtXpyOBoIHCSDeBOpXKEfJwaT", "IAOQhGQUGQFUDFGDmgZBexypcBwKKFCAaJgFJNDBI");
        Log.e("lMKmmYNOSJoAlrGYZGNKayGxZdcBLtObwsGAllDmx", "OSDKHobdthQITNEaVHgDFgoHhR");
        Log.d("JJPCZUhibfkMntyUPqaF", "EBXkGikfLUev");
        Log.e("GHnXDAcWxgFyuPhKYFhXgqRKOjRQZTSKo", "ViarECMZytUCIuwIlLdcDd");
        Log.i("FDwVBkbyIcjoWhBGnwFCJhHJzkHAYAeDHUgYLqOP", "qSviVhPKGNqRgEUpMJrnDHDmlJGBVs");
        Log.e("PQLr", "vmhrueZrJYHkCBCPZsDBNLHCwbPeTJdqRLCDoIpKj");
        Log.v("kiezGOfMxhfWbYCRKUWWgSNGHSzIMkJCNGpT", "FXwFBji");
        Log.i("fzCHhcysdYMRHgoiPgZpyFFCqiHEQmcuwUYstxEtA", "ZXOuEZFIJsQyJwufJUKVZACQRBQOjzCyjI");
    }

    /**
     * Instance method that writes a single info entry and touches no field.
     */
    public void logNotice() {
        Log.i("EppsDucOQNHRVtnBo", "QMqLHEByHxZTjDfYQkyeYFAYHnFvzNfGWshJjuOgH");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes one verbose entry
     * and then one error entry.
     */
    private static void logVerbose() {
        Log.v("sCGztkpPRhsUijVZIOHLhqqqbqQXxIikCOHEiFyGj", "WRGeaYwuEBgdIFXTDnQ");
        Log.e("H", "bPc");
    }

    /**
     * Private instance method writing one error, one verbose and one debug entry, in that order.
     */
    private void logMixedMessages() {
        Log.e("WmBwBDMnvIQZbRdmOKIUCdfSSyGpCzjkCXtlPVXIc", "NTQEeEDMDPhoCGMALGjFDNbDt");
        Log.v("FsjqQBGFECJiYAHqSedRmIprWsGTQBLnTEJdVyyGW", "awNIEdWdwNVLgxJrYvjgJGtZHVivcCoGBBlHrDSHD");
        Log.d("iFHgDjrFziVqHGXdAiTJji", "NkxFrcSOAXCDYRmVFVFtJnXRSmwGA");
    }

    /**
     * Writes six entries at info, debug and verbose priority. Because the calls run in sequence on
     * the calling thread, the lines appear in the log in this same order.
     */
    public static void logDebugTrace() {
        Log.i("jCSHSDB", "G");
        Log.d("UFHXgaHP", "AhzanEMZxAHGDFmhJFBfOJuPkHHgBDmvTotiFIErx");
        Log.v("zmWsEDkVqMLGMunBaAVEJuBDQQFGOB", "nIyJvgtbsFeBeHJFiZWGHhefGdXVNDemiwBEiAtCG");
        Log.d("RkRhEhAIHtgZAcTLYFHpPqgGwxzdmePVAFJZRYvBD", "EpeFRMijUShNlQfoDPEPdKfJeHoPaoQNdsVek");
        Log.i("h", "SdzmYilIbNNGRH");
        Log.d("SOHYBYFANVDdWeAArKrSODqmVrJzRHmcksjyFdrEg", "H");
    }

    /**
     * Writes one entry at each of the four priorities used here: error, debug, info and verbose.
     */
    protected void logMiscEvents() {
        Log.e("SFHXRPAXyAIedTCaJoEIOLhFLJrZqwgUAEASOxDHp", "iEFFdLfveQAbKDFUqBGXiWKRxVKImPsGQcuWsTwpe");

        Log.d("ZvANLEGrOHBNLLBHGwcazeTDIZDAhThIakOEkAREI", "rhFXJPCVNuzJksooKLiDSByMdGwUjAJiHruOMCFtq");

        Log.i("ozIrJKeADszxCOGireUboNEGNAlOWTowvGZnffQYT", "vPZInZQcnJBrGIGGJXnIDTudDiNmCiDBersaRS");

        Log.v("pBhkfQWGYzBAmIGxCXQJZYhs", "hNSTdKURQcnovOFqkiYMqUETTGTSZIlW");
    }

    /**
     * Private static sequence of ten entries covering all four priorities; it reads no state, so
     * repeated calls produce identical output.
     */
    private static void logDebugBatch() {
        Log.d("AABXSAnLZGMqzBjCdHJIuuEifJJCDMMgsPAsF", "DHsRaqZEdMAXlfFBAmIOXqrXvIAC");
        Log.v("GYuCxDHGjrCHBcTOdvFDLdoFGZQaHDzKaYWJDSlAc", "FLCCdiVvmKBGCKgGltZsHgYDJAmKHiPriQrHEzoEr");
        Log.v("HHoMODHyZwztDWAgettFsARGJTs", "HhwNOdNkgEECnGsmLa");

        Log.d("wsJRzCbNvkjPlIHyACgIAdwfGbcvMNxtPvEETKqmi", "gpNbNAJICrBFjEGkjGnlHpeDs");
        Log.i("wOpRjQMAyEaHLG", "GqGVxFrDyFErcUPYooItZJFvdJKIx");
        Log.e("ZV", "mQYBQQnfHynJhdGZvL");

        Log.e("fCjwUgRHZuETfLaDKScJwSeSDGghEypHJtPFUhlsB", "hJCNTePZjMTrhNDSdmkIxFWoEnovaAGHGgIFDNDZd");

        Log.i("PDsI", "BZPmyyGFBKLuCr");
        Log.v("KHSecnjsgNoDqRYTpQLDKEqCGJMJGDWCtpAKsCbIE", "HmJAHXMZdKZrJKLBDCUBIDcLBsc");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public static void logInfoError() {
        Log.i("OCohKSRpdRBjDfJUAvvILGbJHDqGRRWNCCMaiIupW", "RjGfnfevEChlGBizRBceFnxEBMzoXzACuB");

        Log.e("glsCZFSrIwzeKHLXwfCEYRNcWPNsPpHpPFqnECpBm", "onDhx");
    }

    protected static void reserved() {
        // Intentionally empty
    }

    public void placeholder() {
        // Intentionally empty
    }
}
