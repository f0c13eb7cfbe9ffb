/*
 * Runs a Bluetooth GPS instrument on a worker thread. run connects, then loops over a state
 * machine whose steps come from subclasses until state becomes Stopped. Commands are written to
 * outputStream; when a reply is expected, it is read back byte by byte into a shared 2500-byte
 * buffer that listeners inspect. Failures during connect or streaming are reported as status 3
 * with their message. Each exit from run marks the provider Stopped, clears thread and reports
 * status 2, closing the streams once the connection had succeeded.
 */
package com.dratalia.location.instrument;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.location.Location;
import android.os.Looper;
import android.util.Log;

import ntrip.modem.ByteResponseListener;
import ntrip.modem.ModemCommand;
import bluetooth.ConfiguredDevice;
import app.support.GpsService;
import app.support.LocationBaseException;
import app.support.LocationProvider;
import app.support.ProviderDescriptor;
import app.support.ProviderException;
import app.support.ProviderState;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public abstract class BluetoothInstrument extends LocationProvider {
    /**
     * Each row is a field type spec, the property key (null for a group heading) and the label.
     */
    public static final String[][] CONFIGURATION_TABLE = new String[][]{{"Checkbox::true", "use.glonass", "Use GLONASS:"}, {"Group", null, "Cell Settings"}, {"String", "gprs.user", "Username"}, {"Password", "gprs.password", "Password"}, {"String", "gprs.apn", "APN"}, {"Group", null, "NTRIP Settings"}, {"String", "ntrip.address", "NTRIP Address"}, {"String", "ntrip.port", "NTRIP Port"}, {"String", "ntrip.mountpoint", "Mount Point"}, {"Button", "ntrip.loadButton", "Choose From List"}, {"String", "ntrip.user", "Username"}, {"String", "ntrip.password", "Password"}};
    public InputStream inputStream;
    public OutputStream outputStream;
    /**
     * Filled by readUntil and read by sendCommand; responseLength is how many of its bytes belong
     * to the current reply.
     */
    public byte[] responseBuffer = new byte[2500];
    public int responseLength;
    public BluetoothSocket socket;
    /**
     * total and progress2 drive the percentage in sendCommands, and total, as the denominator,
     * must be set before that.
     */
    public int total;
    public int progress2;
    public String lastResponseText;

    public BluetoothInstrument(GpsService service, ProviderDescriptor config) {
        super(service, config);
        this.reportStatusChanged(2);
    }

    @Override
    public final void setBaseEnabled(boolean interrupt) {
        // Marks the provider Stopped so run's loop exits, closes the streams and socket, and
        // interrupts the worker thread only when asked.
        this.state = ProviderState.Stopped;
        this.status = 2;
        this.closeStreams();
        if (!interrupt) {
            return;
        }
        super.thread.interrupt();
    }

    @Override
    public final void stop() {
        // Moves Idle to StartStreaming and leaves other states alone; notifyAll wakes any thread
        // waiting on this object, such as run's wait branch.
        synchronized (this) {
            if (this.state == ProviderState.Idle) {
                this.state = ProviderState.StartStreaming;
            }
            this.notifyAll();
        }
    }

    public final void closeStreams() {
        try {
            if (this.inputStream != null) {
                this.inputStream.close();
            }
            this.inputStream = null;
            if (this.outputStream != null) {
                this.outputStream.close();
            }
            this.outputStream = null;
            if (this.socket != null) {
                this.socket.close();
            }
            this.socket = null;
            return;
        } catch (IOException iOException) {
            Log.e("com.dratalia.location.instrument.a", "Failure to close io streams");
            return;
        }
    }

    public final void connectDevice() {
        BluetoothDevice bluetoothDevice;

        this.reportStatusWithExtra(this.status, "Initializing", "Discovery ending");
        // config must be a ConfiguredDevice; a ClassCastException here propagates, since the cast
        // is outside the try.
        ConfiguredDevice configuredDevice = (ConfiguredDevice)this.config;

        if ((bluetoothDevice = configuredDevice.device) == null) {
            // The lookup uses providerId as the device address and caches the device on the config
            // for later connects.
            bluetoothDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(configuredDevice.providerId);
            configuredDevice.device = bluetoothDevice;
        }

        try {
            this.reportStatusWithExtra(this.status, "Initializing", "Getting Connection");
            this.openSocket(bluetoothDevice);
            this.reportStatusWithExtra(this.status, "Initializing", "Connected");
            return;
        } catch (Exception e) {
            // The wrapped failure leaves this method unchecked; run catches it and reports its
            // message as a failed connect.
            throw sneakyThrow(new LocationBaseException("Error connecting, instrument may be off, out of range, or in use.", e));
        }

    }

    public final void openSocket(BluetoothDevice bluetoothDevice) throws LocationBaseException {
        UUID uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
        try {
            this.socket = bluetoothDevice.createRfcommSocketToServiceRecord(uuid);
            this.socket.connect();
            return;
        } catch (IOException iOException) {
            // fall back to an insecure socket on channel 1
            this.closeSocketQuietly();
            try {
                // Looked up by reflection, so a device class without this method lands in the
                // catch below.
                Method method = bluetoothDevice.getClass().getMethod("createInsecureRfcommSocket", Integer.TYPE);
                this.socket = (BluetoothSocket)method.invoke(bluetoothDevice, 1);
                this.socket.connect();
                return;
            } catch (Exception exception) {
                // Both failure paths close and null socket before the exception leaves, so no
                // half-connected socket stays in the field.
                this.closeSocketQuietly();
                throw new LocationBaseException("Device retry connect failed", exception);
            }
        }
    }

    private void closeSocketQuietly() {
        if (this.socket != null) {
            try {
                this.socket.close();
            } catch (IOException closeException) {
                Log.w("com.dratalia.location.instrument.a", "Failure to close socket");
            }
        }
        this.socket = null;
    }

    public abstract void initializeInstrument();

    public abstract Location getLocation();

    public void readUntil(ByteResponseListener byteResponseListener) throws IOException {
        this.responseLength = 0;
        // The loop ends only when the listener returns true or readByte throws an IOException.
        do {
            // Before each byte, the listener sees the length so far and the buffer; it is asked
            // first at length 0.
            if (byteResponseListener.onData(this.responseLength, this.responseBuffer)) {
                return;
            }
            // Only the low seven bits of each byte are kept.
            int value = this.readByte() & 0x7F;
            byte[] buffer = this.responseBuffer;
            int index = this.responseLength;
            this.responseLength = index + 1;
            buffer[index] = (byte)value;
            String string = new String(buffer, 0, this.responseLength, StandardCharsets.US_ASCII);
            // When 2500 bytes fill the buffer, the length drops to 0 and later bytes overwrite it
            // from the start.
            if (this.responseLength != this.responseBuffer.length) continue;
            this.responseLength = 0;
        } while (true);
    }

    public abstract boolean pollLocation();

    /** The next byte of the device stream; its end is an IOException. */
    public final int readByte() throws IOException {
        int value = this.inputStream.read();
        if (value < 0) {
            throw new IOException("End of device stream");
        }
        return value;
    }

    public abstract void onInitComplete();

    /**
     * writeCommand reads until the command's errorListener stops it. The replyListener then judges
     * the captured bytes, and a pending command also counts as success.
     */
    public final void sendCommand(ModemCommand modemCommand) {
        try {
            ByteResponseListener replyListener = modemCommand.replyListener;
            boolean expectReply = replyListener != null;
            try {
                this.writeCommand(modemCommand, expectReply);
            } catch (IOException iOException) {
                throw new LocationBaseException("Failed to send cmd: " + modemCommand.render(), iOException);
            }
            if (!(expectReply)) {
                return;
            }
            // An empty capture is a failure even if the reply listener would accept it.
            if (this.responseLength == 0) {
                throw new LocationBaseException("Command failed to respond");
            }
            if (replyListener.onData(this.responseLength, this.responseBuffer) || modemCommand.pending) {
                return;
            }
            // lastResponseText is appended to the error message only when it is non-null.
            String string = " - " + this.lastResponseText;
            if (this.lastResponseText == null) {
                string = "";
            }
            throw new LocationBaseException("Command failed to return expected result: " + modemCommand.render() + string);
        } catch (LocationBaseException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void run() {
        boolean recoverable = false;
        boolean connectFailed = false;
        try {
            // Gives this worker thread a Looper; prepare throws if the thread already has one.
            Looper.prepare();
            this.reportStatusChanged(4);
            try {
                this.connectDevice();
            } catch (Exception e) {
                Log.w("com.dratalia.location.instrument.a", "Connect exception: " + e.getMessage());
                this.reportStatusWithExtra(3, "Disabled", e.getMessage());
                // A failed connect skips both the loop and the stream closing at the end.
                connectFailed = true;
            }
            if (!connectFailed) {
                recoverable = true;
                try {
                    while (this.state != ProviderState.Stopped) {
                        // Switches on the ordinal of state, so each case number follows the
                        // declaration order of ProviderState; reordering that enum changes which
                        // step runs.
                        switch (this.state.ordinal()) {
                            case 0: {
                                this.initializeInstrument();
                                continue;
                            }
                            case 1: {
                                synchronized (this) {
                                    // Blocks until notified, for example by stop.
                                    this.wait();
                                    continue;
                                }
                            }
                            case 2: {
                                this.onInitComplete();
                                continue;
                            }
                            case 4: {
                                this.startStreaming();
                                continue;
                            }
                            case 5: {
                                this.stopStreaming();
                                continue;
                            }
                            case 6: {
                                // A poll returning false skips reporting, and a null location is
                                // skipped too.
                                if (!this.pollLocation()) continue;
                                Location location = this.getLocation();
                                if (location != null) {
                                    try {
                                        this.listener.reportLocation(this, location);
                                    } catch (Exception e) {
                                        if (!(e instanceof ProviderException)) {
                                            throw (RuntimeException) e;
                                        }
                                        // A ProviderException from the listener disables the
                                        // provider and ends the loop by setting Stopped.
                                        this.reportStatusWithExtra(3, "Disabled", e.getMessage());
                                        this.state = ProviderState.Stopped;
                                    }
                                }
                                continue;
                            }
                            default: {
                                this.reportStatusWithExtra(3, "Disabled", "Unknown state transition : " + this.state);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception from a step is reported, streaming is stopped if possible, and
                    // the loop ends; a LocationBaseException while stopping is only logged.
                    this.reportStatusWithExtra(3, "Disabled", e.getMessage());
                    Log.e("com.dratalia.location.instrument.a", "Error parsing data, streaming stopped: ", e);
                    try {
                        this.stopStreaming();
                    } catch (Exception stopException) {
                        if (!(stopException instanceof LocationBaseException)) {
                            throw (RuntimeException) stopException;
                        }
                        Log.w("com.dratalia.location.instrument.a", "Exception thrown while stopping streaming, maybe something to look into? " + stopException.getMessage());
                    }
                    this.state = ProviderState.Stopped;
                }
            }
        } catch (Throwable throwable) {
            // Repeats the normal cleanup, closing streams only after a successful connect, then
            // rethrows.
            if (recoverable) {
                this.closeStreams();
            }
            this.state = ProviderState.Stopped;
            this.thread = null;
            this.reportStatusChanged(2);
            throw throwable;
        }
        // On normal exit, streams are closed only when the connect succeeded.
        if (!connectFailed) {
            this.closeStreams();
        }
        this.state = ProviderState.Stopped;
        this.thread = null;
        this.reportStatusChanged(2);
    }

    public void writeCommand(ModemCommand request, boolean expectReply) throws IOException, LocationBaseException {
        byte[] buffer;
        // Kind 1 sends payload as raw bytes; any other kind sends the rendered text as US-ASCII.
        switch (request.kind) {
            case 1:
                buffer = (byte[]) request.payload;
                break;
            default:
                buffer = request.render().getBytes(StandardCharsets.US_ASCII);
                break;
        }
        if (this.outputStream == null) {
            throw new LocationBaseException("Connection to device is not open");
        }
        this.outputStream.write(buffer);
        this.outputStream.flush();
        // When a reply is expected but errorListener is null, the command has already been written
        // before the exception is thrown.
        if (expectReply) {
            if (request.errorListener != null) {
                this.readUntil(request.errorListener);
                return;
            }
            throw new LocationBaseException("Required GPS Buffer done pattern not set for command: " + request.render());
        }
    }

    public final void sendCommands(ModemCommand[] commands) {
        for (int i = 0; i < commands.length; ++i) {
            ModemCommand modemCommand = commands[i];
            // progress2 is not reset here, so the count carries across calls; for example, total 4
            // with progress2 at 1 gives 2 * 100 / 4 = 50.
            this.setProgress((double)(++this.progress2) * 100.0 / (double)this.total);
            String string = modemCommand.render();
            // The status shows only the text before the first newline; a newline at index 0 leaves
            // the whole text.
            int lineEnd = string.indexOf("\n");
            if (lineEnd > 0) {
                string = string.substring(0, lineEnd);
            }
            this.reportStatusWithExtra(this.status, "Initializing", string);
            this.sendCommand(modemCommand);
        }
    }

    public abstract void startStreaming();

    public abstract void stopStreaming();

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at call sites and the cast is erased, so any Throwable
        // leaves as it is; the return type lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
