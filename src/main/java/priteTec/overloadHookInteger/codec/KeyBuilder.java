/*
 * Any failure from creating the key or decrypting is thrown to the caller, unlike AesCrypto, which
 * returns null.
 */
package priteTec.overloadHookInteger.codec;

import java.security.Key;

/**
 * 用 key 生成的 DES 密钥解密十六进制密文（CryptoUtils）
 */
public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String build(String content, String key) throws Exception {
        // getBytes uses the platform default charset, and a null key throws NullPointerException.
        Key desKey = CryptoUtils.createDesKey(key.getBytes());
        // The algorithm name of the created key is passed to CryptoUtils.decrypt together with the
        // key.
        return CryptoUtils.decrypt(content, desKey, desKey.getAlgorithm());
    }
}
