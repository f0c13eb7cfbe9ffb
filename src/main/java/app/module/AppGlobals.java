package app.module;

/**
 * The class loader of the module container once one was made; null before.
 */
public final class AppGlobals {
    static ClassLoader loader;

    public static ClassLoader cachedClassLoader() {
        return loader;
    }
}
