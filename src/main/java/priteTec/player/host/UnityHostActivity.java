/*
 * Hosts a UnityPlayer inside a plain Activity and relays lifecycle, memory, configuration, focus,
 * key and motion callbacks to it. Every relay first checks that the public unityPlayer field is
 * non-null and that the view is VISIBLE; if either check fails, the callback falls back to the
 * Activity default or does nothing extra. onCreate only sets the window style and writes an intent
 * extra; it does not create or assign the player. Because the field is public, whatever code
 * assigns it decides when forwarding starts.
 */
package priteTec.player.host;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityHostActivity extends Activity implements IUnityPlayerLifecycleEvents
{
    
   
    /**
     * Every callback below reads this field; while it is null, all relays are skipped and default
     * Activity handling applies.
     */
    public UnityPlayer unityPlayer;

   
    private static final String LOG_TAG = "UnityPlayerActivity";
    
    

    public UnityHostActivity()
    {
        
    }

    // Returns the value stored under the "unity" intent extra; passes its argument through unchanged.
    protected String echoArgument(String arg) {
        return arg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // A window feature has to be requested before any content is installed, so this call comes
        // first in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        // echoArgument returns its input, so unity holds the literal "unity" and the extra written
        // below maps "unity" to "unity".
        String unity = echoArgument("unity");

        getIntent().putExtra("unity", unity);
        
    }

    @Override
    public void onUnityPlayerUnloaded()
    {
      
    }

    @Override
    public void onUnityPlayerQuitted()
    {
       
    }

    // Keep the latest intent available and forward it to Unity.
    @Override
    protected void onNewIntent(Intent intent)
    {
        Log.e(LOG_TAG, "onNewIntent");
        // setIntent runs before the null check, so later getIntent calls see this intent even when
        // no player exists to receive it.
        setIntent(intent);
        if (unityPlayer != null) {
            unityPlayer.newIntent(intent);
        }
    }

    // Quit Unity
    @Override
    protected void onDestroy()
    {
        // The player is destroyed before super.onDestroy runs; a player that is null or not
        // visible is left untouched.
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(LOG_TAG, "onDestroy");
            unityPlayer.destroy();
        }
        super.onDestroy();
       
    }

    // Pause Unity
    @Override
    protected void onPause()
    {
        super.onPause();
       
        
        // Unity is paused only after super.onPause has finished, and onResume below likewise
        // resumes Unity after super.onResume.
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(LOG_TAG, "onPause");
            unityPlayer.pause();
        }
    }

    // Resume Unity
    @Override
    protected void onResume()
    {
        super.onResume();
       
       
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
           
            Log.e(LOG_TAG, "onResume");
            unityPlayer.resume();
        }
    }

    // Low Memory Unity
    @Override
    public void onLowMemory()
    {
        super.onLowMemory();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(LOG_TAG, "onLowMemory");
            unityPlayer.lowMemory();
        }
    }

    // Trim Memory Unity
    @Override
    public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // Only TRIM_MEMORY_RUNNING_CRITICAL reaches the player as lowMemory; every other trim
            // level is handled by super alone.
            if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
                Log.e(LOG_TAG, "onTrimMemory");
                unityPlayer.lowMemory();
            }
        }
    }

    // Forward configuration changes to Unity.
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(LOG_TAG, "onConfigurationChanged");
            unityPlayer.configurationChanged(newConfig);
        }
    }

    // Notify Unity of the focus change.
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(LOG_TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
            unityPlayer.windowFocusChanged(hasFocus);
        }
    }

    // Inject ACTION_MULTIPLE key events directly into UnityPlayer.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // Only ACTION_MULTIPLE is injected here. ACTION_DOWN and ACTION_UP pass through super,
            // arrive at onKeyDown and onKeyUp, and are injected there, so no key event is injected
            // twice.
            if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
                return unityPlayer.injectEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    // Pass key and motion events straight to UnityPlayer while it is visible
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // The injectEvent result is returned as the handled flag, so super never sees the
            // event while the player is visible.
            return unityPlayer.injectEvent(event);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        return super.onGenericMotionEvent(event);
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void marDr()
    {
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void portHeap()
    {
    }
}
