/*
 * Samples this process's memory use and appends it as tab-separated lines to a file in the app's
 * external files directory. startMonitoring sets loggingEnabled and starts the writer thread, then
 * starts the sampler thread only when logging is enabled. The sampler calls recordProcessMemory,
 * which appends lines to the shared pendingLogs list. The writer drains that list through
 * writeLog. Both threads synchronize on MemoryMonitor.class, and stop ends both loops by clearing
 * running.
 */
package priteTec.imageLi.methPackDeduction.memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import priteTec.imageLi.methPackDeduction.liFunc;

public class MemoryMonitor {

    static  boolean running = true;
    /**
     * Set once in startMonitoring; when it is false the writer thread exits on its first check and
     * no sampler is started.
     */
    static  boolean loggingEnabled;
    public static FileOutputStream logStream;
    /**
     * Created lazily by the first recordProcessMemory call; until then it is null and the writer
     * skips it.
     */
    public static List<String> pendingLogs;

    public static void stop(){
        running = false;
        closeLog();
    }
    public static void closeLog(){
        if(logStream != null){
            try{
                logStream.close();
            } catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState){
        startMonitoring(activity);
    }

    public static void startMonitoring(Activity activity){
        // Logging is on only when the value liFunc.atFunctorDebu returns for a decoded key equals
        // a second decoded string.
        loggingEnabled = StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")));

        new LogWriterThread(activity).start();
        if(loggingEnabled)
            new SampleThread(activity).start();
    }

    public static void writeLog(Context context, String text) {
        try {
            if(Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                // The stream is opened once, named by the current timestamp plus a decoded suffix,
                // and every later write reuses it.
                if (logStream == null) {
                    File dir = context.getExternalFilesDir(null);
                    if(!dir.exists())
                        dir.mkdirs();
                    logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator + liFunc.getCurrentTimestamp() + StringDecoder.decode(""));
                }

                if(logStream != null){
                    Log.i(TAG, StringDecoder.decode("") + text);
                    logStream.write(text.getBytes());
                }
            }
        } catch(Exception e){
            e.printStackTrace();
        }
    }


    public static String[] getMemoryInfo(Context context){
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);

        long availMem = memoryInfo.availMem;
        long freeMem = 0;
        try {
            FileReader fileReader = new FileReader(StringDecoder.decode(""));
            BufferedReader localBufferedReader = new BufferedReader(fileReader, 8192);
            String str2 = localBufferedReader.readLine();
            String[] arrayOfString = str2.split(StringDecoder.decode(""));
            // The second token of the first line is read as kilobytes and scaled to bytes, e.g.
            // "204800" gives 209715200; if reading fails, freeMem stays 0.
            freeMem = Long.parseLong(arrayOfString[1]) * 1024;
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns the free figure first and the ActivityManager available figure second, both
        // formatted by liFunc.formatFileSize.
        return new String[]{liFunc.formatFileSize(freeMem), liFunc.formatFileSize(availMem)};
    }

    private static final String TAG = "";
    public static synchronized void recordProcessMemory(Context context, String delta, String tag){
        try {
            int curProcessId = android.os.Process.myPid();
            ActivityManager localActivityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> processInfos = localActivityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo process : processInfos) {
                if (process.pid == curProcessId) {
                    String processName = process.processName;
                    // getTotalPss reports kilobytes, so it is multiplied by 1024 before
                    // formatting.
                    String mem = liFunc.formatFileSize(localActivityManager.getProcessMemoryInfo(new int[] {curProcessId})[0].getTotalPss() * 1024);
                    int uid = process.uid;

                    String[] array = MemoryMonitor.getMemoryInfo(context);
                    String free = "";
                    String available = "";
                    if(array != null && array.length == 2) {
                        free = array[0];
                        available = array[1];
                    }

                    // Depending on which decoded unit text the formatted size carries, the text is
                    // removed, or the number is multiplied by 1024, or divided by 1024.
                    if(mem.contains(StringDecoder.decode("")))
                        mem = mem.replaceAll(StringDecoder.decode(""), "");
                    else if(mem.contains(StringDecoder.decode(""))) {
                        mem = "" + Integer.valueOf(mem.replaceAll(StringDecoder.decode(""), "")) * 1024;
                    }
                    else if(mem.contains(StringDecoder.decode(""))) {
                        mem = "" + Float.valueOf(mem.replaceAll(StringDecoder.decode(""), "")) / 1024.0F;
                    }

                    // The first recorded sample seeds the list with a decoded header line.
                    if(pendingLogs == null){
                        String head = StringDecoder.decode("");
                        pendingLogs = new ArrayList<>();
                        pendingLogs.add(head);
                    }

                    // One record is timestamp, device model, liFunc.plBooQue(), process name, pid,
                    // delta, uid, free, available, PSS and tag, joined by tabs and ended by a
                    // newline.
                    String text = liFunc.getCurrentTimestamp() + "\t"
                            + Build.MODEL + "\t"
                            + liFunc.plBooQue() + "\t"
                            + processName + "\t"
                            + curProcessId + "\t"
                            + delta + "\t"
                            + uid + "\t"
                            + free + "\t"
                            + available + "\t"
                            + mem + "\t"
                            + tag + "\n";
                    if(pendingLogs != null)
                        pendingLogs.add(text);
                }
            }
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    public static String getProcessMemory(Context context){
        String memory = "";
        try {
            int curProcessId = android.os.Process.myPid();
            ActivityManager localActivityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> processInfos = localActivityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo process : processInfos) {
                if (process.pid == curProcessId) {
                    // Returns an empty string when the pid is not in the running list or when any
                    // call fails.
                    memory = liFunc.formatFileSize(localActivityManager.getProcessMemoryInfo(new int[] {curProcessId})[0].getTotalPss() * 1024);
                }
            }
        } catch(Exception e){
            e.printStackTrace();
        }
        return memory;
    }
}
