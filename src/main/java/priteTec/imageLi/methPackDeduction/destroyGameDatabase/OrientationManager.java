package priteTec.imageLi.methPackDeduction.destroyGameDatabase;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * Central manager for screen orientation logic.
 *
 * <ul>
 *   <li>Determines whether the activity starts in landscape or portrait mode based on its activity info.</li>
 *   <li>Handles deferred orientation changes.</li>
 *   <li>Manages device-rotation sensor locking when the activity has a fixed orientation.</li>
 *   <li>Restores orientation state from a saved instance bundle.</li>
 * </ul>
 */
public class OrientationManager {
    private static boolean deferredValue;
    
    private static boolean deferred;
    
    private static boolean operating;

    static boolean hasSavedState;

    static boolean savedState;

    static final String TAG = "generateGame";

    static int displayRotation;

    static OrientationSensorListener listener;
    
    public static boolean orientationRequested;
    
    private static SensorManager sensorManager;

    private static Sensor accelerometer;

    private static int screenWidth;

    private static int screenHeight;


    public static boolean getDeferredValue() {
        return deferredValue;
    }/* End of getDeferredValue() */

    public static void setDeferredValue(boolean d) {
        deferredValue = d;
    }/* End of setDeferredValue() */  

    public static boolean getDeferred() {
        return deferred;
    }/* End of getDeferred() */

    public static void setDeferred(boolean d) {
        deferred = d;
    }/* End of setDeferred() */ 

    public static boolean getOperating() {
        return operating;
    }/* End of getOperating() */

    public static void setOperating(boolean o) {
        operating = o;
    }/* End of setOperating() */
    
    
    /**
     * Initializes the static state of this class.
     * @param context The current Activity context.
     * @param savedInstanceState A bundle from which state can be restored.
     */
    public static void initialize(Activity context, Bundle savedInstanceState) {
        
        
        if (savedInstanceState != null) {
            
            hasSavedState = savedInstanceState.getBoolean(StringDecoder.decode(""));
            
            savedState = savedInstanceState.getBoolean(StringDecoder.decode(""));  
            
            AppLogger.info(TAG, StringDecoder.decode("") + hasSavedState);
            
            AppLogger.info(TAG, StringDecoder.decode("") + savedState);
            
        }/* End of if (savedInstanceState != null) */   
        
        DisplayMetrics dm = new DisplayMetrics();

        context.getWindowManager().getDefaultDisplay().getMetrics(dm);

        screenHeight = dm.heightPixels;

        screenWidth = dm.widthPixels;
        
        final boolean manifestLandscape = OrientationManager.isManifestLandscape();
        
        applyOrientation(manifestLandscape);
        
        OrientationHandler handler = new OrientationHandler(context);

        sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode(""));

        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);   
            
        listener = new OrientationSensorListener(handler);
        
        listener.setLocked(manifestLandscape);
            
    }/* End of initialize() */
    
    public static void startListening(Activity context) {

        sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        
    }/* End of startListening() */

    public static void stopListening(Activity context) {
        
        AppLogger.error(TAG, StringDecoder.decode(""));

        if (isLandscape(context.getRequestedOrientation())) {         
            
            Display display = ((WindowManager) context.getSystemService(StringDecoder.decode(""))).getDefaultDisplay();
            
            displayRotation = display.getRotation();
            
            AppLogger.error(TAG, StringDecoder.decode("") + displayRotation);
            
        }/* End of if (isLandscape(context.getRequestedOrientation())) */

        sensorManager.unregisterListener(listener);
        
    }/* End of stopListening() */


    public static void assertOperating(final boolean landscape){
        
        AppLogger.info(TAG, StringDecoder.decode(""));
        
        if (deferred) {
            
            deferredValue = landscape;  
            
            operating = true;
            
            AppLogger.warn(TAG, StringDecoder.decode(""));   
            
        } else {
            
            operating = false;

            orientationRequested = true;

            AppLogger.info(TAG, StringDecoder.decode("") + landscape);

            final Activity activity = subscriptMultiRange.getActivity();

            if (activity == null) return;

            activity.runOnUiThread(new ApplyOrientationTask(landscape, activity));
        
        }/* End of else */
        
        
    }/* End of assertOperating() */
    
    
    
    public static boolean isManifestLandscape() {
        
        Activity activity = subscriptMultiRange.getActivity();
        
        if (activity == null) return false;
        
        if (hasSavedState) {
            
            return savedState;
            
        }/* End of if (hasSavedState) */ 

        boolean retval=false;
        
        try {

            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            
            retval = isLandscape(info.screenOrientation);

        } catch (PackageManager.NameNotFoundException e) {

            AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage());

        }/* End of catch (PackageManager.NameNotFoundException e) */
        
        return retval;
        
    }/* End of isManifestLandscape() */

    public static void setSavedState(boolean hasSavedState, boolean savedState) {    
        
        OrientationManager.hasSavedState = hasSavedState;

        OrientationManager.savedState = savedState;
        
        AppLogger.error(TAG, StringDecoder.decode("") + OrientationManager.hasSavedState );
        
        AppLogger.error(TAG, StringDecoder.decode("") + OrientationManager.savedState);        
        
    }/* End of setSavedState() */

    public static void updateScreenSize(final int width, final int height) {
        
        final boolean landscape = isManifestLandscape();

        int sw; int sh;

        if (landscape == (width >= height)) {

            sw = width;

            sh = height;

        } else {

            sw = height;

            sh = width;

        }/* End of else */   
        
        final Activity a = subscriptMultiRange.getActivity();

        final int o = a.getRequestedOrientation();

        final boolean orientationLandscape = isLandscape(o);
        
        AppLogger.info(TAG, StringDecoder.decode("") + orientationLandscape); 
             
        screenWidth = sw;

        screenHeight = sh;

        AppLogger.info(TAG, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);
        
        final boolean screenIsLandscape  = (sw >= sh);

        if (screenIsLandscape == orientationLandscape) {
            
            return;
            
        }/* End of if (screenIsLandscape == orientationLandscape) */
        
        applyOrientation(landscape); 
        
    }/* End of updateScreenSize() */


    public static void applyOrientation(final boolean landscape) {
        
        final Activity activity = subscriptMultiRange.getActivity();

        AppLogger.info(TAG, StringDecoder.decode("") + displayRotation);
        
        AppLogger.info(TAG, StringDecoder.decode("") + landscape);

        int requestedOrientation;

        if (landscape) {

            requestedOrientation = (displayRotation == Surface.ROTATION_0) || (displayRotation == Surface.ROTATION_90)
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        activity.setRequestedOrientation(requestedOrientation);
        
        AppLogger.info(TAG, StringDecoder.decode("") + landscape);        

    }/* End of applyOrientation() */

    /**
     * Get the current known value for the screen height.
     * @return An integer representing the current screen height.
     */
    public static int getScreenHeight() {

        return screenHeight;
        
    }/* End of getScreenHeight() */

    /**
     * Get the current known value for the screen width.
     * @return An integer representing the current screen width.
     */
    public static int getScreenWidth() {

        return screenWidth;
        
    }/* End of getScreenWidth() */
    
    public static boolean isLandscape(int o) {
        
        boolean retval = false;
        
        switch(o) {
        
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
          
                break;
                
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:    
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
           
                retval = true;
                
                break;
                
            default: 
                
                break;
        
        }/* End of switch(o) */     
        
        return retval;
        
    }/* End of isLandscape() */   
    
    
}/* End of OrientationManager */
