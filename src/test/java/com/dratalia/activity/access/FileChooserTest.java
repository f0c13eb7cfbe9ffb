/*
 * Tests of TabbedFilelistActionBar's local, Access, new-file and cloud tabs, each opened by intent
 * with the "New" extra and driven through a Device that types, taps, chooses menu entries and
 * reads screen text. Every test starts with host(), which resets the static singletons and storage
 * paths and then rebuilds the settings, file cache and connector. Server calls and uploads finish
 * asynchronously, so tests poll with await until a list fills, a dialog text appears or the job
 * database shows a sent job. The static helpers are package-visible and are also imported by the
 * Access login tests.
 */
package com.dratalia.activity.access;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.recyclerview.widget.JobDatabase;

import app.access.AccessFragment;
import app.access.FileHolder;
import app.access.LocalFilesFragment;
import app.access.NewFileFragment;
import app.access2.AccessSession;
import app.access3.AccessConnector;
import app.cache.JobFile;
import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.files.MiscUtils;
import app.ipc.ChoiceMenu;
import app.upload.DeferredOperationManager;

import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.client.FileApi;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.file.client.StoredFolder;
import com.dratalia.smartsuite.activity.ExampleSmartsuiteActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import stubs.AccessServer;
import stubs.Device;
import stubs.cloud.CloudServer;

