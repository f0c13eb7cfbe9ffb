/*
 * Asks the server for update info for updateId and updateVersion, storing the answer in
 * updateInfo; nothing happens when updateId is -1 or there is no client.
 */
package app.access3;

import app.cache.StoragePaths;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.errors.StorageException;

public final class CheckUpdateOp extends StorageOperation {

	public int updateId;
	public int updateVersion;
	public long lastCheck;
	public String updateInfo;

    public CheckUpdateOp(int id, String message) {
        super(id, message);
    }

	@Override public StorageClient execute(StorageClient client) throws StorageException {
    	if(updateId != -1) {
	    	if(client != null) {
	    		
	        	// 1000*60*60*24 is 86,400,000 ms, so the server is asked at most once a day per
	        	// lastCheck value, unless a manifest file is present; lastCheck is not updated
	        	// here.
	        	if(System.currentTimeMillis() - lastCheck > (1000 * 60 * 60 * 24) || StoragePaths.hasManifestFile()) {
	        		updateInfo = client.checkUpdate(updateId, updateVersion);
	        	}
	    	}
    	}
    	return client;
    }
}
