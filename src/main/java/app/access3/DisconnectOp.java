/*
 * In mode 0 it disconnects the stored client, or the client passed in, and returns null, so later
 * operations in an AccessTask chain get no client. In mode 1 it only returns its stored client,
 * placing that client into the chain.
 */
package app.access3;

import com.dratalia.net.storage.client.StorageClient;

public final class DisconnectOp extends StorageOperation {

	public final int mode;
	public StorageClient client;

	public DisconnectOp(int operation, String path) {
		super(operation, path);
		mode = 0;
	}

	public DisconnectOp(StorageClient clientProp) {
		// Uses id -1 and an empty message, so the progress dialog shows an empty message while
		// this runs.
		super(-1, "");
		mode = 1;
		client = clientProp;
	}

	public DisconnectOp(String path, StorageClient clientProp) {
		super(3, path);
		mode = 0;
		client = clientProp;
	}

	@Override public StorageClient execute(StorageClient toClient) {
		switch(mode) {
		case 0:
			if(client != null) {
				toClient = client;
			}
			if(toClient != null) {
				toClient.disconnect();
			}
			break;
		default:
			// Returns the stored client unchanged; the client passed in is ignored.
			return client;
		}

		return null;
	}
}
