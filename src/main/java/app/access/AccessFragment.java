/*
 * Shows the user's storage projects in one list and the chosen project's files in a second,
 * working through the shared AccessConnector. A project click queues a connect op and a file-list
 * op (type 3). A file click drops any cached copy and queues a connect op and a download op (type
 * 5), timed by the static downloadTimer. Results come back through onOperationComplete, which
 * shows an error dialog if attached and then acts by op type. onError handles the connect outcome,
 * where a null error means success. Projects and files are written to nested bundles in
 * onSaveInstanceState, and projects are rebuilt from such bundles in onArgumentsReady.
 */
package app.access;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.y0_2;

import app.cache.ProjectsUpdatedListener;
import app.cache.JobFile;
import app.cache.StoragePaths;
import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.trackersetup.R;
import app.access3.AccessConnector;
import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.ConnectOp;
import app.access3.DownloadFileOp;
import app.access3.ListProjectFilesOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.diagnostics.ErrorUtils;
import app.diagnostics.StopWatch;
import app.dialog.ChangePasswordDialog;
import app.dialog.MessageDialog;
import app.gps.FileListFragment;
import app.ntrip.Credentials;
import app.ipc.ChoiceMenu;
import app.list.ListState;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

public class AccessFragment extends FileListFragment implements OperationListener, ProjectsUpdatedListener, AccessErrorListener {
	/**
	 * Static, so one timer is shared by every instance. onItemClick restarts it for each file
	 * download, and onOperationComplete stops it for op type 5, registering it only on success.
	 */
	public static final StopWatch downloadTimer = new StopWatch("Download time: ");
	public final AccessConnector connector;
	/**
	 * Set from the client's user info on a successful connect in onError. showProjects keeps only
	 * projects whose customer handle equals this value.
	 */
	public int customerHandle;
	/**
	 * Defaults to "Job Files" and can be overridden by the "*param*subfolder" argument. Sent as
	 * the folderName of every file-list request.
	 */
	public String subfolderName;
	/**
	 * Read from the activity intent in onCreateView and passed to connectWithOptions on each
	 * resume.
	 */
	public boolean showLogin;
	
	public AccessFragment() {
		connector = AccessConnector.instance;
		// getSortOrder dereferences ChoiceMenu.settings, so settings must already exist when the
		// fragment is constructed.
		defaultComparator = new ListState(2);
		int kind = getSortOrder();
		defaultComparator.sortOrder = kind;
		
		subfolderName = "Job Files";
	}
	
	@Override
	public void readArguments() {
		super.readArguments();
		Bundle args = getArguments();
		if (args != null) {
			String tmp = args.getString("*param*subfolder");
			// getString gives null when the argument is absent, and then the default folder name
			// stays.
			if (tmp != null) {
				subfolderName = tmp;
			}
		}
	}

	/**
	 * Rebuilds projects from the "com.dratalia.folder.<n>" bundles written by onSaveInstanceState,
	 * then auto-selects. Records come in key-set order, not by n.
	 */
	@Override
	public void onArgumentsReady(Bundle map) {
		Set<String> keys = map.keySet();
		ArrayList projectList = new ArrayList();
		
		Project proj;
		String pname, pdescr, ptz;
		int phandle;
		int ptype;
		for (String key : keys) {
			if (key.startsWith("com.dratalia.folder.")) {
				Bundle fb = map.getBundle(key);
				pname = fb.getString("proj.name");
				pdescr = fb.getString("proj.descr");
				phandle = fb.getInt("proj.handle");
				ptz = fb.getString("proj.timezone");
				ptype = fb.getInt("proj.codelist");
				// Nested folder and file records of each project bundle are parsed here, but the
				// results are not attached to the project.
				readFolders(fb);
				readFiles(fb);
				
				proj = new ProjectRecord();
				proj.setName(pname);
				proj.setDescription(pdescr);
				proj.setHandle(phandle);
				proj.setTimeZone(ptz);
				proj.setCodeListHandle(ptype);
				projectList.add(proj);
			}
		}
		showProjects(projectList, true);
	}

