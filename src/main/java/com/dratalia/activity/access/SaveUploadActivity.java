/*
 * Lets the user pick a file name, a target project and a set of option controls, then hands them
 * back to the caller as result extras on the launching intent. onCreate fills the form from the
 * intent, hides each option control whose extra is absent, and fills the project spinner at once
 * from cached projects. When upload is on, it may connect to the storage service; onError then
 * queues connect and load-project operations, and onOperationComplete feeds the loaded list back
 * through onProjectsLoaded to rebuild the spinner. The menu opens a new-project dialog; onDismiss
 * passes its name to newProject, which runs connect, create and load operations in one task.
 */
package com.dratalia.activity.access;

import app.access3.AccessConnector;
import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.ConnectOp;
import app.access3.CreateProjectOp;
import app.access3.LoadProjectsOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.access.DialogClickListener;
import app.access.NoSlashFilter;
import app.access.SaveUploadSpinnerListener;
import app.access.SortComparator;
import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.diagnostics.ErrorUtils;
import app.dialog.MessageDialog;
import app.dialog.NewProjectDialog;
import app.gps.CheckChangeListener;
import app.ui.ProjectListCallback;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.trackersetup.R;
import com.dratalia.widget.ProjectSpinner;

import app.util.BitUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Serves as its own callback for storage errors, finished storage operations, dialog dismissal,
 * button clicks and project-list delivery, so all of those paths end up in the methods below.
 */
public class SaveUploadActivity extends AppCompatActivity implements AccessErrorListener, OperationListener, DialogInterface.OnDismissListener, View.OnClickListener, ProjectListCallback {

    /** My access client */
    public AccessConnector accessClient;

    /** File Manager instance */
    public ProjectCacheManager fileManager;

    /** List of Access projects */
    public ArrayList projects;

    /** Filename edit */
    public EditText filenameEdit;

    /** Filename extension */
    public TextView filenameExtensionView;

    /** Project spinner */
    public ProjectSpinner projectSpinner;

    /** Save and cancel buttons */
    public Button saveButton;
    public Button cancelButton;

    public TextView optionELabel;

    /**
     * After onCreate this always begins with a dot, and it is appended to the sanitized name on
     * save.
     */
    public String fileExtension;
    /**
     * Never assigned in this class; while it is still null, save leaves out the optionF extra.
     */
    public String selectedOptionF;

    /**
     * Its checked state is returned as the upload flag; it is hidden when the caller passes no
     * upload option.
     */
    public CheckBox uploadOptionCheckBox;

    public CheckBox optionACheckBox;
    public CheckBox optionBCheckBox;
    public CheckBox optionCCheckBox;
    public CheckBox optionDCheckBox;
    public CheckBox optionGCheckBox;

    /**
     * Filled from the optionE extra; the optionF extra picks its initial item.
     */
    public Spinner optionESpinner;

    // Project ID
    public int projectHandle;
    /**
     * Used as a case-insensitive fallback match when choosing the spinner selection; it may be
     * null, which then matches nothing.
     */
    public String projectName;

    /**
     * Static, so it outlives one activity instance: once a remote load has finished, later
     * launches skip the interactive connect.
     */
    public static boolean projectsLoaded = false;

