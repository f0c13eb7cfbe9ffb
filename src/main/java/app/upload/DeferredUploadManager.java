/*
 * Hands file and position uploads to a background Android service by sending it Intents. The
 * constructor prepares a DeferredOperations directory, registers an update receiver, settles the
 * app name, opens the job database and calls start() when active jobs remain. upload() copies a
 * file into that directory and passes the copy to submitUpload(). submitUpload() adds both host
 * and port pairs, credentials and a job id kept in the default SharedPreferences, then starts the
 * service. stop() only unregisters the receiver, and start() registers it again.
 */
package app.upload;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.appcompat.app.UpdateReceiver;
import androidx.fragment.app.FragmentActivity;

import app.access3.AccessConnector;
import app.cache.StoragePaths;

import com.dratalia.access.service.AccessService;
import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.utils.Rot47;
import com.dratalia.smartsuite.activity.SmartsuiteActivity;
import com.dratalia.smartsuite.model.SmartsuiteApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Properties;

public final class DeferredUploadManager implements JobService, SensorEventListener {
	/**
	 * Suffix of the copies that upload() writes into deferredDir, e.g. upload123.dat.
	 */
	public static final String FILE_SUFFIX = ".dat";

	public final androidx.recyclerview.widget.JobDatabase database;
	public final ContextWrapper context;
	/**
	 * Raw list of JobListener objects; addListener() skips an instance already present, so each
	 * listener is held once.
	 */
	public final ArrayList listeners;
	public String appName;

	public final File deferredDir;

	/**
	 * Both host and port pairs go into every Start and Upload intent; setName() and setStatus()
	 * replace the hosts and reset the matching port to 34015.
	 */
	public String primaryHost;
	public int primaryPort;
	public String secondaryHost;
	public int secondaryPort;

	public UpdateReceiver receiver;

	/**
	 * Uses fixed hosts for both servers, with port 34015 for each.
	 */
	public DeferredUploadManager(FragmentActivity context) {
		this(context, "primary-host.example", 34015, "secondary-host.example", 34015);
	}

	public DeferredUploadManager(ContextWrapper context, String primaryHost, int primaryPort, String secondaryHost,
			int secondaryPort) {
		this.context = context;
		this.primaryHost = primaryHost;
		this.primaryPort = primaryPort;
		this.secondaryHost = secondaryHost;
		this.secondaryPort = secondaryPort;

		// mkdir() creates only this last level, so the storage root must already exist.
		deferredDir = new File(StoragePaths.getRootDir(), "DeferredOperations");
		if (!deferredDir.exists()) {
			// A failure is only logged; the constructor goes on, and a later FileOutputStream into
			// this directory throws FileNotFoundException from upload().
			if (!deferredDir.mkdir())
				Log.w("y1.h", "Failed to create the deferred directory: " + deferredDir.getPath());
		}

		listeners = new ArrayList();
		System.currentTimeMillis();

		// Listen for updates from the upload service
		registerReceiver();

		// The app name comes from the application's defaultName only when the context is that
		// activity type; any other context falls through to the fixed name below.
		if (context instanceof SmartsuiteActivity)
			appName = ((SmartsuiteApplication) ((SmartsuiteActivity) context).getApplication()).defaultName;

		if (appName == null)
			appName = "ExampleClientApp";

		database = new androidx.recyclerview.widget.JobDatabase(context);
		// The writable database is assigned here, before the active-job query below reads the
		// store.
		database.db = database.helper.getWritableDatabase();

		// Job check and refresh begins if there are any jobs in the database
		if (database.getActiveJobs().size() > 0)
			start();
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	public boolean isRunning() {
		return false;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() == Sensor.TYPE_PRESSURE) {
			float loc_press = event.values[0];
		} else if (event.sensor.getType() == Sensor.TYPE_RELATIVE_HUMIDITY) {
			float loc_humidity = event.values[0];
		}

	}

	public void registerReceiver() {
		// The null check makes this idempotent; stop() sets receiver back to null, so a later
		// start() registers a fresh receiver.
		if (receiver == null) {
			IntentFilter filter = new IntentFilter("com.dratalia.access.service.update");
			receiver = new UpdateReceiver(this, 3);
			// From Android 13 the overload that takes a flags argument is used; older releases
			// only have the two-argument form.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
				context.registerReceiver(receiver, filter, 0x00000002);
			else
				context.registerReceiver(receiver, filter);
		}
	}

