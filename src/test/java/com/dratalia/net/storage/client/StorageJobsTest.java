/*
 * Exercises StorageClient and its per-area APIs against AccessServer: login and tokens, files,
 * positions, tracks, projects, trackers, vehicles, configurations, reports, admin, support and
 * licences. A new server is started before each test and stopped after it. connect opens an
 * unauthenticated client to the server's port, and login adds password authentication on top. Most
 * tests write through one call, read back through another, and compare. Refusals are checked by
 * the numeric code on the thrown StorageException or LicenseException.
 */
package com.dratalia.net.storage.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dratalia.net.gps.data.Position;
import com.dratalia.net.storage.data.Announcement;
import com.dratalia.net.storage.data.Application;
import com.dratalia.net.storage.data.Configuration;
import com.dratalia.net.storage.data.CostCode;
import com.dratalia.net.storage.data.DbServer;
import com.dratalia.net.storage.data.FileStore;
import com.dratalia.net.storage.data.GpsStat;
import com.dratalia.net.storage.data.GpsTelemetry;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.data.ServerEvent;
import com.dratalia.net.storage.data.ServerStatus;
import com.dratalia.net.storage.data.StorageCustomer;
import com.dratalia.net.storage.data.StorageUser;
import com.dratalia.net.storage.data.Storepath;
import com.dratalia.net.storage.data.Track;
import com.dratalia.net.storage.data.TrackStatistics;
import com.dratalia.net.storage.data.Tracker;
import com.dratalia.net.storage.data.Vehicle;
import com.dratalia.net.storage.data.journal.NoteEntry;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.LicenseType;
import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.AccountInfo;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredFolder;
import com.dratalia.net.storage.report.ReportItem;
import com.dratalia.net.storage.server.model.CommLogListener;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.AccessServer;

