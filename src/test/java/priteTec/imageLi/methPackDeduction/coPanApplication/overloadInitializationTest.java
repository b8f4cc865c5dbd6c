/*
 * Covers overloadInitialization.queueConcurrent, which returns a device id. Without an OAID it
 * persists an id and returns that same id on later calls. With the meta-data flag and
 * PhoneWithOaid shadowing MdidSdkHelper, the OAID is fetched and cached.
 */
package priteTec.imageLi.methPackDeduction.coPanApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class overloadInitializationTest {

    /** A phone whose maker's id service answers with an OAID. */
    @Implements(MdidSdkHelper.class)
    public static class PhoneWithOaid {
        @Implementation
        protected static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
            // The listener is called before InitSdk returns, so the OAID is already delivered by
            // the time queueConcurrent finishes; the assertion right after depends on this.
            listener.OnSupport(true, new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return true;
                }

                @Override
                public String getOAID() {
                    return "oaid-7";
                }
            });
            return 0;
        }
    }

    @Test
    public void withoutOaidOrAdvertisingIdAPersistedIdIsTheSameOnTheSecondCall() {
        Application app = RuntimeEnvironment.getApplication();
        // the advertising id is asked for first (no meta-data flag) and stops at fetchAdvertisingId's Class.forName(StringDecoder.decode(""))
        String first = overloadInitialization.queueConcurrent(app);

        assertFalse(first.isEmpty());
        // The returned id is exactly the stored one, and the second call below must give it back
        // unchanged rather than make a new one.
        assertEquals(first, overloadInitialization.getStoredOaid(app));
        assertEquals(first, overloadInitialization.queueConcurrent(app));
    }

    @Test
    @Config(instrumentedPackages = "com.bun.miitmdid", shadows = PhoneWithOaid.class)
    public void withTheOaidFlagTheOaidIsFetchedAndKept() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString("", "oaid");
        // Replacing the package's applicationInfo metaData is how the app is given this flag
        // through the manifest meta-data it reads.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;

        // its digest stops at CryptoUtils.digestHex's MessageDigest.getInstance(StringDecoder.decode("")), which gives ""
        overloadInitialization.queueConcurrent(app);
        // The OAID from the shadowed supplier is what gets cached, even though the id's digest
        // stopped as noted above.
        assertEquals("oaid-7", overloadInitialization.getCachedOaid(app));
    }
}
