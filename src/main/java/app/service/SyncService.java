/*
 * An Android Service that refuses binding: onBind writes a fixed run of logcat entries and returns
 * null. The remaining methods are logging helpers, each sending a hard-coded sequence of
 * tag/message pairs to logcat at mixed priorities. None of the helpers reads or writes a field or
 * calls another helper, so they can run in any order, any number of times, and each call gives the
 * same output. The fields are plain state split between per-process statics and per-instance
 * values.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The class declares no constructor, so the framework builds it with the implicit one and every
 * field starts at its Java default (false or 0).
 */
public class SyncService extends Service {
    /**
     * Static, so one copy is shared by every instance in the process and outlives a destroyed
     * instance for as long as the process lives. It starts false.
     */
    protected static boolean running;
    public boolean enabled;
    /**
     * A byte holds only -128 to 127, so incrementing past 127 wraps to -128 rather than failing.
     */
    private byte level;
    /**
     * A short spans -32768 to 32767 and wraps silently on overflow, for example 32767 + 1 becomes
     * -32768 once cast back to short.
     */
    public short priority;
    /**
     * Private static byte, one copy per process, reachable only inside this class. It starts at 0.
     */
    private static byte tag;
    private static short backoff;
    /**
     * A long starts at 0, so any code that treats it as a duration sees zero until it is assigned.
     */
    public long timeoutMillis;
    public static short sampleWindow;
    /**
     * Shares the per-process lifetime of running; both statics start false.
     */
    protected static boolean paused;
    private static short bufferLimit;
    /**
     * An int wraps from 2147483647 to -2147483648 if it is incremented past its maximum.
     */
    public int errorCount;
    private static byte mode;
    /**
     * Protected, so subclasses and classes in app.service can change it directly as well as this
     * class.
     */
    protected int counter;

    /**
     * Public, so any caller can trigger it. It writes four entries at debug, verbose and info
     * priority from string literals and touches no field.
     */
    public void logDiagnostics() {
        Log.d("WbmDyqaLmRlBtCaVPxJVSKBLmzVTRUab", "wKQBXLzjtByTdVUSISAaGGBCqQvfJNjkHRbJOrOC");
        Log.v("RhubfkyeYbHQUtKYJGfKvcEMDJyYdnDedwEz", "dCCDKGYHVCDcYQgSmIPgnYANnzkhBetZkXcrk");
        Log.i("LYBHdDdwddQMm", "tEuuVukDkmevCUY");
        Log.i("vhMNJgTINEaKQUPbaCTTgyohQZXqLmNJLJePCvfCx", "ontgFyCMIumDjKMCayHgkHAmXbWmZIxEwSIPv");
    }private void logStartup() {
        Log.v("HlIGOSOHXGAFFDOBNEMyfdQisXxbAXnkHMgcOGpiB", "uVyjjisEJDZkBQ");
        Log.i("hbFMgDG", "OKYJPSTzqBHgkNopzpXKHrfpZLmcvErHOAdFLtOGi");
        Log.e("rnVfJGuBQJESBeJANpFJdjYKnKIBSLzypf", "UHVF");
        Log.i("yvsEZqxkBAPwTINkkNiwrQSJKQaPpECOGFFnmX", "USGuYxjsTINxTMqzOGcFXwmvICfms");
        Log.i("QIcuZDVpICDworsMjKMfDn", "vlIMLIipyDAbUwICkhiHFxwRFxaqMAWZnSyAFJnAE");
        Log.d("JUuTenoAEBpDGGFnhGUMFOwHScOeCQrnEWNLFbBoi", "UJRbjAn");
        Log.i("HOJedMABsTmJrAJC", "F");
    }

    public void release() {
    }

