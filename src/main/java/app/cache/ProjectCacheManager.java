/*
 * Keeps an SQLite-backed cache of projects and their job files in step with the project folders
 * under the Access directory. The constructor builds the folder tree, deletes legacy cache files,
 * registers unknown project folders, prunes file records whose files are gone, adds a project
 * listener to the shared AccessConnector and, given a Context, writes a README and starts a
 * DbCleanerThread. Lookups go through the project, file and last-used stores in cacheHolder and
 * are scoped by customerHandle. onError updates customerHandle before reloading projects, at most
 * once per ten seconds. Names that come from outside pass through childOf, which keeps resolved
 * paths under their base directory.
 */
package app.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaScannerConnection;
import android.support.v4.media.session.f_2;
import android.util.Log;

import androidx.recyclerview.widget.ProjectCacheDatabase;

import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredItem;
import com.dratalia.trackersetup.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import app.access3.AccessConnector;
import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.DisconnectOp;
import app.access3.ListenerEntry;
import app.access3.LoadProjectsOp;
import app.db.ProjectStore;
import app.ntrip.Credentials;

public final class ProjectCacheManager implements AccessErrorListener {

	/**
	 * Shared instance, created lazily by either getInstance overload; the first call decides
	 * whether a Context was supplied.
	 */
	public static ProjectCacheManager instance = null;

	public final File 			accessDir;
	public final File 			rootDir;

	public final Vector<ProjectsUpdatedListener> pendingFiles;
	
	public final ProjectCacheDatabase 	cacheHolder;
	
	/**
	 * Customer scope for project lookups. It starts at 0 and onError sets it from the storage
	 * client's user info.
	 */
	public int customerHandle;
	
	/**
	 * Placeholder project with an empty name. It is returned for handle 0 or an empty name and is
	 * attached to files that sit directly in rootDir.
	 */
	public final ManagedProject noProject;

	/**
	 * Time in milliseconds of the last project reload started by onError, used to throttle
	 * reloads.
	 */
	public long lastRefreshTime;
	
