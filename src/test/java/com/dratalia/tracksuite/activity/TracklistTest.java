package com.dratalia.tracksuite.activity;

import static com.dratalia.activity.license.LicenseScreenTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import app.access3.AccessConnector;
import app.cache.StoragePaths;
import app.dialog.LoginDialog;

import com.dratalia.net.ManagedTrack;
import com.dratalia.net.gps.data.Position;
import com.dratalia.net.storage.client.StorageClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.AccessServer;

/** The track picker, started by intent, lists a project's tracks from the stand-in server by day and returns the chosen ones. */
@RunWith(RobolectricTestRunner.class)
public class TracklistTest {
    private AccessServer server;

    @Before
    public void serverWithTwoDays() throws Exception {
        // Port 0 gives each test its own freshly seeded server, so the positions uploaded here
        // never reach the shared server on 34015 that other tests use.
        server = AccessServer.start(0);
        // TrackerSetupTest sets this to null, so it is set again here whatever an earlier test
        // left.
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        // Dropping a token file left by an earlier login is what makes the picker show the login
        // dialog that each test answers.
        if (StoragePaths.tokenFile != null) {
            StoragePaths.tokenFile.delete();
        }
        // The seed's tracker drove on 14 Nov 2023 (UTC); it drives again a day later.
        StorageClient client = new StorageClient("test", "access.example", server.port());
        client.connect();
        client.authenticate("ann", "ann-pw");
        List<Position> next = new ArrayList<>();
        // 1_700_086_400 is 86,400 s after the seed's 1_700_000_000, far beyond TRACK_GAP's 1,800
        // s, so the server's putPositions starts a new track for these two points.
        next.add(new Position(1_700_086_400L, 52.1, -1.2, 80));
        next.add(new Position(1_700_086_460L, 52.1001, -1.2, 80));
        client.getPositionApi().upload(30, "TRK-0001", next);
        // This client disconnects before the picker opens its own connection through the
        // connector.
        client.disconnect();
        AccessConnector.instance = null;
        AccessConnector connector = AccessConnector.getInstance((ContextWrapper) RuntimeEnvironment.getApplication(), "Tracker Setup");
        // The connector must be aimed at this test's server, whose port start(0) chose.
        connector.host = "access.example";
        connector.port = server.port();
    }

    @After
    public void stop() throws Exception {
        // Stopping the server closes its socket, which ends its accept loop; clearing the
        // connector keeps the next test from reusing this one's.
        AccessConnector.instance.closeClient();
        AccessConnector.instance = null;
        server.stop();
    }

    @Test
    public void listsTracksByDayAndReturnsTheChosen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TracklistActivity.class)
                .putExtra("com.dratalia.track.select_latest", true);
        TracklistActivity picker = Robolectric.buildActivity(TracklistActivity.class, intent).setup().get();
        LoginDialog login = AccessConnector.instance.loginDialog;
        login.loginField.setText("ann");
        login.passwordField.setText("ann-pw");
        login.rememberCheckbox.setChecked(false);
        login.loginButton.performClick();
        // The projects reply arrives off the main thread, so the test polls until the picker has
        // cached it.
        until(() -> picker.cachedProjects != null);
        assertEquals(1, picker.projectListView.getAdapter().getCount());
        assertEquals("Bypass North", picker.cachedProjects.get(0).getName());

        shadowOf(picker.projectListView).performItemClick(0);
        // Newest day first and open, its track chosen; the older day is a closed header.
        List<Object> visible = picker.treeModel.getVisibleNodes();
        assertEquals(3, visible.size());
        ManagedTrack latest = (ManagedTrack) visible.get(1);
        ManagedTrack olderDay = (ManagedTrack) visible.get(2);
        // A handle of -1 marks a day header: the server's own handles start at 1000.
        assertEquals(-1, olderDay.getHandle());
        assertTrue(latest.isSelected());
        assertTrue(picker.nextButton.isEnabled());

        // Tapping the latest track unchooses it; tapping the older day's header chooses its track.
        shadowOf(picker.trackTreeView).performItemClick(1);
        assertFalse(picker.nextButton.isEnabled());
        shadowOf(picker.trackTreeView).performItemClick(2);
        assertTrue(picker.nextButton.isEnabled());

        picker.nextButton.performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        ArrayList<ManagedTrack> chosen = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("com.dratalia.tracklist");
        assertEquals(1, chosen.size());
        // 1_700_000_000 is the seed's track, the one under the older day's header.
        assertEquals(1_700_000_000L, chosen.get(0).getStartSeconds());
        assertEquals("TRK-0001", chosen.get(0).getSerial());
    }

    @Test
    public void cancelledLoginLeavesWithoutTracks() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TracklistActivity.class);
        TracklistActivity picker = Robolectric.buildActivity(TracklistActivity.class, intent).setup().get();
        AccessConnector.instance.loginDialog.findViewById(com.dratalia.trackersetup.R.id.CancelButton).performClick();
        // Running the main looper lets the work posted by the cancel finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
        // The picker ends with code 1000, neither RESULT_OK nor RESULT_CANCELED.
        assertEquals(1000, shadowOf(picker).getResultCode());
    }
}
