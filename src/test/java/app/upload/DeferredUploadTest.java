package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.JobDatabase;
import org.robolectric.RuntimeEnvironment;

import app.cache.StoragePaths;

import com.dratalia.access.service.AccessService;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.AccessServer;

/** B5: the upload service sends a queued file to the storage server; a job that fails is not recorded as sent. */
@RunWith(RobolectricTestRunner.class)
public class DeferredUploadTest {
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

    static String status(JobDatabase jobs, long when) {
        UploadJob job = jobs.i(when);
        return job == null ? null : androidx.fragment.app.y0_2.z(job.state);
    }

    @Test
    public void sendsQueuedFileAndFailsBadJob() throws Exception {
        AccessServer.ensureStarted();
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "upload1.dat");
        Files.write(file.toPath(), "job data".getBytes());
        File bad = new File(context.getFilesDir(), "upload2.dat");
        Files.write(bad.toPath(), "x".getBytes());

        AccessService service = Robolectric.buildService(AccessService.class).create().get();
        service.onStartCommand(upload("job.upload", 1000L, file, ":30:Bypass North:Job Files", "sent.adf"), 0, 1);
        service.onStartCommand(upload("job.upload", 2000L, bad, ":999:No Such Project:Job Files", "lost.adf"), 0, 2);

        JobDatabase jobs = new JobDatabase(context);
        jobs.b = jobs.a.getWritableDatabase();
        for (int i = 0; i < 400 && !("Sent".equals(status(jobs, 1000L)) && "Failed".equals(status(jobs, 2000L))); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("Sent", status(jobs, 1000L));
        assertEquals("Failed", status(jobs, 2000L));
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(notifications).getAllNotifications().size() > 0);
    }
}
