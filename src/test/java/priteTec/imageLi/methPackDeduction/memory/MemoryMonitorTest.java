package priteTec.imageLi.methPackDeduction.memory;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import priteTec.imageLi.methPackDeduction.GameCallbacks;

@RunWith(RobolectricTestRunner.class)
public class MemoryMonitorTest {

    @Test
    public void theMemorySampleGivesFreeAndAvailableMemoryAsSizes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameCallbacks.serve(activity, Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = 300L * 1024 * 1024;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        assertArrayEquals(new String[]{Formatter.formatFileSize(activity, 0), Formatter.formatFileSize(activity, info.availMem)},
                MemoryMonitor.getMemoryInfo(activity));
    }
}
