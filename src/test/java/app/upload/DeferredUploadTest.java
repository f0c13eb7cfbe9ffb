/*
 * Drives the upload service under Robolectric with upload intents, then polls the job database
 * until each job reaches its expected state before asserting. Each test first makes sure the stub
 * access server is running. It also clears the shared operation-manager and connector singletons
 * and points storage at the root URI, so that jobs run against a fresh queue and connection. Jobs
 * are matched to their results through the "when" value, which the intent builder sets and the
 * status helper reads back. Two tests then connect straight to the stub server to check what it
 * stored.
 */
package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.JobDatabase;
import org.robolectric.RuntimeEnvironment;

import app.access3.AccessConnector;
import app.cache.StoragePaths;

import com.dratalia.access.service.AccessService;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.GpsStat;
import com.dratalia.net.storage.data.Vehicle;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.AccessServer;

/**
 * The upload service sends queued files to the storage server and its "Upload Complete" notification names them; a
 * job that fails is not recorded as sent.
 */
@RunWith(RobolectricTestRunner.class)
public class DeferredUploadTest {
    /**
     * The "when" extra is also the job's key in the job database, so every job in one test needs
     * its own value; the id extra is 1 for every job. What arg1 and arg2 mean depends on the job
     * type: file uploads get a colon-separated destination and a server-side file name, while the
     * other jobs below use them differently.
     */
    static Intent upload(String type, long when, File file, String arg1, String arg2) {
        return new Intent(RuntimeEnvironment.getApplication(), AccessService.class)
                .putExtra("com.dratalia.access.service.method", "Upload")
                .putExtra("com.dratalia.access.activity.name", "com.dratalia.trackersetup.TrackerSetupActivity")
                .putExtra("com.dratalia.access.app.name", "Tracker Setup")
                .putExtra("com.dratalia.access.service.primary.host", "primary-host.example")
                .putExtra("com.dratalia.access.service.secondary.host", "secondary-host.example")
                .putExtra("com.dratalia.access.service.type", type)
                .putExtra("com.dratalia.access.service.userid", "ann")
                .putExtra("com.dratalia.access.service.token", "token-ann")
                .putExtra("com.dratalia.access.service.when", when)
                .putExtra("com.dratalia.access.service.id", 1)
                .putExtra("com.dratalia.access.service.path", file.getPath())
                .putExtra("com.dratalia.access.service.arg1", arg1)
                .putExtra("com.dratalia.access.service.arg2", arg2);
    }

    /**
     * Looks the job up by its time key and returns null while no row exists yet. The polling loops
     * call equals on the expected constant, so a null here just counts as not done.
     */
    static String status(JobDatabase jobs, long when) {
        UploadJob job = jobs.findJob(when);
        return job == null ? null : androidx.fragment.app.y0_2.z(job.state);
    }

    @Test
    public void sendsQueuedFileAndFailsBadJob() throws Exception {
        // Without the resets below, the service could reuse a queue or connection left over from
        // an earlier test.
        AccessServer.ensureStarted();
        DeferredOperationManager.instance = null;
        AccessConnector.instance = null;
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "upload1.dat");
        Files.write(file.toPath(), "job data".getBytes());
        File bad = new File(context.getFilesDir(), "upload2.dat");
        Files.write(bad.toPath(), "x".getBytes());
        // The helper writes the file the same way as the two manual writes above it.
        File more = jobFile("upload3.dat", "more data");

        AccessService service = Robolectric.buildService(AccessService.class).create().get();
        // Start ids 1 to 3 are distinct. The second job names a project number that the stub
        // server does not hold, so it should end Failed while the jobs on either side still send.
        service.onStartCommand(upload("job.upload", 1000L, file, ":30:Bypass North:Job Files", "sent.adf"), 0, 1);
        service.onStartCommand(upload("job.upload", 2000L, bad, ":999:No Such Project:Job Files", "lost.adf"), 0, 2);
        service.onStartCommand(upload("job.upload", 3000L, more, ":30:Bypass North:Job Files", "more.adf"), 0, 3);

