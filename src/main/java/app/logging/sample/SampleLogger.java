/*
 * Groups methods that each send a fixed run of tag and message pairs to the Android log, at
 * priorities from verbose to error. Static methods such as logBoot, logSnapshot and logVerbose
 * need no instance, while the rest are called through one but read none of its fields. No method
 * changes shared state, so the order of calls decides only the order of lines in the log. flush
 * and release have empty bodies and do nothing when called.
 */
package app.logging.sample;

import android.util.Log;

public class SampleLogger {
    protected int sequence = 0;
    protected long budget = 0;
    
    protected static byte retention = 0;
    protected static char code = 0;
    
    public float ratio = 0f;
    public char tag = 0;
    
    protected boolean paused = false;
    protected short depth = 0;
    protected long startTime = 0;
    
    private static byte priority = 0;
    private double bias = 0d;
    
    /**
     * Writes eight lines, the last three at error priority, so a log filtered to errors shows only
     * those three.
     */
    public void logSummary() {
        Log.i("lPJxCumnVeGVwNULiQBnHGk", "CqmKCCzWlsCZnDiJTJpLEIbMbmkLsQRgRwcGFbCzE");
        Log.i("u", "HsjuyuXZFyBtdFIssGZTqKkXBAbZZLukCuqFMAgDB");
        Log.i("EiKKeJPTuwAORkqdMFK", "mXHKJqGCgbJkzDr");
        Log.d("DMIkovIZiqJEFUqINDLXJPBHJyJDEynezEQQ", "IDwKhFmSdJYtcfGHSeGRUdGFEnmQHjXxocMzCJOMY");
        Log.i("isyEqmhjJXNnxBsvQyRFeGoCMpPX", "sCVkebITjyOdyVnlfQODOJkRhEtFpKYJuTAxZzMMD");
        Log.e("GaziLlEctyoQwtHahZrJiaCN", "VJuaNoaZdR");
        Log.e("CIXbDOaMIAvkdRoSrdXFWLtlXRwAigmCJohkRCRGf", "GjkIyFBIELrMznAaAo");
        Log.e("bBTBVZsJOYgncGepkMqyFCfSWwUskEnZjJGwFcqcH", "IuUIDkrrlhChLUBUlaDDcseCsCHAzMP");
    }

    /**
     * Private and static. Writes one verbose, one debug and one error line, in that order.
     */
    private static void logWarnings() {
        Log.v("BqucHLLLBDUuSmNBhjdOlgWJvCPyhIESKQYkVRQMe", "jWFKhPalzxUKHSeEKNfYrQpHpFpYRBiJNZcdEtgqG");
        Log.d("IWtfRItFNFgCZuJQrInnmRCUi", "AAMLFGsjAASihtnCCIqFeeuWzIMFzXRIGTreBYei");
        Log.e("hMIRCRYOUJBwBVBDfIWDc", "stGdgFmdWhCoRgEnGkpkOIxFSUQqD");
    }

    /**
     * Protected, so subclasses and package code can call it. Leads with an error line followed by
     * two verbose ones.
     */
    protected void logErrors() {
        Log.e("GCEiynQjJZosElYYTFbLQUEASxWsvgnZtClMEABXH", "BkBFIWCyBEInvaJNnBXBdBgmbRCvBvaICBzfXN");
        Log.v("AhjNXEOolDVBFOCraBVnSHLWlUmaKFPOwuICHIsIW", "GhhqcyWAfETkyZsKfMqYSDNGYHIEHHJYUdgBdoHTV");
        Log.v("DCFBMlOqHNMCYyEJYalrrrDvnFAgylxn", "EEDNaHqDDasJMJRMaEHsEnGCFlgbyIJKEdCzxBQRP");
    }

    /**
     * Writes eight lines across all four priorities. Each Log call goes out in sequence, and
     * nothing stops partway unless a call throws.
     */
    private void logInfoSweep() {
        Log.v("DHQDCBCUPlAlfMDBqKIHqJrrfXBHlEDRYMmrFn", "AJJLFEHZHIFKGGI");
        Log.i("KZCBBilBmslkIFAcDuNYJ", "UsLbwheuGCzbsKC");
        Log.i("jaTfDCWYJfGSwqLylZdqRTlWmxwDETSfnEuEiSXFD", "UGlMBQYFIgHzQMQoOeNqYJCkMxDxFmjoPhNwMnUBe");
        Log.v("FxUmWBJCodrETpXavYYCCxQ", "FwnGTANpQBYEStAVEmlRArQiSFIOEJUqfuJILTmgi");
        Log.i("FarYUJFvUmUyuZnAhkHHjEoJ", "PDRAb");
        Log.d("HnesItIHbHyrNHTuBZirybEvCcifEBHUYNlTalPTC", "ECjBeQUqBvucdxjhGGvEi");
        Log.e("GUkmfvJFqpnSpXrcvaNbuFDdmcgFqFA", "NhZaBkHARlMR");
        Log.v("XvGstCyF", "yHRDUXyAFLHBhZaTrOvoxJHdqgzJEhinLEJQhJOcA");
    }

