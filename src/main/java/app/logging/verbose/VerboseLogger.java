/*
 * Emits fixed entries to the Android system log through many small methods, each a hard-coded run
 * of Log calls with constant tag and message strings at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, calls another method here or touches the fields, so
 * there is no shared state and no required call order. Calling a method twice repeats its entries.
 * Public methods serve any caller, protected ones serve subclasses and the package, and private
 * ones are reachable only from inside this class. Three methods have empty bodies and write
 * nothing.
 */
package app.logging.verbose;

import android.util.Log;

public class VerboseLogger {
    /**
     * Instance fields hold per-object values, starting at zero or the null character because no
     * initializer assigns them.
     */
    protected int offsetInt;
    public char labelChar;
    protected short levelShort;
    /**
     * Static fields hold one class-wide value shared by every instance; nothing synchronizes
     * access, so writes from different threads may overwrite each other.
     */
    private static float gainF;
    protected static double sampleTotal;
    private static float scaleF;
    public static int channelCount;
    protected static char markerChar;

    /**
     * Six entries across four priorities: two debug, a verbose, an info, another debug, and an
     * error last, so the error line follows the others in the log buffer.
     */
    private static void logHeader() {
        Log.d("iIFYEEieXkkQSDCQzvXgBIjNRgqfScfkAAQZiJf", "CggkQyxIjayGKofeebHcBZF");
        Log.d("RVRJkECNoh", "FZSIEHKDpuDJMoEkGcowHAUFQCqlpBJEDgdEsarfn");
        Log.v("bZDeFwxbIqGPqfAtCIYXKKRphsvELsereCK", "IiBzzQMQUXftLOAHABnPjySjeaBDmJLbGKHBnYi");
        Log.i("INRJPRkwQnNCMGGHaILGUiHOu", "NBvzWtDaMuHTFeMoHIFXnNVCrCMDwN");
        Log.d("pFRlArUDRoBCJnHYHfcFIfpptrsKlMFLB", "OxWtBlekgEDxJNGZabFElCwvCTjItMJLXmdU");
        Log.e("gODpRheiCHAPXiPUrEGQjahXYdxzxluxMYHlWIyBY", "xXMeuGAeTaCsFNoo");
    }

    /**
     * A single debug entry; as an instance method it needs an object, unlike logStatic below,
     * which writes one debug entry without one.
     */
    protected void logLine() {
        Log.d("VFtpvGGPTpYoChvJtYYdybWQIGuaAIVJVposAkCdU", "TJlEhMFiLCGuIgZLKwyIrDBOwFatIQPDh");
    }

    protected static void logStatic() {
        Log.d("EdBACeSJDEbSrTNBlEjucWAia", "nJWBaUtENjaXA");
    }

    /**
     * Private, with six entries, four of them at debug priority; one message is a single
     * character.
     */
    private void logSampleRate() {
        Log.d("jIAWqilBUZRYVHBysyFOZCFmViAqHIzxYaT", "aBQAe");
        Log.d("GaqWiL", "bYRNjiRTpAnaUdkRqxzlNHf");
        Log.e("aTcNPmcCXizC", "CufRaCwdCkWpQRoDMfyHAEPkppCS");
        Log.d("KgFmwHDjHxujHn", "Y");
        Log.v("xbvQVEODEHUCAzwXRmDiLhOvYALzDSjbJLR", "QwqACeglAWxwHiblBJmUHENxTiJQA");
        Log.d("ABHzIzyFrJmjXiFHGOccsPJMNtvmPEQRFFTILKfHx", "cJkipBtlJEqw");
    }

    /**
     * Six entries covering all four priorities: verbose, debug, error, verbose, info, debug.
     */
    protected void logTagBatch() {
        Log.v("ucHBuQCpjCSBdzoBMIIalbHPwsIBPGGZZQ", "JcIIjJoRFbVEprFHFkbLVNHyifBUpHFrdJBsxmNDA");
        Log.d("geFItkFAwBOFuMDXRENTAwKJSRSjEvJsPBE", "lNrggVABVxfaMIFvolfkuBZaWd");
        Log.e("AtngSvVBbgRyYPcgABtEHHAFumCbfDxNHGHgBDWiI", "GHbxKuuMANCrMxUGxmqxJEV");
        Log.v("pbtCaRMCPIbPADmhRHEFpAij", "fqIFlwVWayyaiUpptG");
        Log.i("YdBtcXWqMYqgryMGPYDhXJfBBHJdvnjKDrSAtBAav", "KadwZfYHkHBzjcbTxlvKuOOynFIBrhA");
        Log.d("gBzJxdrn", "WpNhJjJctVGTFxikHCDUkuOrfOqzKMTWkiKyi");
    }

