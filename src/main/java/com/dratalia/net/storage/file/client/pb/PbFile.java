/*
 * File node built from a decoded wire item that is both a StoredFile and a Version, so the same
 * object can be passed wherever a version is expected. getAuthor returns the user, and getTime
 * returns the modification time.
 */
package com.dratalia.net.storage.file.client.pb;

import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.Version;

import java.util.Calendar;

public class PbFile 
	extends PbItem 
	implements StoredFile, Version {

	public long size;
	
	public Calendar lastModified;
	
	public String user;
	
	public String extendedAttributes = "";

	@Override
	public String getAuthor() {
		return user;
	}
	
	@Override
	public String getExtendedAttributes() {
		return extendedAttributes;
	}

	@Override
	public Calendar getLastModified() {
		return lastModified;
	}

	@Override
	public long getSize() {
		return size;
	}

	/**
	 * Needs lastModified to be set first, for example by setLastmod, because it reads the epoch
	 * millis from that Calendar.
	 */
	@Override
	public long getTime() {
		return lastModified.getTimeInMillis();
	}

	@Override
	public String getUser() {
		return user;
	}

	public void setExtendedAttributes(String extendedAttributes) {
		this.extendedAttributes = extendedAttributes;
	}

	public void setLastModified(Calendar lastModified) {
		this.lastModified = lastModified;
	}

	/**
	 * Replaces lastModified with a new Calendar in the default zone holding these epoch millis;
	 * PbItemCodec uses this method for the wire lastmod value.
	 */
	public void setLastmod(long lastmod) {
		lastModified = Calendar.getInstance();
		lastModified.setTimeInMillis(lastmod);
	}
	
	public void setSize(long size) {
		this.size = size;
	}

	public void setUser(String user) {
		this.user = user;
	}
}
