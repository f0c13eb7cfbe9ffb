/*
 * Read-only StoredFile built from individual values, as readFiles does when rebuilding files from
 * a saved bundle; each getter returns its field unchanged.
 */
package app.access;

import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.StoredFolder;

import java.util.Calendar;

public final class FileRecord implements StoredFile {
	public final String desc;
	public final int handle;
	public final String name;
	public final String id;
	public final long size;
	public final Calendar lastMod;
	public final String extended;
	
	public FileRecord(int hnd, String nm, String dc, String ident, long lastmod, long sz, String extattrs) {
		handle = hnd;
		name = nm;
		desc = dc;
		id = ident;
		// The millis go into a new Calendar in the default time zone. A missing lastmod read as 0
		// becomes the epoch instant.
		lastMod = Calendar.getInstance();
		lastMod.setTimeInMillis(lastmod);
		size = sz;
		extended = extattrs;
	}

	@Override
	public String getDescription() {
		return desc;
	}

	@Override
	public String getExtendedAttributes() {
		return extended;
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
	public Calendar getLastModified() {
		return lastMod;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public StoredFolder getParent() {
		// Parent, URL and user are not kept, so their getters return null.
		return null;
	}

	@Override
	public long getSize() {
		return size;
	}

	@Override
	public String getUrl() {
		return null;
	}

	@Override
	public String getUser() {
		return null;
	}

}
