/*
 * Defines a second activity that, like MainActivity, only writes fixed tag and message pairs to
 * the Android log. Its onCreate writes two error-level lines every time an instance is created.
 * The helper methods each emit their own fixed sequence, and none of them reads or changes the
 * depth or active fields. The active field belongs to each activity object and starts as false.
 */
package app.logging35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * depth starts at zero and is shared by all instances. It is not reset when a new activity
     * object is created, because it belongs to the class.
     */
    private static int depth;
    private boolean active;

    /**
     * Runs without an instance because it is static. Seven of its eight messages are verbose or
     * debug, so with a logcat filter at info level only the last line shows.
     */
    protected static void logBoot() {
        Log.d("ZPCUjtCbzTZTpZJgScDvSLIjdNqQZykyEAuqDcf", "MwlqBeC");
        Log.v("YrEXEfGY", "bEvztJJAeCsBoWUBnDcFGOBeFMohMqYlgARDwJWUx");
        Log.v("AiidtYDaXvDlGyLueEGAZmtsZOKtpDc", "ZtHQUpeiMcMeksQckvhwgViVHBkgCfTEJhmYVGAhE");
        Log.v("zDVHf", "gVFqGysvvvbFnxPui");
        Log.d("TuMWJqngSDhTFpmYdaEkZCaJIKYmHVDaHVpZJsNUr", "wDyGDFbEUZCufENgFBfkIarWzocLMcHDqzTihKjgC");
        Log.v("sIHGJtMhqJzqVcHcZHFNMIsaROXbzSzTxIHCZCGJw", "sAacJNdrHvHmcGqjGgPymCwFsvGkkjwCHMcHiXZJz");
        Log.v("wcAWstiIwoDeNULGZKmYvNvdGJhpnoHJucQheyPKI", "wCBuIGESDffQpdGiAXRAsFtJCEgTAiOHGgQJYNaFP");
        Log.i("cJRUGhJ", "MlZfnWIAshNjrOvaBJHFyEsAxENhDF");
    }

    private static void logTick() {
        Log.i("tzJabKHyFETcdvBdqOCoqNGbBGuFXZGcek", "UFiPURVqXHIUgNUnTQzpI");
    }

    /**
     * Needs a TraceActivity object because it is an instance method. Its five messages step
     * through verbose, debug, info, error and debug priorities in that order.
     */
    private void logRetry() {
        Log.v("fIBMDIIb", "avGPDaVCXVjIaJg");
        Log.d("gwYkUPcGFBOAuLiYAaeaDMHMzhJX", "aWIpDrQMtHdTeOYFegNXcvdCHE");
        Log.i("RERzVmaAIqeFXOiGzMDAYiGIllGBHDCOhYiXOxUVF", "UbhHplCCyuiDzyAzgCDGopJNXsdfkbXZvPRCYbRBO");
        Log.e("ZIWdAPOIgsKLSsEnSHUhpjiHDzqQCHVHVFMrEtdxU", "BYWOgBhBLFPGNvYZcHFx");
        Log.d("hkDvhuChImX", "tuvAedJyArRNxGV");
    }

    private void logErrorsDetail() {
        Log.i("GmJaDmAKZGwALFEDwemoGJHyjEBpIJo", "QIwzBGfClRJZpEHNqLMaPhAOmqjxOlQJikRe");
        Log.i("JtABGkSbeiwDXoHsxCzqcBHdMDgFNWsYAUFuZsoJi", "ImbCFudIyDJOHTTKlAQjiFifnXnMfhjAsCFnSvCST");
        Log.e("BGEGLBccPAeqeEUMZtAgR", "qFzkCcwPsLoGVYbZfNBrjEeAajLyKypiszevQEfvg");
        Log.v("rllLFzgsdWAECxNYzJmOM", "KuCMCafbpuDrJDIARYiFSAmRnBc");
    }

    public void logHeartbeat() {
        Log.i("xdHwGuiVbLKPEWZUIKxvcGLzfHAHIGJEUSQBjLXGx", "yJVLtxCsayAEIeyuADkkBtNFDHaJIfwAj");
        Log.d("DTWzgIozVIowOHFAIFhSNMIzYdFRmWiwIlqFXCGxl", "bnFfwmmJxmqpAwEckeUCCCBHshESHKvAkeOnbVGGU");
        Log.i("yIusUDoruHydAp", "LwvhEqvRFDrtBFN");
        Log.v("yFjJNgSr", "isCRePDCzcWAgVNjD");
    }

    /**
     * Other classes can call it directly because it is public and static. Its single error message
     * comes first, ahead of the verbose, info and debug lines.
     */
    public static void logShutdown() {
        Log.e("THSNvHKbdMIvhJMyfSFaCxdGuUIInIYnJjCcEs", "kUHhiFEHVnJkstnEBQkFvGAqmZcWIXAjUiuAbyVhR");
        Log.v("rYBKEeIdzAJMEYWZEBIkJmJkEAVtiMAIkSE", "fZqYezrqGdKEeuvIlmlQpHHNGoIDxPfohyaSjs");
        Log.i("mBIEZkwkrtBoEuQgeDCJdBNFMlybjcvhlHpICDXjy", "QzIHjoKyEoprnjHsfZNQNLcYDDIYhFSUEPLWpGK");
        Log.i("LDWpDnqVJFDCIyeQgVVqCeXgjMJWqDbBy", "W");
        Log.i("ALPzxOPBynoDZhRXCoHDDCYDGwWzfB", "BwJtCwPPoSJefrWzbZlFFPxfnSrRDHMWpQXG");
        Log.i("EBBCoyBfKgMJSwInuTQHBIZMFzaDIKoozCf", "bzKAIgxLUGgDRCcMAALMtGJHymQTFwKDNhhQNToFU");
        Log.d("XGABGJJZTJPojhHQiWfHsLyjtTpqCBQEKuKTcHIJS", "Y");
    }

    private static void logVerboseDetail() {
        Log.v("HIvCtrNCkGFdGEilRQdslwmRvgXrIE", "BEjAJdfdEI");
        Log.v("mxdmcQLUegHzWEGiWDkmbnqMRiHTCSxPJDWb", "GYxDVxYTmKaFAEvigCFWGBzXLVsiaWCFUiMMpVDYT");
        Log.v("JMnhoJdLtmHjnTPhvJWZFgttAfzIYhmSKQdVNaGHa", "kfDcPyIkMVXcFZjrmZDpyEXDWGGUNxfUM");
        Log.d("l", "cEJraRgnhVEcaUAYJoyuGzlrBcGPJPDxyAsW");
        Log.i("bkuGF", "KkGGkjAQCRfcaNzyAiVRk");
        Log.d("CjHyCYXygJkPMSLDaWDsVzkweSmDzukqELXUlmLIk", "FR");
        Log.v("gBnxlHInDaiqDxpRPzjQO", "HCoEZnOEkhFRzBVJkWtkHdjdIpFEGStqSVdHgjRnN");
    }

    /**
     * Writes nothing at warning priority. Its four lines are one info, one verbose and two errors,
     * in that order.
     */
    public static void logWarn() {
        Log.i("MxfFRCkGEkaAApcUFDWJGnhAyDRuBNtapUBoZSdaF", "AQECzm");
        Log.v("xBszFuDVWoSkEjGZIlunX", "OoApznYSCcDVbhtBOFNIU");
        Log.e("yJEk", "LDVcgDnDqEnnOGzvTCCSYkjLxwgFYEjD");
        Log.e("ZftUdBNBUHXNCsrLWeqIdIBrUXrvGGICrzPRuxghI", "CxsxxQEHyLnGrnIdHiJjBYkeHhoKWFuoDWdREAABa");
    }

    /**
     * super.onCreate must run first, because skipping it makes the framework throw
     * SuperNotCalledException. The two error lines then follow and are written again each time the
     * system creates a new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("eoACuSDoCHzhaHJylxUEByWTGEsNhsHejBmlDEJDN", "ZBYGFyTFBDGzcRwHDKLyJEuVoEkx");
        Log.e("CJhsAJOBqtYOLEwfFFvFFwlzWXXafnphkxXPVVCln", "upzkmcZyMdmYGeoHgnmXEGrRRXDhmJtiRKtDuGBuv");
    }
}
