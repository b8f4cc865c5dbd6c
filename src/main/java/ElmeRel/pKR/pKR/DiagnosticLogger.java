/*
 * Writes fixed batches of Android log entries. Each method passes hard-coded tag and message pairs
 * to android.util.Log at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, or reads or writes the fields declared here, so the calls can run in any order
 * and on any thread without affecting one another. Within one method the calls run in source
 * order, so its entries appear in that order in logcat, though entries from other threads may land
 * between them.
 */
package ElmeRel.pKR.pKR;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its Java default: zero for the numeric types, false for the booleans and the null
 * character for the chars.
 */
public class DiagnosticLogger {

    /**
     * Instance fields: each object holds its own copy, and none of the methods below depend on
     * their values.
     */
    protected byte statusCode;
    private short securityLevel;
    private byte mode;
    protected double startupScore;
    protected short inputLevel;
    /**
     * Static fields such as this one have a single value shared by every instance and by the
     * static methods, starting at its default until some code assigns it.
     */
    protected static double ratio;
    public long batchId;
    public long frameCount;
    private static double scaleFactor;
    private static short priorityLevel;
    private boolean verbose;
    private boolean traceEnabled;
    /**
     * Public, static and not final, so any class can overwrite it and every reader sees the
     * change. There is no synchronization or volatile here, and the Java memory model does not
     * make a plain long or double write atomic across threads.
     */
    public static long offsetBytes;
    public char delimiter;
    protected static char separator;
    public static long lastSeenTime;
    public static float loadFactor;
    private int failureCount;
    public static byte flagBits;
    private int shutdownDepth;
    public static int instanceCount;
    /**
     * Starts as false, because static booleans default to false and no initializer is given.
     */
    public static boolean initialized;

/**
 * Logs seven entries: one verbose, two debug, then four error. Each Log call returns the number of
 * bytes written, and that count is dropped here.
 */
protected static void logBootMessages() {
        Log.v("JKhHFxFOnFykPHCDWrhWPGGGUormyiQ", "E");
        Log.d("eqFDbmCmIVVOdJvHvMOjrAHsjASIofpFIowJoDMIg", "gQJXEdnQc");
        Log.e("LdXXoqGnPALArAlMzRUdNhoE", "lYyiwcfZIIEAMwGMQXkiDNUvrMuVFfmVKAFYSeBIM");
        Log.e("EFAjSxAHAVRobFPiVCaBhEoAmaW", "lHFWIqnQPceIiJwceJyBdTLDTIIMjvzXDcLkxtSEm");
        Log.e("EUzOBHoGtgakDJExTGksTYUfrGqUJJuHSFwcJxBpm", "CmWrvrFYFAFKGYGIIhYJb");
        Log.d("sEGEdVPGeLfWadkPFCHrLSJBGnyhHYEQJXFr", "biKbHawZLDnEvx");
        Log.e("CqJCBxFkrZBdOZApyNnwiEJiFXvyYRFDkXGwEFDVp", "MZnCrEXTOImkHIcECCCBYcyjFKGBoVEIFVCFbIJGg");
}

/**
 * Instance method, so it needs an object, yet its nine entries depend on nothing in that object.
 * Two error lines come first, then a mix of debug, error and verbose.
 */
protected void logDiagnostics() {
        Log.e("jFYguyh", "eeDHVAyrxkyJQgdqPTAleECgvPaJiWfRrgPCFEALJ");
        Log.e("lYZAmDIHheCxwQtXdNIyYbHPGKSTdYIOwqKZjTWqx", "jJ");
        Log.d("viSWABKMxTD", "RhrCB");
        Log.d("vvFHJfHJDuEEFDHbAGbPVSpdy", "FJVMKOdAjbuyWGBEBxwAHBGCFSOjRaYPU");
        Log.d("AcDfcrXPfLhIKIVDygAFZfNlzwwzOYlxrUCvfCAyx", "PGNmXGGVuiFojDbNApoOjNQCYYtSIfLBYgKtKCJvZ");
        Log.e("kybxVSELlDvwGmhMtGaQHIVAfKDDMnPEZaCqFsJBN", "QAtAWnsJoUxPGFWyFlirLRojhUhJ");
        Log.v("pmJJmJUWFHtzqYEUtgAFPLcFUQdfMDiCGqjPsEEgM", "abc");
        Log.d("yfkKbDjKDDCHVPIUDrpeejNCvIDDZkEdGEnykepxF", "BaAIIzSEiLDnOGGpAfAGHMZIdFJgH");
        Log.d("SFvOEkBDfayGAiCBndetVaO", "kAnGuUFibdDLZJOBELZrBVDMlTpfmakSUmmDjufWD");
}
/**
 * Static and public, so it can be called as DiagnosticLogger.logErrorSummary() without an
 * instance. It writes a single error-priority entry.
 */
public static void logErrorSummary() {
    Log.e("crXLrlcCObZBEEE", "B");
}
/**
 * Writes one info-priority entry. The output is the same for every instance.
 */
public void logInfo() {
    Log.i("rPFXysYAPSEvyGNpqJZG", "XFDqvSlFGbGAVDtJHOXJydTPZAXL");
}

/**
 * Logs six entries in the order verbose, verbose, error, debug, error, info. The priority of each
 * call decides which logcat filters will show it.
 */
public static void logVersionInfo() {
        Log.v("HpJJATCCqBXadBZFESHbCV", "FAkoFaOSJJISYiYeCsIjXiqHKQIvXJUlkXzSMCkGF");
        Log.v("QpEkHD", "eJHXzrZpDHNOnapwOqPDBuHGCZVqbNDLHAmJdvGAX");
        Log.e("eDMMyGqYJFbCPrchfHhAYexVdmCNwdChMJuvPrdfI", "eHDHmEWSHCqAIDoDoCZvSXTJYjPkIAsMHJAJwX");
        Log.d("CzGGhtIYimDHUhOhTQttsfMWbHDrSxHtOGjn", "JyXSnaAYEVWUeASdEdIDKWdwTDW");
        Log.e("IPvelui", "XTTFCdvkxvppSIJEwHPmLhofgTCICEtyvuMOfODjr");
        Log.i("ZeGDHAHWIhfsInDADcCflImEbhbYcdAAiADgKrKIc", "wUsVBwHZEYxiHkGSPr");
}

