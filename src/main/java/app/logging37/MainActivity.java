/*
 * Activity that writes a fixed series of tag and message pairs to the Android log when it is
 * created, with helper methods that write further fixed entries at verbose, debug, info or error
 * priority. It also holds static and instance fields of primitive types, and the static ones are
 * shared by every instance in the process.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static fields belong to the class, so each holds one value shared by all instances that
     * lasts while the process lives.
     */
    private static short shortLimit, shortCounter;
    private static byte level;
    protected static long timestamp;
    protected char separator;
    private static int count;
    private static double ratio;
    public static boolean ready, active;
    private static boolean paused;
    private boolean visible;
    public static float scale, scaleY;
    public short step, bufferSize;
    public double offset, delay;
    private int retries;
    /**
     * Writes seven fixed entries in order. Because it is static, it needs no activity instance.
     */
    private static void logDiagnostics(){
      Log.v("SIIr","swdcdiHEvG");
      Log.e("tIwonxHmKyDDJe","zXgxkLVZScqWIkJlyY");
      Log.i("mzmERCWHoBUndQJlxdSGuiWknaAaF","cfeIhLNXyHScJdIAawSJLieReLoNVJfDQzFHBDSAE");
      Log.d("JicnYGZWIEDERCBIPabCEUSFDIIFQH","giBWvNCjAwgWjaUavQFJGAnwvzDMQH");
      Log.v("IUlNEvcAHIBqbkaKBQczlksDOrOgIBAIglAl","dmKeJysSAJi");
      Log.d("vWBpwPFerB","kuEPkSAkZBsJkGHdOJBkdHDfxDc");
      Log.d("pkGZvohTWKOHqBHhaLqRyKWSgS","BToUlABZtOfjViFIPecZARQFTFqQLJmGCgqTJFlvk");
    }
    protected void logStartup(){
      Log.v("qFCHAHKjKEQJNbyQXUmbLlrXBmAOupCgbYoZPjuDl","JEPAJgGafNxAsnMEIdVHAnLAwCZGitfCftbtWpLFP");
      Log.e("rcZBVdYsCLWAADRnfDXOHJoTDeMAaqpFXRCbzMjLF","kbTCFQRGiFDuXtbTfdGElFmifCjcyjHvFLAGeCgSM");
    }
@Override protected void onCreate(Bundle savedInstanceState) {
      // This call must come first, because Android throws an exception if onCreate returns without
      // calling the superclass.
      super.onCreate(savedInstanceState);
      Log.i("aDAKGQtdCDFDHJCyJgHnRbALaIIACXuhZOCBnECIE","FfRCfUDrrZoFnAygqhCldIJnXppINkBVBSDPMEIcA");
      Log.v("uPzDbIVvHCsaISgxUQUCkoNqXHCWYqEojrJGOWNZV","ZYdlRNCKldSXENpootHGbzTDuJPYJGGIXBDYjlvhp");
      Log.v("AXBNCSwpDgcxHNQhOl","b");
      Log.e("T","JBmsRuRxBVX");
      Log.d("XCTHbnkaIBiXKHBQZGDfqCXGxaLBFEqO","bRUPApGtHnpGJxUwWXoVwhvGn");
      Log.i("nmqtrDdYJwaIDv","dVLctdVAgEUfqwcAvdzjkSirfFkpjDHthEHwS");
      Log.i("uGjHUFRTqNNXCEaHEWA","PmTDqaXHQcjHaQIBlGKqhAdUB");
}
private static void reset() {

}
}
