/*
 * Keeps one shared location service that loads saved provider settings from gps-config.xml, holds
 * the list of provider descriptors and switches the active LocationProvider. The constructor
 * registers the built-in and playback descriptors before reading the file, then builds a
 * descriptor per saved device entry and preselects the one named by the application entry's
 * last_device. switchDevice closes the old provider, creates the new one and saves the choice.
 * Providers then call the report methods, which only accept the current provider and pass each
 * event to the listeners and, while startRecording has one open, to the GPX track.
 */
package app.support;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.y0_2;

import app.cache.StoragePaths;
import app.config.ConfigIterator;
import app.device.DeviceClassResolver;
import app.diagnostics.CrashHandler;
import bluetooth.ConfiguredDevice;
import bluetooth.DiscoveryTask;
import app.gps.GpsSettingsFragment;
import app.ipc.ChoiceMenu;
import app.location.BuiltinGpsMethod;
import app.location.PlaybackMethod;
import app.location.PlaybackProvider;
import app.location.ZenoDescriptor;
import androidx.core.content.ContextCompat;
import app.util.BitUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.Vector;

public final class GpsService implements CompassListener {
    /**
     * Created lazily by getInstance, so the context of the first call decides whether logging, the
     * compass and the location manager exist for the rest of the process.
     */
    public static GpsService instance;

    public final XmlConfig properties;
    public final File configFile;
    /**
     * True only when built with a context, and every guarded Log call is skipped otherwise.
     */
    public final boolean loggingEnabled; // log errors?
    /**
     * The active provider; report methods reject events from any other instance.
     */
    public LocationProvider provider;
    public final CompassSensor compass;
    /**
     * Open GPX track writer, or null while nothing is recorded; startRecording sets it only after
     * the header is fully written.
     */
    public ChoiceMenu gpxWriter;
    /**
     * Last value passed to onCompassChanged, written into each GPX track point.
     */
    public float heading;

    public final File dataDir;

    public final Context context;
    public final LocationManager locationManager;

    public final BluetoothAdapter bluetoothAdapter;
    public boolean hasBluetooth = true;
    /**
     * Descriptors offered for selection: first the built-in and playback entries, then entries
     * added or replaced from the config file and by switchDevice.
     */
    public final Vector providers;
    /**
     * The same list object as DeviceClassResolver.configuredDevices, not a copy.
     */
    public final ArrayList devices;

    public DiscoveryTask discovery;
    public ProviderDescriptor selectedDevice;
    /**
     * Copy-on-write: writers build a new Vector and swap it in under this object's lock, so report
     * methods iterate a stable snapshot without locking.
     */
    public Vector listeners = new Vector();
    /**
     * Name of the config entry that holds last_device.
     */
    public final String appName = "UnknownApp";
    /**
     * Settings screens waiting for discovery; stopDiscovery posts the providers to each and then
     * clears the list.
     */
    public final ArrayList sessions = new ArrayList();
    public CrashHandler crashHelper;

    public static GpsService getInstance() {
        if (instance == null) {
            instance = new GpsService((Context) null, StoragePaths.getRootDir());
        }
        return instance;
    }

    public static GpsService getInstance(Context context) {
        // Later callers get the existing instance whatever context they pass.
        if (instance == null) {
            instance = new GpsService(context, StoragePaths.getRootDir(context));
        }
        return instance;
    }

