/*
 * Journal entry for a user-recorded track that refers to a file by handle. Its object string is
 * the shared location JSON plus a fileHandle key. One constructor builds a new entry with a
 * description, and the other parses a stored object string.
 */
package com.dratalia.net.storage.data.journal;

import com.dratalia.net.storage.errors.StorageException;

import org.json.JSONException;
import org.json.JSONObject;

public class UserTrackEntry extends JournalEntry
{
	private static final String FILE_HANDEL_TAG = "fileHandle";

	/**
	 * Written under the fileHandle key, the same key used by area and photo entries.
	 */
	public int trackFileHandle;

	public UserTrackEntry(long time, int project, double lat, double lon, double altitude, String description, int fileHandle)
	{
		this.time = time;
		this.project = project;
		this.trackFileHandle = fileHandle;
		this.description = description;
		this.latitude = lat;
		this.longitude = lon;
		this.altitude = altitude;
	}

	public UserTrackEntry(int id, long time, int project, int user, String userId, String objectValue) throws StorageException
	{
		this.handle = id;
		this.time = time;
		this.project = project;
		this.user = user;
		this.userId = userId;
		// Reset to 0 before parsing; a parse failure then aborts the constructor with a
		// StorageException.
		this.trackFileHandle = 0;
		setObjectString(objectValue);
	}

	@Override
	public String getObjectString() throws JSONException
	{
		JSONObject json = new JSONObject();
		fillJson(json);
		// Produces JSON such as
		// {"lat":1.0,"lon":2.0,"alt":3.0,"description":"walk","fileHandle":5}.
		json.put(FILE_HANDEL_TAG, trackFileHandle);
		return json.toString();
	}

	public int getTrackFileHandle()
	{
		return trackFileHandle;
	}

	@Override
	public Type getType()
	{
		return Type.USER_TRACK;
	}

	@Override
	public void setObjectString(String str) throws StorageException
	{
		try
		{
			JSONObject json = new JSONObject(str);
			readJson(json);
			this.trackFileHandle = json.getInt(FILE_HANDEL_TAG);
		}
		catch (Throwable ex)
		{
			// Any failure, such as a non-integer fileHandle, is reported as code 1 without the
			// original cause.
			throw new StorageException(1, "Can not parse JSON for object value");
		}
	}

}
