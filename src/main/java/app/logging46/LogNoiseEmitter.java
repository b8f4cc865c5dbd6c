/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method sending its own hard-coded batch at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches the fields, so the methods share no state, do not
 * depend on each other, and may be called in any order and any number of times. Static and
 * instance methods behave the same; an instance is needed only to reach the instance ones. Within
 * each method the entries reach the log in source order.
 */
package app.logging46;

import android.util.Log;

public class LogNoiseEmitter {

    private double drift;
    public static double sampleRate;
    protected static int tagCount;
    protected static double threshold;
    protected static byte logLevel;

    protected char separator;

    protected short gain;
    protected char marker;

    private static double bias;
    private static double weight;
    private static boolean verboseEnabled;

    /**
     * Writes six entries in the order verbose, error, error, error, info, verbose. Being protected
     * static, it can be called from subclasses and from this package without an instance.
     */
    protected static void logStartupMessages() {
        Log.v("eRrfpYVYGxRkJIsWhQBSFYSJOQbNgmtBPEADhthwg", "oJRxICADKHMkOTEBckQDJEDneGvi");
        Log.e("GhzZLlkDvCAqsgCEJD", "GZPVJPdFLcoDIKfABwsZmLbLkM");
        Log.e("NJfUTsQeDcyRmLGOcB", "gekJaNRLtlCxqBAHgRALJBlnfQgrbNNsYEuZCLTFY");
        Log.e("ODcTzjxszwFXZOmSFMriZlEpeAVBuBkRvqUQqSqeg", "WXGjDehYPEyMGlYAmHodtyQeNGbTTxZkqSuCNfJDL");
        Log.i("AlBggLNn", "OXlgimCqHaQpJJzhrBvUGWHvJRCNGaSRIolQioPC");
        Log.v("rZNuupZIGnER", "TSstDgGFKBzhAA");
    }

    /**
     * Writes five entries: one debug, then three info around a single verbose. Being private, it
     * is reachable only from inside this class.
     */
    private static void logSampleMessages() {
        Log.d("CHbdyfBazDldMCGSQilBHdAmQFgGqnGAjoSGYgeFu", "UoymVsNDEcDwNXJHBPwBCDBlgNoJwezvJArWRHoZ");
        Log.i("hTCGCfdVBnKSGETCHlAgCkvxLbECiMOvJWtAcrgsb", "kIilDCGTVseFdqNwlJySKeANRSrwWCMyTuKoOmkXe");
        Log.v("UClFkNFBrxbHsZvIXacqofaSnAGlKAumFIqbYWVWF", "RDAqjJBLYJBFJilBsIxtGavdOOCJZsaCVgHIPJ");
        Log.i("DjBEeIJohIIakNJhxSKiDpBwDAudIzKDVROZokPFF", "GF");
        Log.i("NqBfJmOoIpXCd", "lDFeqvDtaaEMsUyKIFEIQIHYuVKNIqNHDiDedHlGX");
    }

    /**
     * Writes two error-priority entries one after the other, with nothing logged between them.
     */
    private static void logErrorPair() {
        Log.e("mfiNClGwFJMepTENPIAHDdFfxQFaoKeOjWWJFJWiI", "cAnSAXYumzgkQJKLa");
        Log.e("iaIulYWYmGDiAzLLZhiSyHTNIwWdZHjZAhzEUhAwP", "oGXQjDMVqMDILrtsADiFJtLPlFigRlAFB");
    }

