/*
 * Samples memory every 500 ms until MemoryMonitor.running is cleared, passing an empty delta and a
 * fixed decoded tag; exceptions are printed and the loop carries on.
 */
package priteTec.imageLi.methPackDeduction.memory;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class SampleThread extends Thread {
    final Activity activity;
    SampleThread(Activity p_activity) {
        activity = p_activity;
    }

    @Override
    public void run(){
        while(MemoryMonitor.running) {
            try {
                MemoryMonitor.recordProcessMemory(activity, "", StringDecoder.decode("LBM7HQ=="));
                sleep(500);
            } catch(Exception e){
                e.printStackTrace();
            }
        }
    }
}