 /**
  * Private, so only code inside this class can call it. It writes eight entries, starting and
  * ending with info priority.
  */
 private void logConnectionState() {
        Log.i("JNJWrK", "lJBy");
        Log.v("CdAMXBMHUdZUehpfQBBUqtFGIWHQISqzORTAKiubw", "ZUWNUXDHIHIVDuBEVpyIoOELCvBkqPLGCDy");
        Log.e("lMtEwRIIzqWeeJFJhKlPAbdenxKGAZFpyxYeJwHqc", "CBqXtSItSLnaVFenBGrATLMjsT");
        Log.d("fwREVOSbJFoErGObZCPaJWSVEntXZJTdCGaM", "DJhgFaaCFGAmzBeNSHOXIADBnCnqLlQyEwCFWpAKD");
        Log.e("hfjvpfMptIMpNhmG", "z");
        Log.e("hdNNIDNxZZFmtEYmbSBchNXAQyRvY", "xZvGBovODsPUDpDVkAJDajcmAt");
        Log.i("VGspFcucXACyr", "nydgmrFmmCPzYjGVQsWtJECKchrLlQMXtH");
        Log.i("HhIacmZhztEBllRckwAAIioJnZOLAEzIY", "AADCJLl");
}

/**
 * Writes two entries, an info then a debug, with nothing between them that could fail.
 */
private void logShutdown() {
        Log.i("PTkZVpvDBJyGumheOPXCFjhVLBFEbVEBsGwsTuILU", "xGInCxaHBGJZGikADcQBmipLBHNEiqXEAfxZdKdPw");
        Log.d("dCtfffAPIYqEEtEAqsTuaGIQaNCFEpZyHHN", "IomGNSLYRhEcAofXJHRMCMsnnzkeMyKRJVuDGTklV");
}

/**
 * Six entries: three are error priority, so they still show when logcat filters at error level.
 * The debug and verbose ones would be hidden by that filter.
 */
public static void logStatusReport() {
        Log.d("ZSIcXpUBBHDz", "pHsE");
        Log.e("SLXLiBHRhevRvEgksAGbgEquI", "TosIauQSwNLRwFeJuQecwgRcjkVjqAAHGqizlsBsr");
        Log.e("eQbaQEBXmmoBhPONKwdCcEEeeKz", "jiNZclKoYLCLHHJYhxReCWxALGFGcTdEhBaSroDWL");
        Log.d("pYXGGjCJVHoAyjvHTRNsvAUtCF", "JaMHAA");
        Log.v("KHlwUCRpxENnMGAyCoohmeZlLqeJxUmBGHSkHvO", "cvsPFHzpctJCHqBHsfcYRworofRfQTIFLGjAtvCu");
        Log.e("BEAYHoAJnHKTauFsfgF", "EEHSJoVasUUaHVMBBFdjjJpPAeFlirkiJJyR");
}

/**
 * Logs eight entries, with all four priorities represented. The two info calls sit next to each
 * other near the end.
 */
protected static void logMaintenance() {
        Log.d("ESJtisaAShCXCHGGDwTIddrtCCUJxzpEzzdHhgCSY", "EYjhGHanJJttTHzQeeybDBhRoxDCIShMFNtOCMPRF");
        Log.v("PnyFRBXRT", "JcDABerOqsuPGkkCGpJHjcXaOO");
        Log.e("CEkTkRBeMVwCWOtSGEjOK", "GUVSJdPbAEEg");
        Log.v("iGFmqXAIbezGVYhAXIccWGNEZbHcZyK", "VIJJntEVqGfqZRJMLPbzNXEsP");
        Log.e("YFAFrtXJpdcYPZhJMwARDHDA", "ugSuQQLInhfIgPaCUVQRuHMNFxPEaZEcCLDEIizZD");
        Log.i("EODDJmJEodgCACbWjxbAVaxE", "rCEBKsWrBwJxHpvbLztJrCKDbwLMqMtBbKqNYG");
        Log.i("hvkzDQARoAAUWHptZOiQyFcUBEiCJnZDPtJqyCf", "yWOTeFiHEPqCpbgYBRhqRTrDPsrReDQZshUZBUPBA");
        Log.d("cscaRgYgEcTDwucsSWHaCEqOeOZLBfFHiRtETGBku", "cYDJHckPglJDXWvKFjeUCNAaPqULdY");
}


/**
 * Instance method writing five entries; the single error entry is the fourth.
 */
public void logSessionEvents() {
        Log.v("sDJXHEIAQy", "J");
        Log.v("uyqUB", "gnSHxEIIkMDaAsakYqkQVzAvjvGaKADvEnIhOLSmp");
        Log.i("F", "hMrbpJEFpnObYIuEmFpJIldlnWZiGSutdpkPDrGKU");
        Log.e("wDJARCAaHtdEGGdMhOHCTNCFFDEcqj", "DCiEvNwWVctjHUBoAGondPAgSdCfVHzwMNYmFIJzC");
        Log.v("JrLFCIykqUphqTprAMENCFYlsJEXaSGFIYlGgXCJY", "OmrnAjqBNvXtKtqKEUWEZNIBTXGPIKEkSIXIdawEA");
}
/**
 * Private static method that writes nine entries. Four of them are error priority, so this is the
 * method here with the most error output.
 */
private static void logNetworkEvents() {
        Log.d("tUwdkHMgSZfTwyTsyFAAGkUDbPmoFvkFBvVLdUmIj", "EIBugjIHNlguDWOEUmCSIEIguGPE");
        Log.e("sBznNwfBJoiYNGjxsmKsVRNaJyNblgbWFBuDghkNG", "HjWQNtJFtPlwg");
        Log.v("etGorHnkQlAkNXFLGwIJXncHLrNHsDOIZKurItHbs", "sjYNImvI");
        Log.i("fXVNdXVbQEsl", "AMgEAnmREdCIJyNhHZXfMi");
        Log.e("FFrJDiENxKKSbSmaKDOObZVDsTODDWKdAISCFWAxV", "GYBHXBRHooKERFxIArBHhrjdlXDObPNNCrqTZgRrO");
        Log.v("ovuIDdqWJsBzeIBwWgHRwEUCZzJLWcHaFhUOWM", "wzbTzHCTTbOZGmWgARF");
        Log.e("cIfPLVAWXIbZqOWhpdwUABIyXXDAXlYbYHUSJ", "BMHThxMuJDZFOJy");
        Log.i("GYGhNTwVCgEClOjqkvnICFcCRsxzhZbfinftdA", "CEHTkHxUyFBaBamSGLNcvhhjJY");
        Log.e("CAnpMbCxxxBp", "tZJFQGJqHEuSlGmxwEQEYEgJNqUaTtBvWWJHLsAjJ");
}
/**
 * Writes one verbose entry then one debug entry.
 */
private static void logQueueEvents() {
        Log.v("JybphhKlXRKOIdCIIIMxlHIycRxxIxMDlTdjXOKLE", "JRAdRrGJGJJDlAteSSwHHoenTVpomrMFWyw");
        Log.d("VGmuJBOcFvjQyDyigBNxGUEZnDqmoECwbmuAwQCOh", "pNBmayAyBESDMhPJQS");
}
/**
 * Six entries: four error and two verbose, with the verbose ones at positions three and six.
 */
public static void logBatchEvents() {
        Log.e("qrTGBoKhuJxYDotQuqKrGpOWDiStIcuJEuI", "wdUAIuL");
        Log.e("WHFPJXCzuGLJEQcdPouSeJixJUskXmasx", "EmyACXyoIAFtGLqEZRZjlAILLSPAM");
        Log.v("EFSRNqBhFIrQxIPAhgxYnWlCdvJMpNEAgNufQiyyB", "nIKDhHdMQvFUeyiHDIirsZHAgfxQHZJNJUrgmkuPv");
        Log.e("fvXvUkiwaAWULpoLNIXCJqTKNaMFbCiBbsKAFyxWJ", "OoNiBYiAaYVbnNDccryBmFYHzQjDmJcGIiEtRDmBs");
        Log.e("LFhcvLnaVfCbHSKBafhZNEZSgVDYHgDfGWHHOCVIQ", "KwamkugnOrKEnFYheYZHVezhrNxQRG");
        Log.v("vALEqDCPtmBBQPmohYNEMepDTevlttBpEmwCJfc", "bvgqtEmIzAZBOnmksdmJCxpkjANPGDicgSEhsuG");
}
 /**
  * Private instance method. Its six entries start with two at error priority and end with another
  * error entry.
  */
 private void logCacheEvents() {
        Log.e("goJbpttCHAoIpvNKCIumahKqjpIEvMjlwAOPwCnEA", "AUGOCtDr");
        Log.e("GaJcHwKDBJrcSBtHmECllSscoEdcGRrvZBxHuyBEd", "OfBNVFSn");
        Log.v("rlAbFoCs", "XTFRCDTsiOJgiiIQGIUfkkECRJCJDhimIpCYDRM");
        Log.d("HoEJXdOASpGmGSouAMLlHtqCLiAFJUGcvMXJAkfHe", "moAaJkOVPDBXbKLHGBEYHxzILQYBDSVxDVGZLJqdT");
        Log.v("SuDzzZF", "ZZXvIGCmNDHQFEwaWupCptZr");
        Log.e("DYSImyuSJvEoXJfXvylCcDSuYnGhcLtujMbjLvFrg", "fZfCsb");
}
 /**
  * Writes two verbose entries, which are the lowest priority and the first to be hidden by a
  * stricter logcat filter.
  */
 public static void logRenderEvents() {
        Log.v("ZJGNDqQCBdiTQAsi", "bWLFnuLZLgGXBHcxwCMLoCKUmMlAlCflkAculBdCQ");
        Log.v("HBVXEwCWNgJLSHrfrOaAGenKTRdBrYqIJWXBqFNgT", "LkUZUIEIeRzcWgliHWJXWAAezhBajTdFFrUHkovdE");
}
/**
 * One info entry followed by four debug entries.
 */
private static void logDebugTrace() {
        Log.i("C", "QJIzJWxLcNGbsLwHFdMugaJWWf");
        Log.d("kQtMgfGufOWiOwhOUY", "TKfByHvQCpdHiEccbeSGUuxjFdAqhmEJuaoWEgZdo");
        Log.d("THWUOgTZHCWCukP", "JBEUyxPkYOFmACASODJEHAkJxFDIWPIcLiIOIGSlq");
        Log.d("HjjkxZQBgFZRnVGqExHeImHxvaKJ", "IokYPHNDHOUWJjylltAncnClyfBIqFeEhUYGAkCCR");
        Log.d("VbhIdUyEzARGPGulfZrWRfIyKIZIQJVqOEyCDmzDz", "hBKuPDusehKarMcWrIomqA");
}

