package app.gps;

import java.io.File;

/**
 * The host of the file list tabs: a tab hands back the chosen file and its result code.
 */
public interface TabChangeListener {
    void finishWithResult(int resultCode, File file);
}