	// Reads the folder records saved in the bundle, descending into each folder's own bundle
	public static ArrayList readFolders(Bundle map) {
		Set<String> keys = map.keySet();
		ArrayList projectList = new ArrayList();
		
		FolderRecord fldrRecord;
		int fldrHandle;
		String fldrName, fldrDescr, fldrId;
		ArrayList fldrList;
		ArrayList fldrFileList;

		for (String key : keys) {
			if (key.startsWith("com.dratalia.folder.")) {
				Bundle fb = map.getBundle(key);
				fldrHandle = fb.getInt("folder.handle");
				fldrName = fb.getString("folder.name");
				fldrDescr = fb.getString("folder.descr");
				fldrId = fb.getString("folder.id");
				// Recurses into each folder's own bundle, so the depth of the result follows the
				// nesting of the saved bundles.
				fldrList = readFolders(fb);
				fldrFileList = readFiles(fb);
				fldrRecord = new FolderRecord(fldrHandle, fldrName, fldrDescr, fldrId, fldrList, fldrFileList);

				projectList.add(fldrRecord);
			}
		}
		
		return projectList;
	}

	/**
	 * Collects only "com.dratalia.file." entries at this level and does not recurse. A missing
	 * lastmod becomes time 0.
	 */
	public static ArrayList readFiles(Bundle map) {
		Set<String> keys = map.keySet();
		ArrayList projectList = new ArrayList();
		
		FileRecord fr;
		String fname, fdescr, fid;
		int fhandle;
		long lastMod, fsize;
		String fextattrs;

		for (String key : keys) {
			if (key.startsWith("com.dratalia.file.")) {
				Bundle fb = map.getBundle(key);
				fhandle = fb.getInt("file.handle");
				fname = fb.getString("file.name");
				fdescr = fb.getString("file.desc");
				fid = fb.getString("file.id");
				fsize = fb.getLong("file.size");
				fextattrs = fb.getString("file.extra");
				lastMod = fb.getLong("file.lastmod");
				fr = new FileRecord(fhandle, fname, fdescr, fid, lastMod, fsize, fextattrs);
				
				projectList.add(fr);
			}
		}
		
		return projectList;
	}

	@Override
	public void bindListeners() {
		super.bindListeners();
		// With a restricted project the user cannot pick another project. showProjects also dims
		// the other rows through dimOthers.
		if (restrictProject != null) {
			listView.setOnItemClickListener(null);
		}
	}

