/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, with one
 * method per group and no fields, parameters or return values, so no state passes between calls
 * and they may run in any order. Each method writes its tag and message pairs in source order at
 * the verbose, debug, info or error priority of the call it uses. Static methods need no instance,
 * while the instance methods need a LogWriter object first. Which entries a reader sees depends on
 * the priority filter applied when the log is read.
 */
package app.logging;

public class LogWriter {

    /**
     * Writes three verbose entries in a row. Under a logcat filter of DEBUG or higher none of them
     * is shown, because verbose (2) ranks below debug (3).
     */
    protected void logVerboseTrace() {
        android.util.Log.v("FKBVNKoYtZUAVauAFk", "CwikGHGdPOFYyCqCyaVgA");
        android.util.Log.v("EMCqDJXEo", "vPxeYiuZXIJSTHexFmBKHACLHHCCfxXYmsdiIvNyH");
        android.util.Log.v("zT", "UIUvKdpUtiHidGnbbLQFJQRPjMjOihTrG");
    }

    /**
     * Alternates verbose and info writes, three verbose and five info in the order v, i, i, v, i,
     * i, v, i. With the filter at INFO, five of the eight lines appear, and gaps are left where
     * the verbose lines were.
     */
    public static void logInfoVerboseSet() {
        android.util.Log.v("DIHDGjfJdEBpJfEmMimUTvjGHBGU", "DLBbRpOxI");
        android.util.Log.i("pIs", "OcrZyiysxJlCVCRkWjQdUoCuwIPzWqImHDVUHCRDD");
        android.util.Log.i("TUcwPljjdjbW", "BrBpAWWUBwmEChWUnazSfybeMbREOogGusk");
        android.util.Log.v("DgFHNiapENeCI", "ORgBigtEDrqWNBNPbcmJyRe");
        android.util.Log.i("TARvIEaBCMQqBZFUlvMOzsjQDGIxLNqCFQCzlhgVp", "CNzcHkaybPGbFloYvaOGJvmWXrbtxmJdeAnlQCDDP");
        android.util.Log.i("EUCvVAH", "ZbKSpLBsOBtLJBQ");
        android.util.Log.v("xdHiemlrzgOeNEAxcBJNcXFM", "mAfTwWkbgZJQNepHmioFETdDnFOCKnklJJC");
        android.util.Log.i("LZEmVDEGJAgpJOrEYGWBtkduYYCzYjqADkBcMgZJD", "kYIHjIFIRvDYuVrNHviCxEvmtqhHCTdIISQOTNW");
    }

    /**
     * Writes five entries with the single error write last. With the filter at INFO, only that
     * final line of the five is visible. The entries before it appear only when verbose or debug
     * output is enabled.
     */
    public static void logStartup() {
        android.util.Log.v("pfJPDjlBGAeMjDFNVmzlDMxVQvIVNzENSIIosnRnC", "SHlINHMJKSvvqGJbcutGDsdZbUUfHrgA");
        android.util.Log.d("WvGBxFGYJyTvQSnmkrGOAf", "mqyJvRaGJIHNNhdrhAF");
        android.util.Log.v("zBqrDUNY", "HPDmtxNqEoFIDsMFFIPtSLTEutDWEDxaMdNOSCOfp");
        android.util.Log.v("ARtFbrklIvwBfkkzlLBwRfIAzaqOs", "XXADQBZnVJFElgEkTDHwuzpJUny");
        android.util.Log.e("dweaRveOETjIcrP", "I");
    }

    /**
     * Writes one debug entry and nothing else. Because the method is private, it can be reached
     * only from inside LogWriter.
     */
    private void logSingleDebug() {
        android.util.Log.d("CO", "sBUyFKFQKuUEQNuLAE");
    }

