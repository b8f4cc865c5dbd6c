/*
 * Declares a set of static and instance fields that the shown code never reads or writes, plus
 * three private methods that each emit a fixed series of Android log messages with constant tags
 * and texts. The methods take no input, share no state and need no particular call order.
 */
package app.logging25;

import android.util.Log;

/**
 * Holds unused fields and private methods that only write fixed log lines.
 */
public class LogHelper {

    public boolean booleanD;
    private static boolean booleanC;
    protected static boolean booleanB;
    protected static boolean booleanA;

    private short shortA;
    protected long longA;
    private float floatB;
    private int intA;
    public static float floatA;
    protected static double doubleB;
    public static double doubleA;
    public static double doubleC;
    private byte byteC;
    private static byte byteA;
    protected static byte byteB;

    private static float floatC;
    protected static char charA;
    public char charB;

    /**
     * Static, so it can run without an instance; it writes five lines at debug, verbose, info,
     * error and verbose level, in that order.
     */
    private static void logLevels() {
        Log.d("WfREbWDvxysNcMJtmVPel", "gsEDfojsfBHQcZijFgkRJBgAExJcBlWnsVFmTaDiB");

        Log.v("ODJxaWAuqERklnheCrtdFLnFAF", "ExKBbCkwyAPTkckpsyGbNYACaEBcWHZoCJcjTKCJP");
        Log.i("NYJKEpTXHVjAVOAirkVDhJJybPUAHkEwQLFCRjHEa", "yEuPzxyABChRaFOkiufpxkWotwyKvHBTqPXFCvEnL");

        Log.e("msELAWnRYGcQEYQdXqITFsGTpH", "ZXSPMhYxZrHrnAEDMRauXFOSGfdTyBBtBBINBSpyb");
        Log.v("bIDePWuBJvIKTUuUCoBLmlgZSCMJrRHl", "SwTASsxrFkMyYuQPgznDCrGUdLRsSZsjBubWhbwqJ");
    }

    /**
     * Writes six fixed lines in this order: error, info, three verbose, then debug and verbose
     * last.
     */
    private void logDiagnostics() {
        Log.e("WtvJEciyrFxjRHfQsLPbHHKqSj", "DDBsEaIBzXluFlCgqdgQAA");
        Log.i("ELHriUHshWCIJGsECxOSwZXvdfjmJXDDDF", "DeBDRdwZGmVqtXTHSQyGXAzgFZuAsIvDSCe");

        Log.v("CoBDBazDHBBEpVMbKGXaXKGNQBUTkSCCvnpnGpESC", "Nr");
        Log.v("PCTmlUWOFTHhBRaadr", "UsaFqp");
        Log.d("llmHfWIZiQLdGlOEsOpJWXYVfohCpIkSMStpGJyAZ", "XGaPaJPLizpoAkemICQmYFJGCAwEZ");
        Log.v("MYS", "qvCYbwGHFjYRPDWPlZcOkgQgTezDoFmFreUoyjGxn");
    }

    /**
     * Writes six lines: one debug, three info, one error and a final info; each call spans two
     * source lines but passes only a tag and a message.
     */
    private void logTrace() {
        Log.d("wyNjYbphQtDERwvJDExSHqnimGCTCGIvYNrlGFAkl",
            "YdcqEjHjMQmQyPYNanFwBUbLBLxzGCUoDJFQSQwtO");

        Log.i("gNJnKyKLHqDpZTEpBAJdagsQpbFDbiEGwZBCDCDFJ",
            "JgzcmJK");
        Log.i("IIEqqsEljEZPAOhFeJEHDBzAFrGACkJahWBzjRYuF",
            "mCUCEXqOOdfADzrIToNJDvXZhIGfZBvDJreEDGrX");
        Log.i("CbPfDyjFGD",
            "oikJBEKSzriacpFBeVdInmlPmCcXiH");

        Log.e("atsFARzJJdhWFMLNeFZAQ",
            "rJorwFDLTgwqUviRRwPDnBsjwcWAECYontzEmoJ");

        Log.i("xrLSJTbHOOHLoJmFnOXYIeJPvqtZtSwHUQvPmG",
            "fvbHGsuXNYEITwzIqBvpRSVBJpFK");
    }
}
