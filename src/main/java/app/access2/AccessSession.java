package app.access2;

import java.io.Closeable;
import java.io.IOException;

/**
 * A class the shrinker merged from several roles. As a device link (ProviderDescriptor.getMetadata)
 * it holds the configured device, its socket and the socket's streams. As the analytics event
 * storage (ResultHolder.createFilesManager) it holds the kit's context, the active event file, its
 * record handle and the directory of files waiting to be sent.
 */
public class AccessSession {
    public Object descriptor;
    public Object socket;
    public Object input;
    public Object output;
    public Object eventContext;
    public Object activeFile;
    public Object fileHandle;
    public Object directory;

    /** Closes the device link's streams and socket, whichever are open. */
    public void close() throws IOException {
        for (Object o : new Object[] {input, output, socket}) {
            if (o instanceof Closeable) {
                ((Closeable) o).close();
            }
        }
    }
}