    /**
     * Static and private, so it is callable only from this class and needs no instance. It writes
     * six lines, one of them at error priority.
     */
    private static void logSync() {
        Log.d("eJJDFtXZCFwIKmbtGILKxGuUeDBvIxELCRBEOCBKA", "BCvQREFyPvSmvoudCChZZJtMVzQwfxCIaQxzBbhkp");
        Log.i("stImISnGDsgdmAkIndfOHlsewitlABKzVfpfaNQmC", "JEslrYDXDHMXWGPeTJGDAlRxvkoEDFckvFVpEOPsy");
        Log.i("fWGHsEKmdsQqicMdCqlHAwAbG", "AGAaFTMMdoOXidzrwFoh");
        Log.v("LVThsrBNFPQGIPbbuQWqTSqDrbFBvHzLhLWYFOoRX", "dJWsDk");
        Log.d("d", "q");
        Log.e("LEazxsb", "ZEXoLCYnBbyjcTZW");
    }

    /**
     * Protected static, reachable from subclasses and package classes without an instance. Three
     * of its five lines are debug or info, and two are error.
     */
    protected static void logVerbose() {
        Log.i("nGkaubblzFJuJmQAXuVEawWG", "aCUaaqIEDMFHCKtJjdulgZNFv");
        Log.e("DHiuilMtHJmimoRjBUEnWA", "BQjCrLWzaIdvbyRzt");
        Log.d("oFVoHxCnWMJOVuKfsBcYGDvIjinlApjvsVWEwyvPo", "RIDRPNVhtmTtZAUDHJHPFBrBWgcwqDXJmAARTVudX");
        Log.d("gtsSqDdJzwDurbH", "YkGLnLIKvLSEiqXnTBukxSvbXJsobVMostHGFbAKE");
        Log.e("ANzRSGrvASGiIxDpvkZDefApWHwGlRCG", "jTrpVUEXXFKWRCEOyEqBfsaRAOFTRDSyB");
    }

    /**
     * Writes exactly one debug line per call, so calling it N times adds N identical entries.
     */
    public void logTick() {
        Log.d("FBtCszHCCWiPVskzCJZqIxdARFLnvKFeEUGBLgDRo", "YEmpHEPyIgZDjIDVjrIViCkHGGMouVAdapKY");
    }

    /**
     * Two of its five entries use error priority. A logcat filter at warning level therefore shows
     * two lines for each call.
     */
    protected static void logInit() {
        Log.i("YSDgIhrsmCBvxXegGFIYbhUPkfGTvFDcBJmGkMqOB", "VjRFIITHFtIDWcpHaCiCwAvBpCopGiHwFINCzLJSB");
        Log.e("JJEPAyVUjPGTobPjJWUuFFeqppDpOohOU", "cvWJJIiwjHPdLmWgHiKJoSizRBGHeVVhrsuAkZx");
        Log.e("mDsPHLJDEGLbpVLSAOmjcsvGkPtOfOhBrmiOXBJih", "bdpovTCDyCZefeXJApFEPHwPAHCPWBi");
        Log.v("KzDZlhMHFHRorOObCbraGQOaNgzfJZgAiFduABwYM", "oAFyINCvXqGGGHIiOLpfonwFLMSYozwEidWegzKys");
        Log.i("EEeelfHaEVMAdwqiWDJHeFmihiEuAniJnRZHYLZPa", "CmFOqLrXOYuVIAGEOZCQneZZIFYICuNBvDsGFDOhC");
    }

    /**
     * The shortest static helper: one error entry and one verbose entry.
     */
    protected static void logWarnings() {
        Log.e("nDAAmZRFLIEqsqSZChnEFduorBxebCpGHGRLfyaBw", "OGBhyDlorbDaMCZgCBIOWp");
        Log.v("oITIDIcpudLXOESTIiBH", "CEbmHffMAYEAOIGbqEBtEQzj");
    }