    /**
     * Writes nine entries: three debug, four error and two verbose. The sequence starts and ends
     * with a debug line, and the error writes sit in two pairs. Filtering at ERROR shows those
     * four lines in their original order.
     */
    private void logInstanceDiagnostics() {
        android.util.Log.d("aURNGcmGZjcMzGQOzpNBkREHefzABQjaHyZwEXBBF", "FYosTjDbXearSIvAxAwRDLuPFAJDoAsElICKwOuSK");
        android.util.Log.e("HQEGqGXIDvAniRZUBmCwNaVItPWrTJGOsFRGI", "wUfvzqkDOpRAaNpLOPwGMFVfzLnLbW");
        android.util.Log.e("iHMbLLRjBsDyOEQaECaLjWFLGDRFptWPRvEJlwCoC", "bgioSXgin");
        android.util.Log.d("pBcBLIJsfMcCFGPkl", "nTDHoUFETMadCHcyNJTJlGIzvzWXJNIOpjjHNKBTo");
        android.util.Log.v("l", "JyFAUTpZOlaUWDTAEJKFRfuJRHiFFtUwpJyFX");
        android.util.Log.v("czjJslknXpYpeBbZawlsAtBWrfuuAM", "nXDnvDg");
        android.util.Log.e("tfWFEwJExEIQJsAiFHeuqjlDOFNafGUKNfbYvDXI", "hgqKBxucwUyGqXUXVHpHVsjQnBxOTxFrPERqBIcAY");
        android.util.Log.e("J", "yFHjeGSMGpWrEyErHAGDhKI");
        android.util.Log.d("A", "awITtoIxNwtKBCbADChHAuhhPCCRTJxHODhYRHjYi");
    }

    /**
     * Writes eight entries that start with one debug and one info line, then three errors back to
     * back and two verbose lines. Each Log call returns an int, and every one of those results is
     * ignored here.
     */
    private void logMixedBurst() {
        android.util.Log.d("NJhFkeQfivjaJzmCYXppr", "kaMCWcAHaeVzGC");
        android.util.Log.i("JhX", "WSCETvhEJfyDmXoR");
        android.util.Log.v("dwBBGIswl", "dPpIUvAwhSQJYNDzYBwonHkHas");
        android.util.Log.e("MftBFujFAIqdYtr", "CyYdgjH");
        android.util.Log.e("jDABFaGplkdHcjHoWMz", "ZaxXwaCsXFFmRGfPcSyliAJLjJjxZkQZjVuBboSFb");
        android.util.Log.e("HTqiuZyNZaFpAS", "dWJduGjRBRRoZACdyiOpsE");
        android.util.Log.v("YIIGtBYDJV", "jeqaZLkatVAVErqCFvcRDEiqrfaFmCFaDqBdPkaLb");
        android.util.Log.v("sMhaCghlKuYDOCEFHPGmGacADFFFHqiXQKAUJzjwz", "FCZWYDZYpqjZbiJUXJOleIC");
    }

    /**
     * Static and private, so it runs without an instance but only from within this class. It
     * writes nine entries: four verbose, three debug, one error and one info, with the info line
     * last.
     */
    private static void logMixedSweep() {
        android.util.Log.v("YLkrHEGAgZvJpEnRGoXBYQQMIDNKJPbwByoCOGIIx", "CYAgQjVFRqzWpELPJCfZoWNEHKG");
        android.util.Log.e("SBCBXJuNDWGB", "KeLlwCbkGxTCyUnAIFAIwIxLRlMtpDbjXGUDH");
        android.util.Log.v("OGsyGTYSjRfDEXsIdTqAupABzWoLofUrDzXAFAFXk", "orLAPiLVJSNDxbYDIVWzDfdpfFBRcGJFfsyHMjjtu");
        android.util.Log.d("muojLHTfrafmSOYtxNGDrTJRsX", "ItxVFbIxMNdaawGJPqGIptNeshlzpnohXIIuiGaMr");
        android.util.Log.v("yxhANLEjGJIlEjpHARHzIZphhTtbfWWSGKxtIGxhG", "updEsOhAJPJfofuumHeGQSVuTAbA");
        android.util.Log.d("sQOukKXUHMBEIfCCGVHSDFHEKpUAvXaDYqGgBvaJJ", "gCEaplVIgEFPzASawgNOQrxrkoeyBOQoCWrqsuKJM");
        android.util.Log.v("oCCcBvzbhIazoRmWDqWFPhARLDjJzBl", "pwmUFjocbJRTDMeZIOGsOvGafGpPua");
        android.util.Log.d("G", "qELbnmVocJYAtHtzgMQJozItsEEKEBZCWREJvAfdc");
        android.util.Log.i("EOfDUaDxytheGPZqLRFQcHQszCnlfdOmwGXfOUxKX", "gsARGnxIVjINcWHmdGMGYVUwHnHGgCIAPuWIsYBGC");
    }

