/*
 * Emits five fixed log lines at info, verbose and debug priority when the activity is created; no
 * layout is set.
 */
package app.client.module.feature.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Required by the framework, which throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        Log.i("yehkCAIGODKkEjeiJizJoCCHfvksKJYPvtNCX", "JWACIDihfFZJSwhFbHcqkSzIrUDAHnbWAOulCxsej");
        Log.v("MAGMJFuouiPVuTfKYWKftfOYioGhZhieiQZAFKrTG", "NUTeeyeJmMrLPPRHUFpNRINCCKYEEUvlBclGSmWqx");
        Log.d("wjIbHNGUtEHIIJJEwanJns", "QoOEFPPAPBwQAVGPHYBGatYorKkWDatFEkXPAgaTG");
        Log.d("eAdXBZpukAci", "RzuTtZqOxFSIYIwXytHJQIrOjhXKE");
        Log.d("eBAZkBUXgyoBujkXAzNQtcIFryKSoKVGMtFlBHJRR", "BLpW");
    }
}
