/*
 * Groups AES-CBC helpers and okhttp RequestBody readers. The three cipher methods share one
 * scheme: the key string's bytes serve as the AES key, its first 16 bytes serve as the IV, padding
 * is PKCS5, and ciphertext is turned to and from text by the ByteCodec singleton. The body readers
 * write a RequestBody into an okio Buffer and read it back as a protobuf message or as UTF-8 text.
 */
package crypto;

import com.tapsdk.tapad.internal.codec.ByteCodec;
import com.tapsdk.tapad.model.entities.EventProto;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.RequestBody;

import okio.Buffer;

public class CryptoUtils {


    /**
     * Serializes the body into memory and parses it as an EventProto.Request; bytes that are not
     * that message make parseFrom throw.
     */
    public static EventProto.Request parseRequestBody(RequestBody body) throws IOException {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return EventProto.Request.parseFrom(buffer.inputStream());
    }



    public static String encryptBytesCbc(byte[] source, String key) throws UnsupportedEncodingException,
            IllegalBlockSizeException, BadPaddingException, NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException {
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV is the key's first 16 bytes. AES accepts only 16-, 24- or 32-byte keys, so init
        // rejects other key lengths.
        byte[] iv = Arrays.copyOfRange(key.getBytes(), 0, 16);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));
        byte[] result = cipher.doFinal(source);
        return ByteCodec.getInstance().encode(result);
    }



    /**
     * Reverses encryptCbc and encryptBytesCbc: decodes the text with ByteCodec, then decrypts with
     * the same key and IV. A mismatched key usually shows up as BadPaddingException.
     */
    public static byte[] decryptCbc(String source, String key) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
        byte[] iv = Arrays.copyOfRange(key.getBytes(), 0, 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
        byte[] decrypted = cipher.doFinal(ByteCodec.getInstance().decode(source));
        return decrypted;
    }



    public static String encryptCbc(String sSrc, String key) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] iv = Arrays.copyOfRange(key.getBytes(), 0, 16);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(sSrc.getBytes());
        return ByteCodec.getInstance().encode(encrypted);
    }



    /**
     * Drains the whole body into a buffer and decodes it as UTF-8.
     */
    public static String readBodyAsString(RequestBody body) throws IOException {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

}
