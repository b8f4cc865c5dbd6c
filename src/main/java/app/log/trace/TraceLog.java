/*
 * Emits fixed batches of entries to the Android system log, grouped into methods that each write a
 * constant list of tag and message pairs through android.util.Log. Every call in a method runs in
 * source order. The int that Log returns is discarded each time. No method reads or writes the two
 * instance fields, takes arguments or returns anything, so results never depend on prior calls or
 * object state. Several trailing methods have empty bodies and do nothing when called.
 */
package app.log.trace;

import android.util.Log;

public class TraceLog {

    /**
     * Both instance fields start at zero for each new TraceLog, since nothing shown assigns them.
     */
    private long    lastLogTime;
    public  byte    modeFlags;

    /**
     * Private static, reachable only inside TraceLog. It writes eight entries: two info, two
     * debug, one verbose, then two error and two more info.
     */
    private static void logTraceStart() {
        Log.i("YXvEHHJFFDcZibLboSZLYGqUSakDhevBgVSFnKdu", "bzFzQBqxoQjnOsQIKhgIAWnZCeGZEwuyZuqfBIdtl");
        Log.d("emKIpTYfTckaXiDbZyzAqgbOvOVrTnQHCsBnHAO", "TkRDsnHIDWGnNdBQwNEBbaXEMLUyuHBVjmRri");
        Log.v("gvRvNDEDhAQCnJhrtDPNbKmsXHAyVfHAAa", "LGTivIikrWFEKUYMVXRLoArTDFSHDGIzf");
        Log.d("uwhIGO", "m");
        Log.e("TEiEgWxBFbnJ", "PndCrRIGTlDpGFCBExQFTFmPBXeqozJZPJJSdmtFA");
        Log.e("poRXIDdoapaUJpNzVKJIcTvDaaXqZBIEKNCHJjdkA", "pPHOQbdjGuRACPquQ");
        Log.i("ImDUSFAkiCvcpXrNROh", "bslHJpJCqEq");
        Log.i("gOevIIosmHIEzACwyGvjcxBpGdmknviRDFYoz", "HpvBDNnEUJSHhFFpqRDMAEOXFOxOtcfAGpBaCMHpd");
    }

    /**
     * Instance method writing one debug entry and one info entry, with no use of the object's
     * fields.
     */
    protected void logTraceDetails() {
        Log.d("yrXjstPJWCGXBxzrmI", "JOiSkDLzMhRrCuIgGmjACJEAdrJnZG");
        Log.i("rztIpYcUVCXPKbhTRytzFDGoAOwO", "zFopehELQqHpHHmFjGS");
    }

    /**
     * Despite its name, it writes two error entries interleaved with one info and one verbose
     * entry.
     */
    private static void logTraceWarnings() {
        Log.e("dvhDJ", "F");
        Log.i("plQQirUodACVfZWdKCMxDTRHANsfld", "knYnAJTKqFoMFnzEIHeDjeDGliWotXSYDIIthIebj");
        Log.e("PZmsKJFaETNJEgjVjtFd", "YMFJCyizyMFFOmjZb");
        Log.v("HFUFsAzNveNARzWomOraGpDaoBRljXgcpriDtKbAU", "FfZkAdiypmFSdfJA");
    }

    /**
     * Public static entry point that writes a single debug line and nothing else.
     */
    public static void logTraceSummary() {
        Log.d("CrvsZGdlHKiRPBSBnNTKlJr", "KoaAAfyiBnjQrLEMrHFRBRbIPZoJfKmgafOwhdm");
    }

