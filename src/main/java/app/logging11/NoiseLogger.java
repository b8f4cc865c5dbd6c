/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each parameterless method emits a set sequence of lines. No
 * method takes input, returns a value or touches the fields, so calls share no state, can run in
 * any order or repeatedly, and always repeat their exact lines. Static methods need no instance,
 * and instance methods need a NoiseLogger but read nothing from it. Within a method, lines reach
 * logcat in statement order.
 */
package app.logging11;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class NoiseLogger {
    /**
     * Static, so one value is shared by all instances; a byte spans -128 to 127 and starts at 0.
     */
    protected static byte infoByte;
    /**
     * Public and static, so any code can change the single class-wide copy; it starts at 0.
     */
    public static byte verboseLevel;
    /**
     * Private per-instance char, starting as the char with code 0 until something assigns it.
     */
    private char traceChar;
    /**
     * Per-instance and starts at 0; each NoiseLogger carries its own copy, unlike the static
     * fields.
     */
    protected long pendingLong;
    protected short pendingShort;
    /**
     * Public instance short, so outside code can write it directly; its range is -32768 to 32767.
     */
    public short errorShort;
    /**
     * Private static long, so there is one copy for the whole class, reachable only from
     * NoiseLogger code; it starts at 0.
     */
    private static long lastStamp;
    /**
     * Static float starting at 0.0f and shared across instances.
     */
    protected static float infoRatio;
    protected static char debugChar;
    /**
     * Static boolean, so it starts false until assigned.
     */
    protected static boolean debugFlag;

    /**
     * Emits exactly one verbose line per call; being private, it is reachable only from inside
     * NoiseLogger.
     */
    private void logVerboseOnce() {
        // The int that Log.v returns is discarded, so the call matters only for what it writes to
        // logcat.
        Log.v("hKOBRHmFhEDhUmYOJKiIywMQowfTKGwRAAhsDpuHo", "cZZSwcmS");
    }

    /**
     * Writes one info line and then two verbose lines, so a logcat filter at debug or above keeps
     * only the first.
     */
    private void logInfoVerboseTrio() {
        Log.i("YScXBKjijcvSGFlQywOJDTCuUHzjcavfHnxZYRsYg", "VIarEgQFbeBgphupQCYfCXqsFUQCuUmNZnFlprGVB");
        Log.v("CgXesq", "bAZFncuYjItwlqNAfGpFELGgDXVHmmDGpNi");
        Log.v("IVJpHCRenhQLHpMrTZsnLMDFIvvuAuIUpWDMjckSC", "VsFbHQZAdbqjhwjlIREsUZDqG");
    }

    /**
     * Writes four lines in the order debug, error, error, debug; filtering logcat at error
     * priority leaves lines two and three.
     */
    private static void logDebugErrors() {
        Log.d("oTGVgwbAly", "lbFrKvandtimSwfpBCB");
        Log.e("rCEhuRRFmruHCvl", "SmNDuxDFoHeWKpCZHWlpDBDyNfhp");
        Log.e("hCZRIHVyuJSBtAUkDfGASHnCCDDGLNnUJOBDEgrOL", "oDpTYDPKCiGNNFgHKePdLBLUQvtcHHyvbCMIZytL");
        Log.d("eqKMMfHPcAEnhaDsJrNrEQBPUsIGXfEoFzwvEpHSO", "TbTsjHOdbYjJpDRFIpyMMlAbCtxooBiEDAmdTYdIM");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    private static void logInfoDebugPair() {
        Log.i("GnghZqafv", "HiYfqmgGaSkomNnHOKFAAaoBoyBgxeaZZEbycTpof");
        Log.d("pSFDxCJmteBMYADByqbRprFEjmfMqmlmltEjACWcy", "DIcvViYaKGbXbCTGIGoBAYLzuRGJaDdFWDcIBDiEE");
    }

    /**
     * Three of its four lines are verbose, so filtering at debug or above leaves only the second
     * line.
     */
    private void logMixedDetails() {
        Log.v("hFybAIjVfKmqbkCQWPlpAuKj", "iGHH");
        Log.d("gCzRADoNtbhmAWXqHdYwGsJAIaeoMq", "vMHqUemwYvFpFuBXIGbveOGAclvCoMrCmjApRDsiZ");
        Log.v("ucbJanytLEHFOFamHfDdIhvfIItPicxdyHAlHWWvC", "UGJzKhBAtS");
        Log.v("qHufepofIoHJAOhV", "BvIyLGYBAcIlJJjeffQHsizyToFJLoO");
    }

    /**
     * Writes nine lines: four verbose, two debug and three info. An info filter keeps the three
     * consecutive info lines at positions four to six.
     */
    private void logVerboseInfoMix() {
        Log.v("INoEkdEvrVJrNlkCIWprZDGDBkyETCfcwAEb", "XMHQPDAnwOxeafqKJlzCQgEJIVxbetHIPBtbWDAOk");
        Log.d("ybTLUJWGrDpCsEGdqTCpLrDpjOresUqBUb", "KcUWnDOPktKIgdrXHpAAIsMqXlBgoBjwGHnWspCSu");
        Log.v("mKyLKgACuIxIKTtjGqFMDEiAarvNBLHJEUKoRPhCA", "lDvZLZFLkbYCqTvAzIcoaIKAADkjnPPCEomP");
        Log.i("eIHPAcAtDXrEqEHayqpOoTASCqrDVrGvCevE", "IPAtKpsrYwQViUHZNexCJJdZCHG");
        Log.i("CtgnbRzTtJAQEgDHwSyBKHB", "pUeZGQIRGThsjCHItAbkRNyAnnHHgBFYApOGcGYyH");
        Log.i("xjIVXyegHpmMVIgMh", "wfUaAEFpquGHrgiaHUIJAxHi");
        Log.v("ZuHGvCXadvwDnRsZYRJUlqOhXKAQutzAATddfEUGC", "eRuKFJJFlEhSGVuohNbgexAqzuuQAfovBtRBOoQrz");
        Log.d("J", "dcjkFQrfJHhFBp");
        Log.v("C", "KjPDEnCxFEylvF");
    }

    /**
     * Public and static, so it can be called as NoiseLogger.logDebugBatch() with no instance. Of
     * its eight lines, four are error, two verbose and two debug.
     */
    public static void logDebugBatch() {
        Log.v("mEalkNDGAjobXNOYXWFHXDbBGGcLZP", "CHnZhSMRHUJdIsBaoaXoJCJjFMCypJGhybFPpmJnF");
        Log.e("sDCdBUQVgmDjPXsHhelolKRioLrIqNNIJVwERfDRP", "yanCAiGhExuAOWxqQ");
        Log.e("aAeYIJOzDynxFOCAY", "WoZrwoZThPHOoxRZkITRFEJgEHeRAIENHYDLIHvVB");
        Log.d("QsMBCGJeyCoHFhEYSFlgNypOdoHAWeUUTLcIAIrJT", "OEGRXLTYvJNHAMeqFddSMUHCKCIesjIXhUyIYmETS");
        Log.v("jmhorgOjYXhpWbX", "CMHWgglnEpxPJJhCBnt");
        Log.e("qGbNTbncIBVeEMFTjAQqgccfwPVsRbkLaITFFOQVD", "bRksZgBFfBZsv");
        Log.d("pyHpKkIDETeJJslNyCfWvezZGqUgwDIQpz", "BQAuPJF");
        Log.e("XrdPBIgQGEgRbnskEFHDUBMS", "JPNxPzqJgDhuFXdrcECdLGemLbIIyIsqAYgOrltcR");
    }

    /**
     * Protected instance method writing nine lines: three info, two verbose and four error, with
     * the last two both at error.
     */
    protected void logInfoVerbose() {
        Log.i("o", "UoMGkNUOytOUAEVqSBCZCOiCKFIAJgRvxgcJvBeHi");
        Log.v("EQSoHCw", "IwNIIEDBmOcWfJZYxFZPrENzUzKypPCo");
        Log.e("KsDqknXJBcyYTHioxUGgCuw", "DhRAxCAGOEwVQWlpFXpHMddzihyEDRzbtObJLHjWP");
        Log.i("qMJCM", "ySkCedfTiwHLIAAGwTAjBFaMPAwLVsiJJyyEQtsZl");
        Log.v("uiVaMCsFjwpFhMHCalAHVkhxCBiiWFERZtWjIBUwU", "bXBRunwCnp");
        Log.e("xaraCDMIFAJVoBi", "LPlSyHqEJQfSKFCxnZEV");
        Log.i("bAhn", "lyWogHZCnEGLMZfGXxJoRDdz");
        Log.e("qkciLGBeTKCvADbIQHZPfJCco", "xzODACNHdeUNEXYVKXDLKIlMAuEynAAODYlLHbnvA");
        Log.e("FfaAIr", "RyjxUkHDzlsFbaEkZlCUBKFqILjA");
    }

    /**
     * Writes six lines: three verbose, one error and two info. Only the third line passes an error
     * filter.
     */
    private static void logVerboseMessages() {
        Log.v("GIIxyGNJHgyZCuGSd", "JBvt");
        Log.v("kMZqrbXHBEyQZaHIfkMeUIHQDcCBEEdJokmBQRgGu", "ZElvSoFqsfeSAbsKGfBNpOYlkVByTkUjSBtg");
        Log.e("WiGofDWVQdEIAfIqYQFppMvymOjQDKBrNHAFYmMJW", "oOibGFrfFTmBBXYCGp");
        Log.i("ZeDXmrSEraXr", "NpDAAFDVstNULpqSqOUkVCS");
        Log.v("CXDoGvpjFPcmIxjABFJENCDXHgRneGBPjEaCtlASi", "uoOMDEHwLnRFFoncxkLPTKwVOGxqqvxSsZsxY");
        Log.i("GoBTfLZvdWaIGlKptOmCnsCvzXmWCKFGHTESPsyA", "JEaRzVpcYMIx");
    }

    /**
     * Writes three error and three info lines, so every line is at info or above and all six pass
     * an info filter.
     */
    private void logErrorInfo() {
        Log.e("GHezFOcGaCfnotFoRjOYDvJUpngKWBKzObiKcvjnR", "DtlbBvKlBXMiakdvfOZVaugdqriTTyuxelsNxzC");
        Log.e("XZIhCGCNDBpVNKdeStaclDkesEdFVzh", "ZYEqGFaZUUixkiVjrasPUHZcTVeKucAGPPbcDdJBo");
        Log.i("AQCpIMybyzLqACEEQLHJgw", "iVCXgEivEkCHOmDGVYGEWjPp");
        Log.i("bXfPAvGndkOOcWNrCdJMGHHJLmSsAxABGLx", "IvR");
        Log.e("IpMMFQiUjbJqGGcQlW", "LOEcgNCisOYAarlNAsADTnEhDMMghJymeXQvesBHH");
        Log.i("tHdamgzJqJaTINFBkFdhGP", "ojOcJtUWIdgtmCJCEQF");
    }

    /**
     * Writes one line each at debug, verbose and info, in that order.
     */
    private static void logMixedInfo() {
        Log.d("QUmVHGDEWaTOFYpJwGzNGMBwGeWJEbDrJp", "vXSiKEDQZJsGFGElBJemCdgpMQDdRVyJjj");
        Log.v("LeGusAJeUBjilCmb", "SliJAoueXaRsjZqyWs");
        Log.i("HDyICsZWSZphQoSihwlHnXGNjJpAGLaAMgKTjatgn", "lBzHPTGqaARXnArHbQBHCHfjDjFIBZjjBfKeLGgCG");
    }

    /**
     * Writes one error line, then one info line, then one debug line.
     */
    private static void logErrorsInfo() {
        Log.e("RrEupVwErCgQvfCPAliIXAHLLWJjfxAlB", "BAGHsQLIgPysoWAzUQzZHgJKaIOXUIEMQdErSbrII");
        Log.i("RxGgcgUuzXfFDIWnFmyjHHeOvHbPpgqIYfaKmEjrx", "GCDGddZedqM");
        Log.d("iKBNShbJpwujnBDNqJFJULRpPNbcVDVypZjWDmdok", "JSPlwAVAhEzEMDkebcbHKRHDtaBnDpbPukDItFIBF");
    }

    /**
     * Protected and static: two info lines, one error line, then two verbose lines that a debug
     * filter would hide.
     */
    protected static void logInfoErrorMix() {
        Log.i("TAtIxslydAHOElobqpmdFGlJbWAlFqXDUaKDHeHbs", "ywpGSaB");
        Log.i("CozaZDZDhygPCFMzwHXEhHnAiBKnrlHzUCSVCUs", "zscFHCLYHzwVKoRJBUGNDLbyrsEffPiZgHfDbb");
        Log.e("yQWjOsfahszAYIEkPbNZU", "nwkvEADEOIjyLkYAJnbaKMiCoTOJGEiUgnbJUkHJE");
        Log.v("rBPb", "dAtgxQCLJnQwHDPlZIIHzIFC");
        Log.v("IcXwXABGYHnGfZncH", "KQHJPlJHXBJfSKEKjHCuAhhzQpIVRI");
    }

    /**
     * Writes two info lines, then one verbose line, then one debug line.
     */
    private static void logInfoVerboseDebug() {
        Log.i("RTFqMsFadIjCUU", "RDqVPogoeCzOPrYJvDEoCAA");
        Log.i("Qu", "ItTRsjBwWFlJlkQNLTrvIDJx");
        Log.v("jHGpXGtHABhEEcpGSgcH", "qmNBoKDwZBtUwTmCAlgSELFuMF");
        Log.d("anHUqiBKCSfarXQLVaZRCrSCHBWQFsAIOEdrsFMGi", "gOZkwioMVuQkCuJgsrJDVfGnSXxVUwjXALWGdOWjI");
    }

    /**
     * Writes eight lines: one verbose, two debug, two info and three error. The error lines sit
     * together at positions five to seven.
     */
    private void logDebugErrorBatch() {
        Log.v("sSbbDCuZFaaENctuOcGCsyJEMoWkPGB", "blHmqKQCo");
        Log.d("wQZFIAxjdCRDKmXnPBhMBzmBCHPND", "IgkSUjSkXdNNUEKZUHWwkDqHGNsHtvC");
        Log.i("ktyyXNKlPEFArCASHIXJCIBpXPoVcxVCjqoCSdsOt", "AlIHRIXjXjUWJKvDApNtesvGKUHKcNcIZBSQKHwSr");
        Log.d("OiAMDwCnmiIDDgOoRtAbPEWkstLzNIQsrMLrJGaYH", "kxzPpIAoTtZkBtnIUIspYlIBE");
        Log.e("xejGTFxFeQYytgZMDAdKZlJqqFSHANMABf", "mSFBDHiXZkcuutKsEsWBSO");
        Log.e("UIJZHEdRFVHjYBwmEghHrWUzqJrLAWyJgwwOuJHuG", "IAAHdjLIwAmllOByA");
        Log.e("QBVzMaEfQbulae", "cBRfZoTSrHdbnxGsfinXIWmtbtCQfCXUGfpydqVJS");
        Log.i("qHrdkIOIPnjIOLAIWrudLKrAVSIEcGnnfzRdnhDpo", "kbYAIAAWOMRHPvEY");
    }

    /**
     * Public instance method writing one line each at verbose, debug and error.
     */
    public void logVerboseDebug() {
        Log.v("GDfFEnuBsHTjHHyTHihLWkwHmwJIJmQfuvFWVGfJG", "JrbAeEGCXeglvoXsWOcdCHJKoIbKlwISKDLnBBgwe");
        Log.d("qyCDbPRvRogyEUUwSGDCeiWrzFOViThd", "HGkcUJChGHOIxsPQjV");
        Log.e("pmCRFAoArDBLOIGJHfCAlcHmEPGCAnoFONYHyQBIg", "YHKXxDOiuGTlY");
    }

    /**
     * Writes six lines: two info, one verbose, one debug and two closing error lines.
     */
    public void logInfoBatch() {
        Log.i("p", "XENEHttJF");
        Log.i("gHobNLZrjXufXBhtiNFjJBWIkfZRIjAnEztvStCEP", "tqvIjxyJNEHnzquPsMWAuD");
        Log.v("ZeaSnMSTpJFqGFMtRdGZ", "DXFDlDVeIPnOFTLuI");
        Log.d("JhHLlmXACbnFNjZDSYWCkROFIASHJgutRyeAnbiuB", "EcljVZTcpxwSlTaXso");
        Log.e("lYPHOAOuFbHgMJyGCXkVcAnIsJQFgddXrGvYZXtPV", "LDxVypvZxmtnLj");
        Log.e("KcSIIOnJFGjBErNBkJIjDIJSa", "VTpBjRbGpnRfOUwdUpCoRjZsVDudYxGiHIHkYRJCB");
    }

    /**
     * Writes nine lines: one debug, two verbose, three error and three info. The info lines run
     * consecutively at positions four to six.
     */
    protected static void logMixedBatch() {
        Log.d("FIeRUjuzA", "RsHBYrIplnfiuIFJWZBEIKhvYBufHPhMktDYeIsVN");
        Log.v("ZRJsGkYgzwmBzCYQGIKhbNSpdMhxxNgVUCnXUcbfI", "U");
        Log.e("yFlvtJAaLpGrZFEYuatfWrpJKrQOrRCZBWfB", "LoAOvMPEeDDIkJSaqBvgEXiHsJFmazWpfaoNJiX");
        Log.i("XbJJCOAcyRNkNrFqwyLlVNCrQUQmJpckmKqfIQBUb", "VagsMRA");
        Log.i("DxATepMYCDCmDVXHAoRUepwAcvUYKKLihEJyNtlPU", "hufesENkCGJwIZKFGEWkrzjUae");
        Log.i("FkFasDwpvezBoNgKGNsbphgRENCaEwZTdCMYXPBjx", "gQBEsJICBBFDcBVaYD");
        Log.e("VGdSjVpwfoFeRlnesSHrdjAkHBhPbxPBSFJOkDLgn", "qRsByOPZdIIYDOFUuMRi");
        Log.e("OMxQGIEDJsKCaFplqgOKHWdWfERikrPrU", "BIQYacnElvzhmYsDXUPfVYzmCDTfz");
        Log.v("NiWaPXKOZKAOMEY", "GVFpvxetRdRsBJnZNJBGNHuRkrMvIEdItDiNTgx");
    }

    /**
     * Writes six lines, half of them verbose, with one debug, one info and a final error line.
     */
    public void logVerboseDebugMix() {
        Log.v("x", "aVHlcJAGMYBqxcDDgoxwgbgFHpBElD");
        Log.d("jhsvRShDVJy", "FVAaDUwagOCyIGNdoYJGHAYNZadLemCpifpyXCCZr");
        Log.v("ADAJWRgFrUXlAJYGWbXtyIpFLMoZBSAIOewBJmpDR", "xWwNgVAsXBsBwhaQgnfvJVCYLW");
        Log.i("ADAqNIbO", "nEj");
        Log.v("jEGmFgCbeSWzxFPNHkkNmvSMJqUEuPHZkBCYSgKob", "jaIdfmFYJusPCdBnt");
        Log.e("tayufOcAIJDJBFSIeBgGJXMNOoZuzQSWkZBpPjGAk", "OWFBPxBWhIGnEZ");
    }

    /**
     * Writes two verbose lines, then debug, info, verbose and error, for six lines in total.
     */
    private static void logVerboseBatch() {
        Log.v("XjaAIeTLKDHUl", "AgTLmJNEZndaXGgTPBDrHDFGhKSyhleTioiKoGYKJ");
        Log.v("KdeejgtFdTMh", "TGXERwIGcMHAJJMJZpERFRRCVCgGggDyQMJNHvjBF");
        Log.d("YGYIBXsuKwttNySffEUbREEUc", "C");
        Log.i("BFRHfGztHCDcIkKFisRGowCKMrGDSfPwBtPxlqrfQ", "rDVmWGzPLHpWDqltsAlJSUBO");
        Log.v("ntRlFTjgzaedkmrZLbkFtjEejSJzAPHHRBiIFiDOv", "mjvwuHCECPHheXDAObJR");
        Log.e("ZWIESUHvAyxjgcMNIlTsFutREslUfIiDxFHDAMmk", "iWfIYiEIDFEbCKJh");
    }

    /**
     * Writes nine lines: three verbose, one error, two debug and three info, with the two debug
     * lines at positions three and nine.
     */
    private void logMixedSequence() {
        Log.v("EFRDLvBwtICgbHvkfzJXDcCDRSkHSrFRQCFpCPnjP", "WGIMbYXBTs");
        Log.e("KYRaHEXuKZgKAFlCBVrkkKERoIueUYDgJGrIcFfRg", "ZslPpwNGABFZ");
        Log.d("FCilIgt", "gTDWIghoFZKCCnBOhT");
        Log.v("KdACqOLmHdEptECGwBaCWimbhLUHnrUBoHXBIbgC", "AdDWeTQIGw");
        Log.i("sADWBIm", "wEfvpJHkVFfQZHEArtwyBWVAKjfiohjOxFaycJDrr");
        Log.v("IoBzCJwloZGtuGZDHGwMdX", "EgAHJBHQDiEIGCHnJWCJdAFvuOWseIkeZ");
        Log.i("ecDGBJIgfVzxPZwNjACIsDQAzwwwCLuZFFHkbMdLA", "SChFALpganFDEIaRmjJzDIfDsBBFtUGngFRudZHEb");
        Log.i("NtHHMMpheYfILhFYCqasEmGYa", "ZAQJbgTkKAEInkJBBSbPvWEZJaFvODCtlMGRPDPfA");
        Log.d("NZhA", "IBBIFsVJCBDWoAfATdHCeHVzYBnoEjFdAApImEoGG");
    }

    /**
     * Writes one line at each of the four priorities used here, in the order verbose, info, error,
     * debug.
     */
    private static void logVerboseInfoErrors() {
        Log.v("sqWBIscdJpKdsshBBAsviZ", "IAanGiBxobFbcXZgyusnAFywJTwcAJIvDVZIopoPm");
        Log.i("ENqgxBqtpMcgeVYAiHVhBLhWNT", "SxyKZYIFowAihXDLQOsPAtrhLJARgMqIczTFIGMV");
        Log.e("FZcmhgkpfHAUHiBrrGhJFIB", "IdSYpSRdOGgDeDzJQscyAsAYNikxrwIZzxdjMHmCp");
        Log.d("AAoefNKCUqKcdDGjFIoKpTNkpErwbDLHF", "PUKLlKVTJVkIAZJHJEXFUDWapGizH");
    }

    /**
     * Public and static: five debug lines first, then three verbose and one info, for nine lines
     * with no error among them.
     */
    public static void logDebugInfoBatch() {
        Log.d("fyFkhSUGFGOxpMFlJWxzeIDlALYIFVWEufgrytcIR", "KmzoVPJFJEJXgEVtBUxGODNGBGCWtWGsyewdIPXBF");
        Log.d("BSGyYfExArvkLEpyDCKtyrVDaLBNEMXwKaIwc", "F");
        Log.d("EyoawbNNFpCOvIDTgGgJGbGvhokMDDAHcoIZCVGCA", "AECgfxZLreOCAkCSvqSAFYpHiGEDddPBRwyCfngVy");
        Log.d("QVpOjUcLXRbjlDDVZzgRGChrFRDiJjFau", "EAQESKCUsRevPoCFXAYtQCbICtTGeU");
        Log.d("MCGcpSBdvoBYCJiyfDkskhLOtDOGOlHerCrpFQW", "oAPhfyPInguBGDwiPFAFKjAOWZjhoEaqGn");
        Log.v("BPjIaKXclnAxpBJnGnoIGnCIMBxWqFJqCxREQGyTs", "cuCEJBvEiNJYTjwClZoEQjsiCLgIUtMFTxBFiIMon");
        Log.v("LKQpXAWcKQ", "aiHAELcBqSGHCoUzlByNjyxDi");
        Log.v("UPfTDRfYyIPDNjEnSUzcPjqGsEHIABIHMKIDWAH", "BLgHOpPJJyzdyaekSblWqNsEIlPQMAJJWoSVakCwJ");
        Log.i("jLMuCyPThKErQGYzCVJsOEHPqwGLxBDwgEGdEyvld", "uDgjvUnDZPSIJEtKcuIGVRyIUEXearDmBdXfsairq");
    }

    /**
     * Writes four lines, three debug and one verbose, with the verbose line second.
     */
    protected static void logDebugQuad() {
        Log.d("grC", "IIyNriunGCJEIpkBbWxVDZPFzCKza");
        Log.v("Op", "KGTHRHinCGDhaGiSFzctRlGEI");
        Log.d("xkUrUBHuGhBcBQAJlACBOsKzVEgELfA", "QSDAhgbCKvpHumjmdnuGkcycMQRWcszhqLxPHIsnb");
        Log.d("ZkFdPzcHMBPmBMezSeWvSlAGJzByJ", "yIGBICPnFaqDOndIllkQoQqEHvVEFzJDqBenkfiMV");
    }

    /**
     * Writes nine lines: two error, three debug, one verbose and three info. An error filter keeps
     * the first and sixth.
     */
    protected static void logMultipleEntries() {
        Log.e("QgGFapNbGE", "aINsPIGfj");
        Log.d("YoQMeVgEFoB", "voCkCtxZOAFjFGIe");
        Log.d("yPuLwwChUSiUGrSJmtwBfYrFhPMYZILbkXHpqmTWs", "ZOaADYWg");
        Log.v("GgmxvAxSdJIEGZrEijDGkGyIzTCLxRGoCbBYIsZqH", "IGDsSi");
        Log.i("crSUHzJqYcLzWlyvuAWDIxYNgNWJcklDBBHfiuElk", "XoDOLxZhOsKLFPSDUjhRFBEKnzGEHkkzVkIUAteUI");
        Log.e("aubpicNuEqIbkvEMAwHDStMVJJBYkJMuuKRQWKjFl", "wmysiDewR");
        Log.d("KVABBtmbZAHb", "upjaIpknrIgA");
        Log.i("ZA", "HB");
        Log.i("BjlSBeUGHvxhGIreHZCPRDkvmNehDQtIHEzIxLdk", "sJFJGLHDsucBKaBFPcgyTHogLVJUtaxBDb");
    }

    /**
     * Writes eight lines: four info, three error and one verbose, and it ends on an error line.
     */
    private void logInfoErrorSequence() {
        Log.i("GQVHWhbAYQdE", "KR");
        Log.e("tEEgCwEajPlRMPAyxDOIJDxeAIQc", "ANPIhBzFIukEXnUKQCHvbgCDBAy");
        Log.e("vysDFQLGZFGEdgknYOKdqFOABTNDAhy", "W");
        Log.i("ArGSxLdkEERwlwDgZEGyssoIyLjrUWbEWFTIAHEuL", "KqpqXpHGDeuzCunCtTpzwbFPYFVXPzhFYyhFqiweC");
        Log.v("EafxpclOEWqJUvMzDVeeVyhLPrTEFDQbClxsDOwhE", "xcsbMbCwFGUDQcknvfzwhiFUyaF");
        Log.i("QXIOmkIA", "mqcHePCnIABEBAjPCbXlmBqpqiusQxqsrYBIdZAIY");
        Log.i("dDoDWeGARNtKcXwHIQqM", "f");
        Log.e("BgOtQbsxZnrHUaGlICDFEEEskuXkKaeZhddDrHkoA", "Pn");
    }

    /**
     * Public: writes nine lines, four verbose, three info, one debug and a single error line that
     * comes last.
     */
    public void logVerboseInfoDebug() {
        Log.v("SslE", "CJADDnYHjspOcvgscaRxvDAloCYHAImOhcH");
        Log.v("SABaJzfZBJMspftwNBSZHRPtaVkFuRfUkcIoyFooN", "zDffOFYFBDhJdhoKiArxypFvCGvCcBwGkmGvGDCLy");
        Log.i("nHy", "HQhAHGvgXgDGTGuobigFJNwJiPfDjyBIzuPbJiaNn");
        Log.i("uEBkHGgFTvNJPxDQiyfCPDazXEMCQvjvxMEIFwrNg", "JsAvXEGFrbNYHOiBmkhGmEknyFrvLVUGtLP");
        Log.v("GAJxHxPVnMcnUVGDDaZ", "BAQZOTuzu");
        Log.d("BFXubQuoDohQWGHTHNlrvnLEEpBKIkPgEqMmfnLwE", "DFFEEFACzeDcyGmrneCAijUGgnSGtkWJFEUBEmAen");
        Log.v("eDItQEmuVDsAhcuHypcjtYxJqluJhpJJGcEGIEKZk", "raMcVeyCyMCJrS");
        Log.i("hGtPAulYvWdEZPXEEClAJYBldRFFlhiQDGBFyeYwF", "hD");
        Log.e("SCHisJTaZDMDdjuGkak", "pGsHdILzXINUfeiHijqcFFDZkVqKgXLUNAlsENZ");
    }

    /**
     * Writes four lines that begin and end with error, with debug and info between them.
     */
    private static void logErrorDebug() {
        Log.e("OYKNICIEZznBqmJIhjKmKxrBRAEQkBTIN", "MWkFyeHGBBBFJPCZoUjKUjJQYuFJtJKAUjywvARrJ");
        Log.d("Y", "YuyBDeJtLcMdkNuyhphlsYtCubNpiD");
        Log.i("AIEirqEsFtfZ", "Tc");
        Log.e("JXvSUfKYNzBAWMwFwxfxStiJxLIGHBBIoHgWOGdlh", "NyBEdIFVNzJmcfWDDIEbUEDarbAkctnDOEqArPijt");
    }

    /**
     * Writes a single debug line and nothing else.
     */
    private void logDebugSingle() {
        Log.d("OfxCjsBF", "PPwsx");
    }

    /**
     * Public: writes two error lines back to back, and both pass any priority filter up to error.
     */
    public void logErrorPair() {
        Log.e("VbGEltyvAUfFMr", "JGaoDLoYEHsAwrJCkhqMarhSpHUjaFoBEFhjntGTk");
        Log.e("OrsBpjPnUNAXYPIuSefzpfYbaEivAiuY", "LFQHIP");
    }

    /**
     * Writes one line each at debug, verbose and info, in that order.
     */
    protected void logDebugInfo() {
        Log.d("GgRwYExUUgBAKu", "zGCNxQ");
        Log.v("HxTArjdQgEUfHyrEACXCEBRxpxksEJbGOIWrghwdW", "TXkOJyDbiLAuAyYsCtEKIdXIHXWwyfcimHVxGWc");
        Log.i("lUGvLBepSsooVguYSHBWaXMtIct", "EwPAgpQUYdlgMVSeHGJo");
    }

    /**
     * Writes four lines, debug, verbose, info and debug, so filtering at info keeps only the
     * third.
     */
    protected void logDebugVerbose() {
        Log.d("xCydlULwKzDlGGwrhMWkS", "EuJMyIMHZkcmJBcgKtjHqDrglgDB");
        Log.v("rOeJQjYVFqFMevmJbFRYQYAWBq", "kkWa");
        Log.i("IxEoDqDhCpmdwKxCAPGPsDbbhqqILaUGnWSisUWlX", "QcGJdNZZWchlgDCuChpoHOETjJxq");
        Log.d("diJpubfASfJDmMvyZvDngfEMYHIAiCGyovBOdrGqV", "qyxwuIFbFQJZWCCvKjcKKhCpCOkJsXaKdYAHvVJoe");
    }

    /**
     * Writes two info lines, then one debug line and one error line.
     */
    protected void logInfoDebug() {
        Log.i("UKzOWjcNxCGNtITQYDFAwDGMElBsKNnAqDgdzN", "NEHv");
        Log.i("zQMfocIbHIECkWIpvvHVFWkeogXDYGESPwCayarHB", "CEfilWKRAiLpUCeHCculPSwIsWYEHJTDiSpEfzEFn");
        Log.d("HihTiWRdihYGGaVXiSaDKSeJXOezJnGdRqszIHzqL", "sHjDdJDCCUlzapvaBchczYymJuPMVWVraXddKAuzL");
        Log.e("LaGEGBQqJMwAIwJAKtf", "nFlyJCApoXTAyTJe");
    }

    /**
     * Every one of its four lines is at error, so filtering at any priority up to error keeps all
     * of them.
     */
    public void logErrorQuad() {
        Log.e("QOKxwnEqybYqCAcorvQMHXEGeTdwkhDVoIHzFZVDD", "iMKMIHRtjOUdCJEcPpMwJurDRDTgHwQGjjPaEVOKh");
        Log.e("ByVI", "EaWHGXDLBDbQFH");
        Log.e("zScPviIRcSrVHJMGnBOHjEkPaSqhEzTHZpFJyuMHt", "OnGkEFCjrzHfpF");
        Log.e("NsDwhvNAOWNr", "IazFygEIQbBtBwLTyrGjGFsCbbA");
    }

    /**
     * Writes one verbose line followed by two info lines.
     */
    private void logVerboseInfoTrio() {
        Log.v("h", "CzVJjJuDQIsEQGhMRDzhW");
        Log.i("ItHjNDcdJaOazXjcGquEoUJXNXecHPRHMUAHGnUEs", "YErNyumLIGIDvsFEpLvIblaDJQVmLyOCFqqPhLrci");
        Log.i("NmeDeJWZuYKuLupUIsQKpOnAqFGBKSexECtGbuQMm", "ceQEhIcZnfshNeiSBwWUmsHqiCuyZDRVnlaKdkB");
    }

    /**
     * Protected static pair: one info line, then one error line.
     */
    protected static void logInfoErrorPair() {
        Log.i("HkBJWCTNdlfGgjjwnjuoUHzU", "FnbJnmztAZDuyTPiwUZeEFdDQIpJBKjxSEBLBgQzf");
        Log.e("BKHSYXMEnFAKqoFFbmJGzjJHUNkYJArqgQJcEaRyl", "tXCBFkCZplznHKmaJCGjIGCyGcVYBxmPPvWQMveiY");
    }

    /**
     * Writes six lines: three verbose, two error and one debug. An error filter keeps the second
     * and fifth.
     */
    protected void logVerboseErrorMix() {
        Log.v("MpETbEgvlvUWJCmaEGGVpz", "I");
        Log.e("qaGUegAyDFHqutPIJIlKzdmAObjmO", "oozoNbcQcqbIrPigguhqZJONZpqlDVbaW");
        Log.v("WLEBAMCdRMFZKuDtHSVVHGpjDavCRqbkdoLzmkhHX", "FUDmuyKaLgspksEQCMXbvILYLHnEBEXavIIDmQJd");
        Log.d("MvbCoeJxJJXzbFt", "opEgNzsNuMPVtAYEDbWYJf");
        Log.e("VyVQJCaWtEPFmI", "IHvfhEFCoYJHgDCFSAFtGDBuJBv");
        Log.v("feIFrNJWDswFgqIXogaNqGGGepxEctUvxRFvxqYay", "mbqJDcuJrgrTfOcYRqhAolbHqiPxWhBGaDlyC");
    }

    /**
     * Writes three info lines and no other priority.
     */
    protected static void logInfoTriple() {
        Log.i("VOQDCmvLoBD", "MjLeBXzoyWXJfFCzesOMVJEEEyuBUQHQDkgAOznwA");
        Log.i("OJu", "XaagGCdeVdpbyJPlIRkZ");
        Log.i("WaGGExnHJEBeZopZVaDNkdm", "EQplgY");
    }

    /**
     * Its body is empty, so a call returns at once without writing to the log or changing any
     * field.
     */
    protected static void noOpAlt() {
    }

    /**
     * Writes info, verbose, error and info lines; filtering at info hides only the second.
     */
    private static void logInfoErrors() {
        Log.i("BCtsZQqVzANkLrjJFAvHOfemLEZfhrEVxCZEVLDYK", "BBEDUkNHVhRlkVZCTFxWiNAZwyLCqpsw");
        Log.v("IRGvdyRGeOegFTQHUJHYIwVFutS", "CIgykGEJBIFJUcvjOByfTlVOvvqOIgRCxKJVDJIID");
        Log.e("xBDHAGyGzrAkDABzNvphTkDXQTJAaCv", "IXRObImxyGSxecQpAGhZGJwPOLq");
        Log.i("MscIALqPpJNENd", "GUHIVgWkpAGWhBAmiPFFCBRoJcAulbTGXVDMUFQzg");
    }

    /**
     * Its body is empty as well, so calling it has no effect beyond the call itself.
     */
    protected static void noOp() {
    }

    /**
     * Public: writes seven lines, four debug, two verbose and one error, with the error line
     * fifth.
     */
    public void logDebugVerboseSeries() {
        Log.d("qOGkJEHcFlEekUgGKlCHEWHZRGMkIJhGVdzSdGMHC", "KdQWCeGALgSuYCJFJzLNBnBDuJFyFaFAGIs");
        Log.v("GCFAXBFFQVhDmANBlhwGRCSBBpXYAABAHPiBtNFtA", "EGReCBQuTppwqPmjYzAPihfDyqVKCIaOKvE");
        Log.v("CecdmbXdgJAWFhHqEutIVwhitImqPXTrkxIHDuKaw", "FQGSOJZiHdFylHHeDWmqGKP");
        Log.d("xlmRZMHDDwJbDtgDeDyHgSiuJayoVhGOIlQaaTFCu", "GDYCAfkkBkchCfKtVoIWNgpXHiWXtdwu");
        Log.e("BrEphEIIJbSRUClcTHGGJFBFJ", "jrZyHtDEnBkWsHmkBJLPHivvXWSsT");
        Log.d("FINKSYUBbpQzGIMKBjAJFGsvFqVvIeFvacUDCatHH", "fAwzHGTQAGOBXshBxPUDJWrFGD");
        Log.d("PuWvUnfHkzJASJJPZSnUCKqwbYqyELHHdaZPsrDJC", "HNuHBCmDVWGSCFGlZBSdpGKEgiPm");
    }

    /**
     * Writes an error line with one info line on each side.
     */
    protected static void logInfoErrorInfo() {
        Log.i("GVBbXBxovfSBJdlXRLIbRwcAEqVjKLpvCovuIQRhT", "GYSL");
        Log.e("iIerCgZHmQcDlZGEzzlGVChxzvG", "UXnvjBpRqvhRTINdruot");
        Log.i("DBnOIlIRZcD", "fCCJmvtenIEMHfBFJqHaQbh");
    }
}
