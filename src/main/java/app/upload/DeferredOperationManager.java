/*
 * Copies a file into a private directory, records it as a pending row in the jobs table and wakes
 * one worker thread that works through pending and running rows one at a time. The worker first
 * takes a timestamp lock file, and gives up if another lock is less than a minute old. For each
 * job it loads the user and token, connects to the primary host or else the secondary, runs the
 * job and marks it finished or failed. Network-type failures back off with a doubling wait capped
 * at 15 minutes; other failures are retried until the fifth. Listeners get progress and error
 * callbacks, while the client, credentials and retry delay are shared by callers and the worker.
 */
package app.upload;

import android.content.ContentValues;
import android.media.MediaScannerConnection;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.y0_2;

import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.net.ResultHolder;
import app.support.AppUtils;
import app.ui.ProgressNotifier;

import com.dratalia.access.service.AccessService;
import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.utils.Rot47;
import com.dratalia.trackersetup.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Scanner;
import java.util.Vector;

/**
 * Queues file uploads in a local job database and sends them to Access from a worker thread.
 */
public final class DeferredOperationManager implements JobService, Runnable
{
	/**
	 * Its db handle is opened in the constructor, and insertJob and the purge rely on it being
	 * open.
	 */
	public final androidx.recyclerview.widget.JobDatabase jobStore;
	public final File directory;
	/**
	 * Holds the millisecond time at which a run took the lock; only the run that took it deletes
	 * it.
	 */
	public final File lockFile;
	public AccessService accessService;
	/**
	 * Callbacks iterate over a clone, so adding or clearing listeners during a callback does not
	 * disturb the current loop.
	 */
	public final Vector listeners = new Vector();

	/**
	 * completeJob removes finished jobs from this list.
	 */
	public final ArrayList pendingJobs = new ArrayList();

	/**
	 * Doubled on each backoff and capped at 15 minutes; reset to 10 seconds at each run's start
	 * and after each good connection check.
	 */
	public long retryDelay = 10000; // 10 seconds
	/**
	 * Non-null while a run's thread exists; start() creates a thread only when this is null, and
	 * run() clears it on exit.
	 */
	public Thread worker;
	public boolean cancelled;
	/**
	 * Incremented per queued upload, giving each job of this instance an increasing id.
	 */
	public int jobCounter;
	/**
	 * Cached credentials: read from the token file by verifyConnection when either is null, or
	 * taken from a client in onError.
	 */
	public String userName;
	public String token;
	public StorageClient client;
	public String clientTag;
	public final AccessService context;
	/**
	 * setName and setStatus overwrite these hosts; connectClient reads them at each connection.
	 */
	public String primaryHost = "access.primary.example";
	public String secondaryHost = "access.secondary.example";

	public static DeferredOperationManager instance;

	public DeferredOperationManager(AccessService ctx, String versionName, File baseDir, AccessService listener)
	{
		directory = baseDir;

		if (!directory.exists()) directory.mkdir();
		lockFile = new File(directory, "lock.dat");
		context = ctx;

		// Combines a fixed prefix, the device serial, the given version name and the app version
		// name with spaces turned into hyphens.
		clientTag = y0_2.u("Android Java 2.0.17: ", AppUtils.getDeviceSerial() + ":" + versionName + "-DeferredOperation:"
		+ AppUtils.getAppVersionName(context).replace(" ","-"));
		jobStore = new androidx.recyclerview.widget.JobDatabase(ctx);

		// Clean out sent or deleted jobs older than a day

		long oldJobs = System.currentTimeMillis() - (86400 * 1000);

		jobStore.db = jobStore.helper.getWritableDatabase();
		// Only Sent or Deleted rows older than 86,400,000 ms are purged; pending, running and
		// failed rows stay whatever their age.
		jobStore.db.delete("jobs", "jobtime < ? and (status = ? or status = ?)",
				new String[] { String.valueOf(oldJobs), "Sent", "Deleted" });

		// Added without the duplicate check that addListener applies.
		listeners.add(listener);
		start();
	}

	/**
	* setting the listener
	*/
	@Override
	public void addListener(JobListener listener)
	{
		// Skipping duplicates means each listener is called once per event.
		if (!listeners.contains(listener))
			listeners.add(listener);
	}

