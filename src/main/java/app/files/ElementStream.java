package app.files;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The stream of one record of a record file.
 */
public final class ElementStream extends FilterInputStream {
    public ElementStream(InputStream in) {
        super(in);
    }
}
