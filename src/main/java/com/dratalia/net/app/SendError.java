/*
 * Sends an error report on a background thread that starts itself in the constructor. The thread
 * opens a fresh connection from the model's storage client and builds a message from the
 * application title, the connection id, the time, the OS and JRE details and the stack trace. It
 * sends the message through sendEmail and then disconnects. Any failure is logged at INFO and not
 * rethrown.
 */
package com.dratalia.net.app;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.errors.StorageException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A thread to send an error report.
 */
public class SendError extends Thread {

    public static final Logger logger = Logger.getLogger(SendError.class.getName());

    public final ApplicationModel application;
    public final Throwable error;

    public SendError(ApplicationModel application, Throwable error) {
        this.application = application;
        this.error = error;
        // Both fields are set before start, so run sees them, and callers must not call start
        // again.
        this.start();
    }

    public final void sendReport(StorageClient storage) throws StorageException {
        StringBuffer buffer = new StringBuffer(1024).
                append("Application: ").append(application.getTitle()).
                append("\nUser: ").append(storage.getId()).
                append("\nTime: ").append(new Date()).
                append("\nOS: ").append(System.getProperty("os.name")).append(" ").append(System.getProperty("os.version")).
                append("\nJRE: ").append(System.getProperty("java.vendor")).append(" ").append(System.getProperty("java.version")).
                append("\n\n");

        StringWriter writer = new StringWriter(1024);
        PrintWriter printer = new PrintWriter(writer);
        // The full stack trace, including causes, is written into a string and appended after the
        // header.
        error.printStackTrace(printer);
        buffer.append(writer.toString());

        storage.sendEmail(null, null, "ExampleNet Application Error Report", buffer.toString());
    }

    @Override
    public void run() {
        try {
            // The report goes over a separate connection, so the shared client is left alone. If
            // getStorage returns null, the resulting NullPointerException is caught below and only
            // logged.
            StorageClient storage = application.getStorage().newConnection();
            try {
                sendReport(storage);
            } finally {
                // The connection is closed whether or not the report was sent.
                storage.disconnect();
            }
        } catch (Throwable ex) {
            logger.log(Level.INFO, "Failed to send error report", ex);
        }
    }
}
