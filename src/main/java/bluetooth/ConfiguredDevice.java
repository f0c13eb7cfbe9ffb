/*
 * Builds location providers by reflection. findConstructor resolves a class from the inherited key
 * and looks up its (GpsService, ProviderDescriptor) constructor. isAvailable uses that lookup as
 * its availability test, and createProvider invokes it with this descriptor. Each resolution or
 * construction failure yields null or false rather than an exception.
 */
package bluetooth;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import app.access2.AccessSession;

import java.lang.reflect.Constructor;

import app.device.DeviceClassResolver;
import app.support.GpsService;
import app.support.LocationProvider;
import app.support.ProviderDescriptor;

public final class ConfiguredDevice extends ProviderDescriptor {
    /**
     * The constructor leaves this unset; callers must assign it.
     */
    public BluetoothDevice device;

    public ConfiguredDevice(String providerId, String displayName, String deviceUrl) {
        super(providerId, displayName, deviceUrl);
    }

    @Override
    public final AccessSession getMetadata() {
        AccessSession metadata = new AccessSession();
        metadata.descriptor = this;
        return metadata;
    }

    @Override
    public final LocationProvider createProvider(GpsService gpsService) {
        Constructor<?> ctor = this.findConstructor();
        if (ctor == null)
            return null;
        try {
            return (LocationProvider) ctor.newInstance(gpsService, this);
        } catch (Exception e) {
            Log.e("s2.c", "Error building new provider instance", e);
            return null;
        }
    }

    @Override
    public final boolean isAvailable() {
        // With a null key there is nothing to resolve, so the resolver is not consulted.
        if (this.key == null)
            return false;
        return this.findConstructor() != null;
    }

    /** Resolves the provider class for the key and returns its (GpsService, ProviderDescriptor) constructor. */
    public final Constructor<?> findConstructor() {
        try {
            Class<?> providerClass = DeviceClassResolver.resolve(this.key);
            if (providerClass == null)
                return null;
            return providerClass.getConstructor(GpsService.class, ProviderDescriptor.class);
        } catch (SecurityException | NoSuchMethodException ignored) {
            return null;
        }
    }
}
