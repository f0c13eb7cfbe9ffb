/*
 * Reads NMEA text lines from a Bluetooth RFCOMM socket and passes sentences whose checksum matches
 * to handlers keyed by sentence name. Only a GGA handler is registered, and it reports location
 * fixes. run reports its startup status, calls connect to open the socket and its streams, then
 * loops over lines until state2 becomes Stopped. state2 can be set to Stopped by setBaseEnabled or
 * by a failed report in the handler. Any exception in run is written to logBuffer, reported as
 * disabled while the provider is running, and followed by setBaseEnabled, which sets Stopped and
 * closes the session.
 */
package nmea;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.util.Log;

import app.access2.AccessSession;
import app.diagnostics.ErrorUtils;
import app.support.GpsService;
import app.support.LocationProvider;
import app.support.ProviderDescriptor;
import app.support.ProviderException;
import app.support.ProviderState;

import bluetooth.ConfiguredDevice;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.UUID;

import app.util.BitUtils;

public class NmeaGpsProvider extends LocationProvider {
    /**
     * The longest line kept, in characters; a longer line is still read to its end, then thrown
     * away.
     */
    private static final int
    /**
     * GPS constants
     */
    NMEA_BUFFER_SIZE = 8182;

    /**
     * Service record UUID passed to createRfcommSocketToServiceRecord in connect.
     */
    private static final String
    /**
     * GPS connection
     */
    BT_UUID = "00001101-0000-1000-8000-00805F9B34FB";

