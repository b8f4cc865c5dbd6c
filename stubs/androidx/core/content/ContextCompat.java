// Stand-in for androidx.core.content.ContextCompat (androidx.core is not served by Maven Central):
// only the members the project calls, on the framework's own API (minSdk 23+ behaviour).
package androidx.core.content;

import android.content.Context;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