/** The storage client's jobs against the stand-in storage server, reached by a host name as the app does. */
public class StorageJobsTest {
    /**
     * Files written by upload, download and report tests go here, and JUnit deletes the folder
     * after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    AccessServer server;

    @Before
    public void startServer() {
        // start(0) runs a new server for each test. connect reads the port it actually got from
        // port().
        server = AccessServer.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    StorageClient connect() throws StorageException {
        // The client is given a host name with the server's port rather than a literal loopback
        // address. connect stops short of authenticating, which the token and reset-password tests
        // need.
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
        // The token is taken while still logged in, then reused on a new connection where
        // authenticate gets the user name only.
        String token = client.getToken();
        client.disconnect();

        StorageClient again = connect();
        again.setToken(token);
        again.authenticate("ann");
        assertTrue(again.isAuthenticated());
        assertNotNull(again.getTrackApi());
        // A user without support rights gets null from getSupportApi rather than an exception.
        assertNull("a plain user has no support rights", again.getSupportApi());
    }

    @Test
    public void refusesBadLoginsAndMakesAChangeOfPasswordFirst() throws Exception {
        // The error codes in these cases are as follows: 100 is a wrong password, 202 an unknown
        // user, 1030 a token the server does not know, and 1031 a user whose password must be
        // changed before logging in.
        assertEquals(100, assertThrows(StorageException.class, () -> login("ann", "wrong")).getError());
        assertEquals(202, assertThrows(StorageException.class, () -> login("nobody", "x")).getError());
        StorageClient byToken = connect();
        byToken.setToken("stale");
        assertEquals(1030, assertThrows(StorageException.class, () -> byToken.authenticate("ann")).getError());

        assertEquals(1031, assertThrows(StorageException.class, () -> login("dora", "dora-pw")).getError());
        StorageClient reset = connect();
        // One call logs in with the old password and sets the new one. After it, the new password
        // logs in and the old one is no longer needed.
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
        // A serial that is already known makes addTracker return null rather than throw.
        assertNull("a known serial is not added again", trackers.addTracker("TRK-4242", "northfield", 0));
        Tracker moved = new Tracker();
        moved.setSerial("TRK-4242");
        moved.setCustomer("northfield");
        moved.setProject(30);
        trackers.updateTracker(moved);
        int project = -1;
        // The loop keeps the project of the matching tracker. If the serial were missing, project
        // would stay -1 and the assert would fail.
        for (Object t : trackers.getTrackersByCustomer("northfield")) {
            project = ((Tracker) t).getSerial().equals("TRK-4242") ? ((Tracker) t).getProject() : project;
        }
        assertEquals(30, project);

        assertTrue(support.findUsersByPattern("dcs-tracker-northfield").isEmpty());
        support.addCustomerUser("dcs-tracker-northfield", "DCS Tracker", "DO NOT REMOVE", "", 2, "user", "trk-pw");
        List found = support.findUsersByPattern("dcs-tracker-northfield");
        assertEquals("dcs-tracker-northfield", ((StorageUser) found.get(0)).getId());
        // Adding the same user id a second time is refused with 221.
        assertEquals(221, assertThrows(StorageException.class, () -> support.addCustomerUser(
                "dcs-tracker-northfield", "DCS Tracker", "DO NOT REMOVE", "", 2, "user", "trk-pw")).getError());
        assertEquals("northfield", login("dcs-tracker-northfield", "trk-pw").getUserInfo().getCustomerId());
    }

    @Test
    public void uploadsInBothModesAndDownloadsWithTheMd5() throws Exception {
        FileApi files = login("ann", "ann-pw").getFileApi();
        // The root folder is fetched before the uploads, and the same object is the target of
        // both.
        StoredFolder root = files.getRootFolder(true);
        byte[] data = new byte[150_000];
        new Random(7).nextBytes(data);
        File source = tmp.newFile("survey.bin");
        Files.write(source.toPath(), data);

        // The first upload uses the FileApi's default mode. setStreamMode(false) switches the same
        // FileApi to packet mode for the second upload, and both files must download
        // byte-identical to the 150,000-byte source.
        StoredFile streamed = files.uploadFile(root, "streamed.bin", source, null);
        files.setStreamMode(false);
        StoredFile packets = files.uploadFile(root, "packets.bin", source, null);
        assertEquals(data.length, packets.getSize());

        File back = tmp.newFile("back.bin");
        for (StoredFile f : new StoredFile[] {streamed, packets}) {
            files.downloadFile(f, back, null);
            assertArrayEquals(data, Files.readAllBytes(back.toPath()));
        }
        // The root folder is fetched again, because its file list must now include both uploads.
        StoredFolder again = files.getRootFolder(true);
        List<String> names = new ArrayList<>();
        for (Object f : again.getFiles()) {
            names.add(((StoredFile) f).getName());
        }
        assertTrue(names.toString(), names.contains("streamed.bin") && names.contains("packets.bin"));

        // The declared size, 30,000,000, is above the 20,000,000-byte total space checked in
        // accountInfoCountsTheUploadedBytes. The upload fails with 311 even though the stream
        // holds only 150,000 bytes.
        assertEquals(311, assertThrows(StorageException.class, () -> files.uploadFile(again, "huge.bin",
                30_000_000, 0, new ByteArrayInputStream(data), null)).getError());
    }

    @Test
    public void aStreamThatDeliversItsDataInPiecesIsUploadedWhole() throws Exception {
        FileApi files = login("ann", "ann-pw").getFileApi();
        byte[] data = new byte[150_000];
        new Random(11).nextBytes(data);
        // Each read of the stream gives at most one 10,000-byte piece, as a network or piped stream does.
        List<InputStream> pieces = new ArrayList<>();
        // Fifteen pieces of 10,000 bytes cover the 150,000 bytes exactly. A SequenceInputStream
        // read never crosses from one piece into the next, so the upload must keep reading until
        // it has the declared length.
        for (int at = 0; at < data.length; at += 10_000) {
            pieces.add(new ByteArrayInputStream(data, at, 10_000));
        }
        StoredFile piped = files.uploadFile(files.getRootFolder(true), "piped.bin", data.length, 0,
                new SequenceInputStream(Collections.enumeration(pieces)), null);
        File back = tmp.newFile("piped.bin");
        files.downloadFile(piped, back, null);
        assertArrayEquals(data, Files.readAllBytes(back.toPath()));
    }

    @Test
    public void putsPositionsInBatchesAndReadsThemBack() throws Exception {
        StorageClient client = login("ann", "ann-pw");
        List<Position> sent = new ArrayList<>();
        // There are 3000 points, 5 s apart, spanning 14,995 s from 1,700,100,000. They fall well
        // inside the 1,700,100,000 to 1,700,200,000 range read back below. Altitude climbs 0.01
        // per point, so the last one is 80 + 2999 × 0.01 = 109.99.
        for (int i = 0; i < 3000; i++) {
            sent.add(new Position(1_700_100_000L + 5L * i, 52.1 + i * 1e-5, -1.2, 80 + i * 0.01));
        }
        client.getPositionApi().upload("TRK-7777", sent);

        PositionListClient read = new PositionListClient();
        PositionOp op = new PositionOp(read, "TRK-7777", 1_700_100_000L, 1_700_200_000L);
        // Altitude has to be requested as a field for the downloaded positions to carry it for the
        // comparison.
        op.addField(PositionOp.ALTITUDE);
        client.getPositionApi().download(op);
        assertEquals(3000, read.getPositions().size());
        Position last = (Position) read.getPositions().get(2999);
        assertEquals(sent.get(2999).getAltitude(), last.getAltitude(), 1e-9);

        List tracks = client.getTrackApi().getTracks("TRK-7777", -1);
        // All 3000 evenly spaced points form a single track.
        assertEquals(1, tracks.size());
        assertEquals(3000, ((Track) tracks.get(0)).getTotalPoints());
    }

    @Test
    public void anAdminAddsAUserOfItsCustomerWhoIsListedAndLogsIn() throws Exception {
        AdminApi admin = login("carl", "carl-pw").getAdminApi();
        // The user is added by an admin of a customer, and the password is then changed through
        // the returned user's handle. The new user logs in under the same customer.
        StorageUser erin = admin.addUser("erin", "Erin", "Field", "", null, false, "erin-pw");
        List<String> ids = new ArrayList<>();
        for (Object u : admin.getUsers()) {
            ids.add(((StorageUser) u).getId());
        }
        assertTrue(ids.toString(), ids.contains("erin"));
        admin.setPassword(erin.getHandle(), "erin-2");
        assertEquals("northfield", login("erin", "erin-2").getUserInfo().getCustomerId());
        // An admin is refused the licence list with 441, the same code as a refused checkout.
        assertEquals(441, assertThrows(LicenseException.class, admin::getAllLicenses).getError());
    }

    @Test
    public void aReportListsThePositionsHeldInItsTimeRange() throws Exception {
        StorageClient client = login("ann", "ann-pw");
        List<Position> sent = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // Four points at 1,800,000,000 + 0, 60, 120 and 180 s, with longitude 0 to 3. The
            // report range is in milliseconds, from 1,800,000,060,000 to 1,800,000,120,000, that
            // is seconds 60 to 120. The expected rows are longitudes 1 and 2, so both ends of the
            // range are included.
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
        // The configuration is fetched by tracker serial and then used as the handle for both the
        // data and the acknowledgement.
        Configuration device = configs.getConfiguration("TRK-0001");
        byte[] data = new byte[150_000];
        // 150,000 bytes of a to z repeating, so the data round trip covers far more than one small
        // chunk.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) ('a' + i % 26);
        }
        configs.setConfigurationData(device, new ByteArrayInputStream(data));
        ByteArrayOutputStream back = new ByteArrayOutputStream();
        configs.getConfigurationData(device, back);
        assertArrayEquals(data, back.toByteArray());
        // The acknowledgement is set on the local object, sent with updateConfiguration, and read
        // back from the first entry of the full list.
        device.setAcknowledgedMillis(1_800_000_000_000L);
        configs.updateConfiguration(device);
        assertEquals(1_800_000_000_000L, ((Configuration) configs.getAllConfigurations().get(0)).getAcknowledgedMillis());
    }

    @Test
    public void configurationDataWithBytesAbove127IsGotBackUnchanged() throws Exception {
        ConfigurationApi configs = login("ann", "ann-pw").getConfigurationApi();
        Configuration device = configs.getConfiguration("TRK-0001");
        // Each byte value 0 to 255 appears once, including 128 to 255, which are negative as Java
        // bytes. This checks that the data path keeps all eight bits.
        byte[] data = new byte[256];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        configs.setConfigurationData(device, new ByteArrayInputStream(data));
        ByteArrayOutputStream back = new ByteArrayOutputStream();
        configs.getConfigurationData(device, back);
        assertArrayEquals(data, back.toByteArray());
    }

    @Test
    public void accountInfoCountsTheUploadedBytes() throws Exception {
        FileApi files = login("ann", "ann-pw").getFileApi();
        // Used space is read first, because the account may already hold files. After the
        // 1234-byte upload it must rise by exactly 1234.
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
        // A licence checkout is refused with 441.
        assertEquals(441, refused.getError());
    }

    @Test
    public void projectsKeepTheirCostCodesAndJournalAndAreArchivedAndRestored() throws Exception {
        ProjectApi projects = login("ann", "ann-pw").getProjectApi();
        Project haul = projects.addProject("Haul Road", "first draft", 0, 52.2, -1.1, 52.1, -1.2);
        // A new cost-code list is attached to the project through setCodeListHandle and saved with
        // updateProject. The returned project reports no tracks yet.
        CostCode drainage = projects.newCostCodeList(0, "Drainage");
        haul.setCodeListHandle(drainage.getHandle());
        haul.setDescription("Haul road, both lanes");
        assertEquals(0, projects.updateProject(haul).getTrackCount());
        CostCode pipe = (CostCode) projects.addCostCode(List.of(new CostCode(drainage.getHandle(), "DR-1", "Pipe"))).get(0);
        pipe.setDescription("Pipe laying");
        projects.updateCostCode(List.of(pipe));
        // The list's own entry comes first, followed by its codes. After the update the
        // descriptions read "[Drainage, Pipe laying]", and after the delete only "[Drainage]".
        assertEquals("[Drainage, Pipe laying]", descriptions(projects.getCostCodes(haul.getHandle(), false)));
        projects.deleteCostCode(List.of(pipe));
        assertEquals("[Drainage]", descriptions(projects.getCostCodes(haul.getHandle(), false)));

        NoteEntry note = (NoteEntry) projects.addJournalEntries(List.of(new NoteEntry(1_800_000_000L, haul.getHandle(),
                52.15, -1.15, 80, "Culvert blocked"))).get(0);
        // The server fills in the author's user id from the logged-in session.
        assertEquals("the server notes who wrote it", "ann", note.getUserId());
        // The text is changed through the public description field and read back with getText
        // after updateJournalEntries.
        note.description = "Culvert cleared";
        projects.updateJournalEntries(List.of(note));
        assertEquals("Culvert cleared", ((NoteEntry) projects.getJournalEntries(haul).get(0)).getText());
        projects.deleteJournalEntries(List.of(note));
        assertTrue(projects.getJournalEntries(haul).isEmpty());

        // Archiving returns a stored file named after the project plus ".archive" and takes the
        // project off the list. Restoring brings back the description it had when archived.
        StoredFile archive = projects.archiveProject(haul, true, null);
        assertEquals("Haul Road.archive", archive.getName());
        assertFalse(projectNames(projects).contains("Haul Road"));
        assertEquals("Haul road, both lanes", projects.restoreProject(archive, null).getDescription());
        assertTrue(projectNames(projects).contains("Haul Road"));
        projects.deleteProject(haul);
        assertFalse(projectNames(projects).contains("Haul Road"));
    }

    /**
     * Maps a raw list of cost codes to their descriptions, in list order, and returns the list's
     * toString, for example "[Drainage]".
     */
    static String descriptions(List codes) {
        List<String> list = new ArrayList<>();
        for (Object c : codes) {
            list.add(((CostCode) c).getDescription());
        }
        return list.toString();
    }

