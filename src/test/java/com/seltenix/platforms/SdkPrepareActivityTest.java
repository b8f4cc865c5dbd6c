/*
 * Tests the SdkPrepareActivity gate under Robolectric with the HMS game classes, whose static
 * counters and flags are read before and after each action. Before every test the silent sign-in
 * error field is set and no current game activity is registered. After every test the error is
 * reset to 0 and PrefsStore's preferences are cleared, so stored flags and cached events start
 * empty. Views are found by R ids and checked for text or visibility. onActivityResult is called
 * directly with request code 3000 and an intent carrying a JSON status, to drive the sign-in
 * result.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.PlayersClient;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.seltenix.platfroms.huawei.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.overloadHookInteger.textRobustnessPr.BaseSignInHelper;
import priteTec.overloadHookInteger.textRobustnessPr.HuaweiSdkHelper;

@RunWith(RobolectricTestRunner.class)
public class SdkPrepareActivityTest {

    @Before
    public void silentSignInNeedsTheUserAndNoGameRuns() {
        // The field is static, so it is set before every launch and put back to 0 in tearDown to
        // keep it out of other tests.
        AccountAuthService.silentSignInError = 2002;
        signalComm.setCurrentActivity(null);
    }

    @After
    public void forgetTheStoredFlags() {
        AccountAuthService.silentSignInError = 0;
        PrefsStore.getPrefs().edit().clear().commit();
    }

    private static SdkPrepareActivity launch() {
        return Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
    }

    /**
     * Replaces the application's meta-data with a one-entry bundle through Robolectric's mutable
     * package info; call it before launch() so the gate reads the value as it starts.
     */
    private static void meta(String value) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString("", value);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
    }

    /** Events reported before the game runs wait in the prefs: the count of them. */
    private static int cachedEvents() throws Exception {
        // With nothing stored the count is 0; otherwise the stored JSON object's array is counted,
        // so one cached event gives 1.
        String json = PrefsStore.getPrefs().getString("", "");
        return json.isEmpty() ? 0 : new JSONObject(json).getJSONArray("").length();
    }

    @Test
    public void theGateShowsTheAppIconLabelAndThePortraitNotice() throws Exception {
        meta("7.1");
        SdkPrepareActivity activity = launch();
        assertNotNull(((ImageView) activity.findViewById(R.id.lD6rjeaCmiYQGXpwC)).getDrawable());
        assertEquals("Game", ((TextView) activity.findViewById(R.id.SnfCaOtzUy5X5xU5tpx)).getText().toString());
        // The portrait notice is the string resource formatted with the meta value in both of its
        // arguments, so "7.1" appears twice.
        assertEquals(activity.getString(R.string.aryatfw2BjX, "7.1", "7.1"),
                ((TextView) activity.findViewById(R.id.lJESsDURpzI)).getText().toString());
    }

    @Test
    @Config(qualifiers = "land")
    public void inLandscapeTheGateShowsTheLandscapeNotice() throws Exception {
        meta("7.1");
        SdkPrepareActivity activity = launch();
        assertEquals(activity.getString(R.string.Lx0Fjuku1q1NF, "7.1", "7.1"),
                ((TextView) activity.findViewById(R.id.lJESsDURpzI)).getText().toString());
    }

    @Test
    public void aSignedInResultLoadsThePlayerStoresTheFlagAndChecksForUpdates() {
        final SdkPrepareActivity activity = launch();
        // Both counters are static and may already be nonzero, so they are read first and compared
        // as plus one.
        int players = PlayersClient.playerRequests;
        int checks = JosApps.getAppUpdateClient(activity).checks;
        final Intent signedIn = new Intent().putExtra("", "{\"status\":{\"statusCode\":0}}");
        // the next step, checkAuthState, reads a string under the hidden key ("") that the signed flag has
        // just taken as a boolean: with the strings hidden the two keys are one
        assertThrows(ClassCastException.class, () -> activity.onActivityResult(3000, Activity.RESULT_OK, signedIn));
        // The player request, the stored signed flag and the update check all happen before the
        // exception, so each is checked after it.
        assertEquals(players + 1, PlayersClient.playerRequests);
        assertTrue(HuaweiSdkHelper.getInstance().getSignedFlag(activity));
        assertEquals(checks + 1, JosApps.getAppUpdateClient(activity).checks);
    }

    @Test
    public void theLoadedPlayerTakesTheGateToTheMainActivityThroughTheManifest() {
        SdkPrepareActivity activity = launch();
        // Intents started during launch are cleared, so the next one read is the one started after
        // notifyLoaded.
        shadowOf(activity).clearNextStartedActivities();
        BaseSignInHelper.notifyLoaded();
        // One second of looper time lets the gate's delayed move to the next activity run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The started intent is resolved through the manifest, so the check covers the manifest
        // entry as well as the target class.
        assertEquals(globalDynaDirective.class.getName(),
                activity.getPackageManager().resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedSignInShowsTheLoadingViewAndReportsIt() throws Exception {
        SdkPrepareActivity activity = launch();
        View loading = activity.findViewById(R.id.NijqP_z);
        View retry = activity.findViewById(R.id.gN7ilLuXAM1ox2Bu8);
        // Four failure shapes are tried: no data, an empty extra, a nonzero status code and text
        // that is not JSON; each must show loading, hide retry and cache exactly one event.
        Intent[] failures = {null, new Intent().putExtra("", ""),
                new Intent().putExtra("", "{\"status\":{\"statusCode\":2001}}"), new Intent().putExtra("", "{not json")};
        for (Intent data : failures) {
            // The views are set to the opposite state on every round, so each failure has to
            // switch them again.
            loading.setVisibility(View.GONE);
            retry.setVisibility(View.VISIBLE);
            int events = cachedEvents();
            activity.onActivityResult(3000, Activity.RESULT_CANCELED, data);
            assertEquals(View.VISIBLE, loading.getVisibility());
            assertEquals(View.GONE, retry.getVisibility());
            assertEquals(events + 1, cachedEvents());
        }
    }

    @Test
    public void retryShowsTheRetryViewAndSignsInSilently() {
        SdkPrepareActivity activity = launch();
        int silent = AccountAuthService.silentSignIns;
        // One click must switch the views and start exactly one more silent sign-in.
        activity.findViewById(R.id.hMPO8LHM).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.gN7ilLuXAM1ox2Bu8).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.NijqP_z).getVisibility());
        assertEquals(silent + 1, AccountAuthService.silentSignIns);
    }

    @Test
    public void backAsksWhetherToLeaveSinceThePlatformCopiesNoStack() {
        SdkPrepareActivity activity = launch();
        // Back opens a dialog instead of closing the gate.
        activity.onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void theBuoyShowsWhileTheGateIsResumed() {
        // setup() takes the activity to resumed, so the float window is shown; pause hides it and
        // resume shows it again.
        ActivityController<SdkPrepareActivity> controller = Robolectric.buildActivity(SdkPrepareActivity.class).setup();
        BuoyClient buoy = Games.getBuoyClient(controller.get());
        assertTrue(buoy.floatWindowShown);
        controller.pause();
        assertFalse(buoy.floatWindowShown);
        controller.resume();
        assertTrue(buoy.floatWindowShown);
    }

    @Test
    public void theSplashBroadcastRegisteredAtStartIsReportedAndOthersOnlyLogged() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int events = cachedEvents();
        // both of the receiver's actions are hidden strings, so "" is the first of them
        app.sendBroadcast(new Intent(""));
        // Idling delivers the broadcast to the receiver registered at start, which caches one
        // event; a fresh receiver called directly with another action caches none.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(events + 1, cachedEvents());
        new ExSplashBroadcastReceiver().onReceive(app, new Intent("other"));
        assertEquals(events + 1, cachedEvents());
    }
}
