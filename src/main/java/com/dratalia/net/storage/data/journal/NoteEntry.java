/*
 * Journal entry holding a free-text note. The text lives in the inherited description field, so
 * the object string has only the shared keys. An empty note is left out of the JSON and reads back
 * as "".
 */
package com.dratalia.net.storage.data.journal;

import com.dratalia.net.storage.errors.StorageException;

import org.json.JSONException;
import org.json.JSONObject;

public class NoteEntry extends JournalEntry
{
	public NoteEntry(long time, int project, double lat, double lon, double altitude, String text)
	{
		this.time = time;
		this.project = project;
		this.latitude = lat;
		this.longitude = lon;
		this.altitude = altitude;
		// The text goes into description, which fillJson writes only when it is non-empty.
		this.description = text;
	}

	public NoteEntry(int id, long time, int projectHandle, int userHandle, String userId, String objectValue) throws StorageException
	{
		this.handle = id;
		this.time = time;
		this.project = projectHandle;
		this.user = userHandle;
		this.userId = userId;
		// Needs lat, lon and alt in the JSON. Description is optional and stays "" when absent.
		setObjectString(objectValue);
	}

	@Override
	public String getObjectString() throws JSONException
	{
		JSONObject json = new JSONObject();
		fillJson(json);
		return json.toString();
	}

	public String getText()
	{
		// Returns description, since a note adds no field of its own.
		return description;
	}

	@Override
	public Type getType()
	{
		return Type.NOTE;
	}

	@Override
	public void setObjectString(String str) throws StorageException
	{
		try
		{
			JSONObject json = new JSONObject(str);
			readJson(json);
		}
		catch (Throwable ex)
		{
			// Wraps any parse failure, such as a missing location key, as code 1.
			throw new StorageException(1, "Can not parse JSON for object value");
		}
	}
}
