/*
 * Drives the TabbedSettingsActivity GPS settings screen under Robolectric against a GpsService
 * singleton that is rebuilt for each test over a temporary root folder. setUp registers an NMEA
 * device and creates the host screen so that ChoiceMenu.settings is filled. open then starts the
 * settings screen with extras, select picks a device in GPSSpinner, and configureDialog and
 * chooseFromList reach the NTRIP part of the configure form. Stub receivers, a stub NTRIP caster
 * and Bluetooth announcements feed data in, and the tests check status text, stored device
 * properties and the intent the screen finishes with.
 */
package app.gps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import app.cache.StoragePaths;
import app.ipc.ChoiceMenu;
import app.support.GpsService;

import bluetooth.ConfiguredDevice;

import com.dratalia.activity.TabbedSettingsActivity;
import com.dratalia.smartsuite.activity.AlignmentMethodActivity;
import com.dratalia.smartsuite.activity.ExampleSmartsuiteActivity;
import com.dratalia.trackersetup.R;

import nmea.NmeaGpsProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import stubs.Device;
import stubs.GnssReceiver;
import stubs.NtripCaster;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ntrip.ConfigItem;
import app.ntrip.GpsConfigureDialog;
import android.view.View;

@RunWith(RobolectricTestRunner.class)
public class GpsSettingsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The service built in setUp; tests read its provider, providers and discovery fields
     * directly.
     */
    GpsService service;

    /** The root folder is a temporary one: later tests find their own. */
    @After
    public void tearDown() {
        StoragePaths.rootDir = null;
        // Clearing the static instance keeps a service tied to this test's folder from reaching
        // the next test.
        GpsService.instance = null;
    }

    @Before
    public void setUp() throws Exception {
        // The root folder is set before the service is built; the alignment test also creates
        // DevMan.txt in it.
        StoragePaths.rootDir = tmp.newFolder("root");
        // Cleared before getInstance so that it builds a new service rather than returning one
        // left by an earlier test.
        GpsService.instance = null;
        service = GpsService.getInstance(RuntimeEnvironment.getApplication());
        // Registered so that the device spinner offers it as "Rover (NMEA)", the label the connect
        // test selects.
        service.registerDevice(new ConfiguredDevice("00:11:22:33:44:55", "Rover", "NMEA"));
        // The app-wide settings come from the host app's own screen (the README's example), which runs before this one;
        // Bluetooth is off, so no discovery runs.
        ChoiceMenu.settings = null;
        Robolectric.buildActivity(ExampleSmartsuiteActivity.class).create();
        Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    }

    /**
     * Every screen gets internal-gps-only 1 unless the given extras hold that key, because
     * putExtras runs after putExtra and replaces any key present in both; the base choice test
     * passes 3 this way.
     */
    Activity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabbedSettingsActivity.class)
                .putExtra("*param*internal-gps-only", 1).putExtras(extras);
        // setup() takes the activity through create, start and resume, so its views exist and
        // their listeners are attached when the test reads them.
        return Robolectric.buildActivity(TabbedSettingsActivity.class, intent).setup().get();
    }

    /**
     * Sets the selection to each item whose label equals device, so with duplicate labels the last
     * one wins and with no match the selection is unchanged.
     */
    static void select(Activity activity, String device) {
        Spinner devices = activity.findViewById(R.id.GPSSpinner);
        for (int i = 0; i < devices.getCount(); i++) {
            if (devices.getItemAtPosition(i).toString().equals(device)) {
                devices.setSelection(i);
            }
        }
        // Idling the main looper runs whatever the selection posted, so the screen has reacted
        // before select returns.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectShowsFixesThenFinishesForAlignment() throws Exception {
        Activity activity = open(new Intent());
        select(activity, "Rover (NMEA)");
        assertTrue(activity.findViewById(R.id.GPSConnect).isEnabled());
        activity.findViewById(R.id.GPSConnect).performClick();

        NmeaGpsProvider provider = (NmeaGpsProvider) service.provider;
        // The supplier yields null until the provider holds a connection; through it the stub
        // reaches the provider's Bluetooth socket and plays nmea.txt into it.
        new GnssReceiver(() -> provider.gpsConnection == null ? null : (BluetoothSocket) provider.gpsConnection.socket, "stubs/data/nmea.txt");
        TextView status = activity.findViewById(R.id.GPSStatusText);
        String seen = "";
        // The loop runs up to 250 rounds of 20 ms, about 5 s. Each round runs the posted UI work
        // and appends the status text, and the loop stops early once the screen finishes.
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            seen += status.getText() + "|";
            Thread.sleep(20);
        }
        // At some round the status showed the device name, the fix type and the satellite text
        // taken from the NMEA data.
        assertTrue(seen, seen.contains("Rover: Auto 12-0"));
        // The sixth fix after Connect hands the screen back, asking for the alignment.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(1, Shadows.shadowOf(activity).getResultIntent().getIntExtra("Do Alignment", 0));
        // Connect also made this device the service's selected one.
        assertEquals("00:11:22:33:44:55", service.getSelectedDevice().providerId);
    }

    @Test
    public void alignmentScreenClosesOnAFixedFix() throws Exception {
        // The developer's manifest file in the root folder makes the built-in GPS report its fixes as fixed.
        new java.io.File(StoragePaths.rootDir, "DevMan.txt").createNewFile();
        // Fine location permission is granted before the built-in GPS is connected.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        Device device = new Device().open(new Intent(RuntimeEnvironment.getApplication(), TabbedSettingsActivity.class)
                .putExtra("*param*internal-gps-only", 1));
        device.command("tap GPSConnect");
        device.command("gps 45.5 -73.25 30");
        // The status reads Fixed because of the DevMan.txt file created above.
        assertTrue(device.screen(), device.screen().contains("Built in GPS: Fixed 10"));

        // The settings screen's pause stopped the provider's updates; the alignment screen starts them again.
        device.open(new Intent(RuntimeEnvironment.getApplication(), AlignmentMethodActivity.class));
        Activity alignment = device.top();
        device.command("gps 45.5 -73.25 31");
        // One further fix is enough for the alignment screen to finish on its own.
        assertTrue(alignment.isFinishing());
        assertEquals(2, Shadows.shadowOf(alignment).getResultIntent().getIntExtra("*result*AlignMethod", -1));
    }

    @Test
    public void checkboxesAndOptionButton() throws Exception {
        // Stored before the screen opens, so the NorthUp box starts out checked from this value.
        ChoiceMenu.settings.putBoolean("North Up", true);
        // With the Export option and value 7 passed in, clicking the export button below returns 7
        // in the result intent.
        Activity activity = open(new Intent().putExtra("*param*button-option", "Export").putExtra("*param*option-value", 7));
        CheckBox northUp = activity.findViewById(R.id.NorthUp);
        assertTrue(northUp.isChecked());
        // Each click toggles its box and writes the new state into ChoiceMenu.settings.
        northUp.performClick();
        activity.findViewById(R.id.UseCompassCheckbox).performClick();
        // The reads use a default of true, so reading false shows that the value was actually
        // written.
        assertFalse(ChoiceMenu.settings.getBoolean("North Up", true));
        assertFalse(ChoiceMenu.settings.getBoolean("Compass-on", true));
        // Without the motion detector extra its checkbox is hidden.
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.UseMotionDetection).getVisibility());

        activity.findViewById(R.id.GPSSettings_ExportLocalization).performClick();
        assertTrue(activity.isFinishing());
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        assertTrue(result.getBooleanExtra("*result*OptionButton", false));
        assertEquals(7, result.getIntExtra("*result*OptionButtonValue", -1));
    }

    @Test
    public void configureFormFetchesMountPointsFromCaster() throws Exception {
        // The device's ntrip.port below points at the port this stub caster uses.
        NtripCaster.ensureStarted();
        ConfiguredDevice cell = new ConfiguredDevice("00:11:22:33:44:88", "Cell", "TopconCell");
        cell.putProperty("ntrip.address", "localhost");
        cell.putProperty("ntrip.port", String.valueOf(NtripCaster.PORT));
        service.registerDevice(cell);
        // The configure form's name field is filled from the device's name.
        GpsConfigureDialog dialog = configureDialog(open(new Intent()), "Cell (TopconCell)");
        assertEquals("Cell", dialog.deviceNameEdit.getText().toString());
        ConfigItem load = chooseFromList(dialog);
        // Polled without idling the main looper, for up to 250 rounds of 20 ms, until the fetched
        // list is stored on the device.
        for (int i = 0; i < 250 && cell.getProperty("ntrip.mountlist", null) == null; i++) {
            Thread.sleep(20);
        }
        // The stream whose position is not a number is left out.
        assertEquals("Alpha Base/RTCM3_ALPHA,Beta Base/CMR_BETA:", cell.getProperty("ntrip.mountlist", null));
        // The stored list joins name/mount point pairs with commas and ends in a colon. The row's
        // items fill in on the main thread, so the looper is idled while waiting.
        for (int i = 0; i < 50 && load.items.isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The first item's container is a LinearLayout whose second child is the mount point
        // spinner.
        Spinner mounts = (Spinner) ((android.widget.LinearLayout) ((ConfigItem) load.items.get(0)).container).getChildAt(1);
        // Two entries, matching the two streams kept in the stored list.
        assertEquals(2, mounts.getCount());
        assertEquals("Alpha Base", mounts.getItemAtPosition(0).toString());
    }

    @Test
    public void bluetoothDiscoveryListsAnnouncedReceivers() throws Exception {
        // Unlike setUp, Bluetooth is turned on here, which lets the screen start the discovery
        // that the loop below waits for through service.discovery.
        Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        Activity activity = open(new Intent());
        for (int i = 0; i < 100 && service.discovery == null; i++) {
            Thread.sleep(20);
        }
        // A receiver (uncategorized class) and a phone are in range; only the receiver is kept.
        GnssReceiver.announce(activity, new Object[] {"AA:BB:CC:DD:EE:01", "Rover BT", 0x1F00}, new Object[] {"AA:BB:CC:DD:EE:02", "Phone", 0x200});
        // Each round advances the main looper's clock by 100 ms so that delayed work runs, until
        // the add-device text names the receiver.
        TextView found = activity.findViewById(R.id.GPSAddDevice);
        for (int i = 0; i < 150 && !found.getText().toString().contains("Rover BT"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals("Found: Rover BT", found.getText().toString());
        // The lookups pass a null name, so the check does not depend on the announced name.
        assertTrue(service.providers.contains(new ConfiguredDevice("AA:BB:CC:DD:EE:01", null, "Unknown")));
        assertFalse(service.providers.contains(new ConfiguredDevice("AA:BB:CC:DD:EE:02", null, "Unknown")));
        // An unconfigured device is listed only with "show all".
        Spinner devices = activity.findViewById(R.id.GPSSpinner);
        int before = devices.getCount();
        ((CheckBox) activity.findViewById(R.id.GPSShowAll)).setChecked(true);
        // Ticking show all adds exactly one entry: the receiver found by discovery, which has no
        // configured type.
        assertEquals(before + 1, devices.getCount());
    }

    @Test
    public void baseChoiceMarksOnlyTheChosenDevice() throws Exception {
        // Choosing one base and then another leaves the first one a plain receiver.
        ConfiguredDevice first = new ConfiguredDevice("00:11:22:33:44:66", "Base A", "Topcon");
        ConfiguredDevice second = new ConfiguredDevice("00:11:22:33:44:77", "Base B", "Topcon");
        service.registerDevice(first);
        service.registerDevice(second);
        // The value 3 replaces the 1 that open sets by default.
        Activity activity = open(new Intent().putExtra("*param*internal-gps-only", 3));
        select(activity, "Base A (Topcon)");
        select(activity, "Base B (Topcon)");
        // Choosing Base B removed the property from Base A rather than setting it to false.
        assertEquals(null, first.getProperty("syn.config_as_base", null));
        assertEquals("true", second.getProperty("syn.config_as_base", null));
    }

    @Test
    public void unreachableCasterKeepsTheMountPointList() throws Exception {
        // Nothing answers on the caster's port: the list fetched before stays, and the user is told.
        ConfiguredDevice cell = new ConfiguredDevice("00:11:22:33:44:88", "Cell", "TopconCell");
        cell.putProperty("ntrip.address", "localhost");
        // Port 1 is expected to have no listener, so the fetch fails.
        cell.putProperty("ntrip.port", "1");
        // A list from an earlier fetch, which the failed fetch must leave as it is.
        cell.putProperty("ntrip.mountlist", "Alpha Base/RTCM3_ALPHA:");
        service.registerDevice(cell);
        ConfigItem load = chooseFromList(configureDialog(open(new Intent()), "Cell (TopconCell)"));
        // Waits, idling the main looper, until the load row has items or about 5 s pass.
        for (int i = 0; i < 250 && load.items.isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Alpha Base/RTCM3_ALPHA:", cell.getProperty("ntrip.mountlist", null));
        // The failure reaches the user as a toast.
        assertEquals("Could not fetch source table", ShadowToast.getTextOfLatestToast());
    }

    /** Chooses this device on the settings screen and opens its configure form. */
    private static GpsConfigureDialog configureDialog(Activity activity, String device) {
        select(activity, device);
        activity.findViewById(R.id.GPSConfigure).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        GpsConfigureDialog dialog = null;
        // With several GpsSettingsFragment instances attached, the last one's dialog is returned;
        // with none, the result is null.
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof GpsSettingsFragment) {
                dialog = ((GpsSettingsFragment) f).configureDialog;
            }
        }
        return dialog;
    }

    /** Opens the form's NTRIP group, with its rows, and taps "Choose From List", which asks the caster; returns that row. */
    private static ConfigItem chooseFromList(GpsConfigureDialog dialog) {
        ConfigItem group = null;
        ConfigItem load = null;
        // One pass over the form's items finds the group row by its title and the load row by its
        // unit.
        for (Object item : dialog.items) {
            if ("NTRIP Settings".equals(((ConfigItem) item).title)) {
                group = (ConfigItem) item;
            } else if ("ntrip.loadButton".equals(((ConfigItem) item).unit)) {
                load = (ConfigItem) item;
            }
        }
        ((View) group.container).performClick();
        // Idling after the group's click lets its rows be built before the load row is clicked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((View) load.container).performClick();
        // The load row is returned so that callers can watch its items fill in.
        return load;
    }
}