    /**
     * Eight entries, mostly info-level with error entries first and sixth. An error-only filter
     * keeps those two.
     */
    protected static void logTraceAudit() {
        Log.e("AGFBQnVMZfVJVMaXwHzBsHNqNceFeaBifJCWqHINo", "CYjDayZOrljEFHXmJxEyySMdiHtWJGt");
        Log.d("hQocGCuJFcCfsLOZHWxZJNNPDSyoAAbxhTLFCoGsD", "qzLOcBJqEtJIjDTelEQZRuVwGNmlvKPbBcClnaDCV");
        Log.i("JuwzQeaxUvEiXOFnWKDeEdIDw", "vqfEQxEbBIEkaHkRHEMW");
        Log.i("QmAaJzxQjzJkJ", "DIYfyYsAFktOmLgKPwDSmfnQtAUdBpPAQrsUmtTCV");
        Log.i("CobJftIYIJtBDovAKwMfdNIDSFMvOMEBPr", "ALHzuBpDBC");
        Log.e("fpjEQJRCDxUYZgEGvbX", "vgHKCQEubkAkgsBLFJf");
        Log.i("LpsiIoFhdEugdCrlDLsEB", "CDCbBmGQkDMQFwquZEdiUC");
        Log.i("J", "hohXu");
    }

    /**
     * Six of its eight entries are error-level. The two debug entries sit third and last.
     */
    protected void logTraceEntries() {
        Log.e("dcgGspFOcLfnYNFYEjtCTQpWaYIHbzSEeyXEAIsNJ", "DijGTXNPcVMGdctHuKTGIoLKyfyddRNOstCaWEPwF");
        Log.e("Ewh", "aFzOIBNnHRnfTWYgSsPcdyEzis");
        Log.d("mNIACypDTIuWEuBrIAxtlizKCWpPpkyX", "llGafJFbFCyKMHYCDSGrAQaKxxDfiCUxIlfjHvUJM");
        Log.i("YsCAPjbJY", "AUwzVqHWJmfXnDKMFtBCDttEgMDrAKbK");
        Log.e("tyoKJNOWaFDRYDByBcsMdTdCHVlOkruxGHEB", "FZJQlDjGCDvDkBEhyntF");
        Log.e("WMxUJnjAGWGeqhQdZOFL", "SNqEEBtwksCJfCpjjaFFXBnEfoUHAebgGsWHC");
        Log.e("FqWWHMqvabXJpkJflUbReOWEEFBvguCDBPGVgSfSz", "QqLiNSGoKKTSHvnGDhDKrbqTGzlgfHUDTONCDG");
        Log.d("WuRdujMJXxGikJYBElNvhwnHuRVGoWLMuJQcpixrC", "E");
    }

    /**
     * Writes five entries alternating error and info, with three errors in all, and can be called
     * without an instance.
     */
    public static void logTraceCounters() {
        Log.e("djKjojhUCJJsJLdPAZDYrgsSVhrybDVPjmpivEnBA", "DoIFwYKmQnvCddyjunli");
        Log.e("AYeljDAQuXhFMLsCUDEBwHqElJXXzyCcr", "dGCynhQaqxpdyHDunnnmDlJPSFzaPGTNdfUKDmvON");
        Log.i("iDHWmBOWdffsLgFBJWZmjnKjoB", "kFpOCaDNcGBAfBbcwjNCOWZvqHijH");
        Log.e("ROxmevQIaUfAJUQZgoSyKUcHSeFBEMPCboJLEFDmB", "DboCEZ");
        Log.i("fyIWvEtN", "wEHoOLgFapJHoLbBgwthrJBtJH");
    }