    public GpsService(Context context, File dataDir) {
        // Create an instance of the XML properties holder
        properties = new XmlConfig();
        // Created here so lookups on entries work even when loading the file fails.
        properties.entries = new Hashtable();
        // Compose the filename for the config file
        configFile = new File(dataDir, "gps-config.xml");
        this.dataDir = dataDir;

        /////////////////////////////////////////////////////
        /// Initialize objects for display unrelated functions,
        /// such as compass, logging.
        if (context != null) {
            this.context = context;
            loggingEnabled = true;
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Registering this service as a listener is what keeps heading current through
            // onCompassChanged.
            compass = CompassSensor.getInstance(context);
            compass.addListener(this);
        } else {
            this.context = null;
            loggingEnabled = false;
            locationManager = null;
            compass = null;
        }

        /////////////////////////////////////////////////////
        /// Build the list of available devices first,
        /// config file parsing relies on it.
        providers = new Vector();

        // Builtin
        registerDevice(new BuiltinGpsMethod());
        // Playback mock
        registerDevice(new PlaybackMethod());

        // Custom devices
        if (DeviceClassResolver.configuredDevices == null) {
            // The static list is filled only once per process, so later instances reuse these
            // descriptors, each with a key but empty id and name.
            DeviceClassResolver.configuredDevices = new ArrayList();
            DeviceClassResolver.configuredDevices.add(new ConfiguredDevice("", "", "Leica_iCG60"));
            DeviceClassResolver.configuredDevices.add(new ConfiguredDevice("", "", "Leica_iCG60_Cell"));
            DeviceClassResolver.configuredDevices.add(new ConfiguredDevice("", "", "NMEA"));
            DeviceClassResolver.configuredDevices.add(new ConfiguredDevice("", "", "Topcon"));
            DeviceClassResolver.configuredDevices.add(new ConfiguredDevice("", "", "TopconCell"));
            DeviceClassResolver.configuredDevices.add(new ConfiguredDevice("", "", "Trimble"));
        }
        devices = DeviceClassResolver.configuredDevices;

        /////////////////////////////////////////////////////
        /// Initialize bluetooth adapter
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // A null default adapter means no Bluetooth, and stopDiscovery and switchDevice then skip
        // all adapter calls.
        if (bluetoothAdapter == null) {
            hasBluetooth = false;
        }

        /////////////////////////////////////////////////////////
        /// Read properties file to see if a device is configured
        /////////////////////////////////////////////////////////
        try {
            // Any exception from loading or from the loop below is logged and ends processing, and
            // descriptors already added stay in providers.
            properties.load(configFile);
            // Get last_device property
            String selectedType = "";
            Hashtable appProperties = (Hashtable) properties.entries.get(appName);
            if (appProperties != null) {
                // Without last_device in the entry, selectedType becomes null and no descriptor is
                // preselected below.
                selectedType = (String) appProperties.get("last_device");
            }
            // Try to match the rest of the devices
            for (Iterator i = properties.iterator(); ((Enumeration) ((ConfigIterator) i).enumeration).hasMoreElements(); ) {
                Hashtable props = (Hashtable) i.next();
                // Look up provider key: built-in, zeno, or other?
                String key = (String) props.get("tag.key");
                // The application entry only carries last_device and is not a device.
                if (key == null || key.equalsIgnoreCase("Application")) {
                    continue;
                }
                boolean isZenoConfig = key.equalsIgnoreCase("Zeno");
                ProviderDescriptor descriptor;
                if (key.equalsIgnoreCase("Builtin")) {
                    descriptor = new BuiltinGpsMethod();
                } else if (key.equalsIgnoreCase("Playback")) {
                    PlaybackMethod playback = new PlaybackMethod();
                    playback.setProperties(props);
                    descriptor = playback;
                } else if (isZenoConfig) {
                    descriptor = new ZenoDescriptor();
                } else {
                    // Any other key is read as a configured device, e.g. an entry with tag.key
                    // Trimble and tag.id 12 becomes ConfiguredDevice("12", its name, "Trimble")
                    // with the entry as its properties.
                    String id = (String) props.get("tag.id");
                    String name = (String) props.get("tag.name");
                    key = (String) props.get("tag.key");
                    descriptor = new ConfiguredDevice(id, name, key);
                    descriptor.setProperties(props);
                }
                // If this provider is already in the list, remove it
                providers.remove(descriptor);

                // Zeno providers are only included when the last location comes from a mock provider
                if ((!isZenoConfig || (this.context != null && isMockLocationEnabled()))) {
                    providers.add(descriptor);
                }

                String descriptorKey = descriptor.key;
                // The id match ignores case, and built-in or playback descriptors are never
                // preselected even when last_device names them.
                if (descriptor.providerId.equalsIgnoreCase(selectedType) && !descriptorKey.equals("Builtin") && !descriptorKey.equals("Playback")) {
                    selectedDevice = descriptor;
                }
            }
        } catch (Exception e) {
            if (loggingEnabled) {
                Log.e("r2.i", "Error loading properties", e);
            }
        }
    }

