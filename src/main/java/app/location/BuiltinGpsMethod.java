/*
 * Describes the device's built-in GPS as a selectable location method: it always reports
 * available, shows its name, and creates a GpsLocationMethod bound to the given service.
 */
package app.location;

import app.support.GpsService;
import app.support.LocationProvider;
import app.support.ProviderDescriptor;

public final class BuiltinGpsMethod extends ProviderDescriptor {
	public BuiltinGpsMethod() {
		super("builtin", "Built in GPS", "Builtin");
	}

	@Override
	public final boolean isAvailable() {
		return true;
	}

	@Override
	public final void setName(String name) {
		this.name = name;
	}

	@Override
	public final LocationProvider createProvider(GpsService listener) {
		return new GpsLocationMethod(listener, this);
	}

	@Override
	public final String toString() {
		return name;
	}
}
