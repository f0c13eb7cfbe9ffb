/*
 * StorageException subtype for the upload package. It passes the error number, the message and an
 * optional cause straight to the parent.
 */
package app.upload;

import com.dratalia.net.storage.errors.StorageException;

public final class JobStorageException extends StorageException {
    public JobStorageException(int errNum, String message, Throwable t) {
        super(errNum, message, t);
    }

    public JobStorageException(int errNum, String message) {
        super(errNum, message);
    }
}
