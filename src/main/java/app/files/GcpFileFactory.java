package app.files;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Exports a ground control point file (text, one point a line: name, northing, easting, elevation).
 * The share screen hands it no points, so the file holds the header line only.
 */
public final class GcpFileFactory extends androidx.media.FileFactory {
    @Override
    public File createFile(Context context, File dir, String name, String format) {
        File out = new File(dir, name + ".gcp");
        try (PrintWriter writer = new PrintWriter(out)) {
            writer.println("Name,Northing,Easting,Elevation");
            return out;
        } catch (IOException e) {
            return null;
        }
    }
}
