/*
 * Groups static file helpers: stream copying with an optional running checksum, directory
 * deletion, whole-file digests, locating the per-user application directory, byte-count
 * formatting, and chmod on non-Windows systems. The two File-based copyFile overloads funnel into
 * the InputStream overload, which opens and closes only the destination stream.
 * getDrataliaUserDirectory combines getUserDirectory with isWindows, and setPermissions also
 * consults isWindows.
 */
package com.dratalia.net.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public class FileUtils
{
    public static final String SYS_PROP_OS_NAME = "os.name";
    public static final String SYS_PROP_USER_HOME = "user.home";
    public static final String SYS_PROP_VM_NAME = "java.vm.name";
    public static final String OS_WINDOWS = "windows";

    public static final String DRATALIA_USER_DIR_WIN = "AppData/Roaming/Dratalia";
    public static final String DRATALIA_USER_DIR_OTHER = ".dratalia";

    /**
     * Copy source file to destination.
     * @param source file to copy from
     * @param destination file to copy to 
     * @throws java.io.IOException
     */
    public static void copyFile(final File source, final File destination) throws IOException
    {
        copyFile(source, destination, null);
    }

    /**
     * Copy source file to destination with the digest supplied.
     * @param source file to copy from
     * @param destination file to copy to
     * @param digest to use to compute checksum
     * @throws java.io.IOException
     */
    public static void copyFile(final File source, final File destination,
        final MessageDigest digest) throws IOException
    {
        final FileInputStream inStream = new FileInputStream(source);
        try
        {
            // The file's length is passed as the byte count that ends the copy loop.
            copyFile(inStream, source.length(), destination, digest);
        }
        finally
        {
            inStream.close();
        }
    }

    public static void copyFile(final InputStream source, final long length,
        final File destination, final MessageDigest digest) throws IOException
    {
        // The destination is created or truncated before any reading, so a length of 0 still
        // leaves an empty file; the source stream is not closed here and stays with the caller.
        final FileOutputStream outStream = new FileOutputStream(destination);
        try
        {
            // Read in 48k chunks....
            final byte[] buffer = new byte[12 * 1024 * 4];
            int bytesRead;
            long totalBytesRead = 0;

            while ((totalBytesRead<length) && ((bytesRead = source.read(buffer))>0))
            {
                outStream.write(buffer, 0, bytesRead);
                if ( digest!=null )
                {
                    // The digest is only updated, never finished, so the caller calls digest()
                    // after the copy to get the checksum of the bytes written.
                    digest.update(buffer, 0, bytesRead);
                }
                totalBytesRead += bytesRead;
            }
        }
        finally
        {
            outStream.close();
        }
    }

    public static void deleteDir(final File path) throws IOException
    {
        deleteDir(path, true);
    }

    public static void deleteDir(final File path, final boolean recursive) throws IOException
    {
        // listFiles returns null when path is not a directory or can't be listed, and then nothing
        // is deleted and no exception is thrown.
        final File[] files = path.listFiles();
        if ( files!=null )
        {
            for (int ndx = 0; ndx<files.length; ndx++)
            {
                if ( files[ndx].isDirectory() )
                {
                    if ( recursive )
                    {
                        deleteDir(files[ndx], recursive);
                    }
                    else
                    {
                        // In non-recursive mode the result of deleting a subdirectory is ignored;
                        // a non-empty one stays, which then makes the final path.delete() fail and
                        // throw.
                        files[ndx].delete();
                    }
                }
                else
                {
                    if ( !files[ndx].delete() )
                    {
                        // A failure stops the walk at once, leaving entries already deleted gone
                        // and the rest in place.
                        throw new IOException("Failed to delete file " + files[ndx].getAbsolutePath());
                    }
                }
            }
            if ( !path.delete() )
            {
                throw new IOException("Failed to delete directory " + path.getAbsolutePath());
            }
        }
    }

    public static byte[] digestFile(final MessageDigest digester,
        final File file) throws IOException
    {
        final byte[] buffer = new byte[4 * 1024];
        final FileInputStream inputStream = new FileInputStream(file);
        try
        {
            for (int read = inputStream.read(buffer); read > 0;
                 read = inputStream.read(buffer))
            {
                digester.update(buffer, 0, read);
            }
        }
        finally
        {
            inputStream.close();
        }
        // digest() also resets the digester, so the same instance can be reused for the next file.
        return digester.digest();
    }

    /** Returns the user directory used by Windows and other OS. */
    public static File getDrataliaUserDirectory()
    {
        final File home = getUserDirectory();

        // The directory is only named here, not created; Logging.initialize creates it with
        // mkdirs.
        final File result = (isWindows())
                            ? new File(home, DRATALIA_USER_DIR_WIN)
                            : new File(home, DRATALIA_USER_DIR_OTHER);

        return result;
    }

    /**
     * Get the user's home directory.
     */
    public static File getUserDirectory()
    {
        final String home = System.getProperty(SYS_PROP_USER_HOME);
        return new File(home);
    }

    public static String humanReadableByteCount(final long bytes, final boolean si)
    {
        final int unit = si
                         ? 1000
                         : 1024;
        if ( bytes<unit )
        {
            return bytes + " B";
        }
        // exp is the whole number of unit steps: with si false, 1,536 bytes gives exp 1, prefix
        // "Ki" and "1.5 KiB"; with si true, 1,500,000 gives exp 2 and "1.5 MB". Values below one
        // unit, negatives included, print as plain bytes.
        final int exp = (int)(Math.log(bytes) / Math.log(unit));
        final String pre = (si
                            ? "kMGTPE"
                            : "KMGTPE").charAt(exp - 1) + (si
                                                       ? ""
                                                       : "i");
        return String.format("%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    public static boolean isWindows()
    {
        final String OS = System.getProperty(FileUtils.SYS_PROP_OS_NAME).toLowerCase();
        return (OS.startsWith(OS_WINDOWS));
    }

    public static boolean setPermissions(final File file, final String permissions)
    {
        boolean result = false;

        if ( !isWindows() )
        {
            try
            {
                final String[] command = {"chmod", permissions, file.getAbsolutePath()};
                final Runtime runtime = Runtime.getRuntime();
                // Success means only that the chmod process started; the method neither waits for
                // it nor checks its exit code, and on Windows it returns false without running
                // anything.
                runtime.exec(command);
                result = true;
            }
            catch (final Throwable dontCare)
            {
            }
        }

        return result;
    }

}
