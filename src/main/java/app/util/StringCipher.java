/*
 * Two-way string transform; either direction may throw a checked Exception.
 */
package app.util;

public interface StringCipher {
    String encrypt(String input) throws Exception;
    String decrypt(String input) throws Exception;
}