    // CompassListener
    @Override
    public final void onCompassChanged(float heading) {
        this.heading = heading;
    }

    public final void setCompassEnabled(boolean enabled) {
        if (compass == null) {
            return;
        }

        // Only sets the compass's active flag; without a context there is no compass and nothing
        // changes.
        if (enabled) {
            compass.active = true;
        } else {
            compass.active = false;
        }
    }

    public final void registerDevice(ProviderDescriptor desc) {
        // Relies on ProviderDescriptor equality. For a duplicate the existing object is kept and
        // only gains a name it lacks.
        if (providers.contains(desc)) {
            ProviderDescriptor existingProvider = (ProviderDescriptor) providers.get(providers.indexOf(desc));
            if (existingProvider.name == null && desc.name != null) {
                existingProvider.setName(desc.name);
            }
        } else {
            providers.add(desc);
        }
    }

    public final synchronized void addLocationListener(LocationListener l) {
        // Works on a copy so a report method iterating the old Vector is not disturbed, and adding
        // a listener already present changes nothing.
        Vector v = new Vector(this.listeners);
        if (!v.contains(l)) {
            v.add(l);
        }
        listeners = v;
    }

    public final void stopDiscovery() {
        // If discovery not started, exit now
        if (bluetoothAdapter == null) {
            return;
        }

        // Stop the process
        bluetoothAdapter.cancelDiscovery();

        // Tell task to stop
        DiscoveryTask discovery = this.discovery;
        // Read into a local first because the field is cleared below, which must not turn it null
        // between the check and its use.
        if (discovery != null) {
            synchronized (discovery) {
                discovery.cancelled = true;
                discovery.notifyStop();
            }
        }

        // Notify remaining sessions
        synchronized (sessions) {
            // Each waiting session gets the current provider list once, then the list is emptied
            // for the next discovery. The cast requires every entry to be a GpsSettingsFragment.
            Iterator iterator = sessions.iterator();
            while (iterator.hasNext()) {
                GpsSettingsFragment session = (GpsSettingsFragment) iterator.next();
                session.postDevices(providers);
            }
            sessions.clear();
            this.discovery = null;
        }
    }

    public final void closeProvider() {
        // Recording is stopped first so the GPX file gets its closing tags, and a failure there is
        // logged without preventing the provider from closing.
        if (gpxWriter != null) {
            try {
                stopRecording();
            } catch (IOException ioe) {
                if (loggingEnabled) {
                    Log.e("r2.i", "Error stopping recording at close provider time", ioe);
                }
            }
        }

        if (provider != null) {
            provider.onReset();
            provider.setBaseEnabled(false);
            // Once cleared, later reports from the old provider fail the current-provider check.
            provider = null;
        }
    }

    public final ArrayList getDevicesByKind(int kind) {
        // Kind 2 returns new built-in and playback descriptors, kind 3 configured devices with
        // base support, kind 4 those whose class says it can download tracks. Any other kind
        // returns the shared configured list itself, so a caller's changes reach
        // configuredDevices.
        if (kind == 2) {
            ArrayList devices = new ArrayList();
            devices.add(new BuiltinGpsMethod());
            devices.add(new PlaybackMethod());
            return devices;
        } else if (kind == 3) {
            ArrayList devices = new ArrayList();
            Iterator iterator = this.devices.iterator();
            while (iterator.hasNext()) {
                ProviderDescriptor device = (ProviderDescriptor) iterator.next();
                if (device.isBaseSupported()) {
                    devices.add(device);
                }
            }
            return devices;
        } else if (kind == 4) {
            ArrayList devices = new ArrayList();
            Iterator iterator = this.devices.iterator();
            while (iterator.hasNext()) {
                ProviderDescriptor device = (ProviderDescriptor) iterator.next();

                boolean canDownload = false;
                try {
                    Class devicesClass = device.providerClass;
                    if (devicesClass != null) {
                        // getDeclaredMethod sees only methods declared on that class, not
                        // inherited ones. Invoking with a null receiver needs a static method
                        // returning a Boolean, and any failure is logged and leaves the device
                        // out.
                        Method canDownloadMethod = devicesClass.getDeclaredMethod("CanDownloadTracks");
                        canDownload = (Boolean) canDownloadMethod.invoke(null);
                    }
                } catch (Exception e) {
                    Log.e("r2.g", "Error determining CanDownloadTracks from " + device.key, e);
                }
                if (canDownload) {
                    devices.add(device);
                }
            }
            return devices;
        } else {
            return this.devices;
        }
    }

