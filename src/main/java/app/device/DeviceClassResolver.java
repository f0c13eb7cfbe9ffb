package app.device;

import java.util.ArrayList;

/**
 * Maps a device's type key to its provider class, and holds the shared list of configurable
 * device types that GpsService seeds once.
 */
public final class DeviceClassResolver {
    public static ArrayList configuredDevices;

    private DeviceClassResolver() {
    }

    /** The provider class of a type key, or null for "Unknown" and any other key. */
    public static Class resolve(String key) {
        if (key == null) {
            return null;
        }
        String name;
        switch (key) {
            case "Builtin": name = "app.location.GpsLocationMethod"; break;
            case "Playback": name = "app.location.PlaybackProvider"; break;
            case "Zeno": name = "app.location.ZenoLocationProvider"; break;
            case "NMEA": name = "nmea.NmeaGpsProvider"; break;
            case "Topcon": name = "com.dratalia.location.instrument.TopconBluetoothReceiver"; break;
            case "TopconCell": name = "ntrip.modem.CellModemReceiver"; break;
            case "Trimble": name = "ntrip.modem.TrimbleReceiver"; break;
            case "Leica_iCG60": name = "com.dratalia.location.instrument.LeicaICG60"; break;
            case "Leica_iCG60_Cell": name = "ntrip.modem.NtripGprsReceiver"; break;
            default: return null;
        }
        try {
            // Looked up by name without initializing, so a class whose static part loads a native
            // library is only loaded when a provider is built.
            return Class.forName(name, false, DeviceClassResolver.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
