package priteTec.imageLi.methPackDeduction.hardLoaderLibrary;

import android.app.Application;

/**
 * The app's Application: runs once per process what the activities expect to be done before they start.
 */
public class MainApplication extends Application {
    private boolean reyunInit;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public boolean isReyunInit() {
        return reyunInit;
    }

    public void trackRevenue(double revenue, String currency) {
    }
}
