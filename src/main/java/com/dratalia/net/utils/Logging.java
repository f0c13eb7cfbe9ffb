/*
 * Sets up one logger named LOG_ROOT that writes to a file under the per-user application
 * directory; initialize does this work only on its first call.
 */
package com.dratalia.net.utils;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class Logging
{
    public static final String LOG_ROOT = "com.dratalia.net";

    public static Logger logger;
    public static File logDirectory;
    public static File logFile;

    public static synchronized File initialize(final String application)
    {
        // Later calls return the first logFile unchanged, whatever application name they pass.
        if ( logger==null )
        {
            final File home = FileUtils.getDrataliaUserDirectory();
            logDirectory = new File(home, application);
            if ( !logDirectory.exists() )
                logDirectory.mkdirs();

            // Loggers named under com.dratalia.net pass records up to this logger, so they also reach
            // its file.
            logger = Logger.getLogger(LOG_ROOT);

            logFile = new File(logDirectory, application.toLowerCase() + ".log");
            try
            {
                // A limit of 1,048,576 bytes with a count of 1 keeps a single log file, and append
                // true adds to it across runs instead of overwriting.
                final Handler logFileHandler = new FileHandler(logFile.getAbsolutePath(), 
                    1024 * 1024, 1, true);
                final SimpleFormatter formatter = new SimpleFormatter();
                logFileHandler.setFormatter(formatter);
                logger.addHandler(logFileHandler);
                logger.info("Logging initialized for " + application);

            }
            catch (final IOException exception)
            {
                // logger is already set, so a failed handler is not retried and logFile is still
                // returned.
                exception.printStackTrace();
            }
        }

        return logFile;
    }
}
