/*
 * Base for fragments that list files in two list views, with an options menu for choosing the sort
 * order. onAttach requires a host that implements TabChangeListener and checks whether the license
 * allows HXM. onCreateView reads the arguments and binds item clicks. Menu titles mark the order
 * the subclass reports through getSortOrder, and a menu choice sorts the active adapter through
 * its ListState and then calls onSortChanged. saveFileTimestamp touches a chosen file, rebuilds
 * its cache record and can finish the host with a result.
 */
package app.gps;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dratalia.activity.access.TabbedFilelistActionBar;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.trackersetup.R;

import app.cache.CacheFileFilter;
import app.cache.JobFile;
import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.license.LicenseManager;
import app.list.ListState;
import app.util.BitUtils;

import java.io.File;

public abstract class FileListFragment extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * defaultComparator and adapter are the fallbacks. When a sort is picked from the menu, a
     * non-null sortComparator or secondAdapter is used in their place.
     */
    public ListState defaultComparator;
    public TabChangeListener listener;
    public File currentFile;
    public ArrayAdapter adapter;
    public ArrayAdapter secondAdapter;
    public ListState sortComparator;
    public Object[] itemsA;
    public Object[] itemsB;
    public Object pendingItems;
    public Object pendingItem;
    public ListView listView;
    public ListView sortedListView;
    public TextView titleView;
    public boolean saveLastFile = true;
    public String restrictProject;
    public CacheFileFilter shareParams;
    /**
     * Set only in onAttach, and only when the loaded license allows HXM. When true, the
     * process_flight menu item is made visible.
     */
    public boolean hasHxmLicense = false;

    public final ProjectCacheManager fileManager = ProjectCacheManager.getInstance();
    public Activity activity;
    public Menu menu;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Activity activity = (Activity) context;
        if (activity == null)
            return;
        this.activity = activity;
        // A host that does not implement TabChangeListener fails here at attach time with
        // ClassCastException, not later when listener is used.
        if (!(activity instanceof TabChangeListener)) {
            throw new ClassCastException(this.activity + " must implement OnFileSelectedListener");
        } else {
            listener = (TabChangeListener) activity;
            // Any failure while loading or checking the license is logged and ignored, which
            // leaves hasHxmLicense false.
            try {
                LicenseManager licenseManager = LicenseManager.getInstance();
                LicenseKey key = licenseManager.loadLicense(false);
                if (key != null && key.executionAllowed("HXM")) {
                    hasHxmLicense = true;
                }
            } catch (Throwable t) {
                Log.e("a2.i", "Issue checking for RTK license");
            }
        }
    }



    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflating only into an empty menu keeps repeated calls from adding the sort items twice.
        if (menu.size() == 0) {
            inflater.inflate(R.menu.access_menu, menu);
        }
        this.menu = menu;
        updateSortMenu();
    }

    /**
     * Returns no view of its own. listView and sortedListView must already be assigned, because
     * bindListeners dereferences them. Saved state is applied last, after arguments and the options menu.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        readArguments();
        bindListeners();
        setHasOptionsMenu(true);
        if (savedInstanceState != null) {
            onArgumentsReady(savedInstanceState);
        }
        return null;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The second adapter and the custom comparator are used when set. Sort items take effect
        // only when both an adapter and a comparator exist. Otherwise, and for any other item
        // including Menu_Sort_Project, sortOrder stays 0 and false is returned, so the item is not
        // consumed here.
        ListState listState = sortComparator == null ? defaultComparator : sortComparator;
        ArrayAdapter adapter = secondAdapter == null ? this.adapter : secondAdapter;
        boolean sortChanged = adapter != null && listState != null;
        int sortOrder = 0;
        int id = item.getItemId();
        if (id == R.id.Menu_Sort_Date_Asc && sortChanged) {
            sortOrder = 1;
        } else if (id == R.id.Menu_Sort_Date_Desc && sortChanged) {
            sortOrder = 2;
        } else if (id == R.id.Menu_Sort_Name && sortChanged) {
            sortOrder = 3;
        }

        if (sortOrder != 0) {
            if (listState != null && adapter != null) {
                // The order is set on the ListState before sort because that same object is the
                // comparator the adapter sorts with.
                listState.sortOrder = sortOrder;
                adapter.sort(listState);
            }
            // onSortChanged is called after each handled choice, once the adapter has been sorted.
            onSortChanged(sortOrder);
        }
        return sortOrder != 0;
    }

    public abstract void onSortChanged(int sortOrder);
    public abstract int getSortOrder();

    public void readArguments() {
        Bundle args = getArguments();
        // The extension filter is read even when there are no arguments. In that case
        // restrictProject stays null and saveLastFile keeps its default of true.
        shareParams = StoragePaths.getExtensionFilter(args);
        if (args != null) {
            restrictProject = args.getString("*param*restrictProject");
            saveLastFile = args.getBoolean("*param*saveLastFile", true);
        }
    }

    public abstract void onArgumentsReady(Bundle args);

    public void bindListeners() {
        listView.setOnItemClickListener(this);
        sortedListView.setOnItemClickListener(this);
    }

    /**
     * Sorts with the subclass's current order and shows the result in sortedListView. The adapter
     * is attached even when it or the state is null and nothing was sorted. postInvalidate only
     * queues the redraw, so this can run off the UI thread.
     */
    public final void applySort(ListState listState, ArrayAdapter adapter) {
        int sortOrder = getSortOrder();
        if (listState != null && adapter != null) {
            listState.sortOrder = sortOrder;
            adapter.sort(listState);
        }
        sortedListView.setAdapter(adapter);
        sortedListView.postInvalidate();
    }

    public final void saveFileTimestamp(File file, boolean savedLastFile, Integer resultCode) {
        ProjectCacheManager cacheManager = ProjectCacheManager.getInstance();
        // Touching the file marks it as just used. The cache record then takes file.lastModified
        // rather than the clock, because a filesystem may store the time at a coarser precision.
        file.setLastModified(System.currentTimeMillis());
        try {
            JobFile jobFile = cacheManager.findCachedFile(file);
            jobFile.setLastModified(file.lastModified());
            // The stored record is deleted and then inserted again after its extended attributes
            // are rebuilt from the new timestamp.
            androidx.recyclerview.widget.ProjectCacheDatabase storeHolder = cacheManager.cacheHolder;
            storeHolder.fileStore.deleteFile(jobFile);
            jobFile.synthesizeExtendedAttributes();
            storeHolder.fileStore.insertFile(jobFile);
        } catch (Exception ignore) { }
        if (savedLastFile)
            cacheManager.saveLastFileUsed(file);
        // A null resultCode leaves the host open. Otherwise the listener, which must be a
        // TabbedFilelistActionBar, finishes with the code and the file.
        if (resultCode != null) {
            ((TabbedFilelistActionBar) listener).finishWithResult(resultCode, file);
        }
    }

    public final void updateSortMenu() {
        if (menu != null) {
            String menuCheck = getString(R.string.Menu_Sort_Check), menuTemplate = getString(R.string.Menu_Sort_Check_Format);
            String sortDateAscTitle = "", sortDateDescTitle = "", sortNameTitle = "", sortProjectTitle = "";
            // The index from BitUtils.ordinalOf picks which of the four sort items gets the check
            // marker. The others get an empty string, and each title is built from the template,
            // its label and that marker. Items missing from the menu are skipped.
            switch (BitUtils.ordinalOf(getSortOrder())) {
                case 0:
                    sortDateAscTitle = menuCheck;
                    break;
                case 1:
                    sortDateDescTitle = menuCheck;
                    break;
                case 2:
                    sortNameTitle = menuCheck;
                    break;
                case 3:
                    sortProjectTitle = menuCheck;
                    break;
            }

            MenuItem sortDateAsc = menu.findItem(R.id.Menu_Sort_Date_Asc);
            if (sortDateAsc != null)
                sortDateAsc.setTitle(String.format(menuTemplate, getString(R.string.Menu_Sort_Date_Asc), sortDateAscTitle));
            MenuItem sortDateDesc = menu.findItem(R.id.Menu_Sort_Date_Desc);
            if (sortDateDesc != null)
                sortDateDesc.setTitle(String.format(menuTemplate, getString(R.string.Menu_Sort_Date_Desc), sortDateDescTitle));
            MenuItem sortName = menu.findItem(R.id.Menu_Sort_Name);
            if (sortName != null)
                sortName.setTitle(String.format(menuTemplate, getString(R.string.Menu_Sort_Name), sortNameTitle));
            MenuItem sortProject = menu.findItem(R.id.Menu_Sort_Project);
            if (sortProject != null)
                sortProject.setTitle(String.format(menuTemplate, getString(R.string.Menu_Sort_Project), sortProjectTitle));

            // This method only ever shows the HXM item and never hides it.
            if (hasHxmLicense) {
                MenuItem preProcessHXM = menu.findItem(R.id.process_flight);
                if (preProcessHXM != null)
                    preProcessHXM.setVisible(true);
            }
        }
    }

    public final void showFileList(String title, boolean visible) {
        if (title != null)
            titleView.setText(String.format(getString(R.string.ACCESS_file_list_fmt), title));
        // The title and the list always share one visibility. A null title keeps the title text
        // that was set before.
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
        listView.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Assign the default adapter if none is set yet
        if (listView.getAdapter() == null) {
            listView.setAdapter(adapter);
        }
    }
}
