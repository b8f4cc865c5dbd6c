package lorraRix.loaPairMet.comCuServer.cache;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache.VideoOverlayPlayer;
import priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache.CacheConfig;
import priteTec.overloadHookInteger.appMemoIf.ImageRecord;
import priteTec.overloadHookInteger.nd1gvlrg.activity.AppManager;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.codec.AesCrypto;
import priteTec.overloadHookInteger.core.db.DatabaseStore;

public class CacheFileHelper {
    private static final String logTag = "";

    public static boolean deleteCacheFile() {
        File file = new File(CacheConfig.CACHE_DIR);
        if (file.exists()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File cached : files) {
                    cached.delete();
                }
            }
            return file.delete();
        }
        return true;
    }

    // Deletes cached files that have no matching stored record
    public static void removeUnmatchedFiles() {
        try {
            DatabaseStore.executor.submit(new Runnable() {
                @Override
                public void run() {
                    File cacheDirFile = new File(CacheConfig.CACHE_DIR);
                    if (cacheDirFile.exists()) {
                        AppManager appManager = AppManager.getInstance();
                        DatabaseStore db = DatabaseStore.open(appManager.currentActivity(), CacheConfig.FILES_CACHE_ROOT, StringDecoder.decode(""));

                        List<ImageRecord> storedItems = db.queryList(ImageRecord.class, StringDecoder.decode(""), StringDecoder.decode(""));
                        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + storedItems.size());
                        File[] files = cacheDirFile.listFiles();
                        if (files == null) {
                            return;
                        }

                        for (File file : files) {
                            if (!storedItems.isEmpty()) {
                                boolean needDelete = true;
                                for (ImageRecord item : storedItems) {
                                    if (file.getName().equals(item.getAuthor())) {
                                        storedItems.remove(item);
                                        needDelete = false;
                                        break;
                                    }
                                }

                                if (needDelete) {
                                    file.delete();
                                }
                            } else {
                                file.delete();
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean cacheFileExists(String fileName) {
        File file = new File(CacheConfig.CACHE_DIR, fileName);
        return file.exists();
    }

    public static boolean hasTempFile() {
        File cacheDirFile = new File(CacheConfig.CACHE_DIR);
        File[] files = cacheDirFile.listFiles();

        if (files == null) {
            return false;
        }

        for (File file : files) {
            if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                return true;
            }
        }

        return false;
    }

    public static String findTempFileName() {
        File cacheDirFile = new File(CacheConfig.CACHE_DIR);
        File[] files = cacheDirFile.listFiles();

        if (files == null) {
            return "";
        }

        for (File file : files) {
            if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                return file.getName();
            }
        }
        return "";
    }

    public static String findTempFilePath() {
        File cacheDirFile = new File(CacheConfig.CACHE_DIR);
        File[] files = cacheDirFile.listFiles();

        if (files == null) {
            return "";
        }

        for (File file : files) {
            if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                return file.getAbsolutePath();
            }
        }

        return "";
    }

    // The argument is ignored; the name is built from the current time
    public static String createTempName(String fileName) {
        try {
            fileName = String.valueOf(System.currentTimeMillis());
            File f = new File(CacheConfig.CACHE_DIR, fileName);

            if (f.exists()) {
                f.delete();
            }

            return fileName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return StringDecoder.decode("");
    }

    // Decrypts the file name without its last five characters
    public static String keyFromFileName(File file) {
        String fileName = file.getName().substring(0, file.getName().length() - 5);
        String key = AesCrypto.decrypt(liFunc.scheduleEn(), fileName);
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + key);
        return key;
    }

    public static void loadFirstStoredItem(final VideoOverlayPlayer videoPlayer) {
        try {
            DatabaseStore.executor.submit(new Callable<ImageRecord>() {
                @Override
                public ImageRecord call() throws Exception {
                    AppManager appManager = AppManager.getInstance();
                    DatabaseStore db = DatabaseStore.open(appManager.currentActivity(), CacheConfig.FILES_CACHE_ROOT, StringDecoder.decode(""));

                    List<ImageRecord> storedItems = db.queryList(ImageRecord.class, StringDecoder.decode(""), StringDecoder.decode(""));
                    AppLogger.info(logTag, StringDecoder.decode("") + storedItems);
                    if (storedItems != null) {
                        for (ImageRecord item : storedItems) {
                            File file = new File(CacheConfig.CACHE_DIR, item.getAuthor());
                            if (file.exists()) {
                                AppLogger.info(logTag, StringDecoder.decode("") + item.toString());
                                videoPlayer.onVideoCached(item);
                                return item;
                            }
                        }
                    }

                    return null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveStoredItem(final ImageRecord record) {
        if (record == null || TextUtils.isEmpty(record.getId())) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            return;
        }

        try {
            DatabaseStore.executor.submit(new Runnable() {
                @Override
                public void run() {
                    AppManager appManager = AppManager.getInstance();
                    DatabaseStore db = DatabaseStore.open(appManager.currentActivity(), CacheConfig.FILES_CACHE_ROOT, StringDecoder.decode(""));

                    ImageRecord oldRecord = db.queryFirst(ImageRecord.class, StringDecoder.decode("") + record.getId() + StringDecoder.decode(""));
                    if (oldRecord != null) {
                        record.update(oldRecord);
                    }
                    db.save(record);
                }
            });
        } catch (Exception e) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
        }
    }

    public static ImageRecord loadStoredItem(final String key) {
        if (key == null) {
            return null;
        }

        try {
            AppLogger.info(logTag, StringDecoder.decode("") + key);
            Future<ImageRecord> future = DatabaseStore.executor.submit(new Callable<ImageRecord>() {
                @Override
                public ImageRecord call() throws Exception {
                    AppManager appManager = AppManager.getInstance();
                    DatabaseStore db = DatabaseStore.open(appManager.currentActivity(), CacheConfig.FILES_CACHE_ROOT, StringDecoder.decode(""));

                    return db.queryFirst(ImageRecord.class,
                            StringDecoder.decode("") + key + StringDecoder.decode(""));
                }
            });

            ImageRecord record = future.get();
            AppLogger.info(logTag, StringDecoder.decode("") + record);
            return record;
        } catch (Exception e) {
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
        }

        return null;
    }
}
