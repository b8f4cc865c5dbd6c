/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the verbose, debug, info and error priorities. No method takes arguments, returns
 * a value or touches the two fields, so the methods share no state and can be called in any order
 * and any number of times. Each call appends its lines to the log in source order, so reordering
 * statements changes only the order lines appear in. Whether a line is visible depends on the log
 * reader's priority filter, not on anything in this class.
 */
package app.logging4;

import android.util.Log;

/**
 * Every logging method is self-contained: the int that each Log call returns is discarded, and no
 * method calls another, so changing one group never affects another.
 */
public class DiagnosticLogger {

    /**
     * Instance field that Java initialises to 0; no method shown here reads or assigns it, so
     * logging output never depends on it.
     */
    private short levelCode;
    protected static  char separator;

    /**
     * Emits one line at each of the four priorities, in the order error, verbose, debug, info, so
     * a reader filtering at info or above sees only the first and last of the four.
     */
    private void logAllLevels() {
        Log.e("vXFsTwOfxRnvXJxQXKSiHHADuGeEQEQKfS", "qTYfcT");
        Log.v("uaAnxiGqJMJseIFVNzgClfGHPhy", "E");
        Log.d("JpPdoqkcaIFarAPTuCFNIIr", "IDGfGlCFGiRBEsLZgAkbwH");
        Log.i("ItnTBjCYqRKbTCgFMvpuTAB", "WcmBPRkXjlWMBFesMJBoBDxyjgCTIhAvouCZWGTnm");
    }

    /**
     * Static and private, so it can only be called from inside this class without an instance;
     * writes six lines: two error, three verbose and one info.
     */
    private static void logMixedBatch() {
        Log.e("I", "xZfnfKngbJAEEGgSmCPNVcZgCCDlYGiJxsPbcGFHF");
        Log.v("kBZXISDHZLjdHZqcm", "gHGuD");
        Log.v("YGNHqPEmvgXqoaSQQDparDQPqAkasEHBoqSxsGBys", "HQEszCBZmOwHFXkjzgBVGQuwEGZzHIJpSrISiQAiY");
        Log.e("YPFEVwpbygFqXxBMabXRmpd", "tBFNVACqoIwYzUaMVdcQYoLBZbFbATw");
        Log.v("NUyMsijCSGpjMdAKKJlCOyrMTGemEMAFIlRRCKGbn", "YPPySlAxAdLGWZ");
        Log.i("mrlHAZpQlKBVGCAIYmIjeqEBLymCGuDbEykalbmJg", "HIosIzADmOCBUtyCPsTYrfleQXCGyiLKVYFUmrfTW");
    }

    /**
     * Writes five lines, four at error and one at verbose; with a filter at warning or above, only
     * the four error lines remain.
     */
    private void logErrorBatch() {
        Log.e("iTImgnCFBOTHIAjoKPwXAuAyykGkBrpAIMFPGJutP", "pvGpB");
        Log.v("uHLCcSfwIpSWCwENMdoNKWBPNdfJmZZwTAdZWofi", "QukzZJhFfiZA");
        Log.e("XfCMyfzMxyHvDfUiuAJstJAnBqZoCaFIGvJVBPDsh", "BPCIFlvG");
        Log.e("bPHmJxQDVf", "DFELjAIJLZFoCX");
        Log.e("ErJDoMqODFvgNqZtEPqujLnfBmJrenpFxStfUUGQe", "gWHIdBzEXFWWGQADeEitkX");
    }

    /**
     * Despite the name, writes five lines: three info, one error and one verbose, in that
     * interleaved order.
     */
    public void logInfoPair() {
        Log.i("ELEAdCUEAikBCTBPBnGBkeRpCjJMJOesGKqkxwsIr", "yuEGyxME");
        Log.i("YOgShkMEbsHHGqWgcPFGCqFFG", "qGAEcJEsjopiAkM");
        Log.e("AQMrDrmBOAFnkPyjFlEHaCPDALlSzNsIPsk", "nFQaYGCKGLrKpJYGHEDeFjFmbrzjJCRGFeFyAzms");
        Log.i("jAiCiLkAhpaflrLExtBwuPBBJw", "KEbEViUKmFrWBCPeEMPy");
        Log.v("CvdFBbeogacHRDb", "CffdxsNrHNJlzJxIIIeBAaTCSMXStuKGQjHCSmWCF");
    }