    /**
     * Gathers the names of every project getProjects(null) returns, in list order.
     */
    static List<String> projectNames(ProjectApi projects) throws StorageException {
        List<String> names = new ArrayList<>();
        for (Object p : projects.getProjects(null)) {
            names.add(((Project) p).getName());
        }
        return names;
    }

    @Test
    public void tracksAreCombinedMovedNamedAndDeletedWithTheirStatisticsAndTelemetry() throws Exception {
        StorageClient client = login("ann", "ann-pw");
        List<Position> sent = new ArrayList<>();
        // The first three points are a minute apart. The fourth comes 1,850,007,200 −
        // 1,850,000,120 = 7,080 s after the third, which splits the points into two tracks.
        for (long time : new long[] {1_850_000_000L, 1_850_000_060L, 1_850_000_120L, 1_850_007_200L, 1_850_007_260L}) {
            sent.add(new Position(time, 52.1, -1.2, 80));
        }
        client.getPositionApi().upload("TRK-9", sent);
        TrackApi tracks = client.getTrackApi();
        List found = tracks.getTracks("TRK-9", -1);
        assertEquals("two hours apart, two tracks", 2, found.size());
        assertTrue(tracks.getSerialNumbers().contains("TRK-9"));

        Track combined = tracks.combineTracks(List.of(((Track) found.get(0)).getHandle(),
                ((Track) found.get(1)).getHandle()));
        assertEquals(5, combined.getTotalPoints());
        // The combined track holds all five points, and its largest gap is the 7,080 s between the
        // two parts.
        assertEquals(7_080, combined.getLargestGapSeconds());
        int h = combined.getHandle();
        assertEquals(30, tracks.moveTrack(h, 30).getProject());
        // After the move, asking for the serial's tracks in project 30 finds exactly the combined
        // one.
        assertEquals(1, tracks.getTracks("TRK-9", 30).size());
        combined.setAlias("Morning haul");
        tracks.updateTrack(List.of(combined));
        assertEquals("Morning haul", tracks.getTrack(h).getAlias());

        TrackStatistics stats = new TrackStatistics();
        stats.setTrackHandle(h);
        // The one-argument update is read back through getTrackSummaryStatistics, and the
        // two-argument update through getTrackStatistics. Each is matched by the handle it
        // returned.
        int summary = tracks.updateTrackStatistics(stats).getHandle();
        assertEquals(summary, ((TrackStatistics) tracks.getTrackSummaryStatistics(h).get(0)).getHandle());
        int total = tracks.updateTrackStatistics(h, stats).getHandle();
        assertEquals(total, tracks.getTrackStatistics(h).getHandle());
        // The two battery readings have the same serial and timestamp. Both are kept, so the
        // telemetry count is 2.
        for (double volts : new double[] {3.9, 3.7}) {
            tracks.updateGPSStats(new GpsStat("TRK-9"), List.of(new GpsTelemetry("TRK-9", 1_850_007_260_000L,
                    GpsTelemetry.CHANNEL_BATTERY, volts)));
        }
        assertEquals("all the telemetry sent", 2, tracks.getGpsTelemetry("TRK-9").size());

        assertTrue(tracks.deleteTrack(h));
        assertTrue(tracks.getTracks("TRK-9", -1).isEmpty());
    }

