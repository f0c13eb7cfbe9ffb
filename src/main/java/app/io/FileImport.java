/*
 * Reads a zip archive and keeps the whole "Recover.bin" entry in memory. A constructed FileImport
 * always holds that entry's bytes; an archive without the entry throws instead.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads a part of a job file (.adf archive). Kind 9: its recovery data, the "Recover.bin" entry.
 */
public final class FileImport {
    public final int kind;
    public final File file;
    public final byte[] data;

    public FileImport(int kind, File file) throws IOException {
        this.kind = kind;
        this.file = file;
        try (ZipInputStream archive = new ZipInputStream(new FileInputStream(file))) {
            // Entries are scanned in archive order, and the first one named exactly "Recover.bin"
            // wins.
            for (ZipEntry entry; (entry = archive.getNextEntry()) != null; ) {
                if (entry.getName().equals("Recover.bin")) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    // ZipInputStream.read returns -1 at the end of the current entry, so this
                    // copies only that entry.
                    for (int n; (n = archive.read(buffer)) > 0; )
                        out.write(buffer, 0, n);
                    data = out.toByteArray();
                    return;
                }
            }
        }
        // Reached only after every entry was passed over.
        throw new IOException("No recovery data in " + file.getName());
    }
}
