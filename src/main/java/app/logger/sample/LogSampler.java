/*
 * Groups fixed Android log output into methods that each send a set series of literal tag and
 * message pairs to android.util.Log at mixed priorities, in source order, with no input, branching
 * or loops. None of the methods reads or writes the class's fields, so they can be called in any
 * order and any number of times, and their only effect is lines added to the device log. Static
 * methods need no instance, while the instance methods need a LogSampler object but still use none
 * of its state. Every Log call's int result is discarded.
 */
package app.logger.sample;

import android.util.Log;

/**
 * Declares primitive fields of several types and access levels next to the logging methods; until
 * code elsewhere assigns them, each holds its Java default of zero, false or the null character.
 */
public class LogSampler {
    /**
     * Static, so one value is shared by every LogSampler and starts at 0.0.
     */
    public static double sampleDouble;
    public static float sampleFloat;
    public static char sampleChar;
    /**
     * Private and static, so only this class can reach it; it starts at 0 and nothing here changes
     * it.
     */
    private static byte sampleByte;
    public static boolean enabled;
    /**
     * Each instance has its own count, which starts at 0 because no constructor or method here
     * sets it.
     */
    public int sampleCount;
    public short shortCode;
    /**
     * Static longs shared across instances; both start at 0L.
     */
    protected static long startTime;
    protected static long stepCount;
    protected double offset;
    protected float scale;
    protected boolean verbose;
    protected char tagChar;
    protected static byte levelByte;
    public float level;
    protected static int sessionId;
    private double weight;
    private char marker;
    public double threshold;
    private static long lastTick;
    private int index;
    private double margin;
    private float gain;
    private int tick;
    protected static int retryCount;
    private static boolean flagEnabled;
    private char delimiter;
    private char symbol;

    /**
     * Static char shared by all instances, starting as the null character.
     */
    public static char sampleCode;


        /**
         * Private instance method that writes five lines: two at INFO, then ERROR, VERBOSE and
         * ERROR, in that order.
         */
        private void logNotices() {
            Log.i("EYsuOIkMzHkbijwpFeEdGqKbeHRaH", "zBSGLUuXEkuSxlEMjxOgIJpyM");
            Log.i("gcVaLGKBfdBIHw", "gmVWMEabnyyCYyVQVEQzRUbQBUUFlSjgHtzwEAEbC");
            Log.e("KSiGEwAICLXTcoHsbaWWBYQoOpoQGvNRBBrqfdDLr", "HTCkAtJDyIdiEEmrsnZnLGKMVJsNkQwN");
            Log.v("BzehHtWQxHiMQIUrsiZWxBEoAiWEo", "b");
            Log.e("sDMEMqHHsRCOTFESSowelpBoHUfJiy", "AeEF");
        }


            /**
             * Despite the name, the last of its four lines goes out at DEBUG; the first three are
             * VERBOSE.
             */
            protected static void logVerboseBatch()
            {
                Log.v("kGOECtBDXSTA", "JNLrewoldRHIfhJBgsCHTBRuRCboHFLhJsQzpjXGE");
                Log.v("aQCxrPrJgpsZwenOEQmdVBNJFDWSdyQtuchqAjJAo", "FGlSQXFdCTSMaTBdNBxBg");
                Log.v("XWAjlxzHGHnKIVKImZDEiHm", "voNnFAWgFiCLpTTEMMwfJIruGYbxDOrrB");
                Log.d("VFIzRGACJZzkErGco", "tOEaGKzJNKWGJqHoBKBCASH");
            }

            /**
             * Starts with one DEBUG line and follows it with two ERROR lines.
             */
            private static void logErrorsBatch()
            {
                Log.d("GQGEtEBiBwbhuCBJgwgFFIAbPmZaGdQjE", "VaJjLEBdaHWNUFyJbZxJoMpOocl");
                Log.e("EBpOTJ", "wQOyHjvWnYGblYES");
                Log.e("lWwcLOXHYlUGMYFeuAJSOGJHBrdtprQBoCawkVYby", "lrqNOaTxJxxGoPFRHGUBAjIDlXkVchIEwhrgZzcCE");
            }