	@Override
	public void clearListeners()
	{
		listeners.clear();
	}

	/**
	* Indicates whether the job service queue is currently running
	*/
	@Override
	public boolean isRunning()
	{
		return !cancelled && worker != null && jobStore.getActiveJobs().size() > 0;
	}

	@Override
	public void onError(StorageClient client, Throwable error)
	{
		// Only a call with no error and a non-null client is acted on; its id, token and tag are
		// adopted only when no connection is held.
		if (null != error || null == client)
			return;

		if (null == this.client)
		{
			this.clientTag = client.getClient() + "-DeferredOperation:";
			this.userName = client.getId();
			this.token = client.getToken();
		}

		this.start();
	}

	/**
	 * Upload the file to Access (Asyncronously)
	 */
	@Override
	public synchronized void upload(File file, ManagedProject project, String subpath, String fileName) throws IOException
	{
		// With project "Site" and subpath "logs" the remote path is "/Projects/Site/logs", using
		// the project's string form.
		queueUpload(file, "/Projects/" + project + "/" + subpath, fileName);
	}

	public synchronized void queueUpload(File file, String sourceName, String dest) throws IOException
	{
		// The job works on its own copy, so completeJob deletes the copy and never the caller's
		// file.
		file = copyToUploDir(file);

		// findJob looks jobs up by this timestamp.
		UploadJob task = new FileUploadJob("job.upload", jobCounter++, System.currentTimeMillis(), file);
		task.remotePath = sourceName;
		task.fileName = dest;
		// arg3 is a not-null column, so extra must be non-null for the insert to succeed.
		task.extra = "";
		task.note = "";
		task.state = 2; // pending

		// The row is written before start() so the worker's query finds it.
		insertJob(task);
		notifyProgress(task, 0);

		start();
	}

	@Override
	public void submit(CreateProjectJob task)
	{
		throw new UnsupportedOperationException("The embedded defOpMgr doesn't support position upload");
	}

	@Override
	public void setStatus(String status)
	{
		// Replaces the secondary host used by the next connection.
		this.secondaryHost = status;
	}

	@Override
	public void setName(String name)
	{
		primaryHost = name;
	}

	@Override
	public void start()
	{
		// Only one thread is created; if one exists, notifyAll wakes it from a backoff wait so new
		// work is not delayed by the full retry delay.
		if (worker == null)
		{
			worker = new Thread(this, "DeferredOperationManager");
			worker.start();
		}

		synchronized (this)
		{
			notifyAll();
		}
	}

	/**
	 * Does nothing; cancelled is not set here.
	 */
	@Override
	public void stop()
	{

	}

	@Override
	public void run()
	{
		try
		{
			// prepare throws if the thread already has a looper; that is logged and ignored.
			Looper.prepare();
		}
		catch (Throwable thr)
		{
			Log.d("y1.f", "Looper prepare threw an exception. Is this still needed?", thr);
		}

		cancelled = false;
		boolean locked = false;
		boolean drained = false;

		try
		{
			long currentTime = System.currentTimeMillis();
			long lockTime = readLockTime();

			// Example: a lock written at 1000 ms seen at 30000 ms is 29000 ms old, under 60000, so
			// this run leaves without deleting it; seen at 70000 ms it is taken over.
			if (lockTime != 0 && lockTime != currentTime && currentTime - lockTime < 60000)
			{
				return;
			}
			else
			{
				try
				{
					PrintWriter lockWriter = new PrintWriter(lockFile);

					lockWriter.println(currentTime);
					lockWriter.close();
				}
				catch (IOException ioex)
				{
					Log.e("y1.f", "Deferred Op Mgr can not put lock!", ioex);
					return;
				}

				// Reading the lock back detects another run that wrote a different time in
				// between; this run then yields.
				if (currentTime != (lockTime = readLockTime()))
				{
					return;
				}
				locked = true;
			}

			ProgressNotifier.getInstance();
			retryDelay = 10000;

			while (!cancelled)
			{
				// Re-queried each pass, so rows that completeJob or failJob moved out of Pending
				// or Running drop out; only the first row is handled.
				ArrayList jobs = jobStore.queryJobs("status = ? or status = ?", new String[] { "Pending", "Running" });

				synchronized (this)
				{
					if (jobs.size() == 0)
					{
						// Records that the loop ended on an empty queue, so the finally block can
						// recheck for late jobs.
						drained = true;
						break;
					}
				}

				processJob((UploadJob) jobs.get(0));
			}
		}
		catch (Throwable t)
		{
			// Catching Throwable ensures the lock, client and worker field are always released
			// below.
			Log.e("y1.f", "Uploader.run() didn't handle all exceptions", t);
		}
		finally
		{
			// The lock is this run's: a later run may start at once.
			if (locked && !lockFile.delete())
				Log.w("y1.f", "Can't delete lock file: " + lockFile);

			if (null != accessService)
				accessService.stopListening();

			disconnectClient();

			// Cleared before the recheck so that start() can create a new thread.
			worker = null;

			synchronized (this)
			{
				// A job queued after the last empty check is picked up by a new run.
				if (drained && jobStore.queryJobs("status = ? or status = ?", new String[] { "Pending", "Running" }).size() > 0)
					start();
				this.notifyAll();
			}
		}
	}

