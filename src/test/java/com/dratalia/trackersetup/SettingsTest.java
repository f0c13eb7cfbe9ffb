package com.dratalia.trackersetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.access3.AccessConnector;
import app.cache.StoragePaths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.AccessServer;
import stubs.Device;
import tracker.CustomerRepository;

/** The settings screen that the main screen's menu opens, against the stand-in storage server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void disconnect() {
        AccessServer.ensureStarted();
        AccessConnector.instance = null;
        if (StoragePaths.tokenFile != null) {
            StoragePaths.tokenFile.delete();
        }
    }

    @After
    public void stopReconnects() {
        // The main screen's 10 s reconnect runs on a daemon Timer that the app never stops (see TrackerSetupTest).
        if (CustomerRepository.instance != null) {
            CustomerRepository.instance.timer.cancel();
        }
    }

    /** Passes the start gate, logs in (not remembered) and opens the settings from the menu. */
    private static Device settings(String user) throws Exception {
        Device device = new Device().launch();
        device.command("tap OK");
        device.command("folder");
        device.command("allow");
        device.settle(1500);
        device.command("type LoginEditText " + user);
        device.command("type PasswordEditText " + user + "-pw");
        device.command("tap RememberCheckbox");
        device.command("tap LoginButton");
        device.settle(1500);
        device.command("menu Menu_Settings");
        assertTrue(device.screen(), device.top() instanceof TabbedSettingsActivity);
        return device;
    }

    @Test
    public void newLoginReconnectsTheMainScreen() throws Exception {
        Device device = settings("support");
        assertTrue(device.screen(), device.screen().contains("Preferences_User \"support"));
        CustomerRepository.instance.timer.cancel(); // the first login's reconnect
        device.command("tap Preferences_NewLogin");
        device.settle(1000);
        device.command("type LoginEditText ann");
        device.command("type PasswordEditText ann-pw");
        device.command("tap LoginButton");
        device.settle(1000);
        // The remembered login is the one the main screen reconnects with.
        device.command("back");
        device.settle(1500);
        String screen = device.screen();
        assertTrue(screen, device.top() instanceof TrackerSetupActivity);
        assertTrue(screen, screen.contains("TrackerManager_CompanyName \"Northfield"));
    }

    @Test
    public void newLoginBeforeAnyConnectionShowsTheLogin() throws Exception {
        // The settings screen comes back alone (as the system restores it), before any screen has connected.
        Device device = new Device().open(new Intent(RuntimeEnvironment.getApplication(), TabbedSettingsActivity.class));
        device.command("tap Preferences_NewLogin");
        device.settle(1000);
        assertTrue(device.screen(), device.screen().contains("#LoginEditText"));
    }

    @Test
    public void aboutTabShowsTheVersionAndOpensItsScreens() throws Exception {
        Device device = settings("support");
        String screen = device.command("tap About");
        assertTrue(screen, screen.contains("#VersionNumber \"Version 1.0\"") && screen.contains("#BuildNumber \"Build 1\""));
        // No licence is checked out (the licence server refuses), so there is no key line and nothing to force-release;
        // the statistics are offered only to a developer (DiagnosticsTest opens them with the developer's marker file).
        assertTrue(screen, !screen.contains("LicenseKey") && !screen.contains("ForceLicenseRelease")
                && !screen.contains("StatsButton"));
        device.command("tap AccessButton");
        assertEquals("com.dratalia.activity.access.TabbedJobsActionBar", device.top().getClass().getName());
        device.command("back");
        // The update check hands "CheckUpdate" back to the main screen and closes the settings.
        device.command("menu Menu_Settings");
        device.command("tap About");
        device.command("tap CheckUpdateButton");
        assertTrue(device.screen(), device.top() instanceof TrackerSetupActivity);
    }
}
