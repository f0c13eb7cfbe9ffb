/*
 * Journal entry for an area that refers to a file by handle. Its object string is the shared
 * location JSON plus a fileHandle key. The first constructor builds a new entry in memory. The
 * second rebuilds a stored entry by parsing its object string.
 */
package com.dratalia.net.storage.data.journal;

import com.dratalia.net.storage.errors.StorageException;

import org.json.JSONException;
import org.json.JSONObject;

public class AreaEntry extends JournalEntry
{
	private static final String FILE_HANDEL_TAG = "fileHandle";

	/**
	 * Serialised under the fileHandle key alongside the common lat, lon and alt keys.
	 */
	public int areaFileHandle;

	public AreaEntry(long time, int project, double lat, double lon, double altitude, String description, int fileHandle)
	{
		this.time = time;
		this.project = project;
		this.areaFileHandle = fileHandle;
		this.description = description;
		this.latitude = lat;
		this.longitude = lon;
		this.altitude = altitude;
	}

	public AreaEntry(int id, long time, int project, int user, String userId, String objectValue) throws StorageException
	{
		handle = id;
		this.time = time;
		this.project = project;
		this.user = user;
		this.userId = userId;
		// Parsing fills location, error, description and file handle. Any failure aborts
		// construction with a StorageException.
		setObjectString(objectValue);
	}

	public int getAreaFileHandle()
	{
		return areaFileHandle;
	}

	@Override
	public String getObjectString() throws JSONException
	{
		JSONObject json = new JSONObject();
		fillJson(json);
		// Produces JSON such as {"lat":1.0,"lon":2.0,"alt":3.0,"fileHandle":7}, which
		// setObjectString reads back.
		json.put(FILE_HANDEL_TAG, areaFileHandle);
		return json.toString();
	}

	@Override
	public Type getType()
	{
		return Type.AREA;
	}

	@Override
	public void setObjectString(String str) throws StorageException
	{
		try
		{
			JSONObject json = new JSONObject(str);
			readJson(json);
			this.areaFileHandle = json.getInt(FILE_HANDEL_TAG);
		}
		catch (Throwable ex)
		{
			// Catching Throwable means bad syntax, a missing key and a non-numeric value all
			// surface as code 1; the original exception is not attached.
			throw new StorageException(1, "Can not parse JSON for object value");
		}
	}

}
