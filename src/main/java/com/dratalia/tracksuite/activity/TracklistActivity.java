/*
 * Lets the user pick a project and then tracks from it, and hands the picked tracks back to the
 * calling activity. onResume reconnects through the shared AccessConnector. onError then either
 * queues a reload on a worker thread or reuses the cached lists, and onOperationComplete stores
 * the loaded tracks and vehicles before building the project list. Choosing a project, by click or
 * by reselecting the last-used one, filters allTracks into ManagedTrack entries, groups them under
 * day headers in the tree and enables Next.
 */
package com.dratalia.tracksuite.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.e0_2;

import app.access3.AccessConnector;
import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.ConnectOp;
import app.access3.DisconnectOp;
import app.access3.LoadProjectsOp;
import app.access3.LoadTracksOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.access.TrackArrayAdapter;
import cache.DebugMode;
import app.cache.ProjectCacheManager;
import callback.TaskCallback;
import app.diagnostics.ErrorUtils;
import app.dialog.ChangePasswordDialog;
import app.dialog.MessageDialog;
import app.display.DisplayUtils;
import app.ntrip.Credentials;
import sorting.TrackSortComparator;
import app.tracklist.TrackListAdapter;

import com.dratalia.net.ManagedProject;
import com.dratalia.net.ManagedTrack;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.data.Track;
import com.dratalia.net.storage.data.Vehicle;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.trackersetup.R;

import pl.polidea.treeview.TreeViewList;

import tree.TreeModel;
import tree.TreeModelState;
import tree.TreeBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Lists the projects that have tracks, groups the chosen project's tracks under one header per
 * start day, and returns the selected tracks to the caller. On success the result is -1 with the
 * tracks under "com.dratalia.tracklist"; back and a missing storage client both give result 1000.
 */
public class TracklistActivity extends AppCompatActivity implements AdapterView.OnItemClickListener, AccessErrorListener, OperationListener, View.OnClickListener {
    /**
     * Five minutes in milliseconds; onError reloads both lists when the last request is older than
     * this.
     */
    private static final long LIST_EXPIRATION = 300000;
    public ListView projectListView;
    public TextView trackListLabel;
    public TreeViewList trackTreeView;
    public TextView nextButton;
    public AccessConnector loader;
    /**
     * Starts at 0, so the first onError after creation with a usable client always reloads.
     */
    public long lastRequestTime;
    /**
     * Projects that have at least one track, kept so onError can skip a reload inside the expiry
     * window.
     */
    public ArrayList<ManagedProject> cachedProjects;
    /**
     * ManagedTrack wrappers for the selected project only; onError treats null here as a reason to
     * reload.
     */
    public ArrayList<ManagedTrack> tracks;
    public TrackArrayAdapter projectAdapter;
    public ManagedProject selectedProject;
    public TreeModel treeModel;
    public TrackListAdapter trackAdapter;
    /**
     * Flat list backing the tree adapter, with day headers and tracks interleaved; onClick reads
     * the selection from it.
     */
    public ArrayList<ManagedTrack> treeItems;
    /**
     * Tracks of every project, loaded with project id -1 and filtered per project in onItemClick.
     */
    public List<Track> allTracks;
    public List<Vehicle> vehicles;
    public boolean singleDaySelection;
    public boolean selectLatest;