    /**
     * Only the first of its three entries is at error priority; the other two are info.
     */
    protected static void logErrorBatch() {
        Log.e("qSXmSHCEiIYVpqLMJnDVnFAzAFQJImYdyMC", "plByktBAYDosQEGJDqxYnHVCJvDjoF");
        Log.i("mUcDRXqerFIIPkcDJipUYauHRIFCAC", "a");
        Log.i("rPIanUQxpHvtdBvEAarwhdqMsEnpt", "zznHHjrCbnWiYgazSpArA");
    }

    /**
     * Seven entries: two verbose, three info, one debug and a final error.
     */
    private static void logBurst() {
        Log.v("aufUPHFlEXIOURgCGGAoAlHCZnGozEKZszhPwlq", "zEICptpCbeaTrvmjTlHkCmGHPJqliCGPN");
        Log.i("GoeQTtFEBFBxxEltIAnCDqCMda", "BHCMXdlDOpNgSbEQbFvjFEdnFaAfVRFWGtf");
        Log.d("bnrwqQaGcYzUkJSANHHfrmEecRaLmBcJSDYEDhUXe", "ktTULnzXGZjwOBUCPRJGtUjuJGrIRhQycFyIDBczc");
        Log.i("eLpKvTnlAxzLvCEAEudryzoSkwbaAIPedDZlbjRWD", "VmJRyBfETBnpiyvfzelxSMQBXW");
        Log.v("BDbuuzySbRAwIBsT", "WENIwVIIAvCfqpHBCGIIgIBmeJtWC");
        Log.i("ZkPtHjPUCHTCIipEAS", "BHExVSuoHGLGGGMmtFOeMGSyzsGRSajBhPAhGICaa");
        Log.e("iDBHo", "UNglaCdJqQSCxYclNFjkBSRAmxulDqub");
    }

    /**
     * Four entries in order: debug, error, verbose, debug.
     */
    public void logChannel() {
        Log.d("WdTaCT", "BwHidbIDbsCThtoWTOIakOJzEGDQeXQ");
        Log.e("U", "DfndxBLkpfuCOmhiigaiGFBqkqoqDBZsMvJJFsJGC");
        Log.v("vpGUzxnVAHHBDUTbhNGMHQnhGGRmYgRkINDHwkCeb", "LQqVNKTktEkNcRHVfzksPxBDjrlyAybVOCYzGBzFj");
        Log.d("WBhDMXHeBjf", "uwNMAmrIEqYkbDeBNRGmGjTnfBFPRgbDDpEKrEBQa");
    }

    /**
     * Six entries, four at info; nothing is computed here and sampleTotal is never read.
     */
    public void logSampleTotal() {
        Log.v("CzbTbIqIzLd", "mvInJBezfuoOoGIGaCnjdlWDAjRIDhbAAPvlEWm");
        Log.i("dlyjzqhSAmAzMCLkCMcDaBTHhtMHsTNHJzpxBdJlq", "SieyDHKSBNEIcxvWGWTERiKFBzBBEWu");
        Log.i("kkPuOBbmFHGANMcDGdFscEeBOvFzDmDHG", "ZaXrYWBzhIohKDMAfRIPBzbrOETiVasAVbZSWPJo");
        Log.i("EJQFeqYdIwDSYaroCCGuCcDVllKnxAABCCyAuGipm", "LdDihFAZGrrWPoCZKfnDAzBRIfnpbVDxYcbDokMCC");
        Log.e("EAXzGMiHqWfzGjzFCzjOgEAryJQGzLAiGDWjXFDos", "DAhBxncelGJuMIIUydJSUWgGdwuxfZgfNFuRwCIsC");
        Log.i("WFAylisDUvRsQsOJLQJCGdYJ", "JFIIyudFWmCvhGfRNEBbwgAyzGbrWeDbxuwWRGYvW");
    }

