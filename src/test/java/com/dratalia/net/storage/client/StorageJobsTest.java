package com.dratalia.net.storage.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dratalia.net.gps.data.Position;
import com.dratalia.net.storage.data.Configuration;
import com.dratalia.net.storage.data.StorageCustomer;
import com.dratalia.net.storage.data.StorageUser;
import com.dratalia.net.storage.data.Track;
import com.dratalia.net.storage.data.Tracker;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.LicenseType;
import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.AccountInfo;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredFolder;
import com.dratalia.net.storage.report.ReportItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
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
    public void anAdminAddsAUserOfItsCustomerWhoIsListedAndLogsIn() throws Exception {
        AdminApi admin = login("carl", "carl-pw").getAdminApi();
        StorageUser erin = admin.addUser("erin", "Erin", "Field", "", null, false, "erin-pw");
        List<String> ids = new ArrayList<>();
        for (Object u : admin.getUsers()) {
            ids.add(((StorageUser) u).getId());
        }
        assertTrue(ids.toString(), ids.contains("erin"));
        admin.setPassword(erin.getHandle(), "erin-2");
        assertEquals("northfield", login("erin", "erin-2").getUserInfo().getCustomerId());
        assertEquals(441, assertThrows(LicenseException.class, admin::getAllLicenses).getError());
    }

    @Test
    public void aReportListsThePositionsHeldInItsTimeRange() throws Exception {
        StorageClient client = login("ann", "ann-pw");
        List<Position> sent = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            sent.add(new Position(1_800_000_000L + 60L * i, 51.5, i, 10));
        }
        client.getPositionApi().upload("TRK-8888", sent);
        ReportApi reports = client.getReportApi();
        File out = tmp.newFile("positions.csv");
        reports.runReport((ReportItem) reports.getReports().get(0), "csv", 1_800_000_060_000L, 1_800_000_120_000L,
                "UTC", out, null);
        assertEquals(List.of("serial,time,latitude,longitude,altitude", "TRK-8888,2027-01-15T08:01Z,51.5,1.0,10.0",
                "TRK-8888,2027-01-15T08:02Z,51.5,2.0,10.0"), Files.readAllLines(out.toPath()));
    }

    @Test
    public void configurationDataSetIsTheDataGotAndItsAcknowledgementIsKept() throws Exception {
        ConfigurationApi configs = login("ann", "ann-pw").getConfigurationApi();
        Configuration device = configs.getConfiguration("TRK-0001");
        byte[] data = new byte[150_000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) ('a' + i % 26);
        }
        configs.setConfigurationData(device, new ByteArrayInputStream(data));
        ByteArrayOutputStream back = new ByteArrayOutputStream();
        configs.getConfigurationData(device, back);
        assertArrayEquals(data, back.toByteArray());
        device.setAcknowledgedMillis(1_800_000_000_000L);
        configs.updateConfiguration(device);
        assertEquals(1_800_000_000_000L, ((Configuration) configs.getAllConfigurations().get(0)).getAcknowledgedMillis());
    }

    @Test
    public void accountInfoCountsTheUploadedBytes() throws Exception {
        FileApi files = login("ann", "ann-pw").getFileApi();
        long used = files.getAccountInfo().getUsedSpace();
        files.uploadFile(files.getRootFolder(true), "notes.bin", 1234, 0, new ByteArrayInputStream(new byte[1234]), null);
        AccountInfo info = files.getAccountInfo();
        assertEquals("ann", info.getUser());
        assertEquals(20_000_000L, info.getTotalSpace());
        assertEquals(used + 1234, info.getUsedSpace());
    }

    @Test
    public void refusesALicenceCheckout() throws Exception {
        StorageClient client = login("ann", "ann-pw");
        LicenseException refused = assertThrows(LicenseException.class, () -> client.getLicenseApi().checkoutLicense(
                new LicenseKey(1, LicenseType.SOFTWARE, 2, 0), new ProductCode(60, "TRACKSETUP", "Tracker setup", "")));
        assertEquals(441, refused.getError());
    }
}
