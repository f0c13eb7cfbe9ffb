/*
 * Lists the files in one category folder under /Projects/<project name>/ that pass filter. The
 * category folder is refreshed first, and only accepted files are kept. project, folderName and
 * filter must be set before execute. When the project or category folder is not found, files keeps
 * its previous value.
 */
package app.access3;

import app.cache.CacheFileFilter;
import app.files.MiscUtils;

import com.dratalia.net.storage.client.FileApi;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredFolder;

import java.util.List;

public final class ListProjectFilesOp extends StorageOperation {
	
	public StoredFile[] files;
	public String folderName;
	public Project project;
	public CacheFileFilter filter;
	
	public ListProjectFilesOp(int operation, String path) {
		super(operation, path);
	}

	@Override public StorageClient execute(StorageClient client)	throws StorageException {
		FileApi fileApi = client.getFileApi();
		
		// For example, a project named "Site A" gives "/Projects/Site A/".
		String projectsFolderPath = "/" + "Projects" + "/" + project.getName() + "/";
		
		StoredFolder currentProjectFolder = MiscUtils.getOrCreateFolder(fileApi, projectsFolderPath, false);
		
		if(currentProjectFolder != null)	{			
			StoredFolder categoryFolder = MiscUtils.findChildFolder(currentProjectFolder, folderName);
			if (categoryFolder == null) {
				return client;
			}
			// Refreshes the folder before getFiles is read, so the listing comes from the server
			// rather than a cached copy.
			fileApi.getFolder(categoryFolder, true);
			List<StoredFile> storedFiles = categoryFolder.getFiles();
			// Sized for every file and trimmed afterwards; for example, with 5 files and 3
			// accepted, nameIndex ends at 3 and a 3-element array is kept.
			StoredFile[] files = new StoredFile[storedFiles.size()];
			int nameIndex = 0;
			for (StoredFile file : storedFiles) {
				String fileName = file.getName();
				// Only the file name is passed; the first argument is always null.
				if(filter.accept(null, fileName)) {
					files[nameIndex++] = file;
				}
			}
			StoredFile[] actualFiles = new StoredFile[nameIndex];
			System.arraycopy(files, 0, actualFiles, 0, nameIndex);
			this.files = actualFiles;
		}
		return client;
	}
}
