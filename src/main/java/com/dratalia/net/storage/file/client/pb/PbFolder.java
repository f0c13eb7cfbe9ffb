/*
 * Folder node in a client-side tree that keeps child files and child folders in two separate
 * lists. addFile and addFolder link each child back through setParent before storing it. Lookups
 * find children by their string id, which PbItem derives from the numeric handle.
 */
package com.dratalia.net.storage.file.client.pb;

import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredFolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PbFolder 
	extends PbItem 
	implements StoredFolder {

	public final ArrayList files;
	public final ArrayList folders;

	public boolean fetched;
	
	public PbFolder() {
		files = new ArrayList();
		folders = new ArrayList();
	}

	/**
	 * Does not check for duplicates, so adding the same file twice lists it twice.
	 */
	public void addFile(PbFile file) {
		file.setParent(this);
		files.add(file);
	}
	
	public void addFolder(PbFolder folder) {
		folder.setParent(this);
		folders.add(folder);
	}

	public void clearFiles() {
		files.clear();
	}
	
	public void clearFolders() {
		folders.clear();
	}

	@Override
	public List getAccessControl() {
		return null;
	}
	
	/**
	 * Searches the files one by one by id and returns null when none matches.
	 */
	public StoredFile getFile(String id) {
		Iterator i = files.iterator();
		while (i.hasNext()) {
			StoredFile file = (StoredFile)i.next();
			if (file.getId().equals(id))
					return file;
		}
		return null;
	}

	/**
	 * Returns the live list, so changes a caller makes to it alter this folder.
	 */
	@Override
	public List getFiles() {
		return files;
	}
	
	@Override
	public StoredFolder getFolder(String id) {
		Iterator i = folders.iterator();
		while (i.hasNext()) {
			StoredFolder folder = (StoredFolder)i.next();
			if (folder.getId().equals(id))
				return folder;
		}
		return null;
	}

	@Override
	public List getFolders() {
		return folders;
	}
	
	@Override
	public boolean isFetched() {
		return fetched;
	}

	@Override
	public boolean isShared() {
		return true;
	}
	
	/**
	 * Removes by identity, because neither PbItem nor PbFile overrides equals; the removed file
	 * keeps its parent link.
	 */
	public void removeFile(PbFile file) {
		files.remove(file);
	}
	
	public void removeFolder(PbFolder folder) {
		folders.remove(folder);
	}

	public void setFetched(boolean fetchChildren) {
		this.fetched = fetchChildren;
	}
}