    /**
     * Writes seven lines: one verbose, one debug, two error and three info; the tags vary in
     * length from one character to over thirty.
     */
    private void logMixedSeven() {
        Log.v("qWFMHHNApjHBYBBkfEHHeCWd", "y");
        Log.d("rFzhKgGxDVgYKRJsMCIVaWOnfANgVK", "IXNCPcJzDZrFEgzwMAKIIGSeAWDCaEd");
        Log.e("k", "BWQFGXPIQOQrJPTGndAuKpiTTkodYNnhhEoDFxTXF");
        Log.i("Br", "TUutEHIeXYuZCP");
        Log.i("GNCDgNxcDHAtUCPKZsyVazeSofzORgJ", "JfqDfwImjenpHFEiGWpyXbpwJToiCTgREpxqvqBCE");
        Log.e("PzHzeClBNmw", "ErSEJPGXdGMLbJKdpvD");
        Log.i("VEfyBjJKGzEjiPWuBTHCDJECZkXbSJ", "fQdAVMNFGLIkYEtvNsBjwAEfPTJLDwJBXCGapIFIQ");
    }

    /**
     * Single error-priority line; protected, so subclasses may call or override it.
     */
    protected void logError() {
        Log.e("wIkHDJk", "AFxwwEgWGTDFpDswDiSxsIvKYJlsorhNlY");
    }

    /**
     * Static; of its seven lines, only two are verbose, alongside two info, two error and one
     * debug, so an error-only filter still shows two of them.
     */
    protected static void logVerboseBatch() {
        Log.v("hFyjbcQGiIBCUJdLcHJDECvk", "DzlUuHJFTRdKAGdDHHqbMuqoMqsHslswgNqQFfcaT");
        Log.i("eIZXnkggOjeIqIyhC", "GgXiULlW");
        Log.v("eHCwHVDMAGQzr", "SQEJGyiBGUZJgfOBUPyGCIpZWqkHiEE");
        Log.e("dGFkOaAKlLoBJlJilQCYQNEgK", "KSbJRIddvDqunTFHcNxFuWUtkLmIVHEDBAFDOAHBS");
        Log.i("tvMeHIClpGvZWlwINbXnarOgEuLSGrVQUzggbfYtk", "FIWflVwXCSKHIKYnKfIDS");
        Log.e("uQoibknAVpmXFzbokyAMMI", "hBwAWGCIuUsrAAvFAsriXqmzhuoHqkYNOPXMFIXEH");
        Log.d("fuRyHJDqngFTCpUHFgvLJIrFHsImZnoMwuhgZTNkF", "FfEkBgEvDeAtTTRTFWcFIbEOFyYFUYcHI");
    }

    /**
     * Static; writes five lines, alternating error and debug so that three debug lines follow two
     * error lines in the order e, d, d, e, d.
     */
    protected static void logDebugErrors() {
        Log.e("yUqykEEcSfZuItB", "ADGvDJAVADRBHDcWrXFRAxH");
        Log.d("HAwbiFLULfFmEJWCFPBAdRHlDTfnVD", "BigWpLzJTnEtEUYTZojKvHJv");
        Log.d("SJFC", "uKSBJEmtNuJqlglDqcsirt");
        Log.e("EIclREvBnapSodHzGfxFvTR", "PFzXGHfLgmswWwCCC");
        Log.d("UxBIGBZwJkiHsWozSIGfauYitBGFeWCBovawItuDC", "nmZTLBK");
    }

    /**
     * Both lines are at error priority, so this pair survives any filter that admits errors.
     */
    public void logErrorPair() {
        Log.e("uDtmnFpGDjwJUFBgOIFnMCsDJUHRpsevMGecaWoSi", "VdQGeYWRZDEMIWFGaZSSJBSmIGHiOjJMqwvrXtaKs");
        Log.e("NldAoejxFFExYUGYqYEtODwCkHAkBfYKFkKElGmBw", "NAUbpDeNhczjDrGmoebCkaS");
    }

    /**
     * Writes four lines: debug, verbose, error, verbose; at the default info filter only the third
     * appears.
     */
    private void logDebugVerbose() {
        Log.d("FDYzinriGpFqyHlmBeSQzfcCRNjxBlIEdnEzmyFFF", "D");
        Log.v("dWBzBwCIwHHFtEvDmLmpZHPLncZAhZmvhZPFroUxK", "a");
        Log.e("TRWYfuJFFsIMGuZXhvbEBjBgCAlMff", "KgukzvHFLwPThveHGvWnIFJpobBCfUAmsvo");
        Log.v("DDmGQmUJVCGFuqLaTpfMLbvfvOJGSBkHHFxnfEVxg", "HAEBHPzzuoMeqprR");
    }

