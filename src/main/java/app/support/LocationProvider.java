/*
 * Base for a location source that runs as its own thread. start2 starts a thread on this Runnable,
 * and subclasses supply run, stop and setBaseEnabled. Status changes go to the owning GpsService
 * through reportStatusChanged or reportStatusWithExtra, which send only while isRunning, meaning
 * state is anything but Stopped. The static capability methods are defaults under the names
 * ProviderDescriptor looks up by reflection.
 */
package app.support;

import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import app.util.BitUtils;

import com.dratalia.location.ConfigurationMethod;

import java.util.Locale;

public abstract class LocationProvider implements Runnable {

    public Thread thread;
    public final ProviderDescriptor config;
    public final GpsService listener;
    public Location lastLocation;
    public ProviderState state;
    public int status;
    public double progress;
    public LocationProvider(final GpsService listener, ProviderDescriptor config) {
        this.listener = listener;
        this.config = config;
        state = ProviderState.Initializing;
        status = 1;
        logBuffer = new StringBuffer();
    }
    /**
     * ProviderDescriptor uses getDeclaredMethod to find this, which sees only methods the provider
     * class declares itself, so an inherited copy is never called.
     */
    public static Boolean BaseSupported() {
        return false;
    }
    public static ConfigurationMethod GetConfigurationMethod(ProviderDescriptor providerDescriptor) {
        return ConfigurationMethod.NONE;
    }
    public static Boolean MightBeBase() {
        return false;
    }
    public abstract void setBaseEnabled(final boolean enabled);
    public Location getLastLocation() {
        return lastLocation;
    }
    public final boolean isRunning() {
        return state != ProviderState.Stopped;
    }
    public void onReset() {
    }
    /** Forgets the last fix, so the next one counts as a change. */
    public final void resetFix() {
        lastLocation = null;
    }
    /**
     * Stores the new status even when not running. It reports only when running and a listener is
     * set. If reporting fails, status is overwritten with 3 and the error is logged.
     */
    public final void reportStatusChanged(final int newStatus)
    {
        // The extras bundle sent from here is always empty.
        final Bundle extr = new Bundle();
        status = newStatus;
        if (this.isRunning())
            try {
                if (null != listener)
                    listener.reportProviderStatus(this,
                            BitUtils.toStatus(status),
                            extr);
            } catch (ProviderException e) {
                status = 3;
                Log.e("r2.b", "Error reporting status changed via locationManager", e);
            }
    }
    /**
     * Like reportStatusChanged, but it adds one key/value extra and leaves status unchanged when
     * reporting fails. Status 4 also adds "InitComplete" as a whole percentage: progress 42.7 is
     * cast to 42 and gives "42%".
     */
    public final void reportStatusWithExtra(final int newStatus, final String key, final String value)
    {
        final Bundle extr = new Bundle();
        status = newStatus;
        if (this.isRunning())
        {
            extr.putString(key, value);
            if (newStatus == 4)
                extr.putString("InitComplete", String.format(Locale.getDefault(),"%d%%", (int)progress));
            try {
                listener.reportProviderStatus(this,
                        BitUtils.toStatus(status),
                        extr);
            } catch (ProviderException e) {
                Log.e("r2.b", "Error reporting status changed via locationManager: ", e);
            }
        }
    }
    /**
     * Synchronized. It starts a thread on the first call or when state is Stopped; otherwise it
     * does nothing, so repeated calls do not start extra threads.
     */
    public synchronized void start2() throws ConfigurationException {
        if (state == ProviderState.Stopped || thread == null) {
            thread = new Thread(this, "Location Provider thread");
            thread.start();
        }
    }
    public abstract void stop();
    public final void setProgress(final double value) {
        // Both bounds are inclusive. A value outside them throws and leaves progress unchanged.
        if (value < 0.0 || value > 100.0)
            throw new IllegalArgumentException("Progress (" + value + ") must be in the range of 0..100.0");
        progress = value;
    }
    public StringBuffer logBuffer;
}
