/*
 * Base for a request run against a StorageClient: type tells kinds apart, with AccessConnector
 * treating 1 as connect; message describes the request, and result holds the client the run
 * produced.
 */
package app.access3;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.errors.StorageException;

import java.io.IOException;

import org.json.JSONException;

import app.auth.ApiAuthException;

public abstract class StorageOperation {
    public final int type;
    public String message;
    public StorageClient result;

    public StorageOperation(int type, String message) {
        this.type = type;
        this.message = message;
    }

    public abstract StorageClient execute(StorageClient c)
            throws ApiAuthException, StorageException, IOException, JSONException;
}
