package priteTec.imageLi.methPackDeduction;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import priteTec.imageLi.methPackDeduction.compositionManipulator.listDriverRefer;

/**
 * Test-only shadows of the game's native callbacks (the game's library registers them in the app): with the
 * bridge's package instrumented, each call the game would get is recorded here as "name:args".
 */
public class GameCallbacks {
    public static final List<String> calls = new ArrayList<>();

    static void record(String call) {
        calls.add(call);
    }

    /** The code asks for system services under a hidden name (""): serve the one a step needs under it. */
    public static void serve(Context context, String realName) {
        Context base = ((ContextWrapper) context).getBaseContext();
        ShadowContextImpl shadow = Shadow.extract(base);
        shadow.setSystemService("", base.getSystemService(realName));
    }

    @Implements(subscriptMultiRange.class)
    public static class Bridge {
        @Implementation
        protected static void guardAtomicCallback(String s, int connect) {
            record("guardAtomicCallback:" + s + "," + connect);
        }

        @Implementation
        protected static void microPlPo(String s, String decode) {
            record("microPlPo:" + s + "," + decode);
        }

        @Implementation
        protected static void characterIde(String s, String error, int process) {
            record("characterIde:" + s + "," + error + "," + process);
        }

        @Implementation
        protected static void delegateHandIns(String s) {
            record("delegateHandIns:" + s);
        }
    }

    @Implements(pixelIterate.class)
    public static class Dialog {
        @Implementation
        protected static void stanArchitecture(int rangeStart, int rangeEnd) {
            record("stanArchitecture:" + rangeStart + "," + rangeEnd);
        }
    }

    @Implements(listDriverRefer.class)
    public static class Images {
        @Implementation
        protected static void relForScop(String path) {
            record("relForScop:" + path);
        }
    }
}
