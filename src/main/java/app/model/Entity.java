/*
 * Common base for model objects read from JSON: holds uuid, name, an enum type and an optional
 * parent, and copies the first three to and from a Bundle under matching keys.
 */
package app.model;

import android.os.Bundle;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Entity {
	
	public Entity parent;
	public Enum type;
	public String uuid;
	public String name;
	
	public Entity(JSONObject json, Class cls) {
		try {
			uuid = json.getString("uuid");
			name = json.getString("name");
			type = Enum.valueOf(cls, json.getString("type"));
		} catch (JSONException e) {
			Log.w(getClassName(), "missing type");
		}
		// A missing uuid or name skips the later reads too, so type is still null here and takes
		// the subclass default.
		if (type == null) {
			type = defaultType();
		}
	}
	
	public Entity() {
	}
	
	public abstract Enum defaultType();
	
	public final String getClassName() {
		return this.getClass().getName();
	}
	
	@Override
	public final String toString() {
		return name;
	}
	
	public void restoreFromBundle(Bundle bundle, Class cls) {
		name = bundle.getString("name");
		uuid = bundle.getString("uuid");
		type = Enum.valueOf(cls, bundle.getString("type"));
	}
	
	public void saveToBundle(Bundle bundle) {
		bundle.putString("name", name);
		bundle.putString("uuid", uuid);
		bundle.putString("type", type.toString());
	}
	
}
