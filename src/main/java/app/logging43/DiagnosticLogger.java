/*
 * Writes fixed groups of entries to the Android system log, one group per method, through
 * android.util.Log at error, verbose, debug and info priorities. Every call passes only string
 * literals as tag and message, so what a method logs never changes between calls. The methods read
 * and write none of the fields declared here and need no setup, so they can be called in any order
 * and any number of times. Static methods run without an instance, while the instance methods need
 * an object but touch none of its state. A few methods have empty bodies and produce no output.
 */
package app.logging43;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at its zero value (false, 0, 0.0f, 0.0 or the null char).
 */
public class DiagnosticLogger {

    /**
     * The logging methods below do not depend on this or any other field, so changing a field's
     * value does not change what gets logged.
     */
    private boolean dirty;
    /**
     * Public and mutable, so any caller may store any double here, including NaN or infinity; no
     * range is enforced in this class.
     */
    public double threshold;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as the
     * char zero value until something assigns it.
     */
    private static char levelMarker;
    /**
     * A short holds -32768 to 32767, and arithmetic on it widens to int, so storing a result back
     * needs a cast that keeps only the low sixteen bits.
     */
    private short priority;
    public float gain;
    /**
     * A byte holds -128 to 127, so storing a larger int needs a cast that keeps the low eight
     * bits; for example (byte) 200 gives -56.
     */
    public byte flags;
    /**
     * The Log.v calls below run whether this flag is true or false, since no method checks it.
     */
    public boolean verbose;
    /**
     * Public and static, so any code can overwrite this single shared value at any time; it starts
     * at 0.0f.
     */
    public static float scale;
    /**
     * Protected static, so it is visible to subclasses and the same package; it wraps on overflow,
     * e.g. (short) (32767 + 1) is -32768.
     */
    protected static short frameCount;
    protected static char prefixChar;
    public static char tagChar;
    public double weight;
    private static short bufferOffset;
    private double elapsedTime;
    private static short retryLimit;
    private static short windowSize;
    public static double sampleRatio;
    /**
     * Starts false; the logging methods do not consult it, so they write their entries regardless
     * of its value.
     */
    private static boolean enabled;
    /**
     * Shared across all instances and starts at 0 until assigned.
     */
    public static int batchSize;

    /**
     * Writes one error entry then one verbose entry; each Log call returns the number of bytes
     * written, and that count is discarded here.
     */
    public void logStartup(){
        Log.e("ZgKUBTEfmZDXDcTlXJHbCFpEDtKxFRJeRGAWsNECU","BpObHMbvV");
        Log.v("FfhpECBhfxgoFQsgUWWcDOeJBnanFyCTMWlTjEpop","KBCjUKwICCxxlDLPDGblKLpBGlEdpaxDIOZPHmITg");
    }