    /**
     * Writes three lines at error, debug and info priority, in that order.
     */
    private void logFailures() {
        Log.e("JRpDkjQZLMFKmtqidE", "yWRNfBIDczfeXfRZMKCCEp");
        Log.d("vXqEdWjBaEeZpCJPsRC", "mHxJetCjNwYZkoonCWeOUaMumMtNUJRiqzi");
        Log.i("ZfrngmNFsIKItSBcBIvFbGGEFWbUtFccWHHgwVBWn", "dbynop");
    }

    /**
     * Emits two error-priority lines, so both appear whenever error output is shown.
     */
    public void logFinish() {
        Log.e("TlMFOyAtPHAzCuCMxfHFefDCDxtTHel", "bEwGrnwEthGsTBTkTQEriDEKBHlClGMKGmndBIJgC");
        Log.e("lmHCURGELUGHmAizUDUdmFFbFqcGA", "kjwDZAKMJzHOwztHfYTEYNXp");
    }

    /**
     * Writes nine lines, opening with three at info and ending at error. Like the other methods,
     * it keeps no count of what was logged.
     */
    protected void logProgress() {
        Log.i("HbGDfGRBbJpXZwXGpBOyzOHHAdgBLBoBSCXMEMmXM", "tJbVxoyBabNbifn");
        Log.i("ITLRqgClrcISPYeSRHHBFgOnxUDiICJjuJCGHUm", "IIkJQxFtVpeP");
        Log.i("SBJaBgEFEyjaCsNdFWwoHIFGLiJBpByuBqFD", "FAlus");
        Log.v("ADJRLzIbJCqurIvBIexyoynoGoMLlvHqqMhEqRdCG", "RDyzWHFFlYhEGlJklHAZEEyXsDJDAAeCyQwAHVxAS");
        Log.e("OFUTGYlQFNYVlCKICfoayVoOFdCpB", "IBTyFbgsbMJWF");
        Log.d("WlARoWkYIKGfJMBVoCJJWjgJHLJqj", "QjcDbfBiaDUJOmugGBGaHYRnacxaJFAwarLKTcUJX");
        Log.d("MPNPvAqSevF", "jiOwtczAYgykWIbaCANnIyOSApHEmLEcRCCRwLPMs");
        Log.d("BkDCJuqozHHQrRVDowgMFKnMvJztmTXHIxDHDKNkB", "YHCNZcTGBCvGxYWTPAzIzNWFPEvCtMeHhZIgpcBng");
        Log.e("RjJddEMgKaewhaYITyjxgHLliHJGcsKISWsHsABXW", "bUQbyHOHaDVkMWkCHf");
    }
    /**
     * Writes two info lines framing one debug line.
     */
    protected void logHeartbeat() {
        Log.i("JCBPTBXJbIgkjIcWGDHaBovOhxGoeptIYDiUIeDMP", "MFAsENZTbzWAECYwrrVMSPJImTBaolYCyHUJyHFgp");
        Log.d("sqzwCHPDpnG", "iPDBXQObkEezCJBmBKmxnEq");
        Log.i("QOFUdqSJkICVCAUdwVoDgtgCRHeDCgHgsBFGnGZLd", "WRQcXAKBtkqDjjZGqmTPmPBuCJB");
    }

    /**
     * Writes six lines whose first and last are errors. All messages are constants, and none is
     * built at run time.
     */
    private void logRetries() {
        Log.e("CFWWPcCRBCZxexGCLzVpExsGfNhBwNuGtdQfD", "KxDVDHcVCYEsFpbwmFXjLtIBJfJtcsSCcIIgH");
        Log.v("irlyIeugtmFdAhQIiviTdNeFxGdEuAwLvMyrXTKrX", "YGdC");
        Log.i("HrFZqTLu", "pUgnxwGLFCyGA");
        Log.v("BEFIXMUdFCfAtFlEFIwSdMsVpDxBz", "sHLaS");
        Log.d("OxX", "AOJQAOTDtFMGeJGqYqBHoGAjYzHLKppTKtTEteNfk");
        Log.e("pbfuEdDWqoqtIbhsrldlCkiGHWmxVPqNCTiubQnym", "eDxbCnBIkKekpHXOQwUeKPU");
    }