    /**
     * Mostly verbose and debug output; only one of its six lines survives a warning-level logcat
     * filter.
     */
    private static void logNetwork() {
        Log.v("hxkSSTbHHRa", "WMDEiIYDlJWEkbBKBoJCtKZkWoIwBhUuq");
        Log.v("ARshWkWZVBAHHzBFTtXFXKTAoUTtMmFmcQAPpdkBP", "gcdPnDRDDxSgUQtESLzeXcesRtBeW");
        Log.i("tFCbXtflYJHpl", "LJukNpMDjUrpmIPH");
        Log.e("sWAVLXiyMwHDOhnvFKRFuWGEfSZNbvTRACIUeJPId", "DMIZgzaDQjROpRqqTBwXebzidKQXEsY");
        Log.d("wYxHnleVGpp", "gvmhtZJpIpETfBsSADFiyGIGzOGDpTaImFZcXFfsL");
        Log.v("JLChJKLgnuTMzRPFMUafuJqIgGtgxbRxeyGiDTITH", "CxsuXlGIVBcPGensoIm");
    }

    /**
     * Two of its three lines are errors, so it stays visible even under strict logcat filtering.
     */
    private void logShutdown() {
        Log.v("ovMkUIbCJEBayumCiDhGJIjHIGDBXCoGzE", "A");
        Log.e("ArjwkSDbTlVuNnFCUQJU", "pXbQlOGIBSGGvROBGDIZYINBFmxeXBuAC");
        Log.e("ERlMIJrIhGNbweXBFCzFlizjAdUMTuElUmzGikImb", "w");
    }

    /**
     * Public instance method writing six lines at debug, error and info priority, in a fixed order
     * on every call.
     */
    public void logStatus() {
        Log.d("syYRYmzCNIruEIaMHHDhGGGQWDaHuJIqpOppEEoOJ", "zGaRQULdTIDFGgYIIwFYmAAvdZOLmvDCrYHwEpCes");
        Log.e("GLSBaySBfFDcODPwsEArXGzuCAp", "iTvOIvTccDDGCQaVUlvHgbzQyvBPmXTgGZxFptnUH");
        Log.i("iIXohovtcBDArYhorVm", "iTDJBmvQncGUmjCYtZgfClxQNyfXjTdmfxjUBKFcD");
        Log.i("zzPGFTcZGubOMXByjTPiWDvICYjKAAjegfLzqucsY", "H");
        Log.d("DDMUOZNUKFEODKueXnjFCHEyAUJlDILwxvBLMCt", "frPIHrVTCHyzwRimRVxJQeFclEAsJGOqFBDHasqCS");
        Log.i("gGrS", "RGapxrELDsQZpwS");
    }

    /**
     * Logs only at verbose and info priority, so a logcat filter at warning level hides all five
     * lines.
     */
    private void logProgress() {
        Log.v("lkFdHTfWnFAOGARUqAQpeEpHNNBJ", "cyVDNQFCFlJWfABCdAcQ");
        Log.v("TGPBwjEHjSmJNyXnHkqR", "yNREDHhFtHBCjukGdhWJSCHaZGKI");
        Log.i("DJmOJFTRZJTEneDHmLyRmUvACONYuviurGybNIKNF", "nxeDbRpIxM");
        Log.v("qOgvnlQrQahVIQgngvEtoZAartlHYoFYgqONDsQrj", "dBPFvYwfVbQOEIcTdsGdczUGQFFeDJqBrOdDdoKQi");
        Log.v("bmNJLbbFeQFPZFMIuT", "lecZhxlcNQtacueVHfRFGWNoBWRorJFvkgtIIeFcQ");
    }

    /**
     * For example, with logcat filtered at warning level, two of these three lines appear: the two
     * error entries. The info entry is dropped.
     */
    protected static void logFailures() {
        Log.e("KKMTxouDxHUyzSwmDFViIkX", "JJBikMIFr");
        Log.i("zcbJDCDsQmMVGiwBFFEdkBIn", "sLw");
        Log.e("VeCVIMwfWoIRXAoqjitaPCwcpDq", "YrC");
    }

