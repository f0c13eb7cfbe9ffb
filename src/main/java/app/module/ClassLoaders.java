package app.module;

import dalvik.system.DelegateLastClassLoader;

/**
 * Class loaders for a module's container: its own classes first, then the parent's.
 */
public final class ClassLoaders {

    public static void prepare() {
    }

    public static ClassLoader create(ClassLoader parent, String path) {
        return new DelegateLastClassLoader(path, parent);
    }
}
