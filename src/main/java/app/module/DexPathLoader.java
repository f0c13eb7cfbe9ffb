package app.module;

import dalvik.system.PathClassLoader;

/**
 * A module container's class loader before API 29.
 */
public final class DexPathLoader extends PathClassLoader {
    public DexPathLoader(String path, ClassLoader parent) {
        super(path, parent);
    }
}