    /**
     * Starts and ends its run of debug writes with other priorities: error, four debug, two
     * verbose, error, then info. Filtering at DEBUG hides only the two verbose lines, so seven of
     * the nine entries remain.
     */
    private static void logDebugHeavyBatch() {
        android.util.Log.e("GAIabqDrDnF", "nNBdABTeEIkXFBBWsGxjIntwwsGFHsIjqIqbIhHFQ");
        android.util.Log.d("CeQBroixwK", "yHUcBWlRtBo");
        android.util.Log.d("RMXIsI", "jJBJBKYdPySxbPXCFFZzHKGFILReIxh");
        android.util.Log.d("FHiWkqhJAEBioGaF", "aViIVsaeydgnJIHCEMsDQAeXmnXQgUOeEJBBCEEko");
        android.util.Log.d("JTGhlqCdCzTCyMcVlJqcEkzIBGd", "iQiXHJeOonHjpFazp");
        android.util.Log.v("MZJozKsxOpCwtB", "cpZBzeDCsLRjOxIUHjHxbBqxb");
        android.util.Log.v("tZEyDQLOLQGksIBdWMWhCnigJoBsleJjEQLCVFkpN", "UxkNCLstAoOJeAXCgxYRkKoscpCGOrmyDTxOByDQJ");
        android.util.Log.e("QFhsBBrf", "dTdRGOGIDBivhQFPcFvEOuMUQGaDkGNnQGGDs");
        android.util.Log.i("itjLkBkJhXXDVJHvLJZtJLCJhfmXdrrFGlBQ", "tLKhQKpwElWHyqlsJPnYlFByXEjF");
    }

    /**
     * Writes one info entry followed by one debug entry. A DEBUG filter shows both lines, and an
     * INFO filter shows only the first.
     */
    public static void logInfoDebugPair() {
        android.util.Log.i("oZH", "zbfAAVez");
        android.util.Log.d("JWmrHABGnyJrjGNHmsByBw", "jynbBZyBeiPlIRZwdSEXPfdGgAocIMXKPQAEJKkDc");
    }

    /**
     * Repeats the error, verbose, info pattern twice, giving six entries. An INFO filter leaves
     * the four error and info lines, while a VERBOSE filter shows all six.
     */
    public static void logErrorVerboseInfoCycle() {
        android.util.Log.e("GuIDzkGJeQNdrG", "rwqhCFUywAgdFlsHDDKddHGCIlNJucCkliGK");
        android.util.Log.v("vUnbBVaTCmJMnFPvLSskTUzHBmGoPVCCtGCITGGEg", "gxpDXGuSRjHDcDEuSjCsEGD");
        android.util.Log.i("HLycegmMf", "mFiFdJjQICsrHkYaLCKvMBWq");
        android.util.Log.e("JwIcyqsIHNJLwUChIOJrczxYBmifFBc", "kkkfBRXjNOgbJbGIoB");
        android.util.Log.v("bXIrFBPvB", "EdZeIcdXsXCrikolBliALlZCEPYvSVbQORGYNPDMZ");
        android.util.Log.i("OChbgHBfETqQKwSAkJppFWGaEbOGRJHONONpHvGjy", "KhrVdtAJEFMvwFHLTYIDaCWaJkcjJIjBWewyIFcBp");
    }

    /**
     * Uses all four priorities across nine writes: three debug, one verbose, two info and three
     * error. The error lines sit at positions five, six and eight of the sequence.
     */
    public static void logAllLevels() {
        android.util.Log.d("QLJmAQXWCPFGOaaTSQMEIYmxCBCJSCltFGjTOwriq", "CEgnucBtyIXQSHMbDIiixdHoIlLWYYN");
        android.util.Log.v("kEhEADjGlMUMqnkvd", "nvaIDczAtZTuDcWEVAEb");
        android.util.Log.i("XRxaMNq", "pyCYgDLN");
        android.util.Log.d("jGTDSQuFAkDKJTrJzRtVGfbUmCbkEfEEzPtyvl", "NCIEAGEUxGwaWSIIcEqwLBkCTD");
        android.util.Log.e("WCO", "nElGVFHGIJHnIpiOYdAibyXyZltkKoPGTGFbnEt");
        android.util.Log.e("RTgltGCiSFswAjme", "PFRJBHBSREIhZCuwhIVvgGXNrPyecwAVoAIboEMUw");
        android.util.Log.i("YgqCIzXFIfGgjmaQANgbPpDCSJUpZjIrbHqUGOMQd", "GViEWHJYqGBXAzmEbbpQIQlnUAEKzgJQFnZokurHI");
        android.util.Log.e("w", "iDt");
        android.util.Log.d("fTwNRrYCeJAOIEAAaMwWvHLPiL", "JVchWAWGOMEMzizLgPYUUEBnldSjiyETLAo");
    }

