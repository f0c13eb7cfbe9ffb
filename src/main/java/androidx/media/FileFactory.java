package androidx.media;

import android.content.Context;

import java.io.File;

/**
 * The save/share screen's export (a class the shrinker renamed): createFile writes a file of the chosen
 * format into dir and returns it, or null when nothing can be written.
 */
public abstract class FileFactory {
    public abstract File createFile(Context context, File dir, String name, String format);
}
