/*
 * Fragment that shows upload jobs stored with the sent status, sorted in reverse SortComparator(0)
 * order, and offers a menu action that clears them all. onCreateView opens a writable database
 * that stays open until onDestroyView closes it. The list adapter is registered with a
 * DeferredUploadManager so that it hears about job changes. onPause unregisters the adapter and
 * stops the manager, and onResume registers and starts it again; both rely on onCreateView having
 * built the adapter.
 */
package app.access;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.upload.DeferredUploadManager;
import app.upload.UploadJob;

import com.dratalia.trackersetup.R;

import java.util.ArrayList;
import java.util.Collections;

public class SentJobsFragment extends androidx.fragment.app.Fragment {
    public JobListAdapter adapter;
    public View rootView;
    public androidx.recyclerview.widget.JobDatabase dbHelper;
    public ListView listView;
    public DeferredUploadManager jobsObserver;

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menu.clear();
        menuInflater.inflate(R.menu.sent_jobs_menu, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = layoutInflater.inflate(R.layout.activejoblist, null);
        this.listView = (ListView) this.rootView.findViewById(R.id.ActiveJobListView);
        this.dbHelper = new androidx.recyclerview.widget.JobDatabase(getActivity());
        // The writable handle is kept in db, the field that onDestroyView closes.
        SQLiteDatabase databaseWriter = this.dbHelper.helper.getWritableDatabase();
        this.dbHelper.db = databaseWriter;
        this.jobsObserver = new DeferredUploadManager(getActivity());
        try {
            androidx.recyclerview.widget.JobDatabase sentDbHelper = this.dbHelper;
            ArrayList<UploadJob> sentJobs = sentDbHelper.queryJobs("status = ?", sentDbHelper.sentArgs);
            Collections.sort(sentJobs, Collections.reverseOrder(new SortComparator(0)));
            // A recreated view keeps the old adapter field, so that adapter is unregistered first
            // and never stays attached next to the new one.
            if (this.adapter != null) {
                this.jobsObserver.removeListener(this.adapter);
            }
            this.adapter = new JobListAdapter(getActivity(), sentJobs, 2);
            this.jobsObserver.addListener(this.adapter);
            this.listView.setAdapter(this.adapter);
            this.listView.postInvalidate();
        } catch (Exception e) {
            Log.e("b2.w", "Error getting sent jobs", e);
        }
        setHasOptionsMenu(true);
        return this.rootView;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.sent_clear_all) {
            return false;
        }
        androidx.recyclerview.widget.JobDatabase sentDbHelper = this.dbHelper;
        // Re-queries the database rather than reading the adapter, then removes each job from the
        // list, from the table and from disk, in that order.
        for (UploadJob job : sentDbHelper.queryJobs("status = ?", sentDbHelper.sentArgs)) {
            this.adapter.remove(job);
            this.dbHelper.deleteJob(job);
            job.file.delete();
        }
        return true;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // adapter is null only if onCreateView failed before building it, and then there is no
        // listener to remove or manager to stop.
        if (this.adapter != null) {
            this.jobsObserver.removeListener(this.adapter);
            this.jobsObserver.stop();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.adapter != null) {
            this.jobsObserver.addListener(this.adapter);
            this.jobsObserver.start();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Closes the handle opened in onCreateView; a later onCreateView opens a new one.
        this.dbHelper.db.close();
    }
}
