/*
 * Writes three fixed tag and message pairs to the Android system log, at info, verbose and then
 * debug priority, each time the static logStartup method runs.
 */
package tracing.logging.logging;

import android.util.Log;

public class TraceLogger {

    protected byte level;

    protected static void logStartup() {
        Log.i("xBlKPYnPINUlBU", "JoUFsHbCVJaeLCsarzuQTPFMJHDQXFMOGBxdnvRDq");
        Log.v("IDqeVZeBdjyTRwXIJjSKWNHkeAFREJJBgYnoWkucM", "KDEHhDRCMehVCDDvrtArpiJuSBUWGpBxJwoGHxIeV");
        Log.d("BwElJGdqVnTGmzvKOxqOUCHFWcAdYWvgbWnOZdCSD", "WEJYituXJkYiEXWhTixurhldrSkjVONpfaWCDRfUQ");
    }
}
