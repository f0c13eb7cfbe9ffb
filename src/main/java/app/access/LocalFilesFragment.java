/*
 * Lists the files cached on the device and lets the user open one, rename it, mark several for
 * deletion, or send one to the server for upload or an update check. Taps arrive in onItemClick,
 * and long presses go through onCreateContextMenu to onContextItemSelected. Deletions and update
 * checks both end in a ConfirmDialog whose answer reaches onConfirm, which tells them apart by
 * whether pendingItems is set. Shared state links these steps: selectedFile, currentFile,
 * filesToDelete and the pending marks on the FileHolder entries in itemsA. refreshAdapter builds
 * the single last-used row and refreshFileList builds the full list, and most actions end by
 * calling both.
 */
package app.access;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.y0_2;
import androidx.recyclerview.widget.ProjectCacheDatabase;

import app.access2.AccessSession;
import app.access3.AccessConnector;
import app.access3.FileCheckOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.cache.JobFile;
import app.cache.StoragePaths;
import app.db.ProjectStore;
import app.diagnostics.ErrorUtils;
import app.dialog.ConfirmCallback;
import app.dialog.ConfirmDialog;
import app.dialog.MessageDialog;
import app.dialog.RenameDialog;
import app.gps.FileListFragment;
import app.ipc.ChoiceMenu;
import app.ipc.ConfirmListener;
import app.ntrip.Credentials;
import app.requests.AccessTask;
import app.list.ListState;

import com.dratalia.activity.access.TabbedFilelistActionBar;
import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.data.Project;
import com.dratalia.trackersetup.R;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Screen to modify files locally on the device. Can delete local files, or rename local files
 */
