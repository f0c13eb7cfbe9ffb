package common;

import app.files.ElementCallback;
import app.files.ElementStream;

import com.squareup.tape.QueueFile;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * A file of length-prefixed records (tape's QueueFile) that also tells how many bytes its records
 * take.
 */
public class RecordFile extends QueueFile implements Closeable {

    public RecordFile(File file) throws IOException {
        super(file);
    }

    /** The header plus each record with its 4-byte length. */
    public synchronized int usedBytes() {
        int[] used = {16};
        try {
            forEach((ElementReader) (in, length) -> used[0] += 4 + length);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return used[0];
    }

    public void forEach(ElementCallback callback) throws IOException {
        forEach((ElementReader) (in, length) -> callback.readFully(new ElementStream(in), length));
    }
}