    /**
     * Six entries with two errors, the second and fourth lines, so an error-only filter shows just
     * those.
     */
    protected void logOutput() {
        Log.i("yDSdPCwVwiWCCWpefeZitLglfBjBHAkOyCDZyoVDs", "yENkHdNLCAaGFMADDvMFveiqJEmQEtfNEHPDqAQUA");
        Log.e("XabRMyHFEoopDlcgZHomjyYEuGGporbzBQmFqAv", "MMUQ");
        Log.d("JvCyWFzYCEwEClcwtIbmXzhTZJxGpLHbbKNdNHXsG", "NyICguXHiFbKCgBtgJIIENqQ");
        Log.e("GcZqCEaWJBkSOgli", "knFYGwIgutTrmUnLuSMgaNXemFQvYzsHtInqBwHjb");
        Log.d("OkYSatW", "PyEOlwxsYCEohPACJwOPbIgdNMLPa");
        Log.v("KKFqCLgGZeCYoWhwkcuZIyUAizElEJaJa", "HJGcHSzmEMNhpGoczeLzqCbmJIqetEYcAFGjYHpnJ");
    }

    /**
     * Nine entries, three of them error; no threshold is compared, so every call writes all nine
     * whatever the fields hold, though logcat may still filter them by priority.
     */
    private void logThreshold() {
        Log.e("UReLFCxkrJwBAevDKBGVZcCpACJEiBJcfxBbQDIVZ", "fCermqjILEEJQkvDjNbjbCMDeUjgwGiFEDxvePWHM");
        Log.d("hdwAhBfpgIUIfDTUnxaVmSyvtLqHaYPJQrKlVjaJu", "jcZFBGgFIgGFJIfXRCEnTsQNhNHTGmqNhZUuIHplL");
        Log.v("kWQGws", "vJCxCDMjLllyI");
        Log.d("hDuDHGUBZjHgCiShzpYLVcdbABIYiBxOBKAHGXBNJ", "qFflmlFEOICZkoN");
        Log.v("LymAfkrsiNluDEeBqbGZzi", "NG");
        Log.i("VhrXjMpxCylIgPTuUqdGDlqdZZgNBUdRdFp", "XhHrnE");
        Log.e("iMGHadhLIWALXOCmZMdKLBjFxX", "bMImDWJIAFhLeqxlkGCcQJHQQkFtGGoJlgCoQAJaI");
        Log.e("FqEKJuLQoweuEniqhPTEDeJoylExszQrXg", "mXWUQJJAXITJPYoodFFSfqgAIhABmPTFwCGFDccyP");
        Log.i("TA", "JiCwEfVIHBDFzy");
    }

    /**
     * Three entries: two info, then one debug.
     */
    public void logTrace() {
        Log.i("AGCPnE", "OYwqzDhWBx");
        Log.i("SchcImNDaafklGoJoVnRMAyBMChFie", "LHnB");
        Log.d("ANHivxEIJmaCmatnoOrDzcbpFdWCCDTAGpDHHyDaN", "mqZCxrVbBInMwAtvHluTIqhXKZEjarrtExXQcGJxg");
    }

    /**
     * Six entries, ending with an error whose tag is a single letter.
     */
    private void logDepth() {
        Log.d("VZZTSReIxolfWsDJItNiErgxCCuzHh", "TzwHsCSWPeKiXOYIWuvF");
        Log.i("rGmNRiCXjpKORiWNKXBUOQcrGuZUwTQdfK", "BeCt");
        Log.v("GtaAoFrArdUbfEDrENtHd", "DEvrKRGztlGzJBDRWeBFhtxsfCiPMbaHToknx");
        Log.d("WeMnEuUIDYGbFjIh", "BrCsFpcDZGRAqrIjdzNYilCAeLHZJYTniBQnOVqSw");
        Log.v("AohqyZTyJfFiMBsDQhEJROMIHuvBsZVDuKTCBbIGE", "ZGmArBulRZUQoCcCbOVJJxaudfaNGMfIXmvFWdLdC");
        Log.e("z", "bTNOcFGpEcpIUipSnIGXBfhXGpRASoQHJRfGCgD");
    }