	public ProjectCacheManager(Context context) {

		this.rootDir = StoragePaths.getRootDir(context);
		this.accessDir = StoragePaths.getAccessDir();
		pendingFiles = new Vector<ProjectsUpdatedListener>();

		this.customerHandle = 0;

		noProject = new ManagedProject();
		noProject.setName("");

		if(!this.rootDir.exists())
			StoragePaths.makeDirs(this.rootDir);
		if(! this.accessDir.exists())
			StoragePaths.makeDirs(accessDir);

		// Legacy cache files from earlier layouts are removed once, so the database below is the
		// only cache.
		File oldLookups = new File(this.rootDir, ".projectList");
		if(oldLookups.exists()) {
			Log.i("n2.f", "Deleting very old .projectList file");
			if(oldLookups.exists() && !oldLookups.delete()) Log.w("n2.f","Failed to delete .projectList");
		}
		File cacheDB = new File(accessDir, ".cacheDB");
		if(cacheDB.exists()) {
			Log.i("n2.f", "Deleting very old .cacheDB file");
			if(!cacheDB.delete()) Log.w("n2.f","Failed to delete .cacheDB");
		}
		
		// Opened after the legacy files are gone and before any store is used by the scans below.
		cacheHolder = new ProjectCacheDatabase(accessDir);

		// Register project directories that are missing from the database
		for(File file : accessDir.listFiles()) {
			if(file.isDirectory()) {
				String projectName = file.getName();
				ProjectStore projectStore = cacheHolder.projectStore;
				// Every directory in accessDir is taken as a project named after the folder. A row
				// is inserted only when no project of that name exists for the current customer.
				if(projectStore.findProjectByName(projectName, customerHandle) == null) {
					synchronized (projectStore) {
						ContentValues values = new ContentValues();
						values.put("name", projectName);
						// CONFLICT_IGNORE skips a conflicting row instead of failing, so a row
						// that appears between the lookup and the insert is harmless.
						projectStore.db.insertWithOnConflict("projects", null, values, SQLiteDatabase.CONFLICT_IGNORE);
					}
				}
			}
		}
		
		// Find and delete files that no longer exist on disk, record files whose attributes have been synthesized (need to be saved)
		Vector<JobFile> obsoleteFiles = new Vector<JobFile>();
		ProjectStore fileStore = cacheHolder.fileStore;
		// Records whose file is missing are collected and deleted in a second pass, so the store
		// is not changed while its list is being walked.
		for(JobFile jobFile : fileStore.getAllFiles(cacheHolder.projectStore)) {
			if(!jobFile.exists()) {
				obsoleteFiles.add(jobFile);
			}
			else if(jobFile.attributesSynthesized){
				//Save the synthesized attributes as they are different from what is on disk
				Log.w("n2.f", "Synthetic Attributes need to be saved: " + jobFile.getName());
				// Rewrites the record so that the stored attributes match the synthesized ones.
				fileStore.insertFile(jobFile);
			}
		}
		
		for(JobFile obsoleteFile : obsoleteFiles) {
			removeFile(obsoleteFile);
		}
		
		AccessConnector accessConnector = AccessConnector.instance;
		if(accessConnector != null){
			ProjectUpdateListener pul = new ProjectUpdateListener(this);
			// The connector's listener list is read and extended under its lock, so the check and
			// the add happen as one step.
			synchronized (accessConnector) {
				//Register the listener unless it is already registered
				boolean registered = false;
				Iterator<?> iterator = accessConnector.listeners.iterator();
				while(iterator.hasNext()) {
					if(((ListenerEntry) iterator.next()).listener == pul) {
						registered = true;
						break;
					}
				}
				if(!registered)
					accessConnector.listeners.add(new ListenerEntry(pul, false));
			}
		}

		//Write the README instructions file if missing
		try {
			// With a null context writeReadme writes nothing and the cleaner is not started. If
			// writeReadme throws, the cleaner thread is skipped.
			writeReadme(context);
			if(context != null){
				DbCleanerThread dbBuilder = new DbCleanerThread(this,context);
				dbBuilder.start();
			}
		} catch (FileNotFoundException e) {
			Log.e("n2.f","Unable to write the README file, the cleaner will not run",e);
		} catch (IOException e) {
			Log.e("n2.f","Error creating new DRATALIA directory",e);
		}
	}

	public static ProjectCacheManager getInstance() {
		if(instance == null) {
			// No Context is supplied here, so no README is written and no cleaner thread starts.
			instance = new ProjectCacheManager(null);
			Log.w("n2.f", "Creating cached project manager singleton using no context. No cleaner will be run");
		}
		return instance;
	}

	public static ProjectCacheManager getInstance(Context context) {
		if(instance == null) {
			instance = new ProjectCacheManager(context);
		}
		return instance;
	}

	public final void updateProject(ManagedProject project) {
		ProjectStore projectStore = cacheHolder.projectStore;
		
		//Check for a name change
		Project existingProject = projectStore.saveProject(project);
		if(existingProject != null && !existingProject.getName().equals(project.getName())){
			// Handle project name change
			File oldDir = new File(accessDir, existingProject.getName());
			File newDir = new File(accessDir, project.getName());
			// The folder is renamed only when both the old and the new path resolve inside
			// accessDir. For example, a new name of "../x" fails the check and only a warning is
			// logged.
			if(oldDir.exists() && !(isInside(accessDir, oldDir) && isInside(accessDir, newDir) && oldDir.renameTo(newDir))){
				Log.w("n2.f", "Project rename failed: " + existingProject.getName() + " -> " + newDir.getName());
			}

			ProjectStore fileStore = cacheHolder.fileStore;
			Cursor cursor = null;
			try {
				String[] args = {String.valueOf(project.getHandle())};
				// Every file row of the renamed project gets its path rebuilt as
				// accessDir/newName/<column 1>, and the row is matched by column 0. An IOException
				// from childOf stops the loop, leaving the remaining rows unchanged.
				cursor = fileStore.db.query("file", ProjectStore.FILE_COLUMNS, "projecthandle = ?", args, null, null, null);
				while(cursor.moveToNext()) {
					File file = childOf(childOf(accessDir, project.getName()), cursor.getString(1));
					String[] whereArgs = {cursor.getString(0)};
					
					ContentValues cv = new ContentValues();
					cv.put("path", file.getCanonicalPath());
					fileStore.db.update("file", cv, "id = ?", whereArgs);
				}
			} catch(IOException e) {
				Log.e("o2.a", "Unable to rename path for a file in " + project.getName(), e);
			}finally {
				if(cursor != null)
					cursor.close();
			}
		}
		
		projectStore.findProjectByHandle(project.getHandle(), project.getCustomerHandle());
	}
	