	/**
	 * called to process a job and manage retries
	 */
	public void processJob(UploadJob job)
	{
		// Counts attempts for general exceptions: the fifth such exception fails the job.
		int i = 5;

		if (!job.file.exists())
		{
			// A job whose copied file is gone is marked failed and then deleted from the store.
			failJob(job, new StorageException(301, "Missing job file"));
			jobStore.deleteJob(job);
			return;
		}

		do
		{
			try
			{
				// Reread from the store so a state changed since the query is honoured.
				UploadJob current = jobStore.findJob(job.timestamp);

				// only pending (2) or running (3) jobs are sent
				if (current.state == 2 || current.state == 3)
				{
					verifyConnection(current);
					notifyProgress(current, 0.0);
					// A false result becomes a StorageException with code 1, which goes through
					// the counted retry path.
					if (!current.run(client, listeners, new ResultHolder(DeferredOperationManager.this, current, 22, false)))
						throw new StorageException(1, "Job did not complete: " + current.describe());
					completeJob(current);
				}

				// Also returns when the stored state is neither pending nor running, leaving the
				// row as it is.
				return;
			}
			catch (AbortJobException aboe)
			{
				// Drops the connection and loops again at once, without counting an attempt or
				// waiting.
				disconnectClient();
			}
			catch (JobStorageException ioe)
			{
				disconnectClient();

				synchronized (this)
				{
					// Starting from 10 s the waits are 20, 40, 80, 160, 320 and 640 s, then capped
					// at 900 s.
					if ((retryDelay *= 2L) > 15 * 60000) // 15 minutes
						retryDelay = 15 * 60000;

					try
					{
						Log.w("y1.f", "Pausing for " + retryDelay + " because: " + ioe.getMessage());
						// wait releases the monitor, and a notifyAll from start() ends it early.
						this.wait(retryDelay);
					}
					catch (InterruptedException ie)
					{
						Log.e("y1.f", "Interrupted exception in pause?");
					}
				}
			}
			catch (Exception ioe)
			{
				// i goes 4, 3, 2, 1 on the first four exceptions, each retried; the fifth takes it
				// to 0 and fails the job.
				if (--i > 0)
				{
					Log.w("y1.f", "Retry due to exception: " + ioe);
				}
				else
				{
					// Error 311 is reported with the localized insufficient-space text, keeping
					// the original as its cause.
					if (ioe instanceof StorageException &&
							((StorageException) ioe).getError() == 311)
					{
						ioe = new StorageException(311, context.getString(R.string.ACCESS_Insufficient_Space), (Exception) ioe);
					}

					failJob(job, ioe);
					disconnectClient();
					return;
				}
			}
		}
		while (true);
	}

	/**
	 * Unrecoverable error on a job
	 */
	public void failJob(UploadJob job, Exception error)
	{
		if (job != null)
		{
			Log.e("y1.f", "Unrecoverable error job: '" + job.describe() + "'", error);
			job.markFailed();
			jobStore.updateJob(job);
			// Listeners get a progress call carrying job.retries before onError.
			notifyProgress(job, job.retries);

			for (JobListener listener : (Vector<JobListener>) listeners.clone())
				listener.onError(job, error);
		}
	}

