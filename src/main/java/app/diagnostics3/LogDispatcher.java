/*
 * Each method emits a hard-coded run of tag and message literals through android.util.Log at
 * verbose, debug, info or error priority, in the order the calls are written. No method takes
 * arguments, returns a value or reads any field, so every call produces the same entries every
 * time. No method calls another, so a caller picks which batch to emit and gets only that batch.
 * Static and instance methods behave alike, since an instance carries nothing the logging depends
 * on.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogDispatcher {

    /**
     * None of the methods in this class read or write this field, so it never changes which
     * entries are logged; a new instance holds 0 until something outside this class assigns it.
     */
    protected short mode;

    /**
     * Emits nine entries in call order: three info, three debug, two error and one verbose. With
     * logcat filtered at INFO and above, only the five info and error lines would show, so how
     * much of the batch is visible depends on the viewer's filter, not on this code.
     */
    protected static void logInitialBatch() {
        Log.i("RMVLG", "FkqLMQBOOpqHiKMQUbSiHXi");
        Log.d("MIMGOOteYVNGGXsFlFfpSGsGRYbndJfyPSFnYH", "DFTrIsgOGHvSHBAshDgOoXrwIzHlMjvIeI");
        Log.i("JBFGEaudDqHkACvbzoRdxZuBGAOFUGASunMPQreqZ", "yKjAdsTTIiuaREhqMJyCPFIJBghYZogAJVASTVVRB");
        Log.d("UozSyVabFYErADADdsgjoRgUtAKBHNiErDFmQSNmi", "egKBejleMFmzKiwJKcASZMreFtDFBSJExEFNHEGDg");
        Log.d("BcGjOlgHeiJoTenfHPIIBvEvwZusuTYyCiyBCgNAl", "HejpPMALZAED");
        Log.e("UzoEUWLxtWAgaffu", "iuFNqYntMwBgCUbcNTYEVStOOMnlucADmpg");
        Log.i("iyXjTwZGLYCckHNdrnoWhzMYcfYVDseAFEzFXQSPH", "KCeImo");
        Log.e("EnIBgGDFSrCQrhnJqfZGBIBFDFwJnJUnbPNLxq", "wDHFxsBoRuIaWpmsz");
        Log.v("FnAVJJNCYcGwtHzSZQFCgFidwTUwCLXGzHsOSdIZM", "FmeDSi");
    }

    /**
     * Writes a single info entry; being an instance method changes nothing, as it reads no
     * instance state.
     */
    protected void logInit() {
        Log.i("DDLQIdndqKBeSlvFJaavBKAGBANzbocC", "LtIDTPPdvoW");
    }

    /**
     * Emits six entries, two each at info, verbose and debug, interleaved in call order; one of
     * them uses a one-character tag and a one-character message.
     */
    protected void logTrace() {
        Log.i("PCBiazVJXuLyltFvGCLXMwJXkxHlkFJmHbRlFFzPr", "FNSOZptGwubFJFmYTasGGDaMJA");
        Log.v("igVWuTQOAuHWkJBjnRICVfOcQBRDWPXFvxsrHk", "mgSNZQDKTTsADdvxEptIcmFyimGVWaPHJHyECIsHC");
        Log.i("TlRgDvTOhOhItWrCHZvYPgryDayZ", "VwIMcMsNGkRKbfCcdeUygJpbeEKDQOIIcFWfHMjJq");
        Log.v("L", "e");
        Log.d("woBJcwBDALZJJeHHEnhvsmTEBYnGERhBQClHTdtIW", "vjjmvKiYAspqKWSpXKtEJcGBcHHDHgqeEAFRJCVzC");
        Log.d("JCFFRmOZlBDVXBgLKWcmSIRuHKmAjWGCkUdMRuLNt", "NNrkjlrIsXGIPxCduuFiMTpDIhFkSBZDu");
    }

    /**
     * Despite the name, two of its six entries are info level; the other four go out at error
     * priority, so an ERROR-only filter shows four lines per call.
     */
    public static void logErrors() {
        Log.e("IMS", "zmPWbHrppJUTbHFAzsJpNQXAXCJHnmWzr");
        Log.i("hUwzQCPJXl", "YoWOjFAJGX");
        Log.e("NCKsWKFgInMJiqYWOVJUfyrFpsCLGEVmBCnQlABPW", "pFJszHrhOPIrqdqDxlVJcGgIIoFvdCDZGUlApEDKI");
        Log.i("IzVHHrA", "mOWIWjFaVXEDNTNInFVhIlAjHOAUOLdhthrbJwyES");
        Log.e("JBAJBugfRGiaDfRTIeVmvtqlTJASnbZzdVHLq", "WkdIqtetMmeuyPJLBlvLWHjcIyXsWEqRbmtCFsrYm");
        Log.e("SFQVjlmhDlnNGZrrneZYNCNWvnzDXwyEqWCBhBg", "yQSdXMHEDGemUrzqNxoIZQiEDUuFHPHsyHhGEFOAK");
    }

    /**
     * Nine entries, most of them verbose (four), then info (three) and debug (two); a DEBUG filter
     * hides the four verbose lines and leaves five.
     */
    public void logDebugBatch() {
        Log.d("bEKmJkoARyEvGNmcKMFChnRviEmicK", "q");
        Log.i("dGFAnLIZnluJDANXUHpEqpvamJTFyJqJtNtPksRxA", "fSYAhxBqhMnFOFoVIacHecFrSBQCGqPoCCFEqDWXe");
        Log.v("fRICEEKSqWGgPWnzrWAEGudtxysHIKMabIBcj", "FqmYMVcjEFkrHGqvhGHXqQtTexrEkIlFRLvXxGVxp");
        Log.i("CVwfADWZOEuXZkLKlGjrUQk", "OoYMEJZDoErqdFBFFjkVDWpFnr");
        Log.v("PwFeKbSpwlQkAoKNJqiJ", "LNzLmGHVfDHHgzHCPTYTBPtNrmJCCbdVAFaOyJdeU");
        Log.i("bNbFSBCalPPGpFgbjkTUCtVJFUBjiBisBPqKbi", "DgmcVkOdgyDJQqynULzMtZmENYidFsBHEIjqUxMwe");
        Log.d("aoGheMqiAOLNDWhHmAFEznwzHEEYpSnHFWGRlFF", "dAwExTxEnIeMGJSFHfDBFgKgnbERSxH");
        Log.v("dMpIYJacpdsbYvJSkMEkAMGFgyzfuyIhonNccjyOg", "BCAsFbABQAIWSWNGWHociCsRTKBCBCbHAtlWPHsBJ");
        Log.v("FIEadmxRbvmYrvCnLooKcHxCGow", "CHobihTkUJizQbGDLxNyDNSWvhIqERBeElndNBGHr");
    }

    /**
     * Writes exactly one debug entry and can be called only from inside this class.
     */
    private static void logSingleDebug() {
        Log.d("hCjIvCEzpFWHKOLjUngYFSOPyDHmEYWbKGFHPAxoB", "TFDGDpdHoVSrpALYJNSRbMNLzCPXBEeTGnuHzOEIW");
    }

    /**
     * Nine entries spanning all four priorities: three error, three info, two debug and one
     * verbose, opening with two consecutive error lines.
     */
    public void logMixedBatch() {
        Log.e("rwCyJCEBrYypaLgPrprCqIPVjRaTLDJWILYDzDr", "QAYD");
        Log.e("MAJuBFHDymyDHqAJbO", "AWNCOJhBFBFzeIJCrKfDCxHLjb");
        Log.v("PwpIvtvtgFKaSFCEGmSFwZHpCRGCHoEnYTiQYkkCJ", "OCBAQJeOWFExplfcfQPYCLkrEwQGuHBiDerDEIOTO");
        Log.d("GHqnfnNRFqJb", "TRwkHxGVZGEOtcGztDpRFylDpBkIYfsfOYPEtCB");
        Log.i("uCBZaGBgLNBBxASAHMKIHRbCSG", "YyWJMRe");
        Log.d("IpLeaEAwJlZmsqRSFeJFPWYekyBAZ", "NqJ");
        Log.i("aPIVsxiUTvCcFDiEJuIJYDpeAcanmsSjTApgaFGHy", "FUTFLSHEkxlUqG");
        Log.i("ABMksELejxIhgBpvQEMHIKDXvQhGrSOTkHPFjvoWJ", "nJbzFFEEABlclUdZftplOB");
        Log.e("wcIcDLRcWXaCnIPhclOjH", "BowGSThCVCRlzueDoHNhmLJuTVCpJvkHWjRjFmmAb");
    }

    /**
     * Only two of its six entries are verbose; the rest are one debug, one error and two info, so
     * its output is not limited to verbose priority.
     */
    protected static void logVerboseBatch() {
        Log.v("BhFnzGrjCfuSPiDJFHkbDkHyzJDI", "FXGcdtCLAokJXQBDEIqNKrSpIzQ");
        Log.v("YTPUEfbYSHfNnIENWA", "AeJIGttfuPsCWOOjmkDGOKoLOUoDLJpuMtmHDgjE");
        Log.d("OcDdpEDPwgDYdTFDeGbkAqkzdojJRZUuzkIUFHFPm", "wwJiGNBJPiCMiXRodkcjVsYvaBnILcipRVHChLRqG");
        Log.e("ElUpOTBmHrsyHVE", "vZHBqEWFzyjjZJqGWGIMpbDIJDwHQGaFHmEeXCCXZ");
        Log.i("iiBPtOGeMICgiY", "HvGcCLfYpvOYoEbBevGpHTqkpkbHJIBZWpdEvb");
        Log.i("wyFtZtVGACF", "gOAUKvMBVYRDupmwyecCKQCrlzmDEwBxUofCwmDo");
    }

    /**
     * Nine entries, five at debug and four at info, so debug outnumbers info despite the name;
     * with an INFO filter, four remain visible.
     */
    private void logInfoSequence() {
        Log.i("oqEqAmCoRyA", "ZHAottIEGiElZbsWJsCO");
        Log.i("OyigTckAtHMIAAtwIEaCLzKdBEyPiL", "HxwZiyHWqPDlhBFQPnSUJZpJBXiCfEBdMbpUKQZWq");
        Log.d("XbjLzZPuDCMyEh", "IwrABBDUtcrBGdFlRaraCl");
        Log.d("sXufmPkxRUqOHPcGmDsycMYXwUkLBLDYiBQFJniBd", "VoHBATEzNOZAjGLTsQAoghBHjaHvImVQDwVIMrHGB");
        Log.d("qoBDoXjaAgROOUgyCEqQaeCoBLEGRDkCKCUHvvBWi", "ZNnKkZPVeJxQ");
        Log.d("dexIJIflGAFZOKOrcDYFrGhFnUhABWsBARD", "aSuHLJuvdpryCgitFwdyAxopFAJXuZwDBCtSkYHIu");
        Log.i("QZBFjjAAmhgwFJKLQSZyAiOGUdZbHaLAxUOQkbSYG", "aSZYlVCPmFJCOGwyxRzZqXAsInzFcXbTAsPvDKFaJ");
        Log.i("JAEqQYbfIPOKADGQJC", "oeVttEJZ");
        Log.d("VEEADQTAawYNWHnGCuJDLHxVYHVBXrcFaDHOTBSAL", "bJE");
    }

    /**
     * Five entries at error, debug, info, debug and verbose in that order, so each of the four
     * priorities appears at least once.
     */
    public void logMixedEvents() {
        Log.e("ipZSVrIRMbBA", "ylZByHPlSocYFGGAvGPCqqzHVnPBaTtCniZELJfch");
        Log.d("JafvGvPhvSSDDzcEfKHEQwZKDlCyslSVPnGOfLyjB", "HNEjEgrIXOqisONvaEfCFuIr");
        Log.i("kBidjhTLzTGADFrpssufDZDcEOKThkAP", "LxQOgBCCHsEA");
        Log.d("WBRKVDWClEEbBKjCebaCibCwkBtxIFKTmppnFHgJM", "IIzPmoOlBhiHDMtONlIFBYEDMWUSEHGlMzYarLwUW");
        Log.v("TlMswDBAplFsNFbt", "geiahDxNsfywYjdQVBbXl");
    }

    /**
     * Eight entries: three verbose, three debug, one error first and one info last; an INFO filter
     * keeps just the first and last.
     */
    protected void logVerboseSequence() {
        Log.e("TQaHmrMnEJvQUBUpaeElaolIPJZBNOVBkiACwzmtr", "DCuCJjwTZacCIfDlamFXwVBJFHrPBLfuANGXtaBW");
        Log.d("KDEzCESSaRJssAGJdNSzIRHYhkAcD", "rvHfHRGjlfaQOCudHKrkjF");
        Log.v("iFgiAcBlxElQMzAnycwfJYbpGNAoFrlGUEtEIPGoW", "PBcOqfkIlZfgzwlRVVEHGWjYHLljiWCIiLYIWL");
        Log.v("BHANljGARaRGVxQEfRjwJnrKoxyjXImIoDPvxceob", "XhAtADrvuWIFJxNBFeRGVvHtvQi");
        Log.v("oVQsDSJsIPtzcdNynAgMsICt", "I");
        Log.d("PEIKqczWnrIObJSIEJcTqDVUBdP", "oZQoCvzBsDLq");
        Log.d("DCSonhYEXRKUPgZMICbsyiTaAww", "FGJIEtjAwSmG");
        Log.i("jHMgQFCIIxBbiRjKDDAjYeiwxgcTyJDBMbBIbXR", "IIBYhQzEXESZUAYdweEsxJanACRhSbpYZJX");
    }

    /**
     * Nine entries, five of them at error priority, the largest error share of any batch here,
     * mixed with two debug, one info and one verbose line; one error entry uses a one-letter tag.
     */
    protected void logErrorSequence() {
        Log.d("rQeFeOkpFrwCGzbDwtSiEJDIRUfRFcUSiBXlFrAJP", "ERtAnGEiKSGAEhVQyRYjxLegOIgTEepEqfawGusPA");
        Log.e("SMIjLEvAViKdHEkoJUwEJxajoivRxZwiIyBhBGpGe", "CSCDfhSA");
        Log.e("HDaJiWevXvtCoLI", "dILyCDo");
        Log.i("zXJBxLNDNIGX", "AzKsykMHkCDFvHmJTdxeNnkUAQAopTDSBJCWUNYpD");
        Log.e("VSPJylfaAZBkcCCXFFuujmQnPaYpSlyqMswBCkIZI", "jCJGCGpJDYCgTuvFhjjAvqZjBuqaSJBTDARdCFqHD");
        Log.e("x", "CGEQMJaSDbXakMIkhoaDXyobieNRkILJhyaoVRdcp");
        Log.v("WGcDGTitoGySHHWGhgJxlaNyBQwdm", "EqzspeoeGGsjFDmKJrglvVfX");
        Log.e("JyHqixifVwlTgTgyxUXkGQHVBMZHrvzhIaGgXFAYm", "Z");
        Log.d("bHQMIuNqiSUODUKJvPOBYGuHHDApfcpYMwErS", "qtLEDMRgrIauexRXlcHsnSXHLJaNJHOfvRuhKvAXj");
    }

    /**
     * Five entries: one verbose, one info, two error and one debug; it only writes to the log and
     * releases or resets nothing.
     */
    private static void logFinalize() {
        Log.v("gDXZNKnLnSuxRbJLBKbCXKKFIcTCFPSEIggLVRsln", "p");
        Log.i("ilBBZjGaGBdfqEdbmbHlPOIcGUWMVDBTEDMQHDXyJ", "DcthfVQeNqjOaOQEVhECIcBEAXzufRtdAAuFILZDH");
        Log.e("ooECryBAkPIKggBBbOXGDmwFJ", "cJEDziGCBPjv");
        Log.e("iujOcoAGAGeWicAKHPiyhBmeeIYLjlBIak", "TEAbtFwIQRMfDHHSPVMqnvPH");
        Log.d("y", "gMJmTfpyCEgBClUbMeNiHZC");
    }

    /**
     * Static batch of seven entries: three verbose, two error, one info and one debug, starting at
     * error and ending at verbose.
     */
    public static void logStaticSequence() {
        Log.e("zVJFWHuaATCGGEOPEPAYDHxIFzEToHtznRIESUgbf", "VcltfdVDsQdXqEZLbUmCwaEaFFGOGVaeKeKDFEDzX");
        Log.v("QARwVaHvRVALMKt", "zedgewBOXxtumSAvleAwDNMCfGMonKYeNhBZeRJCc");
        Log.v("AUBtfORZBFGLcDojmC", "EJtIuWBIszGWVvdbeLPjLBfdRzA");
        Log.i("LHdSeL", "MlftshLByJTJLMQVErG");
        Log.d("aZQoAotpntlKXGKtWYpEFJv", "GgYhPFFYUoliCuCpuhdJdbMdEkaSBECUSPHjjJTIP");
        Log.e("icHDVoHJLqlMTrIcFOZPODHqyErJDcIWIAEtlboBZ", "vpRBbUnJJAAFLgavvCeIzBnzqGzxRXDsBuLUiBHNz");
        Log.v("gxGLBDJrWMJbYUBBqHVOoUDoHDxA", "WewDIQkiCWoTMRcEDmNEviuvVBoJdBrIqEyrDDLGS");
    }

    /**
     * Seven entries, five of them debug, plus one verbose and a closing info line.
     */
    private void logDebugSequence() {
        Log.d("vJAemRHCYpQDABAFBfqSDmdAcADyFGAXAIeCLhAcZ", "ARxCQmlrKJxGbBa");
        Log.d("WixhfrXkTmQleEJHcmGFQFEbFmLQBxOMozFxD", "iiJQMQnNpAWLqrATupJgQjCATMoRvVILZIMDJRjbI");
        Log.v("iGYVfIGDREheNCHDemkKFJPAJJBuYPwSmtBIXD", "tyXAEpJUMqnoYYrBEcGSSOfaFHSNMJC");
        Log.d("GlzXXNpAHDvhpDqnFuDgvpzkezrZPUDcLFPGHekDq", "QqIFeFxSUqDJHBhbTc");
        Log.d("sIFYQb", "qkfvBPpKFeYVA");
        Log.d("roeHpPtrkKrJQxAHPqZOugoCB", "CNzbAuK");
        Log.i("PVAuCv", "ciSzBbtwYEvHpopJllLwoExGLtIGOAZDxNJBPd");
    }

    /**
     * Eight entries: four error, two debug and two info; it writes fixed literals only and
     * computes no status value.
     */
    public static void logStatus() {
        Log.d("rdEbsdfuPkBqJtetiADXqMBUjQfVJm", "geAfOQBXcHHAPlTIDGERnxlBzPHEDiaoDXGVeEwIA");
        Log.e("dJQuYoEqTUzrDzyOXBGTCcJexCnpqHnZmOvvzDFnY", "rVFZkGXnAJPMrBeYtqHFXbGuJWrvFRAehqHACbeEG");
        Log.e("EaLcEVWZSIhtGbGGXsmIFpzWAmCJJUETHFB", "zZhGeLrJwMzZzHEskxiHaISZAlwVY");
        Log.d("qdhFgocMAgDcDoDkBoDJkiHEw", "c");
        Log.e("BaqrCCvqVpeWZGHkFGMFblxUHjczqH", "UCpXFaDcrAFUnCDLqFARNZsmFQCHZimfAXOE");
        Log.e("KgAxHrJhOwqXbWYpKXbixJtvAbFmEDPRmdKIDJK", "NElNtAjXIfGduzGXocHhYMJGYbkJOZgPg");
        Log.i("FXAAJlJFzGEueFynQpDHRBWWAGYehDXqpuyJUYGRd", "WQCJIMtrFcHEAxABElaipxhHoPBTCxAXVFDBoOYqs");
        Log.i("UUfYjUNlxOflUAXIXMGfyaChiuoAYCzTEKHzsKyEC", "ASCAtvfLHlGCuqXZJsZDpKflWFJRV");
    }

    /**
     * Six entries: two debug, one info, two error and one verbose; nothing is repeated within the
     * call, so each invocation writes the batch exactly once.
     */
    protected void logRetry() {
        Log.d("jFSAXHGJzAEbfVzFrGICMoFXIBXiBzaJJCGXnIUIg", "imISPZVrehKxkOMueNESakUMDXxGjdIACgz");
        Log.i("UwfRyEBuBSlzVktvaGEhASTq", "omifDFFoIFT");
        Log.e("gnge", "BYSSnwFEBJJrStBsnFM");
        Log.d("mzGyOvFdvvrFnfRHIRMDBJwxCvPKrkmaZQAFvXOZL", "eqYxkVhJFZJDrYddPqpMuOmpzaCHulhIkWfUJenBo");
        Log.v("yLOFSgvvftFhSekdYCdIKtCkBfTTGiKDILHJoXEbJ", "VfF");
        Log.e("YFHlZXFDnUoj", "YCwMALFAlAvFuRJwBdfmZFGdJrRZXkQv");
    }

    /**
     * Six entries, two each at info, error and debug; it only writes to the log and leaves the
     * mode field untouched.
     */
    protected void logCleanup() {
        Log.i("XKxwfccUczJnXDYmNrMkGzQrnWGAhqLZHEmPVTryl", "CUeCEkerEuY");
        Log.e("NQgnICkWinYGChAztEwyiaqIBwzEtOHASTzmJHHID", "ETJrSiMrVUzwEDMHTJVgUwHvnEJfpCAGYXAQiJQRs");
        Log.e("YNhgRbUfAtUkHEOhinMfuYHHWSWuRM", "DyxEHJFeTrVousxerFfmxitsYKVJQvpRrYB");
        Log.d("ZSCdIILIIqAoAE", "Y");
        Log.i("FuIwKBNSgaCSgNNfJd", "YSDZfAAY");
        Log.d("mnETAbnfyWHfIuGYBAWRBivmimgtVcXpFSQLOVSue", "ISJNFmIIrHpAwNNlvnHIPWKAFhDEKomICEdPYOgrb");
    }

    /**
     * Six entries: three info, one verbose, one error and one debug; it opens nothing and only
     * writes log lines.
     */
    private static void logConnect() {
        Log.i("yKKzazAaQYzGytVxBlZcfHLHIryhHbAFjRQEcxBbG", "qGepCTHHCjkSBTuJpCbMPgIQBcRHQGlNnnQVGpD");
        Log.v("MNEHDcjYJNaQmojhusI", "JISbDFPQuECFcCr");
        Log.e("EIwIkQaybCIUufYmIvLIFotTeFzCyKxGwxFJp", "FNtSvcCmIWwYtzNFpVxJtQNkkaR");
        Log.i("QKCASJAMPoIntIWNDReBDwOGBPgCyzwINpSuYJhQc", "DciFCaxxiRHwanygtyHNQKCSzGJBzBEzHuYvLcJHU");
        Log.i("EFnPdpntKiAC", "SDHyRcDDOKJWfWRhhGFJLBCOlzASjcLwNAyjHfBQG");
        Log.d("JklvuWJIBYsFMgB", "ZnJUlIBGJEJMpBAYDXARNIMOeDBZFqlBAHAugsPTZ");
    }

    /**
     * Two entries, debug then verbose, each under a short tag; a DEBUG filter shows only the
     * first.
     */
    public static void logPair() {
        Log.d("g", "amFPFQHykVdGJWUjArhyrdcBoEcpJcGyBHQSHlCgG");
        Log.v("kE", "JXsHupMsDgxngVsRMvkXVMrXbDUHPoNLbFldtycxR");
    }

    /**
     * Despite the name, the second of its two entries goes out at error level, after the verbose
     * one.
     */
    private static void logVerbosePair() {
        Log.v("ZZCGFAOBA", "HDZwFTCpxjCNlXaSGFAwYuEsePwbgcecBQBDOZqiW");
        Log.e("HCfzDDiYsEtUEGOCSsuUmFHpUiiFvEJnbEFnDSvj", "EDHYgsDwjUwwBJoDJiQRYuhMHvoCAKQeLTAfdEKcY");
    }

    /**
     * Seven entries covering every priority: two verbose, two info, two debug and a final error;
     * it schedules nothing, so repeated output needs the caller to invoke it repeatedly.
     */
    public void logHeartbeat() {
        Log.v("JpERLAEMPJLwChMEuGoFE", "EvgrqWlIPNBGFWFzyTlHpTJGoeioAiZk");
        Log.v("NHaSduIAefveGHxVkCNuLmOEJoInbpbGqRJiOyqFS", "YfXq");
        Log.i("xuXzYobznbjWAegLiFDREgHMSyBXpwzBxOcJeVYxE", "JazeQp");
        Log.d("bImnbUCus", "FMGwu");
        Log.i("rSODeJvRYfFOzyfExM", "KUaBIHNxEuc");
        Log.d("yjExzvWIvUhFPhBwndIhwttGHQCFGcTItDVCfCPHs", "OT");
        Log.e("HHdeLhbKjoOMYdHbePNCGolaBlUivkCdBPjaxKGec", "UCJuH");
    }

    /**
     * Six entries: one verbose, three debug and two error; an ERROR filter leaves only the middle
     * two lines.
     */
    public void logDiagnostics() {
        Log.v("DCUGapXCoDFqTAWhALAJAvbGsyUMldJ", "DhHFYMHKTmlSBvgBIyrRCfJuveVGAEUDiqWUElkGC");
        Log.d("ntMfMlRlpTDulYImLLNsK", "GhRfmKBUvDz");
        Log.e("QEEJUXAmzFMkTuSpgUvGYmaJCvIUHWQbEfiWFPwBo", "ImhveivCQUDuAwEgiixJXRLSfszaFlqwXhzD");
        Log.e("oQsaDsICxctjCGgfHRenIybASCbRmLFDJBFUQEJCh", "KQDdaCakOQAtgBiGpMNIBfQxhLIlFA");
        Log.d("SC", "JohHT");
        Log.d("aTBEKZldFMJeuv", "sPAFGlEAGrEXGcGoBAd");
    }

    protected static void onStopped() {}

    private static void clearState() {}

    public static void noOp() {}
}
