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
        AppLogger.debug(TextInputBridge.class.getName(),
                StringDecoder.decode("") + text);
        ((EditText) TextInputBridge.inputView).setText(text);
    }
}
