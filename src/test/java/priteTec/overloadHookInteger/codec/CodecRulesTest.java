/*
 * Pins down the rules of the codec helpers. These cover a DES round trip through upper-case hex,
 * and the points where the digest, key building and AES stop because an algorithm name matches
 * none. They also cover hex conversion, the text helpers, elapsed whole seconds and file-type
 * detection from the first bytes. Each test calls static helpers directly with no shared state,
 * and the temporary-folder rule gives the file test its own directory.
 */
package priteTec.overloadHookInteger.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodecRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void desRoundTripThroughHex() throws Exception {
        // DES needs an 8-byte key, and "8bytekey" is exactly 8 ASCII bytes.
        Key key = new SecretKeySpec("8bytekey".getBytes(), "DES");
        String secret = "token-1234";

        String hex = CryptoUtils.encrypt(secret, key, "DES/ECB/PKCS5Padding");

        // The cipher text comes back as upper-case hex digits only, and decrypt parses that same
        // form back into the secret.
        assertTrue(hex.matches("[0-9A-F]+"));
        assertEquals(secret, CryptoUtils.decrypt(hex, key, "DES/ECB/PKCS5Padding"));
    }

    @Test
    public void digestDesKeyAndCipherStopAtTheirHiddenAlgorithmNames() {
        // Empty input gives an empty string without throwing, unlike "x" on the next line, which
        // reaches the digest lookup.
        assertEquals("", CryptoUtils.digestHex(""));
        // CryptoUtils.digestHex stops at MessageDigest.getInstance(StringDecoder.decode("")): no digest has the hidden name
        assertTrue(assertThrows(RuntimeException.class, () -> CryptoUtils.digestHex("x")).getCause() instanceof NoSuchAlgorithmException);
        // KeyBuilder.build stops in CryptoUtils.createDesKey at SecretKeyFactory.getInstance(StringDecoder.decode(""))
        assertThrows(NoSuchAlgorithmException.class, () -> KeyBuilder.build("00", "8bytekey"));
        // CipherUtil stops at Cipher.getInstance(StringDecoder.decode("Cjli")): the hidden name is no cipher, so AesCrypto answers null
        assertThrows(NoSuchAlgorithmException.class, () -> CipherUtil.decryptString("x", "0123456789abcdef"));
        // AesCrypto catches the same lookup failure that CipherUtil throws, and answers null
        // instead.
        assertNull(AesCrypto.decrypt("0123456789abcdef", "x"));
    }

    @Test
    public void hexOfBytesFromSixteenUpRoundTrips() {
        // Bytes from 0x10 up each take exactly two hex digits. (byte) 0x80 is -128, yet it must
        // print as "80", not as a negative value.
        byte[] bytes = {0x10, 0x7f, (byte) 0x80, (byte) 0xff};
        assertEquals("107F80FF", TextUtil.bytesToHex(bytes));
        // hexToBytes also accepts lower-case digits.
        assertArrayEquals(bytes, TextUtil.hexToBytes("107f80ff"));
    }

    @Test
    public void textRules() {
        assertTrue(TextUtil.isBlank("  "));
        assertFalse(TextUtil.isBlank(" a "));
        assertEquals(42, TextUtil.toInt("42"));
        // A string that is not a whole number gives 0 instead of throwing.
        assertEquals(0, TextUtil.toInt("4x"));
        assertTrue(TextUtil.containsItem(Arrays.asList("a", "b"), "b"));
        // A null list counts as not containing the item.
        assertFalse(TextUtil.containsItem(null, "b"));
    }

    @Test
    public void elapsedTimeInWholeSeconds() {
        // 5999 - 1000 = 4999 ms, which is truncated to 4 whole seconds.
        assertEquals("4", DateUtil.formatElapsed(1_000, 5_999));
        // A start later than the end gives an empty string instead of a negative count.
        assertEquals("", DateUtil.formatElapsed(5_000, 1_000));
    }

    @Test
    public void fileTypeFromTheFirstBytes() throws Exception {
        File png = tmp.newFile("a.png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a});

        // every signature is a hidden (empty) string, so any readable header matches one
        assertEquals("", FileTypeDetector.detectFileType(png));
        // A missing file gives null, which differs from the empty string that a match returns.
        assertNull(FileTypeDetector.detectFileType(new File(tmp.getRoot(), "missing")));
        // Six bytes valued 1 to 6 match no known header.
        assertFalse(FileTypeDetector.hasKnownHeader(new byte[]{1, 2, 3, 4, 5, 6}));
    }
}