    /**
     * Builds the form from the intent extras, then shows cached projects straight away and, if
     * uploading, starts getting the remote list.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.save_upload);

        accessClient = AccessConnector.instance;
        fileManager = ProjectCacheManager.getInstance();

        projects = new ArrayList();

        filenameEdit = findViewById(R.id.editFilename);
        filenameEdit.setFilters(new InputFilter[] { new NoSlashFilter() });

        filenameExtensionView = findViewById(R.id.filenameExtension);

        projectSpinner = findViewById(R.id.ProjectSpinner);
        uploadOptionCheckBox = findViewById(R.id.optionUpload);
        uploadOptionCheckBox.setOnCheckedChangeListener(new CheckChangeListener(this, 1));

        optionACheckBox = findViewById(R.id.optionA);
        optionBCheckBox = findViewById(R.id.optionB);
        optionCCheckBox = findViewById(R.id.optionC);
        optionDCheckBox = findViewById(R.id.optionD);

        saveButton = findViewById(R.id.Save);
        cancelButton = findViewById(R.id.Cancel);

        optionELabel = findViewById(R.id.optionE);
        optionESpinner = findViewById(R.id.optionESpinner);

        optionGCheckBox = findViewById(R.id.optionG);

        saveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // attach logo to action bar
        ActionBar ab = getSupportActionBar();
        ab.setDisplayUseLogoEnabled(true);
        ab.setLogo(getApplicationInfo().logo);

        Intent intent = getIntent();

        // A missing extension becomes ".dat", and a bare one gains a dot, e.g. "csv" becomes
        // ".csv".
        fileExtension = intent.getStringExtra("*param*extension*");

        if (fileExtension == null) {
            fileExtension = ".dat";
        } else if (!fileExtension.startsWith(".")) {
            fileExtension = "." + fileExtension;
        }

        filenameExtensionView.setText(fileExtension);

        String filename = intent.getStringExtra("*param*filename");

        if (filename == null) {
            filename = "MyFile";
        }

        // Strips the extension so save does not double it, e.g. "survey.dat" with ".dat" becomes
        // "survey".
        if (filename.endsWith(fileExtension)) {
            filename = filename.substring(0, filename.length() - fileExtension.length());
        }

        filenameEdit.setText(filename);

        // Zero means the caller passed no project, so the last project used is tried instead.
        projectHandle = intent.getIntExtra("*param*projecthandle", 0);

        if (projectHandle == 0) { // Try to use last project used
            Project lastProjectUsed = fileManager.getLastProjectUsed();
            if (lastProjectUsed != null) {
                projectHandle = lastProjectUsed.getHandle();
            }
        }

        projectName = intent.getStringExtra("*param*projectname");

        // Upload, optionA or optionB
        boolean upload = true;

        // Checkbox option extras use the form "label:boolean", e.g. "Upload now:true" gives the
        // text "Upload now", checked. If this extra is absent the box is hidden, but upload stays
        // true.
        String optionParam = intent.getStringExtra("*param*optionUpload");
        String[] optionTokens;

        if (optionParam == null) {
            uploadOptionCheckBox.setVisibility(View.GONE);
        } else {
            optionTokens = optionParam.split(":");

            uploadOptionCheckBox.setText(optionTokens[0]);
            upload = Boolean.parseBoolean(optionTokens[1]);
            uploadOptionCheckBox.setChecked(upload);
        }

        optionParam = intent.getStringExtra("*param*optionA");

        if (optionParam == null) {
            optionACheckBox.setVisibility(View.GONE);
        } else {
            optionTokens = optionParam.split(":");

            optionACheckBox.setText(optionTokens[0]);
            optionACheckBox.setChecked(Boolean.parseBoolean(optionTokens[1]));
        }

        optionParam = intent.getStringExtra("*param*optionB");

        if (optionParam == null) {
            optionBCheckBox.setVisibility(View.GONE);
        } else {
            optionTokens = optionParam.split(":");

            optionBCheckBox.setText(optionTokens[0]);
            optionBCheckBox.setChecked(Boolean.parseBoolean(optionTokens[1]));
        }

        optionParam = intent.getStringExtra("*param*optionC");

        if (optionParam == null) {
            optionCCheckBox.setVisibility(View.GONE);
        } else {
            optionTokens = optionParam.split(":");

            optionCCheckBox.setText(optionTokens[0]);
            optionCCheckBox.setChecked(Boolean.parseBoolean(optionTokens[1]));
        }

        optionParam = intent.getStringExtra("*param*optionD");

        if (optionParam == null) {
            optionDCheckBox.setVisibility(View.GONE);
        } else {
            optionTokens = optionParam.split(":");

            optionDCheckBox.setText(optionTokens[0]);
            optionDCheckBox.setChecked(Boolean.parseBoolean(optionTokens[1]));
        }

        // The optionE extra has the form "label:item1:item2...", e.g. "Units:m:ft" gives the label
        // "Units:" and spinner items ["m", "ft"].
        optionParam = intent.getStringExtra("*param*optionE");

        if (optionParam == null) {
            optionELabel.setVisibility(View.GONE);
            optionESpinner.setVisibility(View.GONE);
        } else {
            optionTokens = optionParam.split(":");
            optionELabel.setText(optionTokens[0] + ":");

            int selectedIndex = 0;

            // Everything after the first colon is split into the spinner items, so the label is
            // not included among them.
            String[] spinnerItems = optionParam.substring(optionParam.indexOf(":") + 1).split(":");

            String optionF = intent.getStringExtra("*param*optionF");

            // The optionF value selects the first item that matches it ignoring case; with no
            // match or no extra, item 0 stays selected.
            if (optionF != null) {

                for (int i = 0, n = spinnerItems.length; i < n; i++) {
                    if (spinnerItems[i].equalsIgnoreCase(optionF)) {
                        selectedIndex = i;
                        break;
                    }
                }

            }

            ArrayAdapter dataAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, spinnerItems);
            optionESpinner.setAdapter(dataAdapter);
            optionESpinner.setOnItemSelectedListener(new SaveUploadSpinnerListener(this, 0));
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            optionESpinner.setSelection(selectedIndex);
        }

        optionParam = intent.getStringExtra("*param*optionG");

        if (optionParam == null) {
            optionGCheckBox.setVisibility(View.GONE);
        } else {
            optionTokens = optionParam.split(":");

            optionGCheckBox.setText(optionTokens[0]);
            optionGCheckBox.setChecked(Boolean.parseBoolean(optionTokens[1]));
        }

        // For a project marked fromConX the spinner loads projects itself and reports back through
        // this callback. Otherwise an interactive connect starts, but only until a load has
        // succeeded in this process.
        if (upload) {

            ManagedProject lastProject = fileManager.getProjectByHandle(projectHandle);

            if (lastProject.fromConX()) {
                projectSpinner.loadProjects(projects, this);
            } else if (!projectsLoaded) {
                accessClient.connectInteractive(this, this, false);
            }

        }

        // Runs every time, so the spinner shows cached projects even while a remote load is still
        // pending; a later remote result replaces the adapter.
        onProjectsLoaded(fileManager.getAllProjects(), true);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.save_upload_menu, menu);
        return true;
    }

    public NewProjectDialog newProjectDialog;

    /**
     * Called when the new-project dialog closes; a null or empty name creates nothing.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {

        String projectName = newProjectDialog.newName;

        if (projectName != null && !projectName.equals("")) {
            newProject(projectName);
        }

    }

    /**
     * The superclass gets the first chance at the item; only the new-project item is handled here.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (super.onOptionsItemSelected(item)) {
            return true;
        }

        if (item.getItemId() == R.id.save_upload_new_project) {
            String title = getString(R.string.NEW_PROJECT_DIALOG_create_new_project);
            NewProjectDialog dialog = new NewProjectDialog();
            Bundle args = new Bundle();
            args.putString("title", title);
            dialog.setArguments(args);
            // Kept in a field so onDismiss can read the name that was typed.
            newProjectDialog = dialog;

            // Show new project dialog
            newProjectDialog.dismissListener = this;
            newProjectDialog.show(getSupportFragmentManager(), "New project dialog");
            return true;
        }

        return false;
    }

    /**
     * Creates the project on Access and reloads the project list.
     */
    private void newProject(String projectName) {
        // The operation types are 1 for connect, 3 for create and 2 for load; onOperationComplete
        // switches on 2 and 3. The create result sets projectHandle, so the load that follows
        // reselects the new project.
        AccessTask task = new AccessTask(this, this);

        ConnectOp connectOp = accessClient.createRequest(this, 1);

        CreateProjectOp createOp = new CreateProjectOp(3, getResources().getString(R.string.ACCESS_MSG_new_project));
        createOp.projectName = projectName;

        LoadProjectsOp loadOp = new LoadProjectsOp(2, getResources().getString(R.string.ACCESS_MSG_get_projectlist));

        task.multiple = true;
        // Runs on the thread pool executor, so it does not queue behind other AsyncTasks on the
        // serial executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new StorageOperation[] { connectOp, createOp, loadOp });

    }

