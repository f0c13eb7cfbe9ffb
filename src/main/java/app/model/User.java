/*
 * A user entity whose type enum is chosen by the caller, defaulting to USER.
 */
package app.model;

import org.json.JSONObject;

public final class User extends Entity {

	public User(JSONObject json, Class cls) {
		super(json, cls);
	}

	@Override
	public final Enum defaultType() {
		return UserRole.USER;
	}

}
