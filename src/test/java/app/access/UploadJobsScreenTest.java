/*
 * Seeds the jobs table with two Pending rows and one Sent row, opens the tabbed jobs screen, and
 * drives the active and sent fragments' menu items. After each action it reads the rows back
 * through JobDatabase and checks their state or absence.
 */
package app.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.JobDatabase;
import org.robolectric.RuntimeEnvironment;

import app.access3.AccessConnector;
import app.cache.StoragePaths;
import app.upload.UploadJob;

import com.dratalia.activity.access.TabbedJobsActionBar;
import com.dratalia.trackersetup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The upload jobs screen pauses, resumes and deletes active jobs and clears the sent ones. */
@RunWith(RobolectricTestRunner.class)
public class UploadJobsScreenTest {
    /**
     * Inserts one upload row straight into the table; jobid and jobtime both come from when, so
     * when is also the key findJob looks up.
     */
    static void queue(JobDatabase jobs, long when, String status) {
        ContentValues row = new ContentValues();
        row.put("jobid", (int) when);
        row.put("user", "ann");
        row.put("token", "token-ann");
        row.put("jobtime", when);
        row.put("type", "job.upload");
        row.put("status", status);
        row.put("src", "/tmp/upload" + when + ".dat");
        row.put("arg1", ":30:Bypass North:Job Files");
        row.put("arg2", "f" + when + ".adf");
        row.put("arg3", "");
        jobs.db.insert("jobs", null, row);
    }

    @Test
    public void pauseResumeDeleteAndClear() {
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        Context context = RuntimeEnvironment.getApplication();
        AccessConnector.getInstance((android.content.ContextWrapper) context, "Tracker Setup");
        JobDatabase jobs = new JobDatabase(context);
        // queue writes through jobs.db, so the writable database must be assigned before the
        // inserts.
        jobs.db = jobs.helper.getWritableDatabase();
        queue(jobs, 1L, "Pending");
        queue(jobs, 2L, "Pending");
        queue(jobs, 3L, "Sent");

        FragmentActivity screen = Robolectric.buildActivity(TabbedJobsActionBar.class).setup().get();
        JobListFragment active = (JobListFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(screen.getString(R.string.tab_activejobs));
        // The Sent row is not listed, so the active tab shows 2 of the 3 rows.
        assertEquals(2, active.jobAdapter.getCount());

        active.onOptionsItemSelected(new RoboMenuItem(R.id.active_pauseall));
        // States are checked as stored numbers: pause all leaves job 1 at 5; resume all then
        // leaves job 2 at 2.
        assertEquals(5, jobs.findJob(1L).state);
        active.onOptionsItemSelected(new RoboMenuItem(R.id.active_resumeall));
        assertEquals(2, jobs.findJob(2L).state);
        active.selectedJob = (UploadJob) active.jobAdapter.getItem(0);
        long deleted = active.selectedJob.timestamp;
        // Context item 1 deletes the selected job, so findJob with its timestamp then returns
        // null.
        active.onContextItemSelected(new RoboMenuItem(1));
        assertNull(jobs.findJob(deleted));

        ((TabbedJobsActionBar) screen).onTabChanged(screen.getString(R.string.tab_sentjobs));
        // Attaches the sent fragment before it is looked up by tag.
        screen.getSupportFragmentManager().executePendingTransactions();
        SentJobsFragment sent = (SentJobsFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(screen.getString(R.string.tab_sentjobs));
        sent.onOptionsItemSelected(new RoboMenuItem(R.id.sent_clear_all));
        // No row with the sent status remains after clear all.
        assertEquals(0, jobs.queryJobs("status = ?", jobs.sentArgs).size());
    }
}