    @Test
    public void aTrackersAlternateAndADeletedTrackerOrVehicleShowInTheLists() throws Exception {
        StorageClient client = login("ann", "ann-pw");
        TrackerApi trackers = client.getTrackerApi();
        // The alternate customer, alternate project and use-alternate flag are each set by their
        // own call and read back together from the first tracker listed.
        trackers.updateTrkrAltCust("TRK-0001", "helpdesk");
        trackers.updateTrkrAltProj("TRK-0001", 30);
        trackers.updateTrkrUseAlt("TRK-0001", 1);
        Tracker tracker = (Tracker) trackers.getTrackers().get(0);
        assertEquals("helpdesk", tracker.getAltCustomer());
        assertEquals(30, tracker.getAltProject());
        assertTrue(tracker.getUseAlternate());
        // An unknown alternate customer is refused with 201.
        assertEquals(201, assertThrows(StorageException.class, () -> trackers.updateTrkrAltCust("TRK-0001", "nobody"))
                .getError());
        trackers.deleteTracker(tracker);
        // After the delete, the tracker list is empty.
        assertTrue(trackers.getTrackers().isEmpty());

        VehicleApi vehicles = client.getVehicleApi();
        Vehicle dozer = vehicles.addVehicle("Dozer 2");
        assertEquals("Dozer 2", vehicles.getVehicle(dozer.getAssetId()).getDescription());
        assertTrue(vehicles.deleteVehicle(dozer.getAssetId()));
        // Once deleted, the vehicle's asset id is refused with 210.
        assertEquals(210, assertThrows(StorageException.class, () -> vehicles.getVehicle(dozer.getAssetId())).getError());
    }