        JobDatabase jobs = new JobDatabase(context);
        // The handle must be opened before findJob can read rows.
        jobs.db = jobs.helper.getWritableDatabase();
        // Polls up to 400 times at 50 ms, about 20 seconds, and idles the main looper each round
        // so that posted work and notifications run. It stops early once all three states match
        // and the worker has ended, so the last notification is already posted when the asserts
        // run.
        for (int i = 0; i < 400 && !("Sent".equals(status(jobs, 1000L)) && "Failed".equals(status(jobs, 2000L))
                && "Sent".equals(status(jobs, 3000L)) && DeferredOperationManager.instance.worker == null); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("Sent", status(jobs, 1000L));
        assertEquals("Failed", status(jobs, 2000L));
        assertEquals("Sent", status(jobs, 3000L));
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Each job is listed (and marked as notified) as it is sent; notification 1 then names the last one.
        assertTrue(jobs.findJob(1000L).paused);
        // The expected text includes three leading spaces and a trailing newline.
        assertEquals("   more.adf\n", shadowOf(notifications).getNotification(1).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }

    @Test
    public void kmzWithJpegPhotoIsSentWithThePhotoLinked() throws Exception {
        AccessServer.ensureStarted();
        DeferredOperationManager.instance = null;
        AccessConnector.instance = null;
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        Context context = RuntimeEnvironment.getApplication();
        // A track export whose placemark shows a photo taken as .jpeg.
        File photo = jobFile("bridge.jpeg", "photo");
        File kmz = new File(context.getFilesDir(), "site.dat");
        // Writes a zip whose single entry is doc.kml, with the image pointing at the local photo
        // through a file URL. Try-with-resources closes the zip, so the file is complete before
        // the service reads it.
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(kmz))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("doc.kml"));
            zip.write(("<kml><Placemark><name>Bridge</name>\n<description><img src=\"file://" + photo.getPath()
                    + "\" height=\"200\"/></description></Placemark></kml>\n").getBytes());
        }

        AccessService service = Robolectric.buildService(AccessService.class).create().get();
        // arg2 sets the server-side name, site.kmz, which is the name searched for below.
        service.onStartCommand(upload("job.upload.kmz", 4000L, kmz, ":30:Bypass North:Tracks", "site.kmz"), 0, 1);
        JobDatabase jobs = new JobDatabase(context);
        jobs.db = jobs.helper.getWritableDatabase();
        // Same bounded polling as the first test, but it waits for one job and for the worker to
        // end.
        for (int i = 0; i < 400 && !("Sent".equals(status(jobs, 4000L)) && DeferredOperationManager.instance.worker == null); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("Sent", status(jobs, 4000L));

        // The server's copy links the uploaded photo instead of the phone's file.
        StorageClient client = new StorageClient("test", "access.acme.example", AccessServer.PORT);
        client.connect();
        client.authenticate("ann", "ann-pw");
        com.dratalia.net.storage.client.FileApi files = client.getFileApi();
        // The folder path is built from the project name and folder given in the job's arg1.
        com.dratalia.net.storage.file.client.StoredFolder tracks = app.files.MiscUtils.getOrCreateFolder(files, "/Projects/Bypass North/Tracks", false);
        File copy = new File(context.getFilesDir(), "copy.kmz");
        // Only a file named site.kmz is downloaded; if none matches, copy is never written and
        // opening it below throws.
        for (Object f : tracks.getFiles()) {
            if (((com.dratalia.net.storage.file.client.StoredFile) f).getName().equals("site.kmz")) {
                files.downloadFile((com.dratalia.net.storage.file.client.StoredFile) f, copy, null);
            }
        }
        client.disconnect();
        try (java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(new java.io.FileInputStream(copy))) {
            // Only the first entry is read, and its bytes are taken as the KML text.
            in.getNextEntry();
            String kml = new String(in.readAllBytes());
            // The whole KML is the failure message, so a failed run shows what the server stored.
            // The photo's server name is expected to carry the KMZ's base name as a prefix.
            assertTrue(kml, kml.contains("<img src=\"http://access.example/public/") && kml.contains("/site-bridge.jpeg\""));
        }
        // Cleared afterwards as well, so no later test sees this test's connector.
        DeferredOperationManager.instance = null;
        AccessConnector.instance = null;
    }

    /** A job's own file (the service deletes it once the job is sent). */
    static File jobFile(String name, String content) throws Exception {
        // Every file goes into the app's files directory, so names must differ within one test.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), content.getBytes());
        return file;
    }

    @Test
    public void vehicleAssociationEmailAndGpsStatJobsReachTheServer() throws Exception {
        AccessServer.ensureStarted();
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        DeferredOperationManager.instance = null;
        AccessConnector.instance = null;
        Context context = RuntimeEnvironment.getApplication();
        // Keys come from the clock plus offsets 0 to 3. That keeps them distinct from each other
        // and from the fixed keys 1000 to 4000 used by the other tests.
        long now = System.currentTimeMillis();
        long[] when = {now, now + 1, now + 2, now + 3};

        AccessService service = Robolectric.buildService(AccessService.class).create().get();
        // For vehicle creation, arg1 is the description, arg2 the type name and arg3 the serial,
        // as the asserts below check.
        service.onStartCommand(upload("job.create.vehicle", when[0], jobFile("v.dat", ""), "Grader 7", "Dozer")
                .putExtra("com.dratalia.access.service.arg3", "TRK-0009"), 0, 1);
        // The association job links serial TRK-0007 to the vehicle described as Paver 2.
        service.onStartCommand(upload("job.association", when[1], jobFile("a.dat", ""), "TRK-0007", "Paver 2")
                .putExtra("com.dratalia.access.service.arg3", "Paver"), 0, 2);
        service.onStartCommand(upload("job.email", when[2], jobFile("mail.txt", "Site report\nAll good\n"),
                "office@northfield.example", "ann@northfield.example").putExtra("com.dratalia.access.service.arg3", "Report"), 0, 3);
        // The stat file holds one value per line; its IMEI line and the arg2 version are checked
        // against the server below.
        service.onStartCommand(upload("job.gps.stat", when[3],
                jobFile("stat.txt", "52.2\n-1.3\n80.5\n87\n12.1\n12.2\n12.3\ntrue\n\nSIM-1\nIMEI-1\n555-0101\n"), "TRK-0001", "2.1"), 0, 4);

        JobDatabase jobs = new JobDatabase(context);
        jobs.db = jobs.helper.getWritableDatabase();
        // This loop waits only for all four jobs to be Sent; waiting for the worker to end happens
        // at the close of the test.
        for (int i = 0; i < 400 && !java.util.Arrays.stream(when).allMatch(w -> "Sent".equals(status(jobs, w))); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        for (long w : when) {
            // The message holds the offset from now, 0 to 3, so a failure names the job.
            assertEquals("job " + (w - now), "Sent", status(jobs, w));
        }
        // What the server now holds for the customer.
        StorageClient client = new StorageClient("test", "access.acme.example", AccessServer.PORT);
        client.connect();
        client.authenticate("ann", "ann-pw");
        // Vehicles are keyed by description; if two share one, the last one listed wins.
        java.util.Map<String, Vehicle> vehicles = new java.util.HashMap<>();
        for (Object v : client.getVehicleApi().getVehicles()) {
            vehicles.put(((Vehicle) v).getDescription(), (Vehicle) v);
        }
        assertEquals("TRK-0009", vehicles.get("Grader 7").getSerial());
        assertEquals(Vehicle.Type.Dozer, vehicles.get("Grader 7").getType());
        assertEquals("TRK-0007", vehicles.get("Paver 2").getSerial());
        GpsStat trk1 = null;
        // If several stats carry serial TRK-0001, the last one listed is kept.
        for (Object s : client.getTrackApi().getGpsStats()) {
            if (((GpsStat) s).getSerial().equals("TRK-0001")) {
                trk1 = (GpsStat) s;
            }
        }
        assertEquals("2.1", trk1.getLastVersion());
        assertEquals("IMEI-1", trk1.getIMEI());
        client.disconnect();
        // The queue's worker ends with the queue; the next test starts its own service.
        while (DeferredOperationManager.instance.worker != null) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        DeferredOperationManager.instance = null;
        AccessConnector.instance = null;
    }
}
