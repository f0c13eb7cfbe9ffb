/*
 * Adds Satellites and FixType string extras to each incoming location before reporting it to the
 * listener. setStatus(5) runs first on every update. A ProviderException from that call or from
 * reporting triggers onReset.
 */
package app.location;

import android.location.Location;
import android.os.Bundle;

import androidx.fragment.app.y0_2;

import com.dratalia.location.ConfigurationMethod;

import app.support.GpsService;
import app.support.ProviderDescriptor;
import app.support.ProviderException;

public class ZenoLocationProvider extends GpsLocationMethod {

	public static Boolean BaseSupported() {
		return Boolean.FALSE;
	}

	public static ConfigurationMethod GetConfigurationMethod(ProviderDescriptor descriptor) {
		return ConfigurationMethod.NONE;
	}

	public ZenoLocationProvider(GpsService service, ProviderDescriptor descriptor) {
		super(service, descriptor);
	}

	@Override
	public final void onLocationChanged(Location location) {
		int fixType = 5;
		try {
			setStatus(5);

			Bundle extras = location.getExtras();
			if (extras == null) {
				extras = new Bundle();
				location.setExtras(extras);
			}
			// getInt returns 0 for a missing key, so an absent or zero "satellites" count falls
			// back to "usedsatellites".
			int sats = extras.getInt("satellites");
			if (sats == 0) {
				sats = extras.getInt("usedsatellites");
			}
			int postype = extras.getInt("postype");
			String satellites = "no locations from Zeno Connect";
			// Only mock-provider locations use postype: 1, 2, 4 and 5 map to fix types 1, 2, 4 and
			// 3, and any other value keeps 5. Other locations get fix type 6 and keep the "no
			// locations" text.
			if (location.isFromMockProvider()) {
				switch (postype) {
				case 1: fixType = 1; break;
				case 2: fixType = 2; break;
				case 4: fixType = 4; break;
				case 5: fixType = 3; break;
				default: break;
				}
				satellites = String.valueOf(sats);
			} else {
				fixType = 6;
			}
			extras.putString("Satellites", satellites);
			extras.putString("FixType", y0_2.h(fixType));
			location.setExtras(extras);
			this.listener.reportLocation(this, location);
		} catch (ProviderException e) {
			onReset();
		}
	}
}