    /**
     * Private static method writing seven entries that alternate error with debug or info. The
     * errors land first, fourth and sixth.
     */
    private static void logTraceErrors() {
        Log.e("KCLQt", "HCBjJnGJDsJSqCPBKBDNJNNzFPrzPPMnwEhFAGmEb");
        Log.d("UJSEFwFKsWPICIeRQaDiFmcvFdohaCBfOfAdVFukt", "zBHOciUMANIXSpjxOhDrYNDn");
        Log.i("HJuBcrOzNYeToWWwUJDejGsIiRiRMaQkpfqKNw", "JGgFQVMufJBctvuAwtex");
        Log.e("ekfWjDoJaHxnlVsbWseGlbwMBwKEkFDjnvhJKBh", "aEujwHZHFwRIcGKrwBsACsvCIuCxuKhCYGAXFqBDC");
        Log.i("JhBjdPTEHVuGAhDSQLrQDiHhAqXADKESlAQHAbTw", "QYPVpkfGOugTuaIAVIhijYJBJFpVzrxGcKDvID");
        Log.e("gFESFSJCvMJmFomRtFIqRNjLNmCNFWfKoGSlNJIQR", "NALHbjADRAkAblBqGjOKGEqDwJG");
        Log.i("DHmLfoSEQITZINZZzEfTmUAwGqGqWFHlOjsrOav", "EkPiDKTNfnGhEXIbTWmJIwMgfqgiYI");
    }

    /**
     * Private instance method with two low-priority entries, debug then verbose, both hidden under
     * an info-or-above filter.
     */
    private void logTraceRecords() {
        Log.d("XGXhhmvHJcuzrCYHVUFemXZkoEfJClvHVVNqK", "HJJHPfXdQWOCFBCLOYEAGDJGXIHDEPFAGLyKowuHr");
        Log.v("XGSuaaCsxOGelDSVJJDDOK", "BPsJSbuVyUQTwzoPigiQCvriiMQnVdxyytSTBCFBV");
    }

    /**
     * Writes seven entries, with error-level ones third and fifth among debug and verbose lines.
     */
    private void logTraceMessages() {
        Log.d("hZJbqAAkiyHaEHCiZBcyujUigZriTGUVSUIOPPFis", "DvhJBQWDUTtigNGHfcVCsGESXpCDgBMVqqapljB");
        Log.v("CedETjMhATPDpBcnuEu", "eDefSyHkDBbHlPFkofCaHcwGeHLKWgYxFMCwQ");
        Log.e("rc", "QsSOfTuCqrdbaljwpJGNuvsDmL");
        Log.d("IEQGCejLJeNXmbeZqHdnJBaCdWGXHoubwjFrtSAVs", "JbqahZELGGqIFHkEilzENVQVDXWDpATzns");
        Log.e("czYvDSoefMPXVsGrjuBeIyzoAUpGmuXNAcZmiTHlQ", "NKjkxLiKplhEoHCEgesMNpHIyNHviGCSCYJLERHCo");
        Log.v("tByuERkBueulGDMGZBQuDHELeEHhcvnDeGZKCFRnE", "zIf");
        Log.v("xAgAUpDYmDpDyDJzTDINTXSEnfDpVMWzdUjspOCjB", "MnnIbHbIvBBvUAkHq");
    }

    /**
     * One entry at each of the four priorities, in the order error, verbose, info, debug.
     */
    private void logTraceDiagnostics() {
        Log.e("GcVSusqlbi", "gIFPFVCAorTDYdgAWs");
        Log.v("nIyzmCsvbagSHQFkGGkuSYVDZVhbHfhnM", "GHEAyUcbvizICSREaDTVLxREfCUCDugwTJFseOHkq");
        Log.i("MwhCfdwVfGkTPTSfkFcWGgjPLDvuWNrQkyxAtVgGu", "vaYdFlFCZHJuEResvlToOnNIEFgJxlHwwzPxgKpe");
        Log.d("FbEvICeybKJeBIZhaNqM", "nB");
    }

    /**
     * Only debug entries, three of them, so any filter at info or higher hides this whole method's
     * output.
     */
    protected void logTraceNotes() {
        Log.d("hvQyBHUHaViMCHnEHPEw", "gRwCvoeFFbDFBZKIV");
        Log.d("XHCPwrYVPkCGPnSeOrHHzCgdeIIMEfmKhGHIrVqVd", "BRuCRMKEsVJGNDnTFeRWFdAofKHlEvqRhmfCeDgIG");
        Log.d("vmSwHVihuOoHtmEnoGyTzJGl", "eXzdAAyFkQTBRUJGCNmshtMoiOuqUAR");
    }

