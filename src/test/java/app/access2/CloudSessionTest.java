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
import app.model.Project;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.cloud.CloudServer;

/** The cloud session logs in with the login dialog, lists the company's projects and uploads a file into one. */
@RunWith(RobolectricTestRunner.class)
public class CloudSessionTest {
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void loginListUpload() throws Exception {
        CloudServer cloud = CloudServer.ensureStarted();
        String company = cloud.addUser("bea", "bea-pw", "Cloud Works");
        String ramp = cloud.addProject(company, "Ramp");
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();

        AccessSession session = AccessSession.getInstance(activity);
        session.requestUser(null);
        LoginDialog login = (LoginDialog) ShadowDialog.getLatestDialog();
        login.loginField.setText("bea");
        login.passwordField.setText("bea-pw");
        login.loginButton.performClick();
        await(() -> session.user != null);
        assertEquals("Cloud Works", session.user.parent.name);

        ArrayAdapter<Project> projects = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<>());
        session.loadProjects(projects, activity);
        await(() -> projects.getCount() == 1);
        assertEquals("Ramp", projects.getItem(0).name);

        File job = new File(activity.getFilesDir(), "cut.adf");
        Files.write(job.toPath(), new byte[] {7, 8, 9});
        session.upload(job, projects.getItem(0).toManagedProject(null), activity);
        await(() -> {
            try {
                return cloud.content(ramp, "cut.adf") != null;
            } catch (Exception e) {
                return false;
            }
        });
        assertArrayEquals(new byte[] {7, 8, 9}, cloud.content(ramp, "cut.adf"));
    }
}
