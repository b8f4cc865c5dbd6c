/*
 * Identifies a file's type from its first five bytes. The bytes become a hex string with two
 * digits per byte, which is matched against the hex signature keys of a static map whose values
 * are the type descriptions returned. The static initializer builds the map once, before any
 * method can run, and afterwards it is only read. detectFileType reads the file itself, while
 * hasKnownHeader and hasKnownHeaderAlt take bytes already in hand, cut them to five and compare
 * them with two decoded signatures each instead of the map.
 */
package priteTec.overloadHookInteger.codec;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileTypeDetector {

    /**
     * Maps a hex signature prefix to a type description and is filled only by initSignatureMap. As
     * a HashMap its iteration order is unspecified, which matters because detectFileType stops at
     * the first key that matches.
     */
    private static final Map<String, String> signatureMap;

    static {
        signatureMap = new HashMap<>();  // 创建 signatureMap 实例
        initSignatureMap();  // 初始化 signatureMap 的内容
    }
    /**
     * Each put decodes one key and one value. A decoded key equal to an earlier one replaces that
     * entry, so the map can hold fewer entries than there are calls.
     */
    private static void initSignatureMap() {
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }
    /**
     * Returns null, not an empty string, for a null or zero-length array. Each byte is masked with
     * 0xFF to 0..255 and padded to two lowercase digits: byte 10 gives "a", written "0a", and byte
     * -1 gives 255, written "ff". Five bytes therefore always yield ten characters.
     */
    private static String toHexString(byte[] bytes) {

        StringBuilder sb = new StringBuilder();
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                sb.append(0);
            }
            sb.append(hv);
        }
        return sb.toString();
    }

    /**
     * 读取文件头部字节判断文件类型
     *
     * @param file
     * @return 文件类型的字符串描述
     */
    public static  String detectFileType(File file) {

        FileInputStream inputStream = null;
        String fileHeaderHex = null;
        String fileType = null;

        try {
            inputStream = new FileInputStream(file);
            // 读取文件前5个字节
            byte[] header = new byte[5];
            // One read may fill fewer than five slots, as on a file shorter than that. Unfilled
            // slots stay zero and show as "00", and an empty file gives "0000000000" rather than
            // null.
            inputStream.read(header, 0, 5);

            // 将字节转换为十六进制字符串
            fileHeaderHex = toHexString(header);

            // 逐一检查
            for (String signature : signatureMap.keySet()) {
                // A key matches in either direction: header "a1b2c3d4e5" matches key "a1b2"
                // because the header starts with it, and key "a1b2c3d4e5f6" matches because it
                // starts with the header. Both sides are lowercased, and if several keys match,
                // the one kept depends on HashMap order.
                if (signature.toLowerCase().startsWith(fileHeaderHex.toLowerCase())
                        || fileHeaderHex.toLowerCase().startsWith(signature.toLowerCase())) {
                    fileType = signatureMap.get(signature);
                    break;
                }
            }

            // Prints the header hex and the matched type, which is null when no key matched.
            System.out.println(StringDecoder.decode("") + fileHeaderHex
                    + StringDecoder.decode("") + fileType);

            inputStream.close();
        } catch (FileNotFoundException e) {
            // A missing file or read error is printed and swallowed, so the caller gets null just
            // as for an unknown type.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the stream when an exception skipped the close inside the try block; a
            // failure here is only printed.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return fileType;
    }

    /**
     * 检查文件头部前5个字节是否与特征码匹配
     *
     * @param header 文件头字节
     * @return 是否匹配
     */
    public static boolean hasKnownHeader(byte[] header) {

        // Header must be non-null. Longer arrays are cut to their first five bytes, shorter ones
        // are kept and give shorter hex. An empty array gives null hex, which equalsIgnoreCase
        // never matches, so the result is false.
        if (header.length > 5) {
            header = Arrays.copyOf(header, 5);
        }

        String fileHeaderHex = toHexString(header);

        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + fileHeaderHex);

        // True when the hex equals either decoded signature, ignoring case.
        return StringDecoder.decode("").equalsIgnoreCase(fileHeaderHex)
                || StringDecoder.decode("").equalsIgnoreCase(fileHeaderHex);
    }

    /**
     * 检查文件头部前5个字节是否与特征码匹配
     *
     * @param header 文件头字节
     * @return 是否匹配
     */
    public static boolean hasKnownHeaderAlt(byte[] header) {

        // Same steps as hasKnownHeader: a non-null header, cut to five bytes, hex logged, then
        // compared ignoring case with the two signatures decoded below.
        if (header.length > 5) {
            header = Arrays.copyOf(header, 5);
        }

        String fileHeaderHex = toHexString(header);

        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + fileHeaderHex);

        return StringDecoder.decode("").equalsIgnoreCase(fileHeaderHex)
                || StringDecoder.decode("").equalsIgnoreCase(fileHeaderHex);
    }
}
