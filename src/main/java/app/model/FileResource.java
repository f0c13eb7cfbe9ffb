/*
 * A timestamped file record, read from JSON or created from a name and uuid, adding size, MIME
 * type, path and resource URL that also round-trip through a Bundle.
 */
package app.model;

import android.os.Bundle;
import android.util.Log;

import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileResource extends TimestampedEntity {
	
	public long size;
	public String mimeType;
	public String path;
	public URL resourceUrl;
	
	public FileResource(JSONObject json) {
		super(json, ResourceType.class);
		try {
			// Keys are read in order, and the first missing one stops the rest, leaving later
			// fields at their defaults.
			parent = new Project("N/A", json.getString("parent"));
			size = json.getLong("size");
			mimeType = json.getString("mime");
			path = json.getString("path");
			resourceUrl = new URL(json.getString("resource_url"));
		} catch (JSONException e) {
			Log.e(getClassName(), "missing size");
		} catch (MalformedURLException e) {
			Log.e(getClassName(), "bad resource URL");
		}
	}
	
	/**
	 * Goes through TimestampedEntity, so the type is REFMODEL and both timestamps are the current
	 * time.
	 */
	public FileResource(String name, String uuid) {
		super(name, uuid);
	}

	@Override
	public final Enum defaultType() {
		return ResourceType.REFMODEL;
	}
	
	@Override
	public final void restoreFromBundle(Bundle bundle, Class cls) {
		super.restoreFromBundle(bundle, cls);
		size = bundle.getLong("size");
		mimeType = bundle.getString("mime");
		path = bundle.getString("path");
		// A URL that fails to parse is logged, and resourceUrl keeps its current value.
		try {
			resourceUrl = new URL(bundle.getString("resource_url"));
		} catch (MalformedURLException e) {
			Log.e(getClassName(), "failed to restore URL from bundle");
		}
	}
	
	@Override
	public final void saveToBundle(Bundle bundle) {
		super.saveToBundle(bundle);
		bundle.putLong("size", size);
		bundle.putString("mime", mimeType);
		bundle.putString("path", path);
		bundle.putString("resource_url", resourceUrl != null ? resourceUrl.toString() : null);
	}
	
}