    @Test
    public void supportAddsAndUpdatesCustomersAndMovesUsersProjectsAnnouncementsAndApps() throws Exception {
        StorageClient client = login("support", "support-pw");
        SupportApi support = client.getSupportApi();
        StorageCustomer south = support.addCustomer("southfield", "Southfield Quarry", "127.0.0.1", "/access/store", 3,
                true, false, true);
        // The customer is found from a user's login, and its description change is sent with
        // updateCustomer.
        StorageCustomer north = support.getCustomerByUser("ann@northfield.example");
        north.setDescription("Northfield Earthworks Ltd");
        support.updateCustomer(north);
        List<String> descriptions = new ArrayList<>();
        for (Object c : support.getCustomers()) {
            descriptions.add(((StorageCustomer) c).getDescription());
        }
        // The expected list holds the seeded help desk, the updated customer and the newly added
        // one.
        assertEquals(List.of("Help desk", "Northfield Earthworks Ltd", "Southfield Quarry"), descriptions);

        for (Object u : support.getUsers(north.getHandle())) {
            if (((StorageUser) u).getId().equals("ann")) {
                // Only the matching user is moved to the new customer, and the named project is
                // copied across. A new login then shows the new customer and the copied project
                // alone.
                support.transferUser((StorageUser) u, south);
            }
        }
        support.copyProject("northfield", "southfield", "Bypass North", null);
        StorageClient ann = login("ann", "ann-pw");
        assertEquals("southfield", ann.getUserInfo().getCustomerId());
        assertEquals(List.of("Bypass North"), projectNames(ann.getProjectApi()));

        Announcement added = support.addAnnouncement("TRACKSETUP", 0, "Maintenance", 0);
        // The announcement records the support login as its author.
        assertEquals("support", added.getUserId());
        // The update sets an expiry a minute ahead and new text. A user of the product then reads
        // it among announcements after id 70, and finds none once it is deleted.
        support.updateAnnouncement(new Announcement(added.getId(), System.currentTimeMillis() + 60_000, "TRACKSETUP",
                "Maintenance tonight", 0, added.getUser(), added.getUserId()));
        assertEquals("Maintenance tonight",
                ((Announcement) ann.getFilteredAnnouncements(70, "TRACKSETUP").get(0)).getMessage());
        support.deleteAnnouncement(added.getId());
        assertTrue(ann.getFilteredAnnouncements(70, "TRACKSETUP").isEmpty());

        // The second listed application gets version 3, which a fresh getApps call reads back.
        Application app = (Application) support.getApps().get(1);
        app.setVersion(3);
        support.updateApp(app);
        assertEquals(3, ((Application) support.getApps().get(1)).getVersion());
    }

