/*
 * Journal entry that refers to a machine track by handle. Its object string is the shared location
 * JSON plus a trackHandle key. One constructor builds a new entry in memory, and the other parses
 * a stored object string.
 */
package com.dratalia.net.storage.data.journal;

import com.dratalia.net.storage.errors.StorageException;

import org.json.JSONException;
import org.json.JSONObject;

public class MachineTrackEntry extends JournalEntry
{
	/**
	 * Serialised under the trackHandle key, unlike the fileHandle key used by the file-based
	 * entries.
	 */
	public int trackHandle;
	private static final String TRACK_HANDEL_TAG = "trackHandle";

	public MachineTrackEntry(long time, int project, double lat, double lon, double altitude, int trackHandle)
	{
		this.time = time;
		this.project = project;
		this.latitude = lat;
		this.longitude = lon;
		this.altitude = altitude;
		this.trackHandle = trackHandle;
	}

	public MachineTrackEntry(int id, long time, int projectHandle, int userHandle, String userId, String objectValue) throws StorageException
	{
		this.handle = id;
		this.time = time;
		this.project = projectHandle;
		this.user = userHandle;
		this.userId = userId;
		// A missing or non-integer trackHandle makes this constructor throw a StorageException.
		setObjectString(objectValue);
	}

	@Override
	public String getObjectString() throws JSONException
	{
		JSONObject json = new JSONObject();
		fillJson(json);
		// Produces JSON such as {"lat":1.0,"lon":2.0,"alt":0.0,"trackHandle":12}.
		json.put(TRACK_HANDEL_TAG, trackHandle);
		return json.toString();
	}

	public int getTrackHandle()
	{
		return trackHandle;
	}

	@Override
	public Type getType()
	{
		return Type.MACHINE_TRACK;
	}

	@Override
	public void setObjectString(String str) throws StorageException
	{
		try
		{
			JSONObject json = new JSONObject(str);
			readJson(json);
			this.trackHandle = json.getInt(TRACK_HANDEL_TAG);
		}
		catch (Throwable ex)
		{
			// Wraps any failure, including a missing lat, lon, alt or trackHandle, as code 1.
			throw new StorageException(1, "Can not parse JSON for object value");
		}
	}
}
