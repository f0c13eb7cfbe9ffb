/*
 * Loads the user's licenses and drops site licenses from the list. It also fetches announcements
 * filtered by announcementType and category, leaving them null when there is no client.
 */
package app.access3;

import app.license.LicenseManager;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.LicenseType;
import com.dratalia.net.storage.errors.StorageException;

import java.util.ArrayList;
import java.util.List;

public final class LoadLicensesOp extends StorageOperation {

	public final String category;
	public ArrayList licenses;
	public List announcements;
	public final int announcementType;

    public LoadLicensesOp(String path, int announcementTypeProp, String categoryProp) {
		super(2, path);
		announcementType = announcementTypeProp;
        category = categoryProp;
	}

	@Override public StorageClient execute(StorageClient client) throws StorageException {
		result = client;
		// Called even when client is null.
		licenses = LicenseManager.getInstance().refreshLicenses(client, 0);
		// Walks backwards so remove(i) shifts only elements already checked; for example, with [A,
		// S, B], i=2 keeps B, i=1 removes S, and i=0 keeps A.
		for(int i = licenses.size() - 1; i >= 0; --i) {
			LicenseKey key = (LicenseKey) licenses.get(i);
			if(key.getType() == LicenseType.SITE) {
				licenses.remove(i);
			}
		}
		announcements = client == null ? null : client.getFilteredAnnouncements(announcementType, category);
		return client;
    }
}
