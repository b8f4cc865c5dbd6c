/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * debug and info priority; no method takes arguments or returns a value.
 */
package app.log.sink;

import android.util.Log;

public class LogSink {

    protected static short levelCode;
    public boolean enabled;
    protected float ratio;
    private byte flags;
    protected double weight;
    private int counter;

    /**
     * Private and static, so only this class can call it, with no instance; it writes four
     * entries: one error, then two debug, then one info.
     */
    private static void emitBanner() {
        Log.e("KIJPloSiBKUFMfXXHTUNEzxpEAGInQkOQLMlBJFTW", "EIKOuRIOPpTbVTIzUFioVHJvgyjgAnMGUFGmwyTRA");
        Log.d("APKvgvBsgIF", "sdnzCvsbmgUeMabtEBHnVzbyJoQcBRSpIOLDAxAoJ");
        Log.d("g", "GUhzHEzKEOJayPgqKClGGBuLcaGsENBHfTOGEHbCI");
        Log.i("FJmXEwSoVfEqHMuagLrHNJjPYYC", "FsqbBsoCjQmBlGwXZnDBpdfA");
    }

    protected void logTrace() {
        Log.d("aeuoAntNYCPKsJfUPHvWYRFIFEbsCFxFbIEBLTGeb", "k");
    }

    private void placeholder() {}
}
