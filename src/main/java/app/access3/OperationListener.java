/*
 * Callback for a finished StorageOperation; AccessConnector treats a null throwable as success.
 */
package app.access3;

public interface OperationListener {
    void onOperationComplete(StorageOperation op, Throwable t);
}