    /**
     * Writes eight lines, two at each priority, so every filter level from verbose to error shows
     * at least two of them.
     */
    public void logEightMixed() {
        Log.v("IujBIVZmtKJpGYDxWfdoThcyDCMHIAJBWdYWMIlKF", "wweNcRJI");
        Log.i("vrUmJjQG", "afjUMBppkAtEQEooItrfdCxbDamnEsEhUluhhiFAB");
        Log.i("c", "sRqWiIQAEqPC");
        Log.e("vKRRDlbrFCjqcfyeDgEWpiJxHrcKLFGOilpENsCrM", "XPk");
        Log.d("fXTWzQvATssKvBGsmbOZASgLfGFwCANGVXvGb", "DigNJGJeDWKBGdjnYDLfoHdFiaEGgclgKbAGHqGOT");
        Log.e("V", "NAEEsCkOpnCFtqwnuJCFCJxtZAguFsHW");
        Log.d("fQUJCeaGTdbkIfuoJGvJUZmfDzIbzlAlRPbbLECib", "iTouGFkSMODfsNdAAyqYMuEBcsNFOEqOPKVeJuDIQ");
        Log.v("TDAByxrgrNdsRfxVZn", "WEL");
    }

    /**
     * Static and public, so callers outside the package can use it without an instance; writes two
     * verbose, two info and one error line, the error last.
     */
    public static void logVerboseInfoError() {
        Log.v("jEuitJPnSnIvuDpejwwBNOYoaoPFPlADUjEeCgSB", "KlKHLSFFynAMoIBLstgxmwMBzAMUBexAJUO");
        Log.i("xDOHcHWeecQRQcdRFNIhEDELGDGCmGCGYcrYBiN", "KNBCyXSEObFqKiHConsDKPlGojZoBLFksvxwMrezK");
        Log.v("ktB", "YZapXwTnOMEoOxGfIHoMBpEKe");
        Log.i("hmfpURNFRxuEE", "gDfYHPMnCg");
        Log.e("JAuKKtLLoT", "EbNTgPBGxdCzLmKQOyvOJWZKIFnsCElANAcpxGPJw");
    }

    /**
     * Writes eight lines: three info, two debug, two verbose and one error, with the single error
     * line seventh.
     */
    public void logInfoDebug() {
        Log.i("RunRxhMLjHhuRzMElCJgAGncIG", "qFJKKIERwouPXrZmPFJeIuLcnWDuttBdkNHKFGhFS");
        Log.d("elEuSkVgEhTeFIvDyvGPNBZRCxNXybEhevnCLgYpp", "zHtcACzCgJerrLFIi");
        Log.v("yEItUYhMoVrTdBTRoBxO", "GgfGjggYaGJhpnnECbOXSrAxBSRNgRKgcCcZ");
        Log.i("FGNdCPAO", "FEfXBrHRBfGnipVD");
        Log.d("QBNOeDkTLZ", "HYafPSXMUaZXHLCPwDONBAOlEBSFisNDXUhIwAbsY");
        Log.v("IXMsCiEpaHOfAJvCLDuWywgjAPVIjD", "n");
        Log.e("CBDWpCykajvIecUOaHLLxxZvInigzaWNAefGIlYGJ", "gbgHEaGocJCDEA");
        Log.i("XIHMgwGIziesSgzDFDTEqWERIfspMvAUy", "thNUDCCsklHGcYrEmufTZFFFj");
    }

    /**
     * Writes four lines, three debug and one verbose, so with a filter at info or above this
     * method produces no visible output.
     */
    public void logDebugBatch() {
        Log.d("vxIudENFXlPvIUWXV", "cJfHheThFVOiNGfLbyEQegKXbjWSBpEZdAAtWPRaW");
        Log.v("aXFHGCFljaJtDqnwtIAJ", "pnoJbteUFIamE");
        Log.d("YnHgJqCJwEkpycYFDAWpAZnwWDmfGjDEZKlHhyFjo", "x");
        Log.d("vLTCmD", "FzEpAdESDFLGdEMbXML");
    }

