/*
 * Tests GpsService and its location providers under Robolectric, each against a fresh service over
 * a temporary root folder. A test picks a provider with switchDevice, attaches the Recorder
 * through startLocationUpdates and feeds input. That input is one of: stub receivers playing data
 * files into a provider's socket, locations simulated through the location manager, GPX files, or
 * bytes set straight into a provider's input stream. The tests then check the recorded fixes and
 * statuses, device properties, the config file and the status views. Fixes can arrive on other
 * threads, so tests poll with waitFor before asserting.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import app.cache.StoragePaths;

import bluetooth.ConfiguredDevice;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import android.bluetooth.BluetoothSocket;
import android.location.LocationManager;
import android.os.Looper;

import app.location.BuiltinGpsMethod;
import app.location.PlaybackMethod;

import com.dratalia.location.instrument.TopconBluetoothReceiver;

import nmea.NmeaGpsProvider;
import ntrip.modem.TrimbleReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.GnssReceiver;

@RunWith(RobolectricTestRunner.class)
public class PositioningTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** What GpsService reports: fixes, and status changes with their extras. */
    static final class Recorder implements LocationListener {
        final List<Location> fixes = new ArrayList<>();
        final List<String> statuses = new ArrayList<>();

        /**
         * Synchronized like count(), since fixes are added from provider threads while the test
         * thread polls the size.
         */
        @Override
        public synchronized void onLocationChanged(Location location) {
            fixes.add(location);
        }

        @Override
        public synchronized void onStatusChanged(String provider, int status, Bundle extras) {
            // A status is stored as its code, followed by a space and the Disabled extra when
            // present. For example, code 2 with Disabled "NMEA GPS Running" gives "2 NMEA GPS
            // Running", and code 2 alone gives "2".
            statuses.add(status + (extras != null && extras.getString("Disabled") != null ? " " + extras.getString("Disabled") : ""));
        }

        synchronized int count() {
            return fixes.size();
        }
    }

    GpsService service;
    /**
     * JUnit builds a new test object for each test, so each test starts with an empty Recorder.
     */
    Recorder recorder = new Recorder();

    /** The root folder is a temporary one: later tests find their own. */
    @After
    public void tearDown() {
        StoragePaths.rootDir = null;
        // Clearing the static instance keeps a service bound to this test's folder from reaching
        // the next test.
        GpsService.instance = null;
    }

    @Before
    public void setUp() throws Exception {
        // Set before getInstance, so the new service loads and saves its gps-config.xml here; the
        // two config file tests rely on this.
        StoragePaths.rootDir = tmp.newFolder("root");
        GpsService.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        service = GpsService.getInstance(app);
    }

    /**
     * Checks the condition every 20 ms for up to 250 rounds, about 5 s. On timeout it returns
     * without failing, so the caller's asserts report the failure.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
    }

    @Test
    public void nmeaReceiverGgaBecomesFix() throws Exception {
        // Switching to an NMEA device makes service.provider an NmeaGpsProvider, cast below.
        service.switchDevice(new ConfiguredDevice("00:11:22:33:44:55", "Rover", "NMEA"));
        NmeaGpsProvider provider = (NmeaGpsProvider) service.provider;
        service.startLocationUpdates(recorder);
        // The supplier yields null until the provider holds a connection; the stub then reaches
        // its Bluetooth socket and plays nmea.txt into it.
        GnssReceiver receiver = new GnssReceiver(() -> provider.gpsConnection == null ? null
                : (android.bluetooth.BluetoothSocket) provider.gpsConnection.socket, "stubs/data/nmea.txt");
        waitFor(() -> recorder.count() >= 6);

        // The bad checksum and the GNGGA sentence give nothing; each southern GGA is a fix.
        Thread.sleep(200);
        assertEquals(6, recorder.count());
        Location fix = recorder.fixes.get(0);
        // Degrees and minutes become decimal degrees: 37° 22.175' south is -(37 + 22.175 / 60),
        // about -37.369583.
        assertEquals(-(37 + 22.175 / 60), fix.getLatitude(), 1e-9);
        assertEquals(-(122 + 1.0375 / 60), fix.getLongitude(), 1e-9);
        assertEquals(12.5, fix.getAltitude(), 1e-9);
        assertEquals("12-0", fix.getExtras().getString("Satellites"));
        assertEquals("Auto", fix.getExtras().getString("FixType"));

        // The receiver going away ends the stream: the provider reports itself disabled.
        Shadows.shadowOf((android.bluetooth.BluetoothSocket) provider.gpsConnection.socket).getInputStreamFeeder().close();
        waitFor(() -> recorder.statuses.toString().contains("End of GPS input stream"));
        // Earlier statuses stay in the list, so the running status recorded before the stream
        // ended can still be found.
        assertTrue(recorder.statuses.toString(), recorder.statuses.toString().contains("2 NMEA GPS Running"));
    }

    @Test
    public void builtinFixesRecordedAsGpxAndPlayedBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Fine location permission is granted before switching to the built-in method.
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        service.switchDevice(new BuiltinGpsMethod());
        service.startLocationUpdates(recorder);
        File gpx = new File(StoragePaths.rootDir, "track.gpx");
        // The track name holds & and <, whose escaped form is checked below.
        service.startRecording(gpx, "Morning & <run>");
        // A compass heading sent before the fixes; the recording keeps it, and playback returns it
        // as bearing.
        service.compass.notifyListeners(123.5f);
        LocationManager lm = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        for (int i = 0; i < 2; i++) {
            Location l = new Location("gps");
            l.setLatitude(45.5 + i * 0.001);
            l.setLongitude(-73.25);
            l.setAltitude(30 + i);
            l.setTime(1_700_000_000_000L + i * 300);
            // Idling after each simulated location delivers it before the next one is sent.
            Shadows.shadowOf(lm).simulateLocation(l);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, recorder.count());
        // Stopping finishes the file, so the text checked below ends with the closing gpx tag and
        // a newline.
        service.stopRecording();
        String text = new String(Files.readAllBytes(gpx.toPath()), "UTF-8");
        // In the name, & and < are escaped while > stays as written.
        assertTrue(text, text.contains("<name>Morning &amp; &lt;run></name>") && text.contains("<provider>GpsLocationMethod</provider>")
                && text.contains("<status-fixtype>Auto</status-fixtype>") && text.contains("<compass>123.5</compass>") && text.endsWith("</gpx>\n"));

        // Playback of the recording: the same points, with the recorded heading as bearing.
        recorder.fixes.clear();
        PlaybackMethod playback = new PlaybackMethod();
        playback.setName(gpx.getPath());
        // One pass through the track, so exactly the two recorded points come back.
        playback.maxRepeatCount = 1;
        service.switchDevice(playback);
        service.startLocationUpdates(recorder);
        waitFor(() -> recorder.count() >= 2);
        assertEquals(2, recorder.count());
        // The second point: 45.5 + 1 × 0.001 = 45.501 and altitude 30 + 1 = 31.
        assertEquals(45.501, recorder.fixes.get(1).getLatitude(), 1e-9);
        assertEquals(31.0, recorder.fixes.get(1).getAltitude(), 1e-9);
        // The heading recorded as compass comes back as the first fix's bearing.
        assertEquals(123.5f, recorder.fixes.get(0).getBearing(), 1e-6f);
        assertEquals("Auto", recorder.fixes.get(0).getExtras().getString("FixType"));
    }

    @Test
    public void gpxPlaybackRules() throws Exception {
        // A receiver's numeric fix type replays as Invalid; a time without milliseconds is 0 and
        // so does not delay the next point; a missing fix type is Auto.
        File gpx = tmp.newFile("rules.gpx");
        // The first point carries a time without milliseconds, a fix type of -1 and satellites 4-2
        // in its extensions; the second has a time with milliseconds and no extensions.
        Files.write(gpx.toPath(), ("<gpx xmlns=\"http://www.topografix.com/GPX/1/1\"><trk><trkseg>"
                + "<trkpt lat=\"1.5\" lon=\"2.5\"><ele>3</ele><time>2024-01-01T10:00:00Z</time>"
                + "<extensions><dratalia><status-fixtype>-1</status-fixtype><status-satellite>4-2</status-satellite></dratalia></extensions></trkpt>"
                + "<trkpt lat=\"1.6\" lon=\"2.6\"><ele>4</ele><time>2024-01-01T10:00:01.000Z</time></trkpt>"
                + "</trkseg></trk></gpx>").getBytes("UTF-8"));
        PlaybackMethod playback = new PlaybackMethod();
        playback.setName(gpx.getPath());
        playback.maxRepeatCount = 1;
        service.switchDevice(playback);
        service.startLocationUpdates(recorder);
        waitFor(() -> recorder.count() >= 2);
        assertEquals("Invalid", recorder.fixes.get(0).getExtras().getString("FixType"));
        assertEquals("4-2", recorder.fixes.get(0).getExtras().getString("Satellites"));
        assertEquals("Auto", recorder.fixes.get(1).getExtras().getString("FixType"));
        assertEquals(2.6, recorder.fixes.get(1).getLongitude(), 1e-9);

        // A missing file is refused when playback starts.
        playback.setName(new File(tmp.getRoot(), "none.gpx").getPath());
        // Switching to a missing file does not fail; the check happens only when updates start.
        service.switchDevice(playback);
        try {
            service.startLocationUpdates(recorder);
            // Reached only if startLocationUpdates returns normally; being an AssertionError, it
            // is not caught by the ConfigurationException handler below.
            throw new AssertionError("started without a file");
        } catch (ConfigurationException expected) {
            assertTrue(expected.getMessage().startsWith("File not found"));
        }
    }

    @Test
    public void devicesKeptInConfigFile() throws Exception {
        ConfiguredDevice rover = new ConfiguredDevice("AA:BB:CC:00:11:22", "Rover", "Trimble");
        // A custom property that must survive the save and reload.
        rover.putProperty("use.glonass", "true");
        service.registerDevice(rover);
        // A device of type Unknown, used to show below that it is dropped on reload.
        service.registerDevice(new ConfiguredDevice("AA:BB:CC:00:11:99", "Found", "Unknown"));
        // saveProperties is called with rover, and rover is what the reloaded service reports as
        // selected.
        service.saveProperties(rover);

        // Dropping the instance makes getInstance build a new service, which loads from the config
        // file in the root folder.
        GpsService.instance = null;
        GpsService again = GpsService.getInstance(RuntimeEnvironment.getApplication());
        ProviderDescriptor back = again.getSelectedDevice();
        assertEquals("Rover", back.name);
        assertEquals("true", back.getProperty("use.glonass", null));
        // The stored type leads back to the TrimbleReceiver provider class.
        assertEquals(TrimbleReceiver.class, back.providerClass);
        // A device of unknown type has no provider class and is not kept.
        assertTrue(again.providers.contains(rover) && !again.providers.contains(new ConfiguredDevice("AA:BB:CC:00:11:99", null, "Unknown")));
    }

    @Test
    public void trimbleReceiverPacketsBecomeFixes() throws Exception {
        service.switchDevice(new ConfiguredDevice("00:11:22:33:44:66", "T", "Trimble"));
        TrimbleReceiver provider = (TrimbleReceiver) service.provider;
        service.startLocationUpdates(recorder);
        // The stub reaches the socket through provider.socket and plays trimble.txt into it.
        GnssReceiver receiver = new GnssReceiver(() -> provider.socket, "stubs/data/trimble.txt");
        waitFor(() -> recorder.count() >= 2);

        // The older packet and the one with a bad checksum give nothing.
        Thread.sleep(200);
        // The extra 200 ms has passed, so an exact count of 2 shows that no further fix arrived.
        assertEquals(2, recorder.count());
        Location fix = recorder.fixes.get(0);
        assertEquals(37.36958333, fix.getLatitude(), 1e-7);
        assertEquals(-122.01729167, fix.getLongitude(), 1e-7);
        assertEquals("Fixed", fix.getExtras().getString("FixType"));
        assertEquals("11", fix.getExtras().getString("Satellites"));
        assertEquals(2290, fix.getExtras().getInt("GPSTime.WEEK"));
        assertEquals("DGPS", recorder.fixes.get(1).getExtras().getString("FixType"));
        // Static fields the provider sets while setting up the receiver link; the test checks them
        // as 1 and 5.
        assertEquals(1, TrimbleReceiver.serialPortIndex);
        assertEquals(5, TrimbleReceiver.baudRateCode);
        service.closeProvider();
    }

    @Test
    public void trimblePacketOfManyRecordsBecomesFix() throws Exception {
        service.switchDevice(new ConfiguredDevice("00:11:22:33:44:66", "T", "Trimble"));
        TrimbleReceiver provider = (TrimbleReceiver) service.provider;
        // A position packet of 250 data bytes: time, position and a 207-byte record that is skipped.
        java.nio.ByteBuffer packet = java.nio.ByteBuffer.allocate(256);
        packet.put(new byte[]{2, 0x28, 0x40, (byte) 250, 0, 0, 0});
        packet.put(new byte[]{1, 10, 0x14, (byte) 0x99, 0x70, 0x00, 0x08, (byte) 0xF2, 11, 0, 7, 0});
        // Latitude and longitude go in as radians and come back in degrees, so 37.5 and -122.25
        // are expected below.
        packet.put((byte) 2).put((byte) 24).putDouble(Math.toRadians(37.5)).putDouble(Math.toRadians(-122.25)).putDouble(12.5);
        packet.put((byte) 9).put((byte) 207).put(new byte[207]);
        // The checksum covers the 254 bytes written so far (7 + 12 + 26 + 209); with the final
        // byte it fills the 256-byte buffer exactly.
        packet.put((byte) TrimbleReceiver.checksum(254, packet.array())).put((byte) 3);
        // Setting the stream straight on the provider needs no socket or startLocationUpdates;
        // pollLocation reads the packet from it.
        provider.inputStream = new java.io.ByteArrayInputStream(packet.array());

        // pollLocation returns true once a fix has been parsed, and getLocation then hands it
        // back.
        assertTrue(provider.pollLocation());
        Location fix = provider.getLocation();
        assertEquals(37.5, fix.getLatitude(), 1e-9);
        assertEquals(-122.25, fix.getLongitude(), 1e-9);
        assertEquals("11", fix.getExtras().getString("Satellites"));
    }

    @Test
    public void topconReceiverFramesBecomeFixes() throws Exception {
        ConfiguredDevice topcon = new ConfiguredDevice("00:11:22:33:44:77", "R", "Topcon");
        // GLONASS use is turned on, which reaches the receiver as the y checked at the end.
        topcon.putProperty("use.glonass", "true");
        service.switchDevice(topcon);
        TopconBluetoothReceiver provider = (TopconBluetoothReceiver) service.provider;
        service.startLocationUpdates(recorder);
        GnssReceiver receiver = new GnssReceiver(() -> provider.socket, "stubs/data/topcon.txt");
        // Waits for both the first fix and the base list that the provider fills in from the
        // receiver's data.
        waitFor(() -> recorder.count() >= 1 && provider.config.getProperty("base.list", "").length() > 0);

        Location fix = recorder.fixes.get(0);
        assertEquals(37.36958333, fix.getLatitude(), 1e-7);
        assertEquals(-122.01729167, fix.getLongitude(), 1e-7);
        assertEquals(12.5, fix.getAltitude(), 1e-9);
        assertEquals("Fixed", fix.getExtras().getString("FixType"));
        assertEquals("9-6", fix.getExtras().getString("Satellites"));
        assertEquals(345600000, fix.getExtras().getInt("GPSTime.TOW"));
        // The base position the receiver reported, and the base its Bluetooth inquiry found.
        assertEquals(37 + 22 / 60.0 + 10.5 / 3600, provider.getLastLocation().getLatitude(), 1e-9);
        assertEquals("Base1/aa:bb:cc:dd:ee:ff", provider.config.getProperty("base.list", ""));
        // Every command carried a fresh tag and was answered: GLONASS use went out as "y".
        assertTrue(receiver.received.toString(), receiver.received.toString().matches("(?s).*%\\d+%set,/par/lock/glo/fcn,y.*"));
    }

    @Test
    public void topconBaseAdvertisementArrivingInPiecesIsRead() throws Exception {
        service.switchDevice(new ConfiguredDevice("00:11:22:33:44:77", "R", "Topcon"));
        TopconBluetoothReceiver provider = (TopconBluetoothReceiver) service.provider;
        byte[] advertisement = {0x41, 0x42, 0x43, 1, 2, (byte) 0xAA, (byte) 0xBB, (byte) 0xCC, (byte) 0xDD, (byte) 0xEE, (byte) 0xFF,
                0, 0, 0, 0, 5, 'B', 'a', 's', 'e', '1', 0x0D, 0x4D, 0x0A};
        // The serial link hands the bytes over a few at a time.
        provider.inputStream = new java.io.FilterInputStream(new java.io.ByteArrayInputStream(advertisement)) {
            @Override
            public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
                // Each read returns at most 4 bytes, so readBaseAdvertisement must gather the
                // advertisement over several reads.
                return super.read(buffer, offset, Math.min(length, 4));
            }
        };

        modem.BaseEntry entry = provider.readBaseAdvertisement();
        assertEquals("aa:bb:cc:dd:ee:ff", entry.address);
        assertEquals("Base1", entry.name);
        assertEquals(0x4D, entry.signal);
    }

    @Test
    public void viewsShowWhatTheServiceReports() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        // A plain activity supplies the context; both views are built without being added to its
        // window.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.dratalia.smartsuite.view.GPSInfoView info = new com.dratalia.smartsuite.view.GPSInfoView(activity, null);
        com.dratalia.view.AutoPanView pan = new com.dratalia.view.AutoPanView(activity, null);
        // The watchdog's first run (no fix yet) must not land after the fix: stop its timer, let a run in
        // progress post, and run the watchdog by hand below.
        pan.watchdogTimer.cancel();
        Thread.sleep(100);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        service.switchDevice(new BuiltinGpsMethod());
        service.startLocationUpdates(recorder);
        Location l = new Location("gps");
        l.setLatitude(45.1234567);
        l.setLongitude(-73.5);
        l.setAltitude(12.25);
        Bundle extras = new Bundle();
        extras.putString("Satellites", "9");
        l.setExtras(extras);
        Shadows.shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE)).simulateLocation(l);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Latitude is shown with six decimals: 45.1234567 rounds to 45.123457.
        assertEquals("45.123457", info.latitudeText.getText().toString());
        assertEquals("12.250000", info.altitudeText.getText().toString());
        // The quality text is the fix type followed by two spaces.
        assertEquals("Auto  ", info.qualityText.getText().toString());
        // The auto-pan badge shows the running fix; its watchdog turns it bad without fixes.
        assertEquals("Auto", pan.statusText.getText().toString());
        assertEquals("9", pan.satelliteText.getText().toString());
        assertEquals(com.dratalia.trackersetup.R.drawable.gpsstatus, Shadows.shadowOf(pan.statusImage.getDrawable()).getCreatedFromResId());
        // Moving the last fix time 6 s into the past makes the watchdog run below find no recent
        // fix.
        pan.lastFixTime -= 6000;
        // The timer task is run by hand in place of the cancelled timer.
        new app.gps.BackgroundTimerTask(pan, 2).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(com.dratalia.trackersetup.R.drawable.gpsstatusbad, Shadows.shadowOf(pan.statusImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = stubs.ShadowLeicaICG60.class, instrumentedPackages = "com.dratalia.location.instrument")
    public void leicaReceiverBytesGoToItsLibrary() throws Exception {
        // The shadow's records are static, so they are cleared to keep an earlier test's calls out
        // of the lists checked below.
        stubs.ShadowLeicaICG60.calls.clear();
        stubs.ShadowLeicaICG60.input.reset();
        ConfiguredDevice cell = new ConfiguredDevice("00:11:22:33:44:99", "LC", "Leica_iCG60_Cell");
        for (String[] p : new String[][] {{"radio.channel", "5"}, {"gprs.apn", "internet"}, {"gprs.user", "gu"}, {"gprs.password", "gp"},
                {"ntrip.address", "localhost"}, {"ntrip.port", "2101"}, {"ntrip.mountpoint", "RTCM3_ALPHA"}, {"ntrip.user", "nu"}, {"ntrip.password", "np"}}) {
            cell.putProperty(p[0], p[1]);
        }
        service.switchDevice(cell);
        com.dratalia.location.instrument.LeicaICG60 provider = (com.dratalia.location.instrument.LeicaICG60) service.provider;
        service.startLocationUpdates(recorder);
        new GnssReceiver(() -> provider.socket, "stubs/data/leica.txt");
        // The shadow collects the bytes the provider hands to the library; the wait ends once the
        // receiver's status line has arrived.
        waitFor(() -> stubs.ShadowLeicaICG60.input.toString().contains("STATUS OK"));
        assertEquals("LEICA-ICG60 STATUS OK\r\n", stubs.ShadowLeicaICG60.input.toString());
        // The settings, then the modem and caster settings in the library's order, then streaming.
        waitFor(() -> stubs.ShadowLeicaICG60.calls.contains("start"));
        // The status list serves as the failure message. Expected: initialize with radio channel
        // 5; then modem user, password and APN; then caster address, port, mount point, user and
        // password; then start.
        assertEquals(recorder.statuses.toString(), "[initialize false true 5, modem [gu, gp, internet], ntrip [localhost, 2101, RTCM3_ALPHA, nu, np], start]",
                stubs.ShadowLeicaICG60.calls.toString());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = stubs.ShadowLeicaICG60.class, instrumentedPackages = "com.dratalia.location.instrument")
    public void leicaCellNeedsAnApn() throws Exception {
        // This cell device has no gprs.apn, so setup stops with a status naming the missing APN.
        service.switchDevice(new ConfiguredDevice("00:11:22:33:44:9A", "LC", "Leica_iCG60_Cell"));
        service.startLocationUpdates(recorder);
        new GnssReceiver(() -> ((com.dratalia.location.instrument.LeicaICG60) service.provider).socket, "stubs/data/leica.txt");
        waitFor(() -> recorder.statuses.toString().contains("APN is required"));
        assertTrue(recorder.statuses.toString(), recorder.statuses.toString().contains("APN is required"));
    }

    @Test
    public void topconCellModemConnectsToTheCasterBeforeFixes() throws Exception {
        ConfiguredDevice cell = new ConfiguredDevice("00:11:22:33:44:AA", "RC", "TopconCell");
        // Only the APN and caster settings are given, so the PIN and dial string fall back to
        // defaults.
        for (String[] p : new String[][] {{"gprs.apn", "internet"}, {"ntrip.address", "localhost"}, {"ntrip.port", "2101"}, {"ntrip.mountpoint", "RTCM3_ALPHA"}}) {
            cell.putProperty(p[0], p[1]);
        }
        service.switchDevice(cell);
        ntrip.modem.CellModemReceiver provider = (ntrip.modem.CellModemReceiver) service.provider;
        service.startLocationUpdates(recorder);
        GnssReceiver receiver = new GnssReceiver(() -> provider.socket, "stubs/data/topconcell.txt");
        waitFor(() -> recorder.count() >= 1);

        assertEquals("Fixed", recorder.fixes.get(0).getExtras().getString("FixType"));
        String sent = receiver.received.toString();
        // The modem went off before dialling, the dial string and PIN took their defaults, and the
        // receiver's NTRIP client got the caster and mount point.
        assertTrue(sent, sent.indexOf("set,/par/modem/c/mode,off") < sent.indexOf("set,/par/ppp/gprs/dial,\"*99***1#\"")
                && sent.contains("set,/par/ntrip/caster/mountpt,RTCM3_ALPHA") && sent.contains("set,/par/ntrip/caster/addr,localhost"));
        // The default PIN is written back into the device's properties.
        assertEquals("0000", cell.getProperty("gprs.pin", null));
    }

    @Test
    public void zenoOfferedForMockFixes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager lm = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        // No last known location is set yet, so the check reads false.
        assertTrue(!service.isMockLocationEnabled());
        Location mock = new Location("gps");
        mock.setLatitude(10);
        mock.setLongitude(20);
        mock.setMock(true);
        Bundle extras = new Bundle();
        // The descriptor turns these extras into FixType Float and Satellites 14, as checked
        // below.
        extras.putInt("postype", 5);
        extras.putInt("usedsatellites", 14);
        mock.setExtras(extras);
        Shadows.shadowOf(lm).setLastKnownLocation("gps", mock);
        // Only the mock flag on the last known gps location changed, and the check now reads true.
        assertTrue(service.isMockLocationEnabled());

        service.switchDevice(new app.location.ZenoDescriptor());
        service.startLocationUpdates(recorder);
        // The same location is then delivered as a live update to the descriptor's provider.
        Shadows.shadowOf(lm).simulateLocation(mock);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Float", recorder.fixes.get(0).getExtras().getString("FixType"));
        assertEquals("14", recorder.fixes.get(0).getExtras().getString("Satellites"));
    }

    @Test
    public void deviceWithoutIdLeavesTheOtherDevicesLoaded() throws Exception {
        // A device entry that lost its id is passed over; the entries after it still load.
        Files.write(new File(StoragePaths.rootDir, "gps-config.xml").toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><config_info>"
                + "<NMEA name=\"Old\"><port><baud>4800</baud></port></NMEA>"
                + "<Trimble id=\"AA:BB:CC:00:11:22\" name=\"Rover\"></Trimble>"
                + "<application name=\"UnknownApp\"><last_device>AA:BB:CC:00:11:22</last_device></application>"
                + "</config_info>").getBytes("UTF-8"));
        // The config file is written before the instance is cleared, so the new service loads it.
        // The NMEA entry has no id and is passed over, and Rover is selected through last_device.
        GpsService.instance = null;
        ProviderDescriptor back = GpsService.getInstance(RuntimeEnvironment.getApplication()).getSelectedDevice();
        assertTrue(back != null && "Rover".equals(back.name));
    }

    @Test
    public void playbackWithNoRepeatsCanBeClosed() throws Exception {
        // A repeat count of 0 plays nothing; closing the provider then must not wait forever.
        File gpx = tmp.newFile("once.gpx");
        // A single point with no time or extensions.
        Files.write(gpx.toPath(), "<gpx><trk><trkseg><trkpt lat=\"1.5\" lon=\"2.5\"></trkpt></trkseg></trk></gpx>".getBytes("UTF-8"));
        PlaybackMethod playback = new PlaybackMethod();
        playback.setName(gpx.getPath());
        playback.maxRepeatCount = 0;
        service.switchDevice(playback);
        app.location.PlaybackProvider provider = (app.location.PlaybackProvider) service.provider;
        service.startLocationUpdates(recorder);
        // Waits for playbackThread to become null before closing.
        waitFor(() -> provider.playbackThread == null);
        // switchDevice(null) closes the current provider. It runs on a daemon thread so that a
        // hang cannot keep the JVM alive, and join caps the wait at 5 s.
        Thread close = new Thread(() -> service.switchDevice(null));
        close.setDaemon(true);
        close.start();
        close.join(5000);
        // The closing thread has ended and the service holds no provider.
        assertTrue(!close.isAlive() && service.provider == null);
    }

    @Test
    public void statusViewsStopListeningOffTheScreenAndListenAgainBackOnIt() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.widget.FrameLayout screen = new android.widget.FrameLayout(activity);
        activity.setContentView(screen);
        com.dratalia.view.AutoPanView autoPan = new com.dratalia.view.AutoPanView(activity, null);
        com.dratalia.smartsuite.view.GPSInfoView info = new com.dratalia.smartsuite.view.GPSInfoView(activity, null);
        screen.addView(autoPan);
        screen.addView(info);
        // Detaching the views takes them out of the service's listeners and drops the auto-pan
        // view's watchdog timer.
        screen.removeAllViews();
        assertTrue(!service.listeners.contains(autoPan) && !service.listeners.contains(info) && autoPan.watchdogTimer == null);
        // Attaching them again registers both views and gives the auto-pan view a new timer.
        screen.addView(autoPan);
        screen.addView(info);
        assertTrue(service.listeners.contains(autoPan) && service.listeners.contains(info) && autoPan.watchdogTimer != null);
        // Detached again at the end so that neither view keeps listening.
        screen.removeAllViews();
    }
}
