/*
 * Lets the user pick a project and type a file name, creates that file on the device under the
 * project's folder, and hands the file back to the hosting activity. The project list comes from
 * one of two sources, chosen by createInAccess. The first is the storage connector, whose results
 * arrive through onError, onOperationComplete and the cache notices that onProjectsUpdated passes
 * on to refreshHandler. The second is the session, whose projectSpinner.loadProjects calls back
 * into onProjectsLoaded. onProjectsLoaded rebuilds projectList, fills the spinner and restores a
 * selection, and onItemSelected keeps selectedProject in step with the spinner. The new-project
 * button opens AddProjectDialog, and onDismiss then either queues a creation job with a local
 * placeholder project or posts a creation request.
 */
package app.access;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;
import android.app.Activity;

import app.cache.ProjectCacheManager;
import app.cache.ProjectsUpdatedListener;
import app.access3.AccessConnector;
import app.access3.AccessErrorListener;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.access2.AccessSession;
import app.access2.ProjectFileRequest;
import app.access2.RequestCallback;
import app.diagnostics.ErrorUtils;
import app.dialog.AddProjectDialog;
import app.dialog.ChangePasswordDialog;
import app.dialog.MessageDialog;
import app.gps.MessageHandler;
import app.gps.TabChangeListener;
import app.ipc.ConfirmListener;
import app.model.Company;
import app.model.User;
import com.android.volley.RequestQueue;
import app.ipc.ChoiceMenu;
import app.ui.ProjectListCallback;
import app.cache.StoragePaths;
import app.upload.CreateProjectJob;

import com.dratalia.activity.access.TabbedFilelistActionBar;
import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.trackersetup.R;
import com.dratalia.widget.ProjectSpinner;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own listener for the buttons, the spinner, the file-exists dialog, the new-project
 * dialog and the storage callbacks, so each callback tells its source apart by comparing the view
 * or by reading the operation type.
 */
public class NewFileFragment extends androidx.fragment.app.Fragment implements AccessErrorListener, OperationListener, AdapterView.OnItemSelectedListener, View.OnClickListener, DialogInterface.OnClickListener, ProjectsUpdatedListener, DialogInterface.OnDismissListener, ProjectListCallback {
    public static final int DEFAULT_MODE = 0;

    public ProjectSpinner projectSpinner;
    public EditText fileNameInput;
    public Button useButton;
    /**
     * Stays null until onCreateView sets it to AccessConnector.instance; onResume and onDismiss
     * use it without a null check, so onCreateView must run first.
     */
    public AccessConnector sessionSource = null;
    public ImageButton newProjectButton;

    /**
     * Created on each new-project click; onDismiss reads it, so that callback relies on a click
     * having happened first.
     */
    public AddProjectDialog newProjectDialog;
    /**
     * Name to select the next time onProjectsLoaded runs. onDismiss sets it to a new project's
     * name; when it is null, onProjectsLoaded falls back to the cache's last used project.
     */
    public String pendingProjectName;

    /**
     * Shared cache singleton. This fragment adds itself to its pendingFiles in onCreateView and in
     * connector-mode onResume, and removes itself in onPause, in session-mode onResume and after a
     * file is created.
     */
    public ProjectCacheManager projectCache;

    /**
     * A callback interface that all activities containing this fragment must
     * implement.
     */
    public TabChangeListener fileSelectedListener;

    /**
     * Raw list behind the spinner. ArrayAdapter keeps the list object it is given, so the sort in
     * onProjectsLoaded reorders this list itself and spinner positions index straight into it,
     * which onItemSelected depends on.
     */
    public ArrayList projectList = new ArrayList();
    public ManagedProject selectedProject;
    /**
     * If this is set, it becomes the default selected project
     * when the project list is loaded.
     */
    public String lastProjectName = "";
    /**
     * Customer id used to filter projects in connector mode. It stays 0 until onError copies it
     * from the client's user info, or until session-mode onResume derives it from the company
     * uuid's hash.
     */
    public int customerHandle;
    /**
     * Read from the launching intent in onCreateView and passed to connectWithOptions on each
     * connector-mode resume.
     */
    public boolean showLoginPrompt;
    public RadioGroup createInGroup;
    /**
     * Chooses the project source and the branch onDismiss takes. It is true by default and is
     * overwritten in onCreateView from the CloudService setting, unless both targets are offered,
     * in which case the radio group's CreateLocationListener is given this fragment.
     */
    public boolean createInAccess = true;

    /*
     * Class constructors
     */

