package com.google.android.gms.dynamite;

/**
 * Stand-in for play-services-basement's DynamiteModule.DynamiteLoaderClassLoader (Play services
 * are not served): the holder of the module container's class loader, null until one is made.
 */
public final class DynamiteModule$DynamiteLoaderClassLoader {
    public static ClassLoader sClassLoader;
}