 /**
  * Nine entries at all priorities except verbose-only runs. The two error calls sit in the middle,
  * at positions four and five.
  */
 public void logTransferEvents() {
        Log.e("JXXHzwGBsAWZeGYRqBkdrsWPyXGYqoAZH", "HlGXsiICaTnryVoASLHJUqTrwBHFsdtR");
        Log.i("VcmqUHvZEZJqdOFNHPXVCGHyHufXHEAgondwbAGMZ", "EWVRVnqNgSgLakVusZwXAtbEBrCglXiRVj");
        Log.d("wITAaWMX", "UfBSqDFBbzTMHvADfHySUuZIHIeCjBabgzepQAlCZ");
        Log.e("WJqSxJIiY", "AluOlvuxencmvKvRgTADABElvIXFZtsDjCNpNvJbP");
        Log.e("uOzbzHTpcDjGnlPbxAWfCPAsnITBmiLxHJSCTQFNA", "zrtWLa");
        Log.v("DrOmQ", "SJkbvGivCpIiFiAbDyFyDTwTLhS");
        Log.i("gyIMVBzxMPHwaKWnAudBEhQEkoaKpcGCzwyzEjHkK", "BzGgofHgwsmHAxsdPFwBScDRrsDXcAqQrELUHYRDg");
        Log.d("ltVOMPCdAuZAcUvcHyRErkGREYcdNfAOqsWaHpESs", "JJiVRCXdOgbBpyhMOILzDCWcoGwqsECMXWxVEuIUs");
        Log.i("JZTJZCLMPlVfWdTAJFFDvBJ", "GxCFjCucEFTIZTzaCAlrRUWJGa");
}


/**
 * Writes two error-priority entries back to back.
 */
public static void logPayloadEvents() {
        Log.e("ssKTDGQpfyJfSoSLHoDEaGHKBOSEgMEYLfJQHbCaZ", "sJgnIqErCsbFQDOBA");
        Log.e("TDujyKfIEpIYDEtkgBHcywZbBrIaMIIjQnXa", "noOSeYSFUEMBOGTfCZCgURAFrJLwrifZdAO");
}


/**
 * Seven entries that open and close with verbose priority.
 */
public void logInputEvents() {
        Log.v("ZiSCTUAHCjrvAcBmYGjfnSIyEEGkVwStAyyBIXxLQ", "kuIALmoCgIviGTHyIFKrICsjAvFcmNHhekC");
        Log.i("jJHURRiHGdXBEIlGuyHrIyDGJKtuPkztGbfjwQHXG", "sMbqpdWmbIPWdvgGZGRyoNIGBhbEIJvFc");
        Log.e("uClLfxTImTWPiAVPBKQpvoKVBFbncSFWaAXFFGuVR", "jYgKhjsTTLBrNtIqVPsBoMChaXBabVodEsewhwGAb");
        Log.d("DHAhwqnzGsIkGITtXAUdGgZyNcbSTpTIHGLmpsebS", "ZbOUuaQqlxvKdArEIALUxkhDcFYzDkQZFBjiWdlaD");
        Log.d("JAMQgHGTmSmauBcoExCYFJIsFWPDNsXaFlTAHPIHH", "fNAMVoNCDKMmtoEhBrLOTgYiFSBiUXYibacaMElFm");
        Log.e("SNJVxAlVFACKtHBOGlYFJjJRDIMpsZWDDHnpbCN", "DgBAteqyQWXSXBJOfsYhWfdTtCDMYAeQUFRJPJKwF");
        Log.v("GuDHmuLoUYKyBQLFzp", "HVeamPiwleAils");
}

