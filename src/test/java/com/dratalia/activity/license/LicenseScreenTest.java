/*
 * Opens the tabbed licence screen with Robolectric after rebuilding the storage connector
 * singleton and removing any saved token, so the login dialog always appears. It then drives that
 * dialog and checks how the available and in-use tabs, the error dialog, the announcement dialog
 * and a checkout completion behave when licence requests are refused. until pumps the main looper
 * so results posted from background requests reach the fragments before the asserts run.
 */
package com.dratalia.activity.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import app.access3.AccessConnector;
import app.access3.StorageOperation;
import app.cache.StoragePaths;
import app.dialog.LoginDialog;
import app.license.LicenseManager;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.trackersetup.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import license.ui.AnnouncementDialog;
import license.ui.AvailableLicenseFragment;
import license.ui.InUseLicenseFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.AccessServer;

/** The licence screen, started by intent, against the stand-in server that refuses every licence request. */
@RunWith(RobolectricTestRunner.class)
public class LicenseScreenTest {
    @Before
    public void connector() {
        // The server is started once and shared by all tests in the JVM.
        AccessServer.ensureStarted();
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        // Deleting the saved token means the connector cannot log in silently, so loggedIn always
        // finds the dialog showing.
        if (StoragePaths.tokenFile != null) {
            StoragePaths.tokenFile.delete();
        }
        // Clearing the static instance forces getInstance to build a new connector. The host is
        // then set on that fresh connector before any screen uses it.
        AccessConnector.instance = null;
        AccessConnector connector = AccessConnector.getInstance((ContextWrapper) RuntimeEnvironment.getApplication(), "Tracker Setup");
        connector.host = "access.example";
    }

    @After
    public void disconnect() {
        // Closing the client and dropping the instance keeps one test's session out of the next.
        AccessConnector.instance.closeClient();
        AccessConnector.instance = null;
    }

    /** Runs the main looper until done holds (at most 10 s), then once more for what that posted. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 20 ms cap the wait at about 10 s. Each round idles the looper so posted
        // callbacks run. If done never holds, the loop just ends, and the asserts that follow
        // report the failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // This last idle runs whatever the callback that satisfied done posted in turn.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TabbedLicenseActivity loggedIn() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabbedLicenseActivity.class);
        // setup() takes the activity through create, start and resume, which is when the connector
        // shows its login dialog.
        TabbedLicenseActivity screen = Robolectric.buildActivity(TabbedLicenseActivity.class, intent).setup().get();
        LoginDialog login = AccessConnector.instance.loginDialog;
        assertTrue("the showLogin default asks for a login", login.isShowing());
        login.loginField.setText("support");
        login.passwordField.setText("support-pw");
        // Remember is unchecked so the login writes no token that a later test could reuse.
        login.rememberCheckbox.setChecked(false);
        login.loginButton.performClick();
        return screen;
    }

    @Test
    public void freeAndInUseKeysShowTheRefusal() throws Exception {
        TabbedLicenseActivity screen = loggedIn();
        AvailableLicenseFragment available = (AvailableLicenseFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(screen.getString(R.string.tab_license_available));
        until(() -> !available.errorMessage.isEmpty());
        assertTrue(available.errorMessage, available.errorMessage.contains("No licence is available from this server"));
        // The refusal is also shown as a dialog fragment tagged "Error dialog", and the key list
        // stays null rather than empty.
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("Error dialog"));
        assertNull("no key is listed", available.licenseKeys);

        // Calling onTabChanged with the tab's tag creates the in-use fragment, which then makes
        // its own refused request.
        screen.onTabChanged(screen.getString(R.string.tab_licenses_inuse));
        InUseLicenseFragment inUse = (InUseLicenseFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(screen.getString(R.string.tab_licenses_inuse));
        until(() -> !inUse.errorMessage.isEmpty());
        assertTrue(inUse.errorMessage, inUse.errorMessage.contains("No licence is available"));
        assertNull(inUse.licenseKeys);

        // Nothing is being saved, so back leaves the screen without a key (the caller ends the app).
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertNull(LicenseManager.getInstance().loadLicense(false));
    }

    /** The list load is refused before its announcements are read; one handed to the list is shown once. */
    @Test
    public void announcementOnceAndNoExpiryWarningWithoutAKey() throws Exception {
        TabbedLicenseActivity screen = loggedIn();
        AvailableLicenseFragment available = (AvailableLicenseFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(screen.getString(R.string.tab_license_available));
        until(() -> !available.errorMessage.isEmpty());
        // The refused list load never reads announcements, so this test fetches them through the
        // client directly and hands them to populateLicenseList with an empty key list.
        StorageClient client = AccessConnector.instance.storageClient;
        String product = LicenseManager.getInstance().productCode.getCode();
        List announcements = client.getFilteredAnnouncements(StoragePaths.getLastAnnouncementId(), product);
        available.populateLicenseList(new ArrayList(), announcements);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AnnouncementDialog));
        // Showing the announcement stores its id, 70, as the last announcement id. A request for
        // ids after 70 then returns none.
        assertEquals(70, StoragePaths.getLastAnnouncementId());
        assertTrue("the next load asks only for newer ones", client.getFilteredAnnouncements(70, product).isEmpty());
        // Deleting this file under the access directory keeps the stored announcement state from
        // carrying into other tests.
        new File(StoragePaths.getAccessDir(), "LastAccessMsg.txt").delete();

        // A checkout's completion with no stored key (the server made none) warns of no expiry and keeps the screen.
        available.onOperationComplete(new StorageOperation(3, "Checkout key #") {
            @Override
            public StorageClient execute(StorageClient c) {
                return c;
            }
        }, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("Expire dialog"));
        assertFalse(screen.isFinishing());
        // Without a stored key, daysUntilExpire stays at Long.MAX_VALUE, so no expire dialog is
        // shown and the screen stays open.
        assertEquals(Long.MAX_VALUE, available.daysUntilExpire);
    }
}