	/**
	 * Adds a file that is not in the project cache to the cache. Returns the JobFile that represents the
	 * added file
	 */
	public final JobFile addFile(Context context, StoredFile storedFile, File tempFile) throws IOException {
		// The item's parent name becomes the JobFile's third argument, and the grandparent's name
		// selects the project.
		StoredItem projectDir = storedFile.getParent();
		StoredItem storageRtDir = projectDir.getParent();
		String jobName = storedFile.getId();
		String projectName = storageRtDir.getName();

		ManagedProject project = getProjectByName(projectName);
		JobFile jobFile = new JobFile(tempFile.getCanonicalPath(), 
				project,
				projectDir.getName(),
				jobName, 
				storedFile.getLastModified().getTimeInMillis());
		jobFile.setExtendedAttributes(storedFile.getExtendedAttributes());
		// The record points at the canonical path of tempFile and carries the stored file's
		// last-modified time and extended attributes.
		cacheHolder.fileStore.insertFile(jobFile);
		// The media scan makes the new file visible to other apps. It is skipped without a
		// Context.
		if(context != null)
			MediaScannerConnection.scanFile(context, new String[] {jobFile.getAbsolutePath()}, null, null);
		return jobFile;
	}

	/**
	 * Adds a file of a project directory that is not in the project cache to the cache.
	 */
	public final void cacheMissingFile(Context context, ManagedProject project, String fileName, String filePath) throws IOException {
		String projectName = project.getName();
		File projectDir = childOf(accessDir, projectName);
		// The project folder is created on demand. If mkdir fails, only a warning is logged and
		// caching continues.
		if(! projectDir.exists() && ! projectDir.mkdir()){
			Log.w("n2.f", "Failed to create folder for " + projectDir.getPath());
		}

		ProjectStore projectStore = cacheHolder.projectStore;
		// The project row is saved only when the current customer has no project with this handle.
		if(getProjectByHandle(project.getHandle()) == null)
			projectStore.saveProject(project);
				
		File tmpFile = childOf(projectDir, fileName);
		ProjectStore fileStore = cacheHolder.fileStore;
		JobFile cachedFile = fileStore.findFileByPath(tmpFile.getCanonicalPath(), projectStore);
		
		String jobName = cachedFile == null ? projectName + "." + fileName : cachedFile.remoteId;
		// Uses the file's disk time if the file exists, otherwise the current time.
		long lastModified = tmpFile.exists() ? tmpFile.lastModified() : System.currentTimeMillis();
		if(cachedFile == null) cachedFile = new JobFile(tmpFile.getCanonicalPath(), project, filePath, jobName, lastModified);
		// Called for both new and existing records, so an existing record is written again as it
		// was found.
		fileStore.insertFile(cachedFile);
		
		if(context != null)
			MediaScannerConnection.scanFile(context, new String[] {cachedFile.getCanonicalPath()}, null, null);
	}

	@Override
	public final void onError(StorageClient client, Throwable reason) {
		long currentTime = System.currentTimeMillis();
		// Throttle window of 10*1000 ms. For example, errors at 0 s, 4 s and 12 s start reloads at
		// 0 s and 12 s only.
		if(currentTime - lastRefreshTime < 10*1000) return;
		
		lastRefreshTime = currentTime;
		customerHandle = client.getUserInfo().getCustomerHandle();
		AccessConnector accessConnector = AccessConnector.instance;
		DisconnectOp disconnect = new DisconnectOp(accessConnector.storageClient);
		LoadProjectsOp loadOp = new LoadProjectsOp(-2,"CPM hidden project refresh");
		
		AccessTask task = new AccessTask(null, new ProjectUpdateListener(this));
		task.quiet = true;
		// The current storage session is disconnected first and the projects are then reloaded.
		// The quiet task reports to a new ProjectUpdateListener.
		task.start(disconnect, loadOp);
	}

