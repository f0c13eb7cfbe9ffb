/*
 * Describes GPX file playback as a location method, keeping the file path and repeat count in its
 * properties table. It is available only when filepath names an existing file. It shows the file's
 * base name and creates a PlaybackProvider.
 */
package app.location;

import java.io.File;
import java.util.Hashtable;

import app.support.GpsService;
import app.support.LocationBaseException;
import app.support.LocationProvider;
import app.support.ProviderDescriptor;

public final class PlaybackMethod extends ProviderDescriptor {

	/**
	 * The count starts effectively unlimited and is replaced by the "repeat_count" property in
	 * setProperties.
	 */
	public int maxRepeatCount = Integer.MAX_VALUE;

	public PlaybackMethod() {
		super("playback", "GPX File Playback", "Playback");

		properties.put("repeat_count", String.valueOf(Integer.MAX_VALUE));
	}

	@Override
	public final boolean isAvailable() {
		if (properties == null) return false;
		String path = (String) properties.get("filepath");

		if (path == null) return false;

		return (new File(path)).exists();
	}

	@Override
	public final void setName(String name) {
		properties.put("filepath", name);
		// Only the last path segment is shown; for example, "/sdcard/track.gpx" gives "track.gpx".
		this.name = (new File(name)).getName();
	}

	@Override
	public final void setProperties(Hashtable properties) {
		super.setProperties(properties);

		String path = (String) properties.get("filepath");
		if (path != null) this.name = (new File(path)).getName();

		String repeat = (String) properties.get("repeat_count");
		// Integer.parseInt throws NumberFormatException if the stored count is not a number.
		if (repeat != null) this.maxRepeatCount = Integer.parseInt(repeat);

	}

	@Override
	public final LocationProvider createProvider(GpsService listener)
		throws LocationBaseException {
		return new PlaybackProvider(listener, this);
	}

	@Override
	public final String toString() {
		return "Simulation: " + name;
	}
}
