package com.dratalia.trackersetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.dratalia.io.NetworkChangeMonitor;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.StorageUser;
import com.dratalia.net.storage.data.Tracker;

import java.util.List;
import java.util.TimerTask;

import tracker.CustomerRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.AccessServer;
import stubs.Device;

/** The main screen, from the app's start, against the stand-in storage server. */
@RunWith(RobolectricTestRunner.class)
public class TrackerSetupTest {
    @After
    public void stopReconnects() {
        // The main screen's 10 s reconnect runs on a daemon Timer that the app never stops: it must not reconnect (and
        // show a login dialog from its thread) in the next test.
        if (CustomerRepository.instance != null) {
            CustomerRepository.instance.timer.cancel();
        }
    }

    private static Device loggedIn(String user, String password) throws Exception {
        AccessServer.ensureStarted();
        // Earlier tests in this JVM leave a connector and storage paths behind.
        app.access3.AccessConnector.instance = null;
        if (app.cache.StoragePaths.tokenFile != null) {
            app.cache.StoragePaths.tokenFile.delete();
        }
        app.cache.StoragePaths.rootDir = null;
        app.cache.StoragePaths.tokenFile = null;
        app.cache.StoragePaths.externalRootUri = null;
        Device device = new Device().launch();
        device.command("tap OK");
        device.command("folder");
        device.command("allow");
        device.command("type LoginEditText " + user);
        device.command("type PasswordEditText " + password);
        device.command("tap RememberCheckbox"); // no saved login is left to the tests that follow
        device.command("tap LoginButton");
        device.settle(3000);
        return device;
    }

    @Test
    public void connectsScansAndWrites() throws Exception {
        Device device = loggedIn("support", "support-pw");
        // The company and the customer spinner fill once connected.
        String screen = device.screen();
        assertTrue(device.top() instanceof TrackerSetupActivity);
        assertTrue(screen, screen.contains("#TrackerManager_CompanyName \"Help desk\"") && screen.contains("(2 items)"));

        // A wrong-length code is refused, a 10-character one is shown and enables Write.
        device.command("tap TrackerSetup_BarcodeTracker");
        assertTrue(device.command("barcode 0123").contains("Bad Barcode Scanned"));
        device.command("back");
        device.command("tap TrackerSetup_BarcodeTracker");
        screen = device.command("barcode 0123456789");
        assertTrue(screen, screen.contains("#TrackerSetup_esn \"0123456789\"") && screen.contains("\"Write\"\n"));

        // The support user writes the tracker and its tracker user for the customer chosen in the spinner.
        ((Spinner) device.find("TrackerSetup_Customers")).setSelection(1);
        device.command("tap TrackerSetup_writeTracker");
        device.settle(3000);
        assertTrue(!device.screen().contains("[dialog]"));
        StorageClient server = new StorageClient("test", "access.example", AccessServer.PORT);
        server.connect();
        server.authenticate("support", "support-pw");
        List<Tracker> trackers = server.getTrackerApi().getTrackersByCustomer("northfield");
        assertTrue(trackers.stream().anyMatch(t -> t.getSerial().equals("0123456789")));
        List<StorageUser> users = server.getSupportApi().findUsersByPattern("dcs-tracker-northfield");
        assertEquals(1, users.size());
        server.disconnect();
    }

    @Test
    public void plainUserIsDeniedTheWrite() throws Exception {
        Device device = loggedIn("ann", "ann-pw");
        // With no ESN (the button is still disabled), the write is refused before anything is sent.
        ((TrackerSetupActivity) device.top()).writeButton.performClick();
        assertTrue(device.command("screen").contains("No Tracker Scanned"));
        device.command("back");
        device.command("tap TrackerSetup_BarcodeTracker");
        device.command("barcode 0123456780");
        String screen = device.command("tap TrackerSetup_writeTracker");
        assertTrue(screen, screen.contains("Access Denied") && screen.contains("User ann may not write trackers"));
    }

    @Test
    public void nfcTagGetsTheEsn() throws Exception {
        Device device = loggedIn("ann", "ann-pw");
        device.command("tap TrackerSetup_BarcodeTracker");
        device.command("barcode 0123456789");
        assertTrue(device.command("tap TrackerSetup_NFCTracker").contains("Move device close to NFC tag"));
        // The tag's NDEF text record holds the ESN, and the success dialog says so.
        String screen = device.command("nfc");
        assertEquals("0123456789", device.nfcWritten);
        assertTrue(screen, screen.contains("Successfully wrote ESN: 0123456789 to NFC tag"));
        device.command("back");
        // A tag taken away before the write gives the error dialog; without the button pressed, a tag is ignored.
        device.command("tap TrackerSetup_NFCTracker");
        assertTrue(device.command("nfc lost").contains("NFC Write Error"));
        device.command("back");
        assertTrue(!device.command("nfc").contains("[dialog]"));
    }

    @Test
    public void aRepeatedConnectionReportStopsTheEarlierReconnect() throws Exception {
        Device device = loggedIn("ann", "ann-pw");
        TrackerSetupActivity screen = (TrackerSetupActivity) device.top();
        CustomerRepository first = CustomerRepository.instance;
        try {
            screen.onError(app.access3.AccessConnector.instance.storageClient, null);
            assertTrue(CustomerRepository.instance != first && !NetworkChangeMonitor.listeners.contains(first));
            // A cancelled timer takes no task.
            assertThrows(IllegalStateException.class, () -> first.timer.schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 60_000L));
        } finally {
            first.timer.cancel(); // a reconnect left running would hold up the end of the test
        }
    }
}
