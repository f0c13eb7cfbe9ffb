/*
 * Shared state of file and folder nodes, set field by field through setters during decoding. An
 * item carries both a numeric parentHandle read from the wire and a parent object link that is set
 * when a folder adopts it.
 */
package com.dratalia.net.storage.file.client.pb;

import com.dratalia.net.storage.file.client.StoredFolder;
import com.dratalia.net.storage.file.client.StoredItem;

public class PbItem 
	implements StoredItem {

	public String id;
	public String name;
	public String description;
	public StoredFolder parent;
	public String url;
	public int handle;
	public int parentHandle;

	@Override
	public String getDescription() {
		return description;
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
		return parent;
	}

	public int getParentHandle() {
		return parentHandle;
	}
	
	@Override
	public String getUrl() {
		return url;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Also sets id to the handle's decimal text, so handle 42 gives id "42", which is the value
	 * PbFolder's id lookups compare against.
	 */
	public void setHandle(int handle) {
		this.handle = handle;
		this.id = Integer.toString(handle);
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public void setParent(StoredFolder parent) {
		this.parent = parent;
	}

	public void setParentHandle(int parentHandle) {
		this.parentHandle = parentHandle;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	@Override
	public String toString() {
		return name;
	}
}