    /**
     * Static and private; five of its eight lines are debug, plus one info, one error and one
     * verbose.
     */
    private static void logDebugHeavy() {
        Log.d("EbmGBsuIDegbyTUpUaoJKGJ", "JAITfHFZpAwKPnoiDHxZViydXEtmlurYUlsPejUCK");
        Log.d("wzeThBMCAjAH", "KFVKLITNNl");
        Log.i("fbvMFct", "IJmYAPrYsrzqBnCmBSuIDGLFrvxCDluHeyNsaNAJj");
        Log.e("HGJxCrqLhbBBHHbUVBfIClLHIOTdtCHVAapXd", "FapBhAVhmgBQJYWUUYeeVDJFIjcIVleg");
        Log.d("SrJoRJxYlrFooEArGCTHdDUcJAhYtmCLpnMaZwtak", "saAarFBRHTlwExNFXpCwARnsnHBFeHrJgFSKeAIcA");
        Log.d("CYeAQrtEyTdCSxvDdOoLkbFXSfwtE", "HUCfodSUidyoSRxCsEHxlpvpuEbPZusdEFsyWlktY");
        Log.d("HwrxBFHiWSlCFduhnFfVyGYnUeBntAAHDAyaJPzcD", "xOKBAJNFFcHPCFJXJdhtgNqLPehQMrCzpdMi");
        Log.v("eqNulFJR", "eqoieZkFfIriFfIMpkvGfu");
    }

    /**
     * Static and private; writes five lines: one error first, then debug, info, info and debug.
     */
    private static void logMixedFive() {
        Log.e("TIPvkhGoBUhSXZbbHnlNeXmujCaDZTFSFJUrHZLcL", "ETMfStBAZrcOpfBzYrjMGTCEaSYJUvPbtDkDCgr");
        Log.d("EjxSysHOZzYkHuRJIJHItWCVPBXeb", "sqJZEAk");
        Log.i("SaYAiKPjGzpFDEhc", "tAzesAWQiJcnFEJ");
        Log.i("FDKKIQCFsAEaERigndNCFVkG", "PvvEHvTPBQPiFtJVCIVpTBHGCtPqNEw");
        Log.d("YAHKseHFBuMGaEycITgCcKTBEfezlYkDFAP", "ZOHBXDhABGoLJYqzJZDoHZsLDfjCzKoyABClxHAiq");
    }

    /**
     * Three lines, one each at error, info and debug, in descending priority order.
     */
    private void logErrorInfo() {
        Log.e("HRPQc", "atmSRGBKgTyyESvIOxPSJKaFrMyJEs");
        Log.i("JGyYQjDDFH", "bjTAJmoFWFCKtTCRCVSAdvroDATMlQ");
        Log.d("MVhAVrLBHiGDTuDETgiWYbdbEukvwxQCmRGLEgwNj", "vhPxINrVAmgQKInDqWClZCCVAyGyNtemABMZOABQD");
    }

    /**
     * Writes eight lines: five debug, one verbose and two error; an error-only filter shows the
     * third and sixth lines.
     */
    private void logMixedDebugError() {
        Log.d("fPFBltFVvCHwEAUHwIIGxAIAC", "CrjKAMoJq");
        Log.v("RzmpAGEPFPJnODgmTEHICklUuJG", "HBUrJk");
        Log.e("bGTFhQCsmgUDNkHGMZZdlI", "XACYlPgHSTCRYDGpyAGHjDk");
        Log.d("WCzvwKJpBGoLqdGSwWGgHHVehOABoxCJQ", "pcAiqKOmuTujDPfBqGKRA");
        Log.d("HoYSYIryhRDJItvHvBFGAeIYoGNIRRXNMSgJXIUBZ", "HDeSTHmADhUBQGlhxxmOJJuHTeABLoXKAqmVFEDnt");
        Log.e("IibWmFNZTBGkoBnv", "VBGTNXvDItRiU");
        Log.d("NNHHXTiSsrwgYsFK", "ydiEjGozPzCFILEOauYUwu");
        Log.d("XZgfGetpFi", "QJdZNxWShXEePtbIuFGLCaSbezyD");
    }

    /**
     * Static and public; writes nine lines, four debug and five error, so it is the heaviest error
     * emitter among the static methods.
     */
    public static void logMixedNine() {
        Log.d("pAHneZFTTukITatbmFtbrABcygyoxAYaFvxauooEv", "xbAFCBEIZTNjDOsHpexFsMFnHCd");
        Log.e("utbEsLcWsrWHJWpbULcGCkzUiQzuLvHIgNpUvGvWU", "puHEpezDUoyBlGHVIGEWbGiyECkXCHLMmMkPJFuCx");
        Log.e("JaEYNKyjHJROwRPCEGEtuHob", "tSSILIufiFcFSTWC");
        Log.d("kpsLjJjyQ", "lHHNRFFvqDVtdzIsi");
        Log.e("GEMfAhrGUAzMmPwCegAIgerOjzg", "QWxtHlNCoGazdrAcYMTmAeojJBtIEgCxjrJCEE");
        Log.e("kMxj", "fjmJDFMJMATDxxrlmcYlZBzJHFxqKYHHiAkBmmXei");
        Log.e("IiWlxRJGbBmpHhoufAgjlOssIGdchLtDEeMzVGJpf", "y");
        Log.d("szEqsUHCNdAvtgLoHAfFzmiAL", "hysBdUTrtjMUKXyqVBVwP");
        Log.d("bFVkAgCkXChpfJ", "SzXHGhPMNNFEtCUhEUzSDYGtCsgCF");
    }

