package app.module;

import dalvik.system.DelegateLastClassLoader;

/**
 * Makes the class loader of a module container (API 29 and later).
 */
public final class ClassLoaders {
    public static void prepare() {
    }

    public static ClassLoader create(ClassLoader parent, String path) {
        AppGlobals.loader = new DelegateLastClassLoader(path, parent);
        return AppGlobals.loader;
    }
}
