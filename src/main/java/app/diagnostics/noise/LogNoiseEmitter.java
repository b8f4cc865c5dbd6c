/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method stands alone: it takes no
 * arguments, reads and writes no field, returns nothing, and emits its literal pairs from top to
 * bottom. Calls may therefore come in any order, and each repeat writes the same lines again.
 * Static methods need no instance, and instance methods use the object only to be dispatched. The
 * empty methods return at once with no effect.
 */
package app.diagnostics.noise;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels. The fields are never read.
 */
public class LogNoiseEmitter {

    /**
     * Instance fields get one copy per object and start at their Java defaults: 0 for the numeric
     * types, the zero char for sampleChar, and false for the flags. No code in this class assigns
     * any of them, so a new object keeps those defaults unless outside code writes the non-private
     * ones.
     */
    protected byte sampleByteC;
    private byte sampleByteB;
    private byte sampleByteD;
    private byte sampleByteE;
    private boolean sampleFlagC;
    private boolean sampleFlagD;
    protected boolean sampleFlagE;
    /**
     * Static fields have one copy per loaded class, shared by every instance and every static
     * method. Like the instance fields, they hold 0, 0.0 or false until something assigns them.
     */
    private static int sampleIntB;
    private static float sampleFloatB;
    private static boolean sampleFlagB;
    private static double sampleDoubleB;
    protected static long sampleLongB;
    protected static short sampleShort;
    /**
     * Public static fields can be written from any class, so this class alone does not fix their
     * value at a given moment.
     */
    public static byte sampleByte;
    public char sampleChar;
    public double sampleDoubleC;
    public short sampleShortB;
    private int sampleIntC;
    protected float sampleFloatC;
    private static int sampleInt;
    private float sampleFloatE;
    private static double sampleDoubleA;
    private float sampleFloatA;
    public static double sampleDouble;
    public short sampleShortC;
    public float sampleFloatD;
    public double sampleDoubleD;
    protected static long sampleLongA;
    public static boolean sampleFlag;

    /**
     * Writes one error line and then one info line. Because the method is protected and
     * non-static, code in another package reaches it only through a subclass.
     */
    protected void logErrorInfo() {
        Log.e("mXgigBBBhDAoXNIBIaIHByFioTiKOGUbSlWw", "wFwgNIxwHOBwUEHDcAESZiQFfjLfcuB");
        Log.i("NYHCIJPhlVkQdPtvIInKPOVBnENgXUsGfbEBhAmmc", "fNUBOUPHDkoq");
    }

