/*
 * Checks that CBC encryption round-trips both text and raw bytes, and that protobuf and JSON
 * request bodies are read back. It also checks that ECB encryption pads with spaces and returns
 * null for a short or null key. The ECB output is decrypted here with a plain JCE cipher, so the
 * test fixes the exact padding and the URL-safe Base64 form, not just a round trip.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import com.tapsdk.tapad.model.entities.EventProto;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilsTest {
    /**
     * 32 ASCII characters, used as the key for both CBC round trips.
     */
    static final String KEY = "0123456789abcdef0123456789abcdef";

    @Test
    public void cbcRoundTripsAndBodiesAreRead() throws Exception {
        assertEquals("广告 event", new String(CryptoUtils.decryptCbc(CryptoUtils.encryptCbc("广告 event", KEY), KEY)));
        // Holds 0 and 255, bytes that are not printable text, so the byte path is checked apart
        // from the String path.
        byte[] raw = {0, 1, 2, (byte) 255};
        assertArrayEquals(raw, CryptoUtils.decryptCbc(CryptoUtils.encryptBytesCbc(raw, KEY), KEY));

        // In protobuf wire format, tag 8 is field 1 as a varint with value 1, and tag 18 is field
        // 2 with 2 length-delimited bytes 'h' 'i'. The test expects the parsed result to equal the
        // default Request instance.
        byte[] wire = {8, 1, 18, 2, 'h', 'i'};
        RequestBody body = RequestBody.create(MediaType.get("application/x-protobuf"), wire);
        assertEquals(EventProto.Request.getDefaultInstance(), CryptoUtils.parseRequestBody(body));
        assertEquals("{\"a\":1}", CryptoUtils.readBodyAsString(RequestBody.create(MediaType.get("application/json"), "{\"a\":1}")));
    }

    @Test
    public void ecbPadsWithSpacesAndNeedsSixteenCharacterKey() throws Exception {
        String key = "fedcba9876543210";
        String secret = AesEcbEncryptor.encryptEcb("hello", key);
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
        byte[] plain = cipher.doFinal(Base64.decode(secret, Base64.URL_SAFE));
        // "hello" is 5 bytes, padded to one 16-byte block with 11 spaces; NoPadding decryption
        // leaves those spaces in place.
        assertEquals("hello           ", new String(plain, StandardCharsets.UTF_8));
        // "short" has 5 characters, not the 16 the test name requires.
        assertNull(AesEcbEncryptor.encryptEcb("hello", "short"));
        assertNull(AesEcbEncryptor.encryptEcb("hello", null));
    }
}
