/*
 * Exposes ten strings computed by native code in the native-lib library, reached through the
 * shared instance.
 */
package ma.creditagricole.banke;

public final class Keys {
    public static final Keys sharedInstance = new Keys();

    static {
        // Runs when the class is first loaded, before any native method can be called; without it
        // every call here would fail with UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    public final native String algorithm();

    public final native String apiKey();

    public final native String apiKey1();

    public final native String apiKey2();

    public final native String apiKey3();

    public final native String cypherInstance();

    public final native String crypt_iv();

    public final native String initializationVector();

    public final native String instance();

    public final native String secretKeyInstance();
}
