/*
 * Routes app logging through XLog once init has succeeded, and through android.util.Log before
 * that. init loads or creates a random device id in SharedPreferences, builds a file printer under
 * getLogDirectory, adds a logcat printer only when a marker file exists there, and then sets the
 * shared initialized flag. Each level method checks that flag on every call. Before init, lines
 * are tagged with the calling class; after init, they carry the process id prefix from
 * buildTaggedMessage. Each logging method catches and prints its own exceptions instead of
 * throwing.
 */
package priteTec.overloadHookInteger.codec;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

/**
 * Static-only holder; the private constructor keeps it from being instantiated.
 */
public final class AppLogger {
    private static boolean enabled = true;

    /**
     * 缓存大小，单位：B
     */
    private static final long MAX_CACHE_BYTES = 1024 * 1024;

    /**
     * 缓存条目个数
     */
    private static final int CACHE_ENTRY_LIMIT = 10;

    /**
     * Overwritten in init by the upper-cased key when a non-empty key is passed.
     */
    private static String appKey = StringDecoder.decode("");

    /**
     * Filled by init from SharedPreferences or from a fresh random string, and used as the fixed
     * log file name.
     */
    private static String deviceId = "";

    /**
     * 最大重试次数
     */
    private static final int MAX_RETRIES = 3;

    /**
     * 初始化重试次数
     */
    private static int initRetryCount = 0;

    /**
     * Set only at the end of a successful init; until then every logging call goes to
     * android.util.Log instead of XLog.
     */
    public static boolean initialized = false;
    /**
     * Value that hasStoragePermission returns while no context has been stored yet.
     */
    private static boolean storagePermissionOverride = false;
    /**
     * Assigned by init on every call, even after success, so a later init replaces it.
     */
    public static Context appContext = null;

