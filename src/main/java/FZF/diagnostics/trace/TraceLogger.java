/*
 * Writes fixed entries to the Android system log through android.util.Log, each method logging its
 * own hard-coded tag and message pairs at the priority its call letter names. The class holds a
 * large set of static and instance fields, but none of its methods touch them. The methods have no
 * parameters, no conditions and no return values, so none depends on another or on call order.
 * Some methods are static and need no object, others are instance methods, and several are private
 * and reachable only from inside this class.
 */
package FZF.diagnostics.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Public static fields are shared by all TraceLogger objects and writable from any code
     * through the class name, so a value set by one caller is what every other caller reads.
     */
    public static long budget;
    public static short mode;
    public static double limit;
    protected static float gain;
    /**
     * Instance fields like this one are separate per object and default to zero, false or the null
     * character until assigned.
     */
    public short severity;
    public float scaleFactor;
    protected static long elapsedMillis;
    protected double period;
    public int count;
    private static short flags;
    public static short priority;
    public static double ceiling;
    public char prefix;
    private static int counter;
    protected static float scale;
    public static double rate;
    protected short retries;
    protected static char separator;
    protected boolean flushed;
    protected static int index;
    public char tag;
    public double cost;
    protected static double bias;

    /**
     * Nine entries despite the name: two error, three debug, three info and one verbose, ending
     * with an error entry.
     */
    protected static void logCritical() {
        Log.e("FAzWaD", "mWJsZwdDCXBNVHeLGamMHXjgdUDJIBOVjJxIFLqpA");
        Log.d("ZAPlprnjsnaofODAWEDpuEKoAJemrOzgPdJpDDBzq", "zCBUyAHvIIkDceH");
        Log.i("CgfvwAoj", "ilNDKkRJCINnUxLWnuHH");
        Log.i("cIvawEvFCyTGVQIXkFhDqqKBGgJlakqJMHCbeGGdB", "pHzCb");
        Log.i("AHoJlFvpRAMSeMlDKqtXuapKUgEhVwYwEBYbGtbqX", "EcqVCDJGIMvKfDnRDvvufEQwBpJFTpDGGkPGUimDX");
        Log.d("qOADLvAZZBEBDqqjAmoBLUJaP", "rQwHLcBCxRzkyN");
        Log.d("qqVaeNHtXYwpwhDGFIHYBVFgHvRIXQUXGAhmpJBYx", "UAxsZLxrJDLmDWCP");
        Log.v("IkoMGoLKHFimXeEfQBXaauwHgChTIFJaHEYueJ", "ESVXPAQvcTTAnpPffqUXZMxXDLXmrCLcvRngEGJDu");
        Log.e("zWGvuIyqhHbHcRoEedLnYQ", "IFHteBLYBHPzMyEtWAyP");
    }

    /**
     * Private instance method with seven entries, four of them at error level, interleaved with
     * two info and one verbose.
     */
    private void logDetails() {
        Log.e("HEpbPXWbAdHwhCEeXfCFGEVFXMGylgIFFXJHhxCPD", "DsBiq");
        Log.i("SHqAFjBeZHqcQ", "hGmfDiJlXHHNgvCzKQNWPLlFvcfKAHiGGLFNDIBCp");
        Log.e("uwvpzHGHRRkreFjdFEXoaIO", "aSUjNAdunUtwCNdGISqHBxMiwNrHqOHvdbJXobaMI");
        Log.v("KSCyrRpNSAgkKQHMqijFZMGiPA", "AHpqBDpDBNDQZNwFFhhdYQHBxBEUoHTMZwmPzE");
        Log.e("lbvxLHSXr", "IwJfgGTqrJGvvOFAOnJdxkFpHBzLRXAJXrOEaTxHJ");
        Log.i("sCGCkOKEIXaXHOdCsGMtYRQkNFLHfOvaqDS", "pejjrhsDDHcDJitAlcHIjhF");
        Log.e("dDdkRRSInoOEZCpiFDJCld", "JYnGMAfnWyHsEaAxznkPVkAFvCDLyDjkaqzQRRAtK");
    }

    /**
     * The first five entries are all at error level, then one verbose and one debug, seven in
     * total.
     */
    protected static void logNotices() {
        Log.e("KRwSukIYS", "icFdGGBFpjCtVGbQJVly");
        Log.e("ztNCTdfHDJSzUDCqAJJkjeJJHmApkUHEoRAnQkMbJ", "gkAgEcMpIWhWDFtIjMHVqEPIDzYLobEAzD");
        Log.e("yXOsBJbZIpEABBUuUvQtHGMRuDqDbJNeRaDDkgNIH", "EtIfGAPDZaKCAIDmWLqyHxBJAkEtlYwGMjBQwA");
        Log.e("tZsJ", "GEeSjEDhDwChwrDTyzIayhQHlZeBHSBtFJIUONqFZ");
        Log.e("lJE", "ASCavSNeADOErFFZATTAYFMWhIFIstOJzXg");
        Log.v("XDWAIbuIuQDaJMIWwiMWsCGRZ", "lZBLNDNnDiBfoucrKJGmpQxJKOAEofJZaCIxCrZuB");
        Log.d("vuajZXLYGCLtSKxXGPVYGlDhfnFLBNZYPThbXYcHA", "OffHJncEHjNBumHorMLrDEVacK");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info.
     */
    protected void logTrace() {
        Log.e("FfSDOBsEAGGzPSGbhGIMnjIHCLGsfvwDAUDCscQ", "CwmiuDDHOVoHCfGfoiDrIMrFkFtAJ");
        Log.e("EzNRHqeqLBBxCYHiAPqpJECQGHGpjNx", "uleHAttUiPhoennAUIHnIUutHBBCSEBOEcBLRNTzZ");
        Log.i("DQAeGaAFASvJAYxrAjDcBFzIFxAZEFSfAYcbCSye", "FEywDeTtHfoMIEUXDFZyisHzwoXRGvJCcVkFVrFeS");
        Log.d("ziFDUhJJHMUvDaBAGAfbBniNGHyHpymtoVSFsoZRF", "LwrpvGO");
        Log.v("OUNlfUhulzIxIZJNFapRljfatkumBWHPzfkSoEcjf", "ApMfrwGvtDIVBSCiVtykgoUYrz");
        Log.e("FGsbIlmBbKFAdvCxlFSujInDATbLJdpkyUI", "aaiTDOHCSZzQwgNJXTTUrDnApQhEZ");
        Log.d("NUtkxrOhGgezJrGyFAJHGxGaCAXVTceYBuCITD", "ILusdBMurLFRSADfSYEIZBEA");
        Log.d("IwRiCTYMyPsuGqXSXMDHQAiCRfUDBDiGOBGOiCuvC", "XdYLDGTphGzEDjoIGeamavMnBFNuzQYaHIjCAFOKj");
        Log.v("GBJcvWZDgbDqTiBDHdBAMkvMIGPIiMfJFs", "BwXtGoXUtCXPtKHDLBemnzSmDCrivCqdDL");
    }

    /**
     * Emits two verbose entries; this is an instance method on this class and has no link to the
     * same-named method in DiagnosticLogger.
     */
    public void logVerbose() {
        Log.v("qjBbJICTtHFUaHY", "kfNdAJfHFNGhpEbrXAIgHFNAYWEnfJ");
        Log.v("fcpYybFFyiIfGmCREGgTvAq", "VwHGUIEZAAIoKuQhDEIIlzEYVIwADiOWrdfyHzfHI");
    }

    /**
     * Nine entries, five of them verbose, plus two info, one debug and one error (the first call).
     */
    protected static void logEvents() {
        Log.e("QCmDdmUHnmgJbOaJNRBYKDjkcQOcSzdioEmdwNUnM", "JvqAsTqPEkOFxiPEgQxAFBXWtTvJZdJdsahOvemLH");
        Log.v("EyG", "UOJEXnHsGIICJoSsEAAJIxSJoUASlAIdICBHjqeDW");
        Log.d("GDTYrgIJKsCUtvpIQhCKhJTICJULFRDQEDooXHyLH", "RNtuwGNaNlgPFHZfYQCneuBzBQwjRqOgLDrWHvDAl");
        Log.i("wkXgprDUEIoQQApEaETNIWGkVxJ", "GFabqOODFPvFKHvqCmrPTvFSBzGuHZE");
        Log.v("rjcL", "wqDZJDRlF");
        Log.i("GkLD", "YmDSmvndmDxDHEXwTqWHrCgPSKHFwJajJJwHICCNM");
        Log.v("fIIIwIXK", "moaJACPxIJzIAyAffiMzTJWSUBbCZmRAfuDcNGxDL");
        Log.v("hAKxoJBqmFteeTFsYZH", "PQTgcNipFWldCpnDmtGolxietDBYRitorBkucCNqO");
        Log.v("CgEphAhCvAYUjYtyFyNMtwgDJDJFBGYULQNpfpIfA", "hfZtbUAWRdWTbiCNncVlCTJBxGbWmhwQHqbBk");
    }

    /**
     * Four entries, three at info and one at error in third position.
     */
    protected static void logStatus() {
        Log.i("BzYwVijUJiEIBIpPkqjvFrCBynbMfAkCRV", "rjQCbwwfPgt");
        Log.i("vONKjMjBCiLWvBarDwLJsDc", "YApQBHDsjqrDzoGpnQnIvARYhBAIJNWojpzATgXAG");
        Log.e("WlrTLFPbJLDxIDNgtZTVNHJfIBfEIfcYwGCtBNLkh", "UgynAvuCUOdgvkHaZZVFzEpBDYGlcHoXnGuEH");
        Log.i("TpGJnwLomApEguIBBqBJMGDauFDEuJqIelAPpp", "mEAKQcRRVIPShzC");
    }

    /**
     * A single verbose entry, the smallest output of any method here.
     */
    public void logPing() {
        Log.v("DFlGqtBEA", "fmUCFJCtHrxssbzF");
    }

    /**
     * Private, with one debug entry followed by one info entry.
     */
    private void logBrief() {
        Log.d("asSYhUjIjIYTulKABTesFfpiyWECOQOZgKkzNIuxm", "HprInEYrnUIEZrCfOrrSsv");
        Log.i("AVtJujucCUyysoB", "XJxJIZBJhqIieD");
    }

    /**
     * Nine entries led by four debug calls, then three verbose, one info and one error mixed in.
     */
    public void logDebug() {
        Log.d("wNo", "XAgpWhHZbjJkVllzFbmJIXe");
        Log.d("xbCXjVAMoCIUzpDnCymxPAGqwguGgWsBIiUODojGE", "N");
        Log.d("pNXHJPqrMcvJPhZvocaJrBCU", "FonrQBXGNNuDDUDlICbWHFaXmKGyrzCN");
        Log.d("LzUPlJeAGgeyFijPMxY", "VAqpOQYITqkNfTfLA");
        Log.v("OhMFLaoXuAGuBzCVWxAIBARtCkbYKXnnhqnRGPevC", "VsPlHafacHCFkneVhStVMQVXrCrXFwSEIFGYT");
        Log.i("RaYydyQNamJHxHvWAYxAjBCJNCpyDCzKvrjCwMAxG", "iCqLZGTBiNT");
        Log.v("QBKqFKpnRJjPAcfydBJxcSv", "F");
        Log.e("jzZXJAWOUsBWxZoFadFYDGkoFEJgrZuxNxcIIZ", "qqZIJLhYEIoMdGzLLBTBJTrgbEwxnJYNABqMFBoJc");
        Log.v("OXvGsfUsBIzWulcXNvOTHaCFXxH", "zycpbtSKlHnreY");
    }

    /**
     * Private static, so it is callable only within this class and needs no instance; it emits
     * seven entries: two error, two info, one verbose and two debug.
     */
    private static void logState() {
        Log.e("XotgaMlsHNPCBYliLQOkRkwUgjGFErYFLrUdJYdAE", "KglUSWxLoMFKJwTeRKnPEJQF");
        Log.i("tAnhKdDjHAzaSIwSJsgMDBVeEE", "jYdyrCBOXjOCrFHFIEaBTIHvtJYIAoCudxXavP");
        Log.e("APUDKbxqIoLwsafIuPXmGqsAgrFYWmoyErfRvBTFi", "aUTDpeEFjDWZulwAUfQRzzOFFzwEXgJHhSroUAVih");
        Log.i("vzIBbbIGAMGMZYJeDmDXFNDcNdGSG", "FXEBMcCCvl");
        Log.v("HEwqEPLuBwxKGwWjqmDwrmrtTgXnAipTAAEGMFJXg", "eNODknDpROvBdHBDJOoBJZ");
        Log.d("drdugVRXugZUTECcreCsHnDDfGR", "ddFULxtmyCCHEyzkNJElmJtqBGwUBHcBGqRFLoIiJ");
        Log.d("uAaGnneqGJmiI", "AUdiEHIETpIyeAFISFFWYADHZFCqIrMMbBqZ");
    }

    /**
     * Private static; it emits eight entries, four at error level, with one debug, two verbose and
     * one info between them.
     */
    private static void logFailures() {
        Log.e("ICFVIVdLbDrGYvJZMOHuJApVoJkFEdKpxH", "rFKIHGRUShNQBVCJDswlEZfvtaEHsB");
        Log.e("xDOf", "gGrYwaVHBSPoIFrXzUwsFydMigTGJi");
        Log.d("WmARYDSjeDueXBflACJCEsExv", "JJxFZNpQvTIEEjWyKyFBGzIFkbWABwHPFTcOwjBkV");
        Log.v("rwNPJvlXUhqZCCTokYmsdFcZCMHLIZEzfkghOYD", "FGWGQfjarlMC");
        Log.i("MiIXMYHWjLlQNyXNEADEnHMiyIKpmjdcLZcqdJpSX", "LBFoWJCedxtmvJeJBCQtgCuCAbSwMoDtrEISeIGHw");
        Log.v("VDxMcyzGyUhkmrISCABtBDohHOifaZpFnuulocwww", "IuEFjwngbAXiQvPUBmDnXZDGnLXGhadiEmDKYCPdb");
        Log.e("KevWcDfZxkrftQmURSHnSWOMuKBEFFKEamhSnl", "IDrymlNVPkRyfFWiVKfDIJ");
        Log.e("tHDTWpCdQdqGlYXUNLFSsIJBspRzCS", "JVCUCMwJYVeIJOnclF");
    }

    /**
     * Public static, three entries: error, debug, error. It is separate from the protected static
     * method of the same name in DiagnosticLogger, since each belongs to its own class.
     */
    public static void logErrors() {
        Log.e("DiNmdMBPRiVvXGdIsSxFOhgPxaEpzfCIiTBCAbwxE", "UopFHjmGdVEsgOCueCJECtXy");
        Log.d("sthnIBjtjDpOfzCFuAcCqPvjktYDCLpxzVkJGrvK", "xjegAXPEgFKlYNi");
        Log.e("CGANiGFhoQNeZUVmrMAdSsQDYGCYhDcFwIBfgFhGJ", "KiAhRBteycDHHBOHxDAcPMGd");
    }

    /**
     * Empty body, so calling it leaves every static field as it was.
     */
    protected static void reset() {
    }
}
