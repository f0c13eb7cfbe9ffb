package com.dratalia.activity;

import static com.dratalia.activity.license.LicenseScreenTest.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import app.access3.AccessConnector;
import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.dialog.LoginDialog;
import app.ipc.ChoiceMenu;
import app.support.CompassSensor;
import app.support.GpsService;

import com.dratalia.smartsuite.activity.ExampleSmartsuiteActivity;
import com.dratalia.smartsuite.activity.SmartsuiteActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.AccessServer;

/** AppBaseActivity (through the README's example screen) checks the licence on resume and releases nothing on exit. */
@RunWith(RobolectricTestRunner.class)
public class AppBaseLicenseTest {
    private Thread.UncaughtExceptionHandler crashHandler;
    private ActivityController<ExampleSmartsuiteActivity> controller;

    @Before
    public void fresh() {
        AccessServer.ensureStarted();
        crashHandler = Thread.getDefaultUncaughtExceptionHandler();
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        if (StoragePaths.tokenFile != null) {
            StoragePaths.tokenFile.delete();
        }
        AccessConnector.instance = null;
        SmartsuiteActivity.filelistLaunched = false;
        controller = Robolectric.buildActivity(ExampleSmartsuiteActivity.class);
    }

    /** The screen goes (its view's render thread ends with it) and the shared singletons with it. */
    @After
    public void leaveNothing() {
        controller.pause().stop().destroy();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        AccessConnector.instance.closeClient();
        AccessConnector.instance = null;
        ChoiceMenu.settings = null;
        ProjectCacheManager.instance = null;
        GpsService.instance = null;
        CompassSensor.instance = null;
    }

    /** Resumes the screen with no key stored and logs in to the licence check's connection. */
    private ExampleSmartsuiteActivity checked() throws Exception {
        ExampleSmartsuiteActivity screen = controller.setup().get();
        LoginDialog login = AccessConnector.instance.loginDialog;
        assertTrue("no key: the check connects", login.isShowing());
        assertNull("nothing opens before the check", shadowOf(screen).getNextStartedActivity());
        login.loginField.setText("support");
        login.passwordField.setText("support-pw");
        login.rememberCheckbox.setChecked(false);
        login.loginButton.performClick();
        until(() -> screen.getSupportFragmentManager().findFragmentByTag("Error Dialog") != null);
        return screen;
    }

    @Test
    public void refusedCheckOpensNothingAndBackExits() throws Exception {
        ExampleSmartsuiteActivity screen = checked();
        DialogFragment refused = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("Error Dialog");
        assertNotNull(refused);
        assertTrue(refused.requireArguments().getString("msg"), refused.requireArguments().getString("msg").contains("No licence is available"));
        // The refused list opens neither the licence screen nor the file list (onLicenseValid).
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(SmartsuiteActivity.filelistLaunched);

        // No key to release: back disconnects and finishes, with no release dialog.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(screen.exitDialog);
    }

    @Test
    public void forcedReleaseFromAboutExits() throws Exception {
        ExampleSmartsuiteActivity screen = checked();
        // The app's settings (request 2) hold the About tab, whose force release answers -42.
        Intent settings = new Intent(screen, TabbedSettingsActivity.class);
        screen.startActivityForResult(settings, 2);
        shadowOf(screen).receiveResult(settings, -42, null);
        assertTrue(screen.isFinishing());
        assertNull(screen.exitDialog);
    }
}
