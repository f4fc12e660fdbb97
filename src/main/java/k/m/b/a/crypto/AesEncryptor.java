/*
 * Encrypts a string with AES-256 in CBC mode and returns Base64 text. The key is built in two
 * stages. First a password is made: the lowercase hex SHA-256 of the package name joined to the
 * epoch instant formatted as a date. Then PBKDF2 stretches that password using the package name as
 * salt. Because SimpleDateFormat uses the device's default time zone, the formatted epoch text,
 * and so the key, depends on that zone.
 */
package k.m.b.a.crypto;

import android.content.Context;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.InvalidKeySpecException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import lorvora.loader.Crypto;

public class AesEncryptor {
    public Context context;

    public AesEncryptor(Context context){
        this.context = context;
    }
    public String encrypt(String value) throws InvalidAlgorithmParameterException, NoSuchPaddingException, IllegalBlockSizeException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, NoSuchProviderException, InvalidKeyException, UnsupportedEncodingException {
        Context context = this.context;
        String key = "";
        String packageName = context.getPackageName();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", new Locale("fr", "MA"));
        try {
            // getBytes() here uses the platform default charset.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((packageName + df.format(new Date(0L))).getBytes());
            char[] hexChars = new char[digest.length * 2];
            char[] hexArray = "0123456789ABCDEF".toCharArray();
            for (int j = 0; j < digest.length; j++) {
                int v = digest[j] & 255;
                hexChars[j * 2] = hexArray[v >>> 4];
                hexChars[(j * 2) + 1] = hexArray[v & 15];
            }
            // 32 digest bytes become 64 hex characters.
            key = new String(hexChars).toLowerCase();
        } catch (Exception ignored) {
        }
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        // 22 PBKDF2 iterations with a 256-bit output give the 32-byte AES key.
        PBEKeySpec spec = new PBEKeySpec(key.toCharArray(), context.getPackageName().getBytes(), 22, 256);
        SecretKeySpec key_spec =
                new SecretKeySpec(factory.generateSecret(spec).getEncoded(), "AES");
        // Every call uses the same IV, taken from Crypto.iv.
        byte[] iv = Crypto.iv;

        byte[] utf8 = value.getBytes("UTF-8");
        // The plaintext is Base64-encoded before encryption, so a decryptor must Base64-decode
        // twice: once the ciphertext, and again after decrypting.
        byte[] enc = Base64.encode(utf8, Base64.NO_WRAP);

        // AES/CBC/PKCS5Padding
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key_spec, new IvParameterSpec(iv));

        // PKCS5 padding rounds up to 16-byte blocks. For example, "abc" is 3 bytes, which becomes
        // "YWJj" (4 bytes), then 16 bytes of ciphertext, then 24 Base64 characters.
        byte[] msg = cipher.doFinal(enc);

        // BASE 64
        String data = Base64.encodeToString(msg, Base64.NO_WRAP);

        return data;
    }
}
