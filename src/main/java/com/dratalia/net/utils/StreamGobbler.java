/*
 * Reads a stream to its end on a separate thread, one line at a time, printing each line to
 * standard output behind a bracketed tag when echo is enabled. Build it with the tag, stream and
 * flag, then call start(), which launches a new thread on run() and returns the same object; at
 * end of stream the stream is closed, and any exception is printed with the tag and a stack trace
 * rather than thrown.
 */
package com.dratalia.net.utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StreamGobbler implements Runnable {
    public final String tag;
    public final InputStream stream;
    public final boolean echoEnabled;

    public StreamGobbler(final String tag,
                         final InputStream stream,
                         final boolean echoStream) {
        this.tag = tag;
        this.stream = stream;
        echoEnabled = echoStream;
    }

    @Override
    public void run() {
        final String tag = this.tag;
        final InputStream     stream      = this.stream;
        try {
            final InputStreamReader streamReader = new InputStreamReader(stream);
            final BufferedReader reader = new BufferedReader(streamReader);
            for (;;) {
                final String line = reader.readLine();
                if (line == null)
                    break;

                // Lines are read whether or not echo is on; the flag only controls printing.
                if (echoEnabled)
                    System.out.println("[" + tag + "] " + line);
            }
            stream.close();
        } catch (Exception e) {
            System.out.println("Problem reading stream " + tag + "... :" + e);
            e.printStackTrace();
        }
    }

    public StreamGobbler start() {
        final Thread t = new Thread(this);
        t.start();
        return this;
    }
}
