/*
 * Background loop that drains MemoryMonitor's pending log lines into the log file every 500 ms,
 * for as long as both the running and loggingEnabled flags are set.
 */
package priteTec.imageLi.methPackDeduction.memory;

import android.app.Activity;

final class LogWriterThread extends Thread {
    final Activity activity;
    LogWriterThread(Activity p_activity) {
        activity = p_activity;
    }

    @Override
    public void run() {
        while (MemoryMonitor.running && MemoryMonitor.loggingEnabled) {
            try {
                if (MemoryMonitor.pendingLogs != null && MemoryMonitor.pendingLogs.size() > 0) {
                    String buffer = "";
                    // The copy and clear happen under the same class lock that recordProcessMemory
                    // holds, so no line is lost between them; the file write itself stays outside
                    // the lock.
                    synchronized (MemoryMonitor.class) {
                        for (String log : MemoryMonitor.pendingLogs)
                            buffer += log;
                        MemoryMonitor.pendingLogs.clear();
                    }
                    MemoryMonitor.writeLog(activity, buffer);
                }
                sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryMonitor.running = true;
            }
        }
    }
}
