/*
 * Uploads the points of a GPS track file to the position API, then deletes the file. The
 * constructor splits the project argument into a URL-decoded name and an optional handle and
 * parses an optional point count. run() reads every point between the file's start and end times.
 * When only a name is known it finds that project, or creates it, and then uploads to the project
 * handle or to the device alone. The job is never retried, and markFailed() leaves its state
 * unchanged.
 */
package app.upload;

import android.util.Log;

import app.net.ResultHolder;

import com.dratalia.net.storage.client.PositionApi;
import com.dratalia.net.storage.client.ProjectApi;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.gps.store.GpsFile;
import com.dratalia.net.storage.gps.store.GpsStoreException;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

public final class PositionUploadJob extends UploadJob {
	public final String deviceId;
	public final String projectName;
	public int projectHandle;
	public final int pointCount;

	public PositionUploadJob(int kind, long timestamp, File file, String deviceId, String projectName,
			String pointCount) {
		// The base class gets deviceId as remotePath, the raw project string as fileName and the
		// raw count as extra, so toString() and equals() compare those raw values.
		super("job.upload.position", kind, timestamp, file, deviceId, projectName, pointCount);
		this.deviceId = deviceId;

		// E.g. "My%20Site,42" gives name "My Site" and handle 42; "Site" gives handle -1; ",42"
		// has a comma at index 0, giving an empty name and handle -1. A null string throws
		// NullPointerException and a non-numeric handle throws NumberFormatException.
		int index = projectName.indexOf(",");
		if (index < 0) {
			this.projectName = projectName;
			this.projectHandle = -1;
		} else if (index > 0) {
			String decoded;
			try {
				decoded = URLDecoder.decode(projectName.substring(0, index), "UTF-8");
			} catch (UnsupportedEncodingException e1) {
				decoded = projectName.substring(0, index);
			}
			this.projectName = decoded;

			projectHandle = Integer.parseInt(projectName.substring(index + 1));
		} else {
			this.projectName = "";
			this.projectHandle = -1;
		}

		// A missing or unparsable count stays -1, which describe() leaves out.
		int pts = -1;
		try {
			if (pointCount != null && !pointCount.equals("")) {
				pts = Integer.parseInt(pointCount);
			}
		} catch (Exception e) {
			Log.e("y1.j", "Error parsing the point count, '" + pointCount + "'", e);
		}
		this.pointCount = pts;
	}

	@Override
	public String describe() {
		DateFormat format = DateFormat.getInstance();
		// E.g. 25 points gives "Track position:  25 pts @ <time>", while -1 gives "Track position:
		// @ <time>".
		String count = (pointCount == -1) ? "" : " " + pointCount + " pts ";
		return "Track position: " + count + "@ " + format.format(new Date(timestamp));
	}

	@Override
	public void markFailed() {
	};

	@Override
	public boolean isRetryable() {
		return false;
	}

	@Override
	public boolean run(StorageClient client, Vector jobListeners, ResultHolder resultHolder)
			throws StorageException, GpsStoreException {
		PositionApi positionApi = client.getPositionApi();
		File file = this.file;
		// A missing file is skipped and true is returned; when the client has no position API, the
		// file is deleted without uploading.
		if (file.exists()) {
			if (positionApi != null) {
				GpsFile gpsFile = new GpsFile(file);
				gpsFile.open();
				ArrayList points;
				try {

				int total = gpsFile.getTotal();
				points = new ArrayList(total);
				ArrayList times = new ArrayList();
				// Each timestamp is read on its own, so a bad record is logged and skipped rather
				// than aborting the track.
				gpsFile.getTimes(times, gpsFile.getStart(), gpsFile.getEnd(), (byte) 0);
				Iterator iterator = times.iterator();
				while (iterator.hasNext()) {
					long ts = (Long) iterator.next();
					try {
						points.add(gpsFile.read(ts, (byte) 0));
					} catch (Throwable e) {
						Log.e("y1.j", "Error getting a point, skipping point", e);
					}
				}

				} finally {
					gpsFile.close();
				}

				// The lookup runs only when no handle came with the job and a name did.
				if (projectHandle == -1 && !projectName.equals("")) {
					Log.d("y1.j",
							"Project handle (" + projectHandle + ") not specified, searching for project '" + projectName);
					Project project = null;
					try {
						ProjectApi projectApi;
						if (!projectName.equals("")) {
							projectApi = client.getProjectApi();

							// project is reset to null on every mismatch, so after the loop it is
							// non-null only for a case-insensitive name match.
							for (Object p : projectApi.getProjects(null)) {
								project = (Project) p;
								if (project.getName().equalsIgnoreCase(projectName)) {
									break;
								} else {
									project = null;
								}
							}

							if (project == null) {
								// A new project uses the name for both text arguments, the current
								// time in seconds and four zero values.
								project = projectApi.addProject(projectName, projectName,
										(int) (System.currentTimeMillis() / 1000), 0.0, 0.0, 0.0, 0.0);
							}
						}
					} catch (Exception e) {
						Log.e("y1.j", "Unexpected error getting a list of projects");
					}

					if (project != null)
						projectHandle = project.getHandle();
				}

				Log.d("y1.j", "Uploading [" + points.size() + "] points to project : " + projectName);

				if (projectHandle != -1)
					positionApi.upload(projectHandle, deviceId, points);
				else
					positionApi.upload(deviceId, points);

				gpsFile.close();
			}
			// The file is deleted only after upload() returns; an exception from it leaves the
			// file in place.
			file.delete();
		}

		return true;
	}
}
