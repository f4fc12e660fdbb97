/*
 * Empty ClassLoader used as the shared parent of the core loader.
 */
package lorvora.loader;

public class SharedClassLoader extends ClassLoader {

    public static SharedClassLoader instance;
}
