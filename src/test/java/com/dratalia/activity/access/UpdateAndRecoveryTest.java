package com.dratalia.activity.access;

import static com.dratalia.activity.access.FileChooserTest.await;
import static com.dratalia.activity.access.FileChooserTest.host;
import static com.dratalia.activity.access.FileChooserTest.login;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import app.access.LocalFilesFragment;
import app.io.FileImport;
import app.task.RecoveryImportTask;

import com.dratalia.smartsuite.activity.AlignmentMethodActivity;
import com.dratalia.smartsuite.activity.ExampleSmartsuiteActivity;
import com.dratalia.smartsuite.model.SmartsuiteApplication;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Device;
import stubs.UpdateHost;

/** The update check and download, and the recovery import of a chosen job file. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndRecoveryTest {
    @Test
    public void updateCheckDownloadsTheServedPackage() throws Exception {
        Application app = host(0);
        UpdateHost.ensureStarted();
        // The app's id on the update server, as its main screen gives it to the About tab.
        ((SmartsuiteApplication) app).appId = 12;
        Device device = new Device().open(new Intent(app, ExampleSmartsuiteActivity.class));
        login(device, "ann", "ann-pw");
        // The licence server refuses; the screen stays, logged in.
        await(device, () -> device.screen().contains("No licence is available"));
        device.command("tap OK");

        // The About tab's "Check for update" answers the screen that opened the settings (request 2) with CheckUpdate.
        ((ExampleSmartsuiteActivity) device.top()).onActivityResult(2, Activity.RESULT_OK, new Intent().putExtra("CheckUpdate", "CheckUpdate"));
        await(device, () -> device.screen().contains("A new version (tracker-setup-2.apk) is available"));
        device.command("tap OK");
        await(device, () -> device.sent != null);

        // The package the update host serves is in Download, handed to the installer through the FileProvider.
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "tracker-setup-2.apk");
        assertArrayEquals(Files.readAllBytes(UpdateHost.FILES.resolve("tracker-setup-2.apk")), Files.readAllBytes(apk.toPath()));
        assertEquals(Intent.ACTION_VIEW, device.sent.getAction());
        assertEquals("application/vnd.android.package-archive", device.sent.getType());
        assertEquals("com.dratalia.trackersetup.fileprovider", device.sent.getData().getAuthority());
    }

    /** A job file (.adf archive) holding its name and, when given, recovery data. */
    static File jobFile(Application app, String name, byte[] recovery) throws Exception {
        File file = FileChooserTest.localFile(app, name, new byte[0]);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry("Name"));
            new DataOutputStream(out).writeUTF(name);
            if (recovery != null) {
                out.putNextEntry(new ZipEntry("Recover.bin"));
                out.write(recovery);
            }
        }
        return file;
    }

    /** The file chooser's answer when the user picks this local file. */
    static Intent chosen(Application app, Device device, String name) throws Exception {
        device.open(new Intent(app, TabbedFilelistActionBar.class).putExtra("New", false));
        TabbedFilelistActionBar chooser = (TabbedFilelistActionBar) device.top();
        FileChooserTest.click(((LocalFilesFragment) chooser.getSupportFragmentManager().findFragmentByTag("local")).sortedListView, name);
        assertTrue(chooser.isFinishing());
        return shadowOf(chooser).getResultIntent();
    }

    @Test
    public void chosenJobFileIsImportedForRecovery() throws Exception {
        Application app = host(0);
        jobFile(app, "recover.adf", new byte[] {7, 7, 7});
        jobFile(app, "plain.adf", null);
        Device device = new Device();
        Intent recover = chosen(app, device, "recover.adf");
        Intent plain = chosen(app, device, "plain.adf");
        AlignmentMethodActivity alignment = (AlignmentMethodActivity) device.open(new Intent(app, AlignmentMethodActivity.class)).top();

        // The chooser's answer (request 0) starts the import of the file's recovery data.
        alignment.onActivityResult(0, Activity.RESULT_OK, recover);
        RecoveryImportTask task = alignment.fixLookupTask;
        assertArrayEquals(new byte[] {7, 7, 7}, ((FileImport) task.get(10, TimeUnit.SECONDS)).data);
        await(device, () -> alignment.fixLookupTask == null);
        assertNull(task.error);

        // A job file without recovery data ends the import with its error.
        alignment.onActivityResult(0, Activity.RESULT_OK, plain);
        RecoveryImportTask failed = alignment.fixLookupTask;
        assertNull(failed.get(10, TimeUnit.SECONDS));
        await(device, () -> alignment.fixLookupTask == null);
        assertTrue(failed.error.getMessage().contains("No recovery data"));
    }
}
