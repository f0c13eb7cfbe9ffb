/*
 * Mode 0 refreshes the license list. For every site license that has a code, it checks the current
 * license in, checks that key out, and logs the id of the license it loads back. Any other mode
 * only checks the current license in.
 */
package app.access3;

import android.util.Log;

import app.license.LicenseManager;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.LicenseType;
import com.dratalia.net.storage.errors.StorageException;

import java.util.ArrayList;

public final class LicenseSiteOp extends StorageOperation {

	public final int mode;

	public LicenseSiteOp(int operation, int m, String path) {
		super(operation, path);
		mode = m;
	}

	@Override public StorageClient execute(StorageClient client) throws StorageException {
		switch(mode) {
		case 0:
	        if(client == null) {
	            // Code 1004 is in the range AccessTask retries, but only for ConnectOp, so this
	            // failure is reported and not retried.
	            throw new StorageException(1004, "GetLicenseSiteCompatOp failed to connect");
	        }
	        result = client;
	        LicenseManager license = LicenseManager.getInstance();
	        license.resolveProductCode();
	        ArrayList licenses = license.refreshLicenses(client, 30000L);
	        // Check in, then check out again, every site license that has a code
	        for(LicenseKey key : (ArrayList<LicenseKey>) licenses) {
	            if(key.getType() == LicenseType.SITE && key.hasCode(null)) {
	                license.checkinLicense2(client);
	                license.checkoutLicense2(client, key, client.getClient());
	                // The reloaded license is used only for the log line; a null result is not
	                // treated as a failure.
	                LicenseKey checked = license.loadLicense(false);
	                if(null != checked) {
	                    Log.i("x1.q", "Checked out site license "+checked.getIdString());
	                }
	            }
	        }
			break;
		default:
	        // This branch does not check client for null before checking in.
	        result = client;
	        LicenseManager.getInstance().checkinLicense2(client);
			break;
		}
		return client;
	}
}