	public final File getFileLocation(StoredFile storedFile) {
		StoredItem projectDir = storedFile.getParent();
		StoredItem storageRtDir = projectDir.getParent();
		String projName = storageRtDir.getName();
		try {
			// The project folder comes from the grandparent's name and the file from the item's
			// own name. A name that leaves its base directory raises an IOException, which is
			// rethrown unchecked.
			File projectFileDir = childOf(accessDir, projName);
			if(! projectFileDir.exists() && ! projectFileDir.mkdir()){
				Log.e("n2.f", "Failed to create project folder");
			}
			
			File tmpFile = childOf(projectFileDir, storedFile.getName());
			return tmpFile;
		} catch (IOException e) {
			throw sneakyThrow(e);
		}
	}
	
	public final void writeReadme(Context context) throws IOException {
		File readme = new File(accessDir,"README.TXT");
		// The README is written only once, and only when resources are available through a
		// Context.
		if(!readme.exists() && context != null) {
			FileOutputStream fos = new FileOutputStream(readme);
			PrintWriter pw = new PrintWriter(fos);
			pw.println(context.getString(R.string.README_line1));
			pw.println(context.getString(R.string.README_line2));
			pw.println(context.getString(R.string.README_line3));
			pw.println("");
			pw.println(context.getString(R.string.README_line4));
			pw.println(context.getString(R.string.README_line5));
			pw.println("");
			pw.close();
			fos.close();
		}
	}
	
	public final JobFile findCachedFile(File file) throws IOException {
		try {
			String path = file.getCanonicalPath();
			ProjectStore projectStore = cacheHolder.projectStore;
			// The lookup uses the canonical path, so different spellings of the same file find the
			// same record.
			JobFile cachedProjectFile = cacheHolder.fileStore.findFileByPath(path,projectStore);
			
			if(cachedProjectFile == null && file.exists()){
				// An uncached file is given a synthetic record only when it sits directly in
				// rootDir. For example, lastModified 12345 gives remote id "fake.12345". Uncached
				// files elsewhere, and missing files, give null.
				if(file.getParent().equals(rootDir.getPath())){
					long lastModified = file.lastModified();
					cachedProjectFile = new JobFile(file.getPath(), noProject, "", "fake." + lastModified, lastModified);
				}else{
					return null;
				}
			}else if(cachedProjectFile != null){
				// For a cached file, the disk timestamp is set back to the cached modifiedTime
				// when the two differ.
				if(cachedProjectFile.modifiedTime != file.lastModified()){
					if(! file.setLastModified(cachedProjectFile.modifiedTime))
						Log.w("n2.f", "Unable to set last modified on file '" + file.getPath() + "'");
				}
			}
			return cachedProjectFile;
		} catch (IOException e) {
			throw sneakyThrow(e);
		}
	}

