/*
 * Stand-in for the phone that runs the app: Robolectric hosts the app here, and this class plays the device and
 * its user. It launches the launcher activity that the manifest declares, follows each activity the app starts
 * (results go back to the caller), and takes commands, one a line, as the user and the sensors:
 *   tap ID|TEXT, longtap ID|TEXT, drag ID|TEXT DX DY, pinch ID|TEXT FACTOR, type ID|TEXT TEXT, choose ID|TEXT ITEM,
 *   menu ID, back, barcode TEXT, nfc [lost], gps LAT LON [ALT] [mock] [NAME=VALUE ...], compass DEGREES,
 *   bluetooth NAME SCRIPT, bluetooth off|on, open CLASS [data=URI] [NAME=VALUE ...], wait MS, screen, png FILE
 * Each command is followed by the screen: the visible views of each window that the app shows, with their ids, texts
 * and states, then a new toast and each new or reposted notification.
 * It holds no behaviour of the app's own.
 */
package stubs;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;

import javax.microedition.khronos.egl.EGLContext;

import mapview.MapEngine;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Device {
    /** A started activity, with the activity that started it for a result (or null). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final Intent intent;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Activity caller, Intent intent, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /** The system's permission dialog, which the device answers from requestPermissions itself. */
    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String REAL_SPINNER = "robolectric.useRealSpinnerSelection";
    /** The map types of the map view, by number. */
    private static final String[] MAP_TYPES = {"none", "normal", "satellite", "terrain", "hybrid"};
    private final Deque<Screen> stack = new ArrayDeque<>();
    /** A system screen the app asked for (the camera's scanner, the folder picker): the user answers it. */
    private Screen system;
    private String systemName;
    private ShadowActivity.PermissionsRequest permissions;
    private CharSequence lastToast;
    /** The notifications in the phone's status bar, by id, as last printed. */
    private final java.util.Map<Integer, android.app.Notification> notified = new java.util.HashMap<>();
    /** The services that the app started and that run until they stop themselves. */
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();
    private int startId;
    /** The last intent that the app sent to another app (a share, a viewer), which no screen of its own answers. */
    public Intent sent;
    /** The text of the last NDEF message written to the tag that the device brought. */
    public String nfcWritten;
    /**
     * The Bluetooth receivers in range, {address, name, script}: the one that the app connects to answers (Link, a
     * shadow that Robolectric makes, reads them).
     */
    private static final List<String[]> receivers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * The phone, its shared storage mounted, its Download folder in it (Robolectric keeps the public folders apart from
     * the storage root that FileProvider's external paths name), no file-provider paths cached from an earlier one, and
     * no Bluetooth receiver in range yet.
     */
    public Device() {
        receivers.clear();
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        java.io.File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(downloads.getParentFile().toPath());
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
    }

    /** Launches the activity that the manifest names as launcher. */
    public Device launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The phone has NFC: NfcAdapter.getDefaultAdapter finds the adapter (Robolectric's ShadowNfcAdapter).
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        // ... Bluetooth, switched on, and an accelerometer and a magnetometer, which the compass reads.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setClassName(app, info.activityInfo.name);
        start(main, null, -1);
        settle(300);
        return this;
    }

    /** Starts a screen by intent, as the system does for an activity that the manifest declares. */
    public Device open(Intent intent) throws Exception {
        start(intent, null, -1);
        settle(300);
        return this;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, Activity caller, int requestCode) throws Exception {
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(intent.getAction())) {
            system = new Screen(null, caller, intent, requestCode);
            systemName = "folder picker: 'folder' chooses the folder it offers";
            return;
        }
        String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        Class<?> cls = null;
        try {
            cls = name == null ? null : Class.forName(name);
        } catch (ClassNotFoundException e) {
            System.out.println("(the app started " + name + ", which the build doesn't hold)");
            return;
        }
        if (cls == null || !Activity.class.isAssignableFrom(cls)) {
            if (!PERMISSIONS.equals(intent.getAction())) {
                System.out.println("(the app sent " + intent + ")");
                sent = intent;
            }
            return;
        }
        if (com.journeyapps.barcodescanner.CaptureActivity.class.isAssignableFrom(cls)) {
            // The camera is the device's: the scanner screen waits for "barcode TEXT" or "back".
            system = new Screen(null, caller, intent, requestCode);
            systemName = "scanner: camera waiting for a barcode";
            return;
        }
        if (!stack.isEmpty()) {
            stack.peek().controller.pause().stop();
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity((Class<? extends Activity>) cls, intent);
        stack.push(new Screen(c, caller, intent, requestCode));
        c.setup();
    }

    /**
     * Runs the main looper and the app's background work for a while, following started and finished activities. The
     * main looper's clock (SystemClock) moves with real time, so messages posted with a delay run when they are due.
     */
    public void settle(long millis) throws Exception {
        // While the device runs the app, a spinner's setSelection selects as a phone's does (its listener hears of it
        // at layout); Robolectric's shadow would call the listener at once, even for a position an empty list lacks.
        String realSpinner = System.setProperty(REAL_SPINNER, "true");
        try {
            long start = System.currentTimeMillis();
            long moved = 0;
            do {
                long now = System.currentTimeMillis() - start;
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - moved));
                moved = now;
                follow();
                bluetooth();
                surfaces();
                Thread.sleep(20);
            } while (moved < millis);
        } finally {
            restore(realSpinner);
        }
    }

    private static void restore(String realSpinner) {
        if (realSpinner == null) {
            System.clearProperty(REAL_SPINNER);
        } else {
            System.setProperty(REAL_SPINNER, realSpinner);
        }
    }

    private void follow() throws Exception {
        boolean changed = true;
        while (changed) {
            changed = false;
            Activity top = top();
            if (top != null) {
                ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
                if (next != null) {
                    start(next.intent, next.requestCode >= 0 ? top : null, next.requestCode);
                    changed = true;
                    continue;
                }
            }
            Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (service != null) {
                run(service);
                changed = true;
                continue;
            }
            ShadowActivity.PermissionsRequest asked = top == null ? null : shadowOf(top).getLastRequestedPermission();
            if (asked != null && asked != permissions && system == null) {
                permissions = asked;
                system = new Screen(null, top, null, asked.requestCode);
                systemName = "permissions: 'allow' or 'deny' " + String.join(", ", asked.requestedPermissions);
            }
            if (top != null && top.isFinishing()) {
                Screen done = stack.pop();
                int code = shadowOf(top).getResultCode();
                Intent data = shadowOf(top).getResultIntent();
                done.controller.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    Screen back = stack.peek();
                    if (done.caller == back.controller.get() && done.requestCode >= 0) {
                        shadowOf(back.controller.get()).receiveResult(done.intent, code, data);
                    }
                    back.controller.restart().resume();
                }
                changed = true;
            }
        }
    }

    /** Runs a service that the app started (created on its first start, again after it stopped itself). */
    @SuppressWarnings("unchecked")
    private void run(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> s = services.get(name);
        if (s != null && shadowOf(s.get()).isStoppedBySelf()) {
            s.destroy();
            s = null;
        }
        if (s == null) {
            s = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
            services.put(name, s);
        }
        s.get().onStartCommand(intent, 0, ++startId);
    }

    /**
     * Runs one command line and returns the screen that follows it. As the user acts too, spinners select as a phone's
     * (settle), so one that the app sets to no position (-1) selects nothing.
     */
    public String command(String line) throws Exception {
        String realSpinner = System.setProperty(REAL_SPINNER, "true");
        try {
            return act(line);
        } finally {
            restore(realSpinner);
        }
    }

    private String act(String line) throws Exception {
        String[] w = line.trim().split("\\s+", 3);
        String rest = line.trim().substring(w[0].length()).trim();
        Activity top = top();
        switch (w[0]) {
            case "tap":
                if (canTap(rest)) {
                    View tapped = find(rest);
                    touch(tapped, new float[][] {{tapped.getWidth() / 2f, tapped.getHeight() / 2f, 0, 0}});
                }
                break;
            case "longtap":
                if (canTap(rest)) {
                    find(rest).performLongClick();
                }
                break;
            case "drag":
            case "pinch":
                String[] gesture = split(rest);
                if (canTap(gesture[0])) {
                    gesture(w[0], find(gesture[0]), gesture[1].split("\\s+"));
                }
                break;
            case "type":
                String[] field = split(rest);
                View edit = find(field[0]);
                // A form's field without an id: the one beside its label.
                edit = edit instanceof EditText ? edit : first((View) edit.getParent(), EditText.class);
                ((EditText) edit).setText(field[1]);
                break;
            case "choose":
                choose(split(rest));
                break;
            case "gps":
                gps(rest);
                break;
            case "compass":
                compass(Double.parseDouble(rest));
                break;
            case "bluetooth":
                if (rest.equals("on") || rest.equals("off")) {
                    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(rest.equals("on"));
                } else {
                    int name = rest.lastIndexOf(' ');
                    String script = "stubs/data/" + rest.substring(name + 1) + ".txt";
                    if (name < 0 || !new java.io.File(script).isFile()) {
                        throw new IllegalArgumentException("no receiver script " + script);
                    }
                    receivers.add(new String[] {String.format("00:11:22:33:44:%02X", receivers.size() + 1),
                            rest.substring(0, name), script});
                }
                break;
            case "open":
                open(rest);
                break;
            case "menu":
                if (dialog() != null) {
                    System.out.println("(the dialog covers the menu)");
                } else {
                    shadowOf(top).clickMenuItem(id(w[1]));
                }
                break;
            case "back":
                back();
                break;
            case "barcode":
                scan(rest);
                break;
            case "folder":
                Uri initial = system == null ? null : system.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
                answerSystem(Activity.RESULT_OK, new Intent().setData(initial != null ? initial
                        : Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADocuments"))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
                break;
            case "allow":
            case "deny":
                answerPermissions(w[0].equals("allow"));
                break;
            case "nfc":
                nfc(w.length > 1 && w[1].equals("lost"));
                break;
            case "wait":
                settle(Long.parseLong(w[1]));
                break;
            case "png":
                png(w[1]);
                break;
            case "screen":
                break;
            default:
                return "unknown command: " + w[0] + "\n";
        }
        settle(200);
        return screen();
    }

    /**
     * Starts a screen as the system does for an intent that another app sends: CLASS [data=URI] [NAME=VALUE ...]. With
     * data it is a VIEW intent on URI; each extra is a boolean, an int or else a string (a value may hold spaces).
     */
    private void open(String args) throws Exception {
        String[] w = args.split("\\s+(?=[^\\s=]+=)");
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), w[0]);
        Bundle extras = extras(w);
        if (extras.containsKey("data")) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(extras.getString("data")));
            extras.remove("data");
        }
        if (!extras.isEmpty()) {
            intent.putExtras(extras);
        }
        start(intent, null, -1);
    }

    /** The NAME=VALUE words after the first as extras: each a boolean, an int or else a string. */
    private static Bundle extras(String[] w) {
        Bundle extras = new Bundle();
        for (int i = 1; i < w.length; i++) {
            String name = w[i].substring(0, w[i].indexOf('='));
            String value = w[i].substring(name.length() + 1);
            if (value.equals("true") || value.equals("false")) {
                extras.putBoolean(name, Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d+")) {
                extras.putInt(name, Integer.parseInt(value));
            } else {
                extras.putString(name, value);
            }
        }
        return extras;
    }

    /** Splits "KEY REST", KEY being the longest start of the words that names a view on the screen. */
    private String[] split(String args) {
        String[] w = args.split("\\s+");
        for (int i = w.length; i > 0; i--) {
            String key = String.join(" ", java.util.Arrays.copyOf(w, i));
            if (lookup(key) != null) {
                return new String[] {key, String.join(" ", java.util.Arrays.copyOfRange(w, i, w.length))};
            }
        }
        throw new IllegalArgumentException("no view " + args + " on the screen");
    }

    /**
     * Picks ITEM by the text its row shows: in a spinner (selects it) or a list (clicks it) named by KEY, or else in the
     * context menu that a long press on KEY opens.
     */
    private void choose(String[] keyItem) throws Exception {
        View v = find(keyItem[0]);
        String item = keyItem[1];
        if (v.getParent() instanceof AdapterView) {
            // The text a spinner shows: the spinner.
            v = (View) v.getParent();
        }
        if (!(v instanceof AdapterView)) {
            v.performLongClick();
            settle(200);
            v = first(window(), AdapterView.class);
        }
        AdapterView<?> list = (AdapterView<?>) v;
        for (int row = 0; list != null && row < list.getCount(); row++) {
            if (byText(list.getAdapter().getView(row, null, list), item) != null) {
                if (list instanceof android.widget.AbsSpinner) {
                    list.setSelection(row);
                } else {
                    View shown = list.getChildAt(row - list.getFirstVisiblePosition());
                    list.performItemClick(shown != null ? shown : list.getAdapter().getView(row, null, list), row,
                            list.getItemIdAtPosition(row));
                }
                return;
            }
        }
        throw new IllegalArgumentException("no item " + item + " to choose");
    }

    private static <T extends View> T first(View v, Class<T> type) {
        List<T> found = all(v, type, new java.util.ArrayList<>());
        return found.isEmpty() ? null : found.get(0);
    }

    /** The views of this type in v's tree, v first. */
    private static <T extends View> List<T> all(View v, Class<T> type, List<T> found) {
        if (type.isInstance(v)) {
            found.add(type.cast(v));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            all(((ViewGroup) v).getChildAt(i), type, found);
        }
        return found;
    }

    /**
     * A gesture on the view, from its centre: "drag" one finger by DX DY pixels, "pinch" two fingers apart (FACTOR
     * over 1) or together, their span growing by FACTOR.
     */
    private static void gesture(String kind, View v, String[] args) {
        float x = v.getWidth() / 2f;
        float y = v.getHeight() / 2f;
        if (kind.equals("drag")) {
            touch(v, new float[][] {{x, y, Float.parseFloat(args[0]), Float.parseFloat(args[1])}});
        } else {
            float half = Math.min(x, y) / 2;
            float grow = half * (Float.parseFloat(args[0]) - 1);
            touch(v, new float[][] {{x - half, y, -grow, 0}, {x + half, y, grow, 0}});
        }
    }

    /**
     * The user's fingers on the view, as the phone's touch events: each finger {x, y, dx, dy} goes down at x, y (the
     * view's own coordinates), moves by dx, dy in steps, and lifts. One finger that doesn't move is a tap.
     */
    private static void touch(View v, float[][] fingers) {
        long down = SystemClock.uptimeMillis();
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        int steps = fingers[0][2] == 0 && fingers[0][3] == 0 ? 0 : 10;
        event(v, down, 0, MotionEvent.ACTION_DOWN, 1, fingers, 0);
        if (fingers.length > 1) {
            event(v, down, 0, MotionEvent.ACTION_POINTER_DOWN | second, 2, fingers, 0);
        }
        for (int i = 1; i <= steps; i++) {
            event(v, down, i, MotionEvent.ACTION_MOVE, fingers.length, fingers, i / (float) steps);
        }
        if (fingers.length > 1) {
            event(v, down, steps + 1, MotionEvent.ACTION_POINTER_UP | second, 2, fingers, 1);
        }
        event(v, down, steps + 1, MotionEvent.ACTION_UP, 1, fingers, 1);
    }

    /** One touch event of the first count fingers, each part of the way along its move, at the step-th frame. */
    private static void event(View v, long down, int step, int action, int count, float[][] fingers, float part) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            ids[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = fingers[i][0] + part * fingers[i][2];
            at[i].y = fingers[i][1] + part * fingers[i][3];
            at[i].pressure = 1;
            at[i].size = 1;
        }
        MotionEvent event = MotionEvent.obtain(down, down + 16L * step, action, count, ids, at, 0, 0, 1, 1, 0, 0,
                InputDevice.SOURCE_TOUCHSCREEN, 0);
        v.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * The phone's location provider reports a fix: LAT LON [ALT], a mock one (from a mock-location app) with mock, with
     * the NAME=VALUE extras that the app which made it puts on it.
     */
    private static void gps(String args) {
        String[] parts = args.split("\\s+(?=[^\\s=]+=)");
        String[] w = parts[0].split("\\s+");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(w[0]));
        fix.setLongitude(Double.parseDouble(w[1]));
        if (w.length > 2 && !w[2].equals("mock")) {
            fix.setAltitude(Double.parseDouble(w[2]));
        }
        fix.setAccuracy(3);
        fix.setTime(System.currentTimeMillis());
        fix.setMock(w[w.length - 1].equals("mock"));
        if (parts.length > 1) {
            fix.setExtras(extras(parts));
        }
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);
    }

    /**
     * The phone lies flat with its top towards DEGREES (clockwise from magnetic north): for a while its accelerometer
     * reads gravity and its magnetometer the earth's field turned by that heading, to the listeners of each.
     */
    private static void compass(double degrees) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        float[] gravity = {0, 0, 9.81f};
        float[] field = {(float) (-20 * Math.sin(Math.toRadians(degrees))), (float) (20 * Math.cos(Math.toRadians(degrees))), -40};
        for (int i = 0; i < 50; i++) {
            for (int type : new int[] {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD}) {
                Sensor sensor = sensors.getDefaultSensor(type);
                float[] values = type == Sensor.TYPE_ACCELEROMETER ? gravity : field;
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                        .setValues(values.clone()).setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), sensor);
            }
        }
    }

    /**
     * The phone's Bluetooth: a discovery that the app starts finds the receivers in range (a GNSS receiver's class,
     * uncategorized), then ends. When the app connects (Link), the receiver plays its script on the link.
     */
    private void bluetooth() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter.isDiscovering()) {
            Object[][] found = new Object[receivers.size()][];
            for (int i = 0; i < found.length; i++) {
                found[i] = new Object[] {receivers.get(i)[0], receivers.get(i)[1], BluetoothClass.Device.Major.UNCATEGORIZED};
            }
            GnssReceiver.find(RuntimeEnvironment.getApplication(), found);
            adapter.cancelDiscovery();
        }
    }

    /** The phone's Bluetooth adapter: a discovery that is cancelled ends as on a phone, with DISCOVERY_FINISHED. */
    @Implements(BluetoothAdapter.class)
    public static class Adapter extends ShadowBluetoothAdapter {
        @Implementation
        @Override
        protected boolean cancelDiscovery() {
            boolean ends = isDiscovering();
            super.cancelDiscovery();
            if (ends) {
                Intent finished = new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
                RuntimeEnvironment.getApplication().sendBroadcast(finished);
            }
            return true;
        }
    }

    /** A remote device: each connection to it gets a socket of its own, as on a phone (the shadow's is one for all). */
    @Implements(BluetoothDevice.class)
    public static class Remote extends ShadowBluetoothDevice {
        @RealObject
        BluetoothDevice device;

        @Implementation
        @Override
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
            return reflector(Framework.class, device).createRfcommSocketToServiceRecord(uuid);
        }

        @ForType(BluetoothDevice.class)
        interface Framework {
            @Direct
            BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException;
        }
    }

    /**
     * A link that the app opens, whichever way it made the socket: the receiver in range at its device's address plays
     * its script on it; with none there, the connect fails.
     */
    @Implements(BluetoothSocket.class)
    public static class Link extends ShadowBluetoothSocket {
        @RealObject
        BluetoothSocket socket;

        @Implementation
        @Override
        protected void connect() throws IOException {
            for (String[] receiver : receivers) {
                if (receiver[0].equals(socket.getRemoteDevice().getAddress())) {
                    super.connect();
                    new GnssReceiver(() -> socket, receiver[2]);
                    return;
                }
            }
            throw new IOException("no device at " + socket.getRemoteDevice().getAddress() + " answers");
        }
    }

    /** The user can tap only what is shown and enabled. */
    private boolean canTap(String key) {
        View v = find(key);
        boolean can = !v.isAttachedToWindow() || (v.isShown() && v.isEnabled());
        if (!can) {
            System.out.println("(" + key + (v.isShown() ? " is disabled)" : " is not shown)"));
        }
        return can;
    }

    private void back() {
        Dialog d = dialog();
        if (d != null) {
            d.cancel();
        } else if (system != null && system.intent == null) {
            answerPermissions(false);
        } else if (system != null) {
            answerSystem(Activity.RESULT_CANCELED, null);
        } else if (top() != null) {
            top().onBackPressed();
        }
    }

    private void scan(String text) {
        answerSystem(Activity.RESULT_OK, new Intent("com.google.zxing.client.android.SCAN")
                .putExtra("SCAN_RESULT", text).putExtra("SCAN_RESULT_FORMAT", "CODE_128"));
    }

    private void answerSystem(int code, Intent data) {
        Screen s = system;
        system = null;
        if (s == null || s.intent == null) {
            System.out.println("(nothing of the system's waits for that)");
        } else if (s.requestCode >= 0 && s.caller != null) {
            shadowOf(s.caller).receiveResult(s.intent, code, data);
        }
    }

    /** The system's permission dialog: grants or denies all that the app asked for. */
    private void answerPermissions(boolean allow) {
        Screen s = system;
        if (s == null || s.intent != null) {
            System.out.println("(no permission request is open)");
            return;
        }
        system = null;
        String[] asked = permissions.requestedPermissions;
        int[] results = new int[asked.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        }
        s.caller.onRequestPermissionsResult(permissions.requestCode, asked, results);
    }

    /**
     * Brings an NFC tag (NDEF formatted, writable) to the phone; "nfc lost" takes it away again before the app writes.
     * The tag keeps the NDEF message written to it (read back by ndefRead) and prints its text.
     */
    private void nfc(boolean lost) throws Exception {
        Bundle ndefExtras = new Bundle();
        ndefExtras.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, 512);
        ndefExtras.putInt(Ndef.EXTRA_NDEF_CARDSTATE, Ndef.NDEF_MODE_READ_WRITE);
        ndefExtras.putInt(Ndef.EXTRA_NDEF_TYPE, Ndef.TYPE_2);
        NdefMessage[] kept = new NdefMessage[1];
        INfcTag service = (INfcTag) Proxy.newProxyInstance(INfcTag.class.getClassLoader(), new Class<?>[] {INfcTag.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "ndefWrite":
                            if (lost) {
                                return -1; // ErrorCodes.ERROR_IO: the tag no longer answers
                            }
                            kept[0] = (NdefMessage) args[1];
                            NdefRecord r = kept[0].getRecords()[0];
                            byte[] p = r.getPayload();
                            int lang = p.length > 0 ? p[0] & 0x3f : 0;
                            nfcWritten = new String(p, 1 + lang, p.length - 1 - lang, StandardCharsets.UTF_8);
                            System.out.println("(tag written: \"" + nfcWritten + "\")");
                            return 0;
                        case "ndefRead":
                            return kept[0];
                        case "isPresent":
                            return !lost;
                        case "isNdef": case "ndefIsWritable": case "isTagUpToDate":
                            return true;
                        case "getTechList":
                            return new int[] {TagTechnology.NDEF};
                        case "getMaxTransceiveLength":
                            return 253;
                        case "asBinder": case "transceive": case "rediscover":
                            return null;
                        default:
                            return method.getReturnType() == boolean.class ? false : method.getReturnType() == void.class ? null : 0;
                    }
                });
        Tag tag = new Tag(new byte[] {4, 1, 2, 3, 4, 5, 6}, new int[] {TagTechnology.NDEF}, new Bundle[] {ndefExtras}, 1, 0, service);
        // Robolectric's ShadowBasicTagTechnology.connect() only marks its shadow connected and never reaches the tag's
        // service, so the tag is handed over with NDEF connected, as the service's connect would leave it.
        tag.setConnectedTechnology(TagTechnology.NDEF);
        Intent intent = new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)
                .putExtra(NfcAdapter.EXTRA_ID, tag.getId());
        stack.peek().controller.newIntent(intent);
    }

    private void png(String file) throws Exception {
        View v = window();
        Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(saved " + file + ", " + b.getWidth() + "x" + b.getHeight() + ")");
    }

    /** The dialog showing on top of the top activity (another activity's dialogs stay behind it). */
    private Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && activity(shown.get(i).getContext()) == top()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The activity whose context c is or wraps. */
    private static Context activity(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            // A window's decor (a context menu's dialog too) is made on the context of its activity's window.
            c = c.getClass().getName().endsWith(".DecorContext")
                    ? ReflectionHelpers.<android.view.Window>getField(c, "mPhoneWindow").getContext()
                    : ((ContextWrapper) c).getBaseContext();
        }
        return c;
    }

    /**
     * The windows that the top activity shows, bottom to top: its own, then the others on it (dialogs, popups, panels
     * such as an overlay of buttons).
     */
    private List<View> windows() {
        View own = top().getWindow().getDecorView();
        List<View> shown = new java.util.ArrayList<>(List.of(own));
        for (View root : ((ShadowWindowManagerImpl) Shadow.extract(top().getWindowManager())).getViews()) {
            if (root != own && root.isShown() && activity(root.getContext()) == top()) {
                shown.add(root);
            }
        }
        return shown;
    }

    /**
     * Whether the window takes the user's touches, wherever they fall (an activity's window, a dialog), or else leaves
     * those outside it to the windows below (a panel such as an overlay of buttons, a popup that isn't focusable).
     */
    private static boolean modal(View root) {
        int flags = ((WindowManager.LayoutParams) root.getLayoutParams()).flags;
        return (flags & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0;
    }

    /** The modal window on top: the dialog on top, or the activity's. */
    private View window() {
        List<View> shown = windows();
        int top = shown.size() - 1;
        while (!modal(shown.get(top))) {
            top--;
        }
        return shown.get(top);
    }

    /** The id by its name, or by its number (0x...) for an id made in code. */
    private int id(String name) {
        Activity a = top();
        if (name.matches("0x\\p{XDigit}+")) {
            return Integer.parseUnsignedInt(name.substring(2), 16);
        }
        if (name.startsWith("android:id/")) {
            return a.getResources().getIdentifier(name.substring(11), "id", "android");
        }
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    /**
     * The view with this id, or else the one showing this text, in the windows that the user reaches: the panels on
     * top, then the modal window on top (the dialog on top, or the activity's).
     */
    public View find(String key) {
        View v = lookup(key);
        if (v == null) {
            throw new IllegalArgumentException("no view " + key + " on the screen");
        }
        return v;
    }

    private View lookup(String key) {
        List<View> shown = windows();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View v = lookup(shown.get(i), key);
            if (v != null || modal(shown.get(i))) {
                return v;
            }
        }
        return null;
    }

    private View lookup(View root, String key) {
        int id = id(key);
        View v = id != 0 ? root.findViewById(id) : null;
        if (v == null) {
            v = byText(root, key);
        }
        TabHost tabs = root.findViewById(android.R.id.tabhost);
        if (v == null && tabs != null) {
            // A tab named by its tag: the device taps its indicator.
            List<TabHost.TabSpec> specs = ReflectionHelpers.getField(tabs, "mTabSpecs");
            for (int i = 0; i < specs.size(); i++) {
                if (specs.get(i).getTag().equals(key)) {
                    v = tabs.getTabWidget().getChildTabViewAt(i);
                }
            }
        }
        if (v != null && v.getParent() instanceof View && v.getParent().getParent() instanceof android.widget.TabWidget) {
            // A tab's title: the device taps its indicator.
            v = (View) v.getParent();
        }
        return v;
    }

    private static View byText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = byText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** The visible views of the screen on top: class, id name, text and states. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        Activity a = top();
        if (system != null) {
            sb.append("[system ").append(systemName).append("]\n");
        }
        if (a == null) {
            return sb.append("[no activity: the app has finished]\n").toString();
        }
        sb.append("[").append(a.getClass().getName()).append("] ").append(a.getTitle()).append('\n');
        List<View> shown = windows();
        for (View root : shown) {
            sb.append(root == shown.get(0) ? "" : modal(root) ? "[dialog]\n" : "[panel]\n");
            dump(root, 1, sb);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) {
            sb.append("[toast] ").append(toast).append('\n');
            lastToast = toast;
        }
        android.app.NotificationManager bar = (android.app.NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification n : bar.getActiveNotifications()) {
            // A notification that is new, or posted again under its id: its title and texts.
            if (notified.put(n.getId(), n.getNotification()) != n.getNotification()) {
                Bundle e = n.getNotification().extras;
                sb.append("[notification ").append(n.getId()).append("] ").append(e.getCharSequence(android.app.Notification.EXTRA_TITLE));
                for (String key : new String[] {android.app.Notification.EXTRA_TEXT, android.app.Notification.EXTRA_BIG_TEXT}) {
                    sb.append(e.getCharSequence(key) != null ? " | " + e.getCharSequence(key) : "");
                }
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                id = v.getResources().getResourceEntryName(v.getId());
                if ("android".equals(v.getResources().getResourcePackageName(v.getId()))) {
                    id = "android:id/" + id;
                }
            } catch (Exception e) {
                // an id made in code has no name: its number
                id = String.format("0x%X", v.getId());
            }
        }
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        if (v instanceof AdapterView && ((AdapterView<?>) v).getSelectedItem() != null) {
            text = String.valueOf(((AdapterView<?>) v).getSelectedItem());
        }
        String shows = shows(v);
        boolean leaf = !(v instanceof ViewGroup) || v instanceof AdapterView;
        if (!id.isEmpty() || (text != null && text.length() > 0) || leaf || shows != null) {
            sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
            if (!id.isEmpty()) {
                sb.append(" #").append(id);
            }
            if (text != null && text.length() > 0) {
                sb.append(" \"").append(text).append('"');
            }
            if (!v.isEnabled()) {
                sb.append(" [disabled]");
            }
            if (v instanceof CompoundButton) {
                sb.append(((CompoundButton) v).isChecked() ? " [checked]" : " [unchecked]");
            }
            if (v instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v;
                sb.append(" (").append(list.getCount()).append(" items)");
                for (int i = 0; v instanceof android.widget.AbsSpinner && i < list.getCount(); i++) {
                    sb.append(i == 0 ? " one of: " : ", ").append(list.getItemAtPosition(i));
                }
            }
            if (v instanceof TabHost) {
                List<TabHost.TabSpec> specs = ReflectionHelpers.getField(v, "mTabSpecs");
                sb.append(" tabs:");
                specs.forEach(t -> sb.append(" \"").append(t.getTag()).append('"')
                        .append(t.getTag().equals(((TabHost) v).getCurrentTabTag()) ? " [selected]" : ""));
            }
            if (shows != null) {
                sb.append(' ').append(shows);
            }
            sb.append('\n');
        }
        if (v instanceof ViewGroup && !(v instanceof android.widget.AbsSpinner)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), depth + 1, sb);
            }
        }
    }

    /**
     * What a view that draws by itself shows, in words: a TextureView the GL state of the last frame on its surface
     * (the EGL stand-in keeps it, by surface), a map its camera.
     */
    private static String shows(View v) {
        if (v instanceof TextureView) {
            Map<?, ?> frames = ReflectionHelpers.getStaticField(EGLContext.getEGL().getClass(), "frames");
            Object frame = frames.get(((TextureView) v).getSurfaceTexture());
            return "frame: " + (frame != null ? frame : "none");
        }
        if (v instanceof MapView && ((MapView) v).g.mapDelegate != null) {
            MapEngine map = ((MapView) v).g.mapDelegate.engine;
            return String.format(java.util.Locale.ROOT, "map: %s, zoom %.2f, centre %.6f, %.6f", MAP_TYPES[map.mapType],
                    map.zoom, map.latitude, map.longitude);
        }
        return null;
    }

    /**
     * As a phone draws the windows, each TextureView that is shown and laid out gets its surface (a SurfaceTexture),
     * which its listener hears of; the framework itself then reports its size changes and its end.
     */
    private void surfaces() {
        for (View root : top() == null ? List.<View>of() : windows()) {
            for (TextureView t : all(root, TextureView.class, new java.util.ArrayList<>())) {
                if (t.isShown() && t.getWidth() > 0 && t.getSurfaceTexture() == null) {
                    t.setSurfaceTexture(new SurfaceTexture(false));
                    if (t.getSurfaceTextureListener() != null) {
                        t.getSurfaceTextureListener().onSurfaceTextureAvailable(t.getSurfaceTexture(), t.getWidth(),
                                t.getHeight());
                    }
                }
            }
        }
    }
}