    /**
     * Static and private; its seven lines mix debug, verbose and info, with no error entry.
     */
    private static void logPayload() {
        Log.d("HFUwqiBxODPPtSXHIdECASOhiVLBRbPJFQslrzI", "rVSCBJTKbBNIXDvHbhjHJGtuLAvqEsFYuJDEFANIJ");
        Log.v("MIBFIM", "P");
        Log.v("T", "ujORbVWICUNJBFvHWG");
        Log.i("ouFMBsQFvCyfLFofUvz", "ODx");
        Log.i("TpuAuKEpmBp", "KRPlfYFGnAxpFHCOnDeneCIDshHDmrhEFcLXpImZA");
        Log.d("DlLxHbAypHLoUDrVCoKQjhiFSLuHpDTqcFpdobv", "XYFuXAGtrYDtjJUtIVsAZupfEA");
        Log.i("koBeFpnXlOTCcdOuxorGfDFEkiieBemHLBiEcK", "zEGVDeDRMQASDnHARrSKQeAJcGoyHRMDBEKXzZzJF");
    }

    /**
     * Protected instance method with four entries at info, debug and verbose priority; it does
     * nothing beyond logging.
     */
    protected void logSetup() {
        Log.i("Te", "EWAmEGGQmoFqPDvaLVHBCdIJCLTQeevY");
        Log.d("kCzb", "dxFvuDuLzZwGyQDTSEMbVPcVxuRqUIIMiplFnPNLA");
        Log.d("aupECYYURs", "gyvhogBjnGCXHAfoZ");
        Log.v("HFGpI", "XjpMJANDlfCchjMzKWEBFozPTGbxBGifZODAXYj");
    }

    /**
     * Three of its six lines are errors, which a warning-level filter keeps, so it shows three
     * lines there.
     */
    protected void logErrors() {
        Log.e("HYWItCUcroTdnHPfNRNHiRCAIXXAPlslAqHrFh", "jPecGMbxRZmmuFHIjITJPnJojhCwosfKeecZGotFV");
        Log.e("xgkDRhZQuWidcAFjBArCGrbEJuICgrjAEICGurLPF", "aFztDeFiVYpSAAIJHXtKlkR");
        Log.v("JBKJARO", "UfwGGoGKqHIkhzmiEPpUIDhmBGSXGXChJRJBzUyZq");
        Log.e("BBkxSdjMBmiuGBmQBrkCvHduoikFlGBOGLKCIfLgm", "QogBEiJafxnpDKwGRglCHSMmKaFMJs");
        Log.v("jrXdIrDXyCZXSwMGxASVZWoyGqEZWtdDCBW", "JlWjjjtOwlHqwakXRHuECwsMGRGHfOBhmFDOQxDMA");
        Log.v("eRJmGcPDIcGipgOlNHQebEIEsaICHZeKpqblWXPFT", "dkQXNJptihcIrnjABOGOrHRHVyFSoWmGK");
    }

    public void resume() {
    }

    /**
     * Private instance helper: two error lines around one verbose line.
     */
    private void logFinish() {
        Log.e("zdDmPVQiMDxOANuMFOeeQTUvpoXxlIsYQURl", "KJIfJCAIvPrHTZlcaYVyFbdDZJXhBinrUIzSZESrj");
        Log.v("slaTBBSAJjGVXAoVZkcBrAfqcxrkYvk", "ZzolPqEpBvHhXhPkhBgIhBbyNSWHkPfgAL");
        Log.e("GTbPvJkvcHXetz", "CblVkpfGNNPfYPjEMEUXNdqhZzwZrlOCsaQHxM");
    }

