/*
 * Defines an activity whose creation writes six fixed lines to the Android log, plus many helper
 * methods that each write a fixed sequence of tagged messages at verbose, debug, info or error
 * priority. The helpers share no state: none reads or writes the fields, so their output depends
 * only on which are called and in what order. Static helpers can run without an activity instance.
 * onCreate is the lifecycle callback the framework invokes. The other methods emit nothing unless
 * called, and their call order decides the order of their lines in logcat.
 */
package app.client.module.feature.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    private byte channel;
    public long timestamp;
    private short flags;
    /**
     * Static fields are shared by every instance of this activity and outlive any single instance;
     * until assigned they hold Java's zero defaults.
     */
    protected static char separator;
    protected short offset;
    public byte level;
    public float ratio;
    private byte mode;
    protected short limit;
    public short priority;
    protected static float scaleFactor;
    private static short retryCount;
    public boolean enabled;
    private static short bufferSize;

    /**
     * Writes nine lines in the fixed order shown, mixing all four priorities. Each Log call
     * returns a byte count that is discarded here, so a failed write goes unnoticed.
     */
    protected void logVerboseBatch() {
        Log.v("FdZHaHArQKDBjdqCKXFmTMeevAwJOAcqOfDNIQnAP", "EiSmzEBaiCwnIGrMUVfDNThVmXDaWFFKDTdbFQExa");
        Log.v("NDxMulWjBRCgWQfFJXuRcMeZB", "BaSXccooKYLCqcARSGDkfZDRddSuBQBjpFEMZfyRn");
        Log.i("QIWdVIZ", "bXgOPHvCErCgWmhDDlFqNzloGCJCBirmOQDFSCLOq");
        Log.v("DlwGxmLdqWIvpqDKsVEdcdTqGngSnQAtHJt", "B");
        Log.e("I", "JwwMBMIpmgFrDuulSXBBYIsSprvHfmakCvSZfYCaq");
        Log.v("FuBGnMtxdgyJIwSKrrkoohuVUqHnQKsDHKHkpBjAg", "MtDriUtCXvwnZaAIAjJFMFEwiBHD");
        Log.d("o", "OERVIqCtKTnABDZkFuGCHADVhOgMcHHjWFz");
        Log.i("OSsZoJZBvWsyNmTIoMEdJU", "DqWikBnBucwlquoZnPzgbAvGDBeFmPEqDYtHvAKGC");
        Log.e("AbEuIvCSHQCwrePjERTEHmdLInHPxsmuEDyrfFDBD", "ugRgfqiwMyhAWhLYRUkVGczRPBzXDzVjZCcDvPlZd");
    }

    /**
     * Writes three verbose and three error lines; a logcat priority filter of W would show only
     * the three error lines.
     */
    private void logVerboseAndErrors() {
        Log.v("doUjpbFISguTNIgIrSHtDnTiKuraMwPIEhYQiCCH", "VSNFCTEpA");
        Log.v("IZ", "ECClaGtObJAF");
        Log.e("UMETYoCbfoLJu", "IiwHPdIGgRLDTvfCLnliAIjwgBUFJFxuKLOYahmLG");
        Log.v("IIFbaAwVyAOCEJktuvFHMAnDFDpFmpoPLpI", "pnHxeeMSdjXRHyapprZkEViVnyFZTEhOdmbMzKVhZ");
        Log.e("TfyFdJhpDiNCPifhWuQRugFEDEmEIvBxlFJbqpkIJ", "lovmJEdFBSvzDJAjiyuDMsZHDCjQoAEAFgeABFIKK");
        Log.e("bfyUIeciCGEzxCgpBogYTqHKXPpHiZrdAjlGMFBWS", "tYhKMjdEJaDbbcMODxHFmZBkpniXBHGRDtqCfHEgq");
    }

    /**
     * Writes a single debug line. Being private and non-static, it can only be reached from inside
     * this class through an instance.
     */
    private void logDebugTrace() {
        Log.d("DSbXhEPkBBqZwFBB", "BLllHGPBeWGSfdhwlybfjazodyHEmExhEs");
    }

    /**
     * Interleaves debug, error and info lines. The calls run synchronously on the caller's thread,
     * so these lines keep this relative order, though other threads' output may land between them.
     */
    protected void logDebugErrorInfo() {
        Log.d("dQAXtlVWDnRtgodXTrGAEOItz", "FyYvqCABLhjAfPvptponaXRkieGGBMRTUMJM");
        Log.e("PSfGbvTwrFqSYcUByYJQIYjAbGXMFGnEpnWEZThNi", "vEIOEeuDBPBVKIlIPJFtGDXrLCIyzHnDJcUJIjnBI");
        Log.i("hrDIELHDVo", "etxJIRC");
        Log.e("maIRQSSHpcxqTsBqMzLjBZGQIWogKcPoNCrfHljBE", "MrdAiYYPxHhKHCLyDZREFDvPEuCcHuKIUBpHnDEDg");
        Log.d("uskNNHzhVbzjDGWTppTJvORmc", "vhoBzwa");
        Log.i("DqgJVokCrEpZLFJlLWbATGVHnmzAxpS", "gHfIWIOHuJRc");
    }

    /**
     * Public and static, so other classes can call LoggingActivity.logInfoPair() without an
     * activity; it writes two info lines.
     */
    public static void logInfoPair() {
        Log.i("GMkNeDINvJXhYxNeRqCAFiDw", "qIfIWRjFCcivWhYDMzeAEUuKMEZZJiMZI");
        Log.i("cIZTpJqIPHcDcCnkAhkUBH", "FNMTDROJYNVjTEQVNxvfQHDbeYdZZIZaDrLYPzbS");
    }

    /**
     * Writes seven lines across all four priorities. No tag repeats within the method, so
     * filtering logcat by any one of these tags isolates exactly one line.
     */
    protected void logVerboseDebugInfo() {
        Log.v("FyFIIbDGYBqUCthjJqSarGIskFBGQWHYJrlGJXJAJ", "zQWITrPCyKUAkXCtVBzP");
        Log.d("fRJmvFIKBNoxgrrrhkpjCQSEElpOwlGASzfcyERnm", "VtOxwcEOppnUWLExJXINnBkDTLAIWHKfPTGFHCDFM");
        Log.v("YsUFkeUbJEVhBVtFKDHHEP", "MTXWyKXHYHJCogTmeSVuIICkCoxYIBXfBL");
        Log.i("pCrBT", "VFTwImhi");
        Log.e("HGglKxIJlOxAlhkVhFseHYzbCJhlDJFmCMYDEoJyU", "MJqDCcTNBciOWIUSXFpjECrKASMyGIqwLzIIxjSii");
        Log.i("UVUKaUhusvyvLexGJsb", "vRGEIAcvFxPgDExUFCRHZyICjBERjhJjFcRBNAFbS");
        Log.d("KsTkoZGGAwyhYkFOQKSFcPwAusVINCYHHlGqCapum", "rJGjcRFEUPDiUAJJbDblRdyXJHOiBBKPkJELJVHmA");
    }

    /**
     * Writes a static seven-line mix. Calling it twice writes fourteen lines, since nothing
     * records that it already ran.
     */
    protected static void logDebugErrorVerbose() {
        Log.d("WVdzAJbEAMFtBdJEtnNAxIdOnIQBWgJiTQhuNSIbp", "ladJCKsLuRaPpGpApLqHUVNkV");
        Log.e("IywVpUpfqHG", "ZIGVrWHfuCxeYIOWzmweOmITFbWIQMVgGTJEJVfPO");
        Log.v("HEnm", "oDzjdOsuCPResqonHvGgPNcOZHWIySVxuJVLRDXqs");
        Log.i("ZvACgfFeEfGdGEZEIHPBfQAhcXuEjaHYFDKRfWhwD", "JrjKGFKcRFxEEDiNLrruePOIvX");
        Log.d("BMUmHhqfSkDFOqANgXIdjzwChBlELIQVpEIDYICLf", "ER");
        Log.e("XZrvrnFIXpXIEBQYBAdYrJiRtVkUvGdOQOCmqRBbr", "g");
        Log.v("aIJHzkEHJwCtAiKFcJBT", "QnyvaCgoeoEBkbnZIDfEThZSAWqfNveVZIflfCgOw");
    }

    /**
     * Writes info, error, debug and verbose lines in a fixed order. Being static, it touches no
     * activity state and can run before or after onCreate.
     */
    public static void logDebugSequence() {
        Log.i("JWnroCh", "ZDGACtNjIdDDzaqOfBpQdAEBTYzy");
        Log.e("AyiWsDCzErNExlSBYBZwryG", "fAJlQQiHJENyrslBHiSqrOxPshfbFHexDnIUyUGCr");
        Log.d("DbTcBQktEkDWBBuEQnxEAPaOiErCNGjGJLjnyQgtb", "PkzPepJAmDUJuicrH");
        Log.d("iSdDkGrPDuoJxFFzJgNFCzGDcGo", "SeIfjiPorvSYrCABVhxcyJKcWHFgUJkC");
        Log.i("DMahkomKvFAnFQFLMHJDsBeyqfxWFTKSEPHSmzhHo", "rHWTKIoB");
        Log.v("ypotoUHrQDWnLYOhxBhCgtXIeESjfunTGSUDVHEL", "iCgJNThUJnqRGIbmxsIIc");
        Log.d("anDxrVOjxlSepTPDWCxxUugtmtbCihfnxJEjHDpqa", "ASZlUBfzCMbvjHJncSmuIArZvNzWMNRxHCDZbnDEW");
    }

    /**
     * Writes six lines: two info, two debug, one error and one verbose, with the error and verbose
     * lines between the second info and the last debug.
     */
    public void logInfoAndDebug() {
        Log.i("pDJGGABMzGWadsJgheLJZHGvRAEGUmtnISLJjFm", "ABILpItvuHEOgiMwKgIiKIYUAJedtYC");
        Log.d("PapTkLuPYQsDJrdTqDVAGATHbHTcD", "HyVDhseQzoJaIxvDGuDHOxpKgNPamIrYqLgJW");
        Log.i("nVMAloanHVlWndFDjviNaijTNBIuyFTYTRyBctBrM", "MUdKHCJXGQQJlGIWdKIVCGKDFKNftyPfQIttaWUvD");
        Log.e("aOdftuDdBpGFuHCxGkGcfnRHdhPVr", "nAZrEQOgoctrqRcipnGCdNDuAkcPVjsZCuBFFFrH");
        Log.v("AWUrKuHESBABbgUsAXuExuVBYYHDMRj", "xjOvCfPFRbJhlBlGAfREJJuINxoHcMgJkfRDJkALf");
        Log.d("CRizNjwxtBkKGGakqIIfnZyamiA", "pIZA");
    }

    /**
     * Writes one info line each time it runs.
     */
    protected static void logSingleInfo() {
        Log.i("iyCpYFDpAlOtJvWHobsAtZXbQGXTtqFDsFhMdQDbB", "EGIUGrASsSAfLytljGd");
    }

    /**
     * Writes a verbose line, then an error line; a priority filter at E shows only the second.
     */
    private static void logVerboseThenError() {
        Log.v("FgOXmrOJ", "EGmsEWJcaFcjHDBnhStjRBavViSBiJrvFU");
        Log.e("qiCCrFDhhBnBEEQSUjmkmHHOMAiNCCIqUFDYrLcIh", "CUpvor");
    }

    /**
     * Writes three lines at debug, info and verbose priority; logcat lists them by write time, not
     * by priority.
     */
    private void logDebugInfoVerbose() {
        Log.d("OIxKFuGvuhSMqrIurHbtjJXJyHBAqCEItGNZhEvvg", "ZDGqBljgEsQPXmrAeSFONEpDKEZFIoNc");
        Log.i("GRIqTBCeFhheeDCOBNGbzsemvABDE", "CJCpeADtE");
        Log.v("IGJENQDgJFCrYJwGhuFXEtiqaaFtPBJotuOnwaHs", "jgarIEZnyflQGsAppKCxBECZUHGrsuQQzoJIcCoIF");
    }

    /**
     * Writes two info lines under different tags; no other priority is used.
     */
    private void logInfoTwice() {
        Log.i("xidYukHvTlkmBJHCrTqhdMIUDcIKrrH", "NMEOQhUZTiRBA");
        Log.i("mqGVoKmYOXbsvYyTXDFMvdGdqTvIdNPmmkYZBGnwl", "apisZQeKLcGTyMAgcYshLlJBXXwThtYILwEMkshdR");
    }

    /**
     * Alternates info and verbose priority: two info lines and three verbose, ending on verbose.
     */
    private void logInfoAndVerbose() {
        Log.i("AGCAVJtIQOmDZ", "SgGcfInqLuvXeCDncQDiEWB");
        Log.v("HSvWDMsVkQXKHsXG", "UeIGQEnRAvUgFrHELGJIwEfIIvuIdQ");
        Log.v("VOrwZhmauKYvKytpHLPhrvZ", "J");
        Log.i("dDWqLAinPRGjIBFMBfIdlQJgHEYKptIHYCAmhDtyA", "zXaFKqOJGQNhRUdbDDtrBrBNZOJCYiHhJBEeOkNYD");
        Log.v("GxGFyTquAt", "fqgWFHBdCDrWsYeYeUYsWUHJAhDyuHlqbspUhJBBP");
    }

    /**
     * Writes fixed text only; no clock is read. The output is four debug lines, two info lines and
     * one error line, with the error line second to last.
     */
    protected void logTimings() {
        Log.d("iPWJGBCnjNQKlSEpkIU", "IMzBGEI");
        Log.d("meMrdJNvFfGlCIJBGHqteRFNZBbGFaMMJUDsRJnQS", "PAHjaZGEEIlZzyNSFHHGSAtvFgTNvCwWbS");
        Log.d("XRFFeXwVCSVcpJqtfhUzgFAPGNApGJkjiphnqFxSU", "eIHJmBUucJmQrgEvOUIPKFYGcwXHBiVDvJBB");
        Log.i("HTJMetOwCBMJAomtCplzdqHyHeZriAZNAB", "MEGLmjzACcUJgAqkIJgXVBeQNLyowmMRgdERQEeG");
        Log.i("mCjCHJnIgIEpdYtGyvUEkLwHaxgQ", "GGkxjDiIoQWydUCwLtPqJhGzIqQEXHerHhOByNJWf");
        Log.e("nejDIguBdhJmJDzdVeIAWmFGuFEsiSxMEKuCEAEFG", "xCvDVF");
        Log.d("uGFnfXPHAEcXEEPEtxBjyCukCESVrHCytiSCEyuFD", "dmEDrcWYOJJBiKzHyxPPVjfWLPxxWlOAogkIuHils");
    }

    /**
     * Opens with an error line, then mixes verbose and info: one error, three verbose and four
     * info, eight lines in total.
     */
    private static void logInfoVerboseMix() {
        Log.e("HxGHPQHscHNOkDqCGFIE", "AteFGUGyyMGIPZJFeMRPTCcFJcArYCKlXStkrMfHV");
        Log.v("HWUmdyHneDGuMFlHSxvNZzUlIZcTQGhAiRzSsIPCD", "TDUCfzU");
        Log.i("UI", "yzywRyDvn");
        Log.v("FlBAillUwcDAQeqIIFDAsUZB", "leCFUvzQNDRCZzPEkR");
        Log.i("sBsgJZOFjMbMKD", "XcBJEHVGFXCfRCNBWsc");
        Log.i("hDDAmLPDzXqhSGfGEUdNP", "IZkzZjjxQtqq");
        Log.v("oIEDSXfcjsJaoqHYtDUiOOWhguspXCtHKyCUiHvCj", "okuUSm");
        Log.i("yAoYGmIAHCxLRLAAmOBENztAZis", "VBYxBFWa");
    }

    /**
     * Writes nine lines: one info, four verbose, three debug and one error, the error being the
     * second to last.
     */
    public static void logVerboseDebugMix() {
        Log.i("jBpfKbajMBJFBkZOdBFdnGNvIzIiEyDQIuJOPTLTB", "DycBeaMFUljihTqFyXhynxrxIOyOTEjhvFXHhuVD");
        Log.v("lEvBSBBehPsfnA", "DAwAGiV");
        Log.d("rEaDPbvDGVJL", "HqFsJbiHEmqtFXoNzFAwWDCJqUnHJJGZMQnGAJJmL");
        Log.v("SibEtDAyjSAFfitteKKpXNyEdx", "sHZakKMGJYmGmngHJJMAfPoosCO");
        Log.v("JVUkToZDNWHywvulGBoEbAXH", "PubIsMOGMSFFJbDVQKHI");
        Log.d("dCnGmCKqNmJKIGYXLXkoyZCVkcKXUBcCzoj", "k");
        Log.v("dEoaC", "sGVRX");
        Log.e("HF", "wBAcQGbrGdFCZViyFvWBAtcOlrpJNCElRJHOcPsIn");
        Log.d("JqfuYEDMXXlRaQoILAFVxl", "JLrVSYIZkxqIBJGIlxfGGfcoBVmJZG");
    }

    /**
     * Writes one verbose, two info and two debug lines, starting at the lowest priority.
     */
    private void logDebugInfoMix() {
        Log.v("BWTBef", "HuMJCePmECHS");
        Log.i("GUmPdkESJkTepbbNIfabUKAeyLMIEsKVdsCJSHCJB", "OplNCDd");
        Log.d("WhRadSUoISajGEQkHFUNCBZuaIMKAKidFinCMVGVB", "BZMhjSIVEarXkoAYPvtyElNKIIcretnLasDUftCsf");
        Log.d("VCJDpbhrSSGuEQERIkbeuLFNpfOTGtoDDifvnwDQL", "FSkYAHwusdbeAQGbpYJT");
        Log.i("osmyKvdBZdCBcCImsasGBQ", "KlJJYlNHZQmurDuRGpbyjhVnnRtIqAIKNxEjbPYTF");
    }

    /**
     * Writes eight lines, half of them info: one error first, then four info, one debug and two
     * verbose.
     */
    protected static void logInfoHeavyBatch() {
        Log.e("GnDjgxJGvmGUUEyIoDGuFDXAhBeJHa", "QeEQrLJpEcCWSnJDvZPVwtFVkTIEBHFkqSsUgllVi");
        Log.i("CVZcIGkoJNaEHQKnlZxIacIBHIHCiNJhiDyeEDNwI", "AakSZdsgQXpVBcMvegSnI");
        Log.i("hieyC", "lIE");
        Log.d("tJAIFJDpZMOtyEG", "fVIGyxhdjaIfCkFJaXlgBMWJcAGj");
        Log.v("bVKvsuLvAFEAVGFjLJVgEFkJEF", "CEFBtqaKHHEoRyIMQRVlXvpVAQUyJkLFgwILYyLhR");
        Log.i("FvQAuDarlaxcFMdPfKDJEJUCHGnyYUkWbeSVSJIVB", "jFkIaEwBNMFwEJgUDyqTayIgNEBkegHhWxmtuesZS");
        Log.v("DEIbyRJFXJBvMKjrWSLrFdJDdbbCrcsDPUQDXVbqC", "eJBitEKGkwKBIyIvXexFNuJ");
        Log.i("KDPVhpAXbXVb", "JSYJCKnojJsBRCoTxnFuIHTIIcJCeNPitprYiCrQH");
    }

    /**
     * Writes six lines: one debug, two consecutive errors, two verbose and a closing info line.
     */
    protected static void logErrorVerboseMix() {
        Log.d("bBgvKzabfmlIuMePwRHAKHzCUVmgyRqSCFFFzwuQg", "xFVDtRerFBESRhXvVDQjwWHHGUypkBZjbqAZSgcrE");
        Log.e("RIqIuyJJwazFCQYjjmOHvoMwdICNn", "EJjdKXNSIBZzBFDuopVIxRCDNAfsnRdnDGRvwCTZe");
        Log.e("jWGzzxxAUxAHWzsFnUABlDuuOFCaHEplhTBP", "LcPjEKLLzFiFqIBaaHaBFNUerHWqNsCOPGDLWVaVI");
        Log.v("uOSbqDcDGcPgYduuBUjfsnjSoumvpVrTlDFyFBJcR", "IGGdySespwTSBnbuTCZKfvyXHFIJSrHAGqWUFPQMN");
        Log.v("AguUFIgoJGOeUOELYpQqXCADBAAHAsCFFUVAobyMU", "sjKnMDvDdgym");
        Log.i("w", "iDuCitRCByJDIUcDCeTMEGmoJzBRkiPJClWECbyEf");
    }

    /**
     * Writes eight lines: one error first, then three info, three verbose and one debug.
     */
    private static void logInfoThenVerbose() {
        Log.e("q", "E");
        Log.i("kMBkHBNnuFmPJxAwEGQHIMSWDTVGcwyBqCmAxpFUG", "bLNPxTXFTNxJFBMFJuI");
        Log.i("h", "YrCYVvLFOJaQGBCMqGkxKXGcpHtgBBofEhPNtFsoM");
        Log.i("iJYUNjMGJBFhEVv", "VttEFDcDMCQCBeecNsiFrDzHGoWLZbyIOVijrqJEF");
        Log.v("spZWABOYaQWocsCWkKILJQymIaLaKEQqrpJvFtJOR", "RQtIbzqNrzqgNFBiDpQztwEpOzJPzCVEgCmeVIrNl");
        Log.v("JMVOOnkFXIsMqhJwtIkjatEWqJimGKujHQwsNuVGc", "GDhroFgBGVHVdwWQpIkpARjZjiRFHosSAQgMCO");
        Log.d("UHJPWUGTgVDJdpGRolZlkQSMBbXpkRRuhAZdFfvFA", "wTlCZAtXyqKzmPHEGlKElltmJksfdNECHqp");
        Log.v("AJfWJysAYCFXAAZFQAEOtCcrLCJBBJfuqjOeFjCVq", "yGkINZnIEXBRDKLRRswNMRMILbdcBJGHJrHbyOkGZ");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    public void logDebugThenInfo() {
        Log.d("yhbAAvAVbSLrWOJAAuCfYjIavMfmhBJALUGBEpo", "mkBHygSAQxKZFUb");
        Log.i("QyONmnkq", "WEAJIhDHiQcgQUeGhcGHzCopDxJLgNAAlYodrJVjq");
    }

    /**
     * Covers every priority: two info, one verbose, one error and two debug lines.
     */
    private void logAllLevels() {
        Log.i("aEQqFlkDsmDJuzHjIjJJDLrUCQwrAsGbzrGFkHODe", "ABVRDTABpujMEmwIEIARintJHTXTtXMBGSB");
        Log.v("UARRMScugBvkMJOHCJfDBQKUjGCCDEtdJBILHFmoh", "pElPBwSCxeVAnJCJAIL");
        Log.e("tlFIwurHRElCsAYWJTGD", "JGsEzLvprljdbUTRTZudDULkBdYyGNCjgSGJKFsQG");
        Log.d("rzWYIwpZPVtKzaqdqVuFSkEJECLpAdADVBDCiuJGc", "UlxfzDwaGlOOHipJNnJEBAuCgtNJoqnDzJpMxpDNP");
        Log.i("iEHmNOG", "hDiVyQCpEXSfvhZuPayBbxLFIpldIzDkDdopDygkH");
        Log.d("vGbJAIDPa", "WgAvmOZBRb");
    }

    /**
     * Calls super.onCreate first, as the framework requires, then writes three info, two error and
     * one verbose line. The bundle is passed up but otherwise unread, so a recreated activity
     * writes the same six lines again.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.i("ShhxNGDVAEbFDJjHGvRafLNfDtqanjaMSGZqoFkCW", "IYEpSIbV");
        Log.e("ikTZyXImkJdFHZtQqlFxpBFnmdHncgLZq", "JdoVIQvTXBbdGcqRBBBhbHHUKCBtiEGdOsNsEQDJI");
        Log.v("uYB", "ZwWsiFPaqOYSYGEBkSTHGQFWpkZIQhFIB");
        Log.e("YfFCQkCBgpFBImnaGZGrqaGVwSbcmSBVjSuTWDt", "IwHuuFSFiDcWQHLLCURyBIUnLGNRFDrtBAvqlbzHG");
        Log.i("UgAQigWBOeBDQkReBoqykGQuBKsEfNpPGPfiIJHwt", "dcajmBGiSsOQluXwWLEACMOszRKB");
        Log.i("b", "IrKtMLDJcwX");
    }

    private void logPlaceholder() {
    }
}
