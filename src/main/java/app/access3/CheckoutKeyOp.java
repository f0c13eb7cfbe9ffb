/*
 * Has two modes, chosen by constructor. The key constructor (operation 0) checks the given
 * LicenseKey out through LicenseManager. The path constructor (operation 1) only checks that the
 * client can answer getServerTime, throwing error 1000 with the target string when there is no
 * client.
 */
package app.access3;

import app.license.LicenseManager;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.errors.StorageException;

public final class CheckoutKeyOp extends StorageOperation {

	public final Comparable param;
	public final int operation;

	public CheckoutKeyOp(String path, String target) {
		super(2, path);
		operation = 1;
		param = target;
	}
	
	public CheckoutKeyOp(LicenseKey key) {
		super(3, "Checkout key #");
		operation = 0;
		// Appends the key id to the message; for example, id 42 gives "Checkout key #42".
		message += key.getId();
		param = key;
	}

	@Override public StorageClient execute(StorageClient client) throws StorageException {
		switch(operation) {
		case 0:
			if(client != null) {
				// When no client is passed, the earlier result is kept; error 1004 is thrown only
				// if neither exists.
				result = client;
			}
			if(result==null) {
	    		throw new StorageException(1004, "No storage client for checkout operation");
			}
			LicenseManager.getInstance().checkoutLicense2(result, (LicenseKey) param, client.getClient());
			break;
		default:
			result = client;
	    	if(client == null) {
	    		// The target string becomes the exception message; AccessTask retries code 1000
	    		// only for ConnectOp, so this failure is not retried.
	    		throw new StorageException(1000, (String)param);
	    	}
        	client.getServerTime();
			break;
		}

		return client;
	}
}