 /**
  * Private static method writing nine entries. Its tags range from four characters to over forty.
  */
 private static void logStartupEvents() {
        Log.v("qCrwffeEiRzTguhAkXJDAzWIEHrsJmuBObBXyTlpS", "bDAwQEmHJhTCIIAHEODAmCHkXmEFYEItVHIHKHuJv");
        Log.v("EFAEAYjHdRdwZHAFUixCBKZFlAN", "xROlDOFdEQUnUtGsjFNdQPeHptBEHDTIzKTXZUaug");
        Log.e("uyRmQwTAqVLd", "OqQrJSg");
        Log.i("eCbmYqgVyaxFAUUshvUAFrFKBxKdigkBnmJEbMxAF", "SVcGIjlGgKVJcJVEZPQBZLajtFaABbpvF");
        Log.v("JpkbzUddi", "TDnk");
        Log.d("CwGn", "MhiTJCUkj");
        Log.i("NEBBncxUmOjOwOZZJvGQbjNutfHkCZnZujvAkfBah", "AYzGEQwaawMNtiXKGgBGqFEPbFHwUH");
        Log.d("RiPmxJdZ", "IhXlyCeKkHUNqNgkDOEHvMVeKCZihDPBWAQDDvSuW");
        Log.i("qiadDEeBHYpk", "DTGJvEkWZDGhbyDIFAgWZVdmRQNTifFAEpQSVu");
}


/**
 * Logs eight entries, alternating among debug, verbose, info and error, and ending with an error
 * entry.
 */
public static void logSecurityEvents() {
        Log.d("jDLGMNhnRPijJcBIYHEHoTUK", "cjGxbFRMklcCecXgwmAAGHREZTkxynjsKuFFIOGvB");
        Log.v("iyoWWvtmIOLBeFJIibpsKIMGuFF", "AxxYWwpnImiHoYaVzAtsBDBGBrSJnENKXIQQrCeNT");
        Log.d("RsdZVYjGyiessTlFWWwfbhQTyyEwslpHDwodABAhv", "RrdGhpKifUgbWtBsfRgGNFu");
        Log.i("aZLyIPtDFubgMI", "ktScgasNIWXpoDJellDPiGWnFuRHAPJvHGSkf");
        Log.e("nAmgjDBFCBzzFLCBNvTiXBBFHJsdw", "CRpkfxrCOSHJEvaBHNJfJSLhBPibYZLnGHmnGr");
        Log.i("GemgOQgASsAhqbsrxumFUdAvNXPKoABmSINWmQCbN", "FTmHIEeLTGAenx");
        Log.d("BryACSfsHJOUGBPEgEA", "iKHqypXWYRYXXrAvqthbcfBILhSbMjSFpXOHIIIv");
        Log.e("fguEGPFnNMCnZBxFfGBUtzYCVrGKPoBIsqHBeCg", "hzHlUQxGXWbdNiUklmHZyRCeemomECvsTNqKvUMIt");
}


/**
 * Writes a single verbose entry.
 */
protected void logFrameEvents() {
        Log.v("FJjyliih", "XPrKSYHMG");
}


/**
 * Writes two verbose entries.
 */
private void logLayoutEvents() {
        Log.v("CgaVsexvBYBKrJ", "enB");
        Log.v("xBfNAkLRBnYJHxVYsCEIkNQVFFmiUZTdGzYxelLHQ", "VoOWiGAWvdaDBUpsDMLzqGnucyvJOAHtRahDAnGlm");
}


/**
 * Writes a debug entry and then an info entry.
 */
public void logAlerts() {
        Log.d("JIysBn", "IgJSX");
        Log.i("zncKbEFrFBBBwOpOFoZJDxLvQZmXw", "NhHCXXbFmjAFynBRUlEOQusj");
}


