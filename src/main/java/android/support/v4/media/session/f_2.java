package android.support.v4.media.session;

import android.content.Context;

import com.dratalia.net.ManagedProject;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helpers that the shrinker merged into one class (other classes extend it). Each part adds the
 * members it calls. Tracker data of a job file lies in files/tracker/&lt;project id&gt;/&lt;file name&gt;.
 */
public class f_2 {

    public f_2() {
    }

    /** The shared-pool holders (app.session) pass kind 0. */
    public f_2(int kind) {
    }

    /** The tracker data of a project's file. */
    private static File trackerData(Context context, ManagedProject project, String fileName) {
        String projectId = String.valueOf(project == null ? 0 : project.getGlobalId());
        return new File(context.getFilesDir() + "/tracker/" + b(projectId), b(fileName));
    }

    /** Clears the tracker data written for a project's file. */
    public static void a(Context context, ManagedProject project, String fileName) throws IOException {
        File data = trackerData(context, project, fileName);
        if (data.isDirectory()) {
            File[] children = data.listFiles();
            if (children != null)
                for (File child : children) child.delete();
        }
        data.delete();
    }

    /** A name made safe as a directory or file name. */
    public static String b(String name) {
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /** Whether tracker data exists for a project's file. */
    public static boolean c(Context context, ManagedProject project, String fileName) {
        return trackerData(context, project, fileName).exists();
    }

    /** Copies the whole input to the output. */
    public static void k(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
            out.write(buffer, 0, n);
        out.flush();
    }

    /** Closes quietly. */
    public static void h(Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (IOException ignore) {
        }
    }
}