public class LocalFilesFragment extends FileListFragment implements View.OnClickListener, OperationListener,
        DialogInterface.OnDismissListener, DialogInterface.OnCancelListener, ConfirmCallback {

    /**
     * Hidden until delete mode is entered from the options menu; together with cancelButton it
     * confirms or abandons a deletion of several files.
     */
    public Button deleteButton = null;
    public Button cancelButton = null;
    /**
     * Set by onCreateContextMenu to the long-pressed row's file, then read by
     * onContextItemSelected and by the rename handling in onDismiss; the single-file delete clears
     * it.
     */
    public java.io.File selectedFile;
    /**
     * Set to -2 when external storage is unavailable and to -1 when no cached files exist,
     * otherwise left as it was; it is passed to saveFileTimestamp when a file is chosen.
     */
    public int listStatus;
    /**
     * Holds the text of the last failed context action or failed selection lookup.
     */
    public String errorMessage;

    /**
     * Read from the "*param*saveLastProject" argument, with a default of true; when false,
     * choosing a file also saves the last-used file's project as the last project used.
     */
    public boolean saveLastProject = true;

    /**
     * While true, a tap toggles a row's pending mark instead of choosing the file; each new
     * FileListAdapter receives the current value.
     */
    public boolean deleteMode = false;
    public boolean storageWritable;
    /**
     * Files the next confirmed deletion removes; the single-file context action adds one,
     * buildDeleteMessage may refill it from pending rows, and onConfirm always empties it.
     */
    public final ArrayList<java.io.File> filesToDelete = new ArrayList<>();
    /**
     * Non-null only while a rename dialog is open; onDismiss compares the dismissed dialog against
     * it.
     */
    public RenameDialog renameDialog;

    public LocalFilesFragment() {

        // onResume overwrites this comparator's sortOrder with the saved FileSort choice.
        sortComparator = new ListState(1);
    }

    /**
     * The server folder of a local file, for its upload and its check: the category comes from the
     * cached record first, then from the host intent's "*param*subfolder" extra, and finally
     * "Job Files" when neither gives a value.
     */
    public final String serverFolder(JobFile projectFile) {
        String category = null;
        if (projectFile != null) {
            category = projectFile.folder;
        }
        // An empty folder on the cached record counts as missing here, but an empty extra is
        // returned as it is, because the check below only tests for null.
        if (category == null || category.equals("")) {
            // getExtras() is used without a null check, so the host intent must carry extras once
            // the cached record gives no folder.
            category = getActivity().getIntent().getExtras().getString("*param*subfolder");
        }
        if (category == null) {
            category = "Job Files";
        }
        return category;
    }

    @Override
    public final boolean onContextItemSelected(MenuItem item) {
        // Item ids are the indexes in R.array.file_choices assigned by onCreateContextMenu, so
        // each case depends on that array's order.
        int index = item.getItemId();
        String localFileName = selectedFile.getName();

        // Format for the error dialog if a case throws; cases that can fail set their own format
        // first, and the exception message fills its placeholder.
        String m = "Error";
        try {
            ManagedProject project = null;

            switch (index) {
            case 0:
                if (selectedFile instanceof JobFile) {
                    project = ((JobFile) selectedFile).project;
                }
                // The project is only known when the selected file is a JobFile; otherwise null is
                // passed along with the file name.
                android.support.v4.media.session.f_2.a(getActivity(), project, selectedFile.getName());
                secondAdapter.notifyDataSetChanged();
                secondAdapter.notifyDataSetChanged();
                break;

            case 3: {
                m = getString(R.string.Error_Upload);

                // For an upload, the cached record supplies the project and the server folder;
                // without a record the last project used is taken, and serverFolder falls back to
                // the extra or "Job Files".
                JobFile projectFile = fileManager.findCachedFile(selectedFile);
                String category = serverFolder(projectFile);
                ManagedProject selectedProject = null;
                if (projectFile != null) {
                    selectedProject = projectFile.project;
                } else {
                    selectedProject = fileManager.getLastProjectUsed();
                }
                saveFileTimestamp(selectedFile, false, null);
                secondAdapter.notifyDataSetChanged();

                // Files stored under the access directory upload through the AccessConnector
                // session store with folder and name; every other file goes through AccessSession.
                if (projectFile != null && projectFile.getPath().startsWith(StoragePaths.getAccessDir().getPath())) {
                    AccessConnector.instance.getSessionStore()
                            .upload(selectedFile, selectedProject, category, localFileName);
                } else {
                    AccessSession.getInstance(activity).upload(selectedFile, selectedProject, activity);
                }
                break;
            }

            case 1:
                m = getString(R.string.Error_Update);
                // An update needs a file manager and a cached record; without either the case ends
                // with no message.
                if (fileManager == null) {
                    break;
                }

                JobFile projectFile = fileManager.findCachedFile(selectedFile);
                if (projectFile == null) {
                    break;
                }
                if (projectFile.getPath().startsWith(StoragePaths.getAccessDir().getPath())) {
                    // Files under the access directory first get a check task; its requestCode 101
                    // is the same number that onOperationComplete handles as a file check, where
                    // the user is asked whether to update.
                    AccessTask task = new AccessTask(3);
                    task.activity = activity;
                    task.file = projectFile;
                    task.folder = serverFolder(projectFile);
                    task.requestCode = 101;
                    task.listener = this;
                    AccessConnector.instance.connect(activity, null, task);
                } else {
                    AccessSession.getInstance(activity).update(projectFile, listener, activity);
                }
                break;

            case 2: {
                // The result is handled in onDismiss, while a cancel only drops the dialog
                // reference.
                final String saveAs = "Save " + localFileName + " as";
                renameDialog = new RenameDialog(activity, saveAs, localFileName);
                renameDialog.setOnCancelListener(this);
                renameDialog.setOnDismissListener(this);
                renameDialog.show();
                break;
            }

            case 4: {
                // Setting currentFile makes buildDeleteMessage name just this file and keep
                // filesToDelete as filled here, rather than rebuilding it from pending rows.
                deleteMode = false;
                currentFile = selectedFile;
                filesToDelete.add(selectedFile);
                selectedFile = null;
                ConfirmDialog dialog = ConfirmDialog
                        .newInstance(getString(R.string.LOCALFILES_Confirm), buildDeleteMessage(), true);
                dialog.callback = this;
                FragmentManager fm = getFragmentManager();
                if (fm != null) {
                    dialog.show(fm, "Confirm dialog");
                }
                break;
            }
            default:
                break;

            }
        } catch (Exception e) {
            errorMessage = String.format(m, e.getMessage());
            MessageDialog.newInstance(getString(R.string.Error), errorMessage).show(getParentFragmentManager(), "Error dialog");
        }
        return true;
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.localfiles_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent, so layout parameters from container are not applied to the
        // root view.
        View v = inflater.inflate(R.layout.fileselection, null);

        titleView = (TextView) v.findViewById(R.id.LastFileUsedLabel);
        listView = (ListView) v.findViewById(R.id.LastFileUsed);
        sortedListView = (ListView) v.findViewById(R.id.ListView01);
        deleteButton = (Button) v.findViewById(R.id.FileListDeleteButton);
        cancelButton = (Button) v.findViewById(R.id.FileListCancelButton);
        // Both buttons stay hidden until delete mode is chosen from the options menu.
        deleteButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);

        super.onCreateView(inflater, container, savedInstanceState);

        // Long presses on the full list open the menu built in onCreateContextMenu.
        sortedListView.setOnCreateContextMenuListener(this);

        // refreshAdapter may set secondAdapter to the single last-used row. refreshFileList then
        // replaces it with the full list when cached files exist, so this order must be kept.
        refreshAdapter();
        refreshFileList();

        return v;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int menuId = item.getItemId();
        // Computed before any branch, since sorting by project needs both an adapter and a
        // comparator.
        final boolean sortable = (secondAdapter != null)
                && (sortComparator != null);
        if (menuId == R.id.DeleteMenu) {
            // Delete mode shows the confirm and cancel buttons and rebuilds the list, so the new
            // adapter is created with deleteMode set.
            deleteMode = true;
            deleteButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
            showFileList(null, true);
            refreshFileList();
        } else if (!super.onOptionsItemSelected(item)) {
            if (menuId == R.id.Menu_Sort_Project && sortable) {
                if (sortComparator != null && secondAdapter != null) {
                    // Order 4 is the project sort; onSortChanged then saves it as the FileSort
                    // preference.
                    sortComparator.sortOrder = 4;
                    secondAdapter.sort(sortComparator);
                }
                onSortChanged(4);
            } else if (listener != null) {
                // The listener is cast to the host activity, which is finished with result -1
                // (RESULT_OK), choice -1 and the menu id under "*menu*id".
                Activity host = (TabbedFilelistActionBar) listener;
                Intent intent = new Intent();
                intent.putExtra("*option*choice*", -1);
                intent.putExtra("*menu*id", item.getItemId());
                host.setResult(-1, intent);
                host.finish();
            }
        }
        // Runs after every item, including the delete-mode branch.
        updateSortMenu();
        return true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reapplies the saved order each time the screen returns; nothing is sorted while no
        // adapter exists yet.
        int order = getSortOrder();
        if (sortComparator != null && secondAdapter != null) {
            sortComparator.sortOrder = order;
            secondAdapter.sort(sortComparator);
        }
        updateSortMenu();
    }

    @Override
    public final int getSortOrder() {
        String sortOption = ((SharedPreferences) ChoiceMenu.settings.preferences).getString("FileSort", null);
        // With no saved choice, order 3 is used; otherwise the saved string is passed through
        // y0_2.E.
        if (sortOption == null || sortOption.equals("")) {
            return 3;
        }
        return y0_2.E(sortOption);
    }

    @Override
    public final void onOperationComplete(StorageOperation op, Throwable error) {
        try {
            FileCheckOp check;
            // Any error from the storage operation is shown with the update-error text, and no
            // question about the file follows.
            if (error != null) {
                String message = ErrorUtils.describe(getString(R.string.ACCESS_MSG_update_error), error);
                MessageDialog.newInstance(getString(R.string.Error), message).show(getParentFragmentManager(), "Error dialog");
            } else {
                switch (op.type) {
                // A file check has three outcomes: missing on the server and up to date each give
                // a plain notice, while out of date gives a question whose yes answer starts the
                // update task in onConfirm.
                case 101: {
                    check = (FileCheckOp) op;
                    java.io.File fileToUpdate = check.localFile;

                    String title = activity.getString(R.string.ACCESS_MSG_Update);
                    String message;
                    boolean doUpdate;

                    if (check.missing) {
                        message = String.format(activity.getString(R.string.ACCESS_MSG_file_not_on_server),
                                fileToUpdate.getName());
                        doUpdate = false;
                    } else if (check.changed) {
                        message = String.format(activity.getString(R.string.ACCESS_MSG_file_is_out_of_date),
                                fileToUpdate.getName());
                        doUpdate = true;
                    } else {
                        message = String.format(activity.getString(R.string.ACCESS_MSG_file_is_up_to_date),
                                fileToUpdate.getName());
                        doUpdate = false;
                    }

                    ConfirmDialog dialog = ConfirmDialog.newInstance(title, message, doUpdate);
                    // Only the out-of-date case sets pendingItems and the callback, so only that
                    // dialog reaches the update branch of onConfirm.
                    if (doUpdate) {
                        pendingItems = fileToUpdate;
                        dialog.callback = this;
                    }
                    FragmentManager fm = getFragmentManager();
                    if (fm != null) {
                        dialog.show(fm, "Confirm Dialog");
                    }
                    break;
                }
                default:
                    break;

                }
            }
        } catch (Exception e) {
            String message = ErrorUtils.describe(getString(R.string.ACCESS_MSG_update_error), e);
            MessageDialog.newInstance(getString(R.string.Error), message).show(getParentFragmentManager(), "Error dialog");
        } finally {
            // currentFile is cleared after every result, whether it succeeded or failed.
            currentFile = null;
        }
    }

    @Override
    public final void readArguments() {
        super.readArguments();
        Bundle args = getArguments();
        if (args != null) {
            saveLastProject = args.getBoolean("*param*saveLastProject", true);
        }
    }

    @Override
    public final void onArgumentsReady(Bundle savedInstanceState) {
    }

    @Override
    public final void onSortChanged(int sortBy) {
        ChoiceMenu settings = ChoiceMenu.settings;
        // Stores the order as a string under FileSort, the key getSortOrder reads back.
        settings.putString("FileSort", y0_2.x(sortBy));
    }

    @Override
    public final void bindListeners() {
        super.bindListeners();
        // Both buttons go to onClick, which tells them apart by identity.
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public final void onConfirm(boolean decision) {
        // A no answer skips straight to the reset below, which still clears every pending state.
        if (decision) {
            // pendingItems is set only by an out-of-date check in onOperationComplete, so a
            // non-null value means this answer is about an update, not a deletion.
            if (pendingItems != null) {
                FragmentActivity activity = getActivity();
                JobFile pendingFile = (JobFile) pendingItems;
                ConfirmListener task = new ConfirmListener(28, false);
                task.activity = activity;
                task.file = pendingFile;
                task.folder = serverFolder(pendingFile);
                AccessConnector.instance.connect(activity, null, task);
            } else {


                // Each file is deleted from disk, then passed with its project to f_2.a, and then
                // removed from the adapter; a failed disk delete is only logged and the later
                // steps still run.
                for (java.io.File delFile : filesToDelete) {
                    if (!delFile.delete()) {
                        Log.w("b2.j", "Can't delete requested file: " +
                                delFile.getPath());
                    }
                    try {
                        ManagedProject project = null;
                        if (delFile instanceof JobFile) {
                            project = ((JobFile) delFile).project;
                        }
                        android.support.v4.media.session.f_2.a(getActivity(), project, delFile.getName());
                    } catch (java.io.IOException e) {
                        Log.e("b2.j", "Failure to delete tracker information for " +
                                delFile.getName());
                    }

                    // Rows are matched by reference, so only the same File object is found. The
                    // array keeps its length: deleting b from [a, b, c] at position 1 shifts c
                    // left to give [a, c, c], and count drops from 3 to 2.
                    FileListAdapter adapter = (FileListAdapter) secondAdapter;
                    int pos = -1;
                    FileHolder[] array = adapter.files;
                    for (int i = 0; i < array.length; i++) {
                        if (array[i].entry == delFile) {
                            pos = i;
                            break;
                        }
                    }
                    if (pos >= 0) {
                        adapter.count--;
                        System.arraycopy(array, pos + 1, array, pos, array.length - pos - 1);
                        adapter.notifyDataSetChanged();
                    }
                }
                filesToDelete.clear();
            }
        }

        // This reset runs for yes and no alike, clearing pending state, hiding the buttons,
        // leaving delete mode and rebuilding both lists in the order onCreateView needs.
        refreshAdapter();
        currentFile = null;
        itemsA = null;
        pendingItems = null;
        filesToDelete.clear();
        deleteButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        deleteMode = false;
        refreshFileList();
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        renameDialog = null;
    }

    @Override
    public final void onClick(View v) {
        if (v == deleteButton) {
            // The dialog text comes from buildDeleteMessage, which also decides what filesToDelete
            // holds; the files are only deleted in onConfirm.
            deleteMode = false;
            ConfirmDialog dialog = ConfirmDialog
                    .newInstance(getString(R.string.LOCALFILES_Confirm), buildDeleteMessage(), true);
            dialog.callback = this;
            FragmentManager fm = getFragmentManager();
            if (fm != null) {
                dialog.show(fm, "Confirm dialog");
            }
        } else if (v == cancelButton) {
            // Cancel hides the buttons and rebuilds the list outside delete mode with new
            // FileHolder objects.
            deleteButton.setVisibility(View.GONE);
            cancelButton.setVisibility(View.GONE);
            showFileList(null, false);
            deleteMode = false;
            refreshFileList();
        }
    }

    @Override
    public final void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // Opening the context menu always leaves delete mode.
        deleteMode = false;
        if (v.getId() == R.id.ListView01) {
            AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
            // Remembers the pressed row's file for onContextItemSelected and onDismiss.
            Object obj = secondAdapter.getItem(info.position);
            selectedFile = ((FileHolder) obj).entry;
            String projName = null;
            String name = selectedFile.getName();
            try {
                JobFile projectFile = fileManager.findCachedFile(selectedFile);
                if (projectFile != null) {
                    Project project = projectFile.project;
                    if (project != null) {
                        projName = project.getName();
                    }
                }
            } catch (java.io.IOException e) {
                Log.e("b2.j", "IOException trying to get cached item " + name, e);
            }

            // The header is "project : file" when the cached record has a project, otherwise just
            // the file name; a failed lookup also falls back to the name.
            menu.setHeaderTitle((projName != null) ? projName + " : " + name : name);
            String[] menuItems = getResources().getStringArray(
                    R.array.file_choices);
            for (int i = 0; i < menuItems.length; i++) {
                // Each choice's id and order is its array index, which onContextItemSelected
                // switches on.
                menu.add(Menu.NONE, i, i, menuItems[i]);
            }
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Acts only on the rename dialog opened here and only when the rename was accepted; a
        // dismiss without renaming leaves renameDialog set.
        if (dialog == renameDialog) {
            if (renameDialog.renamed) {
                String oldName = selectedFile.getName();
                String oldPath = selectedFile.getPath();
                String newPath = oldPath.substring(0, oldPath.length() - oldName.length()) + renameDialog.name;
                java.io.File file2 = new java.io.File(newPath);
                java.io.File file1 = new java.io.File(oldPath);
                if (!file1.renameTo(file2)) {
                    Toast.makeText(activity, "Rename failed",
                            Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // After the file is renamed on disk, its cache record, found by the old
                        // path, is renamed too and the list rebuilt; a file without a record only
                        // gets refreshAdapter.
                        JobFile projectFile = fileManager.findCachedFile(file1);
                        if (projectFile != null) {
                            fileManager.renameFile(activity, projectFile, renameDialog.name);
                            refreshFileList();
                        }
                    } catch (java.io.IOException e) {
                        Log.e("b2.j", "CacheManager error" + e);
                    }
                }
                renameDialog = null;
                refreshAdapter();
            }
        }
    }

    @Override
    public final void onItemClick(AdapterView l, View v, int position, long id) {

        String m = "Error";
        try {
            FileHolder obj = (FileHolder) l.getItemAtPosition(position);
            // A row without a file does nothing; otherwise currentFile holds the tapped file from
            // here on.
            if ((currentFile = obj.entry) == null) {
                return;
            }
            if (deleteMode) {
                m = getString(R.string.Error_Delete);
                // In delete mode a tap only toggles the row's pending mark.
                obj.pending = !obj.pending;
                // A tap on the single last-used row copies its mark onto the matching entry of the
                // full list, found through its cached record, and clears currentFile when a match
                // exists.
                if (l == listView) {
                    JobFile cachedFile = fileManager.findCachedFile(obj.entry);
                    for (FileHolder element : (FileHolder[]) itemsA) {
                        if (cachedFile.equals(element.entry)) {
                            element.pending = obj.pending;
                            currentFile = null;
                            break;
                        }
                    }
                }
            } else {
                m = getString(R.string.Error_SelectFile);
                // Outside delete mode the choice is recorded first, then the last-used record is
                // read back to find its project.
                saveFileTimestamp((java.io.File) currentFile, saveLastFile, listStatus);
                // Look up the last file used
                ProjectCacheDatabase cacheIndex = fileManager.cacheHolder;
                Credentials record = cacheIndex.lastUsedStore.findLastUsed("lfu");
                JobFile cachedFile = null;
                if (record != null) {
                    ProjectStore store = cacheIndex.fileStore;
                    ProjectStore files = cacheIndex.projectStore;
                    cachedFile = store.findFileById(record.token, files);
                }
                if (!saveLastProject && cachedFile != null) {
                    ManagedProject project = cachedFile.project;
                    if (project != null) {
                        fileManager.saveLastProjectUsed(project);
                    }
                }
            }
        } catch (IOException e) {
            errorMessage = ErrorUtils.describe(m, e);
        }
    }

    /**
     * Builds the deletion question. With currentFile set it names that file and leaves
     * filesToDelete alone; otherwise it refills filesToDelete from rows marked pending. One
     * pending x.job gives the confirm text naming x.job, three give the counted text with 3, none
     * gives the confirm text with an empty name, and a missing itemsA gives a single space.
     */
    public final String buildDeleteMessage() {
        String msg = getResources().getString(R.string.LOCALFILES_confirm_delete_msg);
        if (currentFile != null) {
            msg = String.format(msg, currentFile.getName());
        } else {
            filesToDelete.clear();
            java.io.File f;
            if (itemsA == null) {
                msg = " ";
            } else {
                String fileName = "";
                for (FileHolder item : (FileHolder[]) itemsA) {
                    if (item.pending) {
                        f = item.entry;
                        filesToDelete.add(f);
                        fileName = f.getName();
                    }
                }

                int deletions = filesToDelete.size();
                // fileName ends as the last pending name, so exactly one file is named and any
                // larger count switches to the counted text.
                if (deletions != 1 && fileName.length() > 0) {
                    msg = String.format(getString(R.string.LOCALFILES_deleting_fmt), deletions);
                } else {
                    msg = String.format(msg, fileName);
                }
            }
        }
        return msg;
    }

    public final void refreshFileList() {
        // Read-only media counts too: both MEDIA_MOUNTED and MEDIA_MOUNTED_READ_ONLY set
        // storageWritable.
        final String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            storageWritable = true;
        } else {
            storageWritable = Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
        }

        // Without storage the old list and adapter stay in place, and the text filter and sort
        // menu are not updated.
        if (!storageWritable) {
            listStatus = -2;
            return;
        } else {
            itemsB = fileManager.listCachedFiles(shareParams);
            // With no cached files, listStatus becomes -1 and the previous adapter stays.
            if (itemsB.length == 0) {
                listStatus = -1;
            } else {
                ArrayList<JobFile> list = new ArrayList<>();
                for (JobFile f : (JobFile[]) itemsB) {
                    // A set restrictProject keeps only files whose project has that name, so each
                    // file then needs a non-null project.
                    if (restrictProject == null
                            || restrictProject.equals(f.project.getName())) {
                        list.add(f);
                    }
                }

                // itemsA is replaced with new holders, and the adapter takes deleteMode at build
                // time, which is why entering or leaving delete mode calls this method.
                itemsA = new FileHolder[list.size()];
                int i = 0;
                for (JobFile f : list) {
                    ((FileHolder[]) itemsA)[i++] = new FileHolder(f);
                }
                FileListAdapter adapter = new FileListAdapter(activity, (FileHolder[]) itemsA,
                        deleteMode);
                secondAdapter = adapter;
                // The comparator's current order is applied to the new adapter.
                applySort(sortComparator, adapter);
            }
        }
        sortedListView.setTextFilterEnabled(true);
        updateSortMenu();
    }

    public final void refreshAdapter() {
        final FileHolder array[];
        // Look up the last file used
        ProjectCacheDatabase cacheIndex = fileManager.cacheHolder;
        // The last-used record is looked up under "lfu", and its token is resolved to a cached
        // file through the project store.
        Credentials record = cacheIndex.lastUsedStore.findLastUsed("lfu");
        final JobFile lastfile;
        if (record == null) {
            lastfile = null;
        } else {
            lastfile = cacheIndex.fileStore.findFileById(record.token, cacheIndex.projectStore);
        }
        // The single row appears only when that file still exists on disk and passes shareParams,
        // the same filter the full list is built with.
        if (lastfile != null && lastfile.exists() &&
                shareParams.accept(lastfile.getParentFile(), lastfile.getName())) {
            array = new FileHolder[] {
                    new FileHolder(lastfile)
            };
        } else {
            array = null;
        }

        if (array != null) {
            // This replaces secondAdapter, so refreshFileList has to follow to bring back the full
            // list.
            listView.setAdapter(adapter = new FileListAdapter(activity, array, false));
            showFileList(null, true);
        } else {
            showFileList(null, false);
        }
    }
}