    /**
     * Keeps only projects that have tracks, records each one's latest track end, sorts the list
     * and reselects the last-used project. Passing openSelected true also opens that project's
     * tracks, which needs allTracks to be loaded already.
     */
    public final void populateProjects(ArrayList<ManagedProject> arrayList, boolean openSelected) {
        // Maps each project handle to the latest end second among its tracks; e.g. project 7
        // tracks ending at 100 and 250 and a project 9 track ending at 50 give {7: 250, 9: 50}.
        SparseArray sparseArray = new SparseArray();
        for (Track track : this.allTracks) {
            Long l = (Long) sparseArray.get(track.getProject());
            if (l == null) {
                sparseArray.put(track.getProject(), Long.valueOf(track.getEndSeconds()));
            } else if (l.longValue() < track.getEndSeconds()) {
                sparseArray.put(track.getProject(), Long.valueOf(track.getEndSeconds()));
            }
        }
        // Handle -1 is also given the current time in seconds.
        sparseArray.put(-1, Long.valueOf(System.currentTimeMillis() / 1000));
        // A nameless entry with handle 0 is appended; like any project it survives only if some
        // track belongs to handle 0.
        ManagedProject projectStub = new ManagedProject();
        projectStub.setDescription("");
        projectStub.setName("");
        projectStub.setHandle(0);
        arrayList.add(projectStub);
        // Walking backwards lets remove() run without shifting entries not yet visited; in the
        // example, projects 7, 8 and 9 plus the stub leave only 7 and 9.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            Long l2 = (Long) sparseArray.get(arrayList.get(size).getHandle());
            if (l2 != null) {
                // The long end second is narrowed to int.
                arrayList.get(size).setLastTrackSeconds((int) l2.longValue());
            } else {
                arrayList.remove(size);
            }
        }
        this.cachedProjects = arrayList;
        TrackArrayAdapter trackArrayAdapter = new TrackArrayAdapter(this, this.cachedProjects);
        this.projectAdapter = trackArrayAdapter;
        // The comparator receives the handle-to-seconds map built above.
        trackArrayAdapter.sort(new com.google.android.material.button.c_2(sparseArray, 1));
        this.projectListView.setAdapter(this.projectAdapter);
        this.tracks = new ArrayList<>();
        // Reselect the project that was used last
        Credentials findLastUsed = ProjectCacheManager.getInstance().cacheHolder.lastUsedStore.findLastUsed("lpu");
        String str = findLastUsed == null ? null : findLastUsed.user;
        Iterator<ManagedProject> it = this.cachedProjects.iterator();
        int i = 0;
        while (it.hasNext()) {
            ManagedProject next = it.next();
            if (str != null && str.equals(next.getName())) {
                this.selectedProject = next;
                if (openSelected) {
                    // The list view is passed as the source so onItemClick takes its project
                    // branch; the view argument is null.
                    onItemClick(this.projectListView, null, i, 0L);
                }
                this.trackListLabel.setText(String.format(getResources().getString(R.string.ACCESS_track_list_label), this.selectedProject.getName()));
                TrackArrayAdapter trackArrayAdapter2 = this.projectAdapter;
                // The row is highlighted and scrolled to even when openSelected is false.
                trackArrayAdapter2.selectedIndex = i;
                trackArrayAdapter2.notifyDataSetChanged();
                this.projectListView.setSelection(i);
                return;
            }
            i++;
        }
    }

    /**
     * Handles the outcome of a storage operation: a failure shows a dialog, type 2 builds the
     * project list and type 5 stores the tracks and vehicles.
     */
    @Override // app.access3.OperationListener
    public final void onOperationComplete(StorageOperation storageOperation, Throwable th) {
        String str = null;
        if (th != null) {
            // Debug mode shows the storage error code and the full stack trace; otherwise only the
            // exception message, which may be null.
            if (DebugMode.isEnabled()) {
                StringBuilder sb = new StringBuilder("");
                if (th instanceof StorageException) {
                    sb.append("Err Code == " + ((StorageException) th).getError() + "\n");
                }
                sb.append(ErrorUtils.stackTraceOf(th));
                str = sb.toString();
            } else {
                str = th.getMessage();
            }
            int type = storageOperation.type;
            String title;
            // Types 1 and 4 get the connection title, 2 and 5 the project title, and any other
            // type a plain "Error".
            if (type == 1 || type == 4) {
                title = getString(R.string.ACCESS_MSG_connect_error);
            } else if (type == 2 || type == 5) {
                title = getString(R.string.ACCESS_MSG_project_error);
            } else {
                title = "Error";
            }
            MessageDialog.newInstance(title, str).show(getSupportFragmentManager(), "Error dialog");
        } else if (storageOperation.type == 2) {
            // Passing true opens the last-used project at once; this reads allTracks, which only
            // the type 5 result sets.
            populateProjects(((LoadProjectsOp) storageOperation).projects, true);
        } else if (storageOperation.type == 5) {
            LoadTracksOp loadTracksOp = (LoadTracksOp) storageOperation;
            this.allTracks = loadTracksOp.tracks;
            this.vehicles = loadTracksOp.vehicles;
        }
    }

    /**
     * Reacts to the connection outcome. Error 1031 asks for a new password, and 1000 or 1001
     * report the service as unavailable. Other errors or a missing file API show a connection
     * error, while a usable client either triggers a reload or reuses the cached lists.
     */
    @Override // app.access3.AccessErrorListener
    public final void onError(StorageClient storageClient, Throwable th) {
        String str;
        if (th != null) {
            if ((th instanceof StorageException) && ((StorageException) th).getError() == 1031) {
                new ChangePasswordDialog(this).show();
                return;
            } else if ((th instanceof StorageException) && (((StorageException) th).getError() == 1001 || ((StorageException) th).getError() == 1000)) {
                MessageDialog.newInstance(getString(R.string.Error), getString(R.string.ACCESS_Not_Available)).show(getSupportFragmentManager(), "Error");
                return;
            } else {
                // This text is shown further down only when a client is present and the file API
                // check does not replace it.
                str = ErrorUtils.describe("DRATALIA Access Error", th);
            }
        } else {
            str = null;
        }
        if (storageClient == null) {
            // With no client the activity ends with result 1000, the same as back.
            setResult(1000, new Intent());
            finish();
        } else {
            if (storageClient.getFileApi() == null) {
                // A missing file API replaces any error text, so the dialog below is shown and
                // loading stops.
                str = getString(R.string.ACCESS_MSG_no_file);
            }
            if (storageClient.getTrackApi() == null) {
                // Without a track API the client is disconnected on a worker thread and the
                // process then exits.
                StorageOperation disconnectOp = new DisconnectOp(6, "game over, insert quarter");
                disconnectOp.result = AccessConnector.instance.storageClient;
                AccessTask accessTask = new AccessTask(this, new TaskCallback(this, 3));
                accessTask.quiet = false;
                accessTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new StorageOperation[]{disconnectOp});
                Log.d("com.dratalia.tracksuite.activity.TracklistActivity", "No track support on customer, exiting");
                System.exit(-1);
            }
            if (str != null) {
                MessageDialog.newInstance(getString(R.string.ACCESS_MSG_connect_error), str).show(getSupportFragmentManager(), "Error dialog");
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // Reloads when the lists are over five minutes old or were never built; e.g. a resume
            // 200 seconds after the last request, with both lists present, reuses them.
            if (currentTimeMillis - this.lastRequestTime > LIST_EXPIRATION || this.cachedProjects == null || this.tracks == null) {
                this.lastRequestTime = currentTimeMillis;
                AccessTask accessTask2 = new AccessTask(this, this);
                accessTask2.multiple = true;
                // The three operations run in one task, with the track load placed before the
                // project load, because populateProjects runs on the type 2 result and iterates
                // allTracks.
                ConnectOp connectOp = this.loader.createRequest(this, 1);
                Project projectStub = new Project();
                projectStub.setHandle(-1);
                LoadTracksOp loadTracksOp = new LoadTracksOp(5, getString(R.string.ACCESS_MSG_get_tracklist));
                // Project id -1 requests the tracks of all projects.
                loadTracksOp.projectId = projectStub.getHandle();
                LoadProjectsOp loadProjectsOp = new LoadProjectsOp(2, getString(R.string.ACCESS_MSG_get_projectlist));
                accessTask2.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new StorageOperation[]{connectOp, loadTracksOp, loadProjectsOp});
                return;
            }
            // Cached lists are shown again without opening the reselected project.
            populateProjects(this.cachedProjects, false);
        }
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onBackPressed() {
        // Same result code as a missing client, with an empty intent.
        setResult(1000, new Intent());
        finish();
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.accesstracklayout);
        ListView listView = (ListView) findViewById(R.id.ProjectList);
        this.projectListView = listView;
        listView.setOnItemClickListener(this);
        this.trackListLabel = (TextView) findViewById(R.id.TrackListLabel);
        this.treeModel = new TreeModel();
        this.trackTreeView = (TreeViewList) findViewById(R.id.ProjectTrackListView);
        TextView textView = (TextView) findViewById(R.id.TrackList_Next);
        this.nextButton = textView;
        // Next stays disabled until a project with a track on its reference day is opened.
        textView.setEnabled(false);
        this.nextButton.setOnClickListener(this);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayShowHomeEnabled(true);
        ApplicationInfo applicationInfo = getApplicationInfo();
        supportActionBar.setLogo(applicationInfo.logo);
        AccessConnector connector = AccessConnector.instance;
        // The shared connector is pointed at this activity.
        connector.activity = this;
        this.loader = connector;
        Intent intent = getIntent();
        // Both flags come from the launching intent; single-day selection defaults to true and
        // preselection of the latest day to false.
        this.singleDaySelection = intent.getBooleanExtra("com.dratalia.track.single_day_selection", true);
        this.selectLatest = intent.getBooleanExtra("com.dratalia.track.select_latest", false);
    }

    /**
     * Rebuilds the track tree for the clicked project and stores it as the last used; clicks from
     * any other adapter view are ignored.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        if (adapterView == this.projectListView) {
            this.selectedProject = this.cachedProjects.get(i);
            int handle = this.selectedProject.getHandle();
            ArrayList arrayList = new ArrayList();
            for (Track track : this.allTracks) {
                if (track.getProject() == handle) {
                    arrayList.add(track);
                }
            }
            Project project = this.selectedProject;
            List<Vehicle> list = this.vehicles;
            this.tracks.clear();
            TimeZone timeZone = TimeZone.getTimeZone(project.getTimeZone());
            // TimeZone.getTimeZone returns GMT for an unknown ID, so an ID mismatch falls back to
            // the device zone.
            if (timeZone == null || !timeZone.getID().equals(project.getTimeZone())) {
                timeZone = TimeZone.getDefault();
            }
            Iterator it = arrayList.iterator();
            Calendar calendar = null;
            while (it.hasNext()) {
                Track track2 = (Track) it.next();
                String assetId = track2.getAssetId();
                Vehicle vehicle = null;
                // Vehicles are matched by asset id and the first match wins; a null or empty asset
                // id, or no vehicle list, leaves the vehicle null.
                if (assetId != null && !assetId.equals("") && list != null) {
                    Iterator<Vehicle> it2 = list.iterator();
                    while (it2.hasNext()) {
                        Vehicle candidate = it2.next();
                        if (candidate.getAssetId().equals(assetId)) {
                            vehicle = candidate;
                            break;
                        }
                    }
                }
                ManagedTrack managedTrack = new ManagedTrack(track2, vehicle, timeZone);
                this.tracks.add(managedTrack);
            }
            ArrayList<ManagedTrack> arrayList2 = new ArrayList<>();
            ArrayList<ManagedTrack> arrayList3 = this.tracks;
            TrackSortComparator trackSortComparator = new TrackSortComparator();
            // The comparator order is set to -1 before sorting; the first track after sorting
            // fixes the reference day used below.
            trackSortComparator.order = -1;
            Collections.sort(arrayList3, trackSortComparator);
            TreeModel treeModel = this.treeModel;
            // Clears nodes, items and selection under the model lock and then the state lock, so
            // the rebuild sees an empty tree.
            synchronized (treeModel) {
                treeModel.nodes.clear();
                TreeModelState treeModelState = treeModel.state;
                synchronized (treeModelState) {
                    treeModelState.items.clear();
                    treeModelState.selected = null;
                }
                treeModel.rebuild();
            }
            TreeModel treeModel2 = this.treeModel;
            TreeBuilder treeBuilder = new TreeBuilder();
            // Headers are added at level 0 and tracks at level 1.
            treeBuilder.lastLevel = -1;
            treeBuilder.manager = treeModel2;
            Iterator<ManagedTrack> it3 = arrayList3.iterator();
            Calendar calendar2 = null;
            ManagedTrack managedTrack2 = null;
            // Group the tracks under one header entry per start day
            while (it3.hasNext()) {
                ManagedTrack next = it3.next();
                if (calendar == null) {
                    calendar = next.getStartCalendar();
                }
                // Tracks starting on the reference day are selected when selectLatest is set and
                // deselected otherwise; in both cases Next becomes enabled.
                if (next.isSameStartDay(calendar)) {
                    if (this.selectLatest) {
                        Log.d("com.dratalia.tracksuite.activity.TracklistActivity", "Preselecting " + next.getDescription());
                    }
                    next.setSelected(this.selectLatest);
                    this.nextButton.setEnabled(true);
                }
                // A new header starts whenever a track's day differs from the previous track's, so
                // a day forms a single group only if its tracks are adjacent after sorting. E.g.
                // tracks at 10:00 and 08:00 on one day, then 20:00 the day before, give two
                // headers, with the first lowered from 10:00 to 08:00.
                if (calendar2 == null || !next.isSameStartDay(calendar2)) {
                    managedTrack2 = new ManagedTrack(timeZone);
                    managedTrack2.setStartSeconds(next.getStartSeconds());
                    treeBuilder.sequentiallyAddNextNode(managedTrack2, 0);
                    calendar2 = next.getStartCalendar();
                    // The header for the reference day follows the same preselection rule as its
                    // tracks.
                    if (managedTrack2.isSameStartDay(calendar)) {
                        managedTrack2.setSelected(this.selectLatest);
                        this.nextButton.setEnabled(true);
                    }
                    arrayList2.add(managedTrack2);
                } else if (next.getStartSeconds() < managedTrack2.getStartSeconds()) {
                    managedTrack2.setStartSeconds(next.getStartSeconds());
                }
                treeBuilder.sequentiallyAddNextNode(next, 1);
                arrayList2.add(next);
            }
            // Every day header except the first entry is passed to the tree model
            boolean pastFirst = false;
            for (ManagedTrack item : arrayList2) {
                // The flag flips after the first entry whatever its handle, so only the very first
                // list entry is exempt.
                if (item.getHandle() == -1 && pastFirst) {
                    this.treeModel.addNode(item);
                }
                pastFirst = true;
            }
            this.treeItems = arrayList2;
            this.trackAdapter = new TrackListAdapter(this, timeZone, this.treeModel, this.treeItems);
            this.trackTreeView.setAdapter(this.trackAdapter);
            TreeViewList indentedView = this.trackTreeView;
            // Child rows are indented by 15 dp converted to pixels.
            indentedView.setIndentWidth((int) DisplayUtils.dpToPx(this, 15.0F));
            TreeViewList treeViewList = this.trackTreeView;
            treeViewList.setCollapsible(true);
            this.trackTreeView.setClickable(true);
            this.trackAdapter.notifyDataSetChanged();
            // The model is rebuilt again once the new nodes have been added.
            this.treeModel.rebuild();
            this.trackTreeView.setOnItemClickListener(new e0_2(this, 3));
            // Stored so that the next populateProjects can reselect this project.
            ProjectCacheManager.getInstance().saveLastProjectUsed(this.selectedProject);
            this.trackListLabel.setText(String.format(getResources().getString(R.string.ACCESS_track_list_label), this.selectedProject.getName()));
            TrackArrayAdapter trackArrayAdapter = this.projectAdapter;
            trackArrayAdapter.selectedIndex = i;
            trackArrayAdapter.notifyDataSetChanged();
        }
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    public final void onResume() {
        super.onResume();
        // Reconnects through the shared connector on every resume.
        this.loader.connectWithOptions(this, this, true, false);
    }

    /**
     * Returns only selected entries whose handle is not -1; with none selected the click does
     * nothing and the activity stays open.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (view == this.nextButton) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            ArrayList arrayList = new ArrayList();
            Iterator<ManagedTrack> it = this.treeItems.iterator();
            while (it.hasNext()) {
                ManagedTrack next = it.next();
                if (next.isSelected() && next.getHandle() != -1) {
                    arrayList.add(next);
                }
            }
            if (arrayList.size() <= 0) {
                return;
            }
            bundle.putParcelableArrayList("com.dratalia.tracklist", arrayList);
            intent.putExtras(bundle);
            // -1 is Activity.RESULT_OK.
            setResult(-1, intent);
            finish();
        }
    }
}
