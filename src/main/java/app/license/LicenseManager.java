package app.license;

import app.cache.StoragePaths;
import app.diagnostics.CrashHandler;

import app.support.AppUtils;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.license.LicenseCheckedInException;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.net.storage.errors.StorageException;

import java.io.File;
import java.util.ArrayList;

/**
 * Keeps this device's checked-out license key in "lm.settings" and runs the checkouts, checkins
 * and license list refreshes through the storage server's license API.
 */
public final class LicenseManager {
    /** This app's product code on the license server. */
    public static final String PRODUCT_CODE = "TRACKSETUP";
    public static LicenseManager instance;

    public final File dataDir;
    public ProductCode productCode;
    /** True while a checked-out key is being written. */
    public volatile boolean saving;
    public CrashHandler crashHelper;
    public ArrayList licenses;
    public long refreshTime;

    /** The stored key is encrypted with the device serial. */
    public LicenseManager(File dataDir) {
        this.dataDir = dataDir;
        resolveProductCode();
    }

    public static synchronized LicenseManager getInstance() {
        if (instance == null) {
            instance = new LicenseManager(StoragePaths.getRootDir());
        }
        return instance;
    }

    public final void resolveProductCode() {
        if (productCode == null) {
            productCode = new ProductCode(0, PRODUCT_CODE, "", "");
        }
    }

    /**
     * The stored key, or null when none is checked out. With dlCheck a site key past its due date
     * counts as checked out again (LicenseKey.isCheckedOut(true)).
     */
    public final synchronized LicenseKey loadLicense(boolean dlCheck) throws LicenseException {
        File file = new File(dataDir, "lm.settings");
        if (!file.exists()) {
            return null;
        }
        LicenseKey key = LicenseKey.load(file, AppUtils.getDeviceSerial());
        key.isCheckedOut(dlCheck);
        return key;
    }

    /**
     * The server's keys, fetched again when the last list is older than maxAge ms; a copy the caller
     * may change. Without a client the last list is returned.
     */
    public final synchronized ArrayList refreshLicenses(StorageClient client, long maxAge) throws StorageException {
        long now = System.currentTimeMillis();
        if (client != null && (licenses == null || now - refreshTime >= maxAge)) {
            licenses = new ArrayList(client.getLicenseApi().getLicenses(LicenseKey.COMPAT_LEVEL));
            refreshTime = now;
            resolveProductCode();
            // Keys name the client's product code objects, so this app's code becomes that object
            for (Object code : client.getCachedProductCodes()) {
                if (((ProductCode) code).getCode().equals(productCode.getCode())) {
                    productCode = (ProductCode) code;
                }
            }
        }
        return licenses == null ? new ArrayList() : new ArrayList(licenses);
    }

    public final synchronized void checkoutLicense2(StorageClient client, LicenseKey key, String computerName) throws StorageException {
        resolveProductCode();
        LicenseKey checkedOut = client.getLicenseApi().checkoutLicense(key, productCode, computerName);
        if (checkedOut == null) {
            throw new LicenseException("No license returned from checkout of " + key.getIdString());
        }
        saving = true;
        try {
            checkedOut.save(new File(dataDir, "lm.settings"), AppUtils.getDeviceSerial());
        } finally {
            saving = false;
        }
    }

    /**
     * Returns the stored key to the server, when there is a client, and forgets it here.
     */
    public final synchronized void checkinLicense2(StorageClient client) throws StorageException {
        LicenseKey key = loadLicense(false);
        if (key == null) {
            return;
        }
        if (client != null) {
            try {
                client.getLicenseApi().checkinLicense(key);
            } catch (LicenseCheckedInException e) {
                // Already checked in on the server
            }
        }
        new File(dataDir, "lm.settings").delete();
    }
}