    /**
     * Five entries, with the third and fifth at error priority; it sets no flag and keeps no
     * state, so repeated calls write the same five entries each time.
     */
    public void logToggle() {
        Log.d("VacIkfCCzDHnKBCBsWEEODdFW", "gDDBKJGifSnwaURRDmqIeGGlF");
        Log.v("RHoHRxPnLPVdHTeCzBEieHJeGrBgtVCDgAlWHBRvc", "RnIZFspQgPqmsRbtzAgOtPmSJCPrBSSkYDaJobNjD");
        Log.e("IFZWtWnAfcKDuLnaSXGGBURENTdBKzNDDd", "HqnuVBibTprGggmckHyYItBcSikEYAzHmiakBEiKR");
        Log.v("CTWUSIChfIPSDxejNsdoFJHWctID", "mOUQMBbKidEGRAIpBpStEpaUGEecSGnjQqDfQXmYc");
        Log.e("UUfcHGvqBTFNC", "vCWoMFMVnbUrFHRhaJYFWLuBarWsodVc");
    }

    /**
     * Static, with five entries: three info, then one error and one debug.
     */
    protected static void logMode() {
        Log.i("aAGzHFkGOwqSoOydqWjx", "afXsBrAWquPFCIlQYfuno");
        Log.i("IHsRYXnGdyCzAmDBhhYDpDQlHamvgiAnBfVjnJlru", "TlzjUBPgcvcUbOFLFGfIOglDEMNzjFBHBCXKRqDPM");
        Log.i("FpyIEhBpFiXFAYJGxyCSAXYYFrTRJWZJTJmxKPEJW", "ocwjUzcCftLo");
        Log.e("IFPutyvytlBiNQdpHmlzdCyzXUDmKSJPX", "KSCJfgwQ");
        Log.d("qoPoByezxCcDrEMWZgPFCJTidctFTAnrFKFGWAVBe", "PydEqljxaHXGJtZeApkyAwCemECCiDDwINyN");
    }

    /**
     * Three entries, one each at error, info and debug, in that order.
     */
    private void logGain() {
        Log.e("CYAztFqzuATImyAcqJ", "cABCR");
        Log.i("dZgzeXCpRAQBUqKibGaQUAkVicCsclTTNizLHoHCu", "hdDdRcPcNxsKh");
        Log.d("VclFdpzmWapkjBHOcsjBypyDICOGwGJOBAhRjblEl", "RSlpcMVNQQD");
    }

    /**
     * Nine entries across all four priorities, three of them error.
     */
    private void logFooter() {
        Log.d("JMFqzBTsuuTTEEjwrFCrt", "ZBeCIGetJwmAPVRyAlzTBRCJHVeRUWmpRJixFEHFJ");
        Log.e("PWdHkuBVppfcWVJw", "gltBAgCOMuAR");
        Log.i("CxuInmcPUAlBzHBHDmFIBlcwCGHDmhBAAxGcEQCmI", "lwqQhBWjD");
        Log.d("MtpaLFGHeN", "dvVoxxZcIqQtkMmGkAruQbEFIuImDZEidogofASjh");
        Log.e("xyjrQhIHRaiWvwsUqFd", "EpvOuClVSvvKBnijXhaTjFCMDrxHVECfhOJLNcZGY");
        Log.v("fIYI", "ADVmdGiRqEYnbGhUCrxAIBMgvGu");
        Log.i("KFGWkKHgVJVMUQUAhVxGYQDDVmFtQyQDMARHEDuTi", "oLVBoYlXfCWCibFhPTNyRwCFwUDJASSfATUVCvqaE");
        Log.e("DKMTUaAgBIz", "mBadHtBKIPsjFMERMrFULTIIIHUpDhckVJesvwGkm");
        Log.v("cYvOEHWTmjHCpNGLFuFL", "fNCxqVwqeedIqRaPakLmWCeqBmPghJVoGGOtCuskB");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing.
     */
    protected void logFlag() {
    }

    /**
     * Four entries, one at each priority: info, error, verbose, debug.
     */
    protected static void logRatio() {
        Log.i("FmSVfFZEuHhjFvILJAfRMwLbpbt", "F");
        Log.e("tFUHCDFuZRFoCCxDEpEY", "FxuCZiSQFHDIIjOJoSCcDuglElIOifQECFBTNBJdD");
        Log.v("z", "VDGzExJIJagGvDFrJlmtaBgC");
        Log.d("HBxJWGIHUvQvEWrEXJdmGCldCDmeLCR", "XXpvnyyCUIpMYrxNJveAxAFXs");
    }

    /**
     * Like logFlag, it returns at once without logging.
     */
    private void logOffset() {
    }
}