    /**
     * Makes no Log.w call; its three lines go out at ERROR, VERBOSE and INFO.
     */
    public void logWarnings() {
        Log.e("jG", "BJkpDJATngSEJbZPHCt");
        Log.v("BDAzQTMQFD", "SHFcUJJAiBReAAnP");
        Log.i("rwMfyBigRNmWOHvjSrijBVrJwBMjEDzADAtzk", "GzYLJfAOJDOVnADeCFAiDCBmgibYEKEiHLmEwIGHk");
    }

            /**
             * Private static sequence of eight lines: two ERROR, three DEBUG, one INFO and two
             * VERBOSE, interleaved as written.
             */
            private static void logErrors() {
                Log.e("mlHvQxGOSWBrgtPrqnjIuquyMZUAblpNPZxBCGdhr", "F");
                Log.d("DaCJDIEWBbrNCpicQE", "knbsBLtbHhFFiyv");
                Log.i("JDJibPIeWIDGvQrQxUGcrkTvurspdBCbqslCRAAGd", "AQNfIhGXNbBTPSmYHYnXCJGvCFjywIbrDhLetzHyp");
                Log.d("CUEswMIlIOQCVvzSpVeksMqbuIEFLgyHAGZXUdFOd", "daOVLULMBMTGkoJGOVbDTCUXiGGJIeHGWRqgtBMHK");
                Log.v("KGZClj", "KzBsIIeerJIyfrxvSevSfLctPZVuaiz");
                Log.d("HgJXAfGWJkcCaTOAmcGYVvGNcOHAyHPvQhEIHwu", "DppCnTEGuGTDGPEBRLfSpBDlDSDMzdlTgCP");
                Log.v("hKPrXZgzSGAtHZbtAgCvlfaUCnmeJJJOHnIipUH", "cxF");
                Log.e("YFjtGnAGQZwkBZyFUJYOFLqN", "DqriSKHvFDtHybWZdufbALljOiYR");
            }

    /**
     * Seven lines in total, three of them INFO in a row, with ERROR lines second and last.
     */
    public void logStatus() {
        Log.d("KEFeqPGzvEAGuniFThHxqAwhafSGDVltOGF", "FIEGdN");
        Log.e("oGpAmDcJEHJLEhyAF", "tLeGkyEyJLBWBNMhNmDwdyLxqFctEHCkjNORHc");
        Log.i("JCXPypHUeGFAHDAVKWEcRgSoAHuxkRQBIhOENPsxC", "ELadLHWaeGnDVLvyIgZgAEkGRCQbDohuDJFAjsnAl");
        Log.i("DABEuTBGECqDEmDhrqIxVEtmLgYErnh", "rgUiNSIiJnFwEfmBNPHhVHE");
        Log.i("rXFzfMGPbaFNlDidlsbkRfxEeWHjNmXyOCEdEIlbJ", "CnR");
        Log.v("ypIDaZJBXbcxsKfNKMQfJMoyyJWddGeatUIQhUZH", "ITEWpjGvslZTFiqIZLxJFVaWrGF");
        Log.e("HPMKRFctyNvtbfRDOjnfKeLIYeQilhVxDFFLberDO", "wJADPzVUzvqEznDFHkHyANahRtFJBjEPrOMMRFuJr");
    }

        /**
         * Protected static, so subclasses and the package can call it without an instance; it logs
         * seven lines, three at DEBUG and two at ERROR.
         */
        protected static void logTrace()
        {
            Log.v("DXuLTsGFaRHuOcOJNtAQAEBAzsLMxzDBvQppALPXV", "MJNxSMHaLBOE");
            Log.d("GPuFEKCUkAFIXHoSiGAcLiQIHzOFuvJTPATHCOfRB", "ErHGteEPPqcHkEOveroliqGdEEiWyjuoXfFcCSZvs");
            Log.i("iJVPDQErLYSEmyPBVBOHCpgJFvCLhGuTARKuEoIu", "BRYAVuSyv");
            Log.e("mthEJFsYYCwJGNPAvJAATNyRPIPoGdOBzbjICLYcs", "fJYpQSzQzXYuTiYvDAbeOBEzTih");
            Log.d("BWGiGUipCEIrFNmZABglUZtUOmkqBIuHgoUMSJpIF", "vjwJkMtH");
            Log.e("HBuNiEulqOelOfENCDVIHRHJDxpitHUfwhkyOOnzE", "uGGEUHcKbBvQzGIAfjPSUzenHTtzCQUIlqKBdHIxQ");
            Log.d("neyZoAdOPCGOhLWvSlqtAezuLCIrigDV", "x");
        }

