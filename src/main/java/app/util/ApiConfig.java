/*
 * Exposes two string values read once from Keys.sharedInstance when the class initializes.
 */
package app.util;

import ma.creditagricole.banke.Keys;

public abstract class ApiConfig {
    public static final String cryptIv = Keys.sharedInstance.crypt_iv();
    public static final String apiKey = Keys.sharedInstance.apiKey();
}
