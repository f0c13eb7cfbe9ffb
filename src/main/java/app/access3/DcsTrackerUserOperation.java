/*
 * Makes sure a support user named dcs-tracker- plus customerId exists. It searches users by that
 * pattern and returns early on an exact id match; otherwise it creates the user with accessLevel
 * for that customer. A null client is returned as is, with no calls made.
 */
package app.access3;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.client.SupportApi;
import com.dratalia.net.storage.data.StorageUser;
import com.dratalia.net.storage.errors.StorageException;

import java.util.List;

public final class DcsTrackerUserOperation extends StorageOperation {
    public int accessLevel;
    public String customerId;

    public DcsTrackerUserOperation(int type, String message) {
        super(type, message);
    }

    @Override
    public final StorageClient execute(StorageClient c) throws StorageException {
        result = c;
        if (c != null) {
            SupportApi api = c.getSupportApi();
            for (StorageUser stored : (List<StorageUser>) api.findUsersByPattern("dcs-tracker-" + customerId)) {
                if (stored.getId().equals("dcs-tracker-" + customerId)) {
                    return c;
                }
            }
            api.addCustomerUser("dcs-tracker-" + customerId, "DCS Tracker",
                    "DO NOT REMOVE", "", accessLevel, "user", customerId);
        }
        return c;
    }
}