                /**
                 * Mostly DEBUG output: four DEBUG lines with one VERBOSE and one INFO between
                 * them.
                 */
                private void logFrame()
                {
                    Log.d("frJFF", "pFsURlBJhIGOIjCntFHDZHSuRNQSCCumezpMzLIIC");
                    Log.v("IlWwEbncnvdXcCiQmFGaBzJDd", "FJJBeZaHUGaOuRKTHPnBJodEFcHiHIbslKohyAECh");
                    Log.i("q", "FTEUOdPTIjQkEilkBMsaUmUTfANGanPFGkYHtCzQz");
                    Log.d("MotFPwIsFzE", "GEhspbDIAGKS");
                    Log.d("CgbUaDSgUdtEnJCRFMORiKHrADXkBiAhhLJEXomWA", "bDVpJUzIyDCTXfdnbnYJvWeYXVCFxPyCEHaWcOAhf");
                    Log.d("ERHqKUBAECqXMEJlBdqWkAshyBHbxeJOEifhHrhrF", "BdsNRIeyJMWFKHDJaimLgiAcTEIVRBIFzHETGUBqG");
                }

    /**
     * Emits exactly one INFO line and nothing else.
     */
    public void reportInfo() {
        Log.i("ngFnwBjvEtqHlpTCmDRTzDQDzuZIdNSsZ", "xLGkWVpnUxZHSdRzLlssDEzYIBKwuMah");
    }

    /**
     * Public static and the longest batch in the class, with nine lines: four ERROR, two DEBUG,
     * two INFO and one VERBOSE.
     */
    public static void logMixed() {
        Log.e("FaNEFCRnumDUC", "oDjpDRsxDcvQajlTBtbPUQEgZhqsDm");
        Log.d("IIHOcNyxSCVhnMypRFqUhkWE", "EdODhRzaPvwCMEfmjufHrRAKDLcJIAXkuDBvK");
        Log.v("JPYHOalqAcARZHdajJIkeJifgrfSpYBFuCgvGFqsD", "HYFamCXBFJAiCDiDBSjMJwmGneLvqNjbfDGNwmDDe");
        Log.e("JUAQ", "OBQsDGjUFVSgzBJnHBCIFbDdrpadHDfwbvDPxBZVR");
        Log.i("qYdkdMmuWZYDfKJoDDTszjXELiHtFFYESFAiCCERY", "M");
        Log.d("AfVhAGJHf", "XVfFvxoJPGIIRjQxjtaAAFQaoUSRF");
        Log.e("JFROEEGBDILodSJIVZFtKLYgSsCnxhZkSQzWe", "rPgDFGMAwplDDaFguBvBaHCeifYIWpGEBiVq");
        Log.e("JrAtjBbPtDHIdwKqNiGgvEyGynevamWSykAPVDVCM", "jwSUZtGJdYPmCBCcCATrHkDqNUodBKHOXsoVGENAE");
        Log.i("SC", "wmbIc");
    }

        /**
         * Nine lines, four of them consecutive VERBOSE calls, bracketed by DEBUG lines at the
         * start and end.
         */
        private static void logSummary()
        {
            Log.d("AUxPMCGWPBIuAdBzLDsMJoHEAizoqkHpegssjjJYi", "AFSUaXqUalKHhmOltETTJuERDNSjFUrshmMbtGCJu");
            Log.e("AuGBxNACaFWI", "jYuCASLCghuADzDDoUAiDKYou");
            Log.v("CsUWaENInWYyLGJFBZHGYyHFFjCOvF", "fjcCAgGgHcWPzDLvrPsGupzhAWOrWtxNBCGvEEUPQ");
            Log.v("FQNg", "fyGDbTfjJbLJXTCSlrBkH");
            Log.v("dembvCJzaKgdoQYDLsNqDuIRwcjSJXTHIFlSiEXPB", "JXGrIbqAvvNnbgkmTiMLEKHDSpJDleXGfsNBDiZdO");
            Log.v("wDfPdLoREVRODiGStZJgePhBHFZGGHvpbAhEsHAoQ", "FXFbtbiTsv");
            Log.d("vjLEBJawnBiCVmMJKBCIPImjKUriPekfliqKNTA", "UENqMAjBOvjtNpJAJDZMHjgBUFWSLLHUFlClLItSI");
            Log.i("RYefTv", "gGIzGdZUnTUDXiVKMwKBDLFnvHkMEO");
            Log.d("larxIbGozENwVKADBTAnuFpSGFkFaKwpJmmDL", "IWTAHsHFZHzdVFtqfJHjA");
        }

