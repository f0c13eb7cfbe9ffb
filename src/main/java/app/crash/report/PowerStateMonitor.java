/*
 * Tracks whether the device is on external power. The constructor seeds powerConnected from the
 * current battery status before broadcasts begin to update it. registered turns true only after
 * both receivers have been registered.
 */
package app.crash.report;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crash.sdk.SdkCallback;

/**
 * Owns one receiver per power action code: 0 sets powerConnected and 1 clears it. Built, it reads
 * the charging state from the sticky battery broadcast and registers both receivers.
 */
public final class PowerStateMonitor {
    public static final IntentFilter batteryFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
    public static final IntentFilter powerConnectedFilter = new IntentFilter("android.intent.action.ACTION_POWER_CONNECTED");
    public static final IntentFilter powerDisconnectedFilter = new IntentFilter("android.intent.action.ACTION_POWER_DISCONNECTED");
    public final SdkCallback callback;
    public final PowerStateReceiver powerConnectedReceiver;
    public final PowerStateReceiver powerDisconnectedReceiver;
    /**
     * An AtomicBoolean, so its set value is visible to other threads.
     */
    public final AtomicBoolean registered;
    public boolean powerConnected;

    public PowerStateMonitor(SdkCallback callback) {
        super();
        this.callback = callback;
        this.powerConnectedReceiver = new PowerStateReceiver(this, 0);
        this.powerDisconnectedReceiver = new PowerStateReceiver(this, 1);
        this.registered = new AtomicBoolean(false);
        Context context = callback.getContext();
        // Registering a null receiver for the sticky BATTERY_CHANGED action returns the last such
        // broadcast without subscribing to it. The result is null if none has been sent.
        Intent battery = context.registerReceiver(null, batteryFilter);
        // -1 means no status is available, and that leaves powerConnected false.
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Only CHARGING or FULL count as connected. DISCHARGING, NOT_CHARGING and UNKNOWN all give
        // false.
        this.powerConnected = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        context.registerReceiver(powerConnectedReceiver, powerConnectedFilter);
        context.registerReceiver(powerDisconnectedReceiver, powerDisconnectedFilter);
        this.registered.set(true);
    }
}
