package app.module;

/**
 * The class loader made for a module container, kept once made.
 */
public final class AppGlobals {

    public static ClassLoader cachedLoader;

    public static ClassLoader cachedClassLoader() {
        return cachedLoader;
    }
}