        /**
         * Four lines in a mirrored order: VERBOSE, ERROR, ERROR, VERBOSE.
         */
        private static void logFooter()
        {
            Log.v("IAvgEGxQGTzhbofEmJlEcENJJiJFoJW", "ZGqMyvRQgWuACDCVg");
            Log.e("KNJKikRGbFLnBZJpgntIIIfjLtdPEwi", "CKGdUDFTrpCZgWeWVCMeiOEbBfxZxBKDoWiCHtdWS");
            Log.e("uswAHpgGDEhJBsQHZxAvGXs", "g");
            Log.v("DufJpiExtJCQbEHDuYUpJVmCNh", "IhbqDokahNZrkQPTNyzYdyIFmpAIZheGYIJqGNrYV");
        }

    /**
     * Two VERBOSE lines, then one DEBUG and one INFO.
     */
    public void logDebugSummary() {
        Log.v("GEGBzTPHJOjUeyIMwNeymxqMJAToziCcnAfhAYABM", "AIjFGeknjLFAOCJcVDOWIotRIvducZLBZfdyMwGQX");
        Log.v("JuJqonGAIHsoVHZCZmwBaCnIpIvEFkNbThjuyUCDG", "HCjTbwFsYAJgDOHZDbZHb");
        Log.d("PaZSEUBKxJpoDUeDEHhPLlzOAocpEIkCxOXGaHsPw", "CYJzQWsaXGLjCCBiJEudGweJdErrrBgpcEnHYleOT");
        Log.i("Dodww", "EiIHdfaoFrrmAYAaDZNKJRoSCoQCuraGcwUZsIIjw");
    }

                /**
                 * Six lines alternating in level, with ERROR first and INFO last.
                 */
                private void logDetails()
                {
                    Log.e("vBBbXmIv", "YGdITfxITIqkvZRRNJtXuuaHDCGwVzRAXXBcTSJnB");
                    Log.v("z", "hJKHgxjnnegcuCD");
                    Log.d("gklZnaYcDLFNhAyHvviEzGrtYp", "eXnjzlBfnnzHYqLCxxaBppBnYRSyRfSXRvDBefXfx");
                    Log.e("AknNKELTWJ", "mCeZIaEfinyTUuFEzXSyVvNBBiSdTmHxrdRrBIcJS");
                    Log.d("LmtjEWSDDJNGraBIgkBREoCKUIUfrOHDGFy", "oBNFynZwEYk");
                    Log.i("DhhZm", "dFUix");
                }

                /**
                 * Half of its eight lines go out at ERROR, including the last two; the rest are
                 * DEBUG, VERBOSE and INFO.
                 */
                private static void logMetrics()
                {
                    Log.d("YGKGuUDZYvJQQrK", "WW");
                    Log.e("ysUcDjJIRxIJ", "BDAqcvXCbVKQGFIQ");
                    Log.v("wKvT", "kyG");
                    Log.i("YEJgaBlRGNbGZCIytTcdoSBQsztNaJNhJQBVfVPcB", "PMCWUgAEAkIGNoJBSgJXUSJEcFIYnJSoWDiVbJsOW");
                    Log.e("hBXdCPyaZmxyIYHxNEGmDiBkTcQYXByHnWxKujG", "GCbHN");
                    Log.d("VvTLWimauUHBHcUgnrMRBqnPzEJiRaJepqrhaGfDq", "uhBNdvgkMVJtWAeHRaDibaTKIbKiLliKtN");
                    Log.e("xjDEL", "TdEZFkSOzDgHSXHrDGuaYWAOFZllEii");
                    Log.e("fAcsSRHBLYATjthOqARbGcftkQJNDfgeJmeYaEANF", "oFloFIDfkraDgeGH");
                }

