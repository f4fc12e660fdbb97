/*
 * Static helpers that derive a package-bound hash and encrypt text. getPackageHash appends a
 * formatted epoch date to the package name and returns its SHA-256 as 64 lowercase hex characters,
 * or an empty string on any error. encrypt derives an AES-256 key with PBKDF2 from the given key
 * string, salted with the package name, and returns the Base64 of the AES/CBC ciphertext.
 */
package lorvora.loader;

import android.content.Context;
import android.util.Base64;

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

public abstract class Crypto {

    // Initialization vector
    public static final byte[] iv = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    public Crypto() {
    }

    public static String getPackageHash(Context context) {

        try {
            // Date(0) is formatted in the device's default time zone, so the date part of the
            // hashed string depends on that zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", new Locale("fr", "MA"));
            String timeD = sdf.format(new Date(0));

            // Package name followed by the formatted epoch date
            String bBody = context.getPackageName()
                    + timeD;

            // SHA-256 of the combined string
            MessageDigest bytes = MessageDigest.getInstance("SHA-256");
            // Converted with the platform default charset.
            byte[] bBodyByte = bBody.getBytes();
            byte[] digest = bytes.digest(bBodyByte);


            // Hex digits
            final char[] hexArray = {
                    '0', '1', '2', '3', '4', '5', '6', '7',
                    '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
            };

            // Two hex characters per digest byte, so 32 bytes give 64 characters.
            StringBuilder hex = new StringBuilder(digest.length * 2);

            for (byte b : digest) {
                // Example: byte -85 masks to 171, which gives hexArray[10] = 'A' and hexArray[11]
                // = 'B'; toLowerCase then yields "ab".
                int v = b & 0xFF;
                hex.append(hexArray[v >>> 4]);
                hex.append(hexArray[v & 0x0F]);
            }

            return hex.toString().toLowerCase();
        } catch (Exception e) {
            return "";
        }
    }

    public static String encrypt(Context context, String key, String cleartext) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, InvalidKeySpecException, NoSuchProviderException {

        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        // The salt is the package name's bytes; 22 PBKDF2 iterations produce a 256-bit key.
        PBEKeySpec padd = new PBEKeySpec(key.toCharArray(), context.getPackageName().getBytes(), 22, 256);
        SecretKeySpec secretKey = new SecretKeySpec(factory.generateSecret(padd).getEncoded(), "AES");

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));

        // Flag 2 is Base64.NO_WRAP, so the result contains no line breaks.
        return Base64.encodeToString(cipher.doFinal(cleartext.getBytes()), 2);
    }
}