    /**
     * Public static, writing nine entries of which four are error-level: the third, fourth, sixth
     * and seventh calls.
     */
    public static void logTraceHeartbeat() {
        Log.v("kJGXLA", "Dc");
        Log.v("WNpELnMkqRzOxHFVyTPBAJOQYgUIscAhxrkAfZEvQ", "GMYryIDB");
        Log.e("vkgYvPDdTILBHpedyVMJJbCYZuEuGhpJvVIGBCAHG", "uDPHtTGeAUlTILWJSUGygFtJWbVODcgbwWAAGYcJe");
        Log.e("SEnaNOiOhGcqBxzmhfNXDBGEXzKQSJubtvXpfDstM", "oAMfpqTdEjUBkuFCoSdDCdQBHDrlrGAKguhFOjzJN");
        Log.i("dKxvTniJuFGVgEFfBozMLNCEyRudzsAFhILcm", "MCKpCHggMoabYPynCITcBRKDIqEmOfOpdbIwUpIAm");
        Log.e("Wt", "qfkRAOJOgxmdKDLcOIDfjDDg");
        Log.e("WTDmpBEiBgbMEPTs", "iiYFeAUDZrggQNBzInn");
        Log.d("JCfrRqCjOZEcAtNvmEcXsBrTnUnkdGwArFRaWzZPq", "xyEHktCgEJLNfCAqGwjxaqRJ");
        Log.d("peEmUtJCBgxGd", "gayDXZPqZliBxHSGbWczzEAKmCFCrlBlIYABJwLJJ");
    }

    /**
     * Private static method with five entries, two error and three info, the errors at positions
     * one and three.
     */
    private static void logTraceEvents() {
        Log.e("xz", "ZEfjNiWvFPfEDnIXyvOnCXJeHWpPwdBmPmAIucU");
        Log.i("yHtyGEwSowAJHD", "SxddvTYEInvqhjxiHUFjDivrAGZZrEcilFYIELvFK");
        Log.e("DRvwoGzEMHCpfvCGBGBLGgdOVTbYQ", "SSUSmrE");
        Log.i("ZMHeYADcgmRTBLTJsSDGLIxJJKCoXuqPvuGVFxpIF", "BlUMBJJIyxwNydhCCRUjtWTzdDmxbwFqSSFhHpOfE");
        Log.i("ZmThqCpqhxIGJLlTeTDGGD", "ttQHjPALBaWFxZNJTFKzDmFfxPSqhUlwQFBCwIrIY");
    }

    /**
     * Needs an instance but ignores its state. It writes seven entries: three verbose, two error
     * and two info.
     */
    public void logTraceDump() {
        Log.v("FcPtfDAWtTGhAOaBsfpargzBCwQDIdEcIeGVGyEH", "iA");
        Log.v("ZwrFXDhwbBYzJRQjEPeiJrFCsZnVmSbqYBBFN", "eRViNedxugxqvCW");
        Log.e("DlctURQOWBvxysdKvQs", "DqZDDaADUxGkIPBgXhdfzew");
        Log.e("bDr", "iEcGMGGy");
        Log.v("zGJteBAGGFZdQEHUuDuHofpPBoxRZVIzHUSjkLoYu", "byxQliBTvKnFBrIZMkcxMkHBJUDqAQKAnSCO");
        Log.i("XuHSvoXBTJUxrjxQpBCzIt", "jSvIFHnZRLqD");
        Log.i("PxaGbIFcwGnxlnkgEQcknbXPZZRHJUJzTvWEwJmhk", "DoihRbCgZ");
    }

    /**
     * These bodies are empty, so calls to them return immediately without logging or changing
     * state, whatever their names suggest.
     */
    public static void logTraceFlush() {}
    private static void logTraceReset() {}
    protected static void logTraceBoundary() {}
    protected static void logTraceRelease() {}
    public void logTraceSync() {}
}
