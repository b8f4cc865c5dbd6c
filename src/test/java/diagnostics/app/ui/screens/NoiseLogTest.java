/*
 * Builds LaunchActivity and calls LogWriter.logInfoVerboseSet, then checks through Robolectric's
 * ShadowLog the entries each one leaves.
 */
package diagnostics.app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import app.logging.LogWriter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The noise job: screens and loggers write their fixed entries to the system log. */
@RunWith(RobolectricTestRunner.class)
public class NoiseLogTest {

    @Test
    public void screenAndStaticLoggerWriteTheirFixedEntries() {
        // ShadowLog keeps entries across the run, so it is cleared first to make the counts below
        // exact.
        ShadowLog.clear();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        List<ShadowLog.LogItem> created = ShadowLog.getLogsForTag("xDiFF");
        assertEquals(1, created.size());
        assertEquals(Log.VERBOSE, created.get(0).type);

        LogWriter.logInfoVerboseSet();
        List<ShadowLog.LogItem> written = ShadowLog.getLogsForTag("EUCvVAH");
        assertEquals(1, written.size());
        assertEquals("ZbKSpLBsOBtLJBQ", written.get(0).msg);
        // The total counts every entry written since the clear by both the activity and the
        // logger.
        assertTrue(ShadowLog.getLogs().size() >= 11);
    }
}
