/*
 * Checks two listeners through Robolectric shadows, with no real audio or keyboard. The sound
 * pool's load callback looks up the pending sound by sample id and plays it only when its sample
 * loaded. The input layout's global-layout listener compares the visible window frame with the
 * screen height and sets keyboardShown, moves the view and dismisses the dialog.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

/** The glue's listeners, registered by their owners: a loaded sound plays, the keyboard's quarter-of-the-screen rule. */
@RunWith(RobolectricTestRunner.class)
public class SoundLoadListenerTest {

    @Test
    public void aWaitingSoundPlaysOnlyWhenItsSampleLoaded() {
        SoundPool pool = new SoundPool.Builder().build();
        SoundManager manager = new SoundManager(pool);
        ShadowSoundPool sounds = shadowOf(pool);
        PendingSound broken = new PendingSound();
        PendingSound loaded = new PendingSound();
        loaded.volume = 1f;
        loaded.rate = 1f;
        // Each pending sound is keyed by the sample id that load returns, which is how the load
        // callback finds the sound to play; the broken one keeps its default volume and rate.
        manager.pendingSounds.put(pool.load("/sounds/broken.ogg", 1), broken);
        manager.pendingSounds.put(pool.load("/sounds/hit.ogg", 1), loaded);

        // The failed load is reported first, so a wrong play on failure would show both as a
        // recorded path and as a nonzero stream id.
        sounds.notifyPathLoaded("/sounds/broken.ogg", false);
        sounds.notifyPathLoaded("/sounds/hit.ogg", true);

        assertFalse(sounds.wasPathPlayed("/sounds/broken.ogg"));
        // The broken sound keeps the field's default 0 because play is never called for it; the
        // loaded one takes the id the shadow's play returns.
        assertEquals(0, broken.streamId);
        assertTrue(sounds.wasPathPlayed("/sounds/hit.ogg"));
        assertEquals(1, loaded.streamId);
    }

    @Test
    public void theKeyboardCountsAsShownOnceItHidesMoreThanAQuarterOfTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        final Rect visible = new Rect();
        // Overriding the frame lookup lets the test set the visible area by hand, since the
        // layout's listener reads the frame through this method.
        InputLayout layout = new InputLayout(activity, dialog) {
            @Override
            public void getWindowVisibleDisplayFrame(Rect outRect) {
                outRect.set(visible);
            }
        };
        int screen = layout.screenHeight;
        // The layout spans the full screen height, so the visible bottom is measured against that
        // height.
        layout.layout(0, 0, 100, screen);

        // Exactly a quarter hidden: with a screen of 2000, a bottom of 1500 hides 500, which is
        // not more than 2000/4, so the keyboard does not count as shown.
        visible.set(0, 0, 100, screen - screen / 4);
        layout.getViewTreeObserver().dispatchOnGlobalLayout();
        assertFalse(layout.keyboardShown);

        // One pixel more: a bottom of 1499 hides 501 and crosses the threshold, so the layout
        // moves up by the hidden height, and getY is 1499 - 2000 = -501.
        visible.bottom = screen - screen / 4 - 1;
        layout.getViewTreeObserver().dispatchOnGlobalLayout();
        assertTrue(layout.keyboardShown);
        assertEquals(visible.bottom - screen, layout.getY(), 0f);
        assertTrue(dialog.isShowing());

        // With the whole frame visible again, the keyboard counts as hidden and the layout
        // dismisses the dialog it was given.
        visible.bottom = screen;
        layout.getViewTreeObserver().dispatchOnGlobalLayout();
        assertFalse(layout.keyboardShown);
        assertFalse(dialog.isShowing());
    }
}
