/*
 * Logs the given text under pixelIterate's class name and then writes it into
 * pixelIterate.inputView, which must be an EditText or the cast throws.
 */
package priteTec.imageLi.methPackDeduction;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.debug(pixelIterate.class.getName(),
                StringDecoder.decode("") + text);
        ((EditText) pixelIterate.inputView).setText(text);
    }
}