    /**
     * Protected static helper with nine entries, three at error priority. The order is fixed, so
     * successive calls interleave identically in logcat.
     */
    protected static void logBackoff() {
        Log.i("iARfmCWOkZSBYMOfrVtiiEQU", "EDkSGFipEdQFIHjHmyJGJGIECBVuRXDjINrgPKnNy");
        Log.e("GPArd", "gsQHlInJGJxYFIEmzHyUigDIBfFPJgbAtTXZMPCfZ");
        Log.e("IGpkNOhLAVEeAezJWIzw", "ltFqUaxrFGZEwHoddHmsAeBdXdC");
        Log.i("JXyuCY", "FViOFRbcGwWfxXvBIUzLqWFkfvRMGUUmCuQ");
        Log.i("pRTQEqWlPBHyUkHOsQxXHtcwaCCJGyrlcpHcbBXIj", "vHaKyWwDsYzcvfEJAxGMmnqOOyJlpQxMAMQMjCEiw");
        Log.e("WANMHyBuPHzfFidMkIKHWFineF", "RRjDFanOreqUGpYlCcJaXIqmoewtEyDAjCofFQwUv");
        Log.v("rcqOYNXfCybvaDBrLTxuJPtdAfqEicEIwVQpGWNfF", "JGFTsbgwZBIoHcETJCDDhOw");
        Log.i("pMvlrVPAIDDyIGJSqw", "N");
        Log.v("GdBnSCfWhnBFJJpJI", "NENDrGA");
    }

    /**
     * Eight entries, of which only one is at error priority.
     */
    private void logRetry() {
        Log.d("SGRYQRVOSDKMBAEXnbgNoEJihzLDYrWLFmyXhJbzT", "SHmKFYGJHRMYeLNGopBGFsLSYGQEnHZeBPAcNtRlD");
        Log.d("kGtMDeGEL", "JIoQmADEGCDesJrJEx");
        Log.i("GYSPcditIMvpwXhFDadDrjjJ", "UStADGURZrLZVVMObGGyzDlRehDbtEUerZIDGHFIU");
        Log.e("mBIyxJScBDIbYFDJQWOEkG", "HXEnGJkJgBlHiESMtGnCAjpzTHMzXjdHLDEOFxIXe");
        Log.v("ALWkAUsVnNILGSOZdxBtfOKNvVlq", "I");
        Log.i("lMusCGhtHcAGBTtpGiJwBhXBGbtsFdRMHoBHFzRmH", "kljwAAuJAnXJFGnEanKdhXwhMGUHAsnWK");
        Log.i("aIFAGFZaDLZdCftSyDrdy", "PPmPcrJINJvHAGGsRdyOwiisCGjyHvtsFAhDnFcIu");
        Log.i("ADZdUNEnqJqdEiDLUIbLAbpWVYvWXCWdlWiIfJJYY", "pfAULcThKAIsEtCzrkwGmLSNPCCiBQBIhQN");
    }

    /**
     * Public, with nine lines; two are at error priority and the rest are debug, verbose or info.
     */
    public void logCache() {
        Log.d("ZfFNkG", "HrRDImEQrGJFgGFNflMcArSbpLFNIFKARYnJrDcbc");
        Log.v("GbMVqlnFGSJY", "XRFuiRlCsCrjTBoVnEbJNqjKdpqWaskywNCxzBJW");
        Log.d("Z", "omLrYOaGZfGhsRgFJibwSbdJjAsBBxQRHUVCKHEZu");
        Log.d("IcTDUgTqLDysHFINTngpDcfOTGFsOcUykMeDtyTFw", "ojHLWfUYDGGGuALwGKKmPOGCCSzpvyYQaGUVyrdUu");
        Log.d("IRClFUBNRRhlFIAkUSppDVtLGOggjOvFBKeDZRw", "EtXTgnwQIPJKmqApHwID");
        Log.e("NnJEHgd", "oTHBcHCNtUacoSAIFAXlLPsBAGyDm");
        Log.i("KPGsOQEJMHNHadcoVCFBbdSjeaGUIWJHLBJEO", "tazfUHH");
        Log.e("AnrJuQlnodAFuDICrBpQoRt", "FBCzmuUjnPzxgXaLrHXTHdtvplgBAqAeHNDJqHmGG");
        Log.d("TuDCYzmbUA", "EPKjCtfHnqEKtDeKxkYIkfXlkjwhhIeiVxoACnE");
    }

