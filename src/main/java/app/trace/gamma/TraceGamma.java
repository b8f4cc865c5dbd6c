/*
 * Declares many static and instance primitive fields and a large set of methods, some static and
 * some per-object, that write fixed tag and message pairs to the Android log. No method takes
 * parameters, returns a value, or touches any field. Calls are independent of each other and of
 * object state. Several methods have empty bodies, so calling them produces no log output. Static
 * fields without initializers, such as sampleChar, labelLong, scaleFloat and separatorMark, hold
 * their type's zero value.
 */
package app.trace.gamma;

import android.util.Log;

public class TraceGamma {

    /**
     * Static, so all instances and callers share this one counter, which starts at 0.
     */
    public static int timeInt = 0;
    public byte loadByte = 0;
    /**
     * Despite the double type it starts at 0.0 like the other numeric fields, and no method
     * changes it.
     */
    public double byteTotal = 0.0;
    private short flagShort = 0;
    protected int sequenceCount = 0;

    public static char sampleChar;
    public static short codeShort = 0;
    private static short weightShort = 0;
    private byte gainByte = 0;
    private double entryWeight = 0.0;
    public double countDouble = 0.0;

    protected byte delayByte = 0;
    /**
     * Private static doubles are visible only inside TraceGamma and shared across its instances;
     * both start at 0.0.
     */
    private static double flagDouble = 0.0;
    private static double ratioDouble = 0.0;
    private long delayLong = 0L;

    /**
     * Shared static flag that starts false, and nothing in the class sets it true.
     */
    public static boolean enabledFlag= false;
    private char markerMark = 0;
    protected short flushShort = 0;
    private int shortLimit = 0;
    /**
     * This instance field is separate from the private static ratioDouble above, because Java
     * treats the two names as distinct fields.
     */
    protected double ratioDouble_2 = 0.0;
    protected short retryValue = 0;
    /**
     * Has no initializer, so as a static long it holds 0L until assigned.
     */
    private static long labelLong;
    private float offsetFloat = 0.0f;
    private static float scaleFloat;
    private static short idleShort = 0;
    private int limitInt = 0;

    protected static char separatorMark;

    /**
     * Instance method, unlike the static logStartup in the other trace classes, so a caller here
     * needs an object; it writes one verbose entry.
     */
    public void logStartup(){
        Log.v("rVMKjMAjTNBRAeFAQkBznGgiccFngoEAAuOBaOd","vANWF");
    }

    /**
     * Static, so it runs without an instance; it emits nine entries, four of them at error
     * priority.
     */
    public static void logLoad(){
        Log.v("ZDDfKwDSPASBtXpwsSIrpHsAsZUnLnPESHFAnxGQG","XcSRjuGtrNNCwzUN");
        Log.i("DtEJqLMcIcfLsQkJmiGDHIXDEwfiAOURztlBBCNAY","dPJXPIcAVbFFWbZvLvMtGCDOFnEGHQBCDGxPDyZBP");
        Log.e("PPBhGqQJJbuURGpaOm","zBhQJXBzAHteUIhYH");
        Log.v("B","YJsIIhlEzgunuMEaczHsXcVkyCorKAjHTpAZUzjQB");
        Log.e("krGHMdggUvaaxHJYvh","kaAHJmyKGCNcQxbBovafwvIm");
        Log.v("nsvIAhnbwtQwyvRuGGxDRwLk","hDxbcccjf");
        Log.v("bIVEBnCieUfJHimLGiMlHpJTzmINzC","LlQwkEJEHOtmlPLSOEsFcRSGxPWGBfyDiHEBDhC");
        Log.e("ERpBFpjYzTE", "iwPYxAfVviwWKFfqPemcBJaJItXeCPUmaWWdYar");
        Log.e("tUJsPDmIcIbwBKGCmCqdBsGmrOxniHypIpscjAUDu","IUongqAsbZGQIfYAAJiFoLIKvqzwlaTeCO");
    }

