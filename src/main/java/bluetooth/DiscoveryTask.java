/*
 * Runs a Bluetooth device scan off the UI thread. The constructor registers two DiscoveryReceiver
 * instances on the activity, one for device-found broadcasts and one for discovery-finished
 * broadcasts. doInBackground starts discovery and polls until discoveryDone becomes true, for
 * example through notifyStop. onPostExecute then unregisters the receivers and passes the devices
 * list to the listener. The activity is held only weakly, so unregistering is skipped once it has
 * been collected.
 */
package bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import app.holder.TaggedHolder;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.UUID;

public final class DiscoveryTask extends AsyncTask<Void, Void, Void> {

    public final TaggedHolder listener;
    public final String tag;
    public final BluetoothAdapter adapter;
    public static final UUID sppUuid;
    public final ArrayList<BluetoothDevice> devices;
    public final WeakReference activityRef;
    public final SimpleDateFormat dateFormat;
    public Calendar startTime;
    public DiscoveryReceiver finishedReceiver;
    public DiscoveryReceiver foundReceiver;
    /**
     * Volatile so that the polling background thread sees a write made on another thread, such as
     * a call to notifyStop.
     */
    public volatile boolean discoveryDone;
    public boolean cancelled;

    /** Ends the wait in doInBackground, as the finished broadcast does. */
    public final void notifyStop() {
        discoveryDone = true;
    }

    static {
        sppUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    }

    public DiscoveryTask(final FragmentActivity activity, final TaggedHolder callback) {
        super();
        tag = DiscoveryTask.class.getName();
        devices = new ArrayList<BluetoothDevice>();
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        // Both receivers are built here because the registration below needs them non-null.
        foundReceiver = new DiscoveryReceiver(this, 0);
        finishedReceiver = new DiscoveryReceiver(this, 1);
        listener = callback;
        activityRef = new WeakReference(activity);
        adapter = BluetoothAdapter.getDefaultAdapter();
        // Setup a receiver to catch device found broadcasts
        final IntentFilter deviceFoundFilter = new IntentFilter("android.bluetooth.device.action.FOUND");
        // The activity is dereferenced here without a null check, so it must be non-null at
        // construction. API 33 and above use the overload with a flags argument, and older
        // releases use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            ((Activity)activityRef.get()).registerReceiver(foundReceiver, deviceFoundFilter, 2);
        } else {
            ((Activity)activityRef.get()).registerReceiver(foundReceiver, deviceFoundFilter);
        }
        // ... and a receiver to catch when discovery is finished
        final IntentFilter discoveryFinishedFilter = new IntentFilter("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
        if (Build.VERSION.SDK_INT >= 33) {
            ((Activity)activityRef.get()).registerReceiver(finishedReceiver, discoveryFinishedFilter, 2);
        } else {
            ((Activity)activityRef.get()).registerReceiver(finishedReceiver, discoveryFinishedFilter);
        }
    }

    public final void unregisterReceivers() {
        // Each receiver is nulled after it is unregistered, so a second call skips it. If the
        // activity has been collected, neither receiver is unregistered.
        if (activityRef.get() != null && foundReceiver != null) {
            ((Activity)activityRef.get()).unregisterReceiver(foundReceiver);
            foundReceiver = null;
        }
        if (activityRef.get() != null && finishedReceiver != null) {
            ((Activity)activityRef.get()).unregisterReceiver(finishedReceiver);
            finishedReceiver = null;
        }
    }

    @Override
    public final Void doInBackground(final Void... params) {

        startTime = Calendar.getInstance();

        // Start remote device discovery; results received by DiscoveryReceiver BroadcastReceivers
        adapter.startDiscovery();

        // Wait until discovery done
        while (!discoveryDone) {
            try {
                // Polls every 500 ms. An interrupt is swallowed and the loop keeps going, so only
                // discoveryDone ends the wait.
                Thread.sleep(500l);
            } catch (InterruptedException e) {
            }
        }

        // Stop discovery
        adapter.cancelDiscovery();

        return null;
    }

    @Override
    public final void onPostExecute(final Void result) {
        // Any Throwable from unregistering or from the listener is logged as a warning instead of
        // propagating on the main thread.
        try {
            unregisterReceivers();
            if (listener != null) {
                listener.onBluetoothDevicesFound(devices);
            }
        } catch (Throwable e) {
            Log.w(tag, "Exception thrown when finishing Bluetooth discovery", e);
        }
    }
}
