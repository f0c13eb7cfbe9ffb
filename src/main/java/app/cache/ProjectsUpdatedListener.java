package app.cache;

/**
 * Told when the cached project list has been refreshed from the server.
 */
public interface ProjectsUpdatedListener {
    void onProjectsUpdated();
}
