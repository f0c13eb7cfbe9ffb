/*
 * Drives one kind of Bluetooth instrument through a native library. Initialization opens the
 * socket streams, starts a separate read thread, passes the GLONASS and radio-channel settings to
 * native initialize and starts streaming. The run loop then polls every 100 ms. It asks the native
 * side for a base location at most every 5 seconds until lastLocation is set or initialization
 * completes. The start and stop methods keep the state field and the streaming flag in step.
 */
package com.dratalia.location.instrument;

import android.location.Location;
import android.util.Log;

import androidx.appcompat.widget.g1_2;

import app.support.ConfigurationException;
import app.support.GpsService;
import app.support.LocationBaseException;
import app.support.ProviderDescriptor;
import app.support.ProviderState;

import com.dratalia.location.ConfigurationMethod;

import java.io.IOException;

public class LeicaICG60 extends BluetoothInstrument {
    public static final String[][] CONFIGURATION_PARAMETERS;
    public final byte[] inputBuffer = new byte[16384];
    public boolean autoBase = true;
    public String lastMessage;
    public long lastRequestTime;
    public boolean useGlonass;
    public boolean initComplete;
    public boolean streaming;

    static {
        System.loadLibrary("leica_icg60");
        // Only GLONASS and the radio channel are offered here, not the base class's cell and NTRIP
        // settings.
        CONFIGURATION_PARAMETERS = new String[][]{{"Checkbox::true", "use.glonass", "Use GLONASS:"}, {"IntSeek:1-8:1", "radio.channel", "Channel 1-8 (%d):"}};
    }

    public LeicaICG60(GpsService service, ProviderDescriptor descriptor) {
        super(service, descriptor);
    }

    public static Boolean BaseSupported() {
        return Boolean.TRUE;
    }

    public static ConfigurationMethod GetConfigurationMethod(ProviderDescriptor descriptor) {
        return ConfigurationMethod.FORM.clone(CONFIGURATION_PARAMETERS);
    }

    public static String[][] GetConfigurationParameters(ProviderDescriptor descriptor) {
        return CONFIGURATION_PARAMETERS;
    }

    public static Boolean MightBeBase() {
        return Boolean.TRUE;
    }

    public native void initialize(boolean autoBase, boolean useGlonass, int channel) throws ConfigurationException;

    public native void setNTRIPCredentials(long handle, String address, int port, String mountPoint, String user, String password);

    public native void setModemCredentials(long handle, String user, String password, String apn);

    public native void nativeStartDataStreaming();

    public native void nativeStopDataStreaming();

    public native boolean processInputData(long handle, byte[] data, int length);

    public native void nativeRequestBaseLocation(long handle);

    @Override
    public final void initializeInstrument() {
        try {
            try {
                this.inputStream = this.socket.getInputStream();
                this.outputStream = this.socket.getOutputStream();
            } catch (IOException iOException) {
                Log.e("com.dratalia.location.instrument.LeicaICG60", "Invalid stream", iOException);
                throw new LocationBaseException("Invalid stream");
            }
            // The read thread is started before native initialize and startStreaming.
            new Thread(new g1_2(this, 19), "LeicaICG60 Read Thread").start();
            // use.glonass defaults to true and radio.channel to 3; a non-numeric channel throws
            // NumberFormatException, which is rethrown below.
            this.useGlonass = Boolean.parseBoolean(this.config.getProperty("use.glonass", Boolean.TRUE.toString()));
            int channel = Integer.parseInt(this.config.getProperty("radio.channel", "3"));
            this.initialize(this.autoBase, this.useGlonass, channel);
            // startStreaming sets state to Streaming, so run's loop moves past the initialization
            // step.
            this.startStreaming();
        } catch (Exception e) {
            // Rethrows the caught exception unchanged, including checked ones such as
            // ConfigurationException.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onInitComplete() {
        // Reports status 4, then under the lock stops streaming, leaving state Idle. It sets
        // initComplete so that pollLocation stops requesting a base location.
        this.reportStatusWithExtra(4, "InitComplete", "0");
        synchronized (this) {
            this.stopStreaming();
            this.initComplete = true;
        }
    }

    @Override
    public final boolean pollLocation() {
        try {
            Thread.sleep(100L);
        } catch (InterruptedException interruptedException) {
            // ignored, polling simply continues
        }
        long now = System.currentTimeMillis();
        // lastRequestTime starts at 0, so the first qualifying poll requests at once; later
        // requests come more than 5000 ms apart.
        if (this.lastLocation == null && this.streaming && !this.initComplete && now - this.lastRequestTime > 5000L) {
            Log.d("com.dratalia.location.instrument.LeicaICG60", "Looking for Mr. Good Base (location)");
            this.lastRequestTime = now;
            this.nativeRequestBaseLocation(0L);
        }
        // Always true while getLocation returns null, so run never reports a location from this
        // class.
        return true;
    }

    @Override
    public final Location getLocation() {
        return null;
    }

    @Override
    public final void startStreaming() {
        this.nativeStartDataStreaming();
        // The native call comes first; state and flag change only if it returns normally.
        this.state = ProviderState.Streaming;
        this.streaming = true;
    }

    @Override
    public final void stopStreaming() {
        this.nativeStopDataStreaming();
        this.state = ProviderState.Idle;
        this.streaming = false;
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
