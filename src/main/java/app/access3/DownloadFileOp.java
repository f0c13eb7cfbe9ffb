package app.access3;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.ProjectCacheDatabase;

import app.cache.JobFile;
import app.cache.ProjectCacheManager;
import app.auth.ApiAuthException;
import app.files.MiscUtils;

import com.dratalia.net.storage.client.FileApi;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredFolder;
import com.dratalia.trackersetup.R;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.Format;
import java.util.List;

public final class DownloadFileOp extends StorageOperation {
	
	public StoredFile storedFile;
	public JobFile configFile;
	public final File localFile;
	public Context context;
	public String errorMessage;
	/** The server folder a job file is looked for in, chosen as the upload chooses it. */
	public String folder;

	/**
	 * The local path comes from the project cache for this stored file.
	 */
	public DownloadFileOp(StoredFile file, String path) {
		super(5, path);
		storedFile = file;
		localFile = ProjectCacheManager.getInstance().getFileLocation(file);
	}
	
	/**
	 * Here the JobFile itself is the download target, and error is the message when the server has
	 * no matching file.
	 */
	public DownloadFileOp(String path, String error, JobFile file) {
		super(101, path);
		configFile = file;
		localFile = file;
		errorMessage = error;
	}

	@Override public StorageClient execute(StorageClient client)	throws ApiAuthException, StorageException, IOException {
		ProjectCacheManager projectCache = ProjectCacheManager.getInstance();
		FileApi fileApi = client.getFileApi();

		if(storedFile != null) {
			boolean downloadFile = true;
			// The download is skipped only when a cache record exists, its modified time equals
			// the server's in ms, and the cached file exists.
			if(projectCache.getFileLocation(storedFile).exists()) {
				ProjectCacheDatabase cacheHolder = projectCache.cacheHolder;
				JobFile cachedJobFile = cacheHolder.fileStore.findFileById(storedFile.getId(), cacheHolder.projectStore);
				downloadFile = !(cachedJobFile != null && (cachedJobFile.modifiedTime == storedFile.getLastModified().getTimeInMillis()) && cachedJobFile.exists());
			}

			if (downloadFile) {
				fileApi.downloadFile(storedFile, localFile, null);
				// Stamping the server time keeps the next cache comparison matching.
				localFile.setLastModified(storedFile.getLastModified().getTimeInMillis());
				projectCache.addFile(null, storedFile, localFile);
				Format df2 = DateFormat.getDateInstance();
				Format tf2 = DateFormat.getTimeInstance();
				Log.d(DownloadFileOp.class.getName(), "DL uncached local " + " file " + df2.format(storedFile.getLastModified().getTimeInMillis()) + " " + tf2.format(storedFile.getLastModified().getTimeInMillis()));
				return client;
			}
		}

		// Config files, and stored files whose cached copy is current, continue here
		if(configFile == null) {
			// context supplies this message, so it must be set whenever configFile can be null.
			throw new ApiAuthException(context.getString(R.string.ACESS_ERROR_configFile));
		}
		
		StoredFolder rootFolder = fileApi.getRootFolder(true);

		StoredFolder projectsFolder = MiscUtils.findChildFolder(rootFolder, "Projects");

		// Looks up the path Projects/<project name>/<category> from the root.
		StoredFolder currentProjectFolder = MiscUtils.findChildFolder(projectsFolder, configFile.project.getName());

		StoredFolder categoryFolder = MiscUtils.findChildFolder(currentProjectFolder, folder);

		String filename = configFile.getName();
		StoredFile toDownload = null;

		// The first file whose name matches exactly (case-sensitive) is taken.
		for (StoredFile file : (List<StoredFile>) categoryFolder.getFiles()) {
			if(file.getName().equals(filename)) {
				toDownload = file;
				break;
			}
		}
		if(toDownload == null) {
			throw new ApiAuthException(errorMessage);
		}

		fileApi.downloadFile(toDownload, localFile, null);
		
		long lastModified = toDownload.getLastModified().getTimeInMillis();
		
		// The record is deleted and reinserted so the attributes synthesized after the download
		// are stored.
		JobFile jobFile = projectCache.addFile(context, toDownload, configFile);
		jobFile.setLastModified(lastModified);

		ProjectCacheDatabase cacheHolder = projectCache.cacheHolder;
		cacheHolder.fileStore.deleteFile(jobFile);
		jobFile.synthesizeExtendedAttributes();
		cacheHolder.fileStore.insertFile(jobFile);
		Format df2 = DateFormat.getDateInstance();
		Format tf2 = DateFormat.getTimeInstance();
		Log.d(DownloadFileOp.class.getName(), "DL cached file " + df2.format(lastModified) + " " + tf2.format(lastModified) + " did setLM() true");

		return client;
	}
	
}
