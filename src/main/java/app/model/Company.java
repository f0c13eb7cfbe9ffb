/*
 * Builds a company entity from JSON, letting a company_type key override the type that Entity
 * reads from the type key.
 */
package app.model;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class Company extends Entity {
	
	public Company(JSONObject json) {
		super(json, CompanyType.class);
		try {
			type = CompanyType.valueOf(json.getString("company_type"));
		} catch (JSONException e) {
			Log.w(getClassName(), "missing company type");
		}
	}

	@Override
	public final Enum defaultType() {
		return CompanyType.COMPANY;
	}

}