    /**
     * Static; writes four lines, three debug around one error, which is the third call.
     */
    protected static void logDebugFour() {
        Log.d("PMFFrWEaCZEunxHFg", "qBfTIEKIwClbBvGuljrPAqctNXyBhbWrXKZuSEIWZ");
        Log.d("LzNLAJwiIdGSgdvoUHBiEfDAoEgZcpRFirnaA", "FVetDLkBemuTENPCFCtKBpkOqeIslJHMIGy");
        Log.e("GIJoHAD", "MhpXATDHdPzbfhJtwfIIjzAiJTQF");
        Log.d("HJFMuDDCSMOkGmfyRGHUKhuDJpfDFGIPArPeIaXOI", "gAFCuaBEwIXwQcINqPkUlbdAcvlzDQqCzPivLYVqK");
    }

    /**
     * Static and public; seven lines: two verbose, two debug, two info and one error, the error
     * being the last call.
     */
    public static void logVerboseDebug() {
        Log.v("O", "BnWlItmpAhjgSrcrsjsVRTTODBAaLN");
        Log.d("jQHFZaUgopHPt", "wqoPjasnoTIlBGBAHnuMhMrZClYHFvxNFgrXvZqUJ");
        Log.i("InHFAfewmwwDnPINgIBhRdi", "PuOCEUQGmXHAFEYCHqlrFeApiHtTyaBHQAHfsaWEL");
        Log.v("IxJyOBcJESZnbdatmDHvnh", "KbIwjeHFTcFMIRoUO");
        Log.d("RBXEYEtvCEAuPKjPPblRodjuKDHUCGQcDIJhkCEHC", "nRFQyLERaoVGeJqAvaMIpaAXUGJMwcuMFOymmEeNR");
        Log.i("EAHsxBCZSwByKDdREdZFj", "kccESkVEINEeNiMGFgPAUBrzDVUnzhrJhhzVKMNrq");
        Log.e("GluFOVMhczWcVAJNCyza", "AcK");
    }

    /**
     * Private; writes eight lines: three error, three debug and two verbose, beginning and ending
     * with error.
     */
    private void logErrorDebug() {
        Log.e("GCMipFBEvjCkAPEwGgyCX", "YzWXwWBTocEFeWIVF");
        Log.d("QFnVFaDRRsUKHjvMCFOPVvvXtmYlorsFFVVJHYZcv", "aDCo");
        Log.d("LrDtYDpPlG", "kVhDghcHFTrjgevJwCHJxGBmAEkdkEvHUyBIHoWLX");
        Log.v("mFtsGdLjpFAZIGkqDdvWMbqQMVKxHOQAYEtcwJYvi", "oApTjlUfwUGtgIbHDCJGLIqlyDwVJv");
        Log.v("kuEgaWFATzbHzCkoLsjRibzQCZfALpvIKhFC", "j");
        Log.e("oGwsPFOMZXuvfOqyqFMdthdpUjvVoIBbyMAArAwaE", "QRMTJaAFCWEBqTJACdZZlMGBLZQeciFhefFBqDdjQ");
        Log.d("mdGtUyVBicJGIjFRrMkCATKGl", "UMUzNXGsXjSRNRLVhCubLzkXUPDLQzLPCV");
        Log.e("aXhxUcDIGVmBLCM", "cJcFHyGAIGrdGjkEUqWdoCoCAmfUwjnRHrNhlramE");
    }

    /**
     * Writes nine lines: three error, two debug, three info and one verbose; at the default info
     * filter seven of them show.
     */
    public void logMixedEight() {
        Log.e("GtIQwhDhCZxtFNA", "IZATbsxIUjZllGBDzFuZGFgklFIeM");
        Log.d("QXRAJaGspGHw", "EEzEEgGHnIdeUFNjZGpFTKEUHStoEjBBHzOETkEWC");
        Log.i("KCHJvrFTyGUulpHYIZkCYItgXkoevzeudFZDkmsVU", "kGDSmbIPaKgdOiIZlJUPDdRRBWcPBgICPwFJ");
        Log.e("UpyBPRsGHsOjYqFau", "AGrgJNGRxhDlqvHvDFnHsIwoYAtesUcACAAfQCgvI");
        Log.i("MBNkE", "pHfeUkEkzFjAsbwaLJTF");
        Log.d("hGuJWxmGBSwzZHMwsKAxatSGZdQGsPALZYmhFaHjk", "xeNHcNFEXeBCfJREbSHDOijuhHoKmDB");
        Log.i("TFNSXaizrAUTOqCHTClstilHVnJPgENNKUGPaDzgS", "CKYHCiBsPJvVVImUsdLXcDVFQIURzlxFCQc");
        Log.v("pSxSjSswUpvdkUOITAFTdZCdNURz", "JPGKuZSlVBJxCWyZAiqrAqD");
        Log.e("jqffFWtNbEJkHp", "GoFBFTIfYZBqnHbVIDBTCqfNvGfGNvFnYrgWgqYXo");
    }

