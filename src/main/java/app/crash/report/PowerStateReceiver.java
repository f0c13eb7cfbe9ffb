/*
 * Receives power broadcasts and sets the monitor's powerConnected flag each time one arrives. The
 * value comes from the action code fixed at construction, not from the intent's contents.
 */
package app.crash.report;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PowerStateReceiver extends BroadcastReceiver {
    public final int action;
    public final PowerStateMonitor monitor;

    public PowerStateReceiver(PowerStateMonitor monitor, int action) {
        this.action = action;
        this.monitor = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.action)  {
            case 0:
                monitor.powerConnected = true;
                break;
            // Any action code other than 0 clears the flag, not just 1.
            default:
                monitor.powerConnected = false;
        }
    }
}
