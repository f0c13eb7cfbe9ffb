package cache;

import app.cache.StoragePaths;

/**
 * Developer mode: on when the storage root holds a developer's manifest file.
 */
public final class DebugMode {
    private DebugMode() {
    }

    public static boolean isEnabled() {
        return StoragePaths.hasManifestFile();
    }
}
