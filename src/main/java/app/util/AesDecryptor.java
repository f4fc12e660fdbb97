/*
 * Reverses AesEncryptor: it Base64-decodes the text, decrypts it with a key and IV cut from the
 * first 16 characters of ApiConfig.apiKey and ApiConfig.cryptIv, and reads the plain bytes as
 * UTF-8.
 */
package app.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ma.creditagricole.banke.Keys;

public class AesDecryptor implements StringCipher {
    @Override
    public String decrypt(String encryptedText) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(
                ApiConfig.apiKey.substring(0, 16).getBytes(),
                Keys.sharedInstance.algorithm());
        IvParameterSpec ivSpec = new IvParameterSpec(
                ApiConfig.cryptIv.substring(0, 16).getBytes());
        Cipher cipher = Cipher.getInstance(Keys.sharedInstance.instance());
        // Mode 2 is Cipher.DECRYPT_MODE; init has to run before doFinal.
        cipher.init(2, keySpec, ivSpec);
        return new String(cipher.doFinal(Base64.decode(encryptedText, Base64.DEFAULT)), "UTF8");
    }

    @Override
    public String encrypt(String plainText) {
        return null;
    }
}
