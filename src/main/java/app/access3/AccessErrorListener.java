/*
 * Callback told how a connection attempt ended: a client, a throwable, or both null.
 */
package app.access3;

import com.dratalia.net.storage.client.StorageClient;

public interface AccessErrorListener {
    void onError(StorageClient client, Throwable t);
}
