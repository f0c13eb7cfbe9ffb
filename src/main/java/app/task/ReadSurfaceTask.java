package app.task;

import android.content.Context;
import android.util.Log;

import app.cache.StoragePaths;
import app.diagnostics.StopWatch;

import com.dratalia.net.ManagedProject;
import com.dratalia.smartsuite.model.SmartsuiteApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Reads a project's surface file in the background. The application registers it as the active
 * session under its key; its listener hears task 3 when it ends.
 */
public final class ReadSurfaceTask extends ListenableTask {
    public final SmartsuiteApplication registry;
    public final Object key;
    public ManagedProject project;
    public String fileName;
    public TaskListener listener;
    /** The "Read2Render" watch that the map screen started with this read, stopped when it hears task 3 (else null). */
    public StopWatch watch;
    /**
     * The bytes read from the surface file, null until the task has read it.
     */
    public byte[] surface;

    public ReadSurfaceTask(Context context) {
        this((SmartsuiteApplication) context.getApplicationContext(), "ReadSurfaceTask");
    }

    public ReadSurfaceTask(SmartsuiteApplication application, String message) {
        super(3);
        registry = application;
        key = message;
    }

    @Override
    public final Object doInBackground(Object[] requests) {
        File dir = project == null ? StoragePaths.getAccessDir() : new File(StoragePaths.getAccessDir(), project.getName());
        File file = fileName != null && new File(fileName).isAbsolute() ? new File(fileName) : new File(dir, String.valueOf(fileName));
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) throw new IOException("Short read of " + file);
                read += n;
            }
            surface = data;
        } catch (IOException e) {
            Log.e("ReadSurfaceTask", "Error reading surface " + file, e);
            error = e;
        }
        return surface;
    }

    @Override
    public final void onPostExecute(Object result) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        super.onPostExecute(result);
    }
}
