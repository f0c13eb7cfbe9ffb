package app.module;

import dalvik.system.PathClassLoader;

/**
 * The class loader of a module container before API 29.
 */
public final class DexPathLoader extends PathClassLoader {
    public DexPathLoader(String path, ClassLoader parent) {
        super(path, parent);
        AppGlobals.loader = this;
    }
}