 /**
  * Writes five entries: one error first, then mostly info priority.
  */
 protected static void logMetricsEvents() {
        Log.e("odVJqV", "RLJDWctGCqGFbJoRdjsADCCFVnbXH");
        Log.i("rDdnOPJHDAHhHGwXygj", "LgBVqqAeugLPNmpluHgekKOASwEOdSM");
        Log.d("NIefzAUSiBBGmhEGGkhradcfET", "NANAeDCCNGGxJMDzHh");
        Log.i("NdZYEsLSDJFsisXDkHSBwyGIG", "fjhBQxDRcwQtaHvCaAYyYceCwDkkNFfApFOXDnIG");
        Log.i("CZBrzCRRnLegMKoWTIrBhEJ", "VJErIOTySnIyBZHppyUdRyHwPrqmjm");
}


/**
 * Writes one verbose entry, so the same marker line appears on every call.
 */
protected static void logTraceMarker() {
        Log.v("ekwRW", "xUpxCoYaHYVewtyGEGxFMTDiCeExllRvfWNxXstvW");
}


/**
 * Writes one error entry, which logcat still shows when filtering at error level.
 */
protected static void logFailure() {
        Log.e("qqJobEOMadjSFYbgGkBCLLoDCJKzSLCfOHViIFNaF", "JWGCdmFDFT");
}


/**
 * Empty body: a call returns at once and changes nothing.
 */
private static void noOpHelper() {

}

/**
 * Returns immediately without touching the instance or any static field.
 */
public void idle() {
}
}
