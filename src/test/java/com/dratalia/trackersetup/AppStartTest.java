package com.dratalia.trackersetup;

import static org.junit.Assert.assertTrue;

import com.dratalia.activity.PermissionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Device;

/** The app's start as a device runs it: the launcher, its folder and permission steps, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startPassesTheGateToTheMainScreen() throws Exception {
        Device device = new Device().launch();
        assertTrue(device.top() instanceof PermissionsActivity);
        assertTrue(device.screen().contains("Choose the folder where the app keeps its files."));

        device.command("tap OK");
        device.command("folder");
        assertTrue(device.screen().contains("permissions: 'allow' or 'deny'"));
        device.command("allow");

        // PermissionsActivity has finished; the class its meta-data names (TrackerSetupActivity) stands on top.
        assertTrue(device.top() instanceof TrackerSetupActivity);
    }
}