    /**
     * Both lines are at debug priority, so a filter set to info or higher hides all of this
     * method's output.
     */
    private void logNotices() {
        Log.d("FBcEqUzindCWNoRBJTJSAAnOZiCMCLrLqOsXkMyTz", "CDFHLotaTYAuEDiMImQeBOZSXBhmIEHvoD");
        Log.d("RxDGuwwujjWcAqAIadPQCLbcPvdEgpIFkNuBcXfIs", "DytlfeXuvwBVHBDrgNwBogIYISwVO");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    protected void logMetrics() {
        Log.d("CWFBAOVEEGCEqXFUEgjehOSSHEmCbOKOdkzZeYtbj", "qoMrjkDTfIPJGFSDaBLuHLjDFZdFFHBtApGwBqhgq");
        Log.e("LyFIGtOGemWezlDPNJCLCqNoAZdFCVIlVHQ", "jUxpxSEggrVlqcHgYKHOLDSNMRkuY");
    }

    /**
     * Static, so it can be called before any SampleLogger exists. Writes five lines, mostly at
     * info.
     */
    public static void logBoot() {
        Log.i("iECWMvoLHAnHhwRbA", "OYMyoskASFtoLHEydHTYhNBGNwRZDEnzIqVMIGeJy");
        Log.v("seoxKvcCUmGKoFcrWSKBDUrbsDirXepGBZtxYxeCn", "PIwHJkQGBcIc");
        Log.i("XLNGCmonMuihQwXCpUpe", "Avs");
        Log.i("fJxznoProNQBZjFXOrOUxeMzYXhLwEGtGgrOdhPpx", "tyuRmMGJRyrABIOhMJHJE");
        Log.d("ZxyBYYABjk", "OLomuFzEtABSAHdbvuHFepJjGHCr");
    }

    /**
     * Seven of its eight lines are at error priority; the fifth is verbose.
     */
    private static void logAlerts() {
        Log.e("KrX", "SAjBYMAgDoeIFfErCNSVqJ");
        Log.e("pIpEIhudcIHUGGXFDSSReDvofoodLCCLDHnblyPKe", "HRitJDqjsgEEeSlREGdzgvrNnGfCYYGFuRbKpADhQ");
        Log.e("rCIeroxfqZGcBCLEvIwqvGtBgeNKbcHsVQEQEkHjc", "ESAlJyUNNVqrJwSNcGibBf");
        Log.e("uvp", "UWuyyGaiFwnjsCACuYAPQUVd");
        Log.v("ZZHjtBXmYcCOkYCeUHiLpLCmqCoVpnASFs", "DdRbEOZrCvynRBiuPSAFAmrwAEpfDHfoPLAUFueCo");
        Log.e("BOyVhCoxlAFlwcJfSFDDoEdPCXexQMqkJAwjJgUJz", "HMPDxSIqToZDDJHbBbyvqmfSuBXJByDFJKELMdNCH");
        Log.e("izAAubnWVNeRfK", "CEajsITnmjGrIloIAGTFCMClIaIaYrINUEthElqjJ");
        Log.e("CelQ", "eDGzGyayQGBwAcWNlOFINXWZuOBEeHGL");
    }

    /**
     * Writes seven lines mixing error, info and debug. The order of the Log calls is the order the
     * lines appear in the log buffer.
     */
    private void logBatch() {
        Log.e("eFvAXjoFEbFasTrnGErSEGKCcPTlfMrLZugbkCohI", "EYGxymgypo");
        Log.i("BJIGyJOlwqspjlcqaRIEA", "UJuOokKYGCLHNTODAUnrHEGXbxjrdPSUBmiXziDfo");
        Log.e("TXRQwvr", "BsSeZEO");
        Log.i("rcRvKIYpUkK", "HZgFJEvWOIgAByHAkYwMEWYGaPCgLNOoRsNFHJfOQ");
        Log.i("yclUvsEFbRHMHMDWkGBUkoFWsoImiLJDHBXRfySWH", "wSDr");
        Log.i("bmwNrWqJgcIuCjZaATlVBhImuhfBIAnABQxPbCCuW", "JVzCjvEBRoeZeZtDtJPyvcsGGkPXcIKIaWLj");
        Log.d("KqGCyrCcxlUIWfJIKprwZiIx", "FBITslZaRUdyaRdBfZCbEtIjChMPeIdEhCdSzFsBf");
    }

    /**
     * Writes seven lines that cycle through verbose, debug, info and error priorities. It moves no
     * files or buffers, only writes log lines.
     */
    private void logRotate() {
        Log.v("FKHtgMasxJsjDGhtDoIeWyfMBEDBkIbdaNmHLCyzR", "rFJLynAQPOkmMOADkgbbKmpDGNpCDLZAjdkH");
        Log.d("VJDEQLSFIYhinCPkjGKqpoKCbfbBvDv", "lhiZCIjpJCFFADAIUCrIGTHbLyHrJqXSWTEFCt");
        Log.i("XWjvMJgyPcYmJzRiJWvgzffaLXOlTUvm", "IvFQePYGXsSJyE");
        Log.i("ItKYSQANHGTSRCvnAz", "BCUKHOPqbfFDBfwGGsbVsagFEgA");
        Log.e("xKrhEJ", "oChwDMEEbgzTxT");
        Log.v("hcaIONRVZbCkQLCKFfidOSJmBWcmGzBTnf", "GOMaVBiXMHqHVEIaAxQqUlwQHQJEC");
        Log.d("cGRDNZpDwrXqtAVQYqm", "rciyHlIw");
    }

    /**
     * Static. Writes nine lines, with three errors in a row in the middle, and one debug line
     * whose message is a single character.
     */
    public static void logSnapshot() {
        Log.d("HjXsUzLIEaIWabPIECqDkdwBguDEFvqGEJlNVQiDi", "bbGbmanIfCQVfuHQbCdrHDczTHlvPODxgr");
        Log.i("dMjNtFa", "HEMeZBlEkBIfABWwEHAGSBIyJKlkTBmcBEFsRNJdG");
        Log.e("IwAvcEECaCBfIieuNyJebciHottxFVVhgidEMtCKq", "NDKGwXASndPgethhMJbGITvpUWDVFYWUUD");
        Log.e("gyGkjoLcnwpuqqeyp", "rEgFDBBNWiwB");
        Log.e("lIqYsEyiI", "DDtOVfAugoRyXMG");
        Log.d("GXOVmDwqFhqrSJDjEm", "FLQcIkGNQPzNbDCnoAbLijoqSlROHnHwvSZGBkvdP");
        Log.v("GYZWVcWiJosNRKpeenAmDtXBgfJUT", "ECPoRxaJHoKbBDKW");
        Log.d("XAOrxaFHfQJ", "s");
        Log.v("mvzAMBzXEffIIQFDCSKobm", "HJGNTkIUsFbL");
    }

    /**
     * Writes two lines at debug and then verbose priority. It reads no queue and no field.
     */
    public void logQueue() {
        Log.d("IYJuEPHbmBiLWIZjiLeNIWIrqxxfcCynDskRtCeZA", "HAaZPXjHodHlmoJqAhnHjdjrNGCArSPoRnDFZPMza");
        Log.v("FdWfvtyJItyGafDCdzlcpJSnIpmiJWIGZHkHJ", "iOZbJnkWFzahMeOPrWLlmIdLTMZMobxrAThxynNxl");
    }

    /**
     * Writes four lines, two of them at error. Two of the messages are only one or two characters
     * long.
     */
    private void logCleanup() {
        Log.e("OguXCxYwmCKhKCfaEOAVGqXzZbCEDqGtBHCNhtGRi", "FE");
        Log.v("aeJmxCBPmRFJLuUfXcuUDNGWOFDHsjjoBfDITpffQ", "o");
        Log.e("fzCkBmAGwYJ", "FEsAIIMAxPxuHzEppgEfMnJwByqPPRlEntRASmBI");
        Log.i("zsJBSArKBAJwCBeVIriEIMixLeAHOQBxqUFGHpxFS", "oJiJTY");
    }

    /**
     * Static. Writes two error lines with one-character tags, then a verbose line.
     */
    public static void logVerbose() {
        Log.e("DmHmILHCroENHfWujwNLkqYZmZBPKmdiKIJGmGv", "CtxCVXDNsNWCugHEoKIMAnImARxwbVlFbpDzzz");
        Log.e("C", "istbHADmDohsYZVdvkIFHCcGiFciFAYAWRxcCEhzS");
        Log.v("K", "RJRFGWdbAmGHFAubmLbXXgXwxsbrAfcn");
    }

    /**
     * Has an empty body: calling it writes nothing and changes no field.
     */
    protected static void flush() {
    }

    /**
     * Private and empty, so a call returns at once with no effect.
     */
    private void release() {
    }
}