    /**
     * Opens with an error line, then mixes two verbose, one more error and three debug lines. That
     * makes seven entries in all, two of them at ERROR priority.
     */
    public static void logErrorLedBatch() {
        android.util.Log.e("mHeYQuVyavJVreTNHAPwaHuLQHRWRMUeYjeiqFduu", "TEHE");
        android.util.Log.v("NKrPhftSknmZUGEBALGmJLCHVDBwMnygceqnHbUVL", "faWoSTwMfGBqayMFcCmRK");
        android.util.Log.e("lZgPehGEuBIsSApgJFEKMrl", "vTwpDKYoG");
        android.util.Log.d("UlSdVNYGZFrZDFXUMTiODeRgKncIb", "UWbyrDuxHYxXyZPLBHCFNyCAbXbEYRWsIWtFndWLI");
        android.util.Log.d("qYFTEExVuHJVcCDxmZAdABhhcTxvWleeBefABXHoF", "GRuImtPEAJyqUFZ");
        android.util.Log.v("McRKeJyGzLxkBHyFBkqbJeGKUTJtLQeEZVHt", "HShJOVjLIcFbJDpPaTGtJxMoQItFCEkaJNFsdFS");
        android.util.Log.d("IeVceRUblQwOnBeErErM", "gNImOJphMMDzLzYjeCqWcffsMkIxtlTml");
    }

    /**
     * Writes two debug entries with different tags. A filter on either tag alone would show just
     * one of them.
     */
    public static void logDebugPair() {
        android.util.Log.d("UBWHCBHMrpCtEqzjXrBgGmdImljrsrrCdADH", "mlCDhq");
        android.util.Log.d("zOlRwnHzPIbksAOBjkHYSevm", "lYIEarDuRbiGoLiJmlovMNeWlkfVDDhAYFwMDwGZd");
    }

    /**
     * Private and static; writes one error line, two verbose lines and one info line, in that
     * order.
     */
    private static void logShortMixed() {
        android.util.Log.e("OBMuLCBfxeDeoGuQ", "JHFHqoMoyFpLDMHgElrDVGAAWFSgbBeQhJ");
        android.util.Log.v("ERDGbzJDUKtyTyC", "sDIhxwQZwEThrshGH");
        android.util.Log.v("vUSHArHwdVG", "yKzIyAeBScZAU");
        android.util.Log.i("JEGcDFStmoSk", "ClDXWSJbfktIyqumM");
    }

    /**
     * Writes two verbose entries and then one debug entry. At a DEBUG filter only that third line
     * is shown.
     */
    public static void logVerbosePairThenDebug() {
        android.util.Log.v("LJOXCJBSITuEVlEbETGFpMQIDdVjNpZnxI", "SXEoGBwYiCQLIvGxKJCJItrFkIdCQyOrDmIQVsxQM");
        android.util.Log.v("lERbUoaTHOrNoUlIxJJgrZJJkzEEBuLZoaDxYBjYO", "sBIHuAmUBQbTwZcoDVYLkNCJnGGlXhCX");
        android.util.Log.d("CXrOIIAHtarFFhmMGIFBTCyJSYSEFBXFfAtalkUY", "yoCCGJy");
    }

