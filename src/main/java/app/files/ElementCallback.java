package app.files;

import java.io.IOException;

/**
 * Reads one record of a record file.
 */
public interface ElementCallback {
    void readFully(ElementStream stream, int length) throws IOException;
}