    @Test
    public void supportKeepsTheServersAdministrationAndItsLogOfRequests() throws Exception {
        SupportApi support = login("support", "support-pw").getSupportApi();
        DbServer db2 = support.addServer("db2.example");
        // The seeded server comes first and the added one second. Deleting the added one returns
        // true and leaves one server.
        assertEquals("127.0.0.1 db2.example", ((DbServer) support.getServers().get(0)).getHost() + " "
                + ((DbServer) support.getServers().get(1)).getHost());
        assertTrue(support.deleteServer(db2.getHandle()));
        assertEquals(1, support.getServers().size());
        Storepath disk = support.addStorepath("/access/store2");
        assertEquals("/access/store2", ((Storepath) support.getStorepaths().get(1)).getDirectory());
        assertTrue(support.deleteStorepath(disk.getHandle()));
        FileStore store = support.getFileStore();
        // The file store's size is the space of the seeded customers. Setting versions to 5
        // round-trips through setFileStore.
        assertEquals("the seeded customers' space", 120_000_000L, store.getSize());
        store.setVersions(5);
        support.setFileStore(store);
        assertEquals(5, support.getFileStore().getVersions());
        support.getConfig();

        // The newest event is the request that fetched the events. Its description has the form
        // user, role, command.
        assertEquals("support SUPPORT GET_EVENTS", ((ServerEvent) support.getEvents(1).get(0)).getDescription());
        // A one-line tail of the server log ends with the GET_LOG request itself.
        assertTrue(support.getLog(SupportApi.LOG_SERVER, SupportApi.LOG_TAIL, 1).get(0).toString()
                .endsWith(" support SUPPORT GET_LOG"));
        List<String> streamed = new ArrayList<>();
        // The listener collects every line it is given and marks its close. It returns false from
        // each event.
        support.streamCommLog(new CommLogListener() {
            public UUID getId() {
                return null;
            }

            public void setId(UUID id) {
            }

            public void close() {
                streamed.add("closed");
            }

            public boolean onCommLogEvent(String server, List lines) {
                streamed.addAll(lines);
                return false;
            }
        });
        // The expected order ends with the STREAM_COMM_LOG request line, followed by the close.
        assertTrue("the request that ends the stream is streamed last",
                streamed.get(streamed.size() - 2).endsWith(" support SUPPORT STREAM_COMM_LOG"));
        assertEquals("closed", streamed.get(streamed.size() - 1));

        File out = tmp.newFile("support.csv");
        // Support runs report 80 over a 30,000 ms range and expects exactly one row from the
        // server's own data.
        support.runReport(new ReportItem(80, "", false, false, ""), "csv", null, null, 1_700_000_000_000L,
                1_700_000_030_000L, "UTC", out, null);
        assertEquals(List.of("serial,time,latitude,longitude,altitude", "TRK-0001,2023-11-14T22:13:20Z,52.1,-1.2,81.5"),
                Files.readAllLines(out.toPath()));

        // After the state is set to STOPPED, a new login still succeeds and its status list
        // reports STOPPED.
        support.setServerState(ServerStatus.ServerState.STOPPED);
        assertEquals(ServerStatus.ServerState.STOPPED,
                ((ServerStatus) login("support", "support-pw").getSupportApi().getServerStatus().get(0)).getState());
    }

    @Test
    public void aUserSetsItsOwnPasswordAndDetails() throws Exception {
        StorageClient client = login("ann", "ann-pw");
        // Nulls are passed for some fields, and the last name is later read back unchanged as
        // "Field".
        assertTrue(client.updateUser("Annie", null, "annie@northfield.example", null, 0));
        client.setPassword("ann-2");
        // After setPassword, the old password is refused with 100 and the new one logs in.
        assertEquals(100, assertThrows(StorageException.class, () -> login("ann", "ann-pw")).getError());
        StorageClient again = login("ann", "ann-2");
        assertEquals("Annie", again.getUserInfo().getFirstname());
        assertEquals("Field", again.getUserInfo().getLastname());
        StorageClient byToken = connect();
        // A token taken before the password change still authenticates and shows the new email.
        byToken.setToken(client.getToken());
        byToken.authenticate("ann");
        assertEquals("annie@northfield.example", byToken.getUserInfo().getEmail());
    }
}
