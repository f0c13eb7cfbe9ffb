/*
 * Runs one blocking HTTP transfer on whichever thread executes it: an upload when built with the
 * first constructor (kind 0), or a download when built with the second (kind 1). The upload waits
 * on a shared AtomicReference until a URL is there. It then POSTs the local file with the session
 * token and reports the outcome through an AlertDialog.Builder posted to the activity's UI thread.
 * The download reads the FileResource's URL into the local file and passes that file to the tab
 * listener's finishWithResult. Both branches dismiss the progress dialog at the end, and the
 * untyped payload and callback fields are cast back according to kind.
 */
package app.access2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import androidx.appcompat.widget.o2_2;

import app.gps.TabChangeListener;
import app.model.FileResource;

import com.dratalia.activity.access.TabbedFilelistActionBar;
import com.dratalia.trackersetup.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTask implements Runnable {
	
	/**
	 * 0 selects the upload branch; any other value takes the download branch.
	 */
	public final int kind;
	public final AccessSession owner;
	/**
	 * Holds the URL reference for uploads or the FileResource for downloads; callback likewise
	 * holds either the Builder or the TabChangeListener.
	 */
	public final Object payload;
	public final File file;
	public final Object callback;
	public final Context context;
	public final ProgressDialog progress;

	public BackgroundTask(AccessSession accessSession, File file, AtomicReference atomicReference, AlertDialog.Builder builder, Context resource, ProgressDialog progressDialog2) {
		this.kind = 0;
		this.owner = accessSession;
		this.file = file;
		this.payload = atomicReference;
		this.callback = builder;
		this.context = resource;
		this.progress = progressDialog2;
	}

	public BackgroundTask(AccessSession accessSession, FileResource fileResource, File file, TabChangeListener filelistActionBar, Context resource, ProgressDialog progressDialog) {
		this.kind = 1;
		this.owner = accessSession;
		this.payload = fileResource;
		this.file = file;
		this.callback = filelistActionBar;
		this.context = resource;
		this.progress = progressDialog;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
			{
				final AccessSession owner = this.owner;
				final File file = this.file;
				final AtomicReference atomicReference = (AtomicReference) this.payload;
				final AlertDialog.Builder builder = (AlertDialog.Builder) this.callback;
				final Context context = this.context;
				final Dialog dialog = this.progress;
				// Stays empty on success, so the result dialog then carries only the completion
				// title.
				String message = "";
				final String path = file.getPath();
				try {
					HttpURLConnection httpURLConnection;
					// blocks, unless the upload URL is already there, until another thread publishes it or
					// wakes this one with none after a failed request
					synchronized (atomicReference) {
						// If this thread is woken while the reference is still null, the URL is
						// null and openConnection throws NullPointerException, which reaches the
						// generic catch and reports the upload error.
						if (atomicReference.get() == null) {
							atomicReference.wait();
						}
						httpURLConnection = (HttpURLConnection) ((URL) atomicReference.get()).openConnection();
					}
					httpURLConnection.setRequestMethod("POST");
					httpURLConnection.setDoOutput(true);
					httpURLConnection.setRequestProperty("Authorization", "Token " + owner.token);
					httpURLConnection.setRequestProperty("Content-Length", String.valueOf(file.length()));
					AccessSession.copyStream(new FileInputStream(file),
							new BufferedOutputStream(httpURLConnection.getOutputStream()));
					// Only 201 counts as success; a 200 or a 500, for example, throws here and
					// ends in the generic catch with the file path in the message.
					if (httpURLConnection.getResponseCode() != 201) {
						throw new Exception();
					}
					builder.setTitle(R.string.ACCESS_Upload_Complete);
				} catch (FileNotFoundException fileNotFoundException) {
					message = context.getString(R.string.Smartsuite_File_Error, path);
					Log.e(AccessSession.class.getName(), message);
				} catch (IOException iOException) {
					message = context.getString(R.string.ACCESS_MSG_connect_error);
					Log.e(AccessSession.class.getName(), message);
				} catch (Exception exception) {
					message = context.getString(R.string.Error_Upload, path);
					Log.e(AccessSession.class.getName(), message);
				} finally {
					builder.setMessage(message);
					dialog.dismiss();
					((Activity) context).runOnUiThread(new o2_2(builder, 10));
				}
				break;
			}
			default: {
				final FileResource fileResource = (FileResource) payload;
				final File file = this.file;
				final TabChangeListener filelistActionBar = (TabChangeListener)callback;
				final Context context = this.context;
				final Dialog dialog = this.progress;
				final AccessSession session = this.owner;
				try {
					final URLConnection uRLConnection = fileResource.resourceUrl.openConnection();
					uRLConnection.setRequestProperty("Authorization",
							"Token " + session.token);
					AccessSession.copyStream(new BufferedInputStream(
							uRLConnection.getInputStream()), new FileOutputStream(file));
					((TabbedFilelistActionBar) filelistActionBar).finishWithResult(0, file);
				} catch (IOException iOException) {
					final String message = context.getString(R.string.ACCESS_MSG_download_error);
					Log.e(AccessSession.class.getName(), message);
					// Shown as the upload shows its result.
					((Activity) context).runOnUiThread(new o2_2(new AlertDialog.Builder(context).setMessage(message), 10));
				} finally {
					// Runs as well when an exception other than IOException escapes, so the
					// progress dialog still closes.
					dialog.dismiss();
				}
				break;
			}
		}
	}
}
