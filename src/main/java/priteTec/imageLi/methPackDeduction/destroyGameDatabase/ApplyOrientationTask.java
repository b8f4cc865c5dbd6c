/*
 * Runnable that applies a requested landscape or portrait lock; OrientationManager.assertOperating
 * posts it through runOnUiThread. It writes the request into OrientationManager's shared static
 * state, passes the lock to the sensor listener, and then calls applyOrientation, which reads
 * displayRotation.
 */
package priteTec.imageLi.methPackDeduction.destroyGameDatabase;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ApplyOrientationTask implements Runnable {

        final boolean landscape;
        final Activity activity;

        
        ApplyOrientationTask(boolean landscape, Activity activity) {
        
        this.landscape = landscape;    
        this.activity = activity;
        
        }/* End of ApplyOrientationTask */
        
        @Override
        public void run() {
            
            // Setting hasSavedState makes isManifestLandscape return savedState instead of reading
            // the activity info.
            OrientationManager.hasSavedState = true;

            OrientationManager.savedState = landscape;

            if (OrientationManager.listener != null){

                OrientationManager.listener.setLocked(landscape);

            }/* End of if (listener != null) */
            
            // The rotation is kept only when leaving a landscape request, so a later landscape
            // request picks landscape for ROTATION_0 or ROTATION_90 and reverse landscape for any
            // other rotation.
            if ((!landscape) && (OrientationManager.isLandscape(activity.getRequestedOrientation()))) {

                Display display = ((WindowManager)activity.getSystemService(StringDecoder.decode("")))
                    .getDefaultDisplay();

                OrientationManager.displayRotation = display.getRotation();

                AppLogger.error(OrientationManager.TAG, StringDecoder.decode("") + OrientationManager.displayRotation);
                
            }/* End of if ((!landscape) && (isLandscape(activity.getRequestedOrientation()))) */

            OrientationManager.applyOrientation(landscape);
            
        }/* End of run() */

}/* End of ApplyOrientationTask */
