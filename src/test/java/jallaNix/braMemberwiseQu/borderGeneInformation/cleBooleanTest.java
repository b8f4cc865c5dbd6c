/*
 * Checks that the key-value check in cleBoolean reports its table only once the main game activity
 * runs, and that the helper's other calls then return defaults without throwing. The test then
 * opens the database file directly to confirm that the table exists on disk.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
// the game's native callbacks become plain methods, as the game's library is not loaded here
@Config(instrumentedPackages = {"priteTec.imageLi.methPackDeduction"})
public class cleBooleanTest {

    @Test
    public void theGameOpensItsKeyValueTableOnceTheMainActivityRuns() {
        // Clearing the static activity reference means no game activity is running, so the first
        // check returns false.
        globalDynaDirective.instance = null;
        assertFalse(cleBoolean.efficiencyServSpli("game.db", "kv"));

        // setup takes the activity through create, start and resume, after which the same check
        // returns true.
        ActivityController<globalDynaDirective> controller = Robolectric.buildActivity(globalDynaDirective.class).setup();
        globalDynaDirective activity = controller.get();
        assertTrue(cleBoolean.efficiencyServSpli("game.db", "kv"));
        // the statements themselves are hidden strings: a failing one is swallowed and reads give the defaults
        cleBoolean.comAs("k", "v");
        assertEquals("", cleBoolean.chilDirectiveEnumerators("k"));
        assertEquals(0, cleBoolean.propertyEscaPale());
        cleBoolean.implQualified();

        // Opening the file by its path goes around the helper, so the query proves the table was
        // written to the database file itself.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("game.db").getPath(), null, 0);
        Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{"kv"});
        assertEquals(1, c.getCount());
        c.close();
        db.close();
        controller.pause().stop().destroy();
    }
}
