/*
 * Holds the settings resolved by DownloadBuilder and supplies the storage-directory fallback used
 * when no directory was chosen. The constructor copies the builder's fields as they stand, so it
 * relies on build having applied defaults first.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import android.content.Context;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {
	
    final static String LOG_TAG =  "";
    
    private final Context context;
    private final Executor executor;
    private final boolean customExecutor;
    private final File  directory;
    DownloadConfig(DownloadBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.directory = builder.directory;
    }

    public File getDirectory() {
        return directory;
    }

    public Context getContext() {
        return context;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public Executor getExecutor() {
        return executor;
    }
    
    public static File getStorageDirectory(Context context, String dirType) {
        File file = null;
        // External storage is tried only when its state equals the decoded value and the
        // permission check passes; otherwise file stays null.
        if (StringDecoder.decode("").equals(Environment.getExternalStorageState()) && hasStoragePermission(context)) {
                file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), dirType);	//有外部存储权限优先使用外部存储
        }

        // If the external folder is missing and cannot be created, the app's internal cache
        // directory is returned instead.
        return (file != null && (file.exists() || file.mkdirs())? file: context.getCacheDir());	//否则使用内部存储
    }
   
    private static boolean hasStoragePermission(Context context) {
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        return context.checkCallingOrSelfPermission(StringDecoder.decode("")) == 0;
    }
}
