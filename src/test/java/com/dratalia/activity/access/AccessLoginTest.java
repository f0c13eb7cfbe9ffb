package com.dratalia.activity.access;

import static com.dratalia.activity.access.FileChooserTest.await;
import static com.dratalia.activity.access.FileChooserTest.host;
import static com.dratalia.activity.access.FileChooserTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;

import app.access.AccessFragment;
import app.access2.AccessSession;
import app.access3.AccessConnector;
import app.cache.StoragePaths;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.AccessServer;
import stubs.Device;
import stubs.cloud.CloudServer;

/** The Access login dialog, as the file chooser's Access tab opens it, against the stand-in storage server. */
@RunWith(RobolectricTestRunner.class)
public class AccessLoginTest {
    /** Opens the chooser on its Access tab: with no local file it offers that tab. */
    static AccessFragment accessTab(Application app, Device device) throws Exception {
        device.open(new Intent(app, TabbedFilelistActionBar.class).putExtra("New", true));
        device.command("tap OK");
        return (AccessFragment) ((TabbedFilelistActionBar) device.top()).getSupportFragmentManager().findFragmentByTag("access");
    }

    /** The app starts again: a new connector, which reads the saved login. */
    static void restart(Application app) {
        AccessConnector.instance = null;
        AccessConnector.getInstance((ContextWrapper) app, "Tracker Setup");
    }

    @Test
    public void rememberedLoginConnectsWithoutTheDialog() throws Exception {
        Application app = host(0);
        Device device = new Device();
        File token = new File(StoragePaths.getAccessDir(), ".token");

        // Not remembered: no token is saved, and the next start asks again.
        AccessFragment access = accessTab(app, device);
        device.command("tap RememberCheckbox");
        login(device, "ann", "ann-pw");
        await(device, () -> access.listView.getCount() > 0);
        assertFalse(token.exists());
        restart(app);
        AccessFragment again = accessTab(app, device);
        assertTrue(device.screen().contains("#LoginButton"));

        // Remembered: the token is saved, and the next start logs in with it.
        login(device, "ann", "ann-pw");
        await(device, () -> again.listView.getCount() > 0);
        assertTrue(token.exists());
        restart(app);
        AccessFragment saved = accessTab(app, device);
        await(device, () -> saved.listView.getCount() > 0);
        assertFalse(device.screen().contains("#LoginButton"));
    }

    @Test
    public void passwordMustBeChangedFirst() throws Exception {
        Application app = host(0);
        // A server of this test's own, so that the seeded user keeps her first password for other tests.
        AccessServer own = AccessServer.start(0);
        try {
            Device device = new Device();
            AccessConnector.instance.port = AccessConnector.instance.devPort = own.port();
            AccessFragment access = accessTab(app, device);
            login(device, "dora", "dora-pw");
            await(device, () -> device.screen().contains("#NewPasswordEditText"));

            // Entries that differ are refused; matching ones change the password and log in.
            device.command("type NewPasswordEditText dora-new");
            device.command("type ConfirmEditText dora-nwe");
            assertTrue(device.command("tap ChangePasswordOKButton").contains("The passwords don't match"));
            device.command("tap OK");
            device.command("type ConfirmEditText dora-new");
            device.command("tap ChangePasswordOKButton");
            await(device, () -> access.listView.getCount() > 0);

            // The server now takes the new password.
            restart(app);
            AccessConnector.instance.port = AccessConnector.instance.devPort = own.port();
            new File(StoragePaths.getAccessDir(), ".token").delete();
            AccessFragment next = accessTab(app, device);
            login(device, "dora", "dora-new");
            await(device, () -> next.listView.getCount() > 0);
        } finally {
            own.stop();
        }
    }

    @Test
    public void unreachableServerIsNotAvailable() throws Exception {
        Application app = host(0);
        Device device = new Device();
        AccessFragment access = accessTab(app, device);
        login(device, "ann", "ann-pw");
        await(device, () -> access.listView.getCount() > 0);

        // The next start has a saved token, but the server's name doesn't resolve (error 1001).
        restart(app);
        AccessConnector.instance.host = AccessConnector.instance.devHost = "unknown.invalid";
        accessTab(app, device);
        await(device, () -> device.screen().contains("The server is not available"));
        assertEquals(0, ((AccessFragment) ((TabbedFilelistActionBar) device.top()).getSupportFragmentManager()
                .findFragmentByTag("access")).listView.getCount());
    }

    @Test
    public void accessAndCloudLoginsKeepTheirOwnTokens() throws Exception {
        CloudServer.ensureStarted();
        Application app = host(2);
        Device device = new Device();
        AccessFragment access = accessTab(app, device);
        login(device, "ann", "ann-pw");
        await(device, () -> access.listView.getCount() > 0);
        app.access2.AccessFragment cloud = FileChooserTest.tab((TabbedFilelistActionBar) device.top(), device, "conx");
        device.command("tap RememberCheckbox");
        login(device, "ann", "ann-pw");
        await(device, () -> cloud.listView.getCount() > 0);

        // Both logins were remembered: after a new start neither asks again.
        restart(app);
        AccessSession.instance = null;
        AccessFragment access2 = accessTab(app, device);
        await(device, () -> access2.listView.getCount() > 0);
        app.access2.AccessFragment cloud2 = FileChooserTest.tab((TabbedFilelistActionBar) device.top(), device, "conx");
        await(device, () -> cloud2.listView.getCount() > 0);
        assertFalse(device.screen().contains("#LoginButton"));
    }
}