    /**
     * Maps one ASCII hex digit to 0..15 in either case; 'B' gives 66 - 55 = 11 and 'b' gives 98 -
     * 87 = 11. Any other byte gives Integer.MIN_VALUE.
     */
    public static int hex(final byte value) {
        if ((value >= '0') && (value <= '9')) {
            return (value - '0');
        }
        if ((value >= 'A') && (value <= 'F')) {
            return (value - 55);
        }
        if ((value >= 'a') && (value <= 'f')) {
            return (value - 87);
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Keys are lower-case sentence names without the '$', such as "gpgga"; run lower-cases each
     * name before the lookup.
     */
    public final HashMap sentenceHandlers = new HashMap<String, GgaSentenceHandler>();

    /**
     * Controls the loop in run: Stopped ends it, and Idle keeps reading and checking lines but
     * skips the handlers.
     */
    public ProviderState state2;
    /**
     * Text of the current step, written into logBuffer when run fails.
     */
    public String status2 = "";

    public InputStream inputStream;
    public OutputStream outputStream;

    /**
     * Session taken from config.getMetadata(); connect closes the previous session before
     * replacing it.
     */
    public AccessSession gpsConnection;

    public NmeaGpsProvider(GpsService provider, ProviderDescriptor type) {
        super(provider, type);

        sentenceHandlers.put("gpgga", new GgaSentenceHandler(this));
    }

    public static final int DEFAULT_CODE = 0;

    public static Boolean BaseSupported() {
        return false;
    }

    @Override
    public final synchronized void onReset() {
    }

    /**
     * The argument is not used: the method always sets Stopped and closes the session, and a close
     * error is only logged.
     */
    @Override
    public final void setBaseEnabled(boolean enabled) {
        state2 = ProviderState.Stopped;

        try {
            gpsConnection.close();
        } catch (IOException e) {
            Log.e("w2.b", "Error closing the IO interface", e);
        }
    }

    @Override
    public final void stop() {
        // Streaming is neither Stopped nor Idle, so the loop keeps running and handlers keep
        // receiving sentences.
        state2 = ProviderState.Streaming;
    }

    /**
     * Closes any earlier input stream and session first, so calling connect again reconnects.
     * socket.connect blocks until the link is up or throws IOException.
     */
    public final void connect() throws IOException {
        if (inputStream != null) {
            inputStream.close();
        }

        if (gpsConnection != null) {
            gpsConnection.close();
        }

        AccessSession session = config.getMetadata();
        gpsConnection = session;

        // Open an RFCOMM socket to the configured Bluetooth device
        ConfiguredDevice device = (ConfiguredDevice) session.descriptor;
        // The remote device is looked up by providerId on the default adapter once, then cached on
        // the descriptor.
        if (device.device == null) {
            device.device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(device.providerId);
        }
        BluetoothSocket socket = device.device.createRfcommSocketToServiceRecord(UUID.fromString(BT_UUID));
        session.socket = socket;
        socket.connect();
        session.input = ((BluetoothSocket) session.socket).getInputStream();
        session.output = ((BluetoothSocket) session.socket).getOutputStream();

        status2 = "Create gps connection";
        // run reads only these two fields, so they must be set before its loop starts.
        inputStream = (InputStream) gpsConnection.input;
        outputStream = (OutputStream) gpsConnection.output;
    }

    /**
     * Ends either when state2 becomes Stopped, closing the streams and session directly, or on any
     * exception, closing through setBaseEnabled.
     */
    @Override
    public final void run() {
        GpsService reporter = this.listener;

        try {
            reportStatusChanged(4);
            status2 = "Open gps connection";
            status = 4;

            Bundle bundle = new Bundle();
            bundle.putString("Initializing", "Open gps connection");

            reporter.reportProviderStatus(this, BitUtils.toCode(status), bundle);
            connect();

            status2 = "NMEA GPS Running";
            reportStatusChanged(5);

            while (state2 != ProviderState.Stopped) {
                // Read a line
                char[] buffer = new char[NMEA_BUFFER_SIZE];
                int pointer = 0;
                int c;
                boolean tooLong = false;

                // Reads one byte at a time up to '\n' and skips '\r'; -1 means the stream ended,
                // which throws and ends run.
                while ((c = inputStream.read()) != '\n') {
                    if (c == -1) {
                        throw new IOException("End of GPS input stream");
                    }
                    if ((c == '\r') || (c == '\n')) {
                        continue;
                    }
                    if (pointer >= buffer.length) {
                        tooLong = true;
                        continue;
                    }
                    buffer[pointer] = (char) c;
                    pointer++;
                }

                if (tooLong) {
                    continue;
                }

                String line = new String(buffer, 0, pointer).trim();
                int len = line.length();
                byte[] lineBytes = line.getBytes(StandardCharsets.US_ASCII);

                // A line must start with '$' and have '*' three characters from the end, leaving
                // two hex digits, as in "$AB*03".
                if ((len < 4) || (lineBytes[0] != '$') || (lineBytes[len - 3] != '*')) {
                    continue;
                }

                // The checksum is the XOR of every byte between '$' and '*'; for "$AB*03", 'A'
                // (65) ^ 'B' (66) = 3.
                byte checksum = lineBytes[1];

                for (int i = 2; i < len - 3; i++) {
                    checksum ^= lineBytes[i];
                }

                // High digit first: "4F" gives 4 * 16 + 15 = 79.
                int inputChecksum = (NmeaGpsProvider.hex(lineBytes[len - 2]) * 16) +
                        NmeaGpsProvider.hex(lineBytes[len - 1]);

                if (checksum != inputChecksum) {
                    continue;
                }

                // The name runs from after '$' to the first comma; a line with no comma makes
                // substring throw, which ends run.
                String sentenceName = line.substring(1, line.indexOf(','));
                GgaSentenceHandler handler = (GgaSentenceHandler) sentenceHandlers.get(sentenceName.toLowerCase());

                if (handler != null) {
                    // In Idle, sentences are still read and checked but not handled.
                    if (state2 != ProviderState.Idle) {
                        handler.handleSentence(line);
                    }
                }

                if (BitUtils.sameState(status, 7)) {
                    continue;
                }
                BitUtils.sameState(status, 8);
            }

            // Reached only after state2 becomes Stopped.
            status2 = "Close gps connection";
            inputStream.close();
            outputStream.close();
            gpsConnection.close();

            status = 2;
            reporter.reportProviderStatus(this, 1, null);

        } catch (Exception e) {
            status = 3;

            try {
                logBuffer.append(status2);
                logBuffer.append("\n");
                logBuffer.append(ErrorUtils.describe("NMEA Provider ", e));
                // Disabled is reported only while isRunning is true, but logBuffer keeps the step
                // text and the error either way.
                if (isRunning()) {
                    Bundle b = new Bundle();

                    b.putString("Disabled", logBuffer.toString());
                    reporter.reportProviderStatus(this, BitUtils.toCode(status), b);
                }

            } catch (ProviderException e2) {
                Log.e("w2.b", "Error reporting disabled", e2);
            }

            setBaseEnabled(true);
        }
    }
}
