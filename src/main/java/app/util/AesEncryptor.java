/*
 * Encrypts UTF-8 text with the same key, IV and transformation that AesDecryptor uses, and returns
 * the result as Base64, which is the form AesDecryptor.decrypt accepts.
 */
package app.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ma.creditagricole.banke.Keys;

public class AesEncryptor implements StringCipher {
    @Override
    public String decrypt(String encryptedText) {
        return null;
    }

    @Override
    public String encrypt(String plainText) throws Exception {
        byte[] plainBytes = plainText.getBytes("UTF8");
        // substring(0, 16) throws StringIndexOutOfBoundsException when the configured string is
        // shorter than 16 characters.
        SecretKeySpec keySpec = new SecretKeySpec(
                ApiConfig.apiKey.substring(0, 16).getBytes(),
                Keys.sharedInstance.algorithm());
        IvParameterSpec ivSpec = new IvParameterSpec(
                ApiConfig.cryptIv.substring(0, 16).getBytes());
        Cipher cipher = Cipher.getInstance(Keys.sharedInstance.instance());
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, keySpec, ivSpec);
        // Base64.DEFAULT breaks long output into lines, and the decoder's DEFAULT flag accepts
        // them.
        return Base64.encodeToString(cipher.doFinal(plainBytes), Base64.DEFAULT);
    }
}