	@Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstnaceState) {
		showLogin = activity.getIntent().getBooleanExtra("com.dratalia.activity.access.showLogin", false);
    	
    	View root = inflator.inflate(R.layout.accesslayout, container, false);
    	titleView = (TextView) root.findViewById(R.id.FileListLabel);
    	listView = (ListView) root.findViewById(R.id.ProjectList);
    	sortedListView = (ListView) root.findViewById(R.id.ProjectFileListView);

    	super.onCreateView(inflator, container, savedInstnaceState);
        
        // A retained instance keeps fields such as itemsA, itemsB and secondAdapter across
        // configuration changes. onError relies on this to reattach secondAdapter.
        setRetainInstance(true);
        
        return root;
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
    	int id = item.getItemId();
	    if (id == R.id.RefreshMenu)
	    {
	    	// Refresh rebuilds the project list without auto-select, so the current file list and
	    	// itemsB are left as they are.
	    	showProjects(fileManager.getAllProjects(), false);
	    }
		updateSortMenu();
		return false;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pairs with the add in onResume, so the file manager holds this fragment only while it is
		// resumed.
		fileManager.pendingFiles.remove(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Connects on every resume. onError receives the outcome, and a null error there is the
		// success path.
		connector.connectWithOptions(activity, this, showLogin, true);
		
    	int sn = getSortOrder();
    	// Re-applies the stored sort to an existing file list. It is skipped before the first file
    	// list arrives, while secondAdapter is still null.
    	if ((defaultComparator != null) && (secondAdapter != null)) {
    		defaultComparator.sortOrder = sn;
    		secondAdapter.sort(defaultComparator);
    	}
        
        fileManager.pendingFiles.add(this);
		updateSortMenu();
	}

	@Override
	public void onProjectsUpdated() {

		showProjects(fileManager.getAllProjects(), false);

	}

	@Override
	public int getSortOrder() {
		ChoiceMenu settings = ChoiceMenu.settings;
    	String sortName = ((SharedPreferences) settings.preferences).getString("AccessFileSort", null);
    	// A missing or empty preference gives order 3. Otherwise the stored name, written by
    	// onSortChanged through y0_2.x, is converted back with y0_2.E.
    	if ((sortName == null) || (sortName.equals(""))) {
			return 3;
		}
    	return y0_2.E(sortName);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		Project projPending;
		if (pendingItem != null) {
			projPending = (Project) pendingItem;
			// Only the pending project's name is saved, not its handle.
			outState.putString("com.dratalia.activity.selected.project", projPending.getName());
		}
		
		String desc;
		if ((itemsA != null) && (itemsA.length > 0)) {
			Project[] projArray = (Project[]) itemsA;
			
			int n = 0;
			for (Project p : projArray) {
				Bundle brec = new Bundle();
				brec.putString("proj.name", p.getName());
				desc = p.getDescription();
				brec.putString("proj.descr", desc);
				brec.putInt("proj.handle", p.getHandle());
				brec.putString("proj.timezone", p.getTimeZone());
				brec.putInt("proj.codelist", p.getCodeListHandle());
				
				// Keys are numbered in array order, so three projects give "com.dratalia.folder.0"
				// to ".2". onArgumentsReady reads them in key-set order, and showProjects then
				// re-sorts them.
				outState.putBundle("com.dratalia.folder." + String.valueOf(n), brec);
				++n;
			}
		}
		
		if ((itemsB != null) && (itemsB.length > 0)) {
			StoredFile[] fileArray = (StoredFile[]) itemsB;

			int n = 0;
			for (StoredFile f : fileArray)
			{
				Bundle brec = new Bundle();
				brec.putInt("file.handle", f.getHandle());
				brec.putString("file.name", f.getName());
				brec.putString("file.id", f.getId());
				brec.putString("file.desc", f.getDescription());
				// getLastModified must not be null here. The value is stored as epoch millis, and
				// readFiles turns it back into a Calendar through FileRecord.
				brec.putLong("file.lastmod", f.getLastModified().getTimeInMillis());
				brec.putLong("file.size", f.getSize());
				brec.putString("file.extra", f.getExtendedAttributes());
				
				outState.putBundle("com.dratalia.file." + String.valueOf(n), brec);
				++n;
			}
		}
	}

	@Override
	public void onOperationComplete(StorageOperation op, Throwable error) {

		if (error != null) {
			// The dialog appears only when isAdded() is true. The switch by op.type below runs whether
			// or not there was an error.
			if (isAdded()) {
				String msg;
				// When a manifest file exists, the dialog shows the storage error code (for
				// StorageException) plus the full stack trace. Otherwise it shows only the
				// exception message.
				if (StoragePaths.hasManifestFile()) {
					StringBuilder sb = new StringBuilder();
					if (error instanceof StorageException) {
						StorageException sx = (StorageException) error;
						int ec = sx.getError();
						sb.append("Err Code == ").append(ec);
						sb.append('\n');
					}
					
					sb.append(ErrorUtils.stackTraceOf(error));
					msg = sb.toString();
					
				} else {
					msg = error.getMessage();
				}

				String prefix;
				// Types 1 and 4 share the connect-error title. Type 5 also stops the download
				// timer here, before the second switch below.
				switch (op.type) {
				case 1:
					prefix = getString(R.string.ACCESS_MSG_connect_error);
					break;
					
				case 4:
					prefix = getString(R.string.ACCESS_MSG_connect_error);
					break;
					
				case 3:
					prefix = getString(R.string.ACCESS_MSG_file_error);
					break;
					
				case 5:
					prefix = getString(R.string.ACCESS_MSG_download_error);
					downloadTimer.stop();
					break;
					
				default:
					prefix = "Error";
					break;
				}
				
				MessageDialog dlg = MessageDialog.newInstance(prefix, msg);
				dlg.show(getParentFragmentManager(), "Error dialog");
			}
		}
		
		switch (op.type) {
		case 1:
			processLoginResults(op);
			break;
			
		case 3:
			// Runs even after an error, so itemsB takes whatever the op holds. That is the empty
			// array set in onItemClick if listing failed. The adapter is rebuilt only while
			// attached to an activity.
			itemsB = (StoredFile[]) ((ListProjectFilesOp) op).files;
			if (activity != null) {
				secondAdapter = new FileListAdapter2(activity, (StoredFile[]) itemsB);
				applySort(defaultComparator, secondAdapter);

			}
			break;
		case 5:
			// A failed download stops the timer only if the first switch has not already stopped
			// it. No timing is registered and no file is recorded.
			if (error != null) {
				if (downloadTimer.isRunning) {
					downloadTimer.stop();
				}
				break;
			}
			// On success the timing is registered, the downloaded local file becomes currentFile,
			// and its timestamp is saved.
			downloadTimer.stop();
			StopWatch.register(downloadTimer);
			currentFile = ((DownloadFileOp)op).localFile;
			saveFileTimestamp(currentFile, saveLastFile, 0);
			break;
			
		default:
			break;
		}
		
	}
	
	/**
	 * Copies the customer handle from the connect op's client into fileManager, not into this
	 * fragment's field. A null result leaves fileManager unchanged.
	 */
	private void processLoginResults(StorageOperation op) {
		StorageClient cli = op.result;
		if (cli != null) {
			int ch = cli.getUserInfo().getCustomerHandle();
			fileManager.customerHandle = ch;
		}
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (parent == listView) {
			// Remembers the clicked project so that later results, the file-list header and
			// onSaveInstanceState refer to it.
			pendingItem = ((Project[]) itemsA)[position];
			// The connect op and the list op are handed together to a new AccessTask, which
			// reports back to onOperationComplete.
			ConnectOp conOp = connector.createRequest(activity, 1);
			String msg = getResources().getString(R.string.ACCESS_MSG_get_filelist);
			String folderName = subfolderName;
			ListProjectFilesOp op = new ListProjectFilesOp(3, msg);
			// Starting with an empty array means a failed listing leaves itemsB empty rather than
			// null, because onOperationComplete copies op.files either way.
			op.files = new StoredFile[0];
			op.project = (Project) pendingItem;
			op.folderName = folderName;
			op.filter = shareParams;
			
			new AccessTask(activity, this).start(conOp, op);
			
			// The file-list header is shown at once, before any files arrive.
			showFileList(((Project) pendingItem).getName(), true);
			
			ProjectArrayAdapter arr = (ProjectArrayAdapter) adapter;
			arr.selectedIndex = position;
			arr.notifyDataSetChanged();
			
			// Stores this project as the last one used only when saveLastFile is set.
			if (saveLastFile) {
				fileManager.saveLastProjectUsed((ManagedProject) pendingItem);
			}
		} else if (parent == sortedListView) {
			StoredFile[] farray = (StoredFile[]) itemsB;
			// Guards against a position that is out of range for the current file array, which
			// type-3 results can replace. Such a click does nothing.
			if (position < farray.length) {
				StoredFile sf = farray[position];
				
				File loc = fileManager.getFileLocation(sf);
				
				// drop any cached copy before downloading again
				try {
					JobFile jf = fileManager.findCachedFile(loc);
					if (jf != null) {
						fileManager.removeFile(jf);	
					}
				} catch (IOException e1) {
					// A failed cleanup is only logged, and the download still goes ahead.
					Log.e("b2.d", "Error cleaning up old file", e1);
				}
				
				ConnectOp conOp = connector.createRequest(activity, 1);
				String msg = String.format(getResources().getString(R.string.ACCESS_MSG_download_file), sf.getName());
				DownloadFileOp op = new DownloadFileOp(sf, msg);
				op.context = activity;
				// The static timer times only one download at a time. A second click stops and
				// resets it, so only the latest download is measured.
				if (downloadTimer.isRunning) {
					downloadTimer.stop();
				}
				downloadTimer.reset();
				downloadTimer.start();
				
				new AccessTask(activity, this).start(conOp, op);
			}
		}		
	}
	
	@Override
	public void onError(StorageClient cli, Throwable error) {
		String message = null;
		if (error != null) {
			if (error instanceof StorageException) {
				StorageException sx = (StorageException) error;
				// Code 1031 opens the change-password dialog, and codes 1000 and 1001 show the
				// not-available message. Both return before the success path runs.
				if (sx.getError() == 1031) {
					ChangePasswordDialog dlg = new ChangePasswordDialog(activity);
					dlg.show();
					return;
				} else if ((sx.getError() == 1001) || (sx.getError() == 1000)) {
					String msg = getString(R.string.ACCESS_Not_Available);
					MessageDialog dlg = MessageDialog.newInstance(getString(R.string.Error), msg);
					dlg.show(getParentFragmentManager(), "Error");
					return;
				}
			}
			message = ErrorUtils.describe("DRATALIA Access Error", error);
		} else if (cli.getFileApi() == null) {
			message = getString(R.string.ACCESS_MSG_no_file);
		}
		
		if (message != null) {
			MessageDialog dlg = MessageDialog.newInstance(getString(R.string.ACCESS_MSG_connect_error), message);
			dlg.show(getParentFragmentManager(), "Error dialog");
		} else {
			customerHandle = cli.getUserInfo().getCustomerHandle();
			// If either list is still missing, projects are shown with auto-select and the call is
			// forwarded to fileManager. Otherwise the project list is refreshed and the retained
			// file adapter is reattached to the new list view.
			if ((itemsA == null) || (itemsB == null)) {
				showProjects(fileManager.getAllProjects(), true);
				fileManager.onError(cli, error);
			} else {
				showProjects(fileManager.getAllProjects(), false);
				sortedListView.setAdapter(secondAdapter);
				if (secondAdapter != null) {
					secondAdapter.notifyDataSetChanged();
				}
			}
		}
	}

	public void showProjects(ArrayList projects, boolean doAutoSelect) {
		// Only the first element is checked for the placeholder (handle 0 and empty name). This
		// removes it from the caller's list itself.
		if (projects.size() > 0) {
			ManagedProject firstJob = (ManagedProject) projects.get(0);
			if ((firstJob.getHandle() == 0) && (firstJob.getName().equals(""))) {
				projects.remove(0);
			}
		}
		
		ArrayList real = new ArrayList();
		for (Object o : projects) {
			ManagedProject proj = (ManagedProject) o;
			// Keeps only projects of the current customer handle that have a positive handle. With
			// customerHandle still 0, only projects whose customer handle is 0 survive.
			if (proj.getCustomerHandle() == customerHandle) {
				if (proj.getHandle() > 0) {
					real.add(proj);
				}
			}
		}
		itemsA = real.toArray(new ManagedProject[real.size()]);
		
		// Adapters and selection need an attached activity. When detached, only itemsA is updated.
		if (activity != null) {
			adapter = new ProjectArrayAdapter(activity, (Project[]) itemsA);
			((ProjectArrayAdapter) adapter).dimOthers = (restrictProject != null);
			adapter.sort(new SortComparator(10));
			listView.setAdapter(adapter);
			
			if (doAutoSelect) {
				// Auto-select clears the file list before the matching project is clicked below.
				itemsB = new StoredFile[0];
			}		
	
			// select the project whose name matches the stored "lpu" entry
			String lastUser = null;
			// The user field of the "lpu" last-used entry is compared against project names. For
			// example, with itemsA names [A, B, C] and user "B", n ends at 1.
			Credentials lastLogin = fileManager.cacheHolder.lastUsedStore.findLastUsed("lpu");
			if (lastLogin != null) {
				lastUser = lastLogin.user;
			}
			int n = 0;
			for (ManagedProject mp : (ManagedProject[]) itemsA) {
				if ((mp.getHandle() == 0) && (mp.getName().equals(""))) {
					continue;
				}
				
				if ((lastUser != null) && (lastUser.equals(mp.getName()))) {
					if (doAutoSelect) {
						// A simulated click on index n starts the connect and file-list request
						// for that project, exactly as a user tap would.
						onItemClick(listView, null, n, 0);
					}
					if (pendingItem != null) showFileList(((Project) pendingItem).getName(), true);
					((ProjectArrayAdapter) adapter).selectedIndex = n;
					((ProjectArrayAdapter) adapter).notifyDataSetChanged();
					listView.setSelection(n);
					break;
				} else {
					++n;
				}
			}
		}
	}
	
	@Override
	public void onSortChanged(int newSort) {
		ChoiceMenu settings = ChoiceMenu.settings;
		// Stores the sort as a name under "AccessFileSort", the key getSortOrder reads.
		settings.putString("AccessFileSort", y0_2.x(newSort));
	}


}
