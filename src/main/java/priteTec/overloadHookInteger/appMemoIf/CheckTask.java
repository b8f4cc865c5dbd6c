package priteTec.overloadHookInteger.appMemoIf;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

/** Some minutes after a promo was clicked, reports the clicked promo's token. */
class CheckTask extends TimerTask {
    final PopupManager owner;
    final String token;

    CheckTask(PopupManager manager, String token) {
        this.owner = manager;
        this.token = token;
    }

    @Override
    public void run() {
        if (token != null) facDerived.specificationSuspend(StringDecoder.decode(""), token);
    }
}
