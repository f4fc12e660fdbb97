// A stand-in for the missing native library native-lib: a Robolectric shadow of Keys reading stubs/data/server.properties.
package ma.creditagricole.banke;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Each accessor returns the property of its own name from the file the stand-in bank server also reads. */
@Implements(value = Keys.class, isInAndroidSdk = false)
public class ShadowKeys {
    private static Properties values;

    private static synchronized String get(String name) {
        if (values == null) {
            Properties p = new Properties();
            try (Reader r = Files.newBufferedReader(Paths.get(System.getProperty("banke.server.config", "stubs/data/server.properties")))) {
                p.load(r);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            values = p;
        }
        return values.getProperty(name);
    }

    @Implementation protected String algorithm() { return get("algorithm"); }
    @Implementation protected String apiKey() { return get("apiKey"); }
    @Implementation protected String apiKey1() { return get("apiKey1"); }
    @Implementation protected String apiKey2() { return get("apiKey2"); }
    @Implementation protected String apiKey3() { return get("apiKey3"); }
    @Implementation protected String cypherInstance() { return get("cypherInstance"); }
    @Implementation protected String crypt_iv() { return get("crypt_iv"); }
    @Implementation protected String initializationVector() { return get("initializationVector"); }
    @Implementation protected String instance() { return get("instance"); }
    @Implementation protected String secretKeyInstance() { return get("secretKeyInstance"); }
}
