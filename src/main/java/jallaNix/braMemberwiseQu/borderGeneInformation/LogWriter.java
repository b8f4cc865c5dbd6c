/*
 * Writes info-level Android log messages under a fixed decoded tag; the constructor is private.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.util.Log;

import com.seltenix.template.StringDecoder;

class LogWriter
{
    final GameWebView owner;

    private LogWriter(final GameWebView owner)
    {
        this.owner = owner;
    }

    private static final String logTag = StringDecoder.decode("");

    public void log(final String message)
    {
        Log.i(logTag, message);
    }
}
