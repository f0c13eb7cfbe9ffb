/*
 * Makes sure a remote project named by remotePath exists, and creates it only when none of the
 * listed projects matches that name case-insensitively. The inherited fields hold the name, and
 * the caller supplies the client when it runs the job once. describe returns a short label, and
 * markFailed does nothing.
 */
package app.upload;

import android.util.Log;

import com.dratalia.net.storage.client.ProjectApi;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;

import app.net.ResultHolder;

import java.io.File;
import java.text.DateFormat;
import java.util.Iterator;
import java.util.Vector;

public final class CreateProjectJob extends UploadJob {
    public CreateProjectJob(int jobId, long timestamp, File file, String remoteProjectName, String unusedFilename, String unusedExtra) {
        super("job.create.project", jobId, timestamp, file, remoteProjectName, unusedFilename, unusedExtra);
    }

    /**
     * Returns false only when the project API is null or a call throws. A null client, an existing
     * match and a successful creation all return true.
     */
    @Override
    public final boolean run(StorageClient client, Vector<JobListener> jobListeners, ResultHolder resultHolder) {
        try {
            if (client != null) {
                ProjectApi projectApi = client.getProjectApi();
                if (projectApi == null) {
                    return false;
                }
                boolean projectExists = false;
                iterator:
                for (Iterator<Project> it = projectApi.getProjects(null).iterator(); it.hasNext(); ) {
                    if (it.next().getName().equalsIgnoreCase(this.remotePath)) {
                        projectExists = true;
                        break iterator;
                    }
                }
                if (!projectExists) {
                    // The creation time is passed in whole seconds since the epoch, truncated by
                    // integer division: 12345678 ms becomes 12345.
                    int v = (int) (System.currentTimeMillis() / 1000);
                    projectApi.addProject(this.remotePath, this.remotePath, v, 0, 0, 0, 0);
                    Log.i("y1.a", "CP: " + this.remotePath);
                    return true;
                }
            }
        } catch (Exception e) {
            Log.e("y1.a", "Error trying to create project", e);
            return false;
        }
        return true;
    }

    @Override
    public final String describe() {
        DateFormat.getInstance();
        return "Create Project: " + this.remotePath;
    }

    /**
     * Replaces the inherited failure handling with a no-op, so a failed create job leaves no
     * failure mark.
     */
    @Override
    public final void markFailed() {
    }
}
