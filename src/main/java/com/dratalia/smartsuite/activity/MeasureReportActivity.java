/*
 * Shows a measurement report of ten rows and lets the user save or share it; each value starts as
 * "-" beside a unit label from string resources. Saving starts SaveUploadActivity for request 1,
 * and the file name and project handle it returns decide where reportText() is written; sharing
 * sends the same text through a send chooser. Results for request 2 start a ReadSurfaceTask on the
 * chosen project and file, and its completion clears the application's active session.
 * reportText() reads whatever the value views currently display, so saved and shared text match
 * the screen at that moment.
 */
package com.dratalia.smartsuite.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import com.dratalia.smartsuite.model.SmartsuiteApplication;
import com.dratalia.trackersetup.R;

import app.task.ReadSurfaceTask;
import app.task.TaskListener;
import app.task.ListenableTask;

import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;

import com.dratalia.activity.access.SaveUploadActivity;
import com.dratalia.net.ManagedProject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import app.access3.OperationListener;
import app.access3.StorageOperation;

import render.ReportRequest;

public class MeasureReportActivity extends AppCompatActivity
    implements TaskListener, OperationListener
{
    /**
     * Unit labels are loaded from string resources in onCreate; the length label serves both
     * length rows, and the acre label serves both acre rows.
     */
    public String lengthUnits;
    public String areaUnits;
    public String volumeUnits;
    public String acreUnits;

    /**
     * Project cache singleton obtained in onCreate and used to turn a returned handle into a
     * project; request 1 tolerates a null project.
     */
    public ProjectCacheManager reportStore;

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data)
    {
        // Default handling runs first for every request code, and only codes 1 and 2 get extra
        // work here.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode)
        {
            case 1:
                if(data != null)
                {
                    String filename = null;
                    int handle = -1;
                    // Extras are assumed present whenever data is, and a missing project handle
                    // reads as 0 through Bundle.getInt.
                    final Bundle extras = data.getExtras();
                    filename = extras.getString("*param*filename");
                    handle = extras.getInt("*param*projecthandle");

                    final SmartsuiteApplication app = (SmartsuiteApplication) getApplication();
                    // The report is written as text into the chosen project's folder.
                    final ManagedProject project = reportStore.getProjectByHandle(handle);
                    // With no project the file goes straight into the access directory, otherwise
                    // into a subfolder named after the project; for example, project "Site" and
                    // name "report" give <access dir>/Site/report.
                    final File dir = project == null ? StoragePaths.getAccessDir() : new File(StoragePaths.getAccessDir(), project.getName());
                    // try-with-resources closes the writer even on failure, and FileWriter
                    // replaces any existing file of that name.
                    try (FileWriter writer = new FileWriter(new File(dir, filename))) {
                        writer.write(reportText());
                    } catch (IOException e) {
                        Log.e("SmartSuite", "Error saving the report", e);
                        // Dialog 1 is the title-only error dialog built in onCreateDialog.
                        showDialog(1);
                    }
                }
                break;
            case 2:
                if(data != null)
                {
                    int handle = -1;
                    String filename = null;
                    final Bundle extras = data.getExtras();
                    filename = extras.getString("*param*filename");
                    handle = extras.getInt("*param*projecthandle");

                    // The task gets the application context, while its results come back to this
                    // activity through listener.
                    final ReadSurfaceTask readTask = new ReadSurfaceTask(getApplicationContext());
                    readTask.project = reportStore.getProjectByHandle(handle);
                    readTask.fileName = filename;

                    final SmartsuiteApplication app = (SmartsuiteApplication) getApplication();
                    readTask.listener = this;
                    // The task is registered with the application before it runs, then executed
                    // with a single null request.
                    app.addTask(readTask);
                    readTask.execute(new ReportRequest[]{null});
                }
                break;
        }
    }

    @Override
    public final void onTaskFinished(final int taskID, final Throwable error, final ListenableTask fromTask) {
        // Errors are only logged; the session is cleared whether or not the task failed, and for
        // any task id.
        if (error != null) {
            Log.e("SmartSuite", "Error calculating measurement", error);
        }
        final SmartsuiteApplication app = (SmartsuiteApplication) getApplication();
        // The surface read for the comparison ends the active session.
        app.setActiveSession(null);
    }

    @Override
    public final void onOperationComplete(StorageOperation op, Throwable error) {
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.measure_report_activity);

        final TextView viewValueTextView = findViewById(R.id.Report_View_Value);
        // Every value starts as "-", and nothing in this class replaces it, so a report made
        // before other code fills the views contains dashes.
        viewValueTextView.setText("-");

        final TextView compareValueTextView = findViewById(R.id.Report_Compare_Value);
        compareValueTextView.setText("-");

        final TextView lengthValueTextview = findViewById(R.id.Report_Length_Value);
        lengthValueTextview.setText("-");

        final TextView slopeLengthValueTextView = findViewById(R.id.Report_Slope_Length_Value);
        slopeLengthValueTextView.setText("-");

        final TextView areaValueTextview = findViewById(R.id.Report_Area_Value);
        areaValueTextview.setText("-");

        final TextView areaAcreValueTextView = findViewById(R.id.Report_Area_Acre_Value);
        areaAcreValueTextView.setText("-");

        final TextView slopeAreaValueTextView = findViewById(R.id.Report_Slope_Area_Value);
        slopeAreaValueTextView.setText("-");

        final TextView slopeAreaAcreValueTextView = findViewById(R.id.Report_Slope_Area_Acre_Value);
        slopeAreaAcreValueTextView.setText("-");

        final TextView cutValueTextView =  findViewById(R.id.Report_Cut_Value);
        cutValueTextView.setText("-");

        final TextView fillValueTextView = findViewById(R.id.Report_Fill_Value);
        fillValueTextView.setText("-");

        final SmartsuiteApplication app = (SmartsuiteApplication) getApplication();

        lengthUnits = getString(R.string.REPORT_lf);
        areaUnits = getString(R.string.REPORT_sf);
        volumeUnits = getString(R.string.REPORT_cy);
        acreUnits = getString(R.string.REPORT_acre);

        final TextView lengthUnitsTextView = findViewById(R.id.Report_Length_Units);
        lengthUnitsTextView.setText(lengthUnits);

        final TextView slopeLengthUnitsTextView = findViewById(R.id.Report_Slope_Length_Units);
        slopeLengthUnitsTextView.setText(lengthUnits);

        final TextView areaUnitsTextView = findViewById(R.id.Report_Area_Units);
        areaUnitsTextView.setText(areaUnits);

        final TextView bigAreaUnitsTextView = findViewById(R.id.Report_Big_Area_Units);
        bigAreaUnitsTextView.setText(acreUnits);

        final TextView bigSlopeAreaUnitsTextView = findViewById(R.id.Report_Slope_Area_Units);
        bigSlopeAreaUnitsTextView.setText(areaUnits);

        final TextView bigSlopeBigAreaUnitsTextView = findViewById(R.id.Report_Slope_Big_Area_Units);
        bigSlopeBigAreaUnitsTextView.setText(acreUnits);

        final TextView cutUnitsTextView = findViewById(R.id.Report_Cut_Units);
        cutUnitsTextView.setText(volumeUnits);

        final TextView fillUnitsTextView = findViewById(R.id.Report_Fill_Units);
        fillUnitsTextView.setText(volumeUnits);

        reportStore = ProjectCacheManager.getInstance();

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(getApplicationInfo().logo);
    }

    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.report_menu, menu);

        return true;
    }

    @Override
    public final Dialog onCreateDialog(final int id) {
        // Any id other than 1 returns null.
        Dialog dialog = null;

        final AlertDialog.Builder builder;
        switch(id)
        {
            case 1: //error dialog
            {
                builder = new AlertDialog.Builder(this);
                builder.setTitle(getString(R.string.Error));
                // No message is set, so the error dialog shows only its title and an OK button
                // that just closes it.
                builder.setMessage(null);
                builder.setPositiveButton(getString(R.string.OK), null);
                dialog = builder.create();
                break;
            }
        }
        return dialog;
    }

    @Override
    public final boolean onPrepareOptionsMenu(final Menu menu) {
        final SmartsuiteApplication app = (SmartsuiteApplication) getApplication();

        // The KMZ export item is hidden every time the menu is prepared.
        menu.findItem(R.id.export_kmz).setVisible(false);

        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        // The return value of the default handling is ignored, and this method decides the result
        // itself.
        super.onOptionsItemSelected(item);
        final int menuItemId = item.getItemId();

        if (menuItemId == R.id.save_report)
        {
            final SmartsuiteApplication app = (SmartsuiteApplication) getApplication();
            final Intent save = new Intent(this, SaveUploadActivity.class);
            // The extension and default name are passed to the save screen, and its answer comes
            // back as request 1.
            save.putExtra("*param*extension*", "txt");
            save.putExtra("*param*filename", "report");
            startActivityForResult(save, 1);
            return true;
        }

        if (menuItemId == R.id.email_report)
        {
            final SmartsuiteApplication app = (SmartsuiteApplication) getApplication();
            // Shares the report as plain text through a chooser titled with the menu item's own
            // title.
            final Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, reportText());
            startActivity(Intent.createChooser(send, item.getTitle()));
            return true;
        }

        if (menuItemId == R.id.export_kmz)
        {
            final SmartsuiteApplication app = (SmartsuiteApplication) getApplication();
        }
        return false;
    }

    /**
     * The report's rows as text, one "value units" line each.
     */
    public final String reportText() {
        // Each pair is a value view and its unit view, and 0 marks rows with no unit; this works
        // because Android resource ids are never 0. Example: a length showing "12" with unit "lf"
        // gives the line "12 lf", while the view row gives "-" alone.
        final int[][] rows = {{R.id.Report_View_Value, 0}, {R.id.Report_Compare_Value, 0},
                {R.id.Report_Length_Value, R.id.Report_Length_Units}, {R.id.Report_Slope_Length_Value, R.id.Report_Slope_Length_Units},
                {R.id.Report_Area_Value, R.id.Report_Area_Units}, {R.id.Report_Area_Acre_Value, R.id.Report_Big_Area_Units},
                {R.id.Report_Slope_Area_Value, R.id.Report_Slope_Area_Units}, {R.id.Report_Slope_Area_Acre_Value, R.id.Report_Slope_Big_Area_Units},
                {R.id.Report_Cut_Value, R.id.Report_Cut_Units}, {R.id.Report_Fill_Value, R.id.Report_Fill_Units}};
        final StringBuilder text = new StringBuilder();
        for (int[] row : rows) {
            text.append(((TextView) findViewById(row[0])).getText());
            if (row[1] != 0) {
                text.append(' ').append(((TextView) findViewById(row[1])).getText());
            }
            // Every row ends with a newline, including the last, so the text always has ten lines.
            text.append('\n');
        }
        return text.toString();
    }

    @Override
    public final void onBackPressed() {
        // Back skips the default handling, so the cancelled result and finish happen here.
        final Intent outcome = new Intent();
        //return RESULT_CANCELED
        outcome.putExtra("*result*Measure", -1);
        setResult(RESULT_CANCELED, outcome);
        finish();
    }
}
