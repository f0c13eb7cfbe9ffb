/*
 * Base for the app's activities: wires up shared services on creation, gates the app on a valid
 * license, and owns the exit flow. onCreate starts GPS and compass listening, installs a crash
 * handler, prepares the storage connector and update checker, and builds the shared preference
 * settings once before calling the subclass hooks initialize() then onInitialize(). onResume
 * rechecks the license at most once a minute and calls onLicenseValid when the check passes or is
 * skipped. Back presses lead either to an uploads warning, a release-key dialog whose buttons come
 * back to onClick, or straight to finishApp.
 */
package com.dratalia.activity;

import app.gps.CancelListener;
import app.gps.DialogClickListener;
import app.gps.LicenseCheckCallback;
import app.gps.MessageHandler;
import app.gps.ReleaseKeyHandler;

import app.license.LicenseManager;

import app.support.CompassListener;
import app.support.CompassSensor;
import app.support.GpsService;
import app.support.AppUtils;

import app.access3.AccessConnector;
import app.access3.AccessTask;
import app.access3.DisconnectOp;
import app.access3.StorageOperation;

import app.diagnostics.CrashHandler;
import app.diagnostics.ErrorUtils;

import app.dialog.MessageDialog;

import app.cache.ProjectCacheManager;

import app.ipc.ChoiceMenu;

import app.ui.ProgressNotifier;

import app.upload.DeferredUploadManager;
import app.upload.JobService;

import ui.gesture.Callback;


import app.update.UpdateChecker;

import geo.GeoPoint;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import com.dratalia.model.AbstractApplication;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.trackersetup.R;

import java.util.ArrayList;

