/*
 * Lets callers of CipherUtil.decryptString get a String or null instead of handling exceptions.
 */
package priteTec.overloadHookInteger.codec;

/**
 * 用 key 解密字符串（CipherUtil），失败时返回 null
 */
public final class AesCrypto {
    private AesCrypto() {
    }

    public static String decrypt(String key, String content) {
        try {
            // new String decodes the returned bytes with the platform default charset.
            return new String(CipherUtil.decryptString(content, key));
        } catch (Exception e) {
            // Failures are logged under LoadingDialog's tag.
            AppLogger.error(LoadingDialog.TAG, "" + e.getMessage());
            return null;
        }
    }
}