    public NewFileFragment() {
        super();

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception.
        if (activity != null) {
            try {
                // The cast is the only check made on the host; onClick later casts the same object
                // to TabbedFilelistActionBar to finish with the new file.
                fileSelectedListener = (TabChangeListener) activity;
            } catch (ClassCastException e) {
                throw new ClassCastException(activity + " must implement OnFileSelectedListener");
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Drops this fragment from pendingFiles; the project name saved below is what
        // connector-mode onResume reads back into lastProjectName.
        projectCache.pendingFiles.remove(this);
        if (selectedProject != null)
            ChoiceMenu.settings.putString("Last Project Used", selectedProject.getName());

    }

    @Override
    public final void onResume() {
        super.onResume();
        if (createInAccess) {
            this.sessionSource.connectWithOptions(getActivity(), this, showLoginPrompt, true);
            projectCache.pendingFiles.add(this);
            // getString returns null when nothing was saved; findSpinnerPosition then finds no
            // match, because equalsIgnoreCase(null) is false, so no selection is forced.
            this.lastProjectName = ((SharedPreferences) ChoiceMenu.settings.preferences).getString("Last Project Used", null);
		} else {
            projectCache.pendingFiles.remove(this);
            // In session mode the customer handle comes from the signed-in user's company; when no
            // user is loaded yet, the user request is made with a ProjectSyncListener.
            AccessSession accessSession = AccessSession.getInstance(getContext());
            User user = (User) accessSession.user;
            if (user != null) {
                // Math.abs of the company uuid's hashCode, written to the cache too, so the cache
                // and this fragment compare projects against the same value.
                customerHandle = Math.abs(user.parent.uuid.hashCode());
                projectCache.customerHandle = customerHandle;
            } else
                accessSession.requestUser(new ProjectSyncListener(this, accessSession));
            // Loads projects through the session with this fragment as the ProjectListCallback,
            // which leads to onProjectsLoaded.
            projectSpinner.loadProjects(projectList, this);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Only the selected project's name is stored, under the key shown.
        if (selectedProject != null)
            outState.putString("com.dratalia.activity.selected.project", selectedProject.getName());
        if (projectList != null && projectList.size() > 0) {
            for (Project project : (ArrayList<Project>) projectList) {
            }
        }
    }

    // ------------------------------------------------
    //Refresh listener

    public final MessageHandler refreshHandler = new MessageHandler(this);

    @Override
    public final void onProjectsUpdated() {
        // Defers the reload to refreshHandler as message 1, the same message that
        // onOperationComplete sends for type 2 and that onDismiss sends after adding a placeholder
        // project.
        refreshHandler.sendEmptyMessage(1);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getActivity() != null) {
            // Only an attached fragment has an activity intent to read; otherwise showLoginPrompt
            // keeps false.
            this.showLoginPrompt = getActivity().getIntent().getBooleanExtra("com.dratalia.activity.access.showLogin", false);
        }
        View v = inflater.inflate(R.layout.newfilelayout, container, false);

        // Both references must be set here, before onResume and onPause use them.
        this.sessionSource = AccessConnector.instance;
        this.projectCache = ProjectCacheManager.getInstance();
        this.projectCache.pendingFiles.add(this);

        this.projectSpinner = (ProjectSpinner) v.findViewById(R.id.new_project_list_spinner);

        this.fileNameInput = (EditText) v.findViewById(R.id.new_file_name);
        // The default name has the form New MM_dd_yy_HH_mm_ss, with two-digit fields and a 24-hour
        // clock; onClick adds the .adf extension.
        String s = "New " + DateFormat.format("MM_dd_yy_HH_mm_ss", new Date());
        this.fileNameInput.setText(s);

        this.useButton = (Button) v.findViewById(R.id.new_file_UseButton);
        this.useButton.setOnClickListener(this);
        this.newProjectButton = (ImageButton) v.findViewById(R.id.NewProject);
        this.newProjectButton.setOnClickListener(this);

        this.projectSpinner.setOnItemSelectedListener(this);

        this.createInGroup = (RadioGroup) v.findViewById(R.id.create_in_group);
        // Value 2 shows the radio group so the user can pick the target. Any other value hides it
        // and sets createInAccess to true only for 0.
        int selectedCloud = ChoiceMenu.settings.getInt("CloudService");
        if (selectedCloud == 2) {
            createInGroup.check(createInAccess ? R.id.create_in_access_radio : R.id.create_in_conx_radio);
            createInGroup.setOnCheckedChangeListener(new CreateLocationListener(this));
        } else {
            v.findViewById(R.id.create_in_label).setVisibility(View.GONE);
            createInGroup.setVisibility(View.GONE);
            createInAccess = selectedCloud == 0;
        }

        return v;
    }

    /**
     * Fills the spinner from one of two lists: in connector mode, the cache list with duplicates
     * removed and other customers filtered out; in session mode, the given collection. It then
     * picks the row to select in three steps, each later one overriding the earlier:
     * pendingProjectName or the last used project, then the previous selection matched by handle,
     * and finally lastProjectName.
     */
    @Override
    public final void onProjectsLoaded(Collection projects, boolean b) {
        ProjectCacheManager pcm = ProjectCacheManager.getInstance(getActivity());
        // Read before the list is rebuilt; it only serves as the fallback for pendingProjectName
        // below.
        Project proj = projectCache.getLastProjectUsed();

        if (pcm != null) {
            // Gets all projects
            pcm.getAllProjects();

            if (createInAccess) {
                HashMap<String, ManagedProject> pMap = new HashMap<>();
                // Keep one project per name; a locally created one (negative handle) gives way to a later one
                Iterator it = pcm.getAllProjects().iterator();

                while (it.hasNext()) {
                    ManagedProject proje = (ManagedProject) it.next();

                    // Handle 0 is skipped. Example: Site A with handle -100 followed by Site A
                    // with 57 leaves 57. In the reverse order 57 stays, because only a negative
                    // stored handle is replaced.
                    if (proje.getHandle() != 0) {
                        ManagedProject pgf = pMap.get(proje.getName());

                        if (pgf == null)
                            pMap.put(proje.getName(), proje);
                        else if (pgf.getHandle() < 0) {
                            pMap.remove(pgf.getName());
                            pMap.put(proje.getName(), proje);
                        }
                    }
                }

                // A new list each time, so the adapter built below gets its own list.
                projectList = new ArrayList();

                Collection<ManagedProject> val = pMap.values();
                Iterator<ManagedProject> it1 = val.iterator();

                while (it1.hasNext()) {
                    ManagedProject next = it1.next();

                    // Only the current customer's projects are kept; while customerHandle is still
                    // 0, only projects whose customer handle is 0 pass.
                    if (next.getCustomerHandle() == customerHandle) {
                        projectList.add(next);
                    }
                }
            } else
                projectList = (ArrayList) projects;

            // The adapter needs a context, so the spinner is left alone while the fragment is
            // detached.
            if (getActivity() != null) {
                ArrayAdapter<Project> aa = new ArrayAdapter<>(
                        getActivity(), android.R.layout.simple_spinner_dropdown_item, projectList);

                aa.setDropDownViewResource(R.layout.new_project_spinner_item);
                // Sorts projectList in place, since the adapter holds that same list.
                aa.sort(new SortComparator(10));
                this.projectSpinner.setAdapter(aa);
                // An explicit pending name wins; otherwise the cache's last used project is
                // selected.
                if (pendingProjectName == null && proj != null) {
                    pendingProjectName = proj.getName();
                }

                // Case-insensitive name match; -1 leaves both the spinner's selection and
                // selectedProject unchanged.
                int index = findSpinnerPosition(projectSpinner, pendingProjectName);
                if (index >= 0) {
                    this.projectSpinner.setSelection(index);
                    selectedProject = (ManagedProject) projectList.get(index);
                }

                // Re-finds the current selection by handle in the rebuilt list, so selectedProject
                // points at the new list's object. Example: a selected project with handle 57 that
                // sorted to row 3 moves the spinner to row 3. If no row has handle 57, position
                // stays 0 and the first row is shown while selectedProject keeps the old object.
                ManagedProject ps = selectedProject;
                if (ps != null) {
                    int position = 0;
                    int count = 0;

                    for (ManagedProject proje : (ArrayList<ManagedProject>) projectList) {
                        if (proje.getHandle() == ps.getHandle()) {
                            selectedProject = proje;
                            position = count;
                            break;
                        }
                        count++;
                    }

                    this.projectSpinner.setSelection(position);
                }
            }
        }

        // Runs even when the cache or the activity is missing, and wins over the choices above.
        // With an empty spinner getCount is 0, so the result is -1 and nothing changes.
        int index = findSpinnerPosition(projectSpinner, lastProjectName);
        if (index >= 0) {
            this.projectSpinner.setSelection(index);
            selectedProject = (ManagedProject) projectList.get(index);
        }
    }

    /**
     * Reports a failed operation, then acts on the operation type whether or not it failed: type 1
     * copies the client's customer handle into the cache, and type 2 asks refreshHandler to
     * reload.
     */
    @Override
    public final void onOperationComplete(StorageOperation operation, Throwable e) {
        // Shown only when there is an error and isAdded() holds. Operation types 1 and 4 get the
        // connect-error title; others keep "Error".
        if (e != null && isAdded()) {
            String error;
            // When a manifest file is present, the dialog shows the storage error code, if there
            // is one, and the full stack trace; otherwise it shows only the exception message.
            if (StoragePaths.hasManifestFile()) {
                error = "";
                if (e instanceof StorageException)
                    error += "Err Code == " + ((StorageException) e).getError() + "\n";
                error += ErrorUtils.stackTraceOf(e);
            } else {
                error = e.getMessage();
            }
            String title = "Error";
            switch (operation.type) {
                case 1:
                case 4:
                    title = getString(R.string.ACCESS_MSG_connect_error);
                    break;
            }
            if (getActivity() != null)
                MessageDialog.newInstance(title, error).show(getActivity().getSupportFragmentManager(), "Error dialog");
        }

        ProjectCacheManager pcm = ProjectCacheManager.getInstance();
        switch (operation.type) {
            case 1:
                // The null check means the cache keeps its old handle when no client came back.
                StorageClient client = operation.result;
                if (client != null) {
                    pcm.customerHandle = client.getUserInfo().getCustomerHandle();
                }
                break;
            case 2:
                refreshHandler.sendEmptyMessage(1);
                break;
        }
    }

    /**
     * Handles the connection outcome. Code 1031 opens the password change dialog, and codes 1000
     * and 1001 show the not-available message. Any other exception is described in a connect-error
     * dialog, and so is a null exception when the client has no file API. The success branch runs
     * only when error stays null.
     */
    @Override
    public final void onError(StorageClient client, Throwable e) {
        String error = null;
        if (e != null) {
            if ((e instanceof StorageException) && ((StorageException) e).getError() == 1031) {
                new ChangePasswordDialog(getActivity()).show();
                return;
            }
            if ((e instanceof StorageException) && (
                ((StorageException) e).getError() == 1001 ||
                ((StorageException) e).getError() == 1000) ) {
                if (getActivity() != null) {
                    MessageDialog.newInstance( getString(R.string.Error),getString(R.string.ACCESS_Not_Available )).show(getActivity().getSupportFragmentManager(),"Error");

                }
                return;
            }
            error = ErrorUtils.describe("Fieldworks Access Error", e);
        } else if (client.getFileApi() == null) {
            error = getString(R.string.ACCESS_MSG_no_file);
        }

        if (error != null) {
            if (getActivity() != null)
                MessageDialog.newInstance(getString(R.string.ACCESS_MSG_connect_error), error).show(getActivity().getSupportFragmentManager(), "Error dialog");
        } else {
            // On success, takes the customer id used for filtering. If nothing is listed yet, it
            // builds the spinner once from the current list and passes the client on to the
            // cache's onError with no exception.
            customerHandle = client.getUserInfo().getCustomerHandle();
            if (projectList == null || projectList.isEmpty()) {
                onProjectsLoaded(projectList, false);
                ProjectCacheManager pcm = ProjectCacheManager.getInstance();
                pcm.onError(client, null);
            }
        }
    }

    /**
     * Linear scan over the spinner's items that compares each item's toString()
     * case-insensitively; it returns the first match, or -1, also when val is null. Example: items
     * Alpha and beta with val BETA give 1.
     */
    public static int findSpinnerPosition(Spinner spinner, String val) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(val)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Runs when the new-project dialog closes and acts only when the dialog's confirmed flag is
     * false. The typed name becomes both pendingProjectName and lastProjectName, so the next load
     * selects it. Connector mode creates the project only when no row has that name yet; session
     * mode posts a creation request in every case.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (!newProjectDialog.confirmed) {
            pendingProjectName = newProjectDialog.projectName;
            lastProjectName = pendingProjectName;

            if (createInAccess) {
                int index = findSpinnerPosition(projectSpinner, pendingProjectName);
                if (index < 0) {
                    try {
                        ProjectCacheManager pcm = ProjectCacheManager.getInstance(getActivity());
                        File jobfile = null;
                        // The job is backed by a temp file in the default temp directory; an
                        // IOException here is rethrown unchecked instead of being shown to the
                        // user.
                        jobfile = File.createTempFile("createProject", ".dat");

                        CreateProjectJob job = new CreateProjectJob(2, System.currentTimeMillis(),
                                jobfile, newProjectDialog.projectName, "", "");
                        // Queues the creation with the connector's session store; the placeholder
                        // project below is put into the cache straight away.
                        sessionSource.getSessionStore().submit(job);

                        ManagedProject newProject = new ManagedProject();
                        newProject.setName(newProjectDialog.projectName);
                        // Pick the first free local handle, counting down from -100
                        int handle = -100;
                        // Example: with -100 and -101 taken, the handle is -102. The search stops
                        // at -200, which is then used even if taken. Because the handle is
                        // negative, onProjectsLoaded later drops this placeholder for a project of
                        // the same name listed after it.
                        while (handle > -200 && pcm.getProjectByHandle(handle) != null) {
                            handle--;
                        }

                        newProject.setHandle(handle);
                        newProject.setCustomerHandle(pcm.customerHandle);
                        pcm.updateProject(newProject);

                        // Same refresh message as onProjectsUpdated, so the spinner is rebuilt
                        // from the cache.
                        refreshHandler.sendEmptyMessage(1);

                    } catch (IOException e) {
                        throw new RuntimeException("Can't create createProject job for an unknown reason", e);
                    }

                }
            } else {
                // Session mode sends a JSON body with the name and a project object holding the
                // device's default time zone id to the company's project endpoint, while a
                // progress dialog is shown. RequestCallback receives the company, the current
                // project list and this fragment; the second callback gets the progress dialog and
                // a generic error text.
                AccessSession session = AccessSession.getInstance(getContext());
                String projectName = pendingProjectName;
                ArrayList projects = projectList;
                Context context = getContext();
                ProgressDialog progress = AccessSession.showProgressDialog(context,
                        context.getString(R.string.ACCESS_MSG_new_project));
                try {
                    JSONObject projectSettings = new JSONObject();
                    projectSettings.put("timezone", TimeZone.getDefault().getID());
                    JSONObject body = new JSONObject();
                    body.put("name", projectName);
                    body.put("project", projectSettings);
                    // Needs a loaded user; the company is that user's parent.
                    Company company = (Company) ((User) session.user).parent;
                    String errorText = context.getString(R.string.unexpected_error);
                    ProjectFileRequest request = new ProjectFileRequest(session,
                            "https://conx.leica-geosystems.com/api/one/v1/companies/" + company.uuid + "/project/", body,
                            new RequestCallback(company, projects, this, progress, 0),
                            new app.access2.ProjectListCallback(progress, errorText), 3);
                    ((RequestQueue) session.requestQueue).add(request);
                } catch (JSONException e) {
                    // A JSON failure is only logged.
                    Log.e(AccessSession.class.getName(), "failed to create project JSON");
                }
            }
        }
        // Runs whether or not the dialog was confirmed, and selects the row carrying the dialog's
        // name when it is already listed.
        projectSpinner.setSelection(findSpinnerPosition(projectSpinner, newProjectDialog.projectName));
    }

    // Interface required by AdapterView.OnItemSelectedListener

    public final void onItemSelected(AdapterView parent, View v, int pos, long id) {
        if (parent == projectSpinner) {
            // pos is also the projectList index, because the adapter and this field share one
            // list.
            selectedProject = (ManagedProject) projectList.get(pos);
        }
    }

    public final void onNothingSelected(AdapterView parent) {
        // With selectedProject null, the Use button does nothing until a row is picked again.
        selectedProject = null;
    }

    // end of AdapterView.OnItemSelectedListener interface
    // ------------------------------------------------

    // ------------------------------------------------
    // several inner listener interfaces

    @Override
    public final void onClick(View v) {
        // Use needs a selected project that has a name; the file goes under accessDir/projectName.
        if (v == useButton) {
            if (selectedProject != null && selectedProject.getName() != null) {
                String newFileName = fileNameInput.getText().toString();
                // .adf is added only to a non-empty name.
                if (!newFileName.equals("")) {
                    newFileName = newFileName + ".adf";
                }

                // mkdir creates only the last folder, so accessDir must already exist; a failure
                // here is only logged.
                File prjDir = new File(projectCache.accessDir + File.separator + selectedProject.getName());
                if (!prjDir.exists())
                    if (!prjDir.mkdir())
                        Log.e("b2.m", "Problem creating local directory");

                File msgFile = new File(projectCache.accessDir + File.separator + selectedProject.getName()
                        + File.separator + newFileName);
                try {
                    // File does not exist yet.
                    if (!msgFile.exists()) {
                        // ConfirmListener writes the name into the new file. The finally block
                        // closes its data stream if one was opened, even when writeName throws,
                        // and both stream fields are cleared afterwards.
                        ConfirmListener cmd = new ConfirmListener(10, msgFile);
                        try {
                            cmd.writeName(newFileName);
                        } finally {
                            if (cmd.dataStream != null) {
                                ((DataOutputStream) cmd.dataStream).close();
                            }
                        }
                        cmd.stream = null;
                        cmd.dataStream = null;

                        // Marks the project as last used and passes the cache's copy of it to
                        // cacheMissingFile; a caching failure is logged, but the screen still
                        // finishes.
                        projectCache.saveLastProjectUsed(selectedProject);
                        ManagedProject selected = projectCache.getLastProjectUsed();
                        try {
                            projectCache.cacheMissingFile(getActivity(), selected, newFileName, "");
                        } catch (IOException e) {
                            Log.e("b2.m", "Problem caching new file");
                        }
                        // Leaves pendingFiles before finishing the host with result code -100 and
                        // the new file.
                        projectCache.pendingFiles.remove(this);

                        ((TabbedFilelistActionBar) fileSelectedListener).finishWithResult(-100, msgFile);
                    } else { // File exists. Ask whether to overwrite it.
                        // An existing file brings up a confirm dialog whose message is the format
                        // string filled in with the file name; both buttons route to
                        // onClick(DialogInterface, int).
                        String title = getResources().getString(R.string.alert_file_exists_title);
                        String msg = getResources().getString(R.string.alert_file_exists_msg);
                        msg = String.format(Locale.getDefault(), msg, newFileName);
                        AlertDialog.Builder adb = new AlertDialog.Builder(getActivity());
                        adb.setTitle(title)
                                .setMessage(msg)
                                .setNegativeButton(getResources().getString(R.string.alert_file_exists_cancel), this)
                                .setPositiveButton(getResources().getString(R.string.alert_file_exists_overwrite), this);
                        adb.show();
                    }


                } catch (IOException e) {
                    Log.e("b2.m", "Problem creating new file");
                }
            }
        }

        if (v == newProjectButton) {

            // Opens AddProjectDialog with an empty name argument; setting dismissListener routes
            // its close to onDismiss.
            newProjectDialog = new AddProjectDialog();
            Bundle args = new Bundle();
            args.putString("project.name", "");
            newProjectDialog.setArguments(args);
            newProjectDialog.dismissListener = this;
            newProjectDialog.show(getParentFragmentManager(), "New Project");
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch (which) {
            // Overwrite: the existing file is deleted and written again the same way. The screen
            // then finishes with -200 even if caching failed; a failed write is logged and the
            // screen stays open.
            case DialogInterface.BUTTON_POSITIVE:
                dialog.dismiss();
                // Recomputes the same name and path as the Use branch, so selectedProject must
                // still be set.
                String newFileName = fileNameInput.getText().toString();
                if (!newFileName.equals("")) {
                    newFileName = newFileName + ".adf";
                }

                File msgFile = new File(projectCache.accessDir + File.separator + selectedProject.getName()
                        + File.separator + newFileName);
                // The old file is removed before the new write.
                msgFile.delete();

                try {
                    ConfirmListener cmd = new ConfirmListener(10, msgFile);
                    try {
                        cmd.writeName(newFileName);
                    } finally {
                        if (cmd.dataStream != null) {
                            ((DataOutputStream) cmd.dataStream).close();
                        }
                    }
                    cmd.stream = null;
                    cmd.dataStream = null;

                    projectCache.saveLastProjectUsed(selectedProject);
                    ManagedProject selected = projectCache.getLastProjectUsed();
                    try {
                        projectCache.cacheMissingFile(getActivity(), selected, newFileName, "");
                    } catch (IOException e) {
                        Log.e("b2.m", "Problem caching new file");
                    }
                } catch (IOException e) {
                    Log.e("b2.m", "Problem creating new file");
                    break;
                }

                ((TabbedFilelistActionBar) fileSelectedListener).finishWithResult(-200, msgFile);
                break;

            case DialogInterface.BUTTON_NEGATIVE:
            // Cancel and neutral only close the dialog; no file is written and the screen stays
            // open.
            case DialogInterface.BUTTON_NEUTRAL:
                dialog.dismiss();
                break;
        }
    }


}