    /**
     * Framework callback, invoked when a client binds with an Intent. It writes nine log lines
     * before returning.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("iqibCGwkbvLCBYxbFw", "FJnuEhCMHDhfHAAZtoveAjpNBcJyYtdJULPjyGHvZ");
        Log.v("SYAJZrAiKcYMFAZTcMhZFtLEHkCJcsCF", "HAzAKJpVCgJzSRfPCAHHDUHW");
        Log.i("isqGVzhyuLbVWzNUIYGNXae", "JQBgwHGPCRWYopIICpyFliBXJLEFLjUIYvICEqIav");
        Log.i("hIBAkp", "mkEeGwKNXSKIBDEpTGAmQTKEmLZbSihMeAHVsaWkY");
        Log.v("tlABLIqOjVdUpZKYAzuttjzipIxsCqpqHoJbuRnwO", "A");
        Log.d("M", "hrQnAA");
        Log.d("ZjlokhGuYiJIVSaxXYDmIBDfhbVXbgHnHeGrFzJgE", "aZAwRCn");
        Log.d("GmIAJmjWFCvNMAlhGrdGOwQjGyhEEOUQPswCUmglW", "IUqXzgStoARSEBjJKWqEdHcWFKzCBBAyHfnHMGFd");
        Log.i("aBNwjzlFSkqHJLAczgTJjbDcmGHxCMXIkBDDpiFdn", "tYIfBsiBryoDkfcAlFdWeYCkoVkdSpxIUS");
        // Returning null tells the framework that clients cannot bind, so bound clients receive no
        // IBinder to call through.
        return null;
    }

    /**
     * Five entries, with the error line written first and followed by debug, verbose and info
     * lines.
     */
    private void logQueue() {
        Log.e("GPdmgIkiErZCYACVsHwLAopElVEIuFhNlcSJmuGas", "PliuGBrxJvvPfyNpWToqKwb");
        Log.d("WDHOCSmyUkWGYCDEIhJgBBHHIVhAOqmxfDsCTVAWy", "lBBEoGaszBMgAwDJuvFWsIQDJrTuFaUgzLcrNxPlF");
        Log.d("vxkiJpAfZAoRIVVZocfGpBAcBNlbfpTlrWBOrDNlE", "CGHDGktQvzngkFFCVQZFHnbUrGrHnJvKAhGVi");
        Log.v("mUSPBOzvDCFFxKefRmNclSDueNGodRfnralKFEjvI", "MIMClAfprkaHCUqQzfM");
        Log.i("KERBklEHvWEJlgHnytnZYnMcImsgSrCVskT", "GuHsf");
    }

    /**
     * Public static, so any class can call it without holding an instance; it writes a single info
     * line.
     */
    public static void logBoot() {
        Log.i("fErjnWbqcxlOCdGMMltSeGLCClg", "TigNjDEbRfHLFUQpGIdlveAEGOPsMECHmXJCFzZHE");
    }

    /**
     * Public static; writes three error entries and two verbose entries. It takes no arguments and
     * reads no state, so its output is fixed.
     */
    public static void logCredentials() {
        Log.e("NJfGMwbBBEJGJyBPjIefOwtCbLKjzYAoRdVc", "EnDJyzIIcDBrHzxZbeCCFKPwCJGAFfzCyPDCilPIW");
        Log.e("mItWCjsuDDEotPAKkLLNxAoEBxEDIJkSTGdpIB", "EONuMAFsvQKBbfyindEEAULNX");
        Log.v("qdHoqtDIOUCvEsCtNbCZipIKBVlBjgLrtOUzerGUE", "FYLfFXIiJDmsAhasIr");
        Log.v("PBZCbNGsniFVGwVfTyDpMqgkjJvYLWIjnzBDgEHJW", "AHTDZZFcJWClInkOTUeuObsXBbvWNKPIijCBLwXDJ");
        Log.e("HzelnrQEziyOEwqfZvfCJ", "qvlIDpCJNVTfW");
    }

    
}
