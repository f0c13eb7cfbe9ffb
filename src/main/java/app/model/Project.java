/*
 * A project entity, built from JSON with its parent company or from a name and uuid. It converts
 * to a ManagedProject whose handles come from uuid hash codes.
 */
package app.model;

import android.util.Log;

import com.dratalia.net.ManagedProject;

import org.json.JSONException;
import org.json.JSONObject;

public final class Project extends TimestampedEntity {

	public Project(JSONObject json) {
		super(json, ProjectType.class);
		try {
			parent = new Company(json.getJSONObject("parent"));
		} catch (JSONException e) {
			Log.e(getClassName(), "missing parent");
		}
	}
	
	public Project(String name, String uuid) {
		super(name, uuid);
	}

	@Override
	public final Enum defaultType() {
		return ProjectType.PROJECT;
	}

	public final ManagedProject toManagedProject(Entity customer) {
		if (customer == null) {
			// With no customer given, the parent is used. If both are null, the hash on the next
			// lines throws.
			customer = parent;
		}
		final ManagedProject mp = new ManagedProject();
		mp.setName(name);
		mp.setDescription(uuid);
		mp.setHandle(Math.abs(uuid.hashCode()));
		mp.setCustomerHandle(Math.abs(customer.uuid.hashCode()));
		return mp;
	}

}
