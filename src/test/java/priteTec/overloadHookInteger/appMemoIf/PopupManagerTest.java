/*
 * Tests PopupManager's promo popups and exit dialog inside a started game. The first test serves a
 * promo list and a 4x2 PNG from a MockWebServer, points the game's setting at the list, starts the
 * game and polls until BitmapCache holds the downloaded record. It then checks how the format flag
 * and the show interval gate tryShowPopup. The second checks how far the exit dialog and the
 * restricted check get. With ads off, it then checks that showDialog exits the process and
 * finishes the activity, catching System.exit with a security manager.
 */
package priteTec.overloadHookInteger.appMemoIf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.security.Permission;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.PromoTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PopupManagerTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void initLoadsThePromoFromTheServerAndThePopupWaitsItsInterval() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 4x2 PNG, so the downloaded record decodes to a bitmap whose width, 4, can be
        // checked.
        Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Set<String> paths = new HashSet<>();
        // /list gets a one-item JSON list naming /p1.png; every other path gets the PNG, and each
        // path is recorded so the image fetch can be confirmed.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                paths.add(request.getPath());
                if (request.getPath().equals("/list")) {
                    return new MockResponse().setBody("[{\"id\":\"p1\",\"path\":\"" + server.url("/p1.png") + "\",\"url\":\"https://promo.test/p1\"}]");
                }
                return new MockResponse().setBody(new Buffer().write(png.toByteArray()));
            }
        });
        server.start();
        // the game's setting that names the promo list (its key is hidden); the game's start starts the popups
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(StringDecoder.decode(""), server.url("/list").toString()).commit();
        PromoTestSupport.startGame();
        PopupManager manager = PopupManager.getInstance();

        ImageRecord promo = null;
        // The load completes asynchronously, so the loop idles the main looper and sleeps up to
        // 200 times 20 ms, about four seconds, until a session record appears.
        for (int i = 0; i < 200 && promo == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            promo = BitmapCache.getInstance().getSession();
        }
        assertNotNull(promo);
        assertEquals("p1", promo.getId());
        assertEquals(4, promo.getBitmap().getWidth());
        assertTrue(paths.contains("/p1.png"));

        // With its format off no popup is shown. On, the first popup gets as far as ShowPopupTask's
        // builder.setButtonText(getIdentifier(hidden name)), which finds no resource; the next one, asked at once,
        // waits for the interval.
        PopupManager.interstitialEnabled = false;
        // interstitialEnabled is a static flag; with it off tryShowPopup returns false without
        // showing anything.
        assertFalse(manager.tryShowPopup(false));
        PopupManager.interstitialEnabled = true;
        assertThrows(Resources.NotFoundException.class, () -> manager.tryShowPopup(false));
        // Asked right after the first attempt, still inside the interval, so it returns false.
        assertFalse(manager.tryShowPopup(false));
    }

    @Test
    public void exitDialogAndRestrictedStateAsFarAsTheirHiddenNamesAndWithoutAdsTheGameExits() {
        globalDynaDirective activity = PromoTestSupport.startGame();
        // stops at showDialog's builder.setMessage(getIdentifier(hidden name)): no resource 0 to read
        assertThrows(Resources.NotFoundException.class, () -> PopupManager.getInstance().showDialog());
        // the restricted flag's check needs the bridge's activity, which only its onCreate (left out at the start) sets;
        // given that, it stops at isRestricted's CryptoUtils.digestHex: MessageDigest.getInstance(hidden name)
        ReflectionHelpers.setStaticField(subscriptMultiRange.class, "activity", activity);
        // The bridge's static activity is set just above by reflection because its onCreate was
        // not run; both the field and these prefs are reset after the check.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(StringDecoder.decode(""), "true").commit();
        assertTrue(assertThrows(RuntimeException.class, PopupManager::isAdReady).getCause() instanceof NoSuchAlgorithmException);
        // Clearing the prefs and the field undoes that set-up before the exit path below.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().clear().commit();
        ReflectionHelpers.setStaticField(subscriptMultiRange.class, "activity", null);

        // With ads off, showDialog takes the exit path instead of showing a dialog.
        PopupManager.adsEnabled = false;
        List<Integer> exits = new ArrayList<>();
        // The security manager records the exit status and throws, so System.exit does not end the
        // test run; the empty checkPermission lets the manager be installed and removed again.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException();
            }
        });
        try {
            PopupManager.getInstance().showDialog();
        } catch (SecurityException exit) {
        } finally {
            // The finally block removes the manager and turns ads back on even if showDialog
            // throws something else.
            System.setSecurityManager(null);
            PopupManager.adsEnabled = true;
        }
        assertFalse(exits.isEmpty());
        // The activity is finishing and no dialog was shown.
        assertTrue(activity.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
