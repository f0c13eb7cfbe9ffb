/*
 * Feeds fixes from the platform "gps" provider to the GpsService listener. start2 subscribes only
 * when fine-location permission is granted, and stop and onReset unsubscribe again. Every status
 * change goes through setStatus, which reports only real changes. When StoragePaths reports a
 * manifest file, fixes are tagged with a fixed fix type and satellite count, and getLastLocation
 * returns a preset location.
 */
package app.location;

import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import com.dratalia.location.ConfigurationMethod;

import app.cache.StoragePaths;

import androidx.core.content.ContextCompat;

import app.support.GpsService;
import app.support.LocationProvider;
import app.support.ProviderDescriptor;
import app.support.ProviderException;

import app.util.BitUtils;

public class GpsLocationMethod extends LocationProvider implements LocationListener {
	public final LocationManager locationManager;

	public GpsLocationMethod(GpsService listener, ProviderDescriptor method) {
		super(listener, method);
		this.locationManager = listener.locationManager;
	}

	@Override
	public final void run() {
	}

	@Override
	public final void onReset() {
		this.setStatus(2);

		locationManager.removeUpdates(this);
	}

	@Override
	public final void start2() {
		if (ContextCompat.checkSelfPermission(this.listener.context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
			// A minimum time of 0 and a distance of 0 request every fix the provider produces.
			// Without permission nothing is requested and no error is raised.
			locationManager.requestLocationUpdates("gps", 0, 0, this);
		}
	}

	@Override
	public final void stop() {
		this.setStatus(1);
		if (ContextCompat.checkSelfPermission(this.listener.context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
			locationManager.removeUpdates(this);
		}
	}

	public static Boolean BaseSupported() {
		return (StoragePaths.hasManifestFile()) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * The flag is not read: the provider is reset, which also sets status 2.
	 */
	@Override
	public final void setBaseEnabled(boolean b) {
		this.onReset();
		this.setStatus(2);
	}

	public static ConfigurationMethod GetConfigurationMethod(ProviderDescriptor desc) {
		return ConfigurationMethod.NONE;
	}

	public final void setStatus(int status) {
		// An unchanged status is not reported again. If reporting fails, the error is logged and
		// the new status stays stored.
		if (this.status != status) {
			this.status = status;
			try {
				this.listener.reportProviderStatus(this, BitUtils.toStatusCode(status), null);
			} catch (ProviderException e) {
				Log.e("t2.b", "Error reporting status change", e);
			}
		}
	}

	public void onLocationChanged(Location location) {
		try {
			setStatus(5);
			Bundle extras = location.getExtras();
			// A fix without extras gets a new bundle so the FixType tag always has somewhere to
			// go.
			if (extras == null) {
				extras = new Bundle();
				location.setExtras(extras);
			}

			if (StoragePaths.hasManifestFile()) {
				extras.putString("FixType", "Fixed");
				extras.putString("Satellites", "10");
			} else {
				extras.putString("FixType", "Auto");
			}
			// setExtras stores a copy, so the filled bundle is set again.
			location.setExtras(extras);

			// If the listener rejects the fix with ProviderException, the provider resets: status
			// 2 and no more updates.
			this.listener.reportLocation(this, location);
		} catch (ProviderException e) {
			onReset();
		}
	}

	public final void onProviderDisabled(String s) {
		this.setStatus(2);
	}

	public final void onProviderEnabled(String s) {
		this.setStatus(5);
	}

	public final void onStatusChanged(String s, int i, Bundle bundle) {
		try {
			switch (i) {
				// Platform code 2 is not forwarded; it only rechecks that the gps provider is
				// enabled and drops to status 2 if it is not. Every other code goes to the
				// listener unchanged.
				case 2:
					if (!this.locationManager.isProviderEnabled("gps")) {
						this.setStatus(2);
					}
					break;
				default:
					this.listener.reportProviderStatus(this, i, bundle);
			}
		} catch (ProviderException e) {
			onReset();
		}
	}

	@Override
	public final Location getLastLocation() {
		// With a manifest file present, each call replaces lastLocation with a new location at
		// fixed coordinates; otherwise the stored lastLocation is returned as it is.
		if (StoragePaths.hasManifestFile()) {
			lastLocation = new Location("gps");
			lastLocation.setAltitude(72.0D);
			lastLocation.setBearing(301.7F);
			lastLocation.setLatitude(37.6990371D);
			lastLocation.setLongitude(-121.81288082D);
		}
		return lastLocation;
	}
}
