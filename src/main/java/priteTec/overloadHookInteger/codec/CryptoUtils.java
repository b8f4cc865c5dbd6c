/*
 * Hashing and symmetric encryption helpers built on the JCA, converting between bytes and hex with
 * TextUtil. encrypt hex-encodes the cipher output and decrypt expects that hex form, so a value
 * round-trips only with the same key and transformation string.
 */
package priteTec.overloadHookInteger.codec;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CryptoUtils {

    /**
     * Null or empty input returns an empty string without hashing. A missing algorithm is wrapped
     * in a RuntimeException.
     */
    public static String digestHex(final String value) {
        try {
            if (TextUtils.isEmpty(value)) {
                return "";
            }
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] bytes = digest.digest(value.getBytes());
            return TextUtil.bytesToHex(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    /**
     * DESKeySpec reads the first 8 bytes of keyBytes and throws if fewer are given.
     */
    public static Key createDesKey(byte[] keyBytes) throws Exception {
        DESKeySpec desKeySpec = new DESKeySpec(keyBytes);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
        return keyFactory.generateSecret(desKeySpec);
    }

    /**
     * Both this and encrypt use the platform default charset, so both sides must share it.
     */
    public static String decrypt(String input, Key key, String cryptoType) throws Exception {
        Cipher cipher = Cipher.getInstance(cryptoType);
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] inputBytes = TextUtil.hexToBytes(input);
        return new String(cipher.doFinal(inputBytes));
    }

    public static String encrypt(String input, Key key, String cryptoType) throws Exception {
        Cipher cipher = Cipher.getInstance(cryptoType);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] cipherBytes = cipher.doFinal(input.getBytes());
        return TextUtil.bytesToHex(cipherBytes);
    }
}