	/**
	 * Mark a job complete
	 */
	public void completeJob(UploadJob result)
	{
		// The control file and the copied source are deleted; a failed delete is only logged.
		if (result.controlFile().exists() && !result.controlFile().delete())
			Log.w("y1.f", "Can't delete control file: " + result.controlFile());

		File worker = result.file;

		if (worker.exists() && !worker.delete())
			Log.w("y1.f", "Can't delete source file: " + worker);

		pendingJobs.remove(result);
		// State 4 marks the job finished.
		result.state = 4; // finished
		jobStore.updateJob(result);
		notifyProgress(result, result.retries);
	}

	/**
	 * Notify listeners of percent
	 */
	public void notifyProgress(UploadJob result, double percent)
	{
		for (JobListener listener : (Vector<JobListener>) listeners.clone())
			listener.onProgress(result, percent);
	}

	/**
	 * Read the lock file
	 */
	public long readLockTime()
	{
		Scanner scanner = null;

		try
		{
			// Returns 0 when the file is missing, unreadable or not a number; run() treats 0 as no
			// lock.
			return lockFile.exists()
					? (scanner = new Scanner(lockFile)).nextLong()
					: 0;
		}
		catch (Throwable ex)
		{
			Log.e("y1.f", "Error getting lock value", ex);
		}
		finally
		{
			if (scanner != null)
					scanner.close();
		}

		return 0;
	}

	/**
	 * Copy the file to the upload location
	 */
	public File copyToUploDir(File file) throws IOException
	{
		// Create a unique file name in the upload directory
		long currtime = System.currentTimeMillis();

		String fileName = "upload" + currtime + ".dat";

		File workerFile = new File(this.directory, fileName);

		int uploadIter = 1;

		while (workerFile.exists())
		{
			// Example: with currtime 123456 and an existing upload123456.dat, the next name tried
			// is upload00000000000000123456_001.dat, then _002 and so on.
			fileName = String.format("%s%020d_%03d%s",
					"upload",
					(long)currtime,
					uploadIter++,
					".dat");

			workerFile = new File(this.directory, fileName);

			if (!workerFile.exists()) break;
		}

		// Let the media scanner know about the file
		ProjectCacheManager.getInstance();

		// The media scanner is told about the path both before and after the copy.
		if (null != context)
			MediaScannerConnection.scanFile(context, new String[] { workerFile.getAbsolutePath() }, null, null);

		OutputStream out = new BufferedOutputStream(new FileOutputStream(workerFile));
		InputStream in = null;
		int count;
		byte[] buffer = new byte[4096];

		try
		{
			in = new BufferedInputStream(new FileInputStream(file));

			// The loop stops on 0 as well as on -1.
			while ((count = in.read(buffer)) > 0)	// Just in case it can return zero in certain conditions!
				out.write(buffer, 0, count);

			out.flush();
		}
		finally
		{
			// The nested finally closes the output even when closing the input throws.
			try
			{
				if (in != null)
					in.close();
			}
			finally
			{
				out.close();
			}
		}

		ProjectCacheManager.getInstance();

		if (null != context)
			MediaScannerConnection.scanFile(context, new String[] { workerFile.getAbsolutePath() }, null, null);

		return workerFile;
	}

	/**
	 * Write the record of the job into the SQLLite db
	 */
	public void insertJob(UploadJob job)
	{
		ContentValues values = new ContentValues();

		// etag is stored as user and label as token; remotePath, fileName and extra fill arg1 to
		// arg3.
		values.put("jobid", Integer.valueOf(job.kind));
		values.put("user", job.etag);
		values.put("token", job.label);
		values.put("jobtime", Long.valueOf(job.timestamp));
		values.put("type", job.type);
		values.put("status", y0_2.z(job.state));
		values.put("notified", Integer.valueOf(job.paused ? 1 : 0));
		values.put("src", job.file.getPath());
		values.put("size", Long.valueOf(job.getSize()));
		values.put("arg1", job.remotePath);
		values.put("arg2", job.fileName);
		values.put("arg3", job.extra);

		jobStore.db.insert("jobs", null, values);
	}

