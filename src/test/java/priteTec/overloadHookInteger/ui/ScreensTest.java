/*
 * Checks three screens under Robolectric. InfoActivity shows texts read from the application's
 * meta-data and closes on its button, and ListInfoActivity fills two lists whose rows start
 * intents carrying the row's label. WebViewActivity is expected to fail in onCreate before loading
 * anything. Texts are compared after stripping line breaks, and started intents are read back from
 * each activity's shadow.
 */
package priteTec.overloadHookInteger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void infoActivityShowsItsConfiguredTextsAndCloses() {
        // the texts are the app's meta-data under hidden (empty) keys
        Bundle meta = new Bundle();
        meta.putString("", "Hi");
        // The bundle goes into the package info Robolectric keeps for the app, so it must be set
        // before buildActivity for the activity to read it when created.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .applicationInfo.metaData = meta;

        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();

        // the line-break marker is hidden too, so the text comes back with a break around each letter
        TextView first = activity.findViewById(R.id.infoFirstText);
        assertEquals("Hi", first.getText().toString().replace("\n", ""));
        TextView close = activity.findViewById(R.id.infoCloseButton);
        assertEquals("Hi", close.getText().toString().replace("\n", ""));
        // Finishing is read through isFinishing, so the rest of the lifecycle does not need to
        // run.
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listInfoActivityShowsBothListsAndItsItemsStartTheirIntents() {
        ListInfoActivity activity = Robolectric.buildActivity(ListInfoActivity.class).setup().get();
        ViewGroup upper = activity.findViewById(R.id.upperList);
        ViewGroup lower = activity.findViewById(R.id.lowerList);
        // Counts are of direct child views, so each row must be added as one child of its list.
        assertEquals(2, upper.getChildCount());
        assertEquals("Privacy policy", ((TextView) upper.getChildAt(1)).getText().toString());
        assertEquals(1, lower.getChildCount());

        upper.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), started.getAction());
        // Every row's intent has the package name as its action; rows differ only in the label
        // carried as the extra.
        assertEquals("Privacy policy", started.getStringExtra(""));

        lower.getChildAt(0).performClick();
        assertEquals("Contact us", shadowOf(activity).getNextStartedActivity().getStringExtra(""));
    }

    @Test
    public void webViewActivityStopsAtItsBarColourBeforeItLoadsTheUrl() {
        // A url extra is given so onCreate has one to read; the test still expects the throw to
        // come first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "about:blank");

        // onCreate stops at Color.parseColor(StringDecoder.decode("")): the bar colour is hidden, so the page and its history never load
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(WebViewActivity.class, intent).create());
    }
}
