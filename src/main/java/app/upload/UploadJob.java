/*
 * Base type for queued upload jobs: it holds the local file, type, kind, timestamp and remote
 * target fields, plus an integer state. Subclasses implement run() with a storage client, the
 * listeners and a result holder. state is 2 after construction, 3 after notifyListeners() and 7
 * after markFailed(). Equality comes from the toString() text.
 */
package app.upload;

import app.net.ResultHolder;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.gps.store.GpsStoreException;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import org.json.JSONException;

public abstract class UploadJob {

	public static final String CONTROL_SUFFIX = ".ctl";

	public final File file;
	public final int kind;
	public int state;
	public final String type;
	public final long timestamp;
	public String remotePath;
	public String fileName;
	public String label;
	public String extra;
	public String note;
	public String etag;
	public int retries;
	public boolean cancelled;
	public boolean paused;

	public abstract boolean run(StorageClient client, Vector<JobListener> jobListeners, ResultHolder resultHolder)
			throws StorageException, GpsStoreException, IOException, JSONException, AbortJobException;

	public void onProgress(long currentPos) {

	}

	public long getSize() {
		return file.length();
	}

	public String describe() {
		return file.getName();
	}

	public void cancel() {
		this.cancelled = true;
	}

	/**
	 * E.g. pos 512 of size 2048 gives 25.0; a size of 0 gives Infinity, or NaN when pos is also 0.
	 */
	public double percent(long pos, long size) {
		return ((double) pos * 100) / (double) size;
	}

	/**
	 * Every job type is retryable except CreateProjectJob; subclasses such as PositionUploadJob
	 * override this.
	 */
	public boolean isRetryable() {
		return (!(this instanceof app.upload.CreateProjectJob));
	}

	public void markFailed() {
		state = 7;
	}

	public final void notifyListeners(Vector jobListeners) {
		state = 3;
		// Iterating a clone lets a listener add or remove listeners during its callback without
		// disturbing this loop.
		for (Object o : (Vector) jobListeners.clone()) {
			JobListener msgListener = (JobListener) o;
			msgListener.onProgress(this, 0.0);
		}
	}

	public final File controlFile() {
		String path = file.getAbsolutePath();
		// E.g. /x/upload123.dat becomes /x/upload123.ctl; a path with no dot makes lastIndexOf
		// return -1 and substring throw StringIndexOutOfBoundsException.
		path = path.substring(0, path.lastIndexOf(".")) + CONTROL_SUFFIX;
		return new File(path);
	}

	@Override
	public final boolean equals(Object object) {
		// Two jobs are equal when type, timestamp, absolute path, remote path, file name and extra
		// all give the same text.
		if (object instanceof UploadJob)
			return this.toString().equals(object.toString());
		return false;
	}

	@Override
	public final String toString() {
		// The format has six placeholders, so only the first six values appear.
		return String.format("%s,%d,%s,%s,%s,%s",
				new Object[] { type, timestamp, file.getAbsolutePath(), remotePath, fileName, extra, note });
	}

	public UploadJob(String type, int kind, long timestamp, File file) {
		this.kind = kind;
		this.timestamp = timestamp;
		this.type = type;
		this.file = file;
		this.state = 2;
	}

	public UploadJob(String type, int kind, long timestamp, File file, String remotePath, String fileName,
			String extra) {
		this(type, kind, timestamp, file);
		this.remotePath = remotePath;
		this.fileName = fileName;
		this.extra = extra;
		// note starts empty here; with the four-argument constructor it stays null.
		this.note = "";
		this.state = 2;
	}
}
