/*
 * Holds cipherMode, fixed at 0, and calls three Keys accessors once when the class initializes,
 * keeping none of their results.
 */
package app.util;

import ma.creditagricole.banke.Keys;

public abstract class CipherConfig {
    public static final int cipherMode;

    static{
        cipherMode = 0;
        Keys.sharedInstance.cypherInstance();
        Keys.sharedInstance.secretKeyInstance();
        Keys.sharedInstance.initializationVector();
    }
}
