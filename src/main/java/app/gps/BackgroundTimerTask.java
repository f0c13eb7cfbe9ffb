/*
 * Runs one of three timer jobs, chosen by kind, and each job casts target to the type it needs.
 * The jobs are: starting a shared Bluetooth discovery for a GPS settings fragment, connecting a
 * customer repository through AccessConnector, or posting work for an AutoPanView whose last fix
 * is old. Kind and target must match, or run throws ClassCastException.
 */
package app.gps;

import android.os.AsyncTask;
import android.os.Looper;

import androidx.appcompat.widget.o2_2;
import androidx.fragment.app.FragmentActivity;

import com.dratalia.view.AutoPanView;

import app.access3.AccessConnector;
import tracker.CustomerRepository;
import bluetooth.DiscoveryTask;
import app.holder.TaggedHolder;
import app.support.GpsService;

import java.util.TimerTask;

public final class BackgroundTimerTask extends TimerTask {
    
    public final int kind;
    public final Object target;

    public BackgroundTimerTask(Object x, int i) {
        super();
        this.kind = i;
        this.target = x;
    }

    @Override
    public final void run() {
        // Looper.prepare throws when the timer thread already has a looper. Case 0 catches and
        // ignores that throwable, while case 1 uses its own looperPrepared flag so it never makes
        // the second call.
        switch (this.kind) {
            case 0:
                try {
                    Looper.prepare();
                } catch (Throwable th) {
                }
                GpsSettingsFragment gpsSettingsFragment = (GpsSettingsFragment) this.target;
                GpsService gpsService = gpsSettingsFragment.gpsManager;
                FragmentActivity i = gpsSettingsFragment.getActivity();
                GpsSettingsFragment gpsSettingsFragment2 = (GpsSettingsFragment) this.target;
                // When there is no adapter or Bluetooth is switched off, the fragment is not added
                // to sessions and no discovery starts.
                if (gpsService.bluetoothAdapter == null || !gpsService.bluetoothAdapter.isEnabled()) {
                    gpsSettingsFragment2.getClass();
                    return;
                }
                // Holding the sessions lock makes the add and the null check on discovery one
                // step. Concurrent runs then register every fragment but create only one
                // DiscoveryTask while discovery is non-null.
                synchronized (gpsService.sessions) {
                    gpsService.sessions.add(gpsSettingsFragment2);
                    if (gpsService.discovery == null) {
                        DiscoveryTask discoveryTask = new DiscoveryTask(i, new TaggedHolder(gpsService, 21));
                        gpsService.discovery = discoveryTask;
                        discoveryTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    }
                }
                return;
            case 1:
                CustomerRepository customerRepository = (CustomerRepository) this.target;
                if (!customerRepository.looperPrepared) {
                    customerRepository.looperPrepared = true;
                    Looper.prepare();
                }
                AccessConnector access = AccessConnector.getInstance(customerRepository.owner, customerRepository.title);
                access.connectWithOptions(customerRepository.owner, customerRepository, false, customerRepository.enabled);
                return;
            default:
                // For example, with lastFixTime 10000 and now 15001 the gap is 5001 ms, so a
                // runnable built from this task and 15 is posted to the main handler. A gap of
                // exactly 5000 ms posts nothing.
                if (System.currentTimeMillis() - ((AutoPanView) this.target).lastFixTime > 5000) {
                    ((AutoPanView) this.target).mainHandler.post(new o2_2(this, 15));
                    return;
                }
                return;
        }
    }
}