    /**
     * Static and public; only two lines, verbose then debug, both below info priority.
     */
    public static void logVerboseDebugPair() {
        Log.v("wUAvyFBeOAPPnZJPVqKNWWdwvjomALOCAI", "CFnxRzgHnClrLUZIjWwIcZnEO");
        Log.d("ccCHETkBdLAkSpnSzwLDNFwnBVtDtCllUDDCjDdjM", "XlPEyJYghXxTeAGzFhYVXJnBAJEIrairKvzRCRSE");
    }

    /**
     * Writes nine lines: three error, two info and four debug; at an info filter five of the nine
     * are visible.
     */
    protected void logErrorInfoDebug() {
        Log.e("zduDSScECqMCEpcoTpexuJVcUemHG", "EvBGhIhWGpaSyhVSbVBpaECIuGEMjtaiiJSlAGRBN");
        Log.e("CuDvDLEfUEkjrHHluNrXdtvCzAveRFJtkDzAntC", "GNIXwFZCXAZZvL");
        Log.i("fEpvJdBGkuKCNVtJxZdhFLNwPHfxQqcBwLew", "apCJTNsqaeXLDELkdPLoIFFJJJIDFLcYFUOLxpwdx");
        Log.d("jucjioqq", "FJIgAGVUBcIxRCsiEYQYkEGSjXiKIAFHytNYdKQRj");
        Log.d("FImFiBoFnDgBMfEbvAPzlHYGXnPpJIGRdAIXBGQIL", "NHFYLboFpHIlGxSDqPGTuQJZGCiwbFfGwJEWyGrVp");
        Log.e("g", "kZoYTSVuyNzHrxbkMmc");
        Log.i("wdBBNguHvWOgnJoCEaFcpxYNYFDGRTURaAKAeazCs", "TvAeDfwUFAHgoMDwsqdewaqSmUTF");
        Log.d("eDzvAIRrnBDxPAOjeCqcJbVHkXAAzSJalGCNEYhHL", "vGvCGmCjxQYJAEtyAYwEuiKIJBYFUSgQMfbJOF");
        Log.d("LbMtJJsRFJbhIpyxwYikgeNfiByOiw", "EZWbaERMkCKqzJFXJgnLlCJJLCJWVIDMruH");
    }

    /**
     * Three lines: verbose, error, verbose, so only the middle one appears above debug filtering.
     */
    protected void logVerboseError() {
        Log.v("cJYHpJoJDOBcCUstoIACaijCoWFAQFGchFErfC", "IhEqmVVjspimQIIckuTKCafFkRIHNgtdlsaJeCIbc");
        Log.e("kGevtbdGHLGDYuFkfkVBnaJJtDIgrtGBIMIxAMwkx", "CYCcvtCGgxaiGjqfOOlDuVETIhBMWIHZlNnEuGInA");
        Log.v("DtrCGFEXIwJyAnUIlsEHbFaKUsGFKVXCvCZHCKoHC", "CIJtvrMZKBtmMlugdb");
    }

    /**
     * Private; writes eight lines: four error, one verbose and three debug, with the two error
     * pairs split by verbose and debug lines.
     */
    private void logErrorDebugPair() {
        Log.e("DtROgCrINCEHdhHBf", "DFOJXtuiPjjimCCDUvwvMFBAUcBDKBn");
        Log.e("DycjDWgnJX", "BKR");
        Log.v("MEdIAUAARCRcjFH", "pDOOthqIICEUuw");
        Log.d("Y", "HIHIHLdPGIynnBXDuyCWrSSRG");
        Log.e("jeHBoAHQZF", "dCCeKaxKtDSAQLrqDLZuuFSU");
        Log.e("DLImoXFFVZBATEwwrXNIpbneIAFyPiZ", "WMpqMiMEZZeAoYDGyIKj");
        Log.d("psedETcLEZToJXIaJDhGvwsFENHhEFYZJRRErgaHZ", "qJxG");
        Log.d("dheyQOMFXgAdMPjtAdQEhIiNFIxn", "bEIVBwHNaAGvHOpGGQNExEgOoUEEvbDMRJI");
    }

