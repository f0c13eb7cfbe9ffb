/*
 * Button listener that, on click, asks the session to start a download of the stored FileResource
 * for the stored project, passing on the tab listener and context given at construction.
 */
package app.access2;

import android.content.Context;
import android.content.DialogInterface;

import app.gps.TabChangeListener;
import app.model.FileResource;
import app.model.Project;

public final class DownloadClickListener implements DialogInterface.OnClickListener {
	
	public final AccessSession owner;
	public final Project project;
	public final FileResource file;
	public final TabChangeListener callback;
	public final Context context;

	public DownloadClickListener(final AccessSession accessSession, final Project project2, final FileResource fileResource, final TabChangeListener filelistActionBar, final Context resource) {
		this.owner = accessSession;
		this.project = project2;
		this.file = fileResource;
		this.callback = filelistActionBar;
		this.context = resource;
	}

	@Override
	public final void onClick(final DialogInterface dialogInterface, final int n) {
		// The dialog and the button index are ignored, so any button this is attached to starts
		// the same download.
		this.owner.startDownload(this.project, this.file, this.callback, this.context);
	}
}
