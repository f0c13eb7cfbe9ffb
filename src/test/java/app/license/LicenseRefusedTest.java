/*
 * Runs LicenseManager against a stub access server that authenticates the client but refuses the
 * licence list. refreshLicenses must throw a StorageException carrying the server's error code.
 * After that, loadLicense finds no licence and checkinLicense2 leaves no lm.settings file in the
 * manager's folder.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.errors.StorageException;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.AccessServer;

/** The licence server refuses the list, so no key is ever stored or found. */
@RunWith(RobolectricTestRunner.class)
public class LicenseRefusedTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void refusedListLeavesNoKey() throws Exception {
        // Port 0 lets the stub take a free port, which server.port() reads back for the client.
        AccessServer server = AccessServer.start(0);
        StorageClient client = new StorageClient("test", "access.example", server.port());
        client.connect();
        client.authenticate("support", "support-pw");
        LicenseManager manager = new LicenseManager(dir.getRoot());
        try {
            // A normal return fails the test; it passes only through the StorageException branch.
            manager.refreshLicenses(client, 0);
            fail("the licence list must be refused");
        } catch (StorageException e) {
            assertEquals(441, e.getError());
        }
        assertNull(manager.loadLicense(true));
        manager.checkinLicense2(client);
        // Even after the check-in, no settings file was written to the manager's folder.
        assertFalse(new File(dir.getRoot(), "lm.settings").exists());
        server.stop();
    }
}