    /**
     * Writes seven entries, beginning and ending with debug. In between come one error, two
     * verbose and two info lines, so an INFO filter keeps three of the seven.
     */
    private static void logMixedDiagnostics() {
        android.util.Log.d("fdMAMdTDJHEEPGDUJCAQOPTCpvJxkraGTGBFBqdEE", "CmURQxeLtcQCVxqkIDDvdAIBAJCqpwgbAAtldtnIP");
        android.util.Log.e("NvCglwRTBDTICBEjicYJsjWYVDKDBLZ", "VzoxPGNxLINFDfeChuUnztfLVFTGLNgGnjLrgrIDG");
        android.util.Log.v("iKCjEjBHFhmJAoYOJRQsDkCcwjNFfFdHCUiieYSgS", "QCQTEMGAJFt");
        android.util.Log.i("FDEorHNMJECZCUCFmGPqLo", "BgwiNMxWvkgQIDFpAOCLQnHvHozUPBBrVBYklAdTY");
        android.util.Log.i("RzHSSAfDUcXeDVaDGYJvUYEHXTAQJhqh", "ltPDLxcD");
        android.util.Log.v("UFiAEjwTWRhswTAaHawdzyHcorarfFAmsRrFDXGJO", "tFlOIMMXQuBOVdtgCPTjiHiSJEHlAButI");
        android.util.Log.d("SnEmJbbCMtGlMwUIpIsVdOiSwHumRfJQGIraVHJdo", "bFhJerGWaU");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes four debug lines, with one info, one error and one verbose line among them.
     */
    protected static void logDebugInfoBatch() {
        android.util.Log.d("hrwbtRTxGVcDqVUXEg", "IplJUpEXJXVszDQCQ");
        android.util.Log.d("BonSuTzIptZQHOfnFZnFJWxIyVgzPcnBqScFarIOV", "JnPRXRmsLrdz");
        android.util.Log.i("SV", "qHOBBosnrBKyvkcCycEHRBiqhTHuosoMiJLAtDyiy");
        android.util.Log.d("GIDAeOEkMNDFtQJHHnGUthEtXbbavBYIEAJUiCDoX", "MBlUkodwODFuRVsEoXAHsGTFGtOOIIjDKBWjkAKGA");
        android.util.Log.e("ijhrwcBvUJhfZqKRMCSswJMLAeFFCF", "iABQBRpEHfJUwcfVJ");
        android.util.Log.v("qFqpPgkHsIrcLXHiiCHhRKBIiDePEIDtTNmmfQWZB", "zjaCpbXdSOCKwVCCHWFXkcJuOIHJHYNnEiqHmlqye");
        android.util.Log.d("JgHeLEqCAsuIpgFrvpCCBJEtQfFLJGsSDOFGxUOfF", "vrqDchM");
    }

    /**
     * Protected instance method that writes five entries: an error line first, then debug,
     * verbose, info and verbose.
     */
    protected void logErrorDebugBatch() {
        android.util.Log.e("JDEDCJJmWZnp", "C");
        android.util.Log.d("haFJGSeqLRQJpLIEKJYgekMPCaEBgk", "HqlCltfnmVeIQIxoWcgAXWyCMFzudJxxqDCGIJDAH");
        android.util.Log.v("ZbOTSNxdyTdKHAQGUqVmGrJJCGbBSzBFAEdC", "hIiiJCdaeKiEUYhTZvsyzbJzGycUGk");
        android.util.Log.i("onFSBjUkYaytunjqjfIXgEFqpUflFgJDYjEThEXCH", "RnGzUyFZmLQaBUIVwZFgqYIFEEPTjQjQdbbAwGMhW");
        android.util.Log.v("cDClMfYkfDvcwynfnAkrYPYyOKBxpaGcaDKkGClcn", "IGaHsviBibqvCMEIEqSLaDLjgxfkRvhqCSsphFIPH");
    }

    /**
     * Writes three error entries with a single verbose line second. An ERROR filter therefore
     * shows three of the four lines, and the verbose line is hidden.
     */
    public void logErrorTrio() {
        android.util.Log.e("LKbXBIcdYMs", "DNHQGvJMDezcRqEZmECKWsvkmZgEIwDZFyhiB");
        android.util.Log.v("mpjLvMTbEGJjsebhIIIJbWAqDQBkFJKmcrgifKiZq", "nPIjZsGvDhhtgbFaCDcQHFNbPXIkEvCIHznpCfALI");
        android.util.Log.e("GVDgCjAQfSwDFbHyGtRaCBuRdqqgaXKGQJCozxejA", "uFxmRYAvHYzaDyBxpnYFrsP");
        android.util.Log.e("SQTXJIexPkeIWDaMfBZSkEcInWsFcfDoTzzORGkMh", "usFzmwkIIKIlcfpfBwXTuVpWgAYBU");
    }
}
