package app.module;

/**
 * The remote and local versions of a module, and which one is chosen (1 remote, -1 local, 0 none).
 */
public final class ModuleVersions {
    public int remoteVersion;
    public int localVersion;
    public int selected;
}
