package app.crash.report;

import java.io.File;
import java.util.Map;

/**
 * A crash report on disk: its files, its id and the attributes sent with it.
 */
public interface CrashReport {
    Map getCustomAttributes();
    String getIdentifier();
    File getFile();
    String getFileName();
    File[] getFiles();
    int getType();
    void remove();
}
