/*
 * Emits fixed tag and message pairs to the Android log from static and instance methods of varying
 * visibility. No method takes arguments or reads the fields, so each call repeats the same lines
 * in the same order. The instance methods need a TraceLogger object only in order to be called.
 * The fields mix static state, which all instances share, with per-object values.
 */
package trace.logging.core;

import android.util.Log;

public class TraceLogger {

    /**
     * Per-object fields; each TraceLogger carries its own copy, unlike the static ones interleaved
     * below.
     */
    protected int depth;
    protected float speed;
    /**
     * Public and static, so any code can read or set it without an instance, and every caller sees
     * a change.
     */
    public static byte priority;
    private short mask;
    private char slot;
    private char grade;
    private char tier;
    public double rate;
    protected byte bucket;
    public static boolean dirty;
    public float heat;
    private static int poolSize;
    protected static boolean ready;
    private static float gain;
    protected static int budget;
    protected static short window;
    protected char symbol;
    protected static char token;
    protected static short gate;
    protected static boolean verbose;
    protected char channel;
    protected static int totalCount;

    /**
     * Two debug lines; the second message is a single character.
     */
    public static void logBoot() {
        Log.d("EslAZGfAaswECHHGKPDBgBKCHfOFAHUEzlAFeFrlh", "xMUXmZQsGHaaHmHcEjgNDKlgALJFHsjMrojXFQDHt");
        Log.d("rudSEMqQcmjZlUyIEAPohTdWfNAFrMZlIfsGccfHB", "b");
    }

    /**
     * Eight lines over four priorities, with the one error line placed second.
     */
    protected static void logInfoDetails() {
        Log.i("LyHLJdvNQeOdIJuDemwBBAFOMHjDUEwdoicTUEhJk", "DxgCDOWTTUKPIZsFQDqYDbUKssAtIPeI");
        Log.e("Z", "lrJ");
        Log.v("GwkxEDtfRBblEKcCugyKOF", "kmtJBlPjtCzGOADqOHIKGIs");
        Log.d("NtJRGwKCrUvoQCjgkXEcTZVfJaHFrGWYcdEfuBPt", "eEnBJAKCFICddIgMhXngZiImdczuBnVNNpNVLMzlY");
        Log.v("IhmBdFZNsIvhvveEQTbIs", "BECqbzOfdvDQkkUuJXOnvjHCVCiEjHGrDjTguUmua");
        Log.d("oeobUmbSEJKFDeOklD", "GkVFudPmoaaBIrPDnHsZXIdJEHrqKeerVj");
        Log.d("S", "FBdsVArsD");
        Log.i("fZnOEKwVQPjBdGmQdnNBIPnckIZ", "ZGDEoHWfFfOQVyAwZflCeDKsIdTkRIxwZsUaasXFG");
    }

    /**
     * Private, so only code in this class can trigger it; three of its six lines are errors.
     */
    private static void logEarlyErrors() {
        Log.e("CFbh", "VpGfGromtLLyHaxcFOFCVfCCuSjjTaGtFEFjAzhMA");
        Log.v("hHAcXNzRGLjOkfGGJHBTnMZ", "JVUxkyouxYFZ");
        Log.e("yFvZtDqFnAosAAmOCfSeTMZxsBBeMOZbxtXwdRbQi", "EEHvrnBtfpScmiAEEhCaEuwsCRhBDACplAVrIpDER");
        Log.e("AJhmkBHKSxxyAE", "MEIdUWhDdSJGATshyTOEbJHpAvDhs");
        Log.d("KGB", "ohDfYisfYFnjPoBUbsUkqZqODVJcHIGBBEGnOvlEy");
        Log.i("NPrPIEEotzsNbljdF", "GrKrJADiSTtmpOIyEkHJiAIDsb");
    }

