/*
 * Shows where liFunc gets values from. It reads manifest meta-data, then a SharedPreferences file
 * named by prefsName, whose entries win over meta-data. It also reads string resources, which
 * getLocalizedConfig prefers to meta-data.
 */
package priteTec.imageLi.methPackDeduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class liFuncTest {

    @Test
    public void valuesComeFromTheManifestMetaDataAndTheAppsSettings() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString("splash_color", "#000000");
        meta.putInt("", 3);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;

        assertEquals("#000000", liFunc.atFunctorDebu("splash_color", app));
        // A missing key gives "" from atFunctorDebu but null from lookupDefault.
        assertEquals("", liFunc.atFunctorDebu("missing"));
        assertNull(liFunc.lookupDefault("missing"));
        // Returns the int entry put in the bundle above, 3.
        assertEquals(3, liFunc.compileParallel());
        assertEquals(app.getPackageName(), liFunc.getActionName());

        // getPref reads the prefs file named by this static field, so it is set first.
        liFunc.prefsName = app.getPackageName();
        assertEquals("#000000", liFunc.getPref("splash_color"));
        app.getSharedPreferences(liFunc.prefsName, 0).edit().putString("splash_color", "#FFFFFF").commit();
        // Once the prefs file has the key, its value wins over the meta-data one.
        assertEquals("#FFFFFF", liFunc.getPref("splash_color"));

        assertEquals(app.getString(com.seltenix.platfroms.huawei.R.string.crop_confirm),
                liFunc.getLocalizedConfig("crop_confirm", app));
        // With no string resource of that name, the meta-data value is returned.
        assertEquals("#000000", liFunc.getLocalizedConfig("splash_color", app));
    }
}
