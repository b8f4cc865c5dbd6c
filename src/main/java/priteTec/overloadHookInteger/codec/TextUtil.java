/*
 * String helpers for blank checks and whole-string regex tests, using two patterns compiled once
 * in the static block. They also parse numbers and booleans, falling back to zero or false instead
 * of throwing. Further helpers convert hex both ways, derive a short code from a phrase's digest
 * and test list membership.
 */
package priteTec.overloadHookInteger.codec;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class TextUtil {

    private static final String logTag;

    private final static Pattern intPattern;
    private final static Pattern decimalPattern;

    static {
        logTag = "";

        intPattern = Pattern.compile(StringDecoder.decode(""));
        decimalPattern = Pattern.compile(StringDecoder.decode(""));
    }

    /**
     * True for null or empty input. Otherwise true only if every character is a space, tab,
     * carriage return or newline, so a form feed counts as content.
     */
    public static boolean isBlank(CharSequence str) {

        if (true == android.text.TextUtils.isEmpty(str)) {
            return true;
        }

        final int size = str.length();
        for (int i = 0; i < size; ++i) {
            char ch = str.charAt(i);
            if (' ' != ch && '\t' != ch && '\r' != ch && '\n' != ch) {
                return false;
            }
        }
        return true;
    }

    /**
     * Blank input returns false before the regex, so null never reaches the matcher; matches()
     * needs the whole string to fit the pattern.
     */
    public static boolean isInteger(CharSequence str) {

        if (true == TextUtil.isBlank(str)) {
            return false;
        } else {
            return intPattern.matcher(str).matches();
        }
    }

    public static boolean isDecimal(CharSequence str) {

        if (true == TextUtil.isBlank(str)) {
            return false;
        } else {
            return decimalPattern.matcher(str).matches();
        }
    }

    /**
     * Any failure, including null, empty or out-of-range text, returns 0, so "0" and "abc" give
     * the same result.
     */
    public static int toInt(String str) {
        try {
            return Integer.parseInt(str);
        } catch (Exception ex) {
            return 0;
        }
    }


    public static long toLong(String str) {

        try {
            return Long.parseLong(str);
        } catch (Exception ex) {
            return 0;
        }
    }

    public static double toDouble(String str) {

        try {
            return Double.parseDouble(str);
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * parseBoolean does not throw: it yields true only for "true" in any case, and false for null
     * or anything else.
     */
    public static boolean toBoolean(String str) {

        try {
            return Boolean.parseBoolean(str);
        } catch (Exception ex) {
            return false;
        }
    }

    public static boolean isIntString(String str) {

        try {
            Integer.parseInt(str);
            return true;
        } catch (Exception ex) {
        }
        return false;
    }

    /**
     * 将字节数组转换为十六进制字符串
     *
     * @param bytes 字节数组
     * @return 字符串 16进制字符
     */
    public static final String bytesToHex(byte[] bytes) {

        // Needs non-null bytes. Values below 16 get the decoded padding string before their single
        // hex digit, and the result is uppercased in the default locale.
        StringBuilder builder = new StringBuilder(2 * bytes.length);

        for (byte b : bytes) {

            int unsignedByte = b & 0xff;
            if (unsignedByte < 16) {
                builder.append(StringDecoder.decode(""));
            }
            // 将无符号字节转换为十六进制字符并添加到字符串表示
            builder.append(Integer.toHexString(unsignedByte));
        }

        return builder.toString().toUpperCase(Locale.getDefault());
    }

    /**
     * 将16进制字符串转换为字节数组，每两个字符转换为一个字节
     *
     * @param hexString
     * @return
     */
    public static byte[] hexToBytes(String hexString) {

        // Expects an even-length string, each pair forming one byte with the high digit shifted
        // left four: "1f" gives (1 << 4) + 15 = 31.
        int len = hexString.length();
        byte[] data = new byte[len / 2];

        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4)
                    + Character.digit(hexString.charAt(i + 1), 16));
        }

        return data;
    }

    /**
     * 将原文去掉首尾空白后经 digestHex 处理，取结果字符串的字节，
     * 以 58 取余后加 65 映射为字符；落在 'Z' 与 'a' 之间的字符再按 26 取余映射到小写字母。
     * 结果超过 15 个字符时，根据累加值 % 12 + 4 截取前 4 到 15 个字符
     *
     * @param phrase
     * @return
     */
    public static String deriveCode(String phrase) {

        String sha256Hex = CryptoUtils.digestHex(phrase.trim());

        final byte[] sha256Bytes = sha256Hex.getBytes();

        int addHex = 0;
        StringBuffer codeBuffer = new StringBuffer();
        // Works on the bytes of the digest's text, not the raw hash. Byte b maps to 65 + b % 58,
        // giving 65..122, and is summed into addHex before any remap. Codes 91..96 become 97 +
        // code % 26: b = 30 gives 95, then 97 + 17 = 114, which is 'r'.
        for (int i = 0; i < sha256Bytes.length; ++i) {
            int hashCode = (sha256Bytes[i] & 0xff);
            int code = 65 + (hashCode % 58);
            addHex += code;
            if (code > 'Z' && code < 'a') {
                code = 97 + (code % 26);
            }
            codeBuffer.append((char) code);
        }

        String codeString = codeBuffer.toString();
        // Cuts results longer than 15 to 4 + addHex % 12 characters, that is 4 to 15; addHex 1000
        // gives 1000 % 12 = 4 and keeps 8.
        if (codeString.length() > 15) {
            codeString = codeString.substring(0, 4 + (addHex % 12));
        }

        return codeString;
    }


    /**
     * 判断 list 中是否有指定的 item
     *
     * @param lst    列表
     * @param chkVal 检查项
     * @return
     */
    public static boolean containsItem(List<String> lst, String chkVal) {
        if (lst == null) {
            // 避免空对象使用，打印日志提示
            AppLogger.info(logTag, StringDecoder.decode(""));
            return false;
        }

        // 遍历检查
        for (int i = 0; i < lst.size(); ++i) {
            // Elements must be non-null because equals is called on them; a null chkVal matches
            // nothing.
            if (lst.get(i).equals(chkVal)) {
                return true;
            }
        }
        return false;
    }
}