    /**
     * With a stored context, this checks the runtime permission named by the decoded constant;
     * without one, it falls back to the flag set through setStoragePermissionOverride.
     */
    public static boolean hasStoragePermission() {
        Context context = appContext;
        if (context != null) {
            return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) ==
                    PackageManager.PERMISSION_GRANTED;
        } else {
            return storagePermissionOverride;
        }
    }

    public static void setStoragePermissionOverride(boolean hasPermission) {
        storagePermissionOverride = hasPermission;
    }

    private AppLogger() {
    }

    /**
     * 获取调用该方法的类名
     */
    private static String callerClassName() {
        // The fixed depth 4 assumes this helper is called directly from one of the public logging
        // methods; adding another wrapper layer in between would return the wrong class.
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    /**
     * Before init, this writes to logcat tagged with the caller's class; after init, it sends the
     * pid-prefixed message to XLog. Any exception is printed and swallowed.
     */
    public static void verbose(String message) {
        try {
            if (!initialized) {
                android.util.Log.v(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.v(buildTaggedMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Before init, only the throwable's message is appended, not its stack trace; a null throwable
     * throws there and is caught below.
     */
    public static void verbose(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.v(callerClassName(), StringDecoder.decode("") +
                        message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.v(buildTaggedMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With two string arguments, the first acts as a tag placed between the pid prefix and the
     * message.
     */
    public static void verbose(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.v(callerClassName(), StringDecoder.decode("") +
                        tag + StringDecoder.decode("") + message);
                return;
            }
            XLog.v(buildTaggedMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.v(callerClassName(), StringDecoder.decode("") +
                        tag + StringDecoder.decode("") + message + StringDecoder.decode("") +
                        throwable.getMessage());
                return;
            }
            XLog.v(buildTaggedMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pre-init and post-init split as verbose, at debug level.
     */
    public static void debug(String message) {
        try {
            if (!initialized) {
                android.util.Log.d(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.d(buildTaggedMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.d(callerClassName(), StringDecoder.decode("") +
                        message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.d(buildTaggedMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.d(callerClassName(), StringDecoder.decode("") +
                        tag + StringDecoder.decode("") + message);
                return;
            }
            XLog.d(buildTaggedMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.d(callerClassName(), StringDecoder.decode("") +
                        tag + StringDecoder.decode("") + message + StringDecoder.decode("") +
                        throwable.getMessage());
                return;
            }
            XLog.d(buildTaggedMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern at info level; overload order differs from the other levels, but the behaviour
     * per signature matches.
     */
    public static void info(String message) {
        try {
            if (!initialized) {
                android.util.Log.i(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.i(buildTaggedMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.i(callerClassName(), StringDecoder.decode("") +
                        tag + StringDecoder.decode("") + message);
                return;
            }
            XLog.i(buildTaggedMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.i(callerClassName(), StringDecoder.decode("") +
                        message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.i(buildTaggedMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.i(callerClassName(), StringDecoder.decode("") +
                        tag + StringDecoder.decode("") + message + StringDecoder.decode("") +
                        throwable.getMessage());
                return;
            }
            XLog.i(buildTaggedMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After init, the caller's class name becomes the logged message text next to the throwable,
     * instead of a pid-prefixed message.
     */
    public static void warn(Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.w(callerClassName(), StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.w(callerClassName(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String message) {
        try {
            if (!initialized) {
                android.util.Log.w(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.w(buildTaggedMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.w(callerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            XLog.w(buildTaggedMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.w(callerClassName(), StringDecoder.decode("") +
                        message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.w(buildTaggedMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.w(callerClassName(), StringDecoder.decode("") +
                        tag + StringDecoder.decode("") + message + StringDecoder.decode("") +
                        throwable.getMessage());
                return;
            }
            XLog.w(buildTaggedMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern at error level, the highest level this class offers.
     */
    public static void error(String message) {
        try {
            if (!initialized) {
                android.util.Log.e(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.e(buildTaggedMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String message) {
        try {
            if (!initialized) {
                android.util.Log.e(callerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            XLog.e(buildTaggedMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.e(callerClassName(), StringDecoder.decode("") +
                        message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.e(buildTaggedMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                android.util.Log.e(callerClassName(), StringDecoder.decode("") +
                        tag + StringDecoder.decode("") + message + StringDecoder.decode("") +
                        throwable.getMessage());
                return;
            }
            XLog.e(buildTaggedMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Each of the length characters is drawn uniformly from the first 62 characters of the decoded
     * alphabet, so that string must hold at least 62 characters or charAt throws. A length of zero
     * or less yields an empty string.
     */
    public static String randomString(int length) {
        String str = StringDecoder.decode("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * key must be non-null, because isEmpty is called on it outside the try.
     */
    public static void init(Context context, String key) {
        appContext = context;
        // Repeat calls after success only refresh appContext.
        if (initialized) {
            return;
        }
        // Counts attempts across the recursive retries below; it is not reset after success.
        initRetryCount++;
        if (!key.isEmpty()) {
            key = key.toUpperCase();
            appKey = key;
        }

        // These comparisons see the upper-cased key when one was given; a match replaces appKey
        // with the paired decoded value.
        if (key.equals(StringDecoder.decode(""))) {
            appKey = StringDecoder.decode("");
        }
        if (key.equals(StringDecoder.decode(""))) {
            appKey = StringDecoder.decode("");
        }

        try {
            final LogConfiguration logSession = new LogConfiguration.Builder().build();
            SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""),
                    Context.MODE_PRIVATE);
            String str = sharedPreferences.getString(StringDecoder.decode(""), null);
            // On the first run, a 3 to 15 character id is generated (nextInt(13) gives 0 to 12,
            // plus 3). It is saved with commit, which writes synchronously, so later runs read the
            // same id and keep the same log file name.
            if (TextUtils.isEmpty(str)) {
                int length = new Random().nextInt(13) + 3;
                deviceId = randomString(length);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(StringDecoder.decode(""), deviceId);
                editor.commit();
            } else {
                deviceId = str;
            }

            String logFileDir = getLogDirectory(context);
            final AndroidPrinter fileLogTarget = new AndroidPrinter(true);
            // The file printer writes to the log directory under the device id, tagged with the
            // package name. It receives an IndexedKey built from 1,048,576 bytes and 10 entries,
            // and a last-modified clean strategy of 3 days (3*24*60*60*1000 = 259,200,000 ms).
            final FilePrinter logConfig = new RequestBuilder(logFileDir)
                    .setTransformer(new com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator(deviceId))
                    .setTag(context.getPackageName())
                    .setRequest(new IndexedKey(MAX_CACHE_BYTES, CACHE_ENTRY_LIMIT))
                    .setErrorHandler(new com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy(3 * 24 * 60 * 60 * 1000L))
                    .setListener((Flattener2) new com.elvishew.xlog.flattener.DefaultFlattener())
                    .build();
            File apkFile = new File(getLogDirectory(context) +
                    StringDecoder.decode(""));
            // The logcat printer is added only when the file at this path exists; otherwise output
            // goes only to the file printer.
            if (apkFile.exists()) {
                XLog.init(logSession, new Printer[]{fileLogTarget, logConfig});
            } else {
                XLog.init(logSession, new Printer[]{logConfig});
            }
        } catch (Exception e) {
            // Each failure retries by calling init again. Starting from zero, attempts 1 to 3
            // recurse; attempt 4 finds 4 > 3, resets the count to 0 and returns with initialized
            // still false, so a later call gets four fresh attempts.
            if (initRetryCount > MAX_RETRIES) {
                initRetryCount = 0;
                return;
            }
            e.printStackTrace();
            init(context, key);
            return;
        }
        // Reached only when the whole try block ran without an exception.
        initialized = true;
    }

    private static String getProcessTag() {
        int pid = android.os.Process.myPid();
        return StringDecoder.decode("") + pid + StringDecoder.decode("");
    }

    /**
     * Prefixes each post-init message with the current process id between decoded delimiters, so
     * lines from different processes can be told apart.
     */
    private static String buildTaggedMessage(String message) {
        int pid = android.os.Process.myPid();
        return StringDecoder.decode("") + pid + StringDecoder.decode("") + message;
    }

    private static String buildTaggedMessage(String tag, String message) {
        int pid = android.os.Process.myPid();
        // The tag and message are joined with two spaces after the pid prefix.
        return StringDecoder.decode("") + pid + StringDecoder.decode("") + tag + "  " + message;
    }

    /**
     * 获取日志文件根目录，不指定文件名
     *
     * @param context 上下文
     */
    public static String getLogDirectory(Context context) {
        // Appends a fixed decoded suffix to the base directory; init uses the result both for the
        // printer folder and for the marker-file path.
        String fileProvideDir = resolveBaseDirectory(context);
        return fileProvideDir + StringDecoder.decode("");
    }

    /**
     * Up to Android Q (API 29), this uses the external storage root plus the package name when
     * permission is held, and otherwise the app's internal files dir without the package name.
     * Newer versions use the app-specific external files dir plus the package name.
     */
    private static String resolveBaseDirectory(Context context) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (hasStoragePermission()) {
                String dir = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") +
                        context.getPackageName();
                return dir;

            } else {
                return context.getFilesDir().getPath();
            }
        } else {
            File rootFile = context.getExternalFilesDir(null);
            return rootFile.getAbsolutePath() + StringDecoder.decode("") + context.getPackageName();
        }
    }
}
