/*
 * A DexClassLoader that loads classes from the decrypted core file written by the load tasks, with
 * the shared empty loader as its parent. Lookups go straight to the superclass. Both loadClass
 * overloads first return a class this loader has already defined, then fall back to the normal
 * parent-first lookup.
 */
package lorvora.loader;

import dalvik.system.DexClassLoader;

import java.net.URL;
import java.util.Enumeration;

public class CoreDexClassLoader extends DexClassLoader {

    /**
     * Set once by whichever load task runs first; later tasks reuse it, so the dex path given on
     * that first creation stays in effect for the process.
     */
    public static CoreDexClassLoader instance;

    /**
     * Requires a non-null parent: the constructor calls toString on it, so a null parent throws
     * NullPointerException.
     */
    public CoreDexClassLoader(String dexPath, String optimizedDirectory, String librarySearchPath, ClassLoader parent) {
        super(dexPath, optimizedDirectory, librarySearchPath, parent);

        // The parent's description is computed but not used
        parent.toString();
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        return super.findClass(name);
    }

    @Override
    public String findLibrary(String name) {
        return super.findLibrary(name);
    }

    @Override
    public URL findResource(String name) {
        return super.findResource(name);
    }

    @Override
    public Enumeration<URL> findResources(String name) {
        return super.findResources(name);
    }

    @Override
    public synchronized Package getPackage(String name) {
        return super.getPackage(name);
    }

    @Override
    public Class<?> loadClass(String name) throws ClassNotFoundException {

        // A class this loader already defined is returned without asking the parent again.
        Class cls = findLoadedClass(name);
        if (cls != null) {
            return cls;
        }

        // Throws ClassNotFoundException when neither the parent chain nor the dex has the class,
        // so cls is never null below.
        cls = super.loadClass(name);

        // The class name is read but not used
        cls.getName();

        return cls;
    }

    @Override
    public Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        Class cls = findLoadedClass(name);
        if (cls != null) {
            return cls;
        }

        // Same parent-first lookup as the one-argument overload, passing the resolve flag through.
        cls = super.loadClass(name, resolve);

        // The class name is read but not used
        cls.getName();

        return cls;
    }
}
