/*
 * Checks whether a local JobFile exists on the server under /Projects/<project name>/<folder>.
 * Each folder level is looked up in turn, and if any level is missing an ApiAuthException is
 * thrown with messageFormat filled with the file name. If the folder path resolves, missing or
 * changed is set from the first file with the same name.
 */
package app.access3;

import app.cache.JobFile;
import app.auth.ApiAuthException;
import app.files.MiscUtils;

import com.dratalia.net.storage.client.FileApi;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredFolder;

import java.util.List;

public final class FileCheckOp extends StorageOperation {
	public final JobFile localFile;
	public final String messageFormat;
	/** The server folder to look in, chosen as the upload chooses it. */
	public String folder;
	public boolean missing;
	public boolean changed;

	public FileCheckOp(int operation, String path, String formatString, JobFile calFile) {
		super(operation, path);
		localFile = calFile;
		messageFormat = formatString;
	}

	@Override public StorageClient execute(StorageClient client)	throws ApiAuthException, StorageException {
		FileApi fileApi = client.getFileApi();
		// messageFormat must contain one placeholder for the file name; for example, "Cannot find
		// %s" gives "Cannot find a.txt".
		String errorMessage = String.format(messageFormat, localFile.getName());

		StoredFolder rootFolder = fileApi.getRootFolder(true);
		StoredFolder projectsFolder = MiscUtils.findChildFolder(rootFolder, "Projects");
		if(projectsFolder == null) {
			throw new ApiAuthException(errorMessage);
		}
		StoredFolder currentProjectFolder = MiscUtils.findChildFolder(projectsFolder, localFile.project.getName());
		if(currentProjectFolder == null) {
			throw new ApiAuthException(errorMessage);
		}
		// folder must be set before execute runs; it is not given to the constructor.
		StoredFolder categoryFolder = MiscUtils.findChildFolder(currentProjectFolder, folder);
		if(categoryFolder == null) {
			throw new ApiAuthException(errorMessage);
		}
		
		String filename = localFile.getName();
		StoredFile checkedFile = null;
		for (StoredFile file : (List<StoredFile>) categoryFolder.getFiles()) {
			// Matching is exact and case-sensitive, and the first match wins.
			if(file.getName().equals(filename)) {
				checkedFile = file;
				break;
			}
		}
		
		// Both flags are only ever set to true here, never reset, so running the same object again
		// keeps earlier true values.
		if(checkedFile == null) {
			missing = true;
		}
		else  {
			// Changed when the server copy is newer than the local one
			changed = ! (localFile.modifiedTime >= checkedFile.getLastModified().getTimeInMillis());
		}

		return client;
	}
}
