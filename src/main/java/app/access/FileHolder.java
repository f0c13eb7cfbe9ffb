/*
 * Pairs a cached job file with a pending flag that starts false.
 */
package app.access;

import app.cache.JobFile;

public final class FileHolder {
	public final JobFile entry;
	public boolean pending;

	public FileHolder(JobFile f) {
		entry = f;
		pending = false;
	}
	
}
