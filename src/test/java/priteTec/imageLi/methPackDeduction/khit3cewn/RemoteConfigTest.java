/*
 * Shows where RemoteConfig gets its values. Until ConfigManager.sequentialEn takes a JSON config,
 * it reads manifest meta-data. After that it reads the JSON, and PrefsStore keeps a copy.
 * Malformed JSON goes back to meta-data and stores "".
 */
package priteTec.imageLi.methPackDeduction.khit3cewn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import priteTec.imageLi.methPackDeduction.GameCallbacks;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void localDefaultsUntilTheConfigArrivesThenItsValues() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle meta = new Bundle();
        // Stored as the string "2"; getInt parses it to 2.
        meta.putString("banner_count", "2");
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = meta;
        GameCallbacks.serve(activity, Context.SENSOR_SERVICE);
        subscriptMultiRange.onCreate(activity, null);
        AtomicBoolean saved = new AtomicBoolean();
        ConfigManager.setSaveListener(() -> saved.set(true));

        assertEquals(2, RemoteConfig.getInt("banner_count", 5));
        // A key absent everywhere gives the caller's default.
        assertEquals(5, RemoteConfig.getInt("video_count", 5));

        String json = "{\"banner_count\":\"4\",\"ratio\":\"wide\",\"shuffle\":\"true\"}";
        // After parsing and saving, this calls the save listener.
        ConfigManager.sequentialEn(json);

        assertTrue(saved.get());
        assertEquals(json, PrefsStore.getPrefs().getString("", null));
        assertEquals(4, RemoteConfig.getInt("banner_count", 5));
        // "wide" does not parse as a float, so the default 1.5 comes back, while getString below
        // returns "wide" itself.
        assertEquals(1.5f, RemoteConfig.getFloat("ratio", 1.5f), 0f);
        assertTrue(RemoteConfig.getBoolean("shuffle", false));
        assertEquals("wide", RemoteConfig.getString("ratio", "none"));
        // an integer is read from the object it is asked of, not from the config
        assertEquals(7, ConfigManager.getInt(new JSONObject("{\"slots\":7}"), "slots"));

        ConfigManager.sequentialEn("{\"banner_count\":");
        // After the truncated JSON, values come from meta-data again, e.g. banner_count is 2 and
        // no longer 4.
        assertEquals(2, RemoteConfig.getInt("banner_count", 5));
        assertEquals("", PrefsStore.getPrefs().getString("", null));
        subscriptMultiRange.onDestroy(activity);
    }
}