	public final JobFile[] listCachedFiles(CacheFileFilter filter) {
		if(! rootDir.exists() && ! rootDir.mkdir()){
			Log.w("n2.f", "Failed to create " + rootDir.getPath());
		}
		
		File[] files = null;
		// Files matching the filter directly in rootDir become synthetic JobFiles under noProject
		// with remote id "fake0". Files whose canonical path fails are skipped silently.
		if(rootDir.exists() && rootDir.isDirectory())
			files = rootDir.listFiles(filter);
		if(files == null)
			files = new File[0];

		Vector<File> fromDisk = new Vector<File>();
		for(File file : files){
			try {
				fromDisk.add(new JobFile(file.getCanonicalPath(), 
										noProject, 
										"", 
										"fake0", 
										file.lastModified()));
			} catch (Exception e) {
			}
		}
		files = fromDisk.toArray(new JobFile[fromDisk.size()]);
		
		Vector<File> inStorage = new Vector<File>();
		Vector<JobFile> deleted = new Vector<JobFile>();
		
		ProjectStore fileStore = cacheHolder.fileStore;
		ProjectStore projectStore = cacheHolder.projectStore;
		// Records whose file is gone are removed. Records whose file still exists are kept only if
		// the filter accepts their parent folder and name.
		for(JobFile file : fileStore.getAllFiles(projectStore)){
			if(! file.exists())
				deleted.add(file);
			else if(filter.accept(file.getParentFile(), file.getName())){
				inStorage.add(file);
			}
		}
		
		for(JobFile toRemove : deleted)
			removeFile(toRemove);
		
		JobFile[] filesInCache = inStorage.toArray(new JobFile[inStorage.size()]);
		// The result lists the rootDir files first and the cached project files after them. It is
		// empty when neither source yields files.
		JobFile[] combined = new JobFile[filesInCache.length + files.length];
		System.arraycopy(files, 0, combined, 0, files.length);
		System.arraycopy(filesInCache, 0, combined, files.length, filesInCache.length);
		return combined;
	}

	public final void removeFile(JobFile file) {
		cacheHolder.fileStore.deleteFile(file);
	}
	
	public final void renameFile(Context context, JobFile file, String name) {
		String dir = context.getFilesDir() + "/tracker/";
		ManagedProject projectDir = file.project;
		// The companion copy lives under tracker/ in the app's files directory, in a folder
		// derived from the project's global id. f_2.b transforms each path segment, and the same
		// call is used for the new name.
		String SelectedDirectory = dir + f_2.b(String.valueOf(projectDir.getGlobalId())) + "/";
		String selectedfile = f_2.b(file.getName());
		File tempfile2 = new File(SelectedDirectory, selectedfile);
		File tempfile3 = new File(SelectedDirectory, f_2.b(name));   //new name
		if(tempfile2.renameTo(tempfile3))
			tempfile2.delete();
		
		String projFileDir = file.getParent();
		File newFile = new File(projFileDir, name);
		
		// The record is replaced rather than updated: the new one keeps remoteId, has the new name
		// in the same folder, a null file path and the current time.
		cacheHolder.fileStore.deleteFile(file);
		cacheHolder.fileStore.insertFile(new JobFile(newFile.getPath(), projectDir, null, file.remoteId, System.currentTimeMillis()));
	}

	public final ArrayList<ManagedProject> getAllProjects() {
		return cacheHolder.projectStore.getAllProjects();
	}

	public final ManagedProject getProjectByHandle(int projectHandle) {
		// Handle 0 always maps to noProject, without a database query.
		if(projectHandle == 0)
			return noProject;
		
		return cacheHolder.projectStore.findProjectByHandle(projectHandle, customerHandle);
	}

	public final ManagedProject getProjectByName(String projectName) {
		if(projectName == null || projectName.equals("")) return noProject;
		ProjectStore projectStore = cacheHolder.projectStore;
		return projectStore.findProjectByName(projectName, customerHandle);
	}

	public final void saveLastFileUsed(File file) {
		try {
			String rootPath = this.rootDir.getCanonicalPath();
			String filePath = file.getCanonicalPath();
			// Keeps the path relative to rootDir, e.g. root "/s/DRATALIA" and file
			// "/s/DRATALIA/Access/P/a.adf" give "Access/P/a.adf". A file outside rootDir throws here,
			// and the exception is logged.
			String fileName = filePath.substring(rootPath.length() + 1);

			JobFile cachedFile = findCachedFile(file);
			if(cachedFile != null) {
				if(cachedFile.project != null)
					saveLastProjectUsed(cachedFile.project);
				// The file is stored under key "lfu" with its remote id. Its project, if any, is
				// stored first under "lpu".
				cacheHolder.lastUsedStore.insertLastUsed(fileName, cachedFile.remoteId, "lfu");
			}
		} catch (Exception e) {
			Log.e("n2.f", "Error saving last file used", e);
		}
	}
	