    public final ProviderDescriptor getSelectedDevice() {
        // No device selected yet, so we determine from the properties object
        if (selectedDevice == null && properties != null) {
            Hashtable props = (Hashtable) properties.entries.get(appName);
            String selectedType = null;
            if (props != null) {
                selectedType = (String) props.get("last_device");
            }
            if (selectedType != null) {
                Iterator iterator = providers.iterator();
                ProviderDescriptor match = null;
                while (iterator.hasNext()) {
                    ProviderDescriptor device = (ProviderDescriptor) iterator.next();
                    if (device.providerId.equals(selectedType)) {
                        match = device;
                        break;
                    }
                }
                selectedDevice = match;
            }
        }

        return selectedDevice;
    }

    public final void startRecording(File file, String trackName) throws IOException, LocationBaseException {
        // Only one recording at a time, and a provider is needed for the header's provider name
        // and base location.
        if (gpxWriter != null)
            throw new IOException("A recording stream is already in use");

        LocationProvider provider = this.provider;
        if (provider == null)
            throw new LocationBaseException("No current LocationProvider");

        // Opening the stream truncates an existing file.
        FileOutputStream outputStream = new FileOutputStream(file);

        ChoiceMenu writer = new ChoiceMenu();
        writer.trackName = trackName;
        // Autoflush is on, so each println reaches the file as it is written.
        writer.output = new PrintStream(outputStream, true, "UTF-8");
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        writer.dateFormat = dateFormat;
        // Times are formatted in UTC to match the literal Z in the pattern.
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((PrintStream) writer.output).println("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>");
        ((PrintStream) writer.output).println();
        ((PrintStream) writer.output).println("<gpx xmlns=\"http://www.topografix.com/GPX/1/1\">");
        ((PrintStream) writer.output).println("  <metadata>");
        ((PrintStream) writer.output).println("    <link href=\"http://www.vendor.example\">");
        ((PrintStream) writer.output).println("      <text>Example Site Software</text>");
        ((PrintStream) writer.output).println("    </link>");
        writer.writeTime("    ", System.currentTimeMillis());
        ((PrintStream) writer.output).println("  </metadata>");
        ((PrintStream) writer.output).println("  <extensions>");
        ((PrintStream) writer.output).println("    <dratalia>");
        ((PrintStream) writer.output).print("     <provider>");
        // Keeps the simple class name, e.g. a.b.Foo gives Foo; with no dot lastIndexOf returns -1
        // and the whole name is kept.
        String fullName = provider.getClass().getName();
        int lastDotIndex = fullName.lastIndexOf('.');
        String className = fullName.substring(lastDotIndex + 1);
        ((PrintStream) writer.output).print(className);
        ((PrintStream) writer.output).println("</provider>");
        Location location = provider.getLastLocation();
        // The base element is written only when the provider already has a location.
        if (location != null) {
            ((PrintStream) writer.output).print("     ");
            writer.writeLocation("base", location, 0);
        }
        ((PrintStream) writer.output).println("    </dratalia>");
        ((PrintStream) writer.output).println("  </extensions>");
        ((PrintStream) writer.output).println("  <trk>");
        if (((String) writer.trackName) != null) {
            ((PrintStream) writer.output).print("    <name>");
            // & is replaced first, so the &lt; produced for < is not escaped a second time.
            String escaped = ((String) writer.trackName).replace("&", "&amp;").replace("<", "&lt;");
            ((PrintStream) writer.output).print(escaped);
            ((PrintStream) writer.output).println("</name>");
        }
        ((PrintStream) writer.output).println("    <trkseg>");

        // Published only after the header and the opening trkseg are written, so report methods
        // never add points before them. trkseg, trk and gpx stay open until stopRecording.
        gpxWriter = writer;
    }

