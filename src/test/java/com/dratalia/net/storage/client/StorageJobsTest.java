package com.dratalia.net.storage.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dratalia.net.gps.data.Position;
import com.dratalia.net.storage.data.StorageCustomer;
import com.dratalia.net.storage.data.StorageUser;
import com.dratalia.net.storage.data.Track;
import com.dratalia.net.storage.data.Tracker;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.LicenseType;
import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredFolder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.AccessServer;

/** The storage client's jobs against the stand-in storage server, reached by a host name as the app does. */
public class StorageJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    AccessServer server;

    @Before
    public void startServer() {
        server = AccessServer.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    StorageClient connect() throws StorageException {
        StorageClient client = new StorageClient("test", "access.example", server.port());
        client.connect();
        return client;
    }

    StorageClient login(String user, String password) throws StorageException {
        StorageClient client = connect();
        client.authenticate(user, password);
        return client;
    }

    @Test
    public void logsInWithPasswordThenWithTheSavedToken() throws Exception {
        StorageClient client = login("ann", "ann-pw");
        assertEquals("northfield", client.getUserInfo().getCustomerId());
        assertTrue(client.getServerTime() > 0);
        String token = client.getToken();
        client.disconnect();

        StorageClient again = connect();
        again.setToken(token);
        again.authenticate("ann");
        assertTrue(again.isAuthenticated());
        assertNotNull(again.getTrackApi());
        assertNull("a plain user has no support rights", again.getSupportApi());
    }

    @Test
    public void refusesBadLoginsAndMakesAChangeOfPasswordFirst() throws Exception {
        assertEquals(100, assertThrows(StorageException.class, () -> login("ann", "wrong")).getError());
        assertEquals(202, assertThrows(StorageException.class, () -> login("nobody", "x")).getError());
        StorageClient byToken = connect();
        byToken.setToken("stale");
        assertEquals(1030, assertThrows(StorageException.class, () -> byToken.authenticate("ann")).getError());

        assertEquals(1031, assertThrows(StorageException.class, () -> login("dora", "dora-pw")).getError());
        StorageClient reset = connect();
        reset.authenticateResetPassword("dora", "dora-pw", "dora-new");
        assertNotNull("the reset login keeps the track rights", reset.getTrackApi());
        assertNotNull(login("dora", "dora-new").getToken());
    }

    @Test
    public void supportListsCustomersAndAddsATrackerAndItsUser() throws Exception {
        StorageClient client = login("support", "support-pw");
        SupportApi support = client.getSupportApi();
        List<String> ids = new ArrayList<>();
        for (Object c : support.getCustomers()) {
            ids.add(((StorageCustomer) c).getId());
        }
        assertTrue(ids.toString(), ids.contains("northfield"));

        TrackerApi trackers = client.getTrackerApi();
        assertEquals("TRK-4242", trackers.addTracker("TRK-4242", "northfield", 0).getSerial());
        assertNull("a known serial is not added again", trackers.addTracker("TRK-4242", "northfield", 0));
        Tracker moved = new Tracker();
        moved.setSerial("TRK-4242");
        moved.setCustomer("northfield");
        moved.setProject(30);
        trackers.updateTracker(moved);
        int project = -1;
        for (Object t : trackers.getTrackersByCustomer("northfield")) {
            project = ((Tracker) t).getSerial().equals("TRK-4242") ? ((Tracker) t).getProject() : project;
        }
        assertEquals(30, project);

        assertTrue(support.findUsersByPattern("dcs-tracker-northfield").isEmpty());
        support.addCustomerUser("dcs-tracker-northfield", "DCS Tracker", "DO NOT REMOVE", "", 2, "user", "trk-pw");
        List found = support.findUsersByPattern("dcs-tracker-northfield");
        assertEquals("dcs-tracker-northfield", ((StorageUser) found.get(0)).getId());
        assertEquals(221, assertThrows(StorageException.class, () -> support.addCustomerUser(
                "dcs-tracker-northfield", "DCS Tracker", "DO NOT REMOVE", "", 2, "user", "trk-pw")).getError());
        assertEquals("northfield", login("dcs-tracker-northfield", "trk-pw").getUserInfo().getCustomerId());
    }

    @Test
    public void uploadsInBothModesAndDownloadsWithTheMd5() throws Exception {
        FileApi files = login("ann", "ann-pw").getFileApi();
        StoredFolder root = files.getRootFolder(true);
        byte[] data = new byte[150_000];
        new Random(7).nextBytes(data);
        File source = tmp.newFile("survey.bin");
        Files.write(source.toPath(), data);

        StoredFile streamed = files.uploadFile(root, "streamed.bin", source, null);
        files.setStreamMode(false);
        StoredFile packets = files.uploadFile(root, "packets.bin", source, null);
        assertEquals(data.length, packets.getSize());

        File back = tmp.newFile("back.bin");
        for (StoredFile f : new StoredFile[] {streamed, packets}) {
            files.downloadFile(f, back, null);
            assertArrayEquals(data, Files.readAllBytes(back.toPath()));
        }
        StoredFolder again = files.getRootFolder(true);
        List<String> names = new ArrayList<>();
        for (Object f : again.getFiles()) {
            names.add(((StoredFile) f).getName());
        }
        assertTrue(names.toString(), names.contains("streamed.bin") && names.contains("packets.bin"));

        assertEquals(311, assertThrows(StorageException.class, () -> files.uploadFile(again, "huge.bin",
                30_000_000, 0, new ByteArrayInputStream(data), null)).getError());
    }

    @Test
    public void putsPositionsInBatchesAndReadsThemBack() throws Exception {
        StorageClient client = login("ann", "ann-pw");
        List<Position> sent = new ArrayList<>();
        for (int i = 0; i < 3000; i++) {
            sent.add(new Position(1_700_100_000L + 5L * i, 52.1 + i * 1e-5, -1.2, 80 + i * 0.01));
        }
        client.getPositionApi().upload("TRK-7777", sent);

        PositionListClient read = new PositionListClient();
        PositionOp op = new PositionOp(read, "TRK-7777", 1_700_100_000L, 1_700_200_000L);
        op.addField(PositionOp.ALTITUDE);
        client.getPositionApi().download(op);
        assertEquals(3000, read.getPositions().size());
        Position last = (Position) read.getPositions().get(2999);
        assertEquals(sent.get(2999).getAltitude(), last.getAltitude(), 1e-9);

        List tracks = client.getTrackApi().getTracks("TRK-7777", -1);
        assertEquals(1, tracks.size());
        assertEquals(3000, ((Track) tracks.get(0)).getTotalPoints());
    }

    @Test
    public void refusesALicenceCheckout() throws Exception {
        StorageClient client = login("ann", "ann-pw");
        LicenseException refused = assertThrows(LicenseException.class, () -> client.getLicenseApi().checkoutLicense(
                new LicenseKey(1, LicenseType.SOFTWARE, 2, 0), new ProductCode(60, "TRACKSETUP", "Tracker setup", "")));
        assertEquals(441, refused.getError());
    }
}