	public synchronized void removeListener(JobListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Stores the given value as the primary host and resets the primary port to 34015.
	 */
	@Override
	public void setName(String name) {
		this.primaryHost = name;
		this.primaryPort = 34015;
	}

	@Override
	public void setStatus(String status) {
		this.secondaryHost = status;
		this.secondaryPort = 34015;
	}

	@Override
	public synchronized void addListener(JobListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}

	}

	/**
	 * Sends the service a Start request with the host settings and whatever credentials the cached
	 * token file holds.
	 */
	@Override
	public void start() {
		// Start listening for broadcasts from the service
		registerReceiver();

		// Start the upload service
		Intent intent = new Intent(context, AccessService.class);
		intent.putExtra("com.dratalia.access.service.method", "Start");
		intent.putExtra("com.dratalia.access.activity.name", context.getClass().getName());
		intent.putExtra("com.dratalia.access.app.name", appName);
		intent.putExtra("com.dratalia.access.service.primary.host", primaryHost);
		intent.putExtra("com.dratalia.access.service.primary.port", primaryPort);
		intent.putExtra("com.dratalia.access.service.secondary.host", secondaryHost);
		intent.putExtra("com.dratalia.access.service.secondary.port", secondaryPort);

		// Use the cached credentials
		String user = null, token = null;

		// Find the cached token file
		if (StoragePaths.tokenFile == null)
			StoragePaths.tokenFile = new File(StoragePaths.getAccessDir(), ".token");

		// A missing or unreadable token file leaves user and token null, and they are sent anyway;
		// submitUpload() throws in that case instead.
		if (StoragePaths.tokenFile.exists()) {
			try {
				Properties props = new Properties();
				FileInputStream stream = new FileInputStream(StoragePaths.tokenFile);
				try {
					props.load(stream);
				} finally {
					stream.close();
				}
				user = props.getProperty("User");
				// The stored token goes through Rot47.rot47 before it is put on the intent.
				token = Rot47.rot47(props.getProperty("Token"));
			} catch (Exception e) {
			}
		}

		intent.putExtra("com.dratalia.access.service.userid", user);
		intent.putExtra("com.dratalia.access.service.token", token);

		// startService() returns null when no such service can be found, which is turned into
		// ActivityNotFoundException here.
		ComponentName componentName = context.startService(intent);
		if (componentName == null) {
			throw new ActivityNotFoundException("Can't find uploader service, declared in manifest?");
		}
	}

	@Override
	public void stop() {
		// The service itself keeps running; only the broadcast receiver is removed.
		try {
			if (receiver != null) {
				context.unregisterReceiver(receiver);
				receiver = null;
			}
		} catch (IllegalArgumentException e) {
			// Likely, it wasn't registered
		}
	}

	@Override
	public void clearListeners() {
		listeners.clear();
	}

	@Override
	public void submit(CreateProjectJob job) {
		// Any exception, including the missing-credentials RuntimeException, is only logged, so
		// submit() gives its caller no sign of failure.
		try {
			submitUpload(job.type, job.timestamp, job.file, job.remotePath, job.fileName, job.extra);
		} catch (Exception e) {
			Log.e("y1.h", "Error submitting a job", e);
		}
	}

