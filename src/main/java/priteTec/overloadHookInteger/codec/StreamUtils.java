/*
 * Offers stream helpers: closing several Closeables while ignoring IOException, reading a stream
 * fully into memory, and getting a subdirectory of the app's cache directory.
 */
package priteTec.overloadHookInteger.codec;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            // Null entries are skipped, so callers can pass streams that were never opened.
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static void closeAll(Closeable... closeables) {
        // Behaves exactly like closeQuietly.
        closeQuietly(closeables);
    }

    /**
     * 读出流中的全部字节；流为空或读取失败时返回 null
     */
    public static byte[] readBytes(InputStream input) {
        if (input == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads up to 8192 bytes per call until read returns -1 at the end of the stream.
        byte[] buffer = new byte[8192];
        try {
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Data read before an IOException is discarded. The input stream is not closed here,
            // so it stays the caller's to close.
            return null;
        }
        return out.toByteArray();
    }

    /**
     * 应用缓存目录下名为 uniqueName 的目录，不存在时创建
     */
    public static File getDirectory(String uniqueName) {
        File dir = new File(AppLogger.getAppContext().getCacheDir(), uniqueName);
        // The result of mkdirs is ignored. It is false both when the directory already exists and
        // when creation fails, and in the second case the returned File does not exist.
        dir.mkdirs();
        return dir;
    }
}
