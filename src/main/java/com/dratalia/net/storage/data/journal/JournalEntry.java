/*
 * Base for journal entries that share a time, project, user and location. Each subtype's own data
 * is stored as a JSON object string. Subclasses build and parse that string by calling the final
 * fillJson and readJson for the shared keys, then adding their own key. Type tags connect the
 * stored type string to the concrete class that JournalEntryFactory chooses.
 */
package com.dratalia.net.storage.data.journal;

import com.dratalia.net.storage.errors.StorageException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JournalEntry
{
	public static enum Type
	{
		/**
		 * Each tag is the string stored as the entry type. valueOfTag does not match "unknown"
		 * itself; unmatched tags fall to UNKNOWN by default.
		 */
		UNKNOWN("unknown"), PHOTO("photo"), MACHINE_TRACK("mach_track"), AREA("area"), NOTE("note"), USER_TRACK("user_track");

		public final String tag;

		private Type(String tag)
		{
			this.tag = tag;
		}

		public String getTag()
		{
			return tag;
		}

		/**
		 * Matching is exact and case-sensitive, so "Photo" yields UNKNOWN. A null tag throws
		 * NullPointerException, because a switch on a String dereferences it.
		 */
		public static Type valueOfTag(String tag)
		{
			switch (tag)
			{
				case "photo":
					return PHOTO;
				case "area":
					return AREA;
				case "mach_track":
					return MACHINE_TRACK;
				case "note":
					return NOTE;
				case "user_track":
					return USER_TRACK;
				default:
					return UNKNOWN;
			}
		}
	}

	public int handle;
	public int project;
	public long time;
	/**
	 * These defaults are empty strings rather than null, so fillJson omits error and description
	 * unless they have been set.
	 */
	public String userId = "";
	public int user;
	public double latitude;
	public double longitude;
	public double altitude;
	public String description = "";
	public String error = "";

	public abstract JournalEntry.Type getType();

	public abstract void setObjectString(String str) throws StorageException;

	public abstract String getObjectString() throws JSONException;

	/**
	 * Always writes lat, lon and alt. It writes error and description only when they are neither
	 * null nor empty.
	 */
	public final void fillJson(JSONObject json) throws JSONException
	{
		json.put("lat", latitude);
		json.put("lon", longitude);
		json.put("alt", altitude);

		if (error != null && !error.equals(""))
		{
			json.put("error", error);
		}

		if (description != null && !description.equals(""))
		{
			json.put("description", description);
		}
	}

	public final void readJson(JSONObject json) throws JSONException
	{
		// These three keys are required: getDouble throws JSONException when one is absent or not
		// numeric, and subclasses turn that into a StorageException.
		this.latitude = json.getDouble("lat");
		this.longitude = json.getDouble("lon");
		this.altitude = json.getDouble("alt");

		// When an optional key is absent, the current value stays, which is "" on a freshly
		// constructed entry.
		if (json.has("error"))
		{
			this.error = json.getString("error");
		}

		if (json.has("description"))
		{
			this.description = json.getString("description");
		}
	}

	public double getAltitude()
	{
		return altitude;
	}

	public String getDescription()
	{
		return description;
	}

	public String getError()
	{
		return error;
	}

	public int getHandle()
	{
		return handle;
	}

	public double getLatitude()
	{
		return latitude;
	}

	public double getLongitude()
	{
		return longitude;
	}

	public int getProject()
	{
		return project;
	}

	public long getTime()
	{
		return time;
	}

	public int getUser()
	{
		return user;
	}

	public String getUserId()
	{
		return userId;
	}

	public void setAltitude(double altitude)
	{
		this.altitude = altitude;
	}

	public void setDescrption(String text)
	{
		this.description = text;
	}

	public void setError(String error)
	{
		this.error = error;
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public void setLatitude(double latitude)
	{
		this.latitude = latitude;
	}

	public void setLongitude(double longitude)
	{
		this.longitude = longitude;
	}

	public void setProject(int project)
	{
		this.project = project;
	}

	public void setTime(long time)
	{
		this.time = time;
	}

	public void setUser(int user)
	{
		this.user = user;
	}

	public void setUserId(String userId)
	{
		// Normalises null to the empty string, so userId is never null after this setter.
		if (userId == null)
		{
			this.userId = "";
		}
		else
		{
			this.userId = userId;
		}
	}
}