	/**
	 * arg1, arg2 and arg3 carry the job's remote path, file name and extra; upload() passes
	 * ":handle:project:type", the display name and "".
	 */
	public void submitUpload(String type, long time, File file, String arg1, String arg2,
			String arg3) {

		// Configure and start the service, or notify the service of a new request
		Intent intent = new Intent(context, AccessService.class);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// The stored counter is the id sent with this request; the incremented value is saved only
		// after credentials are found, so a refused upload does not use up an id. E.g. stored 5:
		// the intent carries 5 and the preference becomes 6.
		int nextID = prefs.getInt("com.dratalia.access.service.job_id", 0);
		intent.putExtra("com.dratalia.access.service.method", "Upload");
		intent.putExtra("com.dratalia.access.service.type", type);
		intent.putExtra("com.dratalia.access.service.id", nextID);
		intent.putExtra("com.dratalia.access.service.when", time);
		intent.putExtra("com.dratalia.access.service.path", file.getAbsolutePath());
		intent.putExtra("com.dratalia.access.service.arg1", arg1);
		intent.putExtra("com.dratalia.access.service.arg2", arg2);
		intent.putExtra("com.dratalia.access.service.arg3", arg3);
		intent.putExtra("com.dratalia.access.app.name", appName);

		intent.putExtra("com.dratalia.access.service.primary.host", primaryHost);
		intent.putExtra("com.dratalia.access.service.primary.port", primaryPort);
		intent.putExtra("com.dratalia.access.service.secondary.host", secondaryHost);
		intent.putExtra("com.dratalia.access.service.secondary.port", secondaryPort);
		intent.putExtra("com.dratalia.access.activity.name", context.getClass().getCanonicalName());

		// Set the authentication
		String user = null;
		String token = null;

		// If there's a current storage client instance active, use its credentials
		StorageClient client = AccessConnector.instance.storageClient;
		// A live storage client's credentials take precedence over the cached token file.
		if (client != null) {
			user = client.getId();
			token = client.getToken();
		} else {
			// Otherwise use the cached credentials
			if (StoragePaths.tokenFile == null)
				StoragePaths.tokenFile = new File(StoragePaths.getAccessDir(), ".token");

			if (StoragePaths.tokenFile.exists()) {
				try {
					Properties props = new Properties();
					FileInputStream stream = new FileInputStream(StoragePaths.tokenFile);
					try {
						props.load(stream);
					} finally {
						stream.close();
					}
					user = props.getProperty("User");
					token = Rot47.rot47(props.getProperty("Token"));
				} catch (Exception e) {
				}
			}
		}

		// Throwing here comes before the id is saved and the service is started, so nothing is
		// queued.
		if (user == null || token == null)
			throw new RuntimeException(
					"No user credentials available, upload failed. Login and retry the operation.");
		intent.putExtra("com.dratalia.access.service.userid", user);
		intent.putExtra("com.dratalia.access.service.token", token);

		// Update the job id, start and update the service
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("com.dratalia.access.service.job_id", ++nextID);
		// apply() writes the counter asynchronously; startService() below does not wait for it.
		editor.apply();
		ComponentName componentName = context.startService(intent);
		if (componentName == null) {
			throw new ActivityNotFoundException("Can't find uploader service, declared in manifest?");
		}
	}

	@Override
	public void upload(File file, ManagedProject project, String type, String name) throws IOException {
		long now;
		File target;
		OutputStream output;
		InputStream input;

		// E.g. handle 12, project Site, type photos gives ":12:Site:photos", which
		// FileUploadJob.run() splits on ':' into the handle, project name and folder name.
		String arg1 = ":" + project.getHandle() + ":" + project.getName() + ":" + type;
		now = System.currentTimeMillis();
		target = new File(deferredDir, "upload" + now + FILE_SUFFIX);

		// Avoid name collisions
		for (int i = 1; target.exists(); i++) {
			// Collision names zero-pad the time to 20 digits and the counter to 3, e.g. now 123, i
			// 1 gives "upload00000000000000000123_001.dat".
			String filename = String.format("%s%020d_%03d%s", "upload", now, i, FILE_SUFFIX);
			target = new File(deferredDir, filename);
			if (!target.exists())
				break;
		}

		// Write the file to the deferred directory
		output = new BufferedOutputStream(new FileOutputStream(target));
		try {
			input = new BufferedInputStream(new FileInputStream(file));
			try {
				byte[] data = new byte[4096];
				int size;
				// read() returns -1 at end of stream, which ends the loop.
				while ((size = input.read(data)) > 0)
					output.write(data, 0, size);
			} finally {
				input.close();
			}
			output.flush();
		} finally {
			output.close();
		}
		// The copy keeps the file's time, which the upload gives the server's copy.
		target.setLastModified(file.lastModified());

		// Submit the upload
		submitUpload("job.upload", System.currentTimeMillis(), target, arg1, name, "");
	}

	/**
	 * A storage error restarts the service with the cached credentials, and that call also
	 * registers the receiver again.
	 */
	@Override
	public void onError(StorageClient client, Throwable e) {
		start();
	}

}