    /**
     * Save fills result extras and finishes; with no selected project it returns and the activity
     * stays open. Both outcomes return the original launching intent, so the caller's own extras
     * come back too.
     */
    @Override
    public final void onClick(View v) {

        ManagedProject selectedProject = null;

        Intent intent = getIntent();

        if (v == saveButton) {
            // Save uploadFile flag
            Bundle extras = new Bundle();

            selectedProject = (ManagedProject) projectSpinner.getSelectedItem();
            if (selectedProject != null) {
                // Ensure that project directory exists
                File projectDirectory = new File(fileManager.accessDir, selectedProject.getName());
                // Makes sure the project's local directory exists before the caller writes a file
                // into it.
                StoragePaths.makeDirs(projectDirectory);
            } else {
                return;
            }

            // The returned name is the sanitized text with the extension appended, e.g. "site"
            // becomes "site.dat".
            String filename = BitUtils.sanitize(filenameEdit.getText().toString()).append(fileExtension).toString();

            extras.putString("*param*filename", filename);
            extras.putInt("*param*projecthandle", selectedProject.getHandle());

            extras.putBoolean("*param*optionUpload", uploadOptionCheckBox.isChecked());
            extras.putBoolean("*param*optionA", optionACheckBox.isChecked());
            extras.putBoolean("*param*optionB", optionBCheckBox.isChecked());
            extras.putBoolean("*param*optionC", optionCCheckBox.isChecked());
            extras.putBoolean("*param*optionD", optionDCheckBox.isChecked());
            extras.putBoolean("*param*optionG", optionGCheckBox.isChecked());

            if (selectedOptionF != null) {
                extras.putString("*param*optionF", selectedOptionF);
            }

            intent.putExtras(extras);
            setResult(RESULT_OK, intent);

            // Remembered here so a later launch without a project handle preselects this project.
            fileManager.saveLastProjectUsed(selectedProject);

            finish();
        } else if (v == cancelButton) {
            setResult(RESULT_CANCELED, intent);
            finish();
        }
    }

