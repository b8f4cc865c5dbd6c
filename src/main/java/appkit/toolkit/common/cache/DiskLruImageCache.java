/*
 * Stores bitmaps as compressed files in one directory and keeps an access-ordered map from key to
 * file path, plus an entry count and a byte total, for least-recently-used eviction. put writes
 * the file, then records the entry and trims. When the map has no entry, get, getBytes and
 * contains build the key's file path and adopt a file already on disk into the map. put, get,
 * getBytes and clear synchronize on the map, so lookup, adoption and counter updates happen
 * together.
 */
package appkit.toolkit.common.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import priteTec.overloadHookInteger.codec.StreamUtils;

public final class DiskLruImageCache {

    private final File directory;
    /**
     * 初始容量
     */
    private static final int initialCapacity = 32;
    /**
     * 加载因子
     */
    private static final float loadFactor = 0.75f;
    private static final int bufferSize = 8 * 1024;
    /**
     * 文件的最大容量
     */
    private final long maxTotalSize;
    /**
     * 最大图片数
     */
    private final int maxEntries = 8192;
    /**
     * 每次减少的数量
     */
    private static final int evictionBatch = 4;

    private static final String filePrefix = StringDecoder.decode("");

    private static final FilenameFilter prefixFilter = new PrefixFilenameFilter();

    /**
     * Access order (the third constructor argument, true) makes iteration start at the least
     * recently used key.
     */
    private final Map<String, String> entries;
    private int entryCount = 0;
    /**
     * Sum of the recorded files' lengths in bytes.
     */
    private int totalSize = 0;
    /**
     * Image compression format
     */
    private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
    /**
     * Image compression quality
     */
    private int quality = 70;

    public DiskLruImageCache(String uniqueName) {
        this(uniqueName, 16 * 1024 * 1024);
    }

    public DiskLruImageCache(String uniqueName, long maxTotalSize) {
        // The synchronizedMap wrapper locks on itself, so synchronized(entries) blocks share the
        // lock used by single map calls.
        entries = Collections.synchronizedMap(new LinkedHashMap<String, String>(initialCapacity, loadFactor, true));
        File path = StreamUtils.getDirectory(uniqueName);
        this.directory = path;
        this.maxTotalSize = maxTotalSize;
    }

    /**
     * 关联key和对应的图片地址的 到map中
     * 同时统计文件的容量
     * 然后图片个数达到指定大小 会删除原先部分文件
     */
    public void put(String key, Bitmap data) {
        synchronized (entries) {
            // A key already present is not written again, so a new bitmap for that key leaves the
            // old file in place.
            if (entries.get(key) == null) {
                try {
                    String path = buildFilePath(this.directory, key);
                    // The entry is recorded only when compress reports success. An IOException
                    // skips recording and is swallowed.
                    if (true == writeBitmap(data, path)) {
                        recordEntry(key, path);
                        trimToSize();
                    }
                } catch (IOException e) {
                    // ignore this
                }
            }
        }
    }

    private void recordEntry(String key, String file) {
        entries.put(key, file);
        // Taken from the map size rather than incremented.
        entryCount = entries.size();
        totalSize += (int) new File(file).length();
    }

    private void trimToSize() {
        int count = 0;
        // count++ is checked first, so the loop stops after 4 removals even if still over a limit.
        // Example: at 17 MiB against 16 MiB, it removes oldest files until under the limit or 4
        // are gone.
        while (count++ < evictionBatch && (entryCount > maxEntries || totalSize > maxTotalSize)) {
            Map.Entry<String, String> oldest = entries.entrySet().iterator().next();
            File currentFile = new File((String) oldest.getValue());
            // Read before deletion, because a deleted file reports length 0.
            long fileLength = currentFile.length();
            entries.remove(oldest.getKey());
            currentFile.delete();
            entryCount = entries.size();
            totalSize -= fileLength;
        }
    }


    public Bitmap get(String key) {
        synchronized (entries) {
            // A lookup on the access-ordered map also marks the key as recently used.
            String file = (String) entries.get(key);
            if (file != null) {
                return BitmapFactory.decodeFile(file);
            } else {
                // A file left by an earlier run with no map entry is recorded, then decoded.
                String existingFile = buildFilePath(this.directory, key);
                if (true == new File(existingFile).exists()) {
                    recordEntry(key, existingFile);
                    return BitmapFactory.decodeFile(existingFile);
                }
            }
            return null;
        }
    }