    /**
     * Static and private; one debug line followed by one error line.
     */
    private static void logDebugErrorPair() {
        Log.d("OnBFgksXzNzSqJWDTJDgFJYBDJYDmDJrFrcD", "VHIkAEsXcAGwF");
        Log.e("tZHdlfAquvQIBFPAbeJkUWFDZonSSOvgxDPwOGpaN", "OHZdqiAOpYroTGAHYASvHIFPJdJBAlR");
    }

    /**
     * Static and protected; two debug lines and one verbose line, none of which appears at an info
     * or higher filter.
     */
    protected static void logDebugVerbosePair() {
        Log.d("QKHJBJZsXdZUjsNCFyDgRBOqDDKBzGigyJDpHkBJC", "AwoHdluwkGWOFSfrigPVNnhqpqYrggGnAgplEPaXW");
        Log.d("AIDCZRFLImqWlUQzCFZDRqeAqJwFXVWvCCc", "yQMRLDGUgGMTF");
        Log.v("E", "QFVUFFuCMiI");
    }

    /**
     * Static and private; both lines are debug priority.
     */
    private static void logDebugTwo() {
        Log.d("AmcnRCQGCzfGTeArcHsiWKmUZryzHEBSYoAiajPCO", "BYIoLdqBbYBayw");
        Log.d("hxhIBpYZ", "xFXYKXFwPDKTb");
    }

    /**
     * Writes seven lines: two verbose, two error, two info and one debug, with the two verbose
     * lines first and sixth.
     */
    private void logVerboseMixed() {
        Log.v("mbbhJGhHQvLFWDMfHiIueUuSvS", "NDrhdsALcAIFGSAFKxehlYAnQxyeq");
        Log.e("YGCmcEKIiCLGbFiJUvBfnWIoBdTVUOhTVuOCxeMbj", "ZHFEXbOJusiciYVuFEAHtAVPMUjlEckGgROx");
        Log.i("jZFAwdFCsXGJIhKwX", "ARRDMwzCrylrraXewN");
        Log.e("ADQEvkIpASQxkjyMIJLF", "YtTfhcVfNJexIvEeNkWBDPIMdgDxMBsE");
        Log.d("DHdKCAYFMJEkuayzAnExwGLEjniBEqsQYvMZ", "KDwtpKJHGOXoMBQ");
        Log.v("neIn", "rgIpPhoJGcyzVGWgdBvSsQkiaItARCVZAjtVFd");
        Log.i("NwBeIDyCkAuezNETiEkKyJGIuZzJIUGIAhbPm", "rjlmCDAioyFo");
    }

    /**
     * Despite the name, its seven lines are two error, two debug, one verbose and two info.
     */
    public void logErrorVerbose() {
        Log.e("u", "oiULDWaGuqeqynSNVJwvExlLzmQKRFxXXDvMIzqp");
        Log.d("DpvImtJHJiaztBLFSDBJkAR", "RFvFCN");
        Log.v("vT", "FAKiaXmdRpWJLpHCrxqDzaECGcxEVHvEJIDBQWkwq");
        Log.e("OfNFJRZBpLlHcQBzQymmINyCgpEBuHGmJotZDRsNd", "ZGyYDFyBoOBFuSxwMiFKREZGyqnAIEiy");
        Log.i("epjPpaMVYgNoCjLOqTwNsZREW", "g");
        Log.d("JpofPvALnTzBjvGcUO", "hzIGpJPdPHKeFpUdCIvJxSOZLGRGGpVkBWFpLycPB");
        Log.i("xHFjXEYrrIzpfToJUqQTMCMwwdcTnEtjQJmHDcTmE", "OHXBhZZCLBJJEIMXiUNxB");
    }

    /**
     * Static and public; a single error line, the smallest static logging group.
     */
    public static void logSingleError() {
        Log.e("tAVPyAMcpvtGuAvVDrgjVzhUpFKOLByUCpDIfwqwE", "bPmCAiAuwvELHDelwSsHcEEgjXBhIbKTPoEDpJuGe");
    }

