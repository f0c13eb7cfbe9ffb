package com.dratalia.smartsuite.activity;

import app.gps.MessageHandler;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import app.access3.AccessConnector;
import app.access3.AccessTask;
import app.access3.DisconnectOp;
import app.access3.StorageOperation;
import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.diagnostics.CountedLabel;
import app.diagnostics.ErrorUtils;
import app.diagnostics.GpsFixSoundListener;
import app.diagnostics.StopWatch;
import app.dialog.MessageDialog;
import app.ipc.ChoiceMenu;
import app.support.GpsService;
import app.task.ListenableTask;
import app.task.ReadSurfaceTask;
import app.task.TaskListener;

import render.LayerType;
import render.RenderListener;
import render.ReportRequest;

import com.dratalia.activity.AppBaseActivity;
import com.dratalia.activity.access.TabbedFilelistActionBar;
import com.dratalia.activity.access.TabbedJobsActionBar;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.smartsuite.graphics.DrataliaMapView;
import com.dratalia.smartsuite.model.SmartsuiteApplication;
import com.dratalia.smartsuite.view.settings.ViewSettings;
import com.dratalia.trackersetup.R;


import app.util.BitUtils;

import ui.gesture.DisplayController;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import listeners.SettingsListener;
import listeners.TransparencyListener;

