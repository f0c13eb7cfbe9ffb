/*
 * Read-only StoredFolder holding a name, description, id, handle and the nested folder and file
 * lists that readFolders builds. The other interface methods return fixed empty or false values.
 */
package app.access;

import com.dratalia.net.storage.file.client.StoredFolder;

import java.util.ArrayList;
import java.util.List;

public final class FolderRecord implements StoredFolder {
	public final ArrayList folders;
	public final ArrayList files;
	public final String name;
	public final String desc;
	public final int handle;
	public final String id;
	
	public FolderRecord(int hnd, String nm, String dc, String ident, ArrayList fldrs, ArrayList fls) {
		handle = hnd;
		name = nm;
		desc = dc;
		id = ident;
		// The lists are stored as passed, not copied, so later changes by the caller show through
		// getFolders and getFiles.
		folders = fldrs;
		files = fls;
	}

	@Override
	public List getAccessControl() {
		return null;
	}

	@Override
	public String getDescription() {
		return desc;
	}

	@Override
	public List getFiles() {
		return files;
	}

	@Override
	public StoredFolder getFolder(String name) {
		// Returns null even when a folder with this name is in folders. Callers must scan
		// getFolders themselves.
		return null;
	}

	@Override
	public List getFolders() {
		return folders;
	}

	@Override
	public int getHandle() {
		return handle;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public StoredFolder getParent() {
		return null;
	}

	@Override
	public String getUrl() {
		return null;
	}

	@Override
	public boolean isFetched() {
		// Reports not fetched and not shared, whatever the record holds.
		return false;
	}

	@Override
	public boolean isShared() {
		return false;
	}

}
