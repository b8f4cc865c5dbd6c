/*
 * Checks MemoryMonitor's memory sampling. getMemoryInfo gives free and available memory, formatted
 * by Formatter.formatFileSize. recordProcessMemory adds a tab-separated row to pendingLogs.
 * DeviceMemory supplies a process PSS, and the activity service is served under the code's lookup
 * name in both tests.
 */
package priteTec.imageLi.methPackDeduction.memory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.text.format.Formatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import priteTec.imageLi.methPackDeduction.GameCallbacks;

@RunWith(RobolectricTestRunner.class)
public class MemoryMonitorTest {

    /** Robolectric's ActivityManager gives no process memory; this device has 2048 kB of PSS. */
    @Implements(ActivityManager.class)
    public static class DeviceMemory extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.dalvikPss = 2048;
            return new Debug.MemoryInfo[]{info};
        }
    }

    @Test
    public void theMemorySampleGivesFreeAndAvailableMemoryAsSizes() {
        // free memory is read from the file named StringDecoder.decode(""): none, so 0
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameCallbacks.serve(activity, Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 300 MiB, that is 314572800 bytes.
        info.availMem = 300L * 1024 * 1024;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        // The order is free memory first, then available memory, both as formatted size strings.
        assertArrayEquals(new String[]{Formatter.formatFileSize(activity, 0), Formatter.formatFileSize(activity, info.availMem)},
                MemoryMonitor.getMemoryInfo(activity));
    }

    @Test
    @Config(shadows = DeviceMemory.class)
    public void aSampleIsARowOfTheProcessMemoryForTheLog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameCallbacks.serve(activity, Context.ACTIVITY_SERVICE);
        MemoryMonitor.recordProcessMemory(activity, "+5", "ad");

        String row = MemoryMonitor.pendingLogs.get(MemoryMonitor.pendingLogs.size() - 1);
        // The row is trimmed before splitting, so a leading or trailing tab does not add an empty
        // column.
        String[] columns = row.trim().split("\t");
        assertEquals(activity.getPackageName(), columns[3]);
        assertEquals("+5", columns[5]);
        // the size keeps its unit: the units that recordProcessMemory strips are hidden names
        assertEquals(Formatter.formatFileSize(activity, 2048 * 1024), columns[9]);
        assertEquals("ad", columns[10]);
        // the log file is never written: writeLog compares the storage state with StringDecoder.decode("")
        MemoryMonitor.writeLog(activity, row);
        assertNull(MemoryMonitor.logStream);
    }
}