                /**
                 * Protected instance method in which four of the six lines are ERROR, with one
                 * INFO and one DEBUG after the first.
                 */
                protected void logLabels()
                {
                    Log.e("GlGgFIBANVGnTxUCxJGXrFEDFDAh", "tCeMBTTtCw");
                    Log.i("DSYMBFJFJWIIjqMnsyE", "XOwTmGwGdEEvlZpEkCVOMGHeiSDzJRzQYRkXUjHWu");
                    Log.d("NAHOREzMIDPCbJdDwAn", "LdbkcbvwsyBDgYsgsuNDLHlDCAPdFYdylQBSQFINB");
                    Log.e("BqlCxTnIMqIxXYIGNpLDnFcHiDgCAJwuMvKcCFdxJ", "U");
                    Log.e("NbEWNSTBSGEzPbHFUEFQi", "DJsLAEnOdFEfQ");
                    Log.e("cKZdMCJhIZaaQmaFBFboFAFkDXAFbzfNSBNBDDGsG", "rHysgDBVNiIDBDDoCYJYwSfMYRieksLrdTmJZYEZE");
                }

    /**
     * Public static; after one ERROR and one DEBUG line it writes three INFO lines in a row and
     * then one VERBOSE.
     */
    public static void logSetupBatch() {
        Log.e("EjJLEVXyPLILkG", "VtlelOwtnKhXAgCrGdrAAkFZqj");
        Log.d("CspevuEwIPYEVxvxkHXewphlfgGPRgEtycDLqSI", "AwEBqlJLYMaVBBCWIBuPDtZpQEFeJtXJpaztKP");
        Log.i("DdTAJiPiLgeBcaVAnDiJ", "SiIzZqLHADBhiDjV");
        Log.i("DC", "ZmFvHHvpFSjLBAyxikcqoJRtFfXjxzKFVAwvXQBd");
        Log.i("eCMdEYyQSHPPKLAuJHcFgiDaDYDcAGAMaXYFBQEbm", "ipdjoeFIVyummuTSnxYSrNpFjGILgFEgXMbuySyN");
        Log.v("AqLGlQGFA", "AWVGDiHiJNIAeADDLmyJtdljedELxngOMALBhrHAK");
    }

    /**
     * Four private static lines: ERROR, DEBUG, INFO and DEBUG.
     */
    private static void logEnabledState() {
        Log.e("TgAZTbjHITVwoYtNJg", "WMfGAHOKvzOAzrSkIOzVIJADGSioNC");
        Log.d("CGnAjCHERW", "FGIPEIobfeCRsASMcCEFElThcybGBnEZ");
        Log.i("jA", "vBYErPxvVTvULEVmYaAHxvOmjXdvCCHSOLcvWgVHJ");
        Log.d("EUxdvHKbtUuTCnEBfcERnGAYQVTSmPRlIjuBZyKym", "NHuyUGPFAhtbbDIVHKfYnUGFyAIJHSlFs");
    }

    /**
     * Five lines in which the two ERROR calls come directly after the opening DEBUG.
     */
    private static void logSetup() {
        Log.d("jBwLILFHvfkyBIvFgKA", "YtECCjdpUpGutHglwiMAVXIEqhJEHARilGLXBSA");
        Log.e("ECvSIPVLKGcFKPCzaizhMfD", "TcOpCaCnDwXgOFamoHVQjBkBGkE");
        Log.e("uUBOWThLAvusCDyjzZAJqtwQIoJEPbEcedHfyJnAi", "UaHJEGjdECynrdEMWpQqCgzEhyXDBcDPbH");
        Log.v("fcEAQhQOWANJnNxNYcCbcIrFzYMRBgPvdIEKktAHt", "OcqczjJLIheJNqyPJDWQiLNCadmpSfqrBLCWbcHEG");
        Log.i("kFwJGznYCdMXIfHLVoHHcnEFJAzvNfDKlGLSqgtjv", "ImKOMXEsIXvTEKCWw");
    }

