/*
 * Describes one location provider: an id, a display name, a key and a properties table. The table
 * always mirrors them as tag.id, tag.name and tag.key. The key is resolved through
 * DeviceClassResolver to a provider class, and the capability queries call static methods on that
 * class by reflection. Equality and hashing use only the id, while ordering uses the display
 * string. Subclasses create the LocationProvider for a GpsService and report whether it is
 * available.
 */
package app.support;

import android.util.Log;

import app.access2.AccessSession;
import app.device.DeviceClassResolver;

import com.dratalia.location.ConfigurationMethod;

import java.util.Enumeration;
import java.util.Hashtable;

public abstract class ProviderDescriptor implements Comparable {

	public final       String  providerId;
	public             String  name;
	public             String  key;
	public Class               providerClass;
	public             Hashtable properties = new Hashtable();

	public ProviderDescriptor(final String id, final String title, final String key) {
		super();
		this.providerId = id;
		this.name       = title;
		properties.put("tag.id", this.providerId);
		if(this.name != null) properties.put("tag.name", this.name);
		this.key = key;
		// A null result marks the descriptor as unconfigured. The capability queries then take
		// their no-class defaults.
		this.providerClass = DeviceClassResolver.resolve(key);
		// Hashtable rejects null values, so a null key throws NullPointerException here.
		properties.put("tag.key", key);
	}

	// Call the static "BaseSupported" method on the provider class, if it has one, to determine if it can be a Base.
	public final boolean isBaseSupported() {
		// With no provider class the answer is true. Any reflection failure gives false, including
		// a class that does not declare the method itself.
		boolean result = true;
		if(null != providerClass) {
			try {
				final Class[]  emptyClasses   = new Class[0];
				final Object[] emptyArguments = new Object[0];
				// invoke gets a null target because the method is static. A null return fails when
				// unboxed, and the catch turns that into false as well.
				final Object   value = providerClass.getDeclaredMethod("BaseSupported", emptyClasses).invoke(null, emptyArguments);
				result = (Boolean) value;
			} catch(Exception ignored) {
				result = false;
			}
		}
		return result;
	}

	// Call the static "GetConfigurationMethod" method on the provider class, if it has one, to find out how it should
	// be configured. Default is Standard.
	public final ConfigurationMethod getConfigurationMethod() {
		final ConfigurationMethod method;
		try {
			if(providerClass == null) {
				method = ConfigurationMethod.STANDARD;
			} else {
				final Class[] parameters  = new Class[] { ProviderDescriptor.class };
				final Object[] arguments  = new Object[] { this };
				final Object   returned   = providerClass.getDeclaredMethod("GetConfigurationMethod", parameters).invoke(null, arguments);
				method = (ConfigurationMethod)returned;
			}
		} catch(Exception e) {
			Log.e("r2.g", "Error getting configuration method from " + key, e);
			// Any failure gives NONE and is logged, including a class that does not itself declare
			// the method.
			return ConfigurationMethod.NONE;
		}
		return method;
	}
	@Override
	public final int compareTo(final Object obj)
	{
		final ProviderDescriptor other = (ProviderDescriptor)obj;
		// Orders by display string. Two descriptors with the same name and key compare as 0 even
		// when their ids differ and equals is false.
		return toString().compareTo(other.toString());
	}
	@Override
	public final boolean equals(final Object obj) {
		if (obj instanceof ProviderDescriptor)
		{
			final ProviderDescriptor desc = (ProviderDescriptor) obj;
			// Only providerId matters, consistent with hashCode.
			return this.providerId.equals(desc.providerId);
		}
		else
			return false;
	}
	@Override
	public final int hashCode() {
		return providerId.hashCode();
	}
	public abstract LocationProvider createProvider(final GpsService service) throws LocationBaseException;

	public void setName(final String value) {
		// Keeps tag.name in step with the field. A null value throws NullPointerException from
		// Hashtable.
		properties.put("tag.name", value);
		name = value;
	}

	@Override
	public String toString() {
		// Falls back from name to providerId. A null or empty result shows the key alone. Example:
		// name "Rover" with key "usb" gives "Rover (usb)", and no name with an empty id gives
		// "usb".
		String t = name;
		if(t == null) t = providerId;
		final String result;
		if(t == null || t.equals("")) result = key;
		else                          result = t + " (" + key + ")";
		return result;
	}

	public AccessSession getMetadata() {
		return null;
	}

	public final String getProperty(final String key, final String defaultValue) {
		final Object value = properties.get(key);
		// The stored value is cast to String, so any other type stored under the key throws
		// ClassCastException.
		return ((value == null) ? defaultValue : (String) value);
	}
	public abstract boolean isAvailable();

	// A device whose type resolves to no provider class (such as "Unknown") still needs configuring.
	public boolean isConfigured() {
		return providerClass != null;
	}

	// Call the static "MightBeBase" method on the provider class, if it has one, to determine if it might be a Base.
	public final boolean mightBeBase() {
		// Same pattern as isBaseSupported: true with no class, false on any reflection failure.
		boolean result = true;
		if(null != providerClass) {
			try {
				final Class[]  emptyClasses   = new Class[0];
				final Object[] emptyArguments = new Object[0];
				final Object   value = providerClass.getDeclaredMethod("MightBeBase", emptyClasses).invoke(null, emptyArguments);
				result = (Boolean) value;
			} catch(Exception ignored) {
				result = false;
			}
		}
		return result;
	}

	public final void putProperty(final String key, final String value) {
		properties.put(key, value);
	}

	public void setProperties(final Hashtable t) {
		// Merges t into the existing table, with t's entries replacing those under the same keys.
		if(this.properties == null) {
			properties = t;
		} else {
			final Enumeration keys = t.keys();
			while(keys.hasMoreElements()) {
				final String key = (String) keys.nextElement();
				// Non-String values in t throw ClassCastException.
				properties.put(key, (String) t.get(key));
			}

		}
		// The tag entries are written after the merge, so t cannot override id, name or key.
		properties.put("tag.id", providerId);
		if(name != null) properties.put("tag.name", name);
		final String k = key;
		key           = k;
		// Re-resolves the provider class from the current key.
		providerClass = DeviceClassResolver.resolve(k);
		properties.put("tag.key", k);
	}
}
