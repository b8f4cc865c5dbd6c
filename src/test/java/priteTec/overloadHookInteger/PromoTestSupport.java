package priteTec.overloadHookInteger;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import priteTec.constructCalCopy.TrackTestSupport;
import priteTec.constructCalCopy.bestSignatureId.facDerived;

/** Test set-up of the ad facades and promo: the game activity started, past the analytics' one-time start-up. */
public final class PromoTestSupport {
    private PromoTestSupport() {}

    public static globalDynaDirective startGame() {
        TrackTestSupport.freshPrefs();
        globalDynaDirective activity = TrackTestSupport.startGame();
        try {
            // the first event's one-time start-up reads one hidden key under two types
            facDerived.specificationSuspend(StringDecoder.decode(""), null);
            shadowOf(Looper.getMainLooper()).idle();
        } catch (ClassCastException hiddenKeys) {
        }
        TrackTestSupport.freshPrefs();
        return activity;
    }
}
