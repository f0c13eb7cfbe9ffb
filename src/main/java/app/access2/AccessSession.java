package app.access2;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.ArrayAdapter;

import app.cache.JobFile;
import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.dialog.LoginDialog;
import app.gps.TabChangeListener;
import app.model.FileResource;
import app.model.Project;
import app.model.User;
import app.ntrip.Credentials;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.dratalia.net.ManagedProject;
import com.dratalia.trackersetup.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A class the shrinker merged from several roles. As a device link (ProviderDescriptor.getMetadata)
 * it holds the configured device, its socket and the socket's streams. As the analytics event
 * storage (ResultHolder.createFilesManager) it holds the kit's context, the active event file, its
 * record handle and the directory of files waiting to be sent. As the cloud session (one
 * per process, in instance) it holds the login token and user and queues the cloud's requests: the
 * user, the projects, their files, download, upload and the check of a local copy.
 */
public class AccessSession {
    /** The cloud's API base. */
    public static final String BASE_URL = "https://conx.leica-geosystems.com/api/one/v1";

    public static AccessSession instance;

    public Context context;
    public String token;
    public User user;
    public RequestQueue requestQueue;
    public final Credentials credentials = new Credentials();

    public Object descriptor;
    public Object socket;
    public Object input;
    public Object output;
    public Object eventContext;
    public Object activeFile;
    public Object fileHandle;
    public Object directory;

    public AccessSession() {
    }

    /** Closes the device link's streams and socket, whichever are open. */
    public void close() throws IOException {
        for (Object o : new Object[] {input, output, socket}) {
            if (o instanceof Closeable) {
                ((Closeable) o).close();
            }
        }
    }

    /** The session, made on first use; the context is the one dialogs show on. */
    public static AccessSession getInstance(Context context) {
        if (instance == null) {
            instance = new AccessSession();
            instance.requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        instance.context = context;
        return instance;
    }

    public static ProgressDialog showProgressDialog(Context context, String message) {
        return ProgressDialog.show(context, null, message, true);
    }

    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; )
                out.write(buffer, 0, n);
        } finally {
            in.close();
            out.close();
        }
    }

    public void addRefreshListener(RequestQueue.RequestEventListener listener) {
        requestQueue.addRequestEventListener(listener);
    }

    /** Asks for the user, logging in first when needed; the listener hears of the requests. */
    public void requestUser(RequestQueue.RequestEventListener listener) {
        if (listener != null)
            addRefreshListener(listener);
        LoginDialog dialog = new LoginDialog(context, context.getString(R.string.CONX_login_to_leica));
        if (token == null) {
            if (StoragePaths.cloudTokenFile == null)
                StoragePaths.cloudTokenFile = new File(StoragePaths.getConvDir(), ".token");
            credentials.load(StoragePaths.cloudTokenFile);
            token = credentials.token;
            if (credentials.user != null)
                dialog.loginField.setText(credentials.user);
        }
        showLoginDialog(dialog);
    }

    /** Without a token shows the login dialog; with one, fetches the user ("/me/"). */
    public void showLoginDialog(LoginDialog dialog) {
        dialog.setOnDismissListener(new LoginDismissHandler(dialog, credentials));
        if (token == null) {
            dialog.show();
            return;
        }
        ProgressDialog progress = showProgressDialog(context, context.getString(R.string.CONX_login_to_leica));
        requestQueue.add(new ProjectFileRequest(this, BASE_URL + "/me/", new ProjectListCallback(this, progress, 1),
                new LoginErrorCallback(this, context, dialog, progress, 0), 4));
    }

    /** Fills the adapter with the projects ("/projects/"). */
    public void loadProjects(ArrayAdapter adapter, Context context) {
        ProgressDialog progress = showProgressDialog(context, context.getString(R.string.ACCESS_MSG_get_projectlist));
        requestQueue.add(new ProjectFileRequest(this, BASE_URL + "/projects/", new ProjectListCallback(adapter, progress, 0),
                new ErrorCallback(context, progress, 1), 4));
    }

    /** Downloads a file of a project into ConX/&lt;project&gt;/ and hands it to the listener. */
    public void openFile(Project project, FileResource file, TabChangeListener listener, Context context) {
        startDownload(project, file, listener, context);
    }

    public void startDownload(Project project, FileResource file, TabChangeListener listener, Context context) {
        File dir = new File(StoragePaths.getConvDir(), project.name);
        dir.mkdirs();
        File target = new File(dir, file.name);
        ManagedProject managedProject = project.toManagedProject(user == null ? null : user.parent);
        ProjectCacheManager cache = ProjectCacheManager.getInstance();
        cache.updateProject(managedProject);
        cache.cacheHolder.fileStore.insertFile(new JobFile(target.getPath(), managedProject, "", file.uuid,
                file.updatedAt == null ? System.currentTimeMillis() : file.updatedAt.getTime()));
        ProgressDialog progress = showProgressDialog(context, context.getString(R.string.ACCESS_MSG_download_file, file.name));
        new Thread(new BackgroundTask(this, file, target, listener, context, progress)).start();
    }

    /** Uploads a file into a project (its description holds the cloud's uuid). */
    public void upload(File file, ManagedProject project, Context context) {
        AtomicReference<URL> uploadUrl = new AtomicReference<>();
        AlertDialog.Builder result = new AlertDialog.Builder(context);
        ProgressDialog progress = showProgressDialog(context, file.getName());
        Thread uploader = new Thread(new BackgroundTask(this, file, uploadUrl, result, context, progress));
        uploader.start();
        JSONObject body = new JSONObject();
        try {
            body.put("name", file.getName());
        } catch (JSONException ignore) {
        }
        requestQueue.add(new ProjectFileRequest(this, BASE_URL + "/projects/" + project.getDescription() + "/uploads/", body,
                response -> {
                    // The uploader takes the URL once it waits for it.
                    while (uploader.isAlive() && uploader.getState() != Thread.State.WAITING)
                        Thread.yield();
                    synchronized (uploadUrl) {
                        try {
                            uploadUrl.set(new URL(response.getString("upload_url")));
                        } catch (Exception e) {
                            uploadUrl.set(null);
                        }
                        uploadUrl.notifyAll();
                    }
                },
                error -> {
                    synchronized (uploadUrl) {
                        uploadUrl.notifyAll();
                    }
                }, 3));
    }

    /** Checks a local copy against the cloud's file and offers the newer one. */
    public void update(JobFile jobFile, TabChangeListener listener, Context context) {
        ProgressDialog progress = showProgressDialog(context, context.getString(R.string.ACCESS_MSG_Update));
        AlertDialog.Builder dialog = new AlertDialog.Builder(context).setTitle(R.string.ACCESS_MSG_Update);
        requestQueue.add(new ProjectFileRequest(this, BASE_URL + "/data/" + jobFile.remoteId + "/",
                new FileCheckCallback(this, progress, jobFile, dialog, context, jobFile.getName(), listener),
                new RequestCallback(progress, dialog, context, jobFile.getName()), 4));
    }
}
