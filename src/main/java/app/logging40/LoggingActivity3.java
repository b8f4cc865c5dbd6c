package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity3 extends Activity{
    protected static boolean enabled;
    private static char gradeChar;
    protected static double ratio;
    public int retries;
    
    public double weight;
    public short shortValue;
    private static char marker;
    public char letter;
    protected static char flagChar;
    
    protected static float floatLevel;
    public int offset;
    
    public static int sessionCount;
    
    protected void logDebugInfo() {
        Log.d("EBiFbIhXOcLHCFHGbIOVJ", "ISyokDJIQyCiNIUFiZHmFequsdAmOBjyDHnFVOCWd");
        Log.i("QDddmyndfOFHGeklYdOsGDqNGjKpAHTbOEHn", "WMHbtDzgwxnPOnXZyWQqQbAvEXIq");
        Log.e("JFYfGGXAJQdzHCwtDelbiK", "XFSojZFLMWKvvkvpJbiGIegCbpPcjHcHmSEPbCgGh");
        Log.d("NapyvAPGruetAXLIwGLNJZleHMhmOtELFBfHUypoz", "BchrczAqPWvSvCxCCf");
        Log.e("lBtBZVFKZMdxsCOxZFCzFAJdPiwAAxnCzdmzDGyfO", "CuPxBNbQwOEwTpicjdksazHtiQA");
        Log.e("DlmBtdNXxKGOo", "mAmBIBGuxpKTzDFa");
        Log.d("WDCOSBrpUVZPOAJCLAhGdCltjTJW", "qIFpzyKfoHG");
        Log.i("bLtWAjDakHKNDtOaZa", "TYDLEWEsFQqqEaAwIGjdAGABOwTyvFIJk");
    }
    
    private void logInfoSingle() {
        Log.i("BfJWiMOEPEJweCIJlfCBxqLxPBIIjFRAZxhDJETgR", "FSZDOPHHUaDJxDiuSTNuA");
    }
    
    public static void logStartup() {
        Log.v("mHNHfTgqpwemBzzCeSQlDYVUBHIBRQZOdIgHzvOSl", "BqMMpLxczLzGXEYhNjyDCdViAEWYBRDkGJDmWnGTF");
        Log.e("nOuhgGTtKViHloLpcnsIwPBIlTgGGptJyZzRTXDhP", "DzCDn");
        Log.v("XRHuBS", "nTahDqytsFhmFkkwHDJBaaLth");
        Log.e("ePJUpUcGCyCzQIenThxwdSStfjp", "EevnKlNuwvNUelo");
        Log.d("orWV", "cuMxmZIdeEsjhVoIZSNqAZxXuCrHGkBe");
        Log.i("dlzZDBnWDJGkBpayPoDTMVEubEtEMEF", "UOAlIfyGSrCBYvoZvAjjkJcPsVWsIdOAKCdarNJyH");
        Log.i("xeQbkFISzXkGADnRYGuT", "ejnHwfUGCHPcsysedLpFJfEUS");
        Log.d("vETTvLJDULqJfHhDhlWEEPHJDDgfiOmnCIbCOtSuX", "dCo");
    }
    
    protected static void logVerboseAndErrors() {
        Log.v("AKRJ", "uJQhgiHszNgiWvJDDyAJkgoEMzTCS");
        Log.e("dhYYQAJJw", "GqSDFgCvCmFCRBChYjBqEIMoJIaKJMJeaWuOiAzDb");
        Log.e("oYuWAaVKHISCxn", "fGAgrYFPAGGxfJDADSXogSGYunA");
        Log.v("NIClC", "aeGUUOlxUUtLBjnDFolYKYlBmrGUXDVeMiJCIiCDH");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("U", "sppANJIQAcobzDKUpPhYcbqxHHABpKvsDCEAHFUUB");
        Log.d("lxLziJdnJycsGCcuAJkEHVGFAhXaIFDklrjErGLoF", "CaTGAYc");
        Log.v("djFXr", "yKyfFqnQemhoJSvtcobNswLycKGDqZvFvBdEnnnYd");
        Log.i("agxHMqTXFGiHkBBZFAYivNHatmy", "ApaleMBA");
        Log.e("hTFKDII", "hBFZcSucCKzBHEUMXXdsdECmctYBdfrjVQmYb");
        Log.e("lzGaPCCpnFjTpfxYbHKkBvvJElSJStwDnBA", "ZgtsMTIKfooMgjEOGCgMFOTGjAcmOkSOcGcsvHMGN");
        Log.d("GwfyCyDEGAMYKWvhFBGXNiWFCEgGCYCxY", "nfhnBxBMyJsmhEPSjefwJDKmhPQGJHZiVknuLAdZO");
        Log.v("VMBAtRiChJGEJYBTCELvIYw", "BVCJaHpXUyAhEuCSqdgNZuyGAVqNoxbbF");
        Log.d("NJoBMiJnxBrbEIkveqCPI", "GOQWJAbPLQlBB");
    }
    
    protected void logErrorsAndDebug() {
        Log.e("yeEhzJJAAkGWILNHhYsBjbqpCDIgcTeYufndnXiMk", "tXjnffBGieJ");
        Log.d("fFPHiCIHHIwdaMEjZAbXaCFrGBXcbYEvhSEEaGbzO", "jMQDVCMkIhZCEMLFCxcFiuGDJxGkJDXaYrkFmJjCI");
        Log.v("KAtDHLepBGmfcBCzTWyFLOkaofBOepBFYhO", "CaVPTDYihtGgWwBqjwAwtrK");
        Log.e("EQJTKGhFrkENrVVMAQWBLtUEbWJEsmKUJGGZJBBKB", "YpWJtfINuXEgfHCAlpFPuGdQaXMaBcvaNBiSXpAoN");
    }
    
    public void logInfoBatch() {
        Log.v("BKBDZ", "MXvGWHaAFTeHrUCEcBoGAGYgQHJaxTcwpFXOBlHFp");
        Log.i("IGHdPUMrQXNsUTHViDpEjfaYBhjGVAQRakDHupZEG", "DiAHJCXBHQFVHVBJfePvbPFoLsPSCwJ");
        Log.i("nHbCnYbhIbInJoIpVevjLckHIaxerAARCbVE", "gNzQvMqDSbFjipdTCXVZBBn");
        Log.i("ikHyMjyGvpbqPpQInpLfDkehllJpLFgQLAEZhoBEc", "DJFEBGRHEFhlHj");
        Log.d("CfHGYSYThFlEsfjCGxaAxU", "AkaFFqEfBCJNJApyQRHGVNpHryfQiXQguqp");
        Log.d("vueRcgvFdFtAMxBxAjCkibpyjfTWDAvGPJUGHWTP", "hJdXjlmudMBZlfPofEAyyzLFrGPGxxuGIsBEwDBBx");
    }
    
    private void logDebugPair() {
        Log.d("MLJuoUCMZqzAc", "pHstmBmeDOLeYCWQiNpaiRLmNDFEjpHHDqLOHymgI");
        Log.d("DvSNDKDeuKIwIRImiKfaSdXAD", "AlddBA");
    }
    
    public static void logVerboseBatch() {
        Log.v("NPDsjrUvujrDPUGxCzKfeBDwuIFJPBzNuASmCHspo", "GlOxrujAIs");
        Log.v("djUKkPdFwEobIDi", "byNOtNCMBBDOsCHCFuTIwDwEhviyjICROJXkC");
        Log.i("CzKcGNBDL", "EzDEUGtPFXVewKkZCEECpFyALnJvbUNwP");
        Log.e("pdDTpKDLRHFAQwAVdCkEfyIiAMmXBMLHVMMy", "HJvukMQ");
        Log.d("jJCjxxyCGNci", "gtIDMyLHINPBBAjFqAVK");
        Log.d("qEYgFFHAFBoNFk", "lJbROtCrdIHJgQqvGxlnmGfSrBEqUGDWABZrkieDb");
    }
    
    private void logVerboseInfo() {
        Log.v("FlzBaMKFdhCtsqFXBoKgDcIHapHxuqOOVvI", "yUGdeiWHjluCYmwIlVJIzZOqeheDnKCvAZcIRKgQW");
        Log.i("gMxdJOOIJyAKhbLXqIkmAXjhUKBGjiFFBYSSM", "uHvZCWA");
    }
    
    public void logInfoOnce() {
        Log.i("zcBIcGYGaBGIlSoTRlRvygHzxNIChBztpAfxDKwdk", "kcCDNLHWY");
    }
    
    public void logDebugTrace() {
        Log.d("yGgCvTyeGCds", "xHJVlFFGhqwFHSCybwzZWENrHNGA");
        Log.e("qDcLYPOMQZFr", "HhEvyMiAgGNCAOMYIHuKiHJCHTFhHFYJcTwsOpcq");
        Log.v("vlSKGHZCnnLJIdFEFDSaACtHAHrCLRPvowrx", "yAFNjsTdFvKFRFAIlnTNvnfCCneDHZELIaHRurPZD");
        Log.d("IDVWQJuBtNXvqLuMIrHOTZqqzTMylGglBii", "NAzCwDJmc");
        Log.d("qSCtOxhMLzbtVAJzNkGunAIrFKjBEiNvwAhRSyn", "LFEAnQIGtFHqvlfGrkyHHVAVojLMiISydfJAC");
        Log.i("EabnrEAGCfPAZpCRwCVntDQtOICMSLBlUJYZlESia", "FSgXBzDGRwMyJRX");
        Log.d("OcDRZUjHetJORegJHBSXoABmFzCupCCssGvGGSSwF", "MBSIMZBEIGplfayrLFXMHSGdGuubQGuLe");
    }
    
    public static void logMixedLevels() {
        Log.e("jHGHEdFCRCswlJRfEArFEFMGMBHa", "FaRcYCayZNSFILIGntrAGMBUlMYGyxJmjCLcsKPTH");
        Log.d("aZFJBNFrSzMExJjxeKAeDHLeaLyshNOKUfEquADIl", "iQDHwQjBPnFDiWdFeQRdpthcsJTvaKjBkvlZFun");
        Log.i("JwGEsFJPqDHsrSBBrFBpEITUNiPVzsEAWJZkJyuOn", "vHkBHZEvtSvjp");
        Log.v("alQHOhEHzuYCOzBEgzBVvCxvWSRDyOTgSPXcbmgsP", "FdU");
        Log.d("AYHUJhUZEcFGE", "JIoUEvirZqGyIbImYFsITBGTejRCFGqgbHHCtHEaU");
        Log.e("I", "FdFwTLyGJcXGzFHBCZIyJAEwLXQJKoGaUefjCPEJQ");
        Log.i("KGLaCqqQGSRLMSPRDHJHzIRuAIhdKTCQlxRgImFIu", "oxTELqlFQHtiUqvxlFvGJanzQCJBLqZyMFdsiHUar");
        Log.e("TMkBmyEIwOzogDUHvRMBqBtnUcgjcfqEAvAHxsBEG", "zILbtBUnGSTXCXpFBHTcIZAQfDqjQjAlTbRZ");
    }
    
    public static void logMisc() {
        Log.v("XGxmBwTtFaNDECKr", "jv");
        Log.d("VIMBCHGHICCpMoMLKjzeJPsrSW", "RFbHZBHUFGFKBHLCLGgfgRFYzqkDZZLWGICAAKvHU");
        Log.v("ijtYqWGDMYCDmheIEeqYMpeMEvmFNSCLllJspWrnI", "cCRbIDUrBUgfD");
        Log.v("KFKUZ", "jJEADippfEXPpUFxFlECWkGydwokGFJslDaZJdScN");
        Log.d("JjQQKDGUdXDSvIJHPvwJUSmpGkMAhCVKratbkSoib", "NhJyfdkcGsBGzYOBIbhLUFzFEoFBBBDHNbhoQCVNA");
    }
}
