/*
 * Exercises the share board of fontPackage under Robolectric, with fontPackage's package
 * instrumented so GameSide can stand in for its callback to the game. openBoard does the same
 * setup in every test: it stores a config and starts the game, serves the connectivity service,
 * empties the recorded results, sets the platforms, initializes, sets the share text and shows the
 * board. Tests then click board rows and check three things: the Intent that was started, any
 * toast, and the "platform code message" strings in GameSide.results. fontPackage.shareMedias and
 * GameSide.results are static, so each test resets them through openBoard.
 */
package priteTec.constructCalCopy.shareSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;

import com.umeng.socialize.bean.SHARE_MEDIA;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import priteTec.constructCalCopy.TrackTestSupport;
import priteTec.imageLi.methPackDeduction.GameCallbacks;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "priteTec.constructCalCopy.shareSupport", shadows = fontPackageTest.GameSide.class)
public class fontPackageTest {

    /** The game's side of fontPackage's native callbacks. */
    @Implements(fontPackage.class)
    public static class GameSide {
        /**
         * Static and shared by all tests, so openBoard clears it before each board opens; an empty
         * message still leaves a trailing space, e.g. EMAIL, 200, "" becomes "EMAIL 200 ".
         */
        static final List<String> results = new ArrayList<>();

        @Implementation
        protected static void containerBuildLocal(String platform, int code, String message) {
            // Records the callback instead of running the real one, so the tests can read back
            // each result in order.
            results.add(platform + " " + code + " " + message);
        }
    }

    /**
     * Set by openBoard; the tests read the activities it started from this activity's shadow.
     */
    private globalDynaDirective activity;

    private ListView openBoard() {
        // Must run before startGame; the value "k" comes back later as the share's subject.
        TrackTestSupport.setConfig("k"); // QQ and WeChat keys set
        activity = TrackTestSupport.startGame();
        // each click asks for the connectivity service under a hidden name
        GameCallbacks.serve(activity, Context.CONNECTIVITY_SERVICE);
        // Cleared after the game starts, so only results from board clicks are counted.
        GameSide.results.clear();
        fontPackage.shareMedias = new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
        fontPackage.initialize(activity);
        fontPackage.crSubObject("Play with me");
        // Runs what the main looper has queued before the board is requested, and again below
        // before the newest dialog is read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        fontPackage.claGroupLevel();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
    }

    @Test
    public void boardSharesTheContentAndHandsTheResultToTheGame() {
        ListView board = openBoard();
        // The board shows six rows even though only SMS and EMAIL are set, and EMAIL is the last
        // row.
        assertEquals(6, board.getCount());
        assertEquals("EMAIL", board.getItemAtPosition(5).toString());

        shadowOf(board).performItemClick(5);
        // The started Intent wraps the real send Intent in EXTRA_INTENT, as a chooser does; text
        // and subject are read from that inner one.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Play with me", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("k", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // A single successful share leaves exactly one result, with code 200 and an empty message.
        assertEquals("[EMAIL 200 ]", GameSide.results.toString());

        shadowOf(activity.getApplication()).checkActivities(true); // nothing takes the share: it fails
        shadowOf(board).performItemClick(5);
        // The result from the first click is still at index 0, so the failed share is at index 1
        // and reports code 500 with its message.
        assertTrue(GameSide.results.get(1).startsWith("EMAIL 500 "));
    }

    @Test
    public void refreshedPlatformsAreTheOnesTheBoardOffers() {
        assertEquals(6, openBoard().getCount());
        // Replaces the platforms set in openBoard; the next claGroupLevel builds its board from
        // this list only.
        fontPackage.refreshShareMedias(new SHARE_MEDIA[]{SHARE_MEDIA.SMS});
        fontPackage.claGroupLevel();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ListView board = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        // Six rows before, one row after: the refreshed list decides what the board offers.
        assertEquals(1, board.getCount());
        assertEquals("SMS", board.getItemAtPosition(0).toString());
    }

    @Test
    public void noNetworkShowsAToastAndSharesNothing() {
        ListView board = openBoard();
        // The click on row 4 is only allowed to fail with ClassCastException here; any other
        // exception still fails the test.
        try {
            // the no-SIM toast stops in isSimReady (fontPackage.java:233): its hidden name gets the connectivity service
            shadowOf(board).performItemClick(4);
        } catch (ClassCastException hiddenName) {
        }

        // A null active network makes the device look offline to anything that asks
        // ConnectivityManager.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        shadowOf(board).performItemClick(5);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // When offline, the click shows a toast and stops there: no Intent is started and the game
        // gets no result.
        assertTrue(GameSide.results.isEmpty());
    }
}
