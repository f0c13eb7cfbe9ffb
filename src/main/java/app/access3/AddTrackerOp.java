/*
 * Registers a tracker under serial and customer with project 0, through the client's tracker API.
 * If addTracker returns null, it sends a locally built tracker with the same values through
 * updateTracker instead.
 */
package app.access3;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.client.TrackerApi;
import com.dratalia.net.storage.data.Tracker;
import com.dratalia.net.storage.errors.StorageException;

public final class AddTrackerOp extends StorageOperation {

	public String serial;
	public String customer;

	public AddTrackerOp(int operation, String path) {
		super(operation, path);
	}

	@Override public StorageClient execute(StorageClient client)	throws StorageException {
		// Stored even when client is null, so that result always names the client this operation
		// ran with.
		result = client;
		if(client != null) {
			TrackerApi trackerApi = client.getTrackerApi();
			// Exists?
			Tracker existing = trackerApi.addTracker(serial, customer, 0);
			if(existing == null) {
				Tracker newTracker = new Tracker();
				newTracker.setSerial(serial);
				newTracker.setCustomer(customer);
				newTracker.setProject(0);
				trackerApi.updateTracker(newTracker);
			}
		}
		return client;
	}
}