    /**
     * Instance method; it opens and closes with verbose lines and puts two error lines right after
     * the first.
     */
    public void logRoutine() {
        Log.v("zp", "GVNIiBBDsEMfJEYTYHGBRE");
        Log.e("TRFAAdiQFSfAcLKuxZIdqvTEEsKqIoyvAIdzeKCxU", "cFotBFFFqaedPIuzrSHWCBZSgrqwEDmqPSZQFGx");
        Log.e("KVvDWJCCAohANdXAhXmRUtGJyjJqHdqQVBxmTHhGT", "JzJHsI");
        Log.v("XCSqZmYjwFqLyBVJGAlNbEzUqtjHXUpiUYHOyMiAn", "uLJqtDGklVPHqdBhjGJBzvvyzEjChRUBBUTtOiYZf");
        Log.i("uHAKHinoxrEb", "HBqTfnDNzrVTIoZHersADvGxYuCDzCUUldIBFecEG");
        Log.d("CsXuWBmCBJnZBpKIAbGEnkzTJPBVDB", "OTPEeEfRPRCsQNMKxFqRoTCbFVfMBvCEqQEoJS");
        Log.v("XTHpAEPTDpdjJJZMABEUXTWHXUnoIJoCXRwDELMCs", "oClmSGOemTsImRToTpkvIFryVIzRGACfCvtEcOZET");
    }

    /**
     * Nine lines, mostly debug, with a single error line seventh.
     */
    private void logProbeLines() {
        Log.d("tHAAPNqydCJiJHMkClDocNR", "HmEGQoPWZivVmNJtjWLFuMqO");
        Log.d("nDXWzHtdqrFZvrpiIYvtjeCANPpiAfsaEiIkdZFCl", "VaSZDoIHddrCAJHzZSNVJkdbMURkWFEJEdsEEVdty");
        Log.v("UOWQ", "rSylICMOiMNQMPweYhwaQNbYlcGJqypwjmG");
        Log.d("HdUYDMiLz", "glbVfgUvJRFuhJAspgqCLHYGFSLGXFxvBAgqGFuUA");
        Log.i("AopKTGUBLAJqATgIdDRsMMhrBl", "udxrBouSDFCISDQ");
        Log.i("dbbWJGjHhmFAbZ", "cDHDeYTNkmmPpA");
        Log.e("FHDtIwJoTgeDGkGofnFgjsYYuYENcGYLLbEfgFIHS", "nHgelJGBXxCDErlRNPBiCQEAGUBBAEBkKMOLAzGGO");
        Log.d("IFIwSCpcRbjrgwIoruvUaZAGWFHAuClZ", "ZCNfLYBQCJHhhJFIdDOdTkikevavUjDRtDQE");
        Log.d("BBzCEinoFILzVnRrqClQAeeOkxVdFFIiApNXOzXQP", "gOFjErTQAJfHDVIHIsyOnBXgKzgGuNGVZyIIsS");
    }

    /**
     * Public, static and the heaviest on errors: six of its nine lines go out at error priority.
     */
    public static void logFailures() {
        Log.e("EFPzPFodxPamdHnsGFTVFhBBFyiFjRwiXIbGbJBBd", "rlwaVbPkIHlqGXdgKNHmYocJdYUuEkLZdSfNOmoFG");
        Log.e("NJqJEQixFAdpvoxBbsyR", "BILtZPMCOwMqRxjInBWJkYKBPeeMzoUTjmA");
        Log.d("GAxrolGdHLTtJHSSBaWG", "GBaDIKnlBBcEwDJMi");
        Log.i("Mg", "BKfxWHWRWuafpkPFJrOPEjAlHAywXWFT");
        Log.e("plMFeXbexnVeGeCwrgnEGqbhBH", "szByTJHoQpfpxTlpECSs");
        Log.e("b", "IASUTnUWVFzJbFyLxKDiLIdBZeJdvDhuDBgvcEkhI");
        Log.e("L", "LKzRInmbBuTzbHIYiZIXHhtMk");
        Log.d("RHrIXWjFcMbuDHuDJGdcGGWdUnMrBITFpwpQOArAD", "qOSqVX");
        Log.e("FvNEHHgtPETkhjddKBWUACsvDw", "KDCvaavrNJRCVMGTXQWJxAJqWYLMZjGABJYIVaElL");
    }

