/*
 * Fills customers from the client's support API; it becomes an empty list when there is no support
 * API, and stays unset when there is no client.
 */
package app.access3;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.client.SupportApi;
import com.dratalia.net.storage.errors.StorageException;

import java.util.ArrayList;
import java.util.List;

public final class ListCustomersOp extends StorageOperation {

	public List customers;

	public ListCustomersOp(int id, String path) {
		super(id, path);
	}

	@Override public StorageClient execute(StorageClient client) throws StorageException {
		result = client;
		if(client != null) {
            SupportApi supportApi = client.getSupportApi();
	    	customers = supportApi != null ? supportApi.getCustomers() : new ArrayList();
		}
    	return client;
	}
}