/** The file chooser's tabs, started by intent as the manifest declares it, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserTest {
    /** Spinners select as a phone's do: a selection is reported after layout, and none for a missing item. */
    @Before
    public void realSpinners() {
        // Set before each test because the new-file tab's project spinner is awaited through its
        // selected item, and these tests rely on that selection being reported as a device reports
        // it.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void shadowSpinners() {
        // Cleared so the property does not carry over to other test classes run in the same JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** What the host app's start leaves for the screens it opens: settings, storage paths, the file cache and the connector. */
    static Application host(int cloudService) {
        AccessServer.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        // These static paths are nulled so that paths left by an earlier test are not reused.
        StoragePaths.rootDir = StoragePaths.accessDir = StoragePaths.convDir = null;
        StoragePaths.tokenFile = StoragePaths.cloudTokenFile = null;
        // Acts as if the start gate had already kept a storage folder.
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        // The app-wide settings come from the host app's own screen (the README's example), which runs before these.
        ChoiceMenu.settings = null;
        Robolectric.buildActivity(ExampleSmartsuiteActivity.class).create();
        // commit() writes synchronously, so the value is stored before the cache and connector
        // below read it; the tests pass 0, 1 or 2.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("CloudService", cloudService).commit();
        ProjectCacheManager.instance = null;
        ProjectCacheManager.getInstance(app);
        // The cache's start-up clean-up of the Access folder has run before the test puts files there.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("DB Cleaner")) {
                try {
                    thread.join();
                } catch (InterruptedException e) {
                    // An interrupt is rethrown unchecked so that callers need not declare it.
                    throw new IllegalStateException(e);
                }
            }
        }
        // The connector, session and deferred-operation singletons are reset so that no login,
        // session or queued job carries over from an earlier test.
        AccessConnector.instance = null;
        AccessConnector.getInstance((ContextWrapper) app, "Tracker Setup");
        AccessSession.instance = null;
        DeferredOperationManager.instance = null;
        return app;
    }

    /**
     * Polls up to 100 times, settling the device between checks, and stops early once the
     * condition holds. The final assert checks the condition once more and uses the screen text as
     * its message, so a timeout shows what was on screen.
     */
    static void await(Device device, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            device.settle(100);
        }
        assertTrue(device.screen(), done.getAsBoolean());
    }

    /** Clicks the row of a list that shows this text. */
    static void click(android.widget.ListView list, String text) {
        for (int i = 0; i < list.getCount(); i++) {
            Object row = list.getItemAtPosition(i);
            // FileHolder rows match by their entry's name and any other row by String.valueOf, so
            // project rows and file rows both work; the first match wins.
            if (text.equals(row instanceof FileHolder ? ((FileHolder) row).entry.getName() : String.valueOf(row))) {
                // No row view is passed; the position is also used as the id.
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(text + " is not listed");
    }

    /** A job file that the phone already holds, cached under its Access project. */
    static File localFile(Application app, String name, byte[] content) throws Exception {
        // The no-argument getInstance relies on host() having already created the cache manager.
        ProjectCacheManager cache = ProjectCacheManager.getInstance();
        ManagedProject bypass = new ManagedProject();
        bypass.setName("Bypass North");
        bypass.setHandle(30);
        bypass.setCustomerHandle(2);
        // The file sits in a folder named after the project, under the cache's Access directory.
        File file = new File(cache.accessDir, "Bypass North/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        // Registers the already written file in the cache as belonging to the project's Job Files
        // folder, which gives the local tab a row for it.
        cache.cacheMissingFile(app, bypass, name, "Job Files");
        return file;
    }

    /** Whether the upload service has sent a job of this type. */
    static boolean sent(Application app, String type) {
        JobDatabase jobs = new JobDatabase(app);
        // Each call opens its own readable connection and closes it in finally, so polling this
        // inside await leaves no connection open.
        jobs.db = jobs.helper.getReadableDatabase();
        try {
            // True once any job whose status matches sentArgs has this type; false while nothing
            // has been sent.
            return jobs.queryJobs("status = ?", jobs.sentArgs).stream().anyMatch(job -> job.type.equals(type));
        } finally {
            jobs.db.close();
        }
    }

    static byte[] read(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            // Returning null instead of throwing lets await conditions such as Arrays.equals
            // simply stay false while the file is missing or unreadable.
            return null;
        }
    }

    static <T> T tab(TabbedFilelistActionBar chooser, Device device, String tag) throws Exception {
        chooser.tabHost.setCurrentTabByTag(tag);
        // Settling gives the tab's fragment time to attach before it is looked up by tag.
        device.settle(300);
        // The cast is unchecked, so a tag whose fragment has another type fails only when the
        // caller assigns it.
        return (T) chooser.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static void login(Device device, String user, String password) throws Exception {
        device.command("type LoginEditText " + user);
        device.command("type PasswordEditText " + password);
        device.command("tap LoginButton");
    }

    @Test
    public void localFileUploadedUpdatedDeletedAndDownloadedFromAccess() throws Exception {
        Application app = host(0);
        File cut = localFile(app, "cut.adf", new byte[] {1, 2, 3});
        Device device = new Device().open(new Intent(app, TabbedFilelistActionBar.class).putExtra("New", true));
        TabbedFilelistActionBar chooser = (TabbedFilelistActionBar) device.top();

        AccessFragment access = tab(chooser, device, "access");
        login(device, "ann", "ann-pw");
        // Logging in first gives the upload and update steps below a session with the server.
        await(device, () -> access.listView.getCount() > 0);

        // Local tab: the upload is a deferred job that the upload service sends.
        LocalFilesFragment local = tab(chooser, device, "local");
        assertEquals(1, local.secondAdapter.getCount());
        local.selectedFile = ((FileHolder) local.secondAdapter.getItem(0)).entry;
        // Context item 3 is the upload action; await then waits for the upload service to mark the
        // job as sent.
        local.onContextItemSelected(new RoboMenuItem(3));
        await(device, () -> sent(app, "job.upload"));

        // Update from server: the server's copy is newer than the cached one (as after another phone's upload), and OK
        // downloads it over the local edit.
        JobFile record = ProjectCacheManager.getInstance().findCachedFile(cut);
        // Moving the cached time back one minute makes the server's copy count as newer, and
        // insertFile stores the changed record.
        record.modifiedTime -= 60_000;
        ProjectCacheManager.getInstance().cacheHolder.fileStore.insertFile(record);
        // Overwriting the local copy with {9} means that reading {1, 2, 3} later can only come
        // from the download.
        Files.write(cut.toPath(), new byte[] {9});
        local.selectedFile = ((FileHolder) local.secondAdapter.getItem(0)).entry;
        local.onContextItemSelected(new RoboMenuItem(1));
        await(device, () -> device.screen().contains("cut.adf is out of date"));
        device.command("tap OK");
        await(device, () -> Arrays.equals(new byte[] {1, 2, 3}, read(cut)));

        // Delete asks first.
        local.selectedFile = ((FileHolder) local.secondAdapter.getItem(0)).entry;
        local.onContextItemSelected(new RoboMenuItem(4));
        // Settling lets the confirmation dialog appear before the screen text is read.
        device.settle(200);
        assertTrue(device.screen().contains("Delete cut.adf?"));
        device.command("tap OK");
        assertFalse(cut.exists());
        // itemsB being empty shows the list was rebuilt without the deleted file.
        assertEquals(0, local.itemsB.length);

        // Access tab: the project's files come from the server, and a click downloads one and returns it.
        AccessFragment access2 = tab(chooser, device, "access");
        await(device, () -> access2.listView.getCount() > 0);
        click(access2.listView, "Bypass North");
        await(device, () -> access2.sortedListView.getCount() > 0);
        click(access2.sortedListView, "cut.adf");
        await(device, chooser::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        // The chosen file comes back as an absolute path in the "Choice" extra, at the same place
        // the local copy had.
        assertEquals(cut.getAbsolutePath(), shadowOf(chooser).getResultIntent().getStringExtra("Choice"));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(cut.toPath()));
    }

    @Test
    public void newFileUploadedThenCheckedAndUpdatedFromServer() throws Exception {
        Application app = host(0);
        Device device = new Device().open(new Intent(app, TabbedFilelistActionBar.class).putExtra("New", true));
        // No local file yet.
        device.command("tap OK");
        NewFileFragment newFile = tab((TabbedFilelistActionBar) device.top(), device, "newfile");
        login(device, "ann", "ann-pw");
        await(device, () -> newFile.projectSpinner.getCount() > 0);
        device.command("type new_file_name Drain");
        device.command("tap new_file_UseButton");

        // The new file has no folder of its own: the upload puts it in Job Files, and the check looks for it there.
        device.open(new Intent(app, TabbedFilelistActionBar.class).putExtra("New", true));
        device.command("choose Drain.adf Upload");
        await(device, () -> sent(app, "job.upload"));
        device.command("choose Drain.adf Update from server");
        await(device, () -> device.screen().contains("Drain.adf is up to date"));
        device.command("tap OK");

        // Another of ann's phones uploads a newer copy: the check finds it, and OK downloads it from the same folder.
        StorageClient other = new StorageClient("test", "access.acme.example", AccessServer.PORT);
        other.connect();
        other.authenticate("ann", "ann-pw");
        FileApi files = other.getFileApi();
        StoredFolder projects = MiscUtils.findChildFolder(files.getRootFolder(true), "Projects");
        StoredFolder jobFiles = MiscUtils.findChildFolder(MiscUtils.findChildFolder(projects, "Bypass North"), "Job Files");
        byte[] v2 = "drain v2".getBytes();
        // The modified time is one minute ahead of now, so the server's copy is newer than the
        // cached one.
        files.uploadFile(jobFiles, "Drain.adf", v2.length, System.currentTimeMillis() + 60_000, new java.io.ByteArrayInputStream(v2), null);
        other.disconnect();
        File drain = new File(StoragePaths.getAccessDir(), "Bypass North/Drain.adf");
        device.command("choose Drain.adf Update from server");
        await(device, () -> device.screen().contains("Drain.adf is out of date"));
        device.command("tap OK");
        // Also waits for the dialog to close, so that the next menu command does not land on it.
        await(device, () -> Arrays.equals(v2, read(drain)) && !device.screen().contains("[dialog]"));
        device.command("choose Drain.adf Update from server");
        await(device, () -> device.screen().contains("Drain.adf is up to date"));
    }

    @Test
    public void localTabRenamesSortsClearsAndOpens() throws Exception {
        Application app = host(0);
        localFile(app, "local-only.adf", new byte[] {4});
        // mkdirs makes every folder down to and including moved.adf, so there is a tracker folder
        // for the clear step to remove.
        File tracker = new File(app.getFilesDir(), "tracker/2000030/moved.adf");
        tracker.mkdirs();
        Device device = new Device().open(new Intent(app, TabbedFilelistActionBar.class).putExtra("New", true));
        TabbedFilelistActionBar chooser = (TabbedFilelistActionBar) device.top();
        LocalFilesFragment local = (LocalFilesFragment) chooser.getSupportFragmentManager().findFragmentByTag("local");
        assertTrue(device.screen(), local != null);

        // Save as: the file, its cache record and the list take the new name.
        local.selectedFile = ((FileHolder) local.secondAdapter.getItem(0)).entry;
        // Context item 2 opens the save-as dialog.
        local.onContextItemSelected(new RoboMenuItem(2));
        device.command("type Rename_filename moved.adf");
        device.command("tap RenameButton");
        File moved = new File(StoragePaths.getAccessDir(), "Bypass North/moved.adf");
        assertTrue(moved.exists());
        assertEquals("moved.adf", ((FileHolder) local.secondAdapter.getItem(0)).entry.getName());

        // Sort by project is kept as the local list's order; clearing tracker data removes the file's tracker folder.
        device.command("menu Menu_Sort_Project");
        // The project menu entry leaves 4 as the local list's sort order.
        assertEquals(4, local.getSortOrder());
        local.selectedFile = ((FileHolder) local.secondAdapter.getItem(0)).entry;
        // Context item 0 clears the tracker data of the selected file.
        local.onContextItemSelected(new RoboMenuItem(0));
        assertFalse(tracker.exists());

        // Open: a click returns the file.
        local.sortedListView.performItemClick(null, 0, 0);
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        // Both paths are made canonical, so two different spellings of the same file still match.
        assertEquals(moved.getCanonicalPath(), new File(shadowOf(chooser).getResultIntent().getStringExtra("Choice")).getCanonicalPath());
    }

    @Test
    public void localTabCancelledDeleteKeepsItsFile() throws Exception {
        Application app = host(0);
        File kept = localFile(app, "kept.adf", new byte[] {6});
        File gone = localFile(app, "gone.adf", new byte[] {7});
        Device device = new Device().open(new Intent(app, TabbedFilelistActionBar.class).putExtra("New", true));
        LocalFilesFragment local = (LocalFilesFragment) ((TabbedFilelistActionBar) device.top()).getSupportFragmentManager()
                .findFragmentByTag("local");

        // A delete that the user cancels leaves its file; the next confirmed delete takes only its own.
        for (File file : new File[] {kept, gone}) {
            // Selects the row with this file's name; if none matched, the selection from the
            // previous pass would stay.
            for (int i = 0; i < local.secondAdapter.getCount(); i++) {
                if (((FileHolder) local.secondAdapter.getItem(i)).entry.getName().equals(file.getName())) {
                    local.selectedFile = ((FileHolder) local.secondAdapter.getItem(i)).entry;
                }
            }
            local.onContextItemSelected(new RoboMenuItem(4));
            device.settle(200);
            // The first pass cancels the delete of kept, and the second confirms the delete of
            // gone.
            device.command(file == kept ? "tap Cancel" : "tap OK");
        }
        assertTrue(kept.exists());
        assertFalse(gone.exists());
    }

    @Test
    public void cloudTabDownloadsAProjectFile() throws Exception {
        CloudServer.ensureStarted();
        Application app = host(1);
        Device device = new Device().open(new Intent(app, TabbedFilelistActionBar.class).putExtra("New", true));
        TabbedFilelistActionBar chooser = (TabbedFilelistActionBar) device.top();
        // No local file: the chooser offers the cloud tab.
        device.command("tap OK");
        app.access2.AccessFragment cloud = (app.access2.AccessFragment) chooser.getSupportFragmentManager().findFragmentByTag("conx");
        login(device, "ann", "ann-pw");
        // The cloud account is expected to list exactly one project, and that project exactly one
        // file.
        await(device, () -> cloud.listView.getCount() == 1);
        cloud.listView.performItemClick(null, 0, 0);
        await(device, () -> cloud.sortedListView.getCount() == 1);
        cloud.sortedListView.performItemClick(null, 0, 0);
        await(device, chooser::isFinishing);
        // Cloud downloads land under the conversion directory and not under the Access directory.
        File site = new File(StoragePaths.getConvDir(), "Bypass North/site.adf");
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        assertEquals(site.getAbsolutePath(), shadowOf(chooser).getResultIntent().getStringExtra("Choice"));
        assertEquals("site", new String(Files.readAllBytes(site.toPath())));
    }

    @Test
    public void newFileTabQueuesProjectAndWritesJobFile() throws Exception {
        Application app = host(0);
        // A local file is present, so the chooser opens without the no-file dialog and needs no OK
        // tap.
        localFile(app, "other.adf", new byte[] {5});
        Device device = new Device().open(new Intent(app, TabbedFilelistActionBar.class).putExtra("New", true));
        TabbedFilelistActionBar chooser = (TabbedFilelistActionBar) device.top();
        NewFileFragment newFile = tab(chooser, device, "newfile");
        login(device, "ann", "ann-pw");
        await(device, () -> newFile.projectSpinner.getCount() > 0);

        // A new project is a deferred create-project job; until it is sent a local placeholder stands for it.
        device.command("tap NewProject");
        device.command("type Edit_Project_Name Ramp");
        device.command("tap AddProject_OKButton");
        await(device, () -> "Ramp".equals(String.valueOf(newFile.projectSpinner.getSelectedItem())));
        // -100 is the handle of the local placeholder project that stands in until the
        // create-project job is sent.
        assertEquals(-100, newFile.selectedProject.getHandle());
        await(device, () -> sent(app, "job.create.project"));

        // Use: a new job file in the chosen project, returned as new.
        device.command("type new_file_name Culvert");
        device.command("tap new_file_UseButton");
        File culvert = new File(StoragePaths.getAccessDir(), "Ramp/Culvert.adf");
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        // The "New" extra of 1 marks the returned file as newly made and not chosen from a list.
        assertEquals(1, shadowOf(chooser).getResultIntent().getIntExtra("New", 0));
        assertEquals(culvert.getAbsolutePath(), shadowOf(chooser).getResultIntent().getStringExtra("Choice"));
        // The job file is a zip archive whose first entry, "Name", holds the file name written in
        // DataOutput's UTF format.
        try (java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(new java.io.FileInputStream(culvert))) {
            assertEquals("Name", in.getNextEntry().getName());
            assertEquals("Culvert.adf", new java.io.DataInputStream(in).readUTF());
        }
    }
}