    /**
     * Writes six entries running from low to high priority: verbose, info, info, debug, then two
     * errors. The first tag is the one-character string shown.
     */
    private static void logMixedMessages() {
        Log.v("d", "gRfEfdAHCmiBVsxRMhNjTwAjPlnkb");
        Log.i("ywuZQWlEFtIXuvzlXWrJRXNaYYckxhGvbFGGwlpRf", "uxUoRHvHGPNGVWXdmJSHrQpZerkwSCB");
        Log.i("MRMJHGMKDOwJQiKMiblBpCi", "HqHOqhEgzCEnJRhxyBcegZHzWqCuiEhUkHBGgRqJt");
        Log.d("xizBarApNvwbweKtqJdaDIUguGsFzzhIHHfFSHGnH", "T");
        Log.e("hAHMiIRKHFCLZZICbSMtyhPKHTpnoWGFaSzeNLUDM", "CvIDwlZxATUIVwBmnmrAzCOfXxGyfJptDUwFLQvCe");
        Log.e("zagrJqGIufxKAdvQZFsMdNdPMrCunIVBHvdjbBGJN", "FBZtvMhgMLfkqvGcogTHQIgfpyCyGVqmHPfAcXsUE");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logTrace2() {
        Log.v("ixyIURthQREJq", "laBKmOFOVFyWHpKmRYOJD");
    }

    /**
     * Writes nine entries: five verbose, three info and one error, with the error fifth. Although
     * this is an instance method, it reads no instance field, so every instance produces identical
     * output.
     */
    private void logVerboseTrail() {
        Log.v("aOytFSZlTsLqDrXLjCrlMDLIGHCoJsDH", "yIcWH");
        Log.i("WFhHIsAgOlAiwmHSzpaBdbBGFFxBDBjIAFIkBIPg", "HMDaQjtEcgvDramjnYVoBIvDpURBoECFQCDFhdLeA");
        Log.v("kAuGxAhtBnAzjeAIWAZKllALQsFsUKUTECEJIPBhE", "GAlBtvAXHga");
        Log.v("KiayrDsVUBE", "vRPn");
        Log.e("EDmHEmKaaBCXqjugCdlsHByBFIiFJkxAZFQizPJda", "HJXqQeTPDLfdpKJiGxiIBCwxxysBhABDSioXIuewp");
        Log.v("xBsvhkSdTOCums", "HFVufHJjeAOUYuFFTHoZQQgOMYwovatZCoGQGHsUo");
        Log.i("UOtZVBjqLUWIttCogfbqobnEkaTfX", "rFDZBfCpqWHmBAgoTEGiGAkEjqJoN");
        Log.v("AvDEnNHMhzalltiCLbHjnBF", "UvCtCoprblz");
        Log.i("fPqDQFIMnqhDkyEWqpEGwPG", "ZCeVzQHBBhbAmwcjoJGkEU");
    }

    /**
     * Writes five entries alternating debug and info, with an error second: debug, error, info,
     * debug, info.
     */
    protected void logStartupTrail() {
        Log.d("cARkPYZgAQcgOSrPccuniCajrxUX", "ehixUtNFjTYHG");
        Log.e("J", "uDgDBDVJdomwSpynyJfNmTAkCWhpLDwbAvKopNZzA");
        Log.i("sHLtwrQSSvhIfBKIyvXWKHTFwTxYWBwLDDEDTitvt", "L");
        Log.d("GqCezmxi", "jpZgILnRrEFVxmcWUHyzJInDoufbDyiHIxNOFnzKx");
        Log.i("yCRVJCGPhxSqjkbyhMYIIYBmKRWEGIsMrLDVDyYwE", "rDBoZVAsjPaCHYibxImUwtMJiEHHDElFMrdBOtDjc");
    }

    /**
     * Writes eight entries, starting with four errors and then debug, debug, verbose, debug. This
     * is one of the public instance entry points, so callers outside the package need an object to
     * reach it.
     */
    public void logErrors() {
        Log.e("tMeJRGZAnmIkBQRcRhDPHpofu", "lqukHdDoMAjVdzQMCZADoE");
        Log.e("IHYPknFlwjmGTz", "yDtECgsNVgBuJtLYmchSBEkZjfPiDyGBDk");
        Log.e("GiRpVDdZEtCZuInGuhSHPKUyqKLtH", "DCIuZnfWryEGBOvlsJdTvrmhIOccJIIDyFTdxDoag");
        Log.e("CFKqcfIjjtIWAACYBZEXABQjTgKicgHnHQTDS", "GADLgsTsraTOonJzYahDZymKMdPmFNVjtOrPshCvq");
        Log.d("GlzQVwRrXBHmJJysgeJSoKyDCyBpLxFTyWIJWArJR", "qIDXbumEenBC");
        Log.d("HGLBlWIAROLCSGjeUXAUpHfRHwGpeqWBurVIkSkHM", "LKiSIvQZVyVXZjGyGiUXAHzNZziogRAbvODFgZrBf");
        Log.v("mayWnVUCjYMtIBwkPXvsHGGVIVxhHgqoJWNcfHcyD", "axGBmsFERhljPGneatCimjhLXQh");
        Log.d("xpHADdHPdnmNsVASGLvkDcjpxCGDIEx", "jkacFfrFaIxcitUDlEu");
    }

    /**
     * Writes a single debug entry; it is private and reads no instance state.
     */
    private void logDebugOnce() {
        Log.d("trGJBlqCjHgWbHK", "JvByxxvJSl");
    }

    /**
     * Writes six entries: three info, two debug, then a final info.
     */
    protected static void logInfoBatch() {
        Log.i("urJecKpAJwrAVPhNOEuEnaHyVItCTPHgIHyjonmkh", "moQUTyfAkcHapoWavGcnEbEXETCEr");
        Log.i("xbQIJDfRfMlNtkwdJHGLMPl", "jbZDcZQjUGjBvLIYXxpxZJxGCrOQBLuoSEuDhFVHN");
        Log.i("IDHIXtTnugmYnPG", "nkhsHQOLNULw");
        Log.d("vFkUlyDOWEEAKirxifJtGfvqRIL", "TRndOWchHYNrLcnCJarObrAuzUqhSGsuuCKFTveub");
        Log.d("CEyQnFcvPyWrTQdQYiLVRSSyCiODyxrlAHQIFqAJE", "eCQpGAuReDYgqIDjwQBEUUCzfGMUNJU");
        Log.i("javAUZGWwQdwtCOAIFaGYHPoCnrEi", "vJMYktxGEDTbpEJBrfUpfPZSIfYXIGZrzHFJIPaQw");
    }

    /**
     * Writes seven entries mixing all four priorities: two verbose, two debug and three error,
     * ending on an error.
     */
    private static void logRoutine() {
        Log.v("bDOReKyidxCNIGwyFCvEwFcFSEGDNTMxXr", "DIJRahDkgEYNzpMNCPoJDJpdSGHTcvaGtKUxVf");
        Log.d("WEvmvRNoGuyyJuxP", "hnoTSaRFWHmg");
        Log.e("MAadlomqCFGMBSWkdingjZICoTKETsvIEDVhAul", "gRGHSdqngWNZItIwJvPGoopZGFwlYyUK");
        Log.e("mRgeFnXQNOYIoRGXyMcIitfPlpgGXu", "zoOKCfLQAuHf");
        Log.v("GCNNtwADBSROIF", "FWeEHhUhkBzHIxFtB");
        Log.d("DLBmvkkgtpGEuaICusHLxBAFlIIJGXbRkcyttJkhO", "JVSECvAgkhCUYvgDPvPHxKNalGRCDcikCGpzADDtF");
        Log.e("lOOvfcGBYBRFfGDQpQEgEGxbpYWPgKmBpAuEpmsfw", "LzmcVlgSJuZDHFZGYamDgFOtQcbGieMIPkcSIctlv");
    }

    /**
     * Writes four entries that use each priority exactly once, in the order verbose, debug, error,
     * info.
     */
    protected static void logSampleBatch() {
        Log.v("OIPxyuEAIBIynbbwFLMHyGC", "JYYECsFKcCiEJLpJFZbvkWXJuBrkGBhBTXaOexGRT");
        Log.d("JQUPhRDmPQDMmWywgUbxrnWGbpzgpISVpEdKPimbs", "GKHSEgy");
        Log.e("wwMDdphAmpGXbexHdabEroDHmHS", "xBqUIzHReVdSmVtBcILwivAGVuaIocJKGcoNwCGMQ");
        Log.i("BQNZAswgDwWHDyDvVZUCNBoGRVxIWvloclPImOkVw", "uuMkebJqBCPtwNqLQuZRpAJVevuDCjBqCSLbhBVcw");
    }

    /**
     * Writes four entries: two errors, one verbose, then a last error with one-letter-scale tag
     * and message.
     */
    public static void logFinalBatch() {
        Log.e("kRABfaCKJsgFSDjddXXRbKBtwGulCMHOYn", "vAHIByCfAtRoMFjXDDsDxwKGKs");
        Log.e("GHXVgFhPDEwfFdAxZrrZhBCfxBVFiciosIHpoDDJJ", "qOdBIYkfqw");
        Log.v("AzlblTFUXFzrRBODEYrrxPtdaIgDzhIIsxSD", "RCJrcyHGmnGBCFTnITEqBpeuMAFEdAwHeFDNBGPtU");
        Log.e("AJxyK", "K");
    }

    /**
     * Writes six entries: info, verbose, debug, error, then two debug.
     */
    protected static void logSummary() {
        Log.i("BmCvCrFHTmHCkOGIyzsrF", "kwcVDSKkcvshNwRmdHaDzKJIsSCCQJwQPvKJMaBIB");
        Log.v("ZdCVHYQvkIpziYsByntwFDRYHBYXvTjrDCJjGgE", "GDnduuyqCVnywJQYOZNbnoIRusETChDQOB");
        Log.d("JsFulurKcCLZgAttCAaLHeOZofJw", "FmFhJyzAGYGI");
        Log.e("EpqpKJTJFxyLYpGfDuccAzDCBbx", "tGkiaVyBmcSAkPEtFuSgJdhQILaMAxGDFhWFfE");
        Log.d("BiEcf", "BfrBKNpzFBwJBqWjVAXSBxzGLKUtDe");
        Log.d("HjTnHbHyYBMPAZwNrLECzSTOBzDRDpCIEABxsGgwA", "BYfAzNJJyCJDXvFHEmtKiLDXGiefUzQb");
    }

    /**
     * Writes five entries: two info, two debug and a closing verbose, all independent of the
     * object it runs on.
     */
    private void logInfoTrail2() {
        Log.i("BJVgdbMnFPtJCDQwSAPZjl", "iwIoKwGKGWGndgIwoJeHEvygMAvMFYqueYlcsdCFn");
        Log.i("dgLAxpaviyHCdg", "hmSHAXNmCEXIqPkMDVhOFASCFTBtlMJcfprvNZJXZ");
        Log.d("SPAFx", "amLGEZUIcrmoiRWtJLjevgSCaYlsFHlRLKKSoBOAM");
        Log.d("HqJxfEOHLstIEaJKADXLCLG", "LDqHHBwZGmVHTZDEDsGHCoRuGCXwkBt");
        Log.v("nBYeKOslTVFHQsrBwNOuAxdGTGKdHXLYnPlRZMHlc", "QHIxNzjEmgkolYIJNAyNOltBcMSMcnIaaR");
    }

    /**
     * Writes one verbose entry; as a public instance method it needs an object but uses none of
     * its fields.
     */
    public void logVerboseOnce() {
        Log.v("KoAAqrOCgfELmNUevGycZRuxoTNxEXtCngwEOCZmA", "siGyzxTTwDTopjcVYGCAcvMfGYKymcGAYSTYiDjIw");
    }

    /**
     * Writes one debug entry and can be called without an instance.
     */
    public static void logDebugNote() {
        Log.d("CVjIzMiBIjIDmMHwaFeydPiGIZiFXaCDzGEgWOPTd", "DVJUUfxMBNYLDThjVDzbcsNeFvHPpAISPGuJcJB");
    }

    /**
     * Writes five entries: verbose, debug, then three info.
     */
    protected static void logMiscBatch() {
        Log.v("sVBXEwuyrXgFCnAjZh", "BrrWzbqYOwNDaDXKhZfWwsjUbPhnFbIkIZAtCa");
        Log.d("jItqtHPqZAoiHyyk", "YRIHmrJULOsUpIYTqEEnxNHIyMNrLVjzKFWKOHuIy");
        Log.i("FcjJgUnxxrEoXyxODP", "BYbNeFGPXhmJnqZAXvJrdOWJEBlDFXCRWrZmXYfZU");
        Log.i("KAYDGwHzgcGgHdUMlGiIxTBdubIFkJLqvoJcbeJGc", "ANqQDfFBCzCmiuZyIoXkQjFEARzFnCOvzjnCLIJZC");
        Log.i("fQIzeWIGE", "fjyDCWvzEumuH");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    public static void logPairInfo() {
        Log.i("gijYRIWQvvjOkpNXpe", "sHzbSRzJepQVftqOekqdmEQvGJglgKVKfIXvMVTXI");
        Log.d("HkwOkJVjhjPvyGAIJoFXaawJKEBBvUaWsdArliIXM", "VytwGMBlCKDimqhUmDBJCIeFFpbm");
    }

    /**
     * Writes a single verbose entry, reachable statically from any package.
     */
    public static void logTrace() {
        Log.v("MBdkjLFhSyCSPOJHrqBqjgC", "DDIqDVSihDWEzNBxYVIQynWAZlMyCtIAbnIEkAuAF");
    }

    /**
     * Writes a single info entry; it is private and ignores instance state.
     */
    private void logInfoNote() {
        Log.i("cnuGxhWnsFIQMLcsI", "UdUGEXFeFpGjMVTckIIzqEEsmmxOIwFHGstkpOGXZ");
    }

    /**
     * Writes eight entries: debug and error alternate for the first five, followed by info, error,
     * debug.
     */
    public void logMixedTrail() {
        Log.d("AOgIHtMuBHScaUIqiAZwoeXZRHqnKMSSiu", "gXsvDGDXLFeCZIteQAO");
        Log.e("fcCPvpkUtfbEmIDWzufSECAGppJXHZYTfWdX", "ijXTjCnFAhTFeESuIqQzVJcevCYHJZDBXxxYQA");
        Log.d("cFUzkjJHBQtjYUARObOIgfAFntvCTcrXnueIUJODd", "BjAwbBbtCKjlYqIyAsDryGgaJCvIHIKlWjZOIGjdj");
        Log.e("HRCXAJXStNwkfJCOCUCiWtKsBBLIoSAmHTzmtDZWl", "BkIoNNJpsSrfdQVZJqfoTpEqtcxgTEgXDTYEkgIvv");
        Log.d("EmjpYHlTELUYaCYYARHZpwmMiVSaB", "sPlyigFbHeshzGrisnEFLmehXHCQyFFggFyBWuCTZ");
        Log.i("ZAX", "ZVBboJCvnABwDHuCIrKFqtlOFIHPCgzqAANewmfBr");
        Log.e("BJJnmbjDRrMIjSyuBjDwCMEgNogtjHtAGCEpNIIeB", "FrBSUnJFelmytbbMHFxjxhCWBZhsHmGwggCYjpLIE");
        Log.d("JiEp", "lanvaqbJCBwfzCBGAkkgGRHiqNYrCpPOsZFJ");
    }

    /**
     * Writes four entries: error, info, info, verbose.
     */
    private void logStartupTrail2() {
        Log.e("JpxDBBGoH", "XAJFEXZc");
        Log.i("KFGEHFOlUtiP", "YoalIWqGWCDUNLiIbLjVY");
        Log.i("xCspjsyVGDHMNMo", "nm");
        Log.v("BNkYBgmCFpwGzBHVJqKIRZLf", "qlstOrNoLyIaVrERgvtbAbRJhfAAwlVbYIJvuYxJN");
    }

    /**
     * Writes four entries: debug, info, debug, verbose.
     */
    public void logOutcome2() {
        Log.d("lLAfhAsNwXozgi", "kgQYhXFSTcBdBpxDRObAvBJuyHeQpqrYgvuXUAIIH");
        Log.i("VANxYdZxAywTAgOoIByBBIHFHsDzTwvhqBKOdtWRB", "OJuXwQImCAMHSGaIUPAQCrYGp");
        Log.d("ueBVYlnTSgY", "cmzsB");
        Log.v("CfVecWR", "JcZKJcSKCIAJFnrCdGxUFMBUUVVSHKvuQaq");
    }

    /**
     * Writes two info entries; the second has a two-character tag.
     */
    private static void logInfoPair() {
        Log.i("rRIOXoFTPNBiFEyIlB", "XGJxmhclpoUfxJojudHLJFkHwIMONFtyDAcpGbehK");
        Log.i("ZY", "pdIrGsL");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoSingle() {
        Log.i("PAUnIlknnEAhlHdZVtNBgPVVtFmYKFZytAKwvoNQJ", "OVKRyDXlkyuAECOiMBdXqkEEmLDEOTqm");
    }

    /**
     * Writes two verbose entries, then two error entries.
     */
    public static void logTraceBatch() {
        Log.v("igoInGWLEIskrXlOzCTOiFmEZFHYKj", "gJtjJaEfcJtNAFviLTBXPbRVgmJLEOdKCAEzzjvvQ");
        Log.v("VpTOAAsqQymvFawgHJWlHWYANmcflqwrpZJ", "TdDpov");
        Log.e("imTmGJIFqCHhFQsLgiIZaTvI", "uhOItNEKXuAxOElOCCoJYDiuhCgTmbcqHZmLwetlf");
        Log.e("rAADuMHPEcJOHgbCXIOiDCFEBgNgRKOxzGRrCKEun", "KVyTZCnfWKHFBGLu");
    }

    /**
     * Returns immediately, so calling it before or after any logging method changes neither the
     * log output nor any field.
     */
    protected static void prepareStatic() {}

    public void prepare() {}

    public void reset() {}
}
