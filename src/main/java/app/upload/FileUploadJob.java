/*
 * Uploads one local file into a remote folder through the client's FileApi, then links the local
 * cache entry to the stored result. run() first works out the destination. A remotePath of the
 * form ":handle:project:folder" is resolved by finding the project, listing its folder and finding
 * or creating the subfolder; any other path goes to MiscUtils.getOrCreateFolder(). It then
 * notifies listeners, uploads in stream mode with the result holder as callback, updates
 * ProjectCacheManager and sets state to 4.
 */
package app.upload;

import android.util.Log;

import app.cache.JobFile;
import app.cache.ProjectCacheManager;
import app.files.MiscUtils;
import app.net.ResultHolder;

import com.dratalia.net.storage.client.FileApi;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredFolder;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public final class FileUploadJob extends UploadJob {

	public StoredFolder remoteFolder;
	public ResultHolder callback;

	public FileUploadJob(String type, int kind, long timestamp, File file, String remotePath, String fileName,
			String extra) {
		super(type, kind, timestamp, file, remotePath, fileName, extra);
	}

	public FileUploadJob(String type, int kind, long timestamp, File file) {
		super(type, kind, timestamp, file);
	}

	@Override
	public String describe() {
		return fileName;
	}

	@Override
	public void cancel() {
		cancelled = true;
	}

	@Override
	public boolean run(StorageClient client, Vector jobListeners, ResultHolder resultHolder)
			throws StorageException {

		FileApi fileApi = client.getFileApi();

		String name = this.remotePath;
		// E.g. ":12:Site:photos".split(":") gives ["", "12", "Site", "photos"], so index 0 is
		// empty and a non-numeric handle throws NumberFormatException.
		if (name.startsWith(":")) {
			String[] tokens = name.split(":");
			int handle = Integer.parseInt(tokens[1]);
			String project = tokens[2];

			boolean found = false;
			List projects = client.getProjectApi().getProjects(null);
			Iterator iterator = projects.iterator();

			while (iterator.hasNext()) {
				Project p = (Project) iterator.next();
				// A handle of -1 matches by project name, ignoring case; any other handle must
				// match exactly.
				if (p.getHandle() == handle || (handle == -1 && p.getName().equalsIgnoreCase(project))) {

					found = true;
					StoredFolder folder = fileApi.getStoredFolder(p.getFolderHandle());
					// The folder's listing is fetched before getFolders() is scanned for the
					// target subfolder.
					fileApi.getFolder(folder, false);
					remoteFolder = null;
					String folderName = tokens[3];

					for (Object o : folder.getFolders()) {
						StoredFolder subfolder = (StoredFolder) o;
						if (subfolder.getName().equalsIgnoreCase(folderName)) {
							remoteFolder = subfolder;
							break;
						}
					}
					// Create the folder if it doesn't exists
					if (remoteFolder == null) remoteFolder = fileApi.createFolder(folder, folderName);
					// name is only used in the log line below from here on.
					name = "/Projects/" + p.getName() + "/" + folderName;
					break;
				}
			}
			if (!found) throw new StorageException(1, "Project not found: " + name, (Throwable) null);
		} else {
			remoteFolder = MiscUtils.getOrCreateFolder(fileApi, name, true);
		}

		// controlFile() is the local path with its extension replaced by .ctl.
		Log.d("y1.l", "Processing : " + controlFile().getName() + " -> " + name);
		notifyListeners(jobListeners);
		callback = resultHolder;

		StorageClient strClient = (StorageClient) client;
		FileApi strapi = strClient.getFileApi();
		// Stream mode is switched on before uploadFile(), which reports progress through callback.
		strapi.setStreamMode(true);
		StoredFile storedFile = strapi.uploadFile(remoteFolder, fileName, file, callback);

		try {
			ProjectCacheManager cache = ProjectCacheManager.getInstance();
			// When the local file has a cache entry, its parent entry is removed and the stored
			// file is added in its place; an IOException while doing that is only logged, while
			// one from the first lookup fails the job.
			JobFile cachedFile = cache.findCachedFile(file);
			if (cachedFile != null) {
				try {
					JobFile parent = cache.findCachedFile(cachedFile);
					cache.removeFile(parent);
					cache.addFile(null, storedFile, cachedFile);
				} catch (IOException e) {
					Log.e("n2.f", "Error updating a cached file");
				}
			}
		} catch (IOException e) {
			throw new StorageException(1, "Error updating the file cache", (Throwable) e);
		}

		state = 4;
		return true;
	}
}
