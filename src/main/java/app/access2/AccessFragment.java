/*
 * Shows a two-level browser: a list of projects from the shared AccessSession and, once one is
 * tapped, a sortable list of that project's files, where tapping a file hands it to the session to
 * open. Projects load on attach, at once if the session already has a user, otherwise after a user
 * request reports back through ProjectRefreshListener. The chosen project is kept in pendingItem
 * and drives file-list loading, refresh and view recreation, so it must be set before any file
 * action. Adapter contents are saved under the "projects" and "files" keys and restored from those
 * same keys.
 */
package app.access2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import android.app.Activity;
import androidx.fragment.app.y0_2;

import app.adapter.ProjectAdapter;
import app.adapter.ProjectFileAdapter;
import app.cache.CacheFileFilter;
import app.gps.FileListFragment;
import app.model.Entity;
import app.model.FileResource;
import app.model.Project;
import com.dratalia.trackersetup.R;
import com.android.volley.RequestQueue;
import app.list.ListState;
import app.ipc.ChoiceMenu;

import java.util.ArrayList;

public class AccessFragment extends FileListFragment {
    public static final int DEFAULT_SORT_ORDER = 0;
    /**
     * Session obtained in onAttach; used for project loading, file opening and request queuing,
     * and also read by ProjectRefreshListener through this field.
     */
    public AccessSession accessSession;

    public AccessFragment() {
        // ListState(0) is the comparator reapplied to the file list when the view is rebuilt with
        // a project already chosen.
        this.defaultComparator = new ListState(0);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        Activity activity = (Activity) context;
        this.adapter = new ProjectAdapter(this.activity, R.layout.accessprojectrow, 0, new ArrayList());
        this.secondAdapter = new ProjectFileAdapter(this.activity, new ArrayList());
        AccessSession accessSession = AccessSession.getInstance(activity);
        this.accessSession = accessSession;
        // Without a known user the projects cannot be listed yet, so the user is requested first
        // and the listener loads the projects when that request completes.
        if (accessSession.user != null) {
            accessSession.loadProjects(this.adapter, this.activity);
        } else {
            accessSession.requestUser(new ProjectRefreshListener(this));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.accesslayout, viewGroup, false);
        this.titleView = (TextView) inflate.findViewById(R.id.FileListLabel);
        this.listView = (ListView) inflate.findViewById(R.id.ProjectList);
        this.sortedListView = (ListView) inflate.findViewById(R.id.ProjectFileListView);
        super.onCreateView(layoutInflater, viewGroup, bundle);
        this.listView.setAdapter(this.adapter);
        this.sortedListView.setAdapter(this.secondAdapter);
        // After recreation with a project already chosen, the file pane is shown again and the
        // default sort reapplied instead of waiting for a new click.
        if (this.pendingItem != null) {
            showFileList(((Project) this.pendingItem).name, true);
            applySort(this.defaultComparator, this.secondAdapter);
        }
        return inflate;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        super.onOptionsItemSelected(menuItem);
        // Refresh reloads the project list and, if a project is selected, its files too; the sort
        // menu is updated for every item and false is always returned.
        if (menuItem.getItemId() == R.id.RefreshMenu) {
            this.accessSession.loadProjects(this.adapter, this.activity);
            if (this.pendingItem != null) {
                loadFileList();
            }
        }
        updateSortMenu();
        return false;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Bundle bundle2 = new Bundle();
        Bundle bundle3 = new Bundle();
        ((ProjectAdapter) this.adapter).saveState(bundle2);
        ((ProjectFileAdapter) this.secondAdapter).saveState(bundle3);
        // These keys must match the ones onArgumentsReady reads, or the saved adapter state is not
        // found on restore.
        bundle.putBundle("projects", bundle2);
        bundle.putBundle("files", bundle3);
    }

    @Override
    public final int getSortOrder() {
        String string = ((SharedPreferences) ChoiceMenu.settings.preferences).getString("ConXFileSort", null);
        // An absent or empty preference yields sort order 3; any other stored text goes through
        // y0_2.E.
        if (string == null || string.equals("")) {
            return 3;
        }
        return y0_2.E(string);
    }

    @Override
    public final void onArgumentsReady(Bundle bundle) {
        ((ProjectAdapter) this.adapter).restoreState(bundle.getBundle("projects"), Project.class);
        ((ProjectFileAdapter) this.secondAdapter).restoreState(bundle.getBundle("files"), FileResource.class);
    }

    @Override
    public final void onSortChanged(int i) {
        // Writes the same preference key that getSortOrder reads.
        ChoiceMenu.settings.putString("ConXFileSort", y0_2.x(i));
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // A tap in the project list selects and loads that project; a tap in the file list opens
        // the file against the project held in pendingItem.
        if (adapterView == this.listView) {
            ((ProjectAdapter) this.adapter).selectedPosition = i;
            this.adapter.notifyDataSetChanged();
            // pendingItem must hold the selected project before any file click, since the file
            // branch casts it to Project.
            this.pendingItem = this.adapter.getItem(i);
            showFileList(((Project) this.pendingItem).name, true);
            loadFileList();
        } else if (adapterView == this.sortedListView) {
            ((ProjectFileAdapter) this.secondAdapter).selectedPosition = i;
            this.secondAdapter.notifyDataSetChanged();
            this.pendingItems = this.secondAdapter.getItem(i);
            this.accessSession.openFile((Project) this.pendingItem, (FileResource) this.pendingItems, this.listener, this.activity);
        }
    }

    // Queues a request for the selected project's file list, showing a progress dialog meanwhile.
    public final void loadFileList() {
        AccessSession accessSession = this.accessSession;
        Entity project = (Project) this.pendingItem;
        CacheFileFilter shareParams = this.shareParams;
        ArrayAdapter secondAdapter = this.secondAdapter;
        Context activity = this.activity;
        // The dialog is created before the request and passed to both the success and the error
        // callback.
        ProgressDialog dialog = AccessSession.showProgressDialog(activity, activity.getString(R.string.ACCESS_MSG_get_filelist));
        String id = project.uuid;
        // The request URL embeds the project's uuid and asks for up to 2000 entries in one page;
        // results go to the file adapter together with shareParams.
        ProjectFileRequest request = new ProjectFileRequest(accessSession,
                y0_2.p("https://conx.leica-geosystems.com/api/one/v1/projects/", id, "/data/?page_size=2000"),
                new FileListCallback(secondAdapter, shareParams, dialog), new ErrorCallback(activity, dialog, 0), 4);
        ((RequestQueue) accessSession.requestQueue).add(request);
    }
}