    /**
     * Five lines and no errors, alternating among debug, info and verbose.
     */
    public static void logMetrics() {
        Log.d("wxrMFuFhELkFVKDfaboqaOJfwNOzmGUNpYGCFAbWL", "FTHGgzud");
        Log.i("anHBAISQvpHsPwomHGawSMGKUISGFxWncUBm", "rHAGblCsyJZeApGpuFvJQJAEwHPkRfwIIoxIYDrof");
        Log.v("YGHiaIQsJFELbBmOGRWjLlHQLUvokqdKBJcJvQcsA", "pqTGEAaxCoXJkWfbJiEpHeGiIcnAsSwZrmIMdHcoC");
        Log.d("VHdBWxEAFFtJDAFpP", "beGmeXpaXYJqrPJhMeESAKEmHeIXkLtKYgYMwbCDL");
        Log.i("CiYZEsZEqNtEu", "qkTFHTKcQmgMDGWXiKXHrqJk");
    }

    /**
     * Needs an instance; six lines, with one error line fourth.
     */
    public void logTrace() {
        Log.v("FMOFShEiPsKdOaiCseYbmdIJCWJvEwTGDRTGlcWAD", "FPJDJgXFhFSMCXkk");
        Log.v("rDCzBBmukAJIEmAAZFzndNQIKZdeZDoeHsiBeZEQK", "hEevrbvdTlzFJDIuTAxCHKHGsUACtNSGFVFLLfo");
        Log.d("yFdzgOJClDIYd", "AnzcJjNumbauZfAGRQgpsxVscffVJvsYhDSlVOldF");
        Log.e("lxzKiEfywGRndbmiESYFEedbQRnwhDFChCOhD", "oxM");
        Log.v("omduZRHjcJuuSZUmEqAhkheZAxgDotvzqItCmaSh", "iB");
        Log.d("ikTOCCNajEzGLDhaBIKXEpcGFDEJIOviANLepGwBC", "TXNquKNpFHunGCEFcSmFKVoBQZOJjPYIBP");
    }

    /**
     * All three lines go out at error priority, so every one of them passes an error-level logcat
     * filter.
     */
    protected void logErrorsBatch() {
        Log.e("dhTPyDARLKVySgPXVmvnDacUZIxaMJztbWfG", "CKpnqBPgeryhsgOJhZYIGnAnxJFQZHFziHE");
        Log.e("dqcXewsiQPRTUk", "VJGQSHapJHOOVqmWbgHQJoWLZihsqNUEXtBCwKGDG");
        Log.e("DvmBKMgOammHNQDFkvJDfgGpNDhUEtjnRhsJvOZBY", "bMEnPuICJKPiiclAECj");
    }

    /**
     * Static; nine lines, with errors in second and eighth place and the rest split over info,
     * debug and verbose.
     */
    protected static void logStartup() {
        Log.i("cncDQxGcEMhCrbUdQqjTIDXuYtIRLkn", "DuUuOpCmYERDSJvAQaIAqqIbrJKDimzDvHacadHWl");
        Log.e("RTUFrKPvFwbzNYFMOm", "fBnttqZzbPXcnWDWoahwPfeTKCxXqaWQcBWTExHBu");
        Log.d("GCWlAPzkJacXqDabIOMAbbGcDkBSJXHjHXtzEBDBG", "TAQcaqatsIfFGSDIEFDc");
        Log.d("AZJGAAvWRZhgZHFSNatQbSkpyimUIukzAaREBUHVh", "EuLPAufsuMjBCt");
        Log.d("EsEiEbVsFPuLiRbGwGzHIcGDhAIhENliGlHaKIKXO", "JzJgAeVwpCpAbMwWvTDBEPODxcIKwuBIYMSEcAlBW");
        Log.v("kfxufNgZGLWlXImd", "C");
        Log.v("jxCFWEIDEJgoXYcCGZWnTASDDhOymXjESlPxHLKxS", "KDGCZuQSlAzLlfjDVMHKZhudHyWufsdykevBJuNI");
        Log.e("TeGFqjJR", "gfpCsGSkjTkCMeaE");
        Log.i("zdaaphGdF", "kPHDnxXyuPERFKYsJtLIKBKJColroBqPzwzjw");
    }

