package priteTec.imageLi.methPackDeduction.prefsbridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsProviderTest {

    private boolean containsAcrossProcesses(Application app, String key) {
        Bundle arg = new Bundle();
        arg.putString("", key);
        return app.getContentResolver().call(PrefsProviderUtil.getAuthorityUri(app), "", "game", arg).getBoolean("");
    }

    @Test
    public void answersWhetherTheNamedPrefsHoldAKey() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(containsAcrossProcesses(app, "coins"));
        app.getSharedPreferences("game", Context.MODE_PRIVATE).edit().putInt("coins", 3).commit();
        assertTrue(containsAcrossProcesses(app, "coins"));

        // an edit from another process is lost: PrefsEditor.commit puts its edits and its op code under the same hidden
        // name, StringDecoder.decode(""), so the provider gets no edits
        assertFalse(new PrefsEditor(new RemotePreferences(app, "game")).putInt("gems", 5).commit());
        assertFalse(containsAcrossProcesses(app, "gems"));
    }
}