public abstract class AppBaseActivity extends AppCompatActivity implements LocationListener, Callback,
        DialogInterface.OnClickListener, CompassListener {
    /**
     * Cast from getApplication() in onCreate; its defaultName, userKey and password feed the
     * storage connector and update checker.
     */
    public AbstractApplication application;
    public GpsService deviceService;
    public CompassSensor sensorListener;
    /**
     * Last fix from onLocationChanged, with latitude and longitude in radians and altitude as
     * Location reports it (metres); null until the first fix.
     */
    public GeoPoint lastLocation;
    public UpdateChecker updateChecker;
    public CrashHandler crashReporter;
    public AccessConnector storageManager;
    /**
     * The release-key dialog built for id 3; onClick compares against it so only this dialog's
     * buttons act.
     */
    public AlertDialog exitDialog;
    /**
     * Receives the "Toast" strings taken from location extras, so they reach the handler rather
     * than being handled inside the location callback.
     */
    public final MessageHandler messageHandler = new MessageHandler(this);
    /**
     * Wall-clock milliseconds of the last license check that actually ran. It starts at 0, so the
     * first check always runs.
     */
    public long lastLicenseCheck;
    /**
     * Always true; passed as a flag to connectWithOptions when the license check fails.
     */
    public final boolean ready = true;

    public static final int DEFAULT_VALUE = 0;

    public abstract void finishApp();

    public abstract void initialize();

    public abstract void onLicenseValid();

    /**
     * Hook called right after initialize() in onCreate, once ChoiceMenu.settings exists; empty by
     * default.
     */
    public void onInitialize() {
    }

    /**
     * The access work started on exit (the disconnect) has ended, so the app finishes.
     */
    public void onAccessFinished() {
        finishApp();
    }

    /**
     * Returns false only when a check runs and finds no license or one that does not allow
     * execution, after starting a connection with LicenseCheckCallback. A skipped check or a
     * StorageException returns true, so onResume still calls onLicenseValid. For example, last
     * check at 100000 ms and a call at 150000 ms gives a diff of 50000, so the check is skipped.
     */
    public final boolean checkLicense() {
        try {
            long now = System.currentTimeMillis();
            long diff = now - lastLicenseCheck;
            if (diff > 60000) { // Once per minute
                // The time is stored before loading, so a failing or throwing check is not retried
                // until another minute has passed.
                lastLicenseCheck = now;
                LicenseManager lm = LicenseManager.getInstance();
                LicenseKey key = lm.loadLicense(false);
                if (key == null || !key.executionAllowed(null)) {
                    storageManager.connectWithOptions(this, new LicenseCheckCallback(this, 0), ready, false);
                    return false;
                }
            } else {
                Log.w(AppBaseActivity.class.getName(), "License check skipped, too soon");
            }
        } catch (StorageException e) {
            // The error is shown to the user but not treated as an invalid license.
            String errorMessage = ErrorUtils.describe(getResources().getString(R.string.release_key_operation_msg)
                    + " ", e);
            Log.e(AppBaseActivity.class.getName(), "Error checking current license " + errorMessage);
            MessageDialog df = MessageDialog.newInstance(getString(R.string.Error), errorMessage);
            df.show(getSupportFragmentManager(), "Error Dialog");
            return true;
        }

        return true;
    }

    /**
     * Save the time of the last version check
     *
     * @param now the time of the last version check
     * @param skipVersionCheck when false, {@link #onLicenseValid()} is called first
     */
    public final void saveVersionCheckTime(long now, boolean skipVersionCheck) {
        // Passing true updates only the stored time without notifying the subclass.
        if (!skipVersionCheck) {
            onLicenseValid();
        }

        // Needs ChoiceMenu.settings, which onCreate builds, so this must not run before some
        // activity's onCreate.
        ChoiceMenu tcsm = ChoiceMenu.settings;
        SharedPreferences prefs = (SharedPreferences) tcsm.preferences;
        if (prefs.getLong("settings*version*check*time", 0L) == now) {
            // Not updating anything
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("settings*version*check*time", now);
        editor.apply();
        // Listeners are told only when the stored value really changed.
        tcsm.notifyChanged("settings*version*check*time");
    }

    /**
     * Chooses between three exits. While uploads run, it shows the wait-or-cancel dialog (id 7).
     * With a key that allows execution and check-in and an active connection, it shows the
     * release-key dialog (id 3). Otherwise it leaves directly.
     */
    public final void handleBackPress() {
        // This lookup sits outside the try, so a failure here is not turned into an error dialog.
        JobService service = AccessConnector.instance.getSessionStore();
        if (service.isRunning()) {
            showDialog(7);
            return;
        }
        try {
            final LicenseManager lm = LicenseManager.getInstance();
            final LicenseKey key = lm.loadLicense(false);
            if (key != null && key.executionAllowed(null) && key.checkinAllowed()) {
                // Offer to release the key only when a network connection is available
                ConnectivityManager cm_ = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo ni = cm_.getActiveNetworkInfo();
                if (ni != null && ni.isConnected()) {
                    // Dropping the cached dialog makes onCreateDialog rebuild it with the current
                    // key's id.
                    removeDialog(3);
                    showDialog(3);
                    return;
                }
            }
            try {
                // A failure in the framework's back handling is only logged, so finishApp below
                // still runs.
                super.onBackPressed();
            } catch (Exception e) {
                Log.w(AppBaseActivity.class.getName(),
                        "Complaining about onBackPressed: " + e.getMessage());
            }
            finishApp();
        } catch (Exception e) {
            String errorMessage = ErrorUtils.describe("Releasing a key error", e);
            Log.e(AppBaseActivity.class.getName(), errorMessage);
            MessageDialog df = MessageDialog.newInstance(getString(R.string.Error), errorMessage);
            df.show(getSupportFragmentManager(), "Error Dialog");
        }
    }

    @Override
    public void onCompassChanged(float heading) {
        ChoiceMenu tcsm = ChoiceMenu.settings;
        tcsm.getBoolean("Compass-on", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 2 may run both branches: a result code of -42 starts the exit flow, and a
        // "CheckUpdate" extra forces an update check. Request 4 checks for updates on RESULT_OK
        // and finishes the app on RESULT_CANCELED. Any other code does nothing.
        switch (requestCode) {
            case 2:
                if (resultCode == -42) {
                    handleBackPress();
                }
                if (data != null && data.hasExtra("CheckUpdate")) {
                    updateChecker.checkVersion(
                            ((SharedPreferences) ChoiceMenu.settings.preferences)
                                    .getLong("settings*version*check*time", 0L),
                            true);
                }
                break;
            case 4:
                if (resultCode == Activity.RESULT_OK) {
                    updateChecker.checkVersion(
                            ((SharedPreferences) ChoiceMenu.settings.preferences)
                                    .getLong("settings*version*check*time", 0L),
                            false);
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    finishApp();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Holds the label of the step being tried, so the error dialog says which step failed.
        String errorMessage = "exit app";

        if (dialog != exitDialog) {
            return;
        }
        try {
            // The negative answer leaves the key checked out and only disconnects. Without a
            // client there is nothing to disconnect, so the app ends at once; otherwise a
            // DisconnectOp runs on the thread pool.
            if (which == DialogInterface.BUTTON_NEGATIVE) {
                errorMessage = getResources().getString(R.string.DisconnectFromServer);
                StorageClient client = storageManager.storageClient;
                if (client == null) {
                    finishApp();
                    return;
                } else {
                    StorageOperation op = new DisconnectOp(getString(R.string.disconnect_msg), client);
                    new AccessTask(this, new LicenseCheckCallback(this, 2))
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, op);
                }
            } else if (which == DialogInterface.BUTTON_POSITIVE) {
                errorMessage = getResources().getString(R.string.release_key_operation_msg);
                ReleaseKeyHandler operation = new ReleaseKeyHandler(this);
                storageManager.connect(this, errorMessage, operation);
            }
        } catch (Exception e) {
            errorMessage = ErrorUtils.describe(errorMessage + " ", e);
            Log.e(AppBaseActivity.class.getName(), "Can not checkin and/or disconnect from server "
                    + errorMessage);

            MessageDialog df = MessageDialog.newInstance(getString(R.string.Error), errorMessage);
            df.show(getSupportFragmentManager(), "Error dialog");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered before the rest of setup, so location updates can arrive during onCreate.
        deviceService = GpsService.getInstance(this);
        deviceService.addLocationListener(this);

        application = (AbstractApplication) getApplication();
        // Wraps the previous default uncaught-exception handler and shares this handler with
        // LicenseManager and GpsService. A LicenseManager failure is only logged, so GpsService
        // still gets it.
        if (crashReporter == null) {
            AppUtils.getAppVersionName(this);
            crashReporter = new CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
            Thread.setDefaultUncaughtExceptionHandler(crashReporter);
            crashReporter.putExtra("com.dratalia.crash.build_number", getString(R.string.build_number_value));
            crashReporter.putExtra("com.dratalia.crash.serial", AppUtils.getDeviceSerial());
            try {
                LicenseManager lm = LicenseManager.getInstance();
                lm.crashHelper = crashReporter;
            } catch (Throwable t) {
                Log.w(AppBaseActivity.class.getName(), "Error setting crash helper for app", t);
            }
            GpsService ds = GpsService.getInstance(this);
            ds.crashHelper = crashReporter;
        }
        crashReporter.putExtra("com.dratalia.crash.build_number", getString(R.string.build_number_value));

        ProgressNotifier.getInstance();

        DeferredUploadManager sessionStore = new DeferredUploadManager(this);
        storageManager = AccessConnector.getInstance(this, application.defaultName);
        // The deferred-upload store is attached to the shared connector; handleBackPress and
        // onDestroy later reach it through getSessionStore().
        storageManager.sessionStore = sessionStore;

        getTitle().toString();
        // The checker gets this activity as both host and owner, plus the application's
        // credentials and name, before anything can call checkVersion.
        UpdateChecker checker = new UpdateChecker();
        checker.hostActivity = this;
        checker.owner = this;
        checker.userKey = application.userKey;
        checker.password = application.password;
        checker.appName = application.defaultName;
        checker.accessConnector = AccessConnector.getInstance(this, application.defaultName);
        updateChecker = checker;

        sensorListener = CompassSensor.getInstance(this);
        sensorListener.addListener(this);
        getWindowManager().getDefaultDisplay();

        ProjectCacheManager.getInstance(this);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setLogo(getApplicationInfo().logo);
        }

        // Each value passed to putDefault is the stored one when present and the listed default
        // otherwise. For example, an unset "Color Grid" passes true, while a stored false passes
        // false.
        ChoiceMenu tcsm = ChoiceMenu.settings;
        // Settings are built only when none exist yet and are kept in ChoiceMenu.settings for
        // later activities. Existing stored values are read back and passed on.
        if (tcsm == null) {
            Context attachbase = getBaseContext();
            tcsm = new ChoiceMenu();
            tcsm.listeners = new ArrayList<>();
            tcsm.preferences = PreferenceManager.getDefaultSharedPreferences(attachbase);
            tcsm.keyListeners = new ArrayList<>();
            SharedPreferences prefs = (SharedPreferences) tcsm.preferences;
            SharedPreferences.Editor editor = prefs.edit();
            // Store the defaults for any preference that is not set yet
            tcsm.putDefault(editor, "Reference Data Lines", prefs.getBoolean("Reference Data Lines", true));
            tcsm.putDefault(editor, "Reference Annotation", prefs.getBoolean("Reference Annotation", false));
            tcsm.putDefault(editor, "Reference Stripping Lines",
                    prefs.getBoolean("Reference Stripping Lines", false));
            tcsm.putDefault(editor, "Reference Subgrade", prefs.getBoolean("Reference Subgrade", false));
            tcsm.putDefault(editor, "Reference Perimeters", prefs.getBoolean("Reference Perimeters", true));
            tcsm.putDefault(editor, "Reference Region", prefs.getBoolean("Reference Region", false));
            tcsm.putDefault(editor, "Reference Benchmarks", prefs.getBoolean("Reference Benchmarks", false));
            tcsm.putDefault(editor, "Reference Mesh", prefs.getBoolean("Reference Mesh", false));
            tcsm.putDefault(editor, "Difference Data Lines", prefs.getBoolean("Difference Data Lines", false));
            tcsm.putDefault(editor, "Difference Annotation", prefs.getBoolean("Difference Annotation", false));
            tcsm.putDefault(editor, "Difference Stripping Lines",
                    prefs.getBoolean("Difference Stripping Lines", false));
            tcsm.putDefault(editor, "Difference Subgrade", prefs.getBoolean("Difference Subgrade", false));
            tcsm.putDefault(editor, "Difference Perimeters", prefs.getBoolean("Difference Perimeters", true));
            tcsm.putDefault(editor, "Difference Region", prefs.getBoolean("Difference Region", false));
            tcsm.putDefault(editor, "Difference Benchmarks", prefs.getBoolean("Difference Benchmarks", true));
            tcsm.putDefault(editor, "Difference Mesh", prefs.getBoolean("Difference Mesh", false));
            tcsm.putDefault(editor, "Grade Point Grid", prefs.getBoolean("Grade Point Grid", false));
            tcsm.putDefault(editor, "Grade Cut/Fill Lines", prefs.getBoolean("Grade Cut/Fill Lines", false));
            tcsm.putDefault(editor, "Color Grid", prefs.getBoolean("Color Grid", true));
            tcsm.putDefault(editor, "Balance Lines", prefs.getBoolean("Balance Lines", false));
            // Integer and float keys are written only when absent, so existing user values are
            // never overwritten.
            int background = prefs.getInt("Background-display", 0);
            if (!prefs.contains("Background-display")) {
                editor.putInt("Background-display", background);
            }
            tcsm.putDefault(editor, "Highway Choices", prefs.getBoolean("Highway Choices", false));
            // When "Highway Stations" is true, "North-or-station" defaults to 1, otherwise to 0. A
            // stored value is kept in both cases.
            if (tcsm.getBoolean("Highway Stations", false)) {
                if (!prefs.contains("North-or-station")) {
                    editor.putInt("North-or-station", 1);
                }
            } else if (!prefs.contains("North-or-station")) {
                editor.putInt("North-or-station", 0);
            }
            tcsm.putDefault(editor, "North Up", prefs.getBoolean("North Up", true));
            if (!prefs.contains("Stake-Offset")) {
                editor.putFloat("Stake-Offset", 5.0F);
            }
            if (!prefs.contains("Minimum Collection Distance")) {
                editor.putFloat("Minimum Collection Distance", 3.0F);
            }
            tcsm.putDefault(editor, "Control-Camera", prefs.getBoolean("Control-Camera", true));
            tcsm.putDefault(editor, "Control-Track", prefs.getBoolean("Control-Track", true));
            tcsm.putDefault(editor, "Control-Note", prefs.getBoolean("Control-Note", true));
            tcsm.putDefault(editor, "Control-Stream", prefs.getBoolean("Control-Stream", false));
            tcsm.putDefault(editor, "Control-Record", prefs.getBoolean("Control-Record", false));
            tcsm.putDefault(editor, "Units-Feet", prefs.getBoolean("Units-Feet", false));
            tcsm.putDefault(editor, "Compass-on", prefs.getBoolean("Compass-on", true));
            tcsm.putDefault(editor, "Motion-detect-on", prefs.getBoolean("Motion-detect-on", false));
            tcsm.putDefault(editor, "Show Survey Data", prefs.getBoolean("Show Survey Data", true));
            tcsm.putDefault(editor, "Show Measure Data", prefs.getBoolean("Show Measure Data", true));
            int cloudService = prefs.getInt("CloudService", 0);
            if (!prefs.contains("CloudService")) {
                editor.putInt("CloudService", cloudService);
            }
            editor.apply();
            // The batch is applied once; the empty key is then used for the change notice.
            tcsm.notifyChanged("");
            // These two are set to true each time the settings are built, whatever was stored
            // before.
            tcsm.putBoolean("Show Survey Data", true);
            tcsm.putBoolean("Show Measure Data", true);
            // ChoiceMenu.settings is assigned only after the defaults are applied.
            ChoiceMenu.settings = tcsm;
        }

        // The subclass hooks run only after the settings, storage connector and update checker are
        // in place.
        initialize();
        onInitialize();

        try {
            LicenseManager lm = LicenseManager.getInstance();
            // A failure here is only logged, so activity creation still completes.
            lm.resolveProductCode();
        } catch (Exception e) {
            Log.e(AppBaseActivity.class.getName(), "Error setting the product code with the license manager", e);
        }
    }

    @Override
    public Dialog onCreateDialog(int id) {
        String errorMessage;
        MessageDialog df;
        Dialog dialog;

        // Dialog ids: 3 asks whether to release the license key, 2 reports a size problem, and 7
        // warns about active uploads. Any other id returns null.
        switch (id) {
            case 3:
                try {
                    LicenseManager lm = LicenseManager.getInstance();
                    // We show the dialog only when we have a valid license
                    LicenseKey licenseKey = lm.loadLicense(false);
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    // With no stored license, licenseKey is null and this line throws. The catch
                    // below then shows an error and returns null instead of a dialog.
                    builder.setMessage(String.format(getString(R.string.release_key_msg), licenseKey.getIdString()));

                    // Both buttons go to this activity's onClick, which tells them apart by the
                    // button value.
                    builder.setPositiveButton(R.string.release_key_yes, this);
                    builder.setNegativeButton(R.string.release_key_no, this);
                    builder.setCancelable(true);
                    exitDialog = builder.create();
                    exitDialog.setOnCancelListener(new CancelListener(this));
                    return exitDialog;
                } catch (Exception e) {
                    errorMessage = ErrorUtils.describe(getResources().getString(R.string.ErrorReleasingKey),
                            e);
                    Log.e(AppBaseActivity.class.getName(), "Error attempting to ask for release key: "
                            + errorMessage);
                    df = MessageDialog.newInstance(getString(R.string.Error), errorMessage);
                    df.show(getSupportFragmentManager(), "Error dialog");
                    return null;
                }

            case 2:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(getString(R.string.too_big));

                builder.setPositiveButton(getString(R.string.OK), null);
                return builder.create();

            case 7:
                AlertDialog.Builder activeBuilder = new AlertDialog.Builder(this);
                activeBuilder.setMessage(getString(R.string.active_uploads_msg));
                // A null listener makes "wait" just close the dialog; cancelling goes to
                // DialogClickListener.
                activeBuilder.setPositiveButton(R.string.active_uploads_wait, null);

                activeBuilder.setNegativeButton(R.string.active_uploads_cancel, new DialogClickListener(this, 0));
                dialog = activeBuilder.create();
                return dialog;
        }

        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the upload job service when the connector singleton exists and has a store; if
        // either is null, nothing is stopped.
        AccessConnector cm = AccessConnector.instance;
        if (cm != null) {
            JobService service = cm.getSessionStore();
            if (service != null) {
                service.stop();
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // A provider can attach a "Toast" string in the location extras. It is passed to
        // messageHandler as the message object.
        Bundle bundle = location.getExtras();
        if (bundle != null) {
            String s = bundle.getString("Toast");
            if (s != null) {
                Message msg = new Message();
                msg.obj = s;
                messageHandler.sendMessage(msg);
            }
        }
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        double altitude = location.getAltitude();
        // Degrees become radians for GeoPoint; for example, 45° becomes about 0.7854.
        double latitudeRad = Math.toRadians(latitude);
        double longitudeRad = Math.toRadians(longitude);
        GeoPoint current = new GeoPoint();
        current.latitude = latitudeRad;
        current.longitude = longitudeRad;
        current.altitude = altitude;
        GeoPoint previous = lastLocation;
        if (previous != null) {
            double dLat = previous.latitude - latitudeRad;
            double dLon = previous.longitude - longitudeRad;
            Math.sqrt(dLon * dLon + dLat * dLat);
        }
        lastLocation = current;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Undoes onResume: sensors are unregistered and this activity is removed from the compass
        // listeners under the sensor's lock.
        SensorManager manager = sensorListener.sensorManager;
        if (manager != null) {
            manager.unregisterListener(sensorListener);
        }
        CompassSensor sensor = sensorListener;
        synchronized (sensor.lock) {
            sensor.listeners.remove(this);
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onResume() {
        super.onResume();

        // Both the magnetic field and accelerometer sensors are registered at UI rate. This
        // happens only when the compass sensor has a SensorManager; the listener itself is always
        // re-added.
        SensorManager manager = sensorListener.sensorManager;
        if (manager != null) {
            Sensor magnetic = manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            manager.registerListener(sensorListener, magnetic, SensorManager.SENSOR_DELAY_UI);
            manager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
        sensorListener.addListener(this);
        try {
            // Location updates restart on each resume; a failure is logged and the license check
            // below still runs.
            deviceService = GpsService.getInstance(this);
            deviceService.startLocationUpdates(this);
        } catch (Exception e) {
            Log.e(AppBaseActivity.class.getName(), "Error resuming device operation", e);
        }
        // Holds the activity's monitor so license checking and the onLicenseValid call run as one
        // step.
        synchronized (this) {
            if (checkLicense()) {
                onLicenseValid();
            }
        }
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