        /**
         * Nine lines spread across every level it uses: two DEBUG, three VERBOSE, three ERROR and
         * one INFO.
         */
        protected void logStartup()
        {
            Log.d("bDdLEzkQgICdpJzGIChCOBKQRBHdCdMIslzFjOaFs", "BFaIdUlXfs");
            Log.v("eUXXIJBbWbTSaaaLqRCCVPMqEDGNPNN", "oZABV");
            Log.v("DGCgpEsABHVbSBjYDCI", "CtJaECcEXulbWdzExHdEDRyIqBeLorGgSYgOWdekf");
            Log.e("qOHJDISHYMkIRpBNTUevO", "BhKNwTuwlBohGCEFDBZNaTiAMeQCqsuHUzXCiGPev");
            Log.e("aFhlYAvuDQiEriWrAtNBHBszdEIGFnQoF", "MVUnFtHQTaHDfLtGtYRIzLCaPjWEedqnDAdD");
            Log.i("OBqxnfxUDfS", "cDChGhTeK");
            Log.e("NIHefcZDElde", "LnFbhkCczNDhQPksAhAsqgoJBnObEJVAoShroOSFQ");
            Log.d("HNClBjkQfmfBbFfCaCzwrLUaFYjAJrlav", "PA");
            Log.v("pSdiTUouCCJwqJEOBRzwftjnogKqNJZv", "bAmJSNEVQpdIKGUhCGHICvJ");
        }

    /**
     * Public static with four lines, INFO first, then VERBOSE, DEBUG and VERBOSE.
     */
    public static void logConfig() {
        Log.i("bxSRmAORttJjyDuAP", "JYpkkxlwaGeHCHTANBlCnsEKlDMBi");
        Log.v("IUVzJDqlDHtyrhDLRamPGTKJIDAvIjOEEQtAHhQbc", "GqGAfNupKwDDnPFR");
        Log.d("rGApTMOJUOHVHJzDDtrWVqXTCGAdsHqEynkIHxItl", "IccDoqOEWMDNVEaVdzeASsuupNCeeGikFnvkOMmRQ");
        Log.v("PvlFZAuHDYVCXGMvtKBnjCJQtQNtmvDdyuGbAmAeg", "tpDYFGQrreuHIjJagBHjGComafxvbTasJWggApLHd");
    }

        /**
         * Eight lines that end with three INFO calls in a row before a final VERBOSE.
         */
        private void logTimings()
        {
            Log.d("hJWhYdneoDXlIghEGjdlkjLl", "zIRcFKaQHQDToMAejBvQfIMWPDGAjYchpYM");
            Log.d("VcsyjfxXLyifgLpPEdRiNEmeCDFCUIiatSIuIEHZj", "yTwWEeKifhKXNNjBNLVXPnArVDuFoWNEBWZwFaGDj");
            Log.e("OHByzFCJUU", "frjmoxmcACDGEvokJkmjhkhECIMHdGxJLGSQIgMBw");
            Log.v("OEoIoJGLyMuXdsOxHxBSSHAEtacGAPHJOsotlMh", "hlFjFDsGnXxzSrCJwHDKvEGFtVSEUavBGJFLHTGc");
            Log.i("gFuuz", "CV");
            Log.i("MFgrIDhqJ", "PDzatbifzmrHmzGQyCTfZIFCCyAVtaCqCZJO");
            Log.i("CkZbZzpOVHPqbPGFkWFC", "YDjVFoG");
            Log.v("BBXDUSuCUAzeHFAcaXkQhh", "adQpTCXoTcBdSISbwCUWfXVbEqiCD");
        }

    /**
     * Two INFO lines with one-character tags, followed by one ERROR line.
     */
    public static void logInit() {
        Log.i("o", "aXBKOdCXVXjooRMk");
        Log.i("g", "zPkOKhPOqVFBWCffhfxBtacD");
        Log.e("ottAGBrHSEDlkmhDdSywHDFCHNPQQqwkHJFSZCCGk", "BmzdatnHIJODFrxlYcnJbJNDnOiJRjRbKHDuBOAvO");
    }