    /**
     * Private instance method; six lines, mostly debug, with one error line fourth.
     */
    private void logTiming() {
        Log.v("yxCIFNFpT", "EDyoxqzzwJWZEXeTv");
        Log.d("FxJvJrNXbqDDoGdawPNaEqfOnraLPj", "jgVwHRRJGVCiECFUGaSIxQusCtViXrXPKXMGQXtQB");
        Log.d("FLJNXlFDGDjmGIDVtXoIBtTnuxjRYCaEzc", "GheWxqwTmFhJc");
        Log.e("JDpwCWzrWBTTNFWLNMzikBKcw", "DfdDUdTQZeQqMExVXqASSBBvzHMLYH");
        Log.d("diKZPyLVQjcqA", "HJmFEaEDIYdBqLb");
        Log.d("RAJjVAbYzFaHIjDBeDppIX", "HTsVNHGBvSIBHXaixIvwSu");
    }

    /**
     * Seven lines; three are errors, in first, third and sixth place.
     */
    protected void logDetails() {
        Log.e("IbJFVhPF", "eAHIqUzzTPRhTZLCZdHzuUXeRvgoqXuwDAwjBjOfW");
        Log.i("ScwTujQmxUFWUHxwQDCAQNnYtVGBGthilEAJBnJTP", "GCpPFZxPXxIuxpLIqHGFyHX");
        Log.e("nfJrSzv", "HEBCcEIJEGyo");
        Log.d("CiGHwUFcXAJHvJcZNEMOJYriEehqHtPP", "UrnLZkdsmXhJIrsSVhvXDPs");
        Log.v("FOHvTWbzCLRxabEDkMJIMaKRCEZdfQSqtHDe", "uMcmXLOlJX");
        Log.e("R", "GItIdNABrJ");
        Log.i("NUiFaXcdppb", "miMiCGmLEOtxamrGbGpQvQmnCgmVaWsMNVQPCMfb");
    }

    /**
     * Private and static; two error lines first, then two info lines and a closing verbose line.
     */
    private static void logTeardown() {
        Log.e("eDLDgCcsBKXqPTEKCDClvvQXlowSFHCFsJqYMHcLJ", "VtBClWltLS");
        Log.e("eqkHkCHcHiEyqudDZZFiOtXOxHYVFOwwulM", "GuJIAyXQAGDJDReoANa");
        Log.i("hoGLHQpkF", "NADENRVVHSXbKIDDKTYbJQYrtDMFJdSnRLBXhLZxI");
        Log.i("rGhdbslfpItBAjAZsJ", "iLQmdhEGfbEhkqeYwFVfA");
        Log.v("wkKtVDqzBVQVGBCCIIjExjwHCgCkTC", "RUGAGTGgIIEAFYtyuEJBFiLDarG");
    }

    /**
     * A single error line, the shortest non-empty method in the class.
     */
    public static void logAlert() {
        Log.e("QErZOiJjAHrFnjTuzcoIyHtyHpAH", "zzFbVvegwBEoAXlgdIRNGHWujAXHnIlOrzIvIGKaJ");
    }

    /**
     * One line at each priority, in the order error, info, debug, verbose.
     */
    private static void logWarnings() {
        Log.e("KWoRHqOSWCZAqbGCfXPHmigexyiqeDatAdsKCi", "FRfRJJqDFTAJU");
        Log.i("ZCSTIGwXeSJTBBDMEyzMmXjcTceWUktwpDKXJupCM", "AdMDIxCFCXMaIhUFtUqGIHaDkGVYVeTzfnQX");
        Log.d("tXDjcpwJcLdu", "jGFXWxBNCXnXBHPCCDPuXnGCrhHJIqfsdDlxKyHDH");
        Log.v("SoeycyNFaWE", "SWCrabOEWuLwlIgfnZEoGynCGc");
    }

    /**
     * Has no body, so calling it logs nothing and changes no state.
     */
    public static void logEmpty() {
    }

    /**
     * Instance method; one debug line followed by one info line.
     */
    public void logTail() {
        Log.d("FoiXEQyUyhLyNrvj", "jZAdyvTuFNBxHWCQJiRGSNrFvHIkIAArEUnCiCIvo");
        Log.i("UJCqgTQVjEVFiEPHBccBUEDtfEKloZCAAZBDuKEBj", "POxFyINOVkGVPggrIyMvMdUDMZClgpLtpIvqXnKjm");
    }
}