    public final synchronized void removeLocationListener(LocationListener l) {
        Vector v = new Vector(this.listeners);
        v.remove(l);
        // Removing the last listener resets the provider but keeps it selected, and
        // startLocationUpdates starts it again.
        if (v.size() == 0 && this.provider != null) {
            this.provider.onReset();
        }
        this.listeners = v;
    }

    /**
     * Reports from any provider but the current one throw ConfigurationException. A
     * failing listener is logged and does not stop delivery to the others or the GPX write.
     */
    public final void reportLocation(LocationProvider provider, Location loc) throws ConfigurationException {
        if (provider != this.provider) {
            throw sneakyThrow(new ConfigurationException("Provider is not current provider, should not be reporting location"));
        }
        // Iterates the Vector that was current when the loop began, so listeners added or removed
        // meanwhile do not affect this pass.
        for (Iterator i = listeners.iterator(); i.hasNext(); ) {
            LocationListener l = (LocationListener) i.next();
            try {
                l.onLocationChanged(loc);
            } catch (Throwable exc) {
                if (loggingEnabled) {
                    Log.e("r2.i", "Failed to deliver reportPosition: ", exc);
                }
            }
        }
        try {
            ChoiceMenu writer = gpxWriter;
            if (writer != null) {
                // The heading is read once before locking. The writer's lock is the one
                // stopRecording holds, so a point is never written while the track is being
                // closed.
                float hdg = this.heading;
                synchronized (writer) {
                    writer.writeLocation("trkpt", loc, hdg);
                }
            }
        } catch (Throwable exc) {
            if (loggingEnabled) {
                Log.e("r2.i", "Failed to write to GPX", exc);
            }
        }
    }

    public final void reportLocationWithCompass(PlaybackProvider provider, Location loc, float heading) throws ConfigurationException {
        if (provider != this.provider) {
            throw new ConfigurationException("Provider is not current provider, should not be reporting location");
        }

        // Deactivate compass
        setCompassEnabled(false);

        // Notify all listeners
        for (Iterator i = listeners.iterator(); i.hasNext(); ) {
            LocationListener l = (LocationListener) i.next();
            try {
                l.onLocationChanged(loc);
            } catch (Throwable exc) {
                if (loggingEnabled) {
                    Log.e("r2.i", "Failed to deliver reportPosition(w/ compass): ", exc);
                }
            }
        }

        // Notify compass
        if (compass != null) {
            // With the sensor switched off above, the heading given with the playback location
            // goes to compass listeners. The GPX point below uses this.heading, not the heading
            // argument.
            compass.notifyListeners(heading);
        }

        try {
            ChoiceMenu writer = gpxWriter;
            if (writer != null) {
                float hdg = this.heading;
                synchronized (writer) {
                    writer.writeLocation("trkpt", loc, hdg);
                }
            }
        } catch (Throwable exc) {
            if (loggingEnabled) {
                Log.e("r2.i", "Failed to write to GPX", exc);
            }
        }
    }

    public final void reportProviderEnabled(LocationProvider provider) throws ConfigurationException {
        if (provider != this.provider) {
            throw new ConfigurationException("The provider should be inactive and not reporting enabled status");
        }
        Iterator i = listeners.iterator();
        while (i.hasNext()) {
            LocationListener l = (LocationListener) i.next();
            try {
                // Listeners receive the name from the provider's config, not the provider object.
                l.onProviderEnabled(provider.config.name);
            } catch (Throwable exc) {
                if (loggingEnabled) {
                    Log.e("r2.i", "LocationProvider reportProviderEnabled: ", exc);
                }
            }
        }
    }