    /**
     * Only two calls, both at DEBUG.
     */
    protected void logPair() {
        Log.d("qxDBmapezJEjJcECCppNgJAUoFnBTUBGnIDcEFCZY", "HAdLQEyGGGGUxABmMuwpmdZOpieWdyOaGBYP");
        Log.d("qSHxZBykTVVIkQqIgzIFupHrCXnFkbXtoQYMdVJGo", "XFlgFgRszsqnd");
    }

    public void resetThreshold() {

    }

            /**
             * Six lines that alternate between VERBOSE and INFO and include one DEBUG before the
             * last INFO.
             */
            private static void logBanner()
            {
                Log.v("ajSKJtAOapCHdxuOoTzHPbTBdxRlyh", "BDzKrXpaQRItedEZbYNRyXmwAFikWGkDmRKzCqpIC");
                Log.i("RoSDVKzgBZKmbHydAHRqLFhIpJTJuEZkdiNFHQQOD", "fUr");
                Log.v("e", "PIIMHJCJhCjTbBzMetYPAsEGA");
                Log.i("MrCmkAZtYJjOFJxIDCps", "ygCXtxJYGGhMgkbxEiTZRtjEhEuzYeLgyn");
                Log.d("IDgKDcVCJ", "oBbs");
                Log.i("WFdJzvEYFiGsFBGNXxWWIXFmyWRBnJRWOaxaMPVvX", "xnpJSDDeAGldCiqPMgAXBKvGt");
            }

    /**
     * Three lines, INFO, VERBOSE and INFO, logged on an instance that none of them reads.
     */
    public void logHeader() {
        Log.i("zzHATY", "oJKwGJDibPkXZDKyQJwQyfjICPshOBNmoALeIwDYg");
        Log.v("CcemMojChmFsNqIbtIFOHEOiOjUsngRayxUgIimJO", "GezXjRlPdJnrUIgtGkDFnCFCEXznWNNzF");
        Log.i("mhhHSUseDubCbJBUPxGbEaNLtTBASjJPXAWpYBuDb", "sgSPOIBBqCEMquaCix");
    }

    /**
     * Six lines split evenly, two each at INFO, VERBOSE and DEBUG.
     */
    public void logInfoBatch() {
        Log.i("ANGCUwXYfCiFqhpPAqJGdHoCEFhJKD", "oAmnfbFJMqHqiCbDYAyASAchPPftAtgFRVDQwCtcg");
        Log.v("JDHExD", "HizBKjImmosGuOBCUUQmddfR");
        Log.d("AqmLFbwtKKkeHEiJpiHaBIBFZM", "WvGGfTIfmlrzrnMrhkHIidKtJpZeXLcXCdBFmAV");
        Log.i("VitGXEaMMhGOxdJVfQ", "kOLIBJsYCPJTGIErVmFFExkpHDnuCaJKSMRiEeh");
        Log.v("ENFuBAJrLzIYUnvZxAJDjPIG", "yCTRtHs");
        Log.d("ntsKRoPARHHyASxKDGFGIcQFNgsBFEdTPOkmlDawQ", "Q");
    }

    /**
     * Four VERBOSE and two DEBUG lines, so whether they appear depends on the log filter letting
     * the two lowest priorities through.
     */
    public void logVerbose() {
        Log.v("hMbwICayKBGpNwjpGDcWPCafaCftxhOfFc", "tBDzcPBqLYMOyGBTziuKwzXfbXYpITfAUiKAfpBIk");
        Log.d("QhovjZCyzTxthnxMCfc", "ywhYrWuMmCAWJHHqVBgG");
        Log.v("DxVhZgFwSYJEXLlwnTCv", "ICHZDzVHAAhFJFgDLKRJzIltsJAFBpDoWAESaPKve");
        Log.v("TuJIGLngZmHAfVEenFHIIQugBCawzTNcLakxxpEmz", "fjdKJiAatRAtSEGUAkWIdEhXDFMCkIFKhzZYRYAed");
        Log.v("gJpIpjHwkAIdDStfLBdCgNGIPvEvAHeDOUNJJBErO", "BpACHASUdSyrHFWGOvJwbHAFAwYNmAZCptERWndFp");
        Log.d("PCcvHGbIWCyoGRkBFb", "gpHAkhRKcHHGuDfCh");
    }

}
