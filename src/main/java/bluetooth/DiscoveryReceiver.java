package bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One receiver class serves both broadcasts. kind 0 collects found devices, and any other value
 * handles the end of discovery.
 */
public final class DiscoveryReceiver extends BroadcastReceiver {
    public final int kind;
    public final DiscoveryTask scanTask;

    public DiscoveryReceiver(DiscoveryTask task, int t) {
        super();
        kind = t;
        scanTask = task;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0: {
                final String action = intent.getAction();
                if ("android.bluetooth.device.action.FOUND".equals(action)) {
                    final BluetoothDevice device = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    // There is no duplicate check here. The later merges check contains before
                    // adding.
                    scanTask.devices.add(device);
                }
                break;
            }
            default: {
                // Any other action still reaches the discoveryDone assignment, so any broadcast
                // this receiver gets ends the task's wait.
                final boolean equals = "android.bluetooth.adapter.action.DISCOVERY_FINISHED".equals(intent.getAction());
                final DiscoveryTask task = scanTask;
                if (equals) {

                    // Use BluetoothAdapter getBondedDevices to get a list of paired devices
                    for (final BluetoothDevice device : task.adapter.getBondedDevices()) {
                        if (!task.devices.contains(device)) {
                            task.devices.add(device);
                        }
                    }

                    try {
                        // This one-second pause runs before the log dump, on the thread delivering
                        // the broadcast.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                    }

                    // Dumping log for class zero device
                    try {
                        final Process process = Runtime.getRuntime().exec("logcat -d -v time *:E");
                        final BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                        // Group 1 is the 18-character month-day-time prefix of a "-v time" line.
                        // Group 2 is the bracketed device address.
                        final Pattern pattern = Pattern.compile("(.{18}).*\\[(.+)\\] class is 0x00 - skip it.");

                        String s;

                        while ((s = reader.readLine()) != null) {
                            final Matcher matcher = pattern.matcher(s);

                            if (matcher.find()) {
                                // The log timestamp carries no year, so the start year is
                                // prepended to fit the "yyyy-MM-dd ..." format.
                                final String dateString = task.startTime.get(Calendar.YEAR) + "-" + matcher.group(1);
                                Date date = null;
                                try {
                                    date = task.dateFormat.parse(dateString);
                                }
                                catch (ParseException e) {/**/}

                                // Unparsable lines and entries not later than the task start are
                                // skipped, so only this scan's entries are used.
                                if (date == null || !date.after(task.startTime.getTime()))
                                    continue;

                                String address = matcher.group(2);

                                // Try to make a connection to this device
                                BluetoothDevice device = task.adapter.getRemoteDevice(address);
                                try {
                                    BluetoothSocket socket = device.createRfcommSocketToServiceRecord(DiscoveryTask.sppUuid);
                                    // The socket is opened and closed only to reach the device. A
                                    // failure is logged, and the device is still added below.
                                    try {
                                        socket.connect();
                                    } finally {
                                        socket.close();
                                    }

                                } catch (IOException e) {
                                    Log.e(task.tag, "BTClassZero connection error: ", e);
                                }

                                if (!task.devices.contains(device)) {
                                    task.devices.add(device);
                                }
                            }
                        }
                    } catch (IOException e) {
                        // Log reading errors are ignored
                    }
                }

                // This is set after every broadcast this receiver handles, which ends the polling
                // loop in doInBackground.
                task.discoveryDone = true;
                break;
            }
        }
    }
}
