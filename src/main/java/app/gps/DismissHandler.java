/*
 * Acts when a dialog is dismissed, choosing by kind what to do with the owning fragment: start a
 * GPX recording named in the record dialog, apply or discard a GPS device configuration, or close
 * the license activity with a result. Kinds 0 and 1 expect a GpsSettingsFragment as owner, and
 * kind 2 or any other value expects an AvailableLicenseFragment. A mismatch throws
 * ClassCastException.
 */
package app.gps;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import com.dratalia.activity.license.TabbedLicenseActivity;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.smartsuite.model.SmartsuiteApplication;
import com.dratalia.trackersetup.R;

import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.diagnostics.ErrorUtils;
import app.ntrip.GpsConfigureDialog;
import app.support.GpsService;
import license.ui.AvailableLicenseFragment;
import license.ui.LicenseSelectionListener;

import java.io.File;
import java.sql.Date;
import java.text.SimpleDateFormat;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final Fragment owner;
    public final int kind;

    public DismissHandler(int kind, Fragment owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Fragment fragment = this.owner;
        switch (this.kind) {
            case 0:
                GpsSettingsFragment settingsFragment = (GpsSettingsFragment) fragment;
                String filename = settingsFragment.recordDialog.filename;
                // A null filename means there is nothing to record, so the dismiss does nothing.
                if (filename != null) {
                    try {
                        // Only names that do not already end in gpx get the extension. For
                        // example, run becomes run.gpx, while mygpx is kept as it is.
                        if (!filename.endsWith("gpx")) {
                            filename = filename.concat(".gpx");
                        }
                        settingsFragment.recordButton.setText(settingsFragment.getString(R.string.GPSSettings_StopRecording));
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat();
                        settingsFragment.application.getClass();
                        File recordFile = new File(StoragePaths.getRootDir(), filename);
                        if (settingsFragment.getActivity() != null) {
                            ((SmartsuiteApplication) settingsFragment.getActivity().getApplication()).getClass();
                        }
                        // The start time passed with the file is the current time in
                        // SimpleDateFormat's default pattern for the default locale.
                        settingsFragment.gpsManager.startRecording(recordFile, simpleDateFormat.format(new Date(System.currentTimeMillis())));
                        // recordDialog is cleared only once recording has started. If an earlier
                        // step throws, it stays set and the error is shown instead.
                        settingsFragment.recordDialog = null;
                        ProjectCacheManager cacheManager = ProjectCacheManager.getInstance();
                        FragmentActivity activity = settingsFragment.getActivity();
                        cacheManager.getClass();
                        // Canonical paths are compared so that links or relative segments cannot
                        // hide whether the file lies under the access directory. Only such files
                        // are added to the cache, under the project named by the file's parent
                        // folder and the Simulations label.
                        if (recordFile.getCanonicalPath().startsWith(cacheManager.accessDir.getCanonicalPath())) {
                            cacheManager.cacheMissingFile(activity, cacheManager.getProjectByName(recordFile.getParentFile().getName()), recordFile.getName(), "Simulations");
                            return;
                        }
                        return;
                    } catch (Exception exc) {
                        settingsFragment.showError(ErrorUtils.describe(settingsFragment.getString(R.string.GPSRecording), exc));
                    }
                }
                return;
            case 1:
                GpsSettingsFragment gpsSettingsFragment = (GpsSettingsFragment) fragment;
                GpsConfigureDialog gpsConfigureDialog = gpsSettingsFragment.configureDialog;
                if (gpsConfigureDialog != null) {
                    boolean z = gpsConfigureDialog.cancelled;
                    // Properties are saved only when the dialog was not cancelled, but the device
                    // is registered and the list refreshed in either case.
                    if (!z) {
                        GpsService gpsManager = gpsSettingsFragment.gpsManager;
                        gpsManager.saveProperties(gpsManager.selectedDevice);
                    }
                    gpsSettingsFragment.configureDialog = null;
                    gpsSettingsFragment.gpsManager.registerDevice(gpsSettingsFragment.selectedDevice);
                    gpsSettingsFragment.updateDeviceList();
                    // If a confirmed dialog still leaves the device unconfigured, configuration
                    // opens again. The user is asked again until the device is configured or they
                    // cancel.
                    if (!z && !gpsSettingsFragment.selectedDevice.isConfigured()) {
                        gpsSettingsFragment.openConfiguration();
                        return;
                    }
                    return;
                }
                return;
            case 2:
            default:
                AvailableLicenseFragment availableLicenseFragment = (AvailableLicenseFragment) fragment;
                LicenseSelectionListener licenseSelectionListener = availableLicenseFragment.listener;
                if (licenseSelectionListener != null) {
                    LicenseKey key = availableLicenseFragment.selectedKey;
                    TabbedLicenseActivity tabbedLicenseActivity = (TabbedLicenseActivity) licenseSelectionListener;
                    // setResult gets RESULT_OK (-1) when a key was selected and RESULT_CANCELED
                    // (0) when none was. The listener must be a TabbedLicenseActivity.
                    tabbedLicenseActivity.setResult(key == null ? 0 : -1, new Intent());
                    tabbedLicenseActivity.finish();
                    return;
                }
                return;
        }
    }
}
