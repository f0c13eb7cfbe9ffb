/*
 * Journal entry that refers to a photo by file handle. Its object string is the shared location
 * JSON plus a fileHandle key. One constructor builds a new entry, and the other parses a stored
 * object string.
 */
package com.dratalia.net.storage.data.journal;

import com.dratalia.net.storage.errors.StorageException;

import org.json.JSONException;
import org.json.JSONObject;

public class PhotoEntry extends JournalEntry
{
	/**
	 * Stored under fileHandle, the same key that area and user-track entries use. The stored type
	 * tag, not the JSON, tells them apart.
	 */
	public int photoHandle;
	private static final String FILE_HANDEL_TAG = "fileHandle";

	public PhotoEntry(long time, int project, double lat, double lon, double alt, int fileId)
	{
		this.time = time;
		this.project = project;
		this.latitude = lat;
		this.longitude = lon;
		this.altitude = alt;
		this.photoHandle = fileId;
	}

	public PhotoEntry(int id, long time, int projectHandle, int userHandle, String userId, String objectValue) throws StorageException
	{
		this.handle = id;
		this.time = time;
		this.project = projectHandle;
		this.user = userHandle;
		this.userId = userId;
		// Throws StorageException when fileHandle or a location key is missing.
		setObjectString(objectValue);
	}

	@Override
	public String getObjectString() throws JSONException
	{
		JSONObject json = new JSONObject();
		fillJson(json);
		// Produces JSON such as {"lat":1.0,"lon":2.0,"alt":3.0,"fileHandle":42}.
		json.put(FILE_HANDEL_TAG, photoHandle);
		return json.toString();
	}

	public int getPhotoHandle()
	{
		return photoHandle;
	}

	@Override
	public Type getType()
	{
		return Type.PHOTO;
	}

	@Override
	public void setObjectString(String str) throws StorageException
	{
		try
		{
			JSONObject json = new JSONObject(str);
			readJson(json);
			this.photoHandle = json.getInt(FILE_HANDEL_TAG);
		}
		catch (Throwable ex)
		{
			// Catches Throwable, so every parse or lookup failure becomes code 1.
			throw new StorageException(1, "Can not parse JSON for object value");
		}
	}

}
