/*
 * Lists active upload jobs from a JobDatabase, sorted in reverse SortComparator(0) order. A
 * context menu pauses, resumes or removes one job, and the options menu pauses or resumes all of
 * them. Each change is written to the job store, after which the connector's session store is
 * started. The DeferredUploadManager runs only while the fragment is resumed and reports to the
 * current adapter, which refreshJobs swaps. The writable database opened in onCreateView is closed
 * in onDestroyView.
 */
package app.access;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.dratalia.trackersetup.R;
import app.access3.AccessConnector;
import app.dialog.MessageDialog;
import app.diagnostics.ErrorUtils;
import app.upload.DeferredUploadManager;
import app.upload.UploadJob;

import java.util.ArrayList;
import java.util.Collections;

public class JobListFragment extends Fragment {
	public View rootView;
	public ListView jobListView;
	public JobListAdapter jobAdapter;
	/**
	 * Its db is opened in onCreateView before refreshJobs reads jobs, and it is closed in
	 * onDestroyView.
	 */
	public androidx.recyclerview.widget.JobDatabase jobStore;
	public DeferredUploadManager jobRunner;
	/**
	 * Set when the context menu is built and used by onContextItemSelected for the chosen row.
	 */
	public UploadJob selectedJob;

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		    if (v.getId() == R.id.ActiveJobListView) {
		        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;

		        selectedJob = (UploadJob) jobAdapter.getItem(info.position);
		        menu.setHeaderTitle(selectedJob.describe());

		        Resources res = getResources();
		        String[] lst = res.getStringArray(R.array.job_choices);
		        // Item id 0 toggles the job. Its label is lst[0] for a job in state 2 and lst[1]
		        // otherwise. Item id 1, labelled lst[2], removes the job.
		        if (selectedJob.state == 2) {
		        	menu.add(0, 0, 0, lst[0]);
		        } else {
		        	menu.add(0, 0, 0, lst[1]);
		        }
		        menu.add(0, 1, 0, lst[2]);
		    }
		
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
	    try {
		    switch (item.getItemId()) {
		    case 0:
		    	// state 5 is paused, state 2 is resumed
		    	if (selectedJob.state == 2) {
		    		// Any state other than 2 becomes 2, so a job in state 3 is also resumed by
		    		// this item.
		    		selectedJob.state = 5;
		    	} else {
		        	selectedJob.state = 2;
		    	}
		    	jobStore.updateJob(selectedJob);
		    	jobAdapter.notifyDataSetChanged();
	        	
		    	break;
			    	
		    case 1:
		    	// A job in state 3 is cancelled first. It is then removed from the adapter and the
		    	// store, and its local file is deleted, in that order.
		    	if (selectedJob.state == 3) {
		    		selectedJob.cancel();
		    	}
		    	jobAdapter.remove(selectedJob);
		    	jobStore.deleteJob(selectedJob);
		    	selectedJob.file.delete();
	        	
		    	break;
			    	
			default:
		    }
		} catch (Exception ex) {
        	// Any exception only shows a dialog, and the refresh and session-store start below
        	// still run.
        	MessageDialog dlg = MessageDialog.newInstance(getString(R.string.Error), ErrorUtils.describe("Error", ex));
        	dlg.show(getFragmentManager(), "Error dialog");
		}
	    
	    jobAdapter.notifyDataSetChanged();
	    
	    AccessConnector cx = AccessConnector.instance;
	    if (cx != null) {
	    	// The session store is started after every context action, whether or not it failed.
	    	cx.getSessionStore().start();
	    }
	    
	    return true;
    }
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears inherited items so only the active-jobs menu appears.
        menu.clear();
        inflater.inflate(R.menu.active_jobs_menu, menu);
    }
	
	@Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstnaceState) {
        rootView = inflator.inflate(R.layout.activejoblist, null);

        jobListView = (ListView) rootView.findViewById(R.id.ActiveJobListView);
        jobStore = new androidx.recyclerview.widget.JobDatabase(getActivity());
        // The writable database must exist before refreshJobs below queries active jobs.
        jobStore.db = jobStore.helper.getWritableDatabase();
        
		Fragment targetFrag = this;
        jobListView.setOnCreateContextMenuListener(targetFrag);
        
		jobRunner = new DeferredUploadManager(getActivity());
		// Builds the adapter and registers it with jobRunner. The runner itself is started in
		// onResume.
		refreshJobs();

        setHasOptionsMenu(true);
        return rootView;
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		try {
			boolean processed = false;
	    	int id = item.getItemId();
	    	
		    if (id == R.id.active_pauseall) {
				ArrayList jobs = jobStore.getActiveJobs();
				for (Object o : jobs) {
					UploadJob uj = (UploadJob) o;
					// Only jobs not already paused (state 5) are written back to the store.
					if (uj.state != 5) {
						uj.state = 5;
						jobStore.updateJob(uj);
					}
				}
				processed = true;
	    		
	    	} else if (id == R.id.active_resumeall) {
				ArrayList jobs = jobStore.getActiveJobs();
				for (Object o : jobs) {
					UploadJob uj = (UploadJob) o;
					if (uj.state != 2) {
						uj.state = 2;
						jobStore.updateJob(uj);
					}
				}
				processed = true;
	    	} 
		    
			// Refreshes and starts the session store for any item, but returns true only for the
			// two handled items.
			refreshJobs();
		    AccessConnector cx = AccessConnector.instance;
		    if (cx != null) {
		    	cx.getSessionStore().start();
		    }
		    
		    return processed;
		} catch (Exception ex) {
			MessageDialog dlg = MessageDialog.newInstance("Unexpected error", "Getting job list: " + ex.getMessage());
			dlg.show(getActivity().getSupportFragmentManager(), "Error dialog");
			return true;
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Without an adapter, refreshJobs failed or never ran, and the runner is left as it is.
		if (jobAdapter != null) {
			jobRunner.removeListener(jobAdapter);
			jobRunner.stop();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (jobAdapter != null) {
			jobRunner.addListener(jobAdapter);
			jobRunner.start();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Closes the database. Only a new onCreateView opens it again.
		jobStore.db.close();
	}

	public void refreshJobs() {
		try {
			ArrayList jobList = jobStore.getActiveJobs();
			// Sorts descending by SortComparator(0), the reverse of that comparator's order.
			Collections.sort(jobList, Collections.reverseOrder(new SortComparator(0)));
			if (jobAdapter != null) {
				// Detaches the old adapter so the runner stops reporting to one that is about to
				// be replaced.
				jobRunner.removeListener(jobAdapter);
			}
			jobAdapter = new JobListAdapter(getActivity(), jobList, 1);
			jobListView.setAdapter(jobAdapter);
			jobListView.postInvalidate();
			jobRunner.addListener(jobAdapter);
		} catch (Exception ex) {
			// A failure is only logged, and the list keeps whatever adapter was set last.
			Log.e("b2.e", "Error getting active jobs", ex);
		}
	}

}