    /**
     * Display an error dialog with the given message.
     *
     * @param message
     */
    public final void showError(String message) {
        String title = getString(R.string.Error);
        MessageDialog dialog = MessageDialog.newInstance(title, message);
        dialog.show(getSupportFragmentManager(), "Error dialog");
    }

    /**
     * An error is shown, but the switch still runs on the operation. Type 2 replaces the list and
     * refreshes the cache; type 3 adopts the new project's handle.
     */
    @Override
    public final void onOperationComplete(StorageOperation op, Throwable error) {
        if (error != null) {
            showError(ErrorUtils.describe("Error uploading file", error));
        }

        switch (op.type) {
            case 2: {
                LoadProjectsOp loadProjectsOp = ((LoadProjectsOp) op);

                // Show a list of projects to save file to
                projectsLoaded = true;
                projects.clear();
                projects.addAll(loadProjectsOp.projects);
                ProjectCacheManager.getInstance().updateProjects(loadProjectsOp.projects);

                // Passes false so only the remote list is shown, without merging cached entries.
                onProjectsLoaded(this.projects, false);
                projectsLoaded = true;

                break;
            }
            case 3: {
                CreateProjectOp createOp = ((CreateProjectOp) op);

                Project selectedProject = createOp.managedProject;
                // The following load operation rebuilds the spinner, and this handle makes it
                // select the new project.
                projectHandle = selectedProject.getHandle();

                // Create project dir in advance
                File projectDirectory = new File(fileManager.accessDir, selectedProject.getName());
                StoragePaths.makeDirs(projectDirectory);

                break;
            }
        }

    }

