package priteTec.overloadHookInteger.codec;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtil {
    /**
     * 描述：. 解密
     * 
     * @param content 密文数据
     * @param iv 秘钥key
     * @return byte[] 解密过后的数据
     * @throws Exception
     */
    public static byte[] decryptString(String content, String iv)
            throws Exception {

        SecretKeySpec keySpec = new SecretKeySpec(iv.getBytes(),
              StringDecoder.decode("Cjli"));

        Cipher cip = Cipher.getInstance(StringDecoder.decode("Cjli"));
        cip.init(Cipher.DECRYPT_MODE, keySpec);

        return cip.doFinal(content.getBytes());
    }

    /**
     * 描述：. 解密
     * 
     * @param content 密文数据
     * @param iv 秘钥key
     * @return byte[] 解密过后的数据
     * @throws Exception
     */
    public static byte[] decryptBytes(byte[] content, String iv)
            throws Exception {

        SecretKeySpec keySpec = new SecretKeySpec(iv.getBytes(),
                StringDecoder.decode("Cjli"));

        Cipher cip = Cipher.getInstance(StringDecoder.decode("Cjli"));
        cip.init(Cipher.DECRYPT_MODE, keySpec);

        return cip.doFinal(content);
    }

    /**
     * 描述：. 解密字符串
     * 
     * @param contentStr 密文内容
     * @param iv 秘钥key
     * @return byte[] 解密过后的字节内容
     * @throws Exception
     */
    public static byte[] decryptFromString(String contentStr, String iv) throws Exception {
        SecretKeySpec keySpec =
                new SecretKeySpec(iv.getBytes(),
                        StringDecoder.decode("Cjli"));
        Cipher cip = Cipher.getInstance(StringDecoder.decode("Cjli"));
        cip.init(Cipher.DECRYPT_MODE, keySpec);
        return cip.doFinal(contentStr.getBytes());
    }
}