	public final void saveLastProjectUsed(ManagedProject project) {
		// The project's handle is stored as text in the token, which getLastProjectUsed parses
		// back.
		cacheHolder.lastUsedStore.insertLastUsed(project.getName(), String.valueOf(project.getHandle()), "lpu");
	}
	
	public final ManagedProject getLastProjectUsed() {
		Credentials usedCreds = cacheHolder.lastUsedStore.findLastUsed("lpu");
		if(usedCreds == null) 	return null;
		
		int projectHandle = -1;
		try{
			// A token that is not a number turns into handle -1 instead of an exception.
			projectHandle = Integer.parseInt(usedCreds.token);
		}catch(NumberFormatException ex){
			projectHandle = -1;
		}
		return cacheHolder.projectStore.findProjectByHandle(projectHandle, customerHandle);
	}
	
	public final void updateProjects(Collection<ManagedProject> newList) {
		// Every stored project is keyed by global id. Projects still in the map after the incoming
		// list is applied are treated as no longer present.
		HashMap<Long, ManagedProject> obsoleteProjects = new HashMap<Long, ManagedProject>();
		for(ManagedProject project : getAllProjects()){
			obsoleteProjects.put(project.getGlobalId(), project);
		}
		
		for(ManagedProject project : newList){
			// Entries with handle 0 or less are skipped without touching the map. Only named ones
			// log a warning, so the empty-named placeholder passes silently.
			if(project.getHandle() <= 0){
				if(! project.getName().equals("")){			
					Log.w("n2.f", "Project '" + project.getName() + "' has a zero handle, can't properly update");
				}
				continue;
			}
			updateProject(project);
			obsoleteProjects.remove(project.getGlobalId());
		}
		
		for(Long globalProjectHandle : obsoleteProjects.keySet()){
			ManagedProject project = obsoleteProjects.get(globalProjectHandle);
			// Leftovers are deleted only when they belong to the current customer and have a
			// positive handle. For example, with customerHandle 7, a leftover project of customer
			// 3 is kept.
			if(project.getCustomerHandle() == customerHandle && project.getHandle() > 0){
				ProjectStore projectStore = cacheHolder.projectStore;
				projectStore.deleteProject(project.getHandle(), project.getCustomerHandle());
			}
		}
		obsoleteProjects.clear();
	}
	
	
	/**
	 * Removes cached files that are missing on disk or whose project directory is gone, caches files
	 * found in project directories but missing from the cache, and removes empty project directories
	 */
	public static void cleanAccessDirectory(ProjectCacheManager manager,Context context) throws IOException {
		//Scan the whole 'Access' directory and its ConX sibling directory
		Log.i("n2.f","Cleaning the Access directory");
		// Scans the children of both the Access directory and the ConX directory. A null listing
		// from either is treated as empty.
		File[] files  = manager.accessDir.listFiles();
		File[] more_files  = StoragePaths.getConvDir().listFiles();
		ArrayList<File> all_files = new ArrayList<>();
		if(files!=null) Collections.addAll(all_files,files);
		if(more_files!=null) Collections.addAll(all_files,more_files);
		//Accumulate the cached files that are no longer on disk
		ArrayList<JobFile> obsoleteFiles = new ArrayList<JobFile>();
		//Project directory name -> project directory
		HashMap<String,File> fileHash = new HashMap<>();
		//Accumulate the paths of Project-owned Files in the cache for the MTP work-around
		ArrayList<String> missedFiles = new ArrayList<>();
		// The list of paths to media-scan starts with accessDir itself. A path is added for each
		// project file that already has a cache record.
		missedFiles.add(manager.accessDir.getAbsolutePath());
		ProjectCacheDatabase cacheHolder = manager.cacheHolder;
		ProjectStore fileStore = cacheHolder.fileStore, projectStore = cacheHolder.projectStore;
		//Locate all child directories ... i.e., all the Project-owned directories
		for (File f : all_files) {
			if (f.isDirectory()) {
				//Get all of the files in each child directory
				File[] children = f.listFiles();
				if (children.length > 0) {
					//directory has something in it ... find its associated Project
					ManagedProject proj = projectStore.findProjectByName(f.getName(), 0);
					if (proj != null) {
						//Found it - proceed to record the Project name and find its Files in the cache (or create them)
						fileHash.put(f.getName(),f);
						for (File cf : children) {
							File jfile;
							synchronized (fileStore) {
								String[] args = {String.valueOf(proj.getHandle()), cf.getName()};
								Cursor cursor = null;
								try {
									// The record is looked up by project handle and plain file
									// name, not by path.
									cursor = fileStore.db.query("file", ProjectStore.FILE_COLUMNS, "projecthandle = ? and name = ?", args, null, null, null);
									if (cursor.getCount() > 0 && cursor.moveToNext())
										jfile = ProjectStore.fileFromCursor(cursor, manager.cacheHolder.projectStore);
									else
										jfile = null;
								} finally {
									if (cursor != null)
										cursor.close();
								}
							}
							if (jfile != null) {
								//Project owns this File
								missedFiles.add(jfile.getCanonicalPath());
							} else {
								//Add this File, found on disk but not in the cache, to the cache
								Log.i("n2.f", "Adding missing file: " + f.getName() + "/" + cf.getName());
								try {
									// A file found on disk without a record is cached with an
									// empty file path. A failure is logged and the scan goes on.
									manager.cacheMissingFile(context, proj, cf.getName(), "");
								} catch (IOException ex) {
									Log.e("n2.f","Unable to cache missing file",ex);
								}
							}
						}
					}
				} else {
					//Project has nothing in it - delete the stale empty directory
					Log.i("n2.f", "Project directory " + f.getName() + " is empty, removing");
					// An empty folder is deleted, so its project's records are pruned below.
					if (!f.delete()) Log.w("n2.f", "Unable to delete empty project directory: " + f.getName());
				}
			}
		}
		for (JobFile jobFile : fileStore.getAllFiles(projectStore)) {
			boolean exists = jobFile.exists();
			Project fileProject = jobFile.project;
			if(fileProject != null){
				File project = fileHash.get(fileProject.getName());
				// A record is dropped when its file is missing or when its project has no
				// non-empty folder in fileHash. Records without a project are kept.
				if(!exists || project == null){
					obsoleteFiles.add(jobFile);
					Log.i("n2.f", "Missing " + jobFile.project.getName() + "/" + jobFile.getName() + "(" + jobFile.remoteId + ")");
				}
			}
		}
		for(JobFile obsoleteFile : obsoleteFiles){
			manager.removeFile(obsoleteFile);
		}
		
		//Create the .nomedia file and media-scan the recorded paths
		try {
			File f = new File(manager.accessDir, ".nomedia");
			// Failing to create the marker file only logs a warning, and the media scan still
			// runs.
			if (!f.exists() && (!f.createNewFile()))
				Log.w("n2.f", "Can't create the .noMedia file in the accessdir");
			String[] filenames = new String[missedFiles.size()];
			if(context != null)
				MediaScannerConnection.scanFile(context, missedFiles.toArray(filenames),null,null);
		} catch (Exception e) {
			Log.e("n2.f", "Error performing Media Scan for MTP work around #38282", e);
		}
	}

	// Returns true if the file resolves to the base directory or a location beneath it
	private static boolean isInside(File base, File file) {
		try {
			String basePath = base.getCanonicalPath();
			String path = file.getCanonicalPath();
			// A separator is appended before the prefix test, so for base "/a/b", "/a/b/c" is
			// inside but "/a/bc" is not. Any IOException counts as outside.
			return path.equals(basePath) || path.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	// Resolves a name against a base directory, rejecting names that lead outside of it
	private static File childOf(File base, String name) throws IOException {
		File child = new File(base, name);
		// Names such as "../other" or an absolute path are rejected with an IOException and are
		// never returned.
		if(!isInside(base, child))
			throw new IOException("Path leaves " + base.getPath() + ": " + name);
		return child;
	}

	// Rethrows the given exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site and the cast is erased, so a checked
		// exception is rethrown without being declared. The return type lets callers write throw
		// sneakyThrow(e).
		throw (T) thrown;
	}
}