    /**
     * Writes four entries, one at each priority level, in the order info, verbose, debug, error.
     */
    public void logTimestamp(){
        Log.i("ZjJtDiGDDCdBCTBRkHYdce","aH");
        Log.v("esLhZGRGENLMKxpgFixIlUgObiJIrEzkMXPJFsAwh","qCeHixfrFOJrqCodHJiVGOIGFHYnziSDuryP");
        Log.d("mcWHExcpvCAQDgiHCEOdHEvvFD","vGAGfIcIwxaLoaaGAHExJyIeFHriodYuIBGBN");
        Log.e("uVKjcQnNOeKZueYJlJEvFXRWeNTTJJbYyzHYJynWg","ZYhCVPrCJCuPxxGHqwGhjzbdOZImmozgkSBDWCGIU");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    public void logSample(){
        Log.v("QQDEAlJzJjPDwn","hSBDXHbFBUfByGBZSHDQIDrw");
        Log.v("DucmBsmNlHZGJJVeScKrlMVEJXiyTRjHEPDQDlFHg","WHexJROETnAJGUvIDmeqqCU");
        Log.e("CORlCiMpXEwhKmCJekmXhLLGBdkksC","ZYZwJvWxJTICIEFvDrKoytAduDymBsNeMpKFCaePr");
    }

    /**
     * Private, so only code inside TraceGamma can call it; it writes two error entries and then
     * one debug entry.
     */
    private void logMarker() {
        Log.e("ZChYUkEDuquGJFqOtsfEwfEwqLJFJHzRIHVGNLAAA","pQdNBkYZqlI");
        Log.e("pHkU","u");
        Log.d("sbGGCiEspSFpVKKbaYaKjlpFUZGFheFDAeNizqXJs","DbFUttrrUqNxhrEMIYIdbysISzlHDoyyIQCQlmGsk");
    }

    /**
     * Writes a single debug entry.
     */
    private void logEntry() {
        Log.d("LuASaAsrT","xDJiFBxLMIVWVRAoWNPxO");
    }

    private void logFlag() {
        Log.i("ZjZXBXbGEwDLLuGJSoyDAHpvCDJilEoZJEQ","KXJHAiZIitYGqFiDKzUFqXycxD");
    }

    /**
     * Private static method that writes nine entries in fixed order, mixing verbose, debug, error
     * and info.
     */
    private static void logOffset(){
        Log.v("XBXMJLBogzEXChNAQbJhEnLdc","nDuAzRyBacXExWlZIDTJUyTbTbH");
        Log.d("RH","taNQHoWzSeBkRlCxhIYGEGaKbYExZCBVvVKgBTKnU");
        Log.e("ECrYBwJmAVXJUIXpKNFsXQDvJtJsJyi","FFCxmeMBFwmqvIhqoqPdJVcoP");
        Log.e("tfFfPYzNXaHBDVkLGTaLKbqkJdikHHszHCnCzAGAW","ExFDWousPelYrGyYDZxhZkPqGUNcfXNCX");
        Log.i("dcEhVeNLIvQhUSgQJGSGQYFAeavKEdYwJglebFMSB","sqqIIHjtiGiczzGAIB");
        Log.i("kOvbjAuQQEhsrJwmsHvTKWYzGDLdJfIYXGXFIUGqN","hZjmC");
        Log.v("tjLxwGrgCoxdxIrDNTJqpZBGrpBUrmSFDK","zLQRBYlHVMcWEGJoGrbuHrjhDGjExaNHYcJTJaDao");
        Log.i("JoHwHEiTUjTBkCQMXBhfAECUEucwhsHJSJJHPNWRR","AGyUlylpDmADYHHGMRzCweaTBexpOHrHooUTdscCQ");
        Log.e("WEBOeOaJBbohIdEKjtKlnJRwDdSZrAdqFDIRhrNaN","FImBBCBaFpCBFPTDarGjifDAJXEDjMzYROsnDFTJL");
    }

    /**
     * Public instance method that writes six entries, starting and ending at different priorities:
     * verbose first and error last.
     */
    public void logRatio() {
        Log.v("zJckDyiFRMEDnHKAJDXFJHhlcHwy","DSHxB");
        Log.e("H","SzVPChqyEbi");
        Log.i("ymTkgDaDnqzlBogyetzBCYpF","yggFYkHAsiUyuVKvCHryNJjzHEpHYIHgULJZ");
        Log.i("DjwZnAuPOHEzUAZDaVzndcHfJVIAlzG","btEJoFiknCfIgFDPDJoWGbzxzDlpjLwEavVrMOuvC");
        Log.i("ZVyAPXFqbVZICtRNSFxqszXkHlFnrWiIBZAtAekwh","HzjwDE");
        Log.e("a","EEmZDBzuUsNhxFAbNjSAPeELFHDEeegAUIehpKzHE");
    }

    /**
     * Protected, so callers are limited to the package and subclasses; it writes one verbose
     * entry.
     */
    protected void delayByteLog() {
        Log.v("PKwhrORKPHAEAjCDRrEqUJZWCBLLbEPDgkMDvhTnC","EJapWTEjDjYhriJMsAKPyAIISCDuoITsmIjEXajsF");
    }

    /**
     * Static entry point that writes one debug entry and then one error entry.
     */
    public static void logSeparator() {
        Log.d("ACBqXjNAfR","KpuQvCFfDGJGkUHhfvOKvJzaEVJAhvTEvt");
        Log.e("cTSECJsKGnfOFH","nANlCQBnnZYHhmQJIBNPHVQVSOGttzxQj");
    }

    /**
     * Writes eight entries, opening with two at error priority.
     */
    public void logEnabled() {
        Log.e("eD","VIOHC");
        Log.e("yGqWvpgjJbgJffDADpFtdPKBgYiZoCwfpCFCFepIq","XSbwXpILmnE");
        Log.v("pxlEFmDvHCmBhXcapaQiYBvHbP","UvUGWVKFTFHBOFjDVXEOmExVYCiJCqEQIgFNAzDZk");
        Log.d("MIGlJllcOCTkCbSGTPJDBEDCsFHJIHMGWeHXpDGxW","FJsIqZWOIKwgvhJreIXBbHXeFsGGJzRni");
        Log.v("jFPDuEBtNdrrhJxG","cTrAgKHGHBCRBtDdUdTgGFHVB");
        Log.v("PrGDrDuSxHProMHIyLsXJcwEwCDFRIHgvFJNgHAiu","mACkHFJYoIqYHsCREfOJUGltPCUrHgjjSbqHBhpvC");
        Log.d("FQHvDdaneGGX","yXOlKyjuNGIEprxtMiFOKHOIFWdhcd");
        Log.e("ZfwJDcHCmDRsgPxarMLIY","gDNbHYGDEAFxdDcFHKrAaWMvhIHRpEHIMPhNGRKAv");
    }

    /**
     * Private static method that writes nine entries.
     */
    private static void logGain() {
        Log.e("QWBkKsxemnRLFTHpNtlZv","lJqQYABfCEEAQoUwrREpbIbBtbPBUkBNQeTNZAu");
        Log.d("GvCvEeWaCVTNoHyQIebcTmPHUgjEQhCvp","fVbkIMGByHGlkGTu");
        Log.e("yXjpEhHBwUFVFQcWrWOxeLhFSOAFYsAzZANoZWbmC","SHhACS");
        Log.e("IHdIimGbnixBmqBYHLcOLBEb","waQPyXCogVHRMLhbdDWjCMBRlnuz");
        Log.v("gCmBMxEtuv","DaOFVdcHVkAndoiIuTKxXSIPszsrRLXLSxXmnCeBr");
        Log.i("CutCyNHYf","NATFsEBOzpEJBBjgf");
        Log.i("IoFGAITbBIcihusQFQZpKpUWPZKdNsCWIhbL","YtDywIrIEEJmcHpbRnJvovJZqbnwSOHjVHtJvh");
        Log.d("wQXOogLrCR","tUfDykuFCArBIHBrsitNaVvUxauTddmEUZeAQtsLZ");
        Log.v("HyudPPwegMHGGZwtcSBytCnBsTIpPSIf","FPeCgeFkcbHJRqCEOHBAzQYXtEKRyvDMJIEHFnxwZ");
    }

    /**
     * Empty body, so calling it writes nothing.
     */
    protected static void logFlush() {

    }

    private static void logWeight() {

    }

    /**
     * Writes three entries in the order verbose, debug, error.
     */
    private static void logFlagDouble() {
        Log.v("KBNIIjcWtJ","VKEBapVmiHvKFinUOppQRv");
        Log.d("hFceQLEELMNKAJZciHCPJSWC","eGmrBnEVKPOiAoTZQuQF");
        Log.e("cJLWyNhTImgfthMuMCQTeggVCClbDBzLWFujjkTlD","fDIBCkKpCLryZbhNXTsdWLCDFhKJCdUi");
    }

    /**
     * Writes one debug entry.
     */
    private static void logLimit() {
        Log.d("UCJEOEFDHSSOGgASCSkxGFKabVrcLpEdZJUqL","PqAZoe");
    }

    /**
     * Public but with an empty body, so a call has no effect.
     */
    public void logSequence() {

    }

    protected void logBytes() {

    }

    /**
     * Static, so it is callable without an object; it writes two error entries.
     */
    public static void logCount(){
        Log.e("uEcyEBEGJQfBbVgTkIJUwA","GwBCYCkhXSDC");
        Log.e("RbysKHCBmnEDKAxmskfCLcKnuPJIEh","JCiSuwUojaHjuJxqVkFiMJQCwGHXLFD");
    }

    /**
     * Writes six entries, mostly at info priority, with one debug entry and one error entry near
     * the end.
     */
    private static void logTag() {
        Log.i("nHzwCfhBBKqHzdLEDJptuo","PMbLFaYEilHjMKjpaDyoOVFfrQZeFQu");
        Log.i("pXAMAIqmSENNjCzWHkQAqCANWLKrJEcQhAsAZZEVG","UuOzMHarcOyFmTsNRRMJcIP");
        Log.i("eHcGhDBlOjCaBuIOwqJY","TbDHAkLeFDHWhPHBCLHlLalTwyIydExXZAMCsClaD");
        Log.d("J","ZABqyKaSVBqoyMtOQFHkrTZrGEEHYBBjlBpArw");
        Log.e("lFfKmLjDryHFJYIWJHPAzWfleduVaCOFUqxDIlAIQ","EqMpZzgoCCIIGTkFFmJTaXpwGtDCCrCUHrPIhZhFw");
        Log.i("aBcYXncC","FwRhJMLJaTETEwsmXsGCHPNJshhrbXL");
    }

    /**
     * Protected with an empty body, so it returns without logging.
     */
    protected void logRetry() {

    }
}