    public final void reportProviderStatus(LocationProvider provider, int status, Bundle extras) throws ConfigurationException {
        // Status 1 is accepted from any provider; other statuses only from the current one.
        if (provider != this.provider && 1 != status) {
            throw new ConfigurationException("The provider should be inactive and not reporting status change: ".concat(y0_2.C(y0_2.e(status))));
        }
        Iterator i = listeners.iterator();
        while (i.hasNext()) {
            LocationListener l = (LocationListener) i.next();
            try {
                l.onStatusChanged(provider.config.name, status, extras);
            } catch (Throwable exc) {
                if (loggingEnabled) {
                    Log.e("r2.i", "LocationProvider reportStatusChanged: ", exc);
                }
            }
        }
    }

    public final void startLocationUpdates(LocationListener l) throws ConfigurationException {
        // Shares the lock with selectProvider and switchDevice, so the provider cannot be swapped
        // between the null check and start2.
        synchronized (this) {
            Vector listeners = new Vector(this.listeners);
            if (!listeners.contains(l)) {
                listeners.add(l);
            }
            this.listeners = listeners;

            // Start the current provider
            if (provider != null) {
                int oldStatus = provider.status;
                provider.start2();
                // Repeated calls on a provider that was already at status 1 start it again without
                // reporting enabled a second time.
                if (oldStatus != 1) {
                    reportProviderEnabled(provider);
                }
            }
        }
    }

    /** Makes the given provider the current one and starts it. */
    public final synchronized void selectProvider(LocationProvider provider) throws ConfigurationException {
        // Unlike switchDevice, the previous provider is neither closed nor saved to the config,
        // and listeners are not told the new one is enabled.
        this.provider = provider;
        provider.start2();
    }

    public final void saveProperties(ProviderDescriptor descriptor) {
        XmlConfig properties = this.properties;
        try {
            // Built-in and playback choices are not saved as last_device, so the file keeps the
            // last external device.
            if (descriptor != null && !(descriptor.key.equals("Builtin") || descriptor.key.equals("Playback"))) {
                String applicationName = appName;
                Hashtable data = new Hashtable();
                data.put("tag.key", "Application");
                data.put("tag.name", applicationName);
                data.put("last_device", descriptor.providerId);
                properties.entries.put(applicationName, data);
            }

            // Every provider with a class overwrites its entry under its id with its current
            // properties table. Hashtable rejects null, so a null id or table throws, is only
            // logged, and the file is not saved.
            Iterator deviceIterator = providers.iterator();
            while (deviceIterator.hasNext()) {
                ProviderDescriptor device = (ProviderDescriptor) deviceIterator.next();
                if (device.providerClass != null) {
                    String id = device.providerId;
                    Hashtable props = device.properties;
                    properties.entries.put(id, props);
                }
            }
            properties.save(configFile);
        } catch (Throwable t) {
            if (loggingEnabled) {
                Log.e("r2.i", "Unable to save properties for LocationManager", t);
            }
        }
    }

    /**
     * Holds this object's lock throughout, including the sleeps below, so listener registration
     * and other synchronized calls wait until it returns.
     */
    public final synchronized void switchDevice(ProviderDescriptor configuration) {
        // Close current provider
        LocationProvider lastOpen = provider;
        if (lastOpen != null) {
            int status = lastOpen.status;
            closeProvider();
            // Polls up to 51 times as attemptsLeft runs from 50 to 0, sleeping 200 ms each, so the
            // wait is at most about 10.2 seconds. It ends early once the status matches 3 or 2
            // under BitUtils.matches.
            for (int attemptsLeft = 50; ; attemptsLeft--) {
                if (loggingEnabled) {
                    Log.i("r2.i", "CLOSE ATTEMPT " + attemptsLeft + " status=" + y0_2.C(status) + " " + lastOpen);
                }
                // The base stays disabled for the early attempts and is enabled for the last six,
                // attemptsLeft 5 to 0.
                lastOpen.setBaseEnabled(attemptsLeft <= 5);
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    // Ignored
                }
                status = lastOpen.status;
                if (attemptsLeft <= 0 || BitUtils.matches(status, 3) || BitUtils.matches(status, 2)) {
                    break;
                }
            }
        }

