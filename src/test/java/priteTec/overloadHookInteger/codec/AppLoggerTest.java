/*
 * Checks AppLogger's two outputs under Robolectric. Before init, and after an init that fails,
 * lines reach logcat. Once init finds a device id stored in shared preferences, lines are also
 * appended to a file named by that id in the log directory. reset clears the static flag and
 * context, so each test starts uninitialized. The last test checks IndexedKey's size rule and
 * backup naming on its own.
 */
package priteTec.overloadHookInteger.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {
    private Context context;

    @Before
    public void reset() {
        context = RuntimeEnvironment.getApplication();
        // The logger keeps this state in statics, so without the reset a previous test's init
        // would carry into the next one.
        AppLogger.initialized = false;
        AppLogger.appContext = null;
    }

    @Test
    public void beforeInitLinesGoToLogcat() {
        AppLogger.info("Tag", "hello");
        AppLogger.error("Tag", "broken");

        boolean info = false, error = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Logcat messages are checked as tag and text joined with nothing between, so "Tag"
            // and "hello" give "Taghello".
            info |= item.type == Log.INFO && item.msg.equals("Taghello");
            error |= item.type == Log.ERROR && item.msg.equals("Tagbroken");
        }
        assertTrue(info);
        assertTrue(error);
    }

    @Test
    public void afterInitLinesAlsoGoToTheLogFileNamedByTheStoredDeviceId() throws Exception {
        // the stored id is read back; the id alphabet is a hidden string, so none can be generated here
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "dev42").commit();

        AppLogger.init(context, "key");
        assertTrue(AppLogger.initialized);
        assertEquals(context, AppLogger.getAppContext());
        AppLogger.warn("Tag", "to the file");

        File file = new File(AppLogger.getLogDirectory(context), "dev42");
        // The file is not written on the calling thread, so the test polls up to 100 times at 50
        // ms, about 5 seconds, before the final assertion.
        for (int i = 0; i < 100 && !(file.exists() && read(file).contains("Tag  to the file")); i++) {
            Thread.sleep(50);
        }
        // In the file, the tag is followed by two spaces and then the message.
        assertTrue(read(file).contains("Tag  to the file"));
    }

    @Test
    public void initWithoutAStoredIdGivesUpAfterItsRetriesAndKeepsLogcat() {
        // No id is stored here, so init keeps the context but leaves initialized false, and lines
        // still reach logcat.
        AppLogger.init(context, "key");

        assertFalse(AppLogger.initialized);
        assertEquals(context, AppLogger.getAppContext());
        AppLogger.info("Tag", "still here");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("Tagstill here")));
    }

    @Test
    public void theLogFileIsBackedUpOnceItPassesItsSize() throws Exception {
        // A size limit of 10 bytes with 3 backups.
        IndexedKey policy = new IndexedKey(10, 3);
        File log = File.createTempFile("log", "");
        Files.write(log.toPath(), "0123456789".getBytes());
        // Exactly 10 bytes is not yet past the limit, while 11 bytes is, so the check is strictly
        // greater than.
        assertFalse(policy.shouldBackup(log));
        Files.write(log.toPath(), "0123456789A".getBytes());
        assertTrue(policy.shouldBackup(log));

        assertEquals(3, policy.getMaxBackupIndex());
        String backup = policy.getBackupFileName("dev42", 2);
        // The backup name starts with the base name and ends with the index, with something
        // between them, so "dev42" and 2 do not collapse into "dev422".
        assertTrue(backup.startsWith("dev42") && backup.endsWith("2") && !backup.equals("dev422"));
    }

    private static String read(File file) throws Exception {
        return file.exists() ? new String(Files.readAllBytes(file.toPath())) : "";
    }
}