    /**
     * Each of these five calls is a separate log entry, so output from another thread can appear
     * between them in the log.
     */
    public void logConnection(){
        Log.d("DJTemMfADOwm","nTucBXGBPZBUteJNlnMirMVCoeEHbcRzPDaZvHIoI");
        Log.v("HEDZoHIJNg","sqxLCZuJzGDyDhs");
        Log.i("FgpvFQnqgFNALKMfeQbIarVfXfUAJPU","eZqoAzCNBQSePbXryOtIEC");
        Log.e("IbCffKGZftCJGHNEkHUyPVBopeIynwtWzFzdxNoLm","BFVIEiWU");
        Log.v("YmDsISdpGAirJaSGqAoUgRhCIuNbolKpCwMoKmTdR","DJ");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it needs an instance
     * but uses none of its fields.
     */
    protected void logRender(){
        Log.e("meYayxeKGAlBORJsezUJYXkEvNzHtduHVBfYqkCUN","HPBunTBVSEEiLsKqGXhlVjkHCT");
        Log.d("FRxOfTjFaDkQLcFlIDAVxHsPLDOfHE","Fyl");
        Log.d("XMpHfdoRIwcn","ONeGICDArEDdEFxpFTsEyyIolB");
        Log.v("JDjBBYIfP","EmZWxbvRtFnEMGjVJxHTCPoekZHMNsEIMNEGjPIBJ");
    }

    /**
     * Private, so only code inside this class can call it; the six entries mix verbose, debug,
     * info and error priorities.
     */
    private void logCache(){
        Log.v("UieMZxFvLDEqkPyUDPfbHGnIErdJQyHKykQWFQsUF","ObzBCJIGOBpQBbqksXFECTjfCPvYMTqxRPUVFmZnr");
        Log.d("XTggZieEidqpZJzmVQGpCPKQlGmL","QCyAxYobNkKJRBRXfCRODBMesRODIdzOxAQIBHFCd");
        Log.v("mgPTsqKCDcbGIqxTCkIyIUKbIZiBQnEEjxLJgCoHJ","pVLbYoILEQQluHGTUADtBCGwIABXsG");
        Log.i("uUVnTm","GkPXlYpGUAfNjrXUhaamiJmCFDNEyiBUDZdJWuH");
        Log.e("fBFFEOCogWvTwnBFJ","hHtWrZZkkSY");
        Log.i("h","GJqhtdSCgsYmKndAFdSUDaheSRHfwqBEtNDvFyZ");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logAuth() with no instance; the debug
     * entries still reach the log buffer, and whether they appear depends on the level a logcat
     * reader filters on.
     */
    public static void logAuth(){
        Log.d("PZJGK","QJEgZWrolvjBczzEqrbporlednJIHsDvFMaaAzGJc");
        Log.d("TMbHXiPRHnNLHeUEHAcmCQhAbgZWFBpCEAJGAoRIh","wkBUTCjmCXhEaaGHrhUcMXXQNSJpnoHDMMPFxCHDE");
        Log.e("tJCBB","lJmnZldyocYYDZuFjdNytqgMlhQZ");
        Log.e("HbJfVcphRwACkDXovxYiAqdKEPQZTJrAIDoCmZEFZ","kpEDdadGsLiAGWlFw");
        Log.e("gINVAASfnFGDSvQrlnEHBLXvIKiAgaPQ","ArZWSnfrgGIDJGFrDfmXPctHaCImlvxblmccIXVMb");
        Log.d("gBBRxiidqZsSLOATEpDGqyyFaoGXPckrtACHsnYOn","UHJJKGlCmKEYIPeWuBIIdYppOOyBvfgiih");
    }

    /**
     * Writes seven entries in the fixed order shown, with two error entries among debug, verbose
     * and info ones.
     */
    protected static void logSync(){
        Log.e("hguswqAVJsGCplomwDAKSXEJPkYBtIjsONthMjwKy","HtmOvYVBKZu");
        Log.v("tziMjuGjFiecCQIQUfBYtuOefOwPDL","ixeWiJVLLDkFflGzBZfSbAHeIIyOxJFGyXHKudmLH");
        Log.i("lzNuDaCwNEttOFXXfnaHIquaFCSLGvDBHBIegrVFX","XGpEOuCIWKhzAh");
        Log.e("nV","sZZMIJsyGmwlJHgFyWzFIQCtCFp");
        Log.d("humPjKsJEStAODExTO","EGVXgBCrGWkPZqmkHyBOrIoAZBJdsbXMiJMTBDPGQ");
        Log.d("nHykIOJApOZNlwgld","WELFBSpdGhvDEGibARkCmCPRfJeAItxD");
        Log.d("LuIkxumfjkSmjWXglL","TFTFtWGDXB");
    }

    /**
     * Three of its four entries use error priority, so they stay visible under a logcat filter set
     * to show only errors.
     */
    public static void logLayout(){
        Log.d("xdBjrCq","yOIwyiGLEKapbIXeJqDPkJKifFAHgcnxUJtxnQ");
        Log.e("RaFYnEYQImqYqFTNGEDEMtRqKhcAJkcsGZiFxCJXU","LElPKDASXGMFBLJlIZEIIFJvCzVJKXpfD");
        Log.e("UjEwoTsulTGXSEysBlCRILOBmEjml","SUGbwEpsqkFkaEkATpFhaGKSEPJGGUyL");
        Log.e("gDBPaHJZTGOwuSevjshkiXuDNCqh","FpxFJgVTkjGzIGHQAdnfrnDoHmRB");
    }

    /**
     * Writes only debug entries, so a logcat filter at info or above hides all of its output.
     */
    public static void logInput(){
        Log.d("AkQbyFoliQdwJaFHCfRBZVsRJTGocEaGHZFuIAZXV","TlEMZFrKAOdqUv");
        Log.d("EBhGYtEGWANYLqAliNW","PnhQNLANGIKygYbEWKmFDgx");
    }

    public static void logMisc(){
        Log.d("hAOFIFCAhiHWDrsAaFeuJKVIJ","ArlnvmtGOHcAcUfHJz");
        Log.e("LhqCLCJxZFuERJaqo","JTzq");
        Log.d("AAIlnBupXyhRWSyEKslJHgZHapEYWooAIKauLaKEA","biSRmTVDaBSnTNAqisaHAACYhhWwBSxdrRTVPPKRI");
    }

    /**
     * Private instance method: it writes one info and one verbose entry, and only code in this
     * class can reach it.
     */
    private void logFileIo(){
        Log.i("tlroFiiLzwzdlLDZCBSz","EJGOwlbFhtedMIgILLCXoRQXnzxbWKMpATqyHiP");
        Log.v("upZsCcBADCdxVntFdXCkZpaGdEbrdPT","LeCaiJD");
    }

    public static void logMemory(){
        Log.i("rvRwbSaMHQUEYn","EQEqkCJXsfqIlpanpGWiqIoAQpYBiGHNyGnvuCYdU");
        Log.d("bdIHHvxqFVcFrsVVGiaDbQbkODxexUWfGBzjC","PKOxaBmJbrSoZHoQmAczjt");
        Log.e("pJEyfnvUVSPEjXJVIMKIYOGzLuWIDjwDVIAGSrAoI","KFXVDNWXAXaaTNAbqsFMOPVfcVDlSxoCmaPdzSBuV");
        Log.v("yaNssaZtFIABBK","CAOQoPIEYPCEFKJgrHOnvSGVVCJif");
        Log.d("GAtNhRAFsEebJZZPqdvbDRPCHAJEvBjjQlDCxbCqe","aSohFKvGfPQvtB");
    }

    protected void logPermission(){
        Log.d("KDvGHHKKdBDGupCBsRsXHcBdiVSIJEMeJp","veBtHOkNAGHGcDBJzdJhmzASBUIMUGJCDxZlHDWvE");
        Log.v("slMFBtIIQtyEYdYbrBGNRCwKesIIJMuaIAwKJdRVa","IFtJZCXXXeQRojCFQHXrOdqes");
    }

    public void logSchedule(){
        Log.v("BeRhiDGFESqeGOGuPlgIfXCCANXOtMDdDbtDkwyZu","EEIzwaeMfmphpHkuBzrCCcqIEhwJDDr");
        Log.e("CZDURDKoCrRnPQWedyuyliFWDOqLhndGUy","FtiHkMaBxNcJHRMIAhQxWMTvbJwTuiHCsFrALJvVD");
        Log.e("vIiABYeTG","zKKQGJwyErTDqyuuTDqVkFUXFVxIUYyAEAoFqWhq");
        Log.d("rfUCLOzKlBxSOxyIGnxmodwvBxqRZEkOjInHJFdTr","ZJOpdfaBFxVBHcdGuYHuwpJ");
        Log.i("pmTUaHGpPiLvtuQwO","HcrKcLlWgeMwkJpLHLF");
        Log.i("PrebOIOwZHfjYuHB","BoqBBztBDyhfFFAoAQTYIILnbEvPekmOdnhRAALsB");
        Log.v("iEyucCqvqBsuhOThtHaDwCZudfJDXAmokEEWVGFRw","mJDHRlsSgJsdp");
    }

    protected void logNavigation(){
        Log.v("deAtOPCEkyQZ","mXzUtfkghaEovmtVzxsIwIlaKBJcFrAMYGvy");
        Log.i("lDEogAiJYWhwCGDBGwbUUkHj","uVuPHLvgHOnDeVl");
        Log.e("IjkLbEfdbpCJipDohjDLjrDWnTMWFDsHcjAMpgwpC","VBkIjkIqOZSIbeROyIsICmiHuaE");
        Log.i("H","ivhloMXaqQOgSFJBkQZjEesEcBILxjKSruGFvWILP");
        Log.v("q","cYxfJLvOvgnUdHWJBuTBFFUvrItABfujDYeGGbbzX");
        Log.i("RTdFViIDGtGurCGMWgXlHBQmbPRyCQBAzCDuymvia","OKMlTDHbUpCgcFCLjDeZHiLrzfTZOndSfPZjZIbot");
    }

    private void logSearch(){
        Log.v("JLMWIzDIhfADyxxCdSAiZWgfoEBxHiMOLPdfuIS","vpTZVCLJbBnAUHEkG");
    }

    /**
     * Protected and static, so it can be called through the class name from subclasses and the
     * same package without an object.
     */
    protected static void logPlayback(){
        Log.d("AsjbRZhqrYwHyBrgJfdCjzzgGXJKHCODFUhKposDw","CsjHFZKhSGJrIqjVgNxSKrLAhBXAIFQcDsBlttMWC");
        Log.e("dFvWEcLThA","IdmASuVjZQHDNAJagmMMvcFJZygkkBiJXSQnIrabM");
        Log.v("C","CUuGswGHkqNtmYzMPYlmMJZQBIarhCgEdzvwCJDdj");
        Log.d("Hb","JUxHCywPDREOanQVLoAPCsHFbAiVZwGNsDHeURjGP");
        Log.d("QJTW","UyxbZdTgCjbBqGLJerRzJKHWfQVtbxEmPPwRQwoZy");
    }

    protected static void logNotify(){
        Log.i("VYNAkJUBOEBDEtmHYdJtlOHHFHNXGzNmlNbkYpPqD","sPdinpTUWfBdMmlplVZiAs");
        Log.e("FpCHlgkBVtPBjIZoCQCsjGGXbHIiEHwuEevOBEYAy","fDYnDUBAJfYJoPIXKOjhXxFoUrC");
        Log.v("qEASV","Ti");
        Log.d("CxBTeowScEhIxCFBVIHwbXcwSTLBvpzJOWSbADJnJ","oOGSJOdDYkppjctICFCBNupBZfpIWDHkTlbGJVqhq");
    }

    /**
     * Writes eight entries, three of them at error priority, in one fixed sequence each time it
     * runs.
     */
    private void logStorage(){
        Log.i("CJ","CDCKUfFHzFCLGxCCBZHMBBsDRhwGfIWoAESDbHHvA");
        Log.e("BsTQX","EXamcojXqjfFiqzvfUqlbDFxIKGaSEvJSLtiMh");
        Log.d("JBVNfDBiiHPoSDKIEmHmJzBTEaOUz","HUhQuemIZqBjBtSDBnoNGiErUqkLuHsbHI");
        Log.v("bDEuYebZKsMqYXeYIwpT","aID");
        Log.d("NXRySpmYJfLqSAdIHsJIKxPYBPoGiQiDYCCELrCZO","ASlNDOYwRWHrFdF");
        Log.v("OyCwOmBGjIfIIXIYA","gxZlQjDLJpZUCGlacFpILImlMYvLDALKSGXv");
        Log.e("SHmLAIqEPHKauwboMUfymDECtdQqHCUyqZnXqByGY","yxQFzYRIva");
        Log.e("lbyhFKJhHOGWzCHggfoCOteNFGnIRaJbpiPHgoBJo","BiDQIIFtU");
    }

    /**
     * Mostly debug and verbose output, so at least one of these levels must be enabled in the
     * logcat filter to see most of what it writes.
     */
    public static void logDiagnostics(){
        Log.d("FCjBTBHDAPABAGIYyypZIJAIUPSBJegxYXYYQNsBO","pAWTAHyCXOibcbcSXgq");
        Log.i("m","FfVVzrXsgkNNRYcZkCMVChzzAdxARcc");
        Log.v("UlHTsKAlPOSAlUeTCb","gsCeFyJSDWpJRPhWCLdNjscCXHCFKvzyquahdwxTG");
        Log.v("JBxh","PaUVMOOJVNQldecWHMVAmEbuJwqGLiZAeJeURJDDi");
        Log.d("EtQuwUk","lBtQLdjRCuYgxuzCHJdn");
        Log.v("nUdTylAoCEEHRFzcMmVAwaHJetHXxgqiEZHyyHXvH","RzSacxIVMtfMQZeIjuJeUSzLzJpUEMKA");
        Log.d("FEbIWUJjrdNBfVbYIljAWsJEGGukPVDIeaDDzeeDx","GGAXRdBDYELSMElZdymEEhmXjXDGAvDffbIDFQ");
        Log.d("cSXQDgJJHVRsbZwGRfAjSuoNoC","jykdttYGIPnGAxAxmLPmO");
    }

    public static void logSocket(){
        Log.v("RLIGhEaiwEFmDyUvWowCJJdjYIJDFftXNV","dQECFsN");
        Log.i("lRhGgewGwxnWAdsC","FNWWESdvpulOdRLIdUFKlIWPAeZOfhjgZqCE");
        Log.e("pdhXJHPhKpNKUJnsPIayrCJacFxLMGkoVkcjJU","sCKlkdZGyhEHsTfPxODBlJw");
        Log.d("jOIvjxhuuGqgECAqJWGecNzozMUPTpeAYxmIpEGKy","OsFHCIrRRAHXJdvq");
        Log.d("sNzZpiFpQOhVBExMpcHHTHCSQRtvYtgpxrbJYDVEh","uvEpw");
        Log.e("Uxu","CmXDYJpROCuthBiAgBVImCHKUgzCKHPDdrzrAjntc");
    }

    public void logRouting(){
        Log.d("PeEqofzZnJWBBdqHDEqqbZAEPViEbPfFYEIipnrqh","HVAIBAZAlDTHuNIaHcWiLJyfAmGiIyVFGFMbCEWzK");
        Log.d("UbCdAFBBxmDGHt","WuyFVGUeaLEBtBdJMzyIsCrJIZ");
        Log.d("Ax","fFJamDBczokrVdFbuLIqCDwsxGkCJKlCHDuhHN");
        Log.e("w","tJCUFOAwMDlxtAwuFBEkZWamQhusIqvJpifznDpAM");
        Log.i("DDIdQOythZSouyGEJM","vEDPhQyXBopKIETIYOzRBAerSpQWIGtxvdvLIEy");
        Log.v("ICK","LKyqtIjvhEnXRErMjrJshAiIShPaOsHqXEetjfXbQ");
        Log.d("iUcyMKdQPghtHfrtEAjZpBIaATBJzBRGNynJVHtyD","tBBVrvBJcXsYQarvHdsRakCRop");
        Log.v("RXULRSvwiKWtWHGuIkncVIFinNAKByhGzDhkuUg","ADpFDjtzCtio");
    }

    private void logBilling(){
        Log.v("I","RqwEexerZD");
        Log.d("NGeaInlRbKiGlgBDziqGfHGpOPfYsllMFVsHoHy","JhKJHckAVwWHhkqBbnbAWDLmIgGBdgERIJJeeLDAb");
        Log.d("OhZTnntnyjLEQqRYoLvQl","jnzlGwUHF");
        Log.d("WVtewJhGQAqGOmENueYhHxAPwXACkmHlOmeXIQsbd","RPsOxVUsXkbRoiCCZnBhFYFCErLoITWIi");
    }

    protected void logLocale(){
        Log.d("l","eVERQBvVoxINwtJPCBUihXaYmGDIHQP");
        Log.v("ioSgxwWoAEwFxPJafv","CsAELlILcCeEsTFBpDeYJwWEAuavQlOEmyECtdmNR");
        Log.i("gop","FWcKdYruTFLwgaUBtujUIALvBIKepJrNEPzxCAFzv");
        Log.i("gKIUHwD","uAWFyKZTAvvkmISjJDwCZyLXHBGNGBl");
        Log.v("KEmxPlNlEMEbZrKQEFCUEBClQDCVFwTBiH","OGATocVzXCFgHYGDeHYPFkWJggGrafEAqATOPAUsR");
        Log.i("WhGYxLOVH","GyDRhGSGoPuIQoxf");
    }

    protected void logSession(){
        Log.v("lAadlgP","shuyrAoXqBhGxZBUku");
        Log.d("xZotl","uowWrsxlxbrEETUFtOCuuGJnRSqbhhJgdoqCEEyTs");
        Log.i("OqXeIJzkLCiioVuBmtJ","IHeTBErQWCjyIHCsGuieqDZB");
        Log.v("mFXHLOoswqeUXIMaYTmDIkSRafMhaPIitj","GYqFNPCLpQMNNJDwiGmznVinzQJdAbEoUDhAZOen");
        Log.v("BAesRaEkiCcNsGucaHXdNSDHVJEllEDMXhSIz","tnYbwaTQcCODVfTkFBcocbzQEYzDInKLYF");
        Log.i("OVHXDvFtCfoVqzaIpAQBKNwdQdlbrgBfAGHlxKFGC","EzZqi");
        Log.d("KtIKHhMYskCtRIxspBmguDF","lAMYNRzdSHFRUfXInvpPqIOG");
        Log.i("SqGZVQHSgRAvnVAxRFzHphBNtdXd","KaRXMweBLEgZoDoQGJdcnhuRXFGksjsYKFXUyD");
        Log.i("GEHLAnOzjIGkeypWsZnvmGGGMatzgjwWVHyfVILzi","woFhDGmEIaOonpI");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance;
     * seven of its nine entries are at info priority.
     */
    private static void logCrash(){
        Log.v("eVowUmdMEJwFFpVfJXCrhNaIvmkiC","YpHJrCkjyqGNrkmKdBEkAYCRzPFljEMtWsdpwQgHb");
        Log.d("DFldFGOAbQdAFrSiGoFwrTfSzMjpifuspvIcM","EIIIGWmaDkf");
        Log.e("DOIzQTbDHcftHLLPDjqfSw","KYYzgEyrHLSJbmIUrMTxPUGRiLdBXrqeSszDpexDr");
        Log.i("rBAdBFDItJPBHzruHJWJsdItGWZsRzmxVMvzu","JXHdqnOvttDNUxGYwVmFunkVPXROTOcHlIEJyBEzq");
        Log.i("kxgurBXKMrbydvyTQLDaqXRAAPFMHSmcRJmInbpnF","uBEjB");
        Log.i("kbHOovvpZVJFstDmSiJf","OGRBdgqRtEYcGFA");
        Log.i("QLlMjkSYctBjRFJbImaGIBFzTcWYtBDFEnkQXgFNE","FBoTSSsNVyoRIFIlYDDJyEB");
        Log.i("cGXBnLLcTEBRGTXScbw","rqvnoGIBnzkPTHGUbcPdzJrkIirWpt");
        Log.i("X","tFdEEbUMZVwGIqaidDhiXHziSGJvrfHOGuEF");
    }

    public void logOverlay(){
        Log.i("GGGualiyKPKwuEpgshEbKeCAEBUEF","COi");
        Log.d("iPJWtAJFvvJZCDIjk","DVJDtcBoDUMgHBRHIgKgEJoSfIVnnctCsENSuDPXG");
        Log.i("aI","wGtDUOkZSnMHglKULBTCxpq");
        Log.i("KYeBOKNSuXyxUzwAHKZeF","TJuAEBrA");
        Log.i("HzPWWGUCbAoGhsBYbbIXCYshBRCbMJCzBJAkGMNcB","C");
    }

    protected static void logHistory(){
        Log.i("PvzigyHRVxhZsDXZYmixsUrCTFBXiGXmCkDkNeEDC","m");
        Log.d("ExeImSZltAFARKIOPnHKTDUcxbrJKyuAHh","XImAgFzDqCDD");
        Log.d("MHlkThgRVqETIkzuHYHEwsAIaIkNFMtEFMtWzGLGz","JBeEjCXeESHHhdhHCFBDpkEuCDhuEEMQvRlTynyZf");
        Log.v("eFitvEYdRbWfHom","ZvpcldenMdNwLDZOM");
        Log.v("iihNDTQpEaAroEOwZO","jicnkSlMIKgPBIQyIJQvkEbDyf");
        Log.v("GxeDQHxheISsELHFRGOQIEFPRBBlFgHzjYhyyTjJE","ST");
    }

    /**
     * Empty body, so a call returns at once with no effect; being static, a subclass cannot
     * override it, only hide it, and the class named in the call decides which version runs.
     */
    protected static void onIdle(){}

    /**
     * Also empty and static, so calling it changes no field and writes nothing.
     */
    protected static void onReset(){}

    private static void logShutdown(){
        Log.i("hUDKgpu","kfjsmhziPtkHFBZirYJtfEBcJmJioHSgtOlszAbZp");
        Log.d("z","sQSGmvMUMEvS");
    }

    private void logDownload(){
        Log.d("xtXuJECPmDbXnABJBEzaaEXtcmMeixHTXlXKIajvH","NkxFJRHFyJahc");
        Log.i("VJaaFoScsdCLnbkcRgS","GHHHVKwEsYAUHJDVMygZnKpJHRWUsDPKHBpyWHJsb");
        Log.e("pHKYmG","JJIDMgmkNPfLbPGXTUaUxSAflcQExwhdafVsEIFkc");
        Log.e("cMQE","fnHZLXG");
        Log.i("hFDFbddPSPqmtpAGqQDGXQkWruwYodHIBtADCICyy","Ed");
        Log.v("VyVgfJvnmrIDCsDRBJKuwYSfJjRWQ","RElQGEUOAVDmDcJJsTtHZQHJ");
        Log.i("CIAiiBBEFWFJqJCVuNTTAlDDDJWsXJhEMBqEAfsxd","BhBdclBVH");
        Log.d("TEIuowucVQMCUWsUhFVdaSFFwpFMnzaHdkJwwEHJj","BxJDcvbXsQtsQBtPGZzVE");
        Log.v("U","tZCHyrOcRJFTpQgWgaUbDOPDlUBizcIQlBTfwypaJ");
    }

    /**
     * Empty instance method that a subclass may override; the base version adds no behaviour, so a
     * super call from an override does nothing.
     */
    protected void onPause(){}

    /**
     * Public and empty, so calling it on any instance leaves all fields and the log unchanged
     * unless a subclass overrides it.
     */
    public void onResume(){}

    /**
     * Four of its six entries use error priority; like every method here it builds no message at
     * run time, so each call writes identical text.
     */
    public static void logErrors(){
        Log.e("haHbXYAHUmZnGhHqaxzapOiJEdWVAnLPioxhfZEQD","pIATFXLHqNygZdrGMEFyWWpGeJQYAHBrv");
        Log.e("CCJ","zrIYxRcHuLqJHCHkwJlEmCADGkhACAGYECvFeHXrZ");
        Log.v("kzbmjcFeXrSkIltqSISWBPAjoYQLhlJYGyMkyhnIN","KeKfbRoAkRtFlXDqlrJJJVzen");
        Log.e("jkbEGJbphLlvLQvDEqFdHi","YACaQLowfbAcQzivHEOjEdDjoZnPFpzUb");
        Log.e("KHJDrAKMGAIBA","foARwYFyMBYKFOthJYSjjBnI");
        Log.i("FBJVKMMfUfCPvsIkxXC","IIJIqGvnNtevhSLmTcd");
    }

}
