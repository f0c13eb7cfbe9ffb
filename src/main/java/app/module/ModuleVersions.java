package app.module;

/**
 * The versions of a dynamic module: -1 selects the local copy, 1 the remote one, 0 neither.
 */
public final class ModuleVersions {
    public int localVersion;
    public int remoteVersion;
    public int selected;
}
