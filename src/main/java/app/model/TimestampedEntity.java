/*
 * Adds creation and update times to an entity, either parsed from JSON text as UTC or set to now,
 * and saves them in a Bundle as epoch milliseconds.
 */
package app.model;

import android.os.Bundle;
import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class TimestampedEntity extends Entity {
	
	public Date updatedAt;
	public Date createdAt;
	
	public TimestampedEntity(JSONObject json, Class cls) {
		super(json, cls);
		
		try {
			String s;
			
			// If created_at is missing, updated_at is never read and both dates stay null.
			s = json.getString("created_at");
			DateFormat dateformat0 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
			dateformat0.setTimeZone(TimeZone.getTimeZone("UTC"));
			// The pattern covers 19 characters, so the twentieth one kept by substring is ignored
			// by parse. The text must be at least 20 characters long and is read as UTC whatever
			// follows.
			createdAt = dateformat0.parse(s.substring(0, 20));
			
			s = json.getString("updated_at");
			DateFormat dateformat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
			dateformat1.setTimeZone(TimeZone.getTimeZone("UTC"));
			updatedAt = dateformat1.parse(s.substring(0, 20));
			
		} catch (JSONException e) {
			Log.e(getClassName(), "missing date");
		} catch (ParseException e) {
			Log.e(getClassName(), "failed to parse date");
		}
	}
	
	/**
	 * Uses the no-argument Entity constructor, so nothing is parsed and the type comes from the
	 * subclass default.
	 */
	public TimestampedEntity(String name, String uuid) {
		this.name = name;
		this.uuid = uuid;
		this.type = defaultType();
		this.createdAt = new Date();
		this.updatedAt = new Date();
	}
	
	@Override
	public void restoreFromBundle(Bundle bundle, Class cls) {
		super.restoreFromBundle(bundle, cls);
		// Absent keys give null, which matches saveToBundle skipping null dates.
		createdAt = bundle.containsKey("created_at") ? new Date(bundle.getLong("created_at")) : null;
		updatedAt = bundle.containsKey("updated_at") ? new Date(bundle.getLong("updated_at")) : null;
	}
	
	@Override
	public void saveToBundle(Bundle bundle) {
		super.saveToBundle(bundle);
		if (createdAt != null)
			bundle.putLong("created_at", createdAt.getTime());
		if (updatedAt != null)
			bundle.putLong("updated_at", updatedAt.getTime());
	}
	
}
