package androidx.recyclerview.widget;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.fragment.app.y0_2;

import app.files.MiscUtils;
import app.upload.UploadJob;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The upload jobs' store over the jobs table of app.upload.JobDatabase: helper is the helper,
 * db the database its user opens, sentArgs the arguments that select the sent jobs. A row's jobtime
 * identifies its job.
 */
public final class JobDatabase {
    public final app.upload.JobDatabase helper;
    public SQLiteDatabase db;
    public final String[] sentArgs = {"Sent"};

    public JobDatabase(Context context) {
        helper = new app.upload.JobDatabase(context, "jobs.db", null, 2);
    }

    /** The jobs still on the upload list: all but the sent and the deleted ones. */
    public ArrayList<UploadJob> getActiveJobs() {
        return queryJobs("status != ? and status != ?", new String[] {"Sent", "Deleted"});
    }

    /** The job queued at the given time, or null. */
    public UploadJob findJob(long jobtime) {
        ArrayList<UploadJob> jobs = queryJobs("jobtime = ?", new String[] {String.valueOf(jobtime)});
        return jobs.isEmpty() ? null : jobs.get(0);
    }

    /** The jobs of the rows that match, in the order they were queued. */
    public ArrayList<UploadJob> queryJobs(String where, String[] args) {
        ArrayList<UploadJob> jobs = new ArrayList<>();
        Cursor cursor = db.query("jobs", new String[] {"jobid", "user", "token", "jobtime", "type", "status", "notified",
                "src", "arg1", "arg2", "arg3"}, where, args, null, null, "jobtime");
        try {
            while (cursor.moveToNext()) {
                UploadJob job = MiscUtils.createJob(cursor.getString(4), cursor.getString(1), cursor.getString(2),
                        cursor.getInt(0), cursor.getLong(3), new File(cursor.getString(7)), cursor.getString(8),
                        cursor.getString(9), cursor.getString(10));
                job.state = Math.max(0, Arrays.asList(y0_2.JOB_STATES).indexOf(cursor.getString(5)));
                job.paused = cursor.getInt(6) != 0;
                jobs.add(job);
            }
        } finally {
            cursor.close();
        }
        return jobs;
    }

    /** Writes back a job's status and notified flag. */
    public void updateJob(UploadJob job) {
        ContentValues values = new ContentValues();
        values.put("status", y0_2.z(job.state));
        values.put("notified", job.paused ? 1 : 0);
        db.update("jobs", values, "jobtime = ?", new String[] {String.valueOf(job.timestamp)});
    }

    /** Removes a job's row. */
    public void deleteJob(UploadJob job) {
        db.delete("jobs", "jobtime = ?", new String[] {String.valueOf(job.timestamp)});
    }
}