    /**
     * Static and private; five lines: verbose, info, debug, verbose, info.
     */
    private static void logVerboseInfoBatch() {
        Log.v("ZIOPfPRU", "uCDAnHeIgYHeFqVblaNxAYxAVLGJI");
        Log.i("HiUuKDGIiopwEOGjbOBORBDHFBCHAOMEcsgaJBuhd", "AGGebDJWnXVvKoJKfIxUANFrQkBZEDHFXABUFFBk");
        Log.d("EZqBCFCxBQwb", "ESHWKqtjiAFcdDjmlNUmA");
        Log.v("FwFbYIETMLqJvcrJZjSCDkkNoKaMJsVfqGNSC", "SOJmIzfDRPqGUX");
        Log.i("pWnguLtPxpWAuHZnUIaWNxdrGhlqFzWmRCSXEHJBR", "SsQCShMZZqSyYmCtAcHG");
    }

    /**
     * Despite the name, only three of its eight lines are info; the rest are two verbose, two
     * error and one debug.
     */
    public void logInfoEight() {
        Log.i("mUknMrQMIvXaHmJEWsRwXatrAHJjbBTEIQYemf", "sPJspTEUHaBeLURMWQxTuJzJBszIcMo");
        Log.i("FLhAZDasqMXWCRXijzJUKhrSrZCfDJiJDoCkLFJXB", "DTrHjCmGbBkCfpEqfinMGAdQaGNUkwwUSorfWkVnd");
        Log.i("BDBWzAHtDNgrOEXTIpHmsQBlZgjtmvGECJiQAQnFW", "DdmSxhcxdXGuvbQNCpOEvZEJuIfRqGdCsSDBHKfLq");
        Log.v("pBxvAoOmVh", "FEGDxCQsUjBEROIALUadgvBANTEzSOXINlNmTZsY");
        Log.e("xmqvoxBZXlxESIEA", "GWZptPvHevjiDGu");
        Log.v("jBSYNpdvWgihzJISDOFSGugmkENBxIxuVilDGJwQx", "WFcleSxJtZbTmxQCuRVQvWAmhGHDheZAGgLYkjgCw");
        Log.e("FMnqsGDBOLZVYlHAzHYZtEPXJGdIGktBhDpHEBIkr", "qACAeBVCAFZYlvZDEeYACjryxWqAusAXBgbUpdLNl");
        Log.d("KgCevDYEVlrRkYJJsDTgonCsMvrZbxLFVlOoKpZYz", "powvoFYAGLBUATUDHYxodtDFjJbzcvSUNk");
    }

    /**
     * Five error lines come first, then one info and one verbose, so an error filter keeps exactly
     * the first five.
     */
    protected void logErrorSeven() {
        Log.e("GPipzhILPNHHDUHLNdmxtshOwKQVuAvNrDLGTYESD", "JHDNEDEIcUlZcHGQQyHYoUgdgPDUOYFAjuOYwcISR");
        Log.e("HEsuGBPGriqFDuoIckLGwxdHtUHNaDzHHYpDDdlFw", "hplBhuMDcwEAfELOlEtHgAnhCAOnVKlbxofiVCp");
        Log.e("lHHKyBZbUIAKndXsjzXhIUjvqq", "oDzGwqMdJGAPgslRvwUdBkTAqjbWCFDXYZXwaCR");
        Log.e("LBFhJAcCRpFTQsQOMiAjNCEguAjHFIGRAoEAvSIsD", "DkUFUfiRCqWUADt");
        Log.e("JtQHFDYPECWFpdTtSMznZBDXFEInJEYDCAC", "jIAEknkEZshGIHDGUcSuGKcBdHmClBNAnHBi");
        Log.i("hGcJCqtsRFpyJAgjRepskIgguBMzDTotICNyMy", "LHGOlKaQVNObEePgDYBfDdKzdPmzeHSuJbntexAdI");
        Log.v("PCLbEnoIjHvDHStzeNVDNaPTIOkSSJDYCHBFqAqHI", "BFvwJbaTWpIvGFHuhVqOTJJoDtbAlBgI");
    }

    /**
     * Empty static method: calling it has no effect, and because it is static a subclass can only
     * hide it, not override it.
     */
    protected static void stubStatic() {
    }

    /**
     * Empty instance method; protected and non-final, so a subclass override supplies any
     * behaviour a call would have.
     */
    protected void stubReset() {
    }

    /**
     * Empty body; calling it on a plain DiagnosticLogger does nothing, while a subclass may
     * override it.
     */
    protected void onStubHook() {
    }

    /**
     * Empty body like the hook above; a call does nothing unless a subclass overrides it.
     */
    protected void onStubCallback() {
    }

    /**
     * Public static and empty; any class may call it without an instance, with no effect on the
     * log or the fields.
     */
    public static void stubEmpty() {
    }
}
