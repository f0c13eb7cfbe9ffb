/*
 * Handles the server's JSON for one file by comparing its update time with the local JobFile's
 * modifiedTime and filling the supplied dialog builder to match. When the server copy is newer or
 * undated, the dialog offers OK, which starts a download through DownloadClickListener, and
 * Cancel. Otherwise it only states that the file is up to date. The progress dialog is dismissed
 * first, and the builder is shown in both cases.
 */
package app.access2;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

import app.cache.JobFile;
import app.gps.TabChangeListener;
import app.model.Entity;
import app.model.FileResource;
import app.model.Project;

import com.dratalia.trackersetup.R;

import com.android.volley.Response;

import org.json.JSONObject;

public final class FileCheckCallback implements Response.Listener<JSONObject> {
	public final AccessSession owner;
	public final ProgressDialog progress;
	public final JobFile project;
	public final AlertDialog.Builder dialog;
	public final Context context;
	public final String name;
	public final TabChangeListener callback;

	public FileCheckCallback(final AccessSession accessSession, final ProgressDialog progressDialog,
							 final JobFile managedProject, final AlertDialog.Builder dialog, final Context resource,
							 final String name, final TabChangeListener filelistActionBar) {
		this.owner = accessSession;
		this.progress = progressDialog;
		this.project = managedProject;
		this.dialog = dialog;
		this.context = resource;
		this.name = name;
		this.callback = filelistActionBar;
	}

	@Override
	public final void onResponse(final JSONObject jsonObject) {
		final AccessSession owner = this.owner;
		this.progress.dismiss();
		final FileResource fileResource = new FileResource(jsonObject);
		final Entity defaultType = fileResource.parent;
		// Pairs the local project name with the uuid of the server file's parent; this pair is the
		// project handed on to the download.
		final Project currentAccessFile2 =
				new Project(this.project.project.getName(), defaultType.uuid);
		// offer a download only when the server copy is newer than the local one, or of unknown date
		if (fileResource.updatedAt == null || fileResource.updatedAt.getTime() > this.project.modifiedTime) {
			// Times compare in milliseconds and strictly: a server time of 5000 against a local
			// 5000 counts as up to date, while 5001 counts as out of date.
			this.dialog.setMessage(this.context.getString(R.string.CONX_MSG_file_is_out_of_date, this.name));
			this.dialog.setPositiveButton(R.string.OK, new DownloadClickListener(owner, currentAccessFile2,
						fileResource, this.callback, this.context));
			this.dialog.setNegativeButton(R.string.Cancel, new app.access.DialogClickListener(0));
		} else {
			this.dialog.setMessage(this.context.getString(R.string.ACCESS_MSG_file_is_up_to_date, this.name));
		}
		this.dialog.show();
	}
}
