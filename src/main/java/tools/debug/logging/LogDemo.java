/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels. Each method is a straight run of Log calls with no branching, no parameters and no
 * return value. No method here reads or writes any field, so calling them changes no state.
 */
package tools.debug.logging;

import android.util.Log;

public class LogDemo {
    public boolean active;
    protected static int level;
    /**
     * Private fields flag, ratio and enabled are never assigned in this class, so they keep their
     * default values of zero and false.
     */
    private  byte flag;
    private float ratio;
    private static boolean enabled;
    /**
     * The body is empty, so a call has no effect.
     */
    private static void reset() {}
    /**
     * Writes one info entry and one verbose entry, in that order.
     */
    private void logStartup() {
        Log.i("iXSsfdGZghZLEpJFGHUByOgEOWOrNYHJAULvIFmzp", "EuwpJzEyMvWmgmi");
        Log.v("WqRBYyBXMzFxCjfOfDJRHndLrXnkpITGELZwJmHaA", "zvEFOnDFSIFsfotnocLzDyehgelDBP");
    }
    /**
     * Nine entries that mix verbose, error, info and debug; they appear in the log in call order.
     */
    public void logDiagnostics() {
        Log.v("wyEvtBKRPIVvHHhLVgIdWqTNeNmvxMqhTmvTadvXK", "wHaGNfoLBaCzDOONRkviCJtmIRoAnWieCJurGnygr");
        Log.e("QNgCVADWygftCCIOyUstFat", "rnAjqGukAvFpAINDMdvAPqfANZ");
        Log.e("TFjvpUvpLaUKevJImgkEZitPGhSbkesHiQeItWLcY", "UKwMFvWCogpVWxLkxGQFPfEfCiuMSCjVje");
        Log.i("gQvZermhDIVNEBKnOIuIhGcrYS", "eNlUlGlGdGoVORHtCvTroCnmGEeCAdr");
        Log.e("jMkVxeZnBydkc", "GVBDPbyNmlJD");
        Log.i("B", "vQssOWYYUGrYJhqjCBCHrXDjgKhmFOBLmRxFCaJvI");
        Log.e("IaCcxhCCJGZnhmIBtxoPdFYzVUCIUqEeDSmYjQkxF", "tHHEPnQWeyDvodQJWfAiVfWaEhLLifRSBQGgIEGod");
        Log.d("ULAHgYGTLCHbcJMcOvCPvsFqhiSJuEHxj", "WPAJgFqsJKjjuUfAFFoIiIDUNAZSNTEbfHGuDQGyG");
        Log.d("VqGBmCT", "klISfBFtgFQIaZltkVJibayUkFAvwZZMDMOqTCX");
    }
    /**
     * Static, so no instance is needed; writes one verbose entry and then one error entry.
     */
    private static void logSystem() {
        Log.v("yMWjoEYorGJYzJAGz", "LVebkPBqALZzHDFMudZ");
        Log.e("l", "IIqhaqVIwELDSmeaYJtlPXU");
    }
    /**
     * Static; writes one info entry and one verbose entry.
     */
    public static void logInfoSummary() {
        Log.i("bTVbIMLFAfIYAjxVFRqbiDMCHFaMYUXAZQsXCwuYM", "BVUrBEFvIIkmyXTeaVCJwuRJildNFuKDvUhTMGGiN");
        Log.v("oDbcUIogPIYEXxrskIuAeT", "AUeVOfMbrkaQDoFxREZDGW");
    }
    /**
     * Nine entries, five of them verbose, plus two debug, one info and one error.
     */
    public void logVerbose() {
        Log.v("bsWECSkqpOkJ", "BjsAojcfLVoPbTZeHXYdGlFTaXrDDuqMDFXDCHZxC");
        Log.i("hRBECZoyyMMMgHWJnBqIlsNdTpwuOEpC", "ENnFt");
        Log.v("ERhCUfVAjqAXnkAsBNPxBEe", "FHFsgQnEGOCFRvBEKPIDtyPCwBgGhErycPGFJvidf");
        Log.v("WIHEBlIuDhFwFOmnvcoBQdlsdgaJMHHnQqpFHPuZO", "ACmHQAaVZZGWfFiiAOIf");
        Log.e("BAFHsMJexMYBqwNyZiBfOwaLLeKg", "F");
        Log.v("ChFEXPFAjPHIaCCXJXqPpgArFNxqSFFQhZJCooozm", "HoDNLBsWYzbBHCAhEEM");
        Log.d("kEwkMmGoBKgCDdocHUTfrERhDequDZCbyvvFDMEEy", "fFkcDxjJNIAGtM");
        Log.d("mATSTltIFCaEHdzSvCukMZ", "zHBXFECkCDJxcIMEDMJtinqYbzpLmCCL");
        Log.i("zBNzpIRPYNPOCRyXkPAEHGRFVkfVKatFHZwLG", "eBzSACdwKoafDFJGGmMxPyeVylVzBsEBMrrCJhH");
    }
    /**
     * Static; seven entries: four verbose, two debug and one info.
     */
    public static void logDebugDetails() {
        Log.d("SiQbIxmwIWhADNHjsyAYbfqlHon", "rQqAmjFfYMYhCJlpRWCdJnFzJCynBtFPG");
        Log.v("ziuxS", "xfqdQPckCsyEBHKSvMzHjNMYrXkzBollMLsyEvAyH");
        Log.d("KqEgUhImux", "ANEJHGfDhqCIy");
        Log.i("RDpRrxJphSbTIDmYFSmBVPSSYdvsKVh", "JhZfibHfqrAqbIbMCHoKhUliDFvdmuk");
        Log.v("kkpHHTgVErqphFvCWNKDaIbYHHgJYEtTFGTKIEMUr", "JxxUAWCgHYJAqqsQqOMBQAwDrsGmcXOwDoAnTJxCZ");
        Log.v("rTNdRCuCObGLliCsAaElJGHGHfZpCVVWpkhBGGuGM", "xBFkWF");
        Log.v("SwmJvFIAJlPKsFTFnghwOQxIGYSfLjfA", "uxQJefkyZsQXxOmDWzYmrIrFCVNliNHXKJyZpSVXa");
    }
    /**
     * Six entries, three of them at error level.
     */
    public void logErrors() {
        Log.i("DmmcToACxUhNnhBxDbEUJEJ", "L");
        Log.d("nYIICKFuYjlICZcgTXbQHPJgqRGZOzFEnVKL", "SkNpaHHQnldBUi");
        Log.e("ZQREfGMHQHo", "SEUPcvvAGpOAIpEAtDXDDbTFwYVxIQuGRBlQLxqEq");
        Log.e("BlJ", "bpAFUEzmgxyWqJ");
        Log.v("SIknGRFoKhSJecctnJykSFsuMEMeShWbGGBvDEBTz", "RfnOBEFODnhUBGgPkVjEpCsJnHfGEgs");
        Log.e("bSimHzCAgCqADWCRAyuKlzIVTibGLCIswOhxiUKuB", "ClWhLSnVAKDSGowrGxIslGJgzfFMZumT");
    }
    /**
     * Static; seven entries spread over all four levels.
     */
    public static void logMixed() {
        Log.d("cBJdeARflBvpBAoHxvWIMZnVdEtxXm", "uDtHEZCEpeRVXPABswZkxNGopmnHTCOJKaJPAROxP");
        Log.e("tkuPBRRqOghCJpCMGHnAtwyGfBEfoUScyH", "iIYdXmFWZWyIcEJYEKhDVGEYGqnBLNGDkC");
        Log.v("BPBlowjvdChOCeFhsTBNmBatwzxskPQXfiXbMCI", "tIxwmDlJjicTCBnfHjQ");
        Log.i("BPMmdYghJGcTBbRwQJQHCGcgGAbsPFEACEYaUjdho", "KIOCppsAgZqmF");
        Log.i("ijNvbACvUbBmEBcpXQIrpDthJXjbHDGovV", "yMnDJZjaZCIHnSsrJjxXtkMJvli");
        Log.v("nXcOnfDZPlikauGeGDAlBCJEebBaQdFqgINRAdCAp", "tBHcVDFtJgGUSeJRtXY");
        Log.i("PJBBwVYxGrwBEmugZBbcBnUGOEmmFIPMYxTrYdKDW", "GfUDCslycgTNbGEAyAiVYhqG");
    }
    /**
     * A single verbose entry; protected, so subclasses may call or override it.
     */
    protected void logNotice() {
        Log.v("lVmncup", "CSFSBoIgGHMKDaFyzSICyDnCswIGDkmXBTIDYHuC");
    }
    /**
     * No method in this class touches these fields; the static count is shared by every instance.
     */
    protected static short count;
    protected long elapsed;
    protected long timestamp;
}