    /**
     * Errors 1001 and 1004 are ignored without a dialog. A null error with a null client reports
     * failure. A null error with a client starts a connect followed by a load of the project list.
     */
    @Override
    public final void onError(StorageClient client, Throwable error) {

        if (error != null) {
            if (error instanceof StorageException) {
                StorageException storageException = (StorageException) error;
                if (storageException.getError() == 1004 || storageException.getError() == 1001) {
                    return;
                }
            }

            showError(ErrorUtils.describe("DRATALIA Access Error", error));
        } else if (client == null) {
            showError("DRATALIA Access Error. Unable to get Access Client.");
        } else {
            // Update my projects
            AccessTask task = new AccessTask(this, this);

            ConnectOp connectOp = accessClient.createRequest(this, 1);
            LoadProjectsOp loadOp = new LoadProjectsOp(2, getResources().getString(R.string.ACCESS_MSG_get_projectlist));
            task.start(connectOp, loadOp);
        }
    }

    /**
     * Skips entries with a handle of 0 or less. For a cached call it adds cached projects whose
     * handle is not already listed. It then sorts and selects the first entry matching
     * projectHandle (when it is greater than 0) or projectName.
     */
    @Override
    public final void onProjectsLoaded(Collection allProjects, boolean isCachedCollection) {
        // Show a list of projects to save file to
        Collection projects = allProjects;

        Map rootProjectsMap = new HashMap();
        Map allProjectsMap = new HashMap();

        ArrayList sortedProjects = new ArrayList();

        for (Iterator iterator = projects.iterator(); iterator.hasNext(); ) {
            ManagedProject projectItem = (ManagedProject) iterator.next();

            if (projectItem.getHandle() <= 0) {
                // Skip invalid projects
                continue;
            }

            sortedProjects.add(projectItem);
            rootProjectsMap.put(projectItem.getHandle(), projectItem);
        }

        if (isCachedCollection) {
            // Also show cached projects
            projects = fileManager.getAllProjects();

            for (Iterator iterator = projects.iterator(); iterator.hasNext(); ) {
                ManagedProject projectItem = (ManagedProject) iterator.next();

                if (projectItem.getHandle() <= 0) {
                    // Skip invalid projects
                    continue;
                }

                allProjectsMap.put(projectItem.getHandle(), projectItem);
            }

            for (Iterator iterator = projects.iterator(); iterator.hasNext(); ) {
                ManagedProject projectItem = (ManagedProject) iterator.next();

                if (projectItem.getHandle() <= 0) {
                    // Skip invalid projects
                    continue;
                }

                // Only adds cached projects that are not already in rootProjectsMap, so no handle
                // is listed twice.
                if (allProjectsMap.get(projectItem.getHandle()) != null && rootProjectsMap.get(projectItem.getHandle()) == null) {
                    sortedProjects.add(projectItem);
                }
            }
        }

        Collections.sort(sortedProjects, new SortComparator(3));

        // For example, if the matching handle sorts to position 2, the index stops at 2. With no
        // match it ends equal to the list size, which triggers the missing-project alert.
        int lastprojectIndex = 0;

        for (Iterator iterator = sortedProjects.iterator(); iterator.hasNext(); ) {
            ManagedProject projectItem = (ManagedProject) iterator.next();

            if ((projectHandle > 0 && projectItem.getHandle() == projectHandle) || projectItem.getName().equalsIgnoreCase(projectName)) {
                break;
            }

            lastprojectIndex++;
        }

        if (lastprojectIndex >= sortedProjects.size()) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.ACCESS_Missing_Project);
            builder.setMessage(R.string.ACCESS_Missing_Project_Msg);

            builder.setPositiveButton(android.R.string.yes, new DialogClickListener(1));
            builder.setIcon(android.R.drawable.ic_dialog_alert);
            builder.show();
        }

        ArrayAdapter dataAdapter = new ArrayAdapter(SaveUploadActivity.this, android.R.layout.simple_spinner_item, sortedProjects);
        projectSpinner.setAdapter(dataAdapter);
        projectSpinner.setOnItemSelectedListener(new SaveUploadSpinnerListener(this, 1));
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // When the project is missing, the spinner keeps its default selection.
        if (lastprojectIndex < sortedProjects.size()) {
            projectSpinner.setSelection(lastprojectIndex);
        }

    }

}
