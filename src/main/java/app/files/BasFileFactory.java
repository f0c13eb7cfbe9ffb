package app.files;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Exports a base station file (text, one station a line: name, latitude, longitude, height). The
 * share screen hands it no stations, so the file holds the header line only.
 */
public final class BasFileFactory extends androidx.media.FileFactory {
    @Override
    public File createFile(Context context, File dir, String name, String format) {
        File out = new File(dir, name + ".bas");
        try (PrintWriter writer = new PrintWriter(out)) {
            writer.println("Name,Latitude,Longitude,Height");
            return out;
        } catch (IOException e) {
            return null;
        }
    }
}
