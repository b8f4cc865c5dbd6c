/*
 * Writes fixed tag and message pairs to the Android log from one static method and two public
 * instance methods. One private short field starts at zero, and none of the methods reads or
 * changes it. The calls share no state and need no particular order.
 */
package app.trace.beta;

import android.util.Log;

public class TraceBeta {
    /**
     * Per-object value that starts at 0, and no method here assigns it.
     */
    private short codeShort = 0;

    /**
     * Static, so it can run before any TraceBeta exists. It emits nine entries in the listed
     * order, at debug, error, verbose and info priority.
     */
    public static void logStartup(){
        Log.d("DPjJBpDEtHICp","OtJKBFjdZNAMpSAssAGNNbfEoCFOtwtGAaHDOIELh");
        Log.e("l","hqO");
        Log.v("RnJpkwarQxHNHCBFaMMAN","DfrbZrqGsAXPAJVukRTLwByArdGGHeKaDfSbQDO");
        Log.i("FGIamONHDCulILEQEoeVaJveERXDPXIELATmmBWh","QqkJGyGHssbeYmkRDjnebeiTIaCtThygCoeAskiaj");
        Log.d("KghBFCNpmWNrWBgXDsAGNSPhtuIOZFIoFBtDgXFGC","RsCAAYyNFHsRYFwrpDGUFChfKEwlXlcpLNEPFs");
        Log.d("BmAgx","PlvbljqgyKTuy");
        Log.v("WvoHrFOrgMTSbHUDFapuiFQHOaslTJOVZDlfbKese","RTyBziCCPJkCoEGXosRkDBjtkxkPSBuRJnFeTplDM");
        Log.v("IgIiWsAbqPHwgYyQZo","w");
        Log.v("EAnpmWhkDLkNlYeatGgFBsiYsYQfRXPybn","ACZHpuSBcHVHDWXMLrmwWlgkvYUxJiDiaaUSVeFfT");
    }

    /**
     * Needs an instance; it writes four entries, with the third at error priority.
     */
    public void logBytes() {
        Log.i("CUrxElwrfzOBFPREAkqX","NBdyZQDAFazOjOEyCRQZmSJSjnWUbbDhANDgTQrSu");
        Log.v("lgQefdDPEZDPCheUoAtHVVznVntfDFkufdCCeAKRH","KFqlveFmAUJHSWAgxkCsXVcFCRmBkSzgrzMGED");
        Log.e("AIYGlFJqYHhTynidFerINBwOvvBiLJG","TmFeNUUlXDBdYUEBpdcCOppiGkYBxayPuaDpLEIBA");
        Log.v("RRMlFkrDh","YDblhkNHCdpjEbCDHAKqcOWcXGdFVRClsIGTIFcAj");
    }

    /**
     * Writes five entries alternating debug and info around one verbose entry.
     */
    public void logLoad(){
        Log.d("jjxVVmZGuCOVDnBRGTfcEjHYVYeSXDXBFqVlFkSkE","hlHzDRnMKSfLsGFEiCEiBENlRHWaGLJBEwHAdIHes");
        Log.i("cInDIuzCZHThTrJhcvIDKIvFtHp","zDxexuqU");
        Log.v("GeHikTQIXGdoZ","EvHTODhZuOGOmOIACGKCgnCFwGtDArMIXJHFztFyA");
        Log.i("QOGBMClAPTeJBDCkUQLJFEKJVSpiOGrbJPEPApSw","wFaossTTHpTpSbEEgXAfcMEgCiIBEQCpstjJtpfFG");
        Log.d("InMrgaJIvJDyuwpK","lbiBsrOirBkLEOYkDkTBEFAsV");
    }

    /**
     * Private, and its body is empty, so a call returns at once without writing to the log.
     */
    private void logTimestamp(){

    }
}
