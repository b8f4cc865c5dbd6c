/*
 * Offers helpers built on javax.crypto and MessageDigest. They encrypt a file, decrypt a
 * hex-encoded asset after checking a salted token against the asset name, derive a path by
 * encrypting string segments and mapping cipher bytes to letters, and create and verify
 * 48-character salted digest tokens. Algorithm names, charsets and fixed strings come from
 * StringDecoder. Errors are printed and swallowed, so callers get an empty string or a partly
 * written file rather than an exception.
 */
package priteTec.imageLi.methPackDeduction.cache;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import priteTec.overloadHookInteger.codec.AppLogger;

public class CryptoUtils {

    /**
     * Writes the output in this order: the raw key bytes, the bytes of a decoded string, 16 random
     * IV bytes, then the ciphertext of the input file.
     */
    public static void encryptFile(String in, String out) {
        FileInputStream fin = null;
        FileOutputStream fout = null;
        try {
            fin = new FileInputStream(in);
            fout = new FileOutputStream(out);

            KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
            // A 128-bit key encodes to 16 bytes, the same length decryptAsset reads first.
            kgen.init(128);
            byte[] keyData = kgen.generateKey().getEncoded();
            fout.write(keyData);

            SecretKeySpec sks = new SecretKeySpec(keyData, StringDecoder.decode(""));

            byte[] iv = new byte[16];
            SecureRandom r = new SecureRandom();
            r.nextBytes(iv);
            IvParameterSpec iv1 = new IvParameterSpec(iv);

            fout.write(StringDecoder.decode("").getBytes());

            fout.write(iv);

            Cipher enc = Cipher.getInstance(StringDecoder.decode(""));
            enc.init(Cipher.ENCRYPT_MODE, sks, iv1);

            // CipherInputStream encrypts while it is read and emits the final padded block when
            // the input ends.
            CipherInputStream cis = new CipherInputStream(fin, enc);

            byte[] buf = new byte[1024];
            int len;
            while ((len = cis.read(buf)) != -1) {
                fout.write(buf, 0, len);
            }

            cis.close();
            fout.close();

        } catch (InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the asset as hex text with line breaks dropped and converts it to bytes. It then reads
     * 16 key bytes, a 48-byte token and 16 IV bytes, and decrypts the rest. It returns an empty
     * string if the token check fails or a caught exception occurs. The plaintext is decoded with
     * the platform default charset.
     */
    public static String decryptAsset(Context context, String en) {
        String result = "";
        try {
            String ogRaw = readAsset(context, en);

            // Because the asset name is part of the checked string, a token made for one asset
            // name fails for another.
            String zxMac = StringDecoder.decode("") + en;

            ByteArrayInputStream fin = new ByteArrayInputStream(CryptoUtils.toBytes(ogRaw));
            ByteArrayOutputStream fout1 = new ByteArrayOutputStream();

            // 48 matches the token length from createSaltedToken: 16 groups of three characters.
            byte[] mac = new byte[48];
            byte[] keyData = new byte[16];
            // These reads must stay in order (key, then token, then IV) because they define the
            // stream layout.
            fin.read(keyData);

            fin.read(mac);
            String rawMac = new String(mac);

            // MAC码校验失败则返回空结果
            if (!verifyToken(zxMac, rawMac)) {
                return result;
            }

            Key sks = new SecretKeySpec(keyData, StringDecoder.decode(""));


            byte[] iv = new byte[16];
            fin.read(iv);
            IvParameterSpec iv1 = new IvParameterSpec(iv);

            Cipher enc = Cipher.getInstance(StringDecoder.decode(""));
            enc.init(Cipher.DECRYPT_MODE, sks, iv1);

            CipherInputStream cin = new CipherInputStream(fin, enc);

            byte[] buf1 = new byte[1024];
            int len1;
            while ((len1 = cin.read(buf1)) != -1) {
                fout1.write(buf1, 0, len1);
            }

            cin.close();

            result = fout1.toString();

        } catch (InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Lines are concatenated with no separator, so hex text split across lines joins back into one
     * string.
     */
    public static String readAsset(Context context, String file) throws IOException {
        InputStreamReader in = new InputStreamReader(context.getResources()
                .getAssets().open(file), StringDecoder.decode(""));
        BufferedReader br = new BufferedReader(in);
        String s = "";
        String linea = br.readLine();
        while (linea != null) {
            s += linea;
            linea = br.readLine();
        }

        return s;
    }
    public static String readRawResource(final Context context, final int resid) throws IOException {
        final InputStreamReader in = new InputStreamReader(context.getResources().openRawResource(resid),
                StringDecoder.decode(""));
        final BufferedReader br = new BufferedReader(in);
        String s = "";
        String linea = br.readLine();
        while (linea != null) {
            s += linea;
            linea = br.readLine();
        }
        return s;
    }


    /**
     * Each pair of hex characters becomes one byte. For example, "a3" gives high 10 and low 3, so
     * 163, stored as (byte) -93. An empty string returns null, an odd trailing character is
     * dropped, and a non-hex character throws NumberFormatException.
     */
    public static byte[] toBytes(String str) {
        if (str.length() < 1)
            return null;
        byte[] byteArray = new byte[str.length() / 2];
        for (int i = 0; i < str.length() / 2; i++) {
            byte high = (byte) (Integer.parseInt(str.substring(2 * i, 2 * i + 1),
                    16));
            byte low = (byte) (Integer.parseInt(
                    str.substring(2 * i + 1, 2 * i + 2), 16));
            byteArray[i] = (byte) (high * 16 + low);
        }
        return byteArray;
    }

    // 字符串摘要，结果为大写十六进制
    public static String digestHex(String src) {
        String result = StringDecoder.decode("");

        MessageDigest sha = null;
        try {
            sha = MessageDigest.getInstance(StringDecoder.decode(""));
            // getBytes uses the platform default charset, so the digest of non-ASCII input depends
            // on it.
            sha.update(src.getBytes());
            byte [] cipherByte = sha.digest();

            result = toHexUpper(cipherByte);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Writes two uppercase hex digits per byte and pads single digits with a zero. For example,
     * 0x0A gives "0A" and 0xFF gives "FF".
     */
    private static String toHexUpper(byte [] bts) {
        String des = "";
        String tmp;
        for (int i = 0; i < bts.length; i++) {
            tmp = (Integer.toHexString(bts[i] & 0xFF));
            if (tmp.length() == 1) {
                des += "0";
            }
            tmp = tmp.toUpperCase();
            des += tmp;
        }

        return des;
    }

    /**
     * Splits the input on a decoded separator. The third part's length mod 3 (0, 1 or 2) sets how
     * many segments are built. Segment i+1 is encrypted with the digest of part i as key material
     * and followed by the separator. Directories for that prefix are created. Finally it appends
     * the input encrypted with its own digest.
     */
    public static String buildEncodedPath(String daochi) {

        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + daochi);



        StringBuilder xi = new StringBuilder();

        try {
            String[] aa = daochi.split(StringDecoder.decode(""));
            // With only two parts, a third is made from the second plus the first. With one part,
            // aa[1] throws, the catch below handles it, and only the final segment is returned.
            if (aa.length < 3) aa = new String[] {aa[0], aa[1], aa[1] + aa[0]};

            int tnnd = aa[2].length() % 3;

            // each segment is encrypted with the digest of the preceding part as key
            for (int i = 0; i < tnnd; ) {
                String StaticKey = digestHex(aa[i]);
                xi.append(encryptSegment(StaticKey, aa[++i])).append(StringDecoder.decode(""));
            }
            File targetSaveDir = new File(xi.toString());


            targetSaveDir.mkdirs();

        } catch (Exception e) {
            e.printStackTrace();
        }


        // This runs even after an exception, so the result always ends with the whole-input
        // segment.
        return xi.append(encryptSegment(digestHex(daochi), daochi)).toString();
    }

    /**
     * The first 16 characters of the key string become the key bytes and the remaining characters
     * become the IV bytes. Any exception yields an empty string.
     */
    private static String encryptSegment(String key, String xS) {
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            String xx = key.substring(0, 16);
            String xy = key.substring(16);

            byte [] xz = xx.getBytes();
            Key k = new SecretKeySpec(xz, StringDecoder.decode(""));

            IvParameterSpec c = new IvParameterSpec(xy.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, k, c);
            byte[] xzz = cipher.doFinal(xS.getBytes(StringDecoder.decode("")));

            return toAlphanumeric(xzz);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Each byte mod 58 is added to 'A'. Offsets 26 to 31 land on punctuation and are remapped into
     * 'a' to 'z'. For example, byte 200 gives 200 % 58 = 26, so char 91, and 91 % 26 = 13 gives
     * 'n'.
     */
    private static String toAlphanumeric(byte [] bts) {
        StringBuffer des = new StringBuffer();
        char tmp;
        int m;
        for (int i = 0; i < bts.length; i++) {
            m = (bts[i] & 0xff) % 58;
            tmp = (char) ('A' + m);
            if (tmp > 'Z' && tmp < 'a') {
                tmp = (char) ('a' + (tmp % 26));
            }
            des.append(tmp);
        }
        String raw = des.toString();
        // Output longer than 15 characters is cut to length % 12 + 4 characters. For example, 16
        // becomes 8 and 32 becomes 12.
        return raw.length() > 15 ? raw.substring(0, raw.length() % 12 + 4) : raw;
    }

    /**
     * The salt is two random ints from 0 to 99999998 in decimal (2 to 16 digits), and a decoded
     * filler is appended once per missing character up to 16. Group k of the token holds digest
     * character 2k, salt character k, then digest character 2k+1. The digest must therefore have
     * at least 32 characters.
     */
    public static String createSaltedToken(String salt2Hash) {
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder(16);
        sb.append(random.nextInt(99999999));
        sb.append(random.nextInt(99999999));
        int length = sb.length();
        if (length < 16) {
            for (int i = 0; i < 16 - length; i++) {
                sb.append(StringDecoder.decode(""));
            }
        }
        String salt = sb.toString();
        salt2Hash += salt;
        // Each group of three: an even-index digest char, a salt char, an odd-index digest char
        String digestHex = digestHex(salt2Hash);
        char[] token = new char[48];
        for (int i = 0; i < token.length; i+=3) {
            token[i] = digestHex.charAt(i / 3 * 2);
            token[i + 1] = salt.charAt(i / 3);
            token[i + 2] = digestHex.charAt(i / 3 * 2 + 1);
        }
        return new String(token);
    }

    /**
     * Reverses the interleaving of createSaltedToken. The token needs at least 48 characters, or
     * charAt throws. equals compares the whole new digest with the 32 extracted characters, so a
     * match needs digestHex to return exactly 32 characters.
     */
    public static boolean verifyToken(String origin, String token) {
        char[] digestHex = new char[32];
        String salt;
        char[] saltCharArray = new char[16];
        int index;
        for (int i = 0; i < 48; i+=3) {
            index = i / 3;
            digestHex[index * 2] = token.charAt(i);
            digestHex[index * 2 + 1] = token.charAt(i + 2);
            saltCharArray[index] = token.charAt(i + 1);
        }
        salt = new String(saltCharArray);
        String newDigestHex = digestHex(origin + salt);
        return newDigestHex.equals(new String(digestHex));
    }
}
