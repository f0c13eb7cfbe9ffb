/*
 * Robolectric tests against a local CloudServer stub. loggedIn clears any saved login and fills
 * the session's login dialog; one test then lists the company's projects and uploads a file,
 * comparing the stored bytes; the other opens a file the server never received and waits for the
 * download error dialog. await pumps the main looper while background work finishes.
 */
package app.access2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ArrayAdapter;

import app.cache.StoragePaths;
import app.dialog.LoginDialog;
import app.model.FileResource;
import app.model.Project;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubs.cloud.CloudServer;

/** The cloud session logs in with the login dialog, lists the company's projects and uploads a file into one. */
@RunWith(RobolectricTestRunner.class)
public class CloudSessionTest {
    /**
     * Up to 400 passes 25 ms apart (about 10 s), idling the main looper each pass so posted
     * callbacks run; if the condition never holds, the final assertTrue fails.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Logs the user in through the login dialog of a new session, with no saved login. */
    static AccessSession loggedIn(Activity activity, String user, String password) throws InterruptedException {
        // Clearing the singleton and the token file makes getInstance build a new session with no
        // saved login, so requestUser shows the login dialog.
        AccessSession.instance = null;
        if (StoragePaths.cloudTokenFile != null) {
            StoragePaths.cloudTokenFile.delete();
        }
        AccessSession session = AccessSession.getInstance(activity);
        session.requestUser(null);
        LoginDialog login = (LoginDialog) ShadowDialog.getLatestDialog();
        login.loginField.setText(user);
        login.passwordField.setText(password);
        login.loginButton.performClick();
        // user is set only once the login has completed.
        await(() -> session.user != null);
        return session;
    }

    @Test
    public void loginListUpload() throws Exception {
        // The server starts once and is reused, so each test adds its own user, company and
        // project.
        CloudServer cloud = CloudServer.ensureStarted();
        // addUser returns the company id that addProject needs; addProject returns the project id
        // that content reads.
        String company = cloud.addUser("bea", "bea-pw", "Cloud Works");
        String ramp = cloud.addProject(company, "Ramp");
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();

        AccessSession session = loggedIn(activity, "bea", "bea-pw");
        assertEquals("Cloud Works", session.user.parent.name);

        // Starts empty; loadProjects fills it in the background, hence the wait on its count.
        ArrayAdapter<Project> projects = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<>());
        session.loadProjects(projects, activity);
        await(() -> projects.getCount() == 1);
        assertEquals("Ramp", projects.getItem(0).name);

        File job = new File(activity.getFilesDir(), "cut.adf");
        Files.write(job.toPath(), new byte[] {7, 8, 9});
        session.upload(job, projects.getItem(0).toManagedProject(null), activity);
        // content may throw while the upload is still in flight; that counts as not yet stored.
        await(() -> {
            try {
                return cloud.content(ramp, "cut.adf") != null;
            } catch (Exception e) {
                return false;
            }
        });
        assertArrayEquals(new byte[] {7, 8, 9}, cloud.content(ramp, "cut.adf"));
    }

    @Test
    public void fileGoneFromTheCloudShowsTheDownloadError() throws Exception {
        CloudServer cloud = CloudServer.ensureStarted();
        String company = cloud.addUser("cid", "cid-pw", "Gone Works");
        cloud.addProject(company, "Pit");
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        AccessSession session = loggedIn(activity, "cid", "cid-pw");
        StoragePaths.getRootDir(activity); // the app's start finds the root folder with its context

        // The uuid "gone" was never added to the server, so fetching the resource_url fails.
        FileResource gone = new FileResource(new JSONObject().put("uuid", "gone").put("name", "gone.adf")
                .put("type", "REFMODEL").put("parent", "pit").put("size", 3).put("mime", "application/octet-stream")
                .put("path", "/Pit/gone.adf").put("resource_url", AccessSession.BASE_URL + "/data/gone/content/"));
        session.openFile(new Project("Pit", "pit"), gone, null, activity);
        // Done only when the latest alert dialog carries the download error message.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Error downloading the file".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
    }
}
