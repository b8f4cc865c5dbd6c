/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Each method emits its own group of entries in the order written. None of the methods
 * takes arguments, reads or changes a field, or returns a value, so calls can come in any order
 * and can repeat. Each call simply appends the same group again. Static methods need no instance,
 * while most instance methods are private, leaving logDebugBatch as the public instance entry
 * point.
 */
package app.logging.trace7;

import android.util.Log;

    public class TraceLogger {
        public static char markerChar;
        public static double ratio;
        protected static short shortCounter;
        protected static byte byteLevel;
        protected static byte sampleByte;
        private static boolean enabledFlag;
        private static byte tickByte;
        /**
         * Instance fields are separate per object and start at Java defaults, since no constructor
         * or initializer sets them here.
         */
        protected double elapsedSeconds;
        protected char separatorChar;
        public double weight;
        protected char parityChar;
        protected int levelCount;
        protected short batchCount;
        private char pendingChar;
        private short tailShort;
        private byte retryByte;
        private double accumulator;
        private double offset;
        private boolean dirtyFlag;
        protected short startIndex;
        protected float loadFactor;

        /**
         * Being private and static, it can only be called from inside TraceLogger, with or without
         * an instance. Its nine entries mix info, debug and error priority. The int that each Log
         * call returns is discarded.
         */
        private static void logHeader() {
            Log.i("CpxBDNlBVYeWiHPmzlYEVrBaFGQztEklEeojf", "o");
            Log.d("CdnPaFUuYQFltFZrHTF", "iDBeDZHWSFBzWNKUFvUCbFIZgsZjAljBtSnMaDDEh");
            Log.d("gT", "bBuFsmUCYGBXGIeAZbKFVTQcYNEEueMXNoWIRJA");
            Log.e("L", "KGXAkfKASKWOFRQGTPSsYxTrz");
            Log.e("ABdADqAucoeGUJJEOrQHBIoeJSBtoimFGG", "AskWlCFYzDJGtEUUtQoH");
            Log.e("I", "lvNyzSqKRiFeigQZkRpAdnziCZCROUJQFpfGJITJ");
            Log.i("tpgIUBIvZVeNXIbzplAjFYnWJPxpVwcCUGDdZmSD", "JIhfKsubKEctjaRNbbAdHmEqDTxoeFGwGIQRuFCAt");
            Log.d("tejdwQAEogxFn", "ZGrnPATAFCaMxdBpHJgDJQGljSrIyJBSFbDqeVJNt");
            Log.i("FdNVFKIqrahKoJWIz", "ekHqnWLBwwIyNGVUGnfmVbuGlkfHBYmVBTnGlIEVO");
        }

        /**
         * Protected static access lets subclasses and other classes in app.logging.trace7 call it
         * directly on the class. It writes five entries: two info, one error and two debug.
         */
        protected static void logBanner() {
            Log.i("b", "GEIArSSIjIolaRAnHusOHMKJUAVsDDPULNVr");
            Log.e("tHOCZzjOiznhzLjFJuCLzNCEfSDcDphTxBCycvVLH", "aGynVertEFYqCHmowAHIILoyWbRfkLCDBHWbZmhti");
            Log.i("UZYQainzPADeXMJoEcbZFrLLFOMBXZEENDHmIZbjA", "edKFcBmPIIudRHnwAoutZZVyHXsRxwdGWPVRiM");
            Log.d("LfvaiTtuqInkEXnaWnlDBMmJTGEnkJr", "dyECsBXDDkCRsnfAaKdJFPWioQzFihEwmyTh");
            Log.d("ADpESxxAZuaXFEEalQZaFSmHvHAqPtFUc", "JjSRRJRUGdTCxemkDtAqAtMbCkbhFJmwlphdnWa");
        }

        /**
         * This is a private instance method, so it needs a TraceLogger object and a caller inside
         * the class. Half of its six entries are verbose, the lowest priority used here.
         */
        private void logLevels() {
            Log.e("PmfdoJgZYNwePHOHwALW", "pdKwTEHYeiwhbwmlnLxoILrgBhKmXGIULNZBnnBpv");
            Log.i("kIeRwIedEattNOQffaOvgQWfGbhxInssyGZH", "ajfgMjPQGjxhSnfCNJTNHDMFMJWQtBqErqnAFAERz");
            Log.v("IXBMVLQurErAtpFzwETZSfCeWDYNJ", "JInOwteUAXTQJJQBGCYDflFJjIDkFJmUOTlHBuB");
            Log.v("QMSAbnSdASpMyKdHQtHaACFGNPHucMLCrSFcnVCCL", "EBBAdftxm");
            Log.i("lIAklHMQKftibRRNhtmGFkKlvAFFOFjLcaJBHI", "BoHdOhoohyQmEEJRrpHdJDTsReJehzetzlWIuglG");
            Log.v("SwSKEJOALalYhpumkykBHqGDBReJvEpvIrAkOCX", "aqDfSUAMsfWHEVCyNBGmGGbOFVZ");
        }

        /**
         * It writes nine entries, more than any other instance method. Four of them are verbose,
         * so this group is the one most affected when verbose output is filtered out of the log
         * view.
         */
        private void logDetails() {
            Log.d("JyiaceJKjAuEQEooaoKqjmkcgklJQDhFCeMDbR", "iWVBiFgEyPpdlwHmxSLJuuDeLgTqgDNzKPScUJQqm");
            Log.i("GFlETCPFHGFsRvPkALqZauLBCC", "cVuTIDLNVuJoFNM");
            Log.v("oMkM", "JKiEEcHqvHvJmm");
            Log.d("oecbSKeDJnsHfGuQxtFACBFoOUTkHAi", "WadSIpYqqADzxsCoEZbEPnWjMwHXxHeDCikaEBBDo");
            Log.e("DDhEFoIDYFeroUovkJDvSeqiMOADiJfUMYWJ", "HuvORUppUwvTEknqlYfiGcEArTQeWG");
            Log.v("kQJeMfBrDxkFebq", "GhYJlxrJhBvDqXeH");
            Log.i("JYOEbjygbTjhthGpVIigJPDdYZZrSYiTOZNQEeqOU", "KtkXBDgJCHvBxxKxCWlDmCoGDfbFLwqDlaVvBUUdj");
            Log.v("vCjATTGKDj", "AaCwcNTG");
            Log.v("iQSHjbPJtseYkgAHioAakitaNLoVoEqvulLBPGITW", "kSCwamMtRqztRQvKSJCvEraHBujhCOBFBktTTGWEQ");
        }

        /**
         * Public and static, so any class can emit these seven entries without creating a
         * TraceLogger.
         */
        public static void logMetrics() {
            Log.d("AvHeukEKIVWexOhBAMM", "eRsMduvaIHoTgw");
            Log.v("KnX", "ryahXVXeZPbIFDgoOxEULrrDRyftdWmErTAPyGGEC");
            Log.d("qExjFXkOhOWCpVNauboNLmGwFkXrDllFAs", "EnenutTCDxWM");
            Log.i("HDHDKBCCThYQhHFKeSXIBFILCGsGjmiWpUNH", "JyACJecqysGfZAMJwCPFkk");
            Log.d("hFzgi", "SuzrHGXrLxKIkfTEZKFVGHRfDtxvSgwAABHAdFBUj");
            Log.e("IAIAIluU", "EnChJfYDcbmkEaciclcnJfiFAd");
            Log.v("FtnBtbcMEcEwqfsCSHQjzExBXQpHUCCcusCwxm", "emVZkWNFufbakSWmCJbXHFKHQ");
        }

        /**
         * It writes four entries through a private instance method. The single error-level entry
         * sits between debug and info entries, so entries of different priority interleave in the
         * log.
         */
        private void logInfo() {
            Log.i("I", "GtyyHlvTHEAS");
            Log.d("OJggFDpFFEiaymKBViFHrOHehIOQFNtVEGJgXBDyC", "TAVJPkhpYXJBBrjKbHPRXbgCragEGyWXBsYqJrkdA");
            Log.e("FQAFMiuBjQuIXPuOmkWpHbfxJAOdagHtu", "omnllNeyZywjLctlBYsBAtqZeTrMtQSJNGrGdkCTC");
            Log.d("FBCCSQMqvZtDgfxnfuWHlPGEBAERjtCB", "bGbUDOaDHuTTcJrGmdA");
        }

        /**
         * The eight entries are written strictly in source order. Reordering the calls changes the
         * order in which they appear in the log output.
         */
        private void logNotes() {
            Log.d("sJiELoIXrmWuBEFIZqXeCsLrsDVDnCVvlMOFddAGx", "CITQLcGmvpjJArwFjFGBFvCSADoTdTMbUBsKkDhWB");
            Log.i("aONDmRGUdwsnOREnXvBHbgUndRnvgqZFElIZVSDaG", "HIVBadHFFkHUxBDZcHxJCWnJuEHxcxRffniwjJTzc");
            Log.i("jwHEjaDsBIKezAIjCCRANsksyGNoYGRiWP", "ygMwhRIJAAfrLFHDbgyBUwQkFTiJHgAO");
            Log.d("HPxEVaGjuunIoCOHECIIymQHm", "MCgiEJRuThusVBReEPNGEdDeJYaJvFTOZV");
            Log.i("VINBLRSBAyvClFBwKDlglYHGIwmC", "WZFDfKojxUQtDOCoAywqSZzZwCp");
            Log.i("HaESfBogtCIMBPRagPUZVepZezwIUZUlZJeeKAbPE", "HqAzcEETEGIZaRGGnYum");
            Log.v("RHIAKAZABVPIJiRDzUG", "A");
            Log.e("bhIsDwJFRNwxeKGCFVAtLFDKpotgWHkgqlPzToCza", "KRQquLEKxLfugFDEoznGQQSFDNVGyE");
        }

        /**
         * Public static, writing five entries, of which two are at error priority.
         */
        public static void logProgress() {
            Log.e("vDDUziRXCHETCStcgYMqvrNRtgFDFCKsafiFsAEsU", "HGEoBNzXREOFgxmJXeCDiqarf");
            Log.i("yRNTSWBnzwHVIbwTbLYvYINWOXbXUsLKiJDouoSWm", "GXJIMFMkmhpEkdfJvVsEyJxRXUJVVH");
            Log.i("EdVEOXyZmgWrbVCHazUbVBAdEqVaEQjNY", "ItaINkDDPkkDCVNIAsTBjgxfK");
            Log.d("mJELFRtVIjCw", "IhnAXSTEEPjJurHEdReRcayBCkGqNBObXespy");
            Log.e("wdGYjvu", "jYEqIgxQMudIiVYWHCpGmCDXWQyTjkIsfZrEbXhCp");
        }

        /**
         * Both entries are written at error priority, so this group stays visible under an
         * error-only log filter.
         */
        public static void logShutdown() {
            Log.e("ABmrwoCvCagXJAOHzkqHOClxFAAjl", "wVGnzHHwGL");
            Log.e("kcBEIOFnDHhzwYkAHDragRflRnNNrdJCDjddGn", "tmGBBEZoXgvegHgLERgggFHSEvTRycuAmbFKXuZJE");
        }

        /**
         * The three error and three debug entries alternate in pairs. Under an error-only filter,
         * only the first, second and fifth lines remain.
         */
        private void logErrors() {
            Log.e("HyNpprNPgnopYkx", "EFPNOvvaWCGzNYQLMmFpHOoDlStAgDtEqJVNMHtM");
            Log.e("dkJhkEGpEkDIKcyfBqEurnmrCXJLgbHbKGoGwBEoG", "zQiqXGDVECtmRpRcQzFfHa");
            Log.d("DWOAOKAHhvrMBLBqEkFGBoBQPNDzTfyunA", "jQZeuNwyCWDgtLbDTAtzRcYaxFdDVkUvXRR");
            Log.d("vsrgiTKJAQSDjqTBItEsReVScGRAqR", "agoCIqCEFGEDiAFCyiEChtoUUAExSgEHdVNkLBDaF");
            Log.e("YHKYAgmCGieCsrPoULhCftZFSuwhSHHszbWRCHqPv", "uBxNGI");
            Log.d("imVlrbxCnMWVIMnCTFGRqhmaCTS", "sjQqQNhjFvGZAFzkIhdmFlBWytZjR");
        }

        /**
         * It writes a single info entry, the smallest group in the class.
         */
        private void logWarning() {
            Log.i("sUwtGrSQieLdCnEJAGUAZxGsxyTBIDJHjXIHpFWt", "OlvuKhHUAPam");
        }

        /**
         * Nine entries that are mostly info and debug, with verbose entries at the start-adjacent
         * second line and at the end.
         */
        private void logTrace() {
            Log.i("EHvICIpxbgRODjGzvELDJEVThwLAnPCzQBguXqES", "fIEpGGMxACROIDxhNXSxuhCBYqTsOHh");
            Log.v("SHirtfROqPesImYhJiuNkFrJNyrzVoBzlZHGqHhrj", "EIiACymqZyNHvuug");
            Log.i("YxsEyltLVpqQhkINq", "emEnauhFCsABuFTXWuaDIMZyCIIqYUXcxHDSdarpz");
            Log.d("ymLYlFmDyYEXgOSEIoVQhhCQBAiWjCFQwBJEokXRb", "zMVuXCRfGIIZPyekLzpWcHOTYSRvIwvCkkC");
            Log.i("SEJSEHsCmGZlHMzcfGGVcePtAOKJBBfYlQmpjHiqE", "HXCRuSWDJNcUNPCaASgIIALfEFowxXZAqlAgcnEND");
            Log.i("VCemCluQVamcCzxeGWR", "zfhUEMUhbDLyAkeF");
            Log.d("yTANxNLQyEJLElENBfhRfPyVLosK", "YkXekZOAZcgFNfAxNnneuwGAVdzKikVgDzxFkyijA");
            Log.d("doyJSfgACnoSIEBSnoZayeeGieEoFrIeIpVavGIAl", "ITyIRvqSmC");
            Log.v("AHVUPtjAIwmmqvkjdnGmEtQVFVnuJz", "CeOEDpxqphjpELcXgVqgxYrkVRnSiWXLcVJFcMATE");
        }

        /**
         * Public static. It writes two info entries around one error entry.
         */
        public static void logSummary() {
            Log.i("dKFVREGzD", "CJlEtNAXijEQ");
            Log.e("BOewpRXBDce", "aIrQyAwZuFRbTuZVNIWILSkekclrBMegLHpMtcJXt");
            Log.i("dYDpEdYgtjpFmNNBSI", "LQBATGDQkYUBPqoJCpVkTJmwUtNaUeFJcGpGJ");
        }

        private static void resetPending() {
        }

        /**
         * Protected static, like logBanner. It writes one info entry followed by one error entry.
         */
        protected static void logStartup() {
            Log.i("klTjxHoCFDWAXFLkHAmPsBIsRDGHo", "dFeFEnLuHaLICF");
            Log.e("LZHlCbAIhFiIAIr", "EihcKwIPxGbaBHfBTFzCMsGgohJKFmMTDHAkCxopE");
        }

        /**
         * This is the only public instance method, so outside callers must hold a TraceLogger
         * object to reach these five debug and error entries.
         */
        public void logDebugBatch() {
            Log.d("xTcGrqFHZFWdfBsJXXFOBHXlSxGJKlG", "lTJmzbiBYFCxmoli");
            Log.e("IhEMWfLuEJvMCPFOKIFVyHOnMpGSjtvPkjHapjU", "FJfJBVbntrFDkobCKFjpFHJDbQSXCJTJijBkHDKaA");
            Log.d("OiKXEIgzjDZsGYodFOlmmWdJXKnwcGDCvBHVSEbjQ", "OBFjeNCbYuEXDe");
            Log.e("qjtVXjsphtUsASGcrBZwWyHDbIogsHRukJPrFztDb", "oLcuEYbyWawNVCZnIaqKAKiArRxEHQUDFFJmSCHDo");
            Log.e("grwKAFrFnMuBcaqeHSSTVADHhdGt", "SFYgMGATzSpNQBGQamxUkkJzECuhFJvoXMretIilP");
        }

        private void flushBuffer() {
        }

        private void clearTail() {
        }
    }
