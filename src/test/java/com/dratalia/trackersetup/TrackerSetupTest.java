package com.dratalia.trackersetup;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.AccessServer;
import stubs.Device;

/** A2-A5 on the main screen, from the app's start, against the stand-in storage server. */
@RunWith(RobolectricTestRunner.class)
public class TrackerSetupTest {
    private static Device loggedIn(String user, String password) throws Exception {
        AccessServer.ensureStarted();
        // Earlier tests in this JVM leave a connector and storage paths behind.
        app.access3.AccessConnector.instance = null;
        app.cache.StoragePaths.rootDir = null;
        app.cache.StoragePaths.tokenFile = null;
        app.cache.StoragePaths.externalRootUri = null;
        Device device = new Device().launch();
        device.command("tap OK");
        device.command("folder");
        device.command("allow");
        device.command("type LoginEditText " + user);
        device.command("type PasswordEditText " + password);
        device.command("tap LoginButton");
        device.settle(3000);
        return device;
    }

    @Test
    public void connectsScansAndWrites() throws Exception {
        Device device = loggedIn("support", "support-pw");
        // A2: the company and the customer spinner fill once connected.
        String screen = device.screen();
        assertTrue(device.top() instanceof TrackerSetupActivity);
        assertTrue(screen, screen.contains("#TrackerManager_CompanyName \"Help desk\"") && screen.contains("(2 items)"));

        // A3: a wrong-length code is refused, a 10-character one is shown and enables Write.
        device.command("tap TrackerSetup_BarcodeTracker");
        assertTrue(device.command("barcode 0123").contains("Bad Barcode Scanned"));
        device.command("back");
        device.command("tap TrackerSetup_BarcodeTracker");
        screen = device.command("barcode 0123456789");
        assertTrue(screen, screen.contains("#TrackerSetup_esn \"0123456789\"") && screen.contains("\"Write\"\n"));

        // A4: the support user writes the tracker without an error.
        device.command("tap TrackerSetup_writeTracker");
        device.settle(3000);
        assertTrue(!device.screen().contains("[dialog]"));
    }
}