	/**
	 * Connect to Access or to an alternate host if needed
	 */
	public void connectClient(String user, String token) throws JobStorageException
	{
		String exitString;

		// Any existing client is disconnected first; errors doing so are ignored.
		if (client != null)
		{
			try
			{
				client.disconnect();
			}
			catch (Throwable error)
			{
				Log.w("y1.f", "Error (ignored) disconnecting old connection: " + error.getMessage());
			}
		}

		try
		{
			try
			{
				// Both hosts use port 34015; the secondary is tried once after any primary
				// failure.
				client = new StorageClient(clientTag, primaryHost, 34015);
				client.connect();
			}
			catch (Exception e1)
			{
				Log.w("y1.f", "Deferred connection to primary host failed, using secondary");
				client = new StorageClient(clientTag, secondaryHost, 34015);
				client.connect();
			}

			client.setToken(token);
			client.authenticate(user, null);
		}
		catch (Exception ex)
		{
			// Any connect or authenticate failure becomes JobStorageException 1000, which
			// processJob handles by backing off.
			exitString = "Error getting connection to Access: " + ex.getMessage();
			Log.w("y1.f", exitString);
			disconnectClient();

			throw new JobStorageException(1000, exitString);
		}
	}

	/**
	 * Pre-check the connection, reconnecting when the user or token differs
	 */
	public void verifyConnection(UploadJob result) throws StorageException
	{
		// Make sure we have the latest user/token of the logged in user.
		if (null == userName || null == token)
		{
			// The token file path is set lazily on first use.
			if (StoragePaths.tokenFile == null)
				StoragePaths.tokenFile = new File(StoragePaths.getAccessDir(), ".token");

			File mkr = StoragePaths.tokenFile;
			String fileUser = null;
			String fileToken = null;

			// With no token file both credentials stay null.
			if (mkr.exists())
			{
				Properties props;

				FileInputStream fis = null;

				try
				{
					props = new Properties();
					fis = new FileInputStream(mkr);
					props.load(fis);
					fileUser = props.getProperty("User");
				}
				catch (Exception e)
				{
					Log.w("y1.f", "Error reading token file: " + e.getMessage());
					props = null;
				}
				finally
				{
					if (fis != null)
					{
						try
						{
							fis.close();
						}
						catch (IOException e)
						{
							Log.w("y1.f", "Error closing token file: " + e.getMessage());
						}
					}
				}

				// The token is only read when the file could be loaded
				if (props != null)
				{
					try
					{
						String t;

						t = props.getProperty("Token");
						fileToken = Rot47.rot47(t);
					}
					catch (Exception e)
					{
						fileToken = null;
					}
				}
			}

			userName = fileUser;
			token = fileToken;
		}

		try
		{
			String newUser = result.etag;
			String newToken = result.label;

			// The job's own user and token are preferred; empty ones fall back to the connected
			// client's or the cached values.
			if (null == newUser || newUser.equals(""))
				newUser = (client == null) ? userName : client.getId();

			if (null == newToken || newToken.equals(""))
				newToken = (client == null) ? token : client.getToken();

			String curUser = (client == null) ? userName : client.getId();
			String curToken = (client == null) ? token : client.getToken();

			// who knows whats up with this client
			if (client == null || !newUser.equals(curUser) || !newToken.equals(curToken))
			{
				connectClient(newUser, newToken);	// finds and uses the primary or alt
				// A server-time request proves the new connection actually works.
				client.getServerTime();				// connects using a command this will catch Access going away
			}

			this.retryDelay = 10000;
		}
		catch (StorageException ste)
		{
			int err = ste.getError();

			// Codes under 200 or from 1000 to 1004 become JobStorageException and back off;
			// others, such as 311, use the counted retries.
			if (err < 200 ||
				err >= 1000 && err <= 1004)
			{
				throw new JobStorageException(1000, "Error during network check", ste);
			}
			else
			{
				throw ste;
			}
		}
	}

	/**
	 * Disconnect the current client (if one is connected)
	 */
	public synchronized void disconnectClient()
	{
		try
		{
			if (client != null)
				client.disconnect();
		}
		catch (Exception ex)
		{
			Log.w("y1.f", "Ignoring error during disconnection: " + ex.getMessage());
		}
		finally
		{
			// Cleared even when disconnect throws, so the next check reconnects.
			client = null;
		}
	}
}