    /**
     * Makes seven calls: three info, two error and two debug, interleaved as shown. The letter of
     * each Log method sets the priority, and v, d, i, e rise in that order. A reader filtering at
     * info or above therefore sees five of the seven lines.
     */
    private static void logInfoDebug() {
        Log.i("mOKHTsqDuJKKDgMnIxCkUUCjnHSjFnUVFDuysTdHu", "gMCCzJvbBPBEJbeFP");
        Log.e("hCKhuXUCIgqhGFIGCaETVgjEpuoRLFGJi", "mXdDERcXQSMkEKJmRkKIAQxpwEjmvRpnFeg");
        Log.d("strGJRTEkoi", "qHVdRFEQnsIILTRgeeAJhA");
        Log.d("tDt", "uIsga");
        Log.i("dxyMLiEWrpFgaAWIuBIkesptADxdvCnkATgHprhVd", "stCzGLoIYPFpMNeIDQEYYuFaMoDdHxllSSGVqGjIC");
        Log.i("iINfKndvvmCYiwGLKjVsptqTaGXCBGMqDaaaBpq", "dqqrgMsEwEuDgZuVWCCZYHlsFqKhytBAgIIJXBLVR");
        Log.e("eo", "XECGClZFGIgCdEpRLZWyAZGBCDUBxBmEq");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void noOpPrivate() {}

    /**
     * Makes a single debug write, which a reader filtering at info or above drops.
     */
    private static void logDebugOnce() {
        Log.d("JJLyJlBBRADeyztDswdG", "PFIPhmjIuQWbDZrSNkPwsFfkGszD");
    }

    /**
     * Makes two verbose writes at the lowest priority, so any log filter set at debug or higher
     * hides both.
     */
    protected static void logVerbosePair() {
        Log.v("jFIizCehMYydyRWZQbQUvwGlTMVAxQrAHJreIlUsu", "RaBCEsLVIJxRFRxIBFDqOZAaCCKIEdWJPemVgJILx");
        Log.v("vuPBKSLeCKzEbLLfFZsCtlGYHGaGevALrDJEfuuD", "VWIiBMwvFLDmAHJGSC");
    }

    /**
     * Writes eight lines: three info, two verbose, two error and one debug. With the filter at
     * error, only the third and sixth lines remain.
     */
    public void logInfoErrors() {
        Log.i("aGFELrDfEjCGbpIYucJmwTTBQuALAYp", "tHPTJGX");
        Log.v("ClAURxHMiMjPw", "XJmoYWzAwvAQOc");
        Log.e("GAWbTEssGHoYaLNjFIJeGhyIDLeMQztoZciJiUGFA", "kSAhhRXFNdElhLEOxpKfZvXPKnTfuojtkSJzNaATG");
        Log.v("Rym", "emhSTrbcoHzSxTHGgaJIGYyxtXBvzBGBnDvRqEoel");
        Log.d("FGE", "TPYeFSwAUXDiUHooVKMBLKJkQTZHEiBvxwSHNCYTy");
        Log.e("JHKGbXOxhtxfyZfDGoZpuyldBEGZctxLFBEmYBItf", "yGGHAQwByqEpHnYre");
        Log.i("Aq", "nhxQziCiSFEpowoGVGHDyCwBTVyHFIAckbJ");
        Log.i("nwWIopWI", "tPGjkFMoJKxYqbkRTZFDy");
    }

    /**
     * Makes one verbose write. A static private method like this runs with no instance and touches
     * no field.
     */
    private static void logVerboseOnce() {
        Log.v("ATYjCpEkXHSanZalraIhEJbDfYOlWCBnmSWMvlLIo", "zWAHKeIQitpsJMNbuhh");
    }

    /**
     * Writes six lines: three info and one each of error, debug and verbose. Every tag and message
     * here is a non-null literal, so no call passes null to Log.
     */
    private void logInfoMixed() {
        Log.i("ahGCAnhEIVKJDUHCvJdfBTvZIRQineImnGGCgOGYW", "hHnHHhuNJsgYdrUpJPacEzAGeIwFxcHhYJXIWimZN");
        Log.e("PUJZMMtOMCWDTCQvrGHEGdLBFMjlBBFZCv", "nJN");
        Log.d("ZHBrxuBSrNFDkECHbVpsXBtsjPpFvuVZJvvAZfIC", "IJfciBWElymwEFqxzhVPMJTTTOLntZJtqPsFAaJM");
        Log.i("HCFpGGFCKhfgyPhxS", "yDZdbbOlbQzeyxGIWzZbNmAOPfsiHwXBzGwUOpwJC");
        Log.i("GOiOJvjtqTOMwozgOtEJCDuKDrnhbjOBwLcoZvnhC", "zkJgEgFJTFKJzbIKCACjdgiRSuBulRJStFRFJALsI");
        Log.v("MYOhDCLZeUmJNEKtRiFECqufBCYkdbmLjqzXFyDVm", "ICIuuCcuxJDzyIPZhIecvGpcsJvpcVjICVmACTwR");
    }

    /**
     * Makes a single verbose write. Being a protected instance method, it can be overridden in a
     * subclass.
     */
    protected void logVerboseShort() {
        Log.v("HzkPnzCsuAMlDecifLcbLgoeu", "tBKIOM");
    }

    /**
     * Writes six lines: one verbose, three info, one debug and one error, in that order. The int
     * each Log call returns is discarded.
     */
    protected static void logInfoBatch() {
        Log.v("UBmsHCPaqcSiYfSLEIoEnCRgUbOkLhEvhIbIfnlOR", "jHIItWJuHoJbOkIoDECPkgxjNcxEMMIHBDFmRweef");
        Log.i("lIvuyOmhXDPnFHVsQNDhmaDEFEGiGRLbpUDGCvy", "zwFbGnaDryShDAvCwLtRjpuAFxlZamBCFgDXFkJsP");
        Log.i("VcMlJlYTKRwpAS", "KQxRdBFzoBwfCjwGAISVcWBz");
        Log.i("VJindFGPAOqRKDaHXbzRtBOLAokBmxcTYOOufN", "FJlzuAMoPFdCeMLpvrZXKAFRScnnhO");
        Log.d("kzUdI", "BKQxKkBBFCLVLRCQsGQUsjPgAdAtJXcmGkgiWnKnX");
        Log.e("YUqkDFXdyBTvERcPIeAmE", "PNDBChWLVoxBidAIgJSrvIzLuGpDIhCHbRkSWOpKz");
    }

    /**
     * Makes nine calls: four debug, four info and one error. At info level or above, five of the
     * nine lines survive: the four info lines and the error.
     */
    private static void logDebugInfo() {
        Log.d("sABCEDbyXDstosFJHdBTiIzsmnBHlfavcOJmOBgwA", "XQeCFoGAPyBEZZCnjEWnmqZGxWnfHExsDiWhflId");
        Log.d("VLPAIzUzLwqQNoHpdQcZJdzYAVUwqLEQOCQtYZPEl", "EMBeFnxHYGU");
        Log.e("DJarkrByKGuYptxSxevUUWpxEXJfeIHalVCHGOwEk", "vVHDEYxGdioRIwEADCGFIAjDLDroFeTGJTs");
        Log.i("LHUHDBJJzavusxJiesCpSczVnsGBVEPGhDWMVhLRE", "WMPzuCrVeQAXtIaBMNHwqwYYrCFDzuTLSHRH");
        Log.d("RjT", "RucsCCpmnoPJxQQMwrN");
        Log.i("cIpuGNjIXiYAUDWCgRMqIRUEuIXsFWkDpLwmf", "YJTXDDIzGXNTiKuIp");
        Log.i("QGvSXDuNqzrpbvEXQIQglLWKXWYUqDNVXJVFCXP", "vFCFMEFCNFBxUHGbxAazthBXpwYuZQeElJJYtQI");
        Log.d("prUHeDuFwsPY", "EggwlzGAShMiNEDZAhETuCZLFHAgtuCXIvGFtDpKB");
        Log.i("UdbECgoSlutJUEZLDNlDQGeFySMHMM", "GTgQeyDWoXzUMTe");
    }

    /**
     * Writes seven lines. The first two are debug, then come three info lines, and the last two
     * are error.
     */
    private void logErrorDebugB() {
        Log.d("CUIJrgrKJCcLOCNTwkLgRDHOhHvGpbCiyEIBONFQd", "xHfvgHtSZJmKIXfTSdhGViZYC");
        Log.d("l", "qkoGBzRrRDcvFMywbaIXrISWhUFvWXVaSudkgsMcY");
        Log.i("GbDQEcHIALAlL", "QtAIaeHODZkGBoJroeqZDIasWogavJGJJSXCrFtd");
        Log.i("MElYnGmBuBIgvWmcFwpAcmcIGLAQHXni", "SmfREE");
        Log.i("xvBPrYKYdULIBcCVHzeLaI", "nqFyLxXGTKUApgAHABJhRKOl");
        Log.e("dJfgapGGMLyxviZuwBGQLKhDD", "LLBrgbWGHIQqDgSYsKQGAqFvWcICFqi");
        Log.e("TqTIK", "zFDDUhwlnbTD");
    }

    /**
     * Makes eight calls: two verbose, four info, one error and one debug. A filter at warning or
     * above keeps only the fifth line, the error.
     */
    private static void logVerboseInfo() {
        Log.v("yLqAOlisEMCUkASNZcWcEHwAxSKVLFGBIpEAIreDn", "xAWvHEuDdCmzscGdqxhmEFqlXarakjEkuPxGGfCJG");
        Log.i("khIBweafBZfJCNwjDLApykwAlPLBABGuUIFfR", "eyByNdiHDitByzFRrBmJFuugNxJqSxIiQCvF");
        Log.i("UzoykReqeJgNCDCLwJFBuUrohZHN", "IPBGEeVQgDBOeMWBDhjFbflIFQQeEyUDJYjPkEKDK");
        Log.v("noJDGDkQHHYJOKvUEvCwdChWApsJYQ", "qVXyaRnKtJgZzAMxqSVQANveDIiqsjKhBgIuRMpHF");
        Log.e("rYqMCgNMTHrhaGAohAzAWvnnjMJvacAy", "LXOhgEAdSCQCtLnygGzt");
        Log.i("xMaESJJhRnZhQBiGFcpxFNCzdCMBvCDKF", "CCHNBaYUWMAvmevyHoFHkPcDKOEv");
        Log.i("OOWIDiIRUKCClkJfxvTWlOKeUALFroaVHuHjAGzCT", "uHWvnHahUoTwIXNPrFBEqBNsLHAFDUkQVFn");
        Log.d("raJKenry", "fCQbIKoerADJdQMIrgibzHOSJbLahEIKdF");
    }

    /**
     * Writes six lines: two debug, one error and three verbose. The three verbose lines come last,
     * so a debug filter shows the first three lines only.
     */
    public static void logDebugBatch() {
        Log.d("IQJJEbfHvJtHCzOEaPRCVWwTWLCCeGnfCGnUNKYkr", "SMuRozKWrchJBZaNWoBIPzHN");
        Log.e("NJpACFhGNUHqsFNBcUDC", "eFEBHJVtYreXFvEOGGfr");
        Log.d("GJNSoHLNWcNjqzVIDjkTMWam", "HBUTEiHgUlcyFkHkGEZUsmnVPKDzmd");
        Log.v("KgDEYhVcZ", "REQEHwrLEFcJCbOAcBzDVYEUfK");
        Log.v("kivJgwIbwHzNkbGSrbVDBvTsVcjJjDHvYAhHA", "aHzbEsmXqDuMOaISIdIHBHbeIxAHVupunAMREiHBn");
        Log.v("oIAmxDEIgYcOwqeJaIEItNdibTecEikziaadBGyPK", "kpXEPCPItU");
    }

    /**
     * Writes four lines: two error, then one debug, then one verbose. Since the method is public
     * and static, any class can call it without an instance.
     */
    public static void logErrorDebug() {
        Log.e("TiLDnpCfEFbrXWjeCksqYUgYacjcIcTnVDHHCwAwH", "kbAGGfTorhACrYABdkeDMBJgRiLATSCwJFoAeEJRk");
        Log.e("FRkbKgIDVjzzbFnAxTZWWNKcmbACnvXMQRP", "tHoXPNGO");
        Log.d("YfXQpwi", "IEQwqvDRKDzUUyQETjHfhCQxHwtXqLRrJLQVf");
        Log.v("qAZUWwHZWTfd", "rJUnqwXrFaGMEDJYBFJNfIODtabmvKCEkPnjIwWv");
    }

    /**
     * Makes one verbose write, with no arguments and no state.
     */
    public static void logVerboseStatic() {
        Log.v("EjGJnrzREyMAAPCCFsdnSBwrhhFAuXcXYcjIpCjzu", "rwLHEvvOEAnJdrJEBmgfCNGItFVGXDAFpgjHgcPua");
    }

    /**
     * Writes five lines that alternate between the two priorities: info, error, error, info,
     * error. Only the error lines pass a filter at warning.
     */
    private void logInfoErrorsB() {
        Log.i("DWGvDWBChWFcxOJy", "HCtlFtMCEtnKJfdQYpZmlAuqNVcyZHzDBSEGb");
        Log.e("BDMOtRzSBbUA", "IPvTFaBagICGFMJIQecKCNbJSUiCBAo");
        Log.e("ikERAvHqXofPoxhuCZQuPYDfWQbF", "EMGooFVwXHiKRsMBnr");
        Log.i("BGjaplMZFqh", "Bj");
        Log.e("kZtYIjCQqnMQJAMaeAkMoWmSzAJWtTOGvutOJBJH", "O");
    }

    /**
     * Makes nine calls: four error, two debug, one verbose and two info. The first three are all
     * error lines, so those appear first even under the strictest filter.
     */
    private void logErrorDebugC() {
        Log.e("BJgQkppcwrGFuEfIqPnlLSyHANIkdyZqtDQJpItIj", "ndN");
        Log.e("PlLtHGNlCkeJMYgWHtBQXJ", "HdGLeGIZINPCBrJnJJkTcBqFhzkDIvQEYNgoWGviT");
        Log.e("iAhwfrQgzUhdlTAvspJmzzKUFIJaaroQvOfxfmapL", "LvTSojJOWF");
        Log.d("kiBHyhDLhKRzaXkDzFJeyvfcRFRzBhK", "FGUJZNCnBMGoF");
        Log.v("SQOJCLSgQnIrdxiJmrEssszAzVuCMaKjSaIzyyN", "LBDbUwMVjhYFuxQSM");
        Log.e("H", "KnSYPWqJHBYDfHchkowCGkaGzIBIrLwaMEHBEl");
        Log.d("rBj", "BMIKgOIHaTDCxStAvMVnXvACEGhMrfciVJvMvRiwS");
        Log.i("gceGJcpiPMBCWGzFtMADWemsIinyU", "EtgYgoJnJImDBAXHhBCWgduNG");
        Log.i("JpeWFtlvmBMVEakirNDbpIUfWRQtqb", "vTHaDmBBKEBBMllQBviHFLHCFQFBevBgdKNto");
    }

    /**
     * Writes nine lines: four debug, one error, two info and two verbose. A filter at info keeps
     * three of them: the error and the two info lines.
     */
    public void logDebugErrors() {
        Log.d("xBhnGWumNcPuoqtJRgJJalMLJMprHvKEjkLINDwTN", "stjyWuCXOd");
        Log.d("mpUkcBqdBHEgjCSPyyFnyAoLzeEFUxFamJiJUjkKI", "CAJywiEevxXHfFGaFlKuDbGFncCJqBJR");
        Log.e("SzZRnkRXJU", "wADMKQoCULAIvHDTXUzwrR");
        Log.i("YWSkJdlnyUFmZtUTfOWgudHzTcKOXuYYhIttRbthc", "FtJZYnTJIiONVpXVHImGrAGfhBwfWExbCNY");
        Log.d("tJIOrIETQEEvgAgjoraFWnoTwSaC", "uUjWvDBanPcTyTCpwuIlHgaCDqLHkqGoBAFrpORlD");
        Log.v("HFBAmjIUoghJLzQBesZjLlqWWnmIYLIGmjLgkGUcc", "ExaGAHKOXSDaFfILhFyfwDCsqawHilKqaUULzrudL");
        Log.d("eLdFAlXKk", "fhDYQALbfGnDjEaooJeLTMQQHjyHHEMeImzYlgzQH");
        Log.v("QcGOjFvhPOYloKwvbsdVILwyavIBecDRmbkdOwnbV", "GJDCFiUrCVAiQYgfotV");
        Log.i("bxMVCBhgqXaZmNtzYIkBvUubKCDhulGG", "hlQx");
    }

    /**
     * Writes five lines: two debug, one error and two info.
     */
    public static void logDebugMixed() {
        Log.d("LqIUQTDneuCeDKJnWZImDTBLwQYtJTbfhCXxqPuMH", "CqMdVmJhbz");
        Log.e("MBxDEeBAqcq", "pE");
        Log.d("ITBJxa", "GzIXCVCVDDvowslLaHflEeFRcJSsFtos");
        Log.i("rFC", "IRcuDf");
        Log.i("spEDzhHEqFjdBgSReoODzHKmFIVmGcEr", "bKHEWJHwFQELvlyqDET");
    }

    /**
     * Writes five lines: two error, then one each of info, debug and verbose. Each priority level
     * therefore drops one more line as the filter rises.
     */
    public static void logErrorInfoMixed() {
        Log.e("AqoZVDzDRlmUbwZgQJGEBcTAXFvByJtWxnFGtYxFr", "r");
        Log.e("axmKFwGOXQZltxvZRGDaFBErJEIIxABY", "dXwAEUmLEWEXG");
        Log.i("pVdLs", "BtzUZCuSDopCHgGLFdBIDjssggfu");
        Log.d("nEUvYFzFwoJbIt", "ClpaeBsKgqXazEwlGJA");
        Log.v("GWUxIvWUmggtaVDQAHnRHesUSizZeeFeaITTEmBCd", "n");
    }

    /**
     * Makes two writes, one debug and then one error.
     */
    protected static void logDebugError() {
        Log.d("bFhMUhBNpCtCkAqIxJysGQHFzxgF", "dsFZAZKSfJuhF");
        Log.e("EOUXEzmiAgxgdNgJZjFSWjJWtRiZGHG", "EgAJeBBHj");
    }

    /**
     * Writes nine lines: two debug, two info, one verbose and four error. Four of the nine lines
     * survive an error-only filter.
     */
    protected void logDebugInfoB() {
        Log.d("TEIEmsOJSxSHGAEAlG", "YTICppXzUfCQHnAgIrpz");
        Log.i("jTIPwUzmUoniFkhAKPWJWrAtECanIljyAqTD", "iOjEKBCv");
        Log.v("DKAgxnv", "LzEAHGrNlmMFBjkkGiRoiJZGBBcODFLsrAHfTWIVS");
        Log.e("VSHPEEaEuHJEyFQCVFuEWnOjoXUhAyrAgsjIhGWBG", "VOXzTkIDP");
        Log.e("WhNYaTcBBtYfxSRHk", "XACkQP");
        Log.d("HjrCUvsxt", "jaErEGsNEBvoEwjteYHECqjiCHvffVVNbRrrWs");
        Log.i("JkgexCJBxrNJWlFTCogFArAJS", "SlNrkjBkcBxaMnXRSIJHYShjatEErZFFTfCtGiAJa");
        Log.e("oeZPrvGY", "oFEYBIQUlWBwEKiAIVeCJxNErqHCYJMFSfGDxEtPI");
        Log.e("aVTDeFiVZPlsAGDhCARqyXzcKCuac", "FJFxzDEGBEEgVJlQJHZeLGUZFBYzmhxkkUgcxxjIA");
    }

    /**
     * Makes nine calls: two verbose, four error, two info and one debug. Four of the error lines
     * are consecutive, the second through the sixth.
     */
    private static void logMixedC() {
        Log.v("jOpMSAsyJFwhtHHTvCrFRHIFPwLusI", "ZJHaHCZIgDGrwqzEczBDNCGwIZoHJCeOxW");
        Log.e("SrYtLcXBwVUyGasjbBoHGEobTBwQTTQHCAShufpMT", "MoSLFXWqqfpHWrAFBZFFBwKtGGmJUDEICYcSsqSwV");
        Log.i("YJyq", "khlKCAkqPFwaHZbNKgZGDNOXBNLkEEHGH");
        Log.e("ZhDdJiJqVrDnmpBzvmB", "tnHAaQqjHdwLDIypThgUgfgAFzZICDXPOoDrdMAFw");
        Log.e("PHcA", "EAIZXQrEQBuOCvsXEFSBiDcaGaqUjBHitlmoMsnyn");
        Log.e("ygY", "CBgGhdEvQwlWADoibohGW");
        Log.d("aRyzqcKeRmajHUSLLEiSIAJuozJ", "dWIeGQk");
        Log.v("iJJhnLaAIGKsMQkGpIwkNDeJPEDgEFh", "EfRYa");
        Log.i("ltRbPAdQnyDhEFUEVKBhrBGwBGBGPmuDILFXUdoMY", "EdWXBzqUT");
    }

    /**
     * Writes nine lines split three verbose, three debug, two info and one error. The single error
     * is the eighth line.
     */
    protected static void logMixedB() {
        Log.v("hZwNOU", "nnUYoiomfbhkhsGsghQvQkIabsUkJhAseUEwvBrFE");
        Log.d("lJNgVOavKDmxiCI", "KiELLhEfFiWrbACvyIaDFkeDuPQBySSFMKM");
        Log.i("GSXLGOIIEhP", "DFChFrEVlJyoDOHOVJQqCSnCCpcE");
        Log.i("JCaJWyvAIGpgIeZPYwSOEDBWataugXwDrkrprR", "kWiPeAJUEvjEJbXrMZAnqtjJizZICaIsJCD");
        Log.d("pGrI", "InWzBzSbuInqCuDOXnhCSEoK");
        Log.d("PRORNXZNZkQfBVkHApjzOfvXahfdmp", "WTABUxkw");
        Log.v("OigGyOvOKUREAQiarcADSqCyohHEdNXYZeQF", "nonLGRLpkaDaEGfhNbMlPvfnLK");
        Log.e("fsoeeTgOcUPlCgnOAyybEQjnvLkhjtwFizj", "qbwaTIMlhQHvofAooFASzAGEEDDICWJHMiRDKyeTu");
        Log.v("EcqBIbN", "XKDMukIQCI");
    }

    /**
     * Writes nine lines: three info, one debug, three error and two verbose. A filter at info
     * keeps six of them.
     */
    protected void logInfoDebugB() {
        Log.i("QK", "gDIVQZEJWj");
        Log.d("bBFuCMxAL", "NRTymmwoVHhQCmDmFETya");
        Log.i("RhWggRuvNGKZYTH", "IDYbIqPGXZWbZGwmktYAmxGCfdadHBOkYSYAMIYJA");
        Log.e("jUg", "FgoMJyKuAKlXvpkBGQXwZpPHmAEGhHAuhUBJVgCmq");
        Log.v("oLrDJZCLRCALrZGYmiHlCYF", "BoMDVGZJgDoHBfljABIGfBHqtcWKBfTqufDCogiUY");
        Log.e("lpI", "OffjgsXJgqWGOAZEUhlBEYcyBAeKpFDGTMgzthHBH");
        Log.e("mdKsnBUOIKWFBckGBfiXFEtYeVIkGbiSMDqFKfmJc", "dqeJWjQRtdLChKzdwAloHgVSaRGUInGZHAoHJbnkJ");
        Log.v("IJAxJbbNnuzFmQFITTOpwbfEjpHAIGOalGNOgGJpF", "PtvEVwCrBDXedFWBxERmhaIEMIVXSMDbiUEBIJbAD");
        Log.i("GeEeFpMwemBmDTwFvh", "eqkLBJyByzZXKgDiCfZvmqCUbEnAxDNeovPRrxtTO");
    }

    /**
     * Makes eight calls: three debug, one error, three info and one verbose. The verbose write
     * comes last.
     */
    private void logDebugInfoC() {
        Log.d("fNsPpeiGzqQaDtbKGuCUSTHplbXpxeETgAlMKEEZa", "IHJhGmDNFfTHcYCLOQtgGjavmvGsbkbEhajHywTcm");
        Log.d("OqAPzZJZrIXYtBvDEJhKlnJ", "pEjJaQEoSCBEUPonewDHETQWuFEoe");
        Log.e("IGFMijzABvLdoMaOiEMRgXHKWRnpEFAEHDyqOSBlh", "AEnOQzBnlojCumIGCEPCxuBqdqcgBSXKGGorBkZCg");
        Log.d("uRpNTEUGlGFHHmTvBVnn", "yUqCCtdxZATBakHbsU");
        Log.i("oqDyAzOOEUOoBpAQIXaoJjLQbEyGDuvVEimYiAZIK", "wIgVBzwBGWBItDqkGtDrIWzpaGaAviBuHZUlCFIEE");
        Log.i("gymHHBATtfIFHiBIYGIGJbRgOBIDCGuXHWGIxhQPT", "DQwMgthwrrIwQTGH");
        Log.i("riMuNjLSNpFEUoQHRuNPSVtkrwEMblOuqurUbRPLF", "DyLFPNbYmyMoqkaaIduKnezINHLJoQSEmWwADXrAE");
        Log.v("k", "RINZWFRHJHBIskovQqFwASzoILIAcEzrFFJPCqwJA");
    }

    /**
     * Writes nine lines, three at each of the info, debug and verbose levels, and no error line. A
     * warning-or-above filter therefore shows nothing from this method.
     */
    private void logInfoVerboseB() {
        Log.i("KTxmgrDOA", "dHWANhysNGTlJYoLGMtEvKylzawFSgrkmVXqjFQRL");
        Log.d("mJPuBgCavAEtEygM", "HruxDIEuJS");
        Log.v("AHXAUEPIfDoujiMKkcRTRehbniJNinHXvrBzjBDSg", "JCAKpxlDTlWSb");
        Log.d("jKyGMMJIrSxcSBCBbGPUUwejxYDSFAnjmXoEKJmFH", "AukUPIEqVQvXzbDxNNGho");
        Log.v("t", "EAPGdaWLVTDLYvdhHAfIUEdDWiFLnFjSCFTK");
        Log.i("YJazLPzkAhBoGkaBJQCDF", "KTFzxLSRFiswACEMGDeOTCdjyHFseUnxHNvIHNJKC");
        Log.d("xLQleiUHhAWZlXJNGozfIftBEADBuhZuFmSJtwwiC", "JIcG");
        Log.i("eFfVfZwaIEUDRGzhmtJZgJXZOXSPnYBN", "WnDYFkdiJWXoRoDfcwHvsmtZxghQsyehQDEeSgtsr");
        Log.v("BQBEoMJgAWVFdDwXewwLCJABImzFyeJTLzIyFqd", "EtFMCBNyXhVxFieTAZHBSBAHKevXtpwETYGrEBJwU");
    }

    /**
     * Makes two writes, one verbose then one debug. Despite its name, the method writes no error
     * line.
     */
    public void logVerboseErrorsB() {
        Log.v("FgFXdKybJKZktKCHdKPGmDBoryEiCDhAzTzvYHhbA", "HVHDdjYbHXYmhGaycOikAacOHjzJACYsWigEaylmN");
        Log.d("zMlYNEksFPHIlGPdwfnACZSSTUBMHnHTFIZpxpuTE", "oMOUcZmgLfNvXeLIDxiTHerfvoRe");
    }

    /**
     * Writes six lines, two each at error, debug and verbose, with the two error lines first.
     */
    private void logErrorVerboseB() {
        Log.e("CKIWdGtFWjGKqEHGLESd", "XpfBBHiZBLYMTJa");
        Log.e("JiJDxUoWhVWBETBpVUSguYGptpAMDYJBQByiFFABE", "IVEHCMMh");
        Log.d("AEDFq", "xvoBGms");
        Log.v("qYJCMcuLbFOVMDKwPDsGSntIOqHnXTCQwAkjTIHRl", "kZfSCsDGuhDNOviQHinUfdDBJ");
        Log.d("HAnkOACLJEEFMNjmPyrCGVe", "nFTuGwTxd");
        Log.v("sTOYEIpmrGhwJGcSHqyxKPDlLUpixBJYhIBdCBYpm", "pJviFPtCRAnrWvRaGXlmSuLHlsIRFyeBueGEQMBOD");
    }

    /**
     * Writes four lines: three error and one info, the info being third.
     */
    public static void logErrorInfoB() {
        Log.e("JszPefwjbTS", "DBqRCiMLl");
        Log.e("cGSmUK", "nCtzxmZsAHyDwfPxZmrnuXXgTdaqCoPBrO");
        Log.i("JAOHJrXwDQxGGNCTqCHpUvDHgAYQUDNDBBCkNYCcb", "kRFZsncETLoCvawEDRNPIFQOVfzITOa");
        Log.e("EIIeEpJAFmeSzFmCCsaCCBIoaIAeTqxiKbarjnwjJ", "sNOsjtJZTEsSbwmBVJobpAHZRqNGIU");
    }

    /**
     * This method and the five empty methods after it return immediately with no side effects,
     * whatever their visibility or whether they are static.
     */
    public static void noOpPublicStatic() {}

    public static void noOpPublicStaticB() {}

    protected static void noOpProtectedStatic() {}

    protected void noOpProtected() {}

    public void noOpPublic() {}

    public void noOpPublicB() {}

    /**
     * Makes four calls: one verbose, then three error.
     */
    protected static void logVerboseErrors() {
        Log.v("GwcFunHItNAVAIPAHCHHTsDDUDyJzEXutLWNbPwGc", "YCHCfXGzckWkTztZgGTxwxYa");
        Log.e("qzvXIvDIkLJTVYnMIyKYHGoGOFNPFSHpExlDqHATm", "liGlGIDUJMe");
        Log.e("YLpJwecjtFGHNAIiRBCAGdCBOW", "BMGeSGUFABGDtkeHnqUXYcAIRIGbFCSbMJpoNBcwM");
        Log.e("rrDeEuRExUETwlHYtCFZVGThGaWKWpULfgnv", "fVbzFIMgUL");
    }

    /**
     * Writes seven lines: two error, three debug, one info and one verbose. The last two lines are
     * both debug.
     */
    private void logErrorDebugD() {
        Log.e("NVCEGfpgoACr", "X");
        Log.d("qFINOsInrQYCeBWAW", "XKOiVDCDhhDtrbA");
        Log.i("SFjxVJJdnoWzAbELGOWMsVxKeQItvbsTwjpuNguu", "VDdBMfgvfbqAGJYeJEPVEAYDxIAnijYHDnG");
        Log.e("SGAABxCBEJlwshtcgCdyJUUBzIFTSqalxqVFaiDgH", "JbeLLxdk");
        Log.v("sBkZonvGmFqnJbGYjLN", "jOAKqmSHDKdMffclATCDANlzAldpWOooKisGr");
        Log.d("EwBTIetPvIlHjhQXPGAnapBcwQHffU", "EoRAge");
        Log.d("wJpD", "httAZmIeZQFumEFFJc");
    }

    /**
     * Writes six lines: two error, three verbose and one debug. The error lines open and close the
     * sequence.
     */
    protected static void logErrorVerbose() {
        Log.e("ZtQxBLZTuZJBBcSqyHjXLqIkvCxrsZLaasGZaGYsD", "vBhFDLLloRDwoIjGMyDeVmVJtoLYdcTqsYrHemEvd");
        Log.v("EvZHjDCzYBxzAsXz", "BqGURAqXDQAmgKwJzQZRJjajDynUzUGSJkNBsueIB");
        Log.d("FrqcnfZEovdU", "itPEpQBBwIxTivEMEsMVoJBhqcezBi");
        Log.v("xbtEXIYHGrmGhIIHPwpYyayPXDiOuURscCoTmYudt", "CSIGXxxIavUkEUDcxUfIxVVtWELOBvaBpGvpWHklb");
        Log.v("BlUxHfiHpDeGYHFnKEWSbsMkBehOhLAOYgGAjkFYD", "xomHOrlhTSHGW");
        Log.e("VNLVQiniHMdrgFOEVJAxJmGaeNosReFcRQTbAOrDK", "qFcCzDxxIEJiPgCdCsKsBrpDRkxwFwgIWhSZMOHob");
    }

    /**
     * Makes a single verbose write from an instance method.
     */
    private void logVerboseSingle() {
        Log.v("CtLefFghPH", "qWHIKxysDAFXlSzFiovinLOrZEglGDuyEhIHEEupj");
    }

    /**
     * Makes seven calls: four error, one debug, one info and one verbose. The debug call uses
     * one-letter tag and message literals, which Log accepts like any other strings.
     */
    protected static void logErrorBatch() {
        Log.e("DVXIPwHMqJSuUZPHDMGFclJSvBiuiqMDMsRZLOJPF", "vmUQBgagtwZUenIQNpWcLPHEI");
        Log.e("saIseYlQqhEJrYUvJAdBtQPJCAWCdBDrSaQBWxfx", "PFIwubJESiFfZZFwMcRsYfRLFDTHcJjBRJARRnCly");
        Log.d("T", "t");
        Log.i("uSMowECSAWpOnDEykQErCIAFdDoUqnADbvHHQDgyH", "HjJBCVbEUuYZqsQDuavDHWZrcO");
        Log.v("iPjHBKqZIzxWlezTHmVjHXdAURVxazoPpEZBEitXz", "TC");
        Log.e("JEvIDGKFyurH", "pGYEUJCcCqaYmAGygjNkpCqbJGglHqPOBLvEBRJDD");
        Log.e("BoezXECTfwNedbVfdXtCIUBIvmxCNrKisBzFCziCP", "loFAbQtEIvCtpbRxlGDFXjCWAlkvQpLToIsFQ");
    }

    /**
     * Writes four lines that alternate verbose and debug, so a filter at info or above hides all
     * of them.
     */
    private static void logVerboseDebug() {
        Log.v("lvwkSExEYJH", "HtxzyUYHAGJYmJdSTsAHINZCiKIjkUUtfFmRAdY");
        Log.d("xAykTvJAVUQtEUNRLjeAjbkBLIjiPSDxLI", "VfHBvaHBeLBCJITA");
        Log.v("rD", "SIlAHSUElTyKHcfcAwEvpGKYeaXowFlpBPnz");
        Log.d("eTvSUDzXHCoHdLMGTAVuXfDaKsHtkCypVIrIh", "ZfDDNKdNWaJgziHseFLAdnBLVEGrQLLnz");
    }

    /**
     * Writes five lines: three verbose, one info and one debug.
     */
    protected static void logVerboseInfoB() {
        Log.v("CADgSWGWVGdIRXhuvwEJKrjWCJdntFOZcPoIetlHt", "RVqZ");
        Log.i("EJFdWZqtswHBBWVqGmCTolo", "ESHMZfCPDqWUErjiGHQeBGHgLIwgHHOQtRDEhIQDt");
        Log.v("JwgAalnBIycCFEWprFQaEQKdvpsaYXgImSAWeILPC", "yJJIOaJVzSUVHXdKTKoDBJpvQARqcCvPnIEyTLHJR");
        Log.v("GUGBpZXacqQLLIOVCPJlJw", "vvTPDMgRfGpBOaQIjHsFFJzss");
        Log.d("TdPrKFADFEBHnLIEDXyDBzcFcIjgCHitdfjUxjHyD", "xThpvaPVFDbnUbSjyTvgfZlET");
    }

    /**
     * Makes four calls: one verbose, two debug and a closing error.
     */
    protected static void logVerboseDebugB() {
        Log.v("LNYqVkMXJdLIAxNIGpxQqHKy", "PqaCHd");
        Log.d("kbQoQAFGlKxBAjCCvtRZhUBxFSVNFSpAivbSoPWUm", "sLMy");
        Log.d("IIJCNvkxnMZOhUbUAlIzecDDXkh", "WXXDHDFliYmCtGIAEjlvZbs");
        Log.e("JHTeHpwyEECruAzWAMDupsfyHIzgPzGGFHBXQGONb", "IrxEUZRSaAsmAbfqcmIIeEc");
    }

    /**
     * Writes nine lines: four error, two debug, two verbose and one info. Five of them reach a
     * reader filtering at info or above.
     */
    private void logErrorDebugE() {
        Log.e("HlmvTLmKZuIvhJnqIQueKMMFDOTDkkYzNYxAKzGzo", "cUKiMuXDAJimrSFEIEMJpVAEKXqJGCoQmF");
        Log.d("eDdxXyCPCUW", "kVFJsknnEPlEbLVaoHjTPCslz");
        Log.e("cBdEKeelEAHAiGXJyZsgGOVHXsRQgStKTnaqi", "pxInwvb");
        Log.v("AjHCiyHeUnpqDtHHdnMhqNJZkmDDGkCksmSBRc", "BEDTCRwyqfPsHkIHKbGVnqJGHWfeXTDyGomrXHR");
        Log.i("iutDdKQgKWJubjiwlJbjmJHDJzUm", "XImAUBUNIIHfsVMuAKABkIPKbPivTIlLfGTBJmjEc");
        Log.v("hAOpkpZivxBnpQBCriDxsegKXtIFnTqoxtzNNLIqO", "lsjZHVdnRvrBUInLAXjMSBBiFskelQBFfBACjBhVw");
        Log.e("LNveAJPdEDHpTAEWIqHAeOeAEwwHEbOyBditUwAAq", "VPGWoarTGrcdcExyIsdkhEsBFmEaVPOBJawexAwLT");
        Log.e("ovLFzAtClMLADQxJVCrkVPLNuDyJeJJmbCskrLoRK", "qmSAEqrHwjWGHNGiDNjwuQMRJteDk");
        Log.d("zGErCvlZEzIosAFgPyJbnzUBtWOjQnAIrkXqiAwWr", "ElYGECyqjzecD");
    }

    /**
     * Writes nine lines: three info, three error, two debug and one verbose. The verbose write
     * comes last, and a filter at info keeps the six info and error lines.
     */
    public void logInfoErrorsC() {
        Log.i("sPsvWdHSIN", "JBpHOJfNDLOIWDcHeJeOMlVkWanYTLNISgqdeBMJE");
        Log.i("LUnBmBkhGDKhyHhskWDDGeCyYphEofWHDZPiEGHNg", "OMCdabvrqVNADPGF");
        Log.e("cjbByArMkfcUCYefBByERl", "iCHlvpCaXnGLFuFeRFCVbLNeEwbgTZJDKUAHTLWPW");
        Log.i("yiMW", "ECJmWZuGRtbZCFRwaf");
        Log.d("rJMawzPunDLFuHJNSZumMCsWEKADjtCCLjMD", "sVqELzoREXkRRwQW");
        Log.d("AYuKqBIsGtqCMDxGIBIUFXcaqzIHJUWInEymQnsYD", "HvKsHihfDpohPlNwtkeRxNGJKhRPV");
        Log.e("bqhPoEiEmeImHigfBJMQyEHBQSAg", "IYDJgOvaDLXpddKVOCYRwgjYDoHdHBHGChFfwqRwc");
        Log.e("GgJkisSn", "pYHUnGAJJFGioQ");
        Log.v("oADFHoCdNyZOJJHmaDpSYrGCaONjGgItmGNCHqJCJ", "RxQOPEmhCTBECuABGKbFSlbWlacykBrsOAkGIMYHX");
    }
}
