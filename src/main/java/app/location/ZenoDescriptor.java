/*
 * Describes the "zeno" provider, which always reports itself available and creates a
 * ZenoLocationProvider bound to this descriptor. toString returns its name field.
 */
package app.location;

import app.support.GpsService;
import app.support.LocationProvider;
import app.support.ProviderDescriptor;

public final class ZenoDescriptor extends ProviderDescriptor {

	public ZenoDescriptor() {
		super("zeno", "Zeno Connect", "Zeno");
	}

	@Override
	public final boolean isAvailable() {
		return true;
	}

	@Override
	public final LocationProvider createProvider(GpsService service) {
		return new ZenoLocationProvider(service, this);
	}

	@Override
	public final String toString() {
		return this.name;
	}
}