public abstract class SmartsuiteActivity extends AppBaseActivity implements DialogInterface.OnCancelListener, View.OnClickListener, View.OnLongClickListener,
        TaskListener, AdapterView.OnItemClickListener, RenderListener, GestureDetector.OnGestureListener {
    public static boolean filelistLaunched = false;

    public ViewSettings viewSettings;
    // A subclass names its settings panel and the view that slides beside it in initialize.
    public int settingsViewId = -1;
    /**
     * Read in onCreate. If a settings view is found, this must name a real view, because the
     * controller reads that view's parent and layout params.
     */
    public int slidingViewId = -1;
    /**
     * Built in onCreate only when a settings view exists. Back, the view menu item and
     * configuration changes check it for null.
     */
    public DisplayController slidingPanel;
    /**
     * Set by onToggle. It gates whether compass headings reach the base class.
     */
    public boolean sliderEnabled = true;
    public AudioManager audioManager;
    public SmartsuiteApplication app;
    /**
     * Written by onClick with the values 1, 2 or 3. The map button's next state is chosen from
     * BitUtils.toIndex of this value.
     */
    public int mapMode;
    /**
     * Seeds the transparency slider, whose range is 0 to 100.
     */
    public int mapTransparency;
    /**
     * Captured the first time onPrepareOptionsMenu runs. It stays null until then, so the plan and
     * 3D items check it before toggling.
     */
    public Menu optionsMenu;
    /** The file being shown, and the map view under the project (it registers itself). */
    public String fileName;
    public DrataliaMapView mapView;

    public SmartsuiteActivity() {
        new ArrayList<>();
        new MessageHandler(this);
        new Handler();
    }

    /**
     * Fills app lazily, so later calls keep the instance already set by onCreate or initRender.
     */
    @Override
    public final void onInitialize() {
        if (this.app == null) {
            this.app = (SmartsuiteApplication)this.getApplication();
        }
    }

    /**
     * Stops location updates and closes the provider before finishing. If a storage client is
     * connected, it disconnects on the thread pool and returns without exiting, which leaves that
     * task to run. Only when no client exists does it end the process with System.exit(0).
     */
    @Override
    public final void finishApp() {
        try {
            GpsService locator = this.deviceService;
            if(locator.locationManager != null) {
                locator.removeLocationListener(this);
            }
        }
        catch(SecurityException securityException) {
            // Removing the listener can raise a SecurityException when location permission is
            // gone; this is reported in a dialog and shutdown continues.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(this.getText(R.string.gps_error));
            builder.setMessage(this.getText(R.string.gps_error_off) + securityException.getMessage());
            builder.show();
        }

        this.deviceService.closeProvider();
        this.finish();
        StorageClient storageClient = AccessConnector.instance.storageClient;
        if(storageClient != null) {
            String message = this.getString(R.string.ACCESS_MSG_disconnect);
            DisconnectOp disconnectOp = new DisconnectOp(message, storageClient);
            AccessTask accessTask = new AccessTask(this, new com.google.android.material.internal.i_2(13));
            accessTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new StorageOperation[]{disconnectOp});
            return;
        }

        System.exit(0);
    }

    @Override
    public final void onLicenseValid() {
        if(!SmartsuiteActivity.filelistLaunched) {
            SmartsuiteActivity.filelistLaunched = true;
            Intent intent = new Intent(this, TabbedFilelistActionBar.class);
            intent.putExtra("New", Boolean.TRUE);
            this.startActivityForResult(intent, 0);
        }
    }

    /**
     * Asks the content resolver for a name to give the copied file. It tries the _display_name
     * column, then title, then date_added, and moves on only while the name is still null. For
     * example, if _display_name is absent, the index is -1, name stays null, and the title column
     * is looked up and read. If a name is found early, the index keeps pointing at that column, so
     * the later reads return the same value. The result may be null, and it is always logged.
     */
    public final String getDisplayName(Uri uri) {
        Cursor cursor = this.getContentResolver().query(uri, null, null, null, null);
        String name = null;
        if(cursor != null) {
            try {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex("_display_name");
                if(columnIndex >= 0) {
                    name = cursor.getString(columnIndex);
                }

                if(name == null) {
                    columnIndex = cursor.getColumnIndex("title");
                }

                if(columnIndex >= 0) {
                    name = cursor.getString(columnIndex);
                }

                if(name == null) {
                    columnIndex = cursor.getColumnIndex("date_added");
                }

                if(columnIndex >= 0) {
                    name = cursor.getString(columnIndex);
                }
            }
            finally {
                cursor.close();
            }
        }

        StringBuilder logMessage = new StringBuilder("Content name from ");
        logMessage.append(uri);
        logMessage.append(" IS ");
        logMessage.append(name);
        Log.e("com.dratalia.smartsuite.activity.SmartsuiteActivity", logMessage.toString());
        return name;
    }

    public abstract ReportRequest getProject();

    public final void handleIntent(Intent intent) {
        String errorMessage;
        String dataString = intent.getDataString();
        Bundle extras = intent.getExtras();
        if(extras != null) {
            // getLong returns 0 when the extra is missing, so only a positive job id takes this
            // branch.
            long failedJobId = extras.getLong("com.dratalia.access.service.job_fail");
            if(failedJobId > 0L) {
                Log.d("com.dratalia.smartsuite.activity.SmartsuiteActivity", "Failed job ID == " + failedJobId);
                this.startActivity(new Intent(this, TabbedJobsActionBar.class));
                // The session store is stopped before finishing, so the jobs screen starts without
                // this screen's session.
                AccessConnector.instance.getSessionStore().stop();
                this.finish();
                return;
            }
        }

        if(dataString != null) {
            if(dataString.startsWith("file://")) {
                try {
                    SmartsuiteActivity.filelistLaunched = true;
                    String path = URLDecoder.decode(dataString.substring(7).replace("+", "%2B"), "UTF-8");
                    File sourceFile = new File(path);
                    Log.i("com.dratalia.smartsuite.activity.SmartsuiteActivity", "Auto open file " + path);
                    ProjectCacheManager projectCacheManager = ProjectCacheManager.getInstance();
                    File rootDir = StoragePaths.getRootDir();
                    File openedFile = sourceFile;
                    // Files outside the access area are copied into the root directory first
                    if(!sourceFile.getCanonicalPath().startsWith(StoragePaths.getAccessDir().getCanonicalPath())) {
                        // The application's own data directory is not readable through an intent
                        if(this.isInAppDataDir(sourceFile)) {
                            throw new java.io.FileNotFoundException(path);
                        }

                        // The copy keeps only the source file's name, so it replaces any file of
                        // that name already in the root directory.
                        File copiedFile = new File(rootDir, sourceFile.getName());
                        BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(sourceFile));
                        try {
                            BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(copiedFile));
                            try {
                                // Copies in 4096-byte blocks until read returns -1. A 10,000-byte
                                // file takes reads of 4096, 4096 and 1808 bytes. Both streams are
                                // closed in finally blocks even when a read or write fails.
                                byte[] buffer = new byte[0x1000];
                                while(true) {
                                    int read = inputStream.read(buffer);
                                    if(read <= 0) {
                                        break;
                                    }

                                    outputStream.write(buffer, 0, read);
                                }
                            }
                            finally {
                                outputStream.close();
                            }
                        }
                        finally {
                            inputStream.close();
                        }

                        openedFile = copiedFile;
                    }
                    else {
                        // Files already in the access area are opened from their cached copy when
                        // the cache manager has one; otherwise the original is opened.
                        File cachedFile = projectCacheManager.findCachedFile(sourceFile);
                        if(cachedFile != null) {
                            openedFile = cachedFile;
                        }
                    }

                    // The file that is actually rendered, copy or cache, is recorded as the last
                    // file used, and then rendering starts.
                    projectCacheManager.saveLastFileUsed(openedFile);
                    this.fileName = openedFile.getAbsolutePath();
                    this.initRender();
                    return;
                }
                catch(Exception exception) {
                    // Failures are queued for the crash reporter and then shown to the user in the
                    // dialog below.
                    this.crashReporter.pending.add(exception);
                    errorMessage = String.format(this.getString(R.string.Smartsuite_File_Error), new Object[]{exception.getMessage()});
                    Log.e("com.dratalia.smartsuite.activity.SmartsuiteActivity", "Error opening a file from an auto file:// Intent", exception);
                }
            }
            else if(dataString.startsWith("content://")) {
                try {
                    SmartsuiteActivity.filelistLaunched = true;
                    Uri uri = Uri.parse(dataString);
                    String displayName = this.getDisplayName(uri);
                    // copyContentToFile rethrows its IOExceptions unchecked, so they land in the
                    // generic catch below. A SecurityException from the provider gets its own
                    // message and is not logged.
                    this.copyContentToFile(this.getContentResolver().openInputStream(uri), displayName);
                    return;
                }
                catch(SecurityException securityException) {
                    this.crashReporter.pending.add(securityException);
                    errorMessage = String.format(this.getString(R.string.Smartsuite_Content_Security), new Object[]{securityException.getMessage()});
                }
                catch(Exception exception) {
                    errorMessage = String.format(this.getString(R.string.Smartsuite_Attachment_Error), new Object[]{exception.getMessage()});
                    Log.e("com.dratalia.smartsuite.activity.SmartsuiteActivity", "Error opening a file from an auto content:// Intent", exception);
                }
            }
            else {
                int colonIndex = dataString.indexOf(58);
                String scheme = "unknown";
                if(colonIndex >= 0) {
                    scheme = dataString.substring(0, colonIndex);
                }

                errorMessage = String.format(this.getString(R.string.Smartsuite_Unknown_Scheme), new Object[]{scheme});
            }

            MessageDialog.newInstance(this.getString(R.string.Error), errorMessage).show(this.getSupportFragmentManager(), "Error dialog");
        }
    }

    /**
     * Starts reading fileName in the background. It clears any active session, starts a registered
     * "Read2Render" stopwatch, fills the settings panel with 20 localized layer names, and runs a
     * ReadSurfaceTask for the subclass's project. The task carries the stopwatch so onTaskFinished
     * can stop it. onResume finds a still-running read in app.cache under the same string that
     * titles the task here, so the two must match.
     */
    public final void initRender() {
        if(this.app == null) {
            this.app = (SmartsuiteApplication)this.getApplication();
        }

        this.app.setActiveSession(null);
        StopWatch stopWatch = new StopWatch("Read2Render");
        StopWatch.register(stopWatch);
        stopWatch.reset();
        stopWatch.start();
        ReportRequest project = this.getProject();
        ArrayList<String> layerNames = new ArrayList<>();
        layerNames.add(this.getString(R.string.DataLines));
        layerNames.add(this.getString(R.string.Perimeters));
        layerNames.add(this.getString(R.string.Annotation));
        layerNames.add(this.getString(R.string.Report));
        layerNames.add(this.getString(R.string.ReportRegions));
        layerNames.add(this.getString(R.string.ShowCutFill));
        layerNames.add(this.getString(R.string.KMZ_annotation));
        layerNames.add(this.getString(R.string.Design));
        layerNames.add(this.getString(R.string.Existing));
        layerNames.add(this.getString(R.string.Survey));
        layerNames.add(this.getString(R.string.Other));
        layerNames.add(this.getString(R.string.Intermediate));
        layerNames.add(this.getString(R.string.Unknown));
        layerNames.add(this.getString(R.string.ripp));
        layerNames.add(this.getString(R.string.ShowStrippingAreas));
        layerNames.add(this.getString(R.string.ection));
        layerNames.add(this.getString(R.string.SectionalAreas));
        layerNames.add(this.getString(R.string.Highway));
        layerNames.add(this.getString(R.string.VIEW_OTHER_benchmarks));
        layerNames.add(this.getString(R.string.Base));
        // The settings panel lists the layers.
        if(this.viewSettings != null) {
            this.viewSettings.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, layerNames));
        }

        // The file is read as the application's active session; task 3 tells this screen it ended.
        ReadSurfaceTask task = new ReadSurfaceTask(this.app, this.getString(R.string.ReadingSurfaceFromADF));
        task.fileName = this.fileName;
        task.listener = this;
        task.watch = stopWatch;
        this.app.addTask(task);
        task.execute(new ReportRequest[]{project});
    }

    /**
     * Copies a provider stream into the root directory under the provider's name, then opens the
     * copy through initRender. Any throwable, checked or not, is rethrown unchanged through
     * sneakyThrow, so callers catch IOExceptions as plain Exceptions.
     */
    public final void copyContentToFile(InputStream contentStream, String name) {
        try {
            // Only the last path segment of the provider's name is used
            String fileName = name == null ? null : new File(name).getName();
            File targetFile = new File(StoragePaths.getRootDir(), fileName);
            byte[] buffer = new byte[0x1000];
            BufferedInputStream inputStream = new BufferedInputStream(contentStream);
            FileOutputStream fileOutputStream;
            try {
                fileOutputStream = new FileOutputStream(targetFile);
            }
            catch(IOException exception) {
                inputStream.close();
                throw exception;
            }
            BufferedOutputStream outputStream = new BufferedOutputStream(fileOutputStream);
            try {
                while(true) {
                    int read = inputStream.read(buffer);
                    if(read <= 0) {
                        break;
                    }

                    outputStream.write(buffer, 0, read);
                }
            }
            finally {
                inputStream.close();
                outputStream.close();
            }

            this.fileName = targetFile.getAbsolutePath();
            this.initRender();
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onCompassChanged(float heading) {
        // The heading reaches the base screen only while the interactive toggle is on.
        if(!this.sliderEnabled) {
            return;
        }

        super.onCompassChanged(heading);
    }

    @Override
    public final void onTaskFinished(int code, Throwable error, ListenableTask task) {
        if(error != null) {
            if(error instanceof OutOfMemoryError) {
                this.showDialog(2);
            }
            else {
                this.crashReporter.pending.add(error);
                String message = ErrorUtils.describe("Processing error: ", error);
                MessageDialog.newInstance(this.getString(R.string.Error), message).show(this.getSupportFragmentManager(), "Error dialog");
            }
        }

        if(code != 1) {
            if(code != 3) {
                // No task of this tree runs under codes 1 and 102 (their task classes are not in the
                // first commit), so these two branches are never reached.
                if(code == 102) {
                    try {
                        throw null;
                    }
                    catch(Throwable throwable) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle(this.getText(R.string.unexpected_error));
                        builder.setMessage(ErrorUtils.describe("", throwable));
                        builder.show();
                    }
                }

                return;
            }

            // The read is over, so the active session is cleared and the stopwatch that initRender
            // attached is stopped, closing the Read2Render timing.
            this.app.setActiveSession(null);
            StopWatch readWatch = ((ReadSurfaceTask)task).watch;
            if(readWatch != null) {
                readWatch.stop();
            }
            return;
        }

        throw new ClassCastException();
    }

    @Override
    public final void onToggle(boolean enabled) {
        this.sliderEnabled = enabled;
    }

    @Override
    public final void onMessage(String message) {
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if(requestCode == 3 || requestCode != 0 || resultCode != -1) {
            return;
        }

        // A plain choice from the file list (no "*option*choice*") is opened, as
        // AlignmentMethodActivity imports it.
        Bundle extras = intent.getExtras();
        if(extras == null || extras.getInt("*option*choice*", -1) == -1) {
            // The chosen path arrives in the "Choice" extra and replaces fileName before
            // rendering.
            this.fileName = intent.getStringExtra("Choice");
            this.initRender();
        }
    }

    @Override
    public final void onBackPressed() {
        DisplayController displayController = this.slidingPanel;
        if(displayController != null && displayController.pendingMode == 0) {
            if(displayController != null && displayController.pendingMode == 0) {
                displayController.sendUpdate(8);
            }
        }
        else {
            this.handleBackPress();
        }
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }

    /**
     * Cycles the map button through three states. modeIndex is computed once before the checks, so
     * only one of the three blocks runs per click, even though they are separate ifs. Index 0 sets
     * mode 2 with the street map, index 1 sets mode 3 with satellite, and index 2 sets mode 1 with
     * no map. Any other index changes nothing.
     */
    @Override
    public final void onClick(View view) {
        if(view.getId() == 0x3EB) {
            ImageButton mapButton = (ImageButton)view;
            int modeIndex = BitUtils.toIndex(this.mapMode);
            if(modeIndex == 0) {
                mapButton.setImageResource(R.drawable.street_map);
                this.mapMode = 2;
                // The map types are 0 none, 1 normal (street) and 2 satellite.
                this.mapView.mapController.setMapType(1);
            }

            if(modeIndex == 1) {
                mapButton.setImageResource(R.drawable.sat_map);
                this.mapMode = 3;
                this.mapView.mapController.setMapType(2);
            }

            if(modeIndex == 2) {
                mapButton.setImageResource(R.drawable.no_map);
                this.mapMode = 1;
                this.mapView.mapController.setMapType(0);
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        DisplayController displayController = this.slidingPanel;
        if(displayController != null && displayController.pendingMode == 0) {
            displayController.sendUpdate(8);
            displayController.sendUpdate(0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.app = (SmartsuiteApplication)this.getApplication();
        // Map each layer type to its localized name
        LayerType.displayNames = new HashMap<>();
        // Names are taken by ordinal, so the string array needs at least as many entries as there
        // are LayerType values, in the same order.
        String[] layerNames = this.getResources().getStringArray(R.array.layer_enum_values);
        for(LayerType layerType: LayerType.values()) {
            LayerType.displayNames.put(layerType, layerNames[layerType.ordinal()]);
        }

        this.audioManager = (AudioManager)this.getSystemService("audio");
        // Starting both fix fields at 5 gives the sound listener the same value for the current
        // and last fix.
        GpsFixSoundListener gpsFixSoundListener = new GpsFixSoundListener();
        gpsFixSoundListener.fixType = 5;
        gpsFixSoundListener.lastFixType = 5;
        gpsFixSoundListener.sounds = new com.google.android.material.textfield.FixSounds(this);
        GpsService.getInstance(this).addLocationListener(gpsFixSoundListener);
        super.onCreate(bundle);
        ViewSettings settings = (ViewSettings)this.findViewById(this.settingsViewId);
        this.viewSettings = settings;
        if(settings != null) {
            settings.settingsListener = new SettingsListener(this);
            View anchorView = this.slidingViewId != -1 ? this.findViewById(this.slidingViewId) : null;
            ViewSettings panelSettings = this.viewSettings;
            DisplayController displayController = new DisplayController();
            displayController.handler = new MessageHandler(displayController);
            displayController.settings = panelSettings;
            displayController.listener = panelSettings;
            displayController.view = anchorView;
            displayController.pendingMode = 8;
            ViewParent parent = panelSettings.getParent();
            // flipped is true when the settings panel and the anchor view share one parent.
            displayController.flipped = parent == anchorView.getParent();
            if(!(parent instanceof RelativeLayout)) {
                throw new RuntimeException("Sliding views can only be used with a RelativeLayout ViewGroup parent");
            }

            Display display = displayController.display = ((WindowManager)panelSettings.getContext().getSystemService("window")).getDefaultDisplay();
            // spare is 0 when the display is in its natural rotation, and 1 in any other rotation.
            displayController.spare = (display.getRotation() == 0 ? 1 : 0) ^ 1;
            displayController.layoutParams = (RelativeLayout.LayoutParams)anchorView.getLayoutParams();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            int widthPixels = metrics.widthPixels;
            int heightPixels = metrics.heightPixels;
            double longestSide = widthPixels > heightPixels ? widthPixels : heightPixels;
            // Panel sizes in inches, scaled to pixels and clamped to the screen
            double minInches = Math.max(1.75, Math.min(2.25, longestSide / metrics.densityDpi / 2.25));
            double densityDpi = metrics.densityDpi;
            displayController.primarySize = (int)(minInches * densityDpi);
            displayController.secondarySize = (int)(Math.max(1.5, Math.min(3.25, longestSide / densityDpi / 2.0)) * metrics.densityDpi);
            displayController.secondarySize = Math.min(displayController.secondarySize, (int)longestSide);
            this.slidingPanel = displayController;
        }

        ChoiceMenu choiceMenu = ChoiceMenu.settings;
        // The listener list is shared, so additions happen under its lock. The contains check
        // keeps a recreated screen from being added twice.
        synchronized(choiceMenu) {
            if(!((ArrayList)choiceMenu.listeners).contains(this)) {
                ((ArrayList)choiceMenu.listeners).add(this);
            }
        }

        // Run last, so a file in the launch intent renders into a fully built screen.
        this.handleIntent(this.getIntent());
    }

    @Override
    public final Dialog onCreateDialog(int id) {
        switch(id) {
            case 0: {
                // Dialog 0 is created by the base class. Dialog 11 is a plain message about
                // comparing a surface against itself.
                return super.onCreateDialog(0);
            }
            case 11: {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(this.getString(R.string.CompareAgainstItself));
                return builder.create();
            }
            // Nothing shows dialog 12.
            case 12: {
                throw null;
            }
            default: {
                return super.onCreateDialog(id);
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.smartsuite_main_menu, menu);
        return true;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        return false;
    }

    @Override
    public final boolean onFling(MotionEvent event, MotionEvent event1, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode) {
            case 24: {
                this.audioManager.adjustStreamVolume(3, 1, 1);
                return true;
            }
            case 25: {
                this.audioManager.adjustStreamVolume(3, -1, 1);
                return true;
            }
            default: {
                return super.onKeyDown(keyCode, event);
            }
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        int viewId = view.getId();
        if(viewId == 0x3EB) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setTitle("Map Transparency");
            SeekBar seekBar = new SeekBar(this);
            seekBar.setMax(100);
            seekBar.setProgress(this.mapTransparency);
            seekBar.setOnSeekBarChangeListener(new TransparencyListener(this));
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
            dialogBuilder.setView(seekBar);
            dialogBuilder.setPositiveButton("OK", null);
            dialogBuilder.show();
            return true;
        }

        return false;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        ChoiceMenu choiceMenu = ChoiceMenu.settings;
        if(choiceMenu != null) {
            // A long press switches the background display; the listeners redraw with it.
            choiceMenu.select("Background-display");
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if(itemId == R.id.file) {
            synchronized(StopWatch.REGISTRY_LOCK) {
                StopWatch.registry = new Vector<>();
            }

            synchronized(CountedLabel.LOCK) {
                CountedLabel.registry = new Vector<>();
            }

            Intent intent = new Intent(this, TabbedFilelistActionBar.class);
            intent.putExtra("New", Boolean.TRUE);
            this.startActivityForResult(intent, 0);
            return true;
        }

        if(itemId == R.id.view) {
            DisplayController displayController = this.slidingPanel;
            // The view item closes an open panel and opens a hidden one.
            if(displayController != null && displayController.pendingMode == 0) {
                displayController.sendUpdate(8);
            }
            else if(displayController != null) {
                displayController.sendUpdate(0);
            }

            return true;
        }

        if(itemId == R.id.plan_view) {
            Menu menu = this.optionsMenu;
            if(menu != null) {
                menu.findItem(R.id.three_d).setVisible(true);
                this.optionsMenu.findItem(R.id.plan_view).setVisible(false);
            }

            return true;
        }

        if(itemId == R.id.three_d) {
            Menu menu = this.optionsMenu;
            if(menu != null) {
                menu.findItem(R.id.three_d).setVisible(false);
                this.optionsMenu.findItem(R.id.plan_view).setVisible(true);
            }

            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        ChoiceMenu choiceMenu = ChoiceMenu.settings;
        synchronized(choiceMenu) {
            ((ArrayList)choiceMenu.listeners).remove(this);
        }

        super.onDestroy();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if(this.optionsMenu == null) {
            this.optionsMenu = menu;
            MenuItem planViewItem = menu.findItem(R.id.plan_view);
            if(planViewItem != null) {
                planViewItem.setVisible(false);
            }

            MenuItem threeDItem = this.optionsMenu.findItem(R.id.three_d);
            if(threeDItem != null) {
                threeDItem.setVisible(true);
            }
        }

        return true;
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onResume() {
        super.onResume();
        Hashtable cache = this.app.cache;
        // A read that is still running (the screen was made again meanwhile) reports to this one.
        ReadSurfaceTask task = (ReadSurfaceTask)cache.get(this.getString(R.string.ReadingSurfaceFromADF));
        if(task != null) {
            task.listener = this;
        }
    }

    @Override
    public final boolean onScroll(MotionEvent event, MotionEvent event1, float distanceX, float distanceY) {
        // A drag moves the map under the project.
        return this.mapView.onScroll(event, event1, distanceX, distanceY);
    }

    @Override
    public final void onShowPress(MotionEvent event) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return this.mapView.onSingleTapUp(event);
    }

    /**
     * Compares canonical paths. A file matches when it is the data directory itself or lies below
     * it. The separator in the prefix keeps a sibling such as ".../app2" from matching ".../app".
     */
    private boolean isInAppDataDir(File file) throws IOException {
        String dataDir = new File(this.getApplicationInfo().dataDir).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        return filePath.equals(dataDir) || filePath.startsWith(dataDir + File.separator);
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