        // Enable selected device and save config
        if (configuration != null) {
            // Stop the scan
            if (bluetoothAdapter != null) {
                try {
                    bluetoothAdapter.cancelDiscovery();
                } catch (Throwable exc) {
                    if (loggingEnabled) {
                        Log.i("r2.i", "Cancel discovery failed" + exc.getMessage());
                    }
                }
            }
            // Add device
            boolean found = false;
            Iterator deviceIterator = providers.iterator();
            while (deviceIterator.hasNext()) {
                ProviderDescriptor desc = (ProviderDescriptor) deviceIterator.next();
                // Matched by providerId only, so a new descriptor object with a known id is not
                // added.
                if (desc.providerId.equals(configuration.providerId)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                providers.add(configuration);
            }

            // Save properties, if the one we're selecting is different than before
            if (selectedDevice == null || !selectedDevice.providerId.equals(configuration.providerId)) {
                saveProperties(configuration);
            }

            // Record new selected provider
            String key = configuration.key;
            // Playback and built-in selections leave selectedDevice on the last external device.
            if (!(configuration instanceof PlaybackMethod) && !key.equals("Builtin") && !key.equals("Playback")) {
                selectedDevice = configuration;
            }

            // Try to create the provider
            try {
                // The field is set before the null check, so a null result leaves provider null.
                provider = configuration.createProvider(this);
                LocationProvider provider = this.provider;
                if (provider == null) {
                    throw new ProviderException("Location device not configured");
                }

                // This passes the current-provider check because the field was just set.
                reportProviderEnabled(provider);
                if (crashHelper != null) {
                    String caller = this.provider.config.name + " (" + this.provider.getClass().getName() + "), " + y0_2.C(this.provider.status);
                    // Records the provider's config name, class name and formatted status as a
                    // crash-report extra.
                    crashHelper.putExtra("com.dratalia.crash.gps_provider", caller);
                }
            } catch (LocationBaseException err) {
                // LocationBaseException passes through unchanged, while other failures are logged
                // and wrapped in ProviderException. sneakyThrow lets these checked exceptions
                // leave a method that declares none.
                throw sneakyThrow(err);
            } catch (Exception err) {
                if (loggingEnabled) {
                    Log.e("r2.i", "Error creating and enabling provider", err);
                }
                throw sneakyThrow(new ProviderException("Provider failed to initialize", err));
            }
            // Returns once a device is set up; a null configuration skips to the end and leaves
            // provider null.
            return;
        }

        // No device selected here
        provider = null;
    }

    public final void stopRecording() throws IOException {
        ChoiceMenu writer = gpxWriter;
        // PrintStream never throws IOException, so this missing-writer case is the only
        // IOException the method raises.
        if (writer == null)
            throw new IOException("No recording stream is currently open");
        // Taking the writer's lock waits for any track point a report method is writing.
        synchronized (writer) {
            try {
                ((PrintStream) writer.output).println("    </trkseg>");
                ((PrintStream) writer.output).println("  </trk>");
                ((PrintStream) writer.output).println("</gpx>");
                ((PrintStream) writer.output).close();
            } finally {
                // output is cleared even when closing fails.
                writer.output = null;
            }
        }
        // Cleared only after the closing tags are written, so startRecording refuses a new track
        // until then.
        gpxWriter = null;
    }

    public final boolean isMockLocationEnabled() {
        Context context = this.context;
        Location currentLocation = null;
        // Needs a non-null context. A result of 0 is PackageManager.PERMISSION_GRANTED, and both
        // fine and coarse permission must be granted, otherwise currentLocation stays null and the
        // method returns false.
        int fineLocationGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
        if (fineLocationGranted == 0) {
            int coarseLocationGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
            if (coarseLocationGranted == 0) {
                currentLocation = this.locationManager.getLastKnownLocation("gps");
            }
        }
        // True only when a last known GPS location exists and came from a mock provider.
        if (currentLocation != null && currentLocation.isFromMockProvider()) {
            return true;
        } else {
            return false;
        }

    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler demands no throws clause
        // while the original exception object is thrown unchanged. The method never returns, and
        // its RuntimeException type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