    public byte[] getBytes(String key) {
        synchronized (entries) {
            // Same lookup and disk fallback as get, but returns the file's raw bytes.
            String file = entries.get(key);
            byte[] bytes = null;
            FileInputStream is = null;
            if (file != null) {
                try {
                    is = new FileInputStream(file);
                } catch (FileNotFoundException e1) {
                }
                bytes = StreamUtils.readBytes(is);
            } else {
                String existingFile = buildFilePath(this.directory, key);
                if (true == new File(existingFile).exists()) {
                    recordEntry(key, existingFile);
                    try {
                        is = new FileInputStream(existingFile);
                    } catch (FileNotFoundException e1) {
                    }
                    bytes = StreamUtils.readBytes(is);
                }
            }
            // Closes whichever stream either branch opened.
            StreamUtils.closeQuietly(is);
            return bytes;
        }
    }

    /**
     * Returns true if the given key exists. NOTE: This does not guarantee the existence
     * of a corresponding image.
     */
    public boolean contains(String key) {
        // Not synchronized on the map. A key found only on disk is adopted, so contains can change
        // the map and the size counters.
        if (true == entries.containsKey(key)) {
            return true;
        }
        String existingFile = buildFilePath(this.directory, key);
        if (true == new File(existingFile).exists()) {
            recordEntry(key, existingFile);
            return true;
        }
        return false;
    }

    /**
     * 清除关联的缓存
     */
    public void clear() {
        synchronized (entries) {
            // Files are deleted first, then the map and counters are reset, all under the same
            // lock.
            clearDirectory(directory);
            entries.clear();
            entryCount = 0;
            totalSize = 0;
        }
    }

    private static void clearDirectory(File directory) {
        // Only names accepted by PrefixFilenameFilter are deleted, so other files in the directory
        // stay.
        File[] children = directory.listFiles(prefixFilter);
        // listFiles returns null when the directory does not exist
        if (children == null) {
            return;
        }
        for (int i = 0, count = children.length; i < count; i++) {
            children[i].delete();
        }
    }

    public static void clearCache(Context context, String uniqueName) {
        // Clears the files without an instance, so no instance's map or counters change.
        clearDirectory(getDiskCacheDir(context, uniqueName));
    }

    /**
     * Get a cache directory, internal or external depending on the storage state.
     *
     * @param context    The context to use
     * @param uniqueName A unique directory name to append to the cache dir
     * @return The cache dir
     */
    public static File getDiskCacheDir(Context context, String uniqueName) {
        // Uses context.getCacheDir when both the storage-state check and the removable test hold,
        // otherwise the external cache directory. uniqueName is then added as a subdirectory.
        final String cachePath =
                (Environment.getExternalStorageState() != StringDecoder.decode("") &&
                        isExternalStorageRemovable()) ?
                        context.getCacheDir().getPath() : getExternalCacheDirectory(context).getPath();

        return new File(cachePath + File.separator + uniqueName);
    }

    /**
     * Creates a constant cache file path given a target cache directory and an image key.
     *
     * @param cacheDir the cache directory
     * @param key      the image key
     * @return the file path, or null if the key cannot be encoded
     */
    public static String buildFilePath(File cacheDir, String key) {
        try {
            // The key is URL-encoded after one replacement, so characters such as slashes cannot
            // create subdirectories. The same key always maps to the same file, which lets lookups
            // find files written earlier.
            return cacheDir.getAbsolutePath() + File.separator +
                    filePrefix + URLEncoder.encode(key.replace(StringDecoder.decode(""),
                    ""), StringDecoder.decode(""));
        } catch (final UnsupportedEncodingException e) {
            return null;
        }
    }

    public String getFilePath(final String key) {
        return buildFilePath(this.directory, key);
    }

    /**
     * 设置压缩格式
     */
    public void setCompressOptions(Bitmap.CompressFormat format, int quality) {
        // Affects only later writes. Quality goes to Bitmap.compress, where PNG ignores it.
        compressFormat = format;
        this.quality = quality;
    }

    private boolean writeBitmap(Bitmap bitmap, String file) throws IOException, FileNotFoundException {
        // A null bitmap returns false, so put records nothing.
        if (bitmap == null) {
            return false;
        }

        boolean savedSuccessfully = false;

        BufferedOutputStream os = null;
        try {
            // An 8 KiB buffer is used, and the finally block closes the stream even when compress
            // throws.
            os = new BufferedOutputStream(new FileOutputStream(file), bufferSize);
            savedSuccessfully = bitmap.compress(compressFormat, quality, os);
        } finally {
            StreamUtils.closeQuietly(os);
        }
        return savedSuccessfully;
    }

    /**
     * Check if external storage is built-in or removable.
     *
     * @return True if external storage is removable (like an SD card), false
     * otherwise.
     */
    private static boolean isExternalStorageRemovable() {
        return Environment.isExternalStorageRemovable();
    }

    /**
     * Get the external app cache directory.
     *
     * @param context The context to use
     * @return The external cache dir
     */
    private static File getExternalCacheDirectory(Context context) {
        return context.getExternalCacheDir();
    }

}
