/*
 * Stand-in for a GNSS receiver at the other end of the phone's Bluetooth serial link (SPP). The app opens the
 * link itself (Robolectric's BluetoothSocket shadow); this plays the receiver on that socket: it reads what the
 * app writes, a line ("...\n") or a binary packet (STX status type length data checksum ETX) at a time, and
 * answers from a script file of sentences and frames (stubs/data/*.txt):
 *   send TEXT        bytes to send (\r, \n and \xHH escapes); before any "when" they go out at once
 *   when REGEX       the sends below answer a message that REGEX finds (a binary packet is matched as hex)
 *   set NAME=VALUE   the receiver's state: NAME now holds VALUE (before any "when": its first value)
 * In a reply, %TAG% stands for the "%n%" tag that the command carried (the receivers echo it), and %NAME%
 * for the state NAME holds.
 * announce() plays the phone's Bluetooth discovery: the devices in range are found (find()), then discovery ends.
 */
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;

import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GnssReceiver extends Thread {
    private final Callable<BluetoothSocket> link;
    private final List<String[]> rules = new ArrayList<>();
    private final List<String> opening = new ArrayList<>();
    private final java.util.Map<String, String> state = new java.util.HashMap<>();
    /** Every message the app sent, as text (binary packets as hex). */
    public final List<String> received = new ArrayList<>();

    /** Serves the socket that link returns once the app has opened it, with the given script. */
    public GnssReceiver(Callable<BluetoothSocket> link, String script) throws IOException {
        super("GNSS receiver stand-in");
        setDaemon(true);
        this.link = link;
        String when = null;
        for (String line : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8)) {
            if (line.startsWith("when ")) {
                when = line.substring(5);
            } else if (line.startsWith("set ") && when == null) {
                state.put(line.substring(4, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            } else if (line.startsWith("set ")) {
                rules.add(new String[] {when, null, line.substring(4)});
            } else if (line.startsWith("send ")) {
                if (when == null) {
                    opening.add(line.substring(5));
                } else {
                    rules.add(new String[] {when, line.substring(5)});
                }
            }
        }
        start();
    }

    @Override
    public void run() {
        try {
            BluetoothSocket socket;
            while ((socket = link.call()) == null) {
                Thread.sleep(20);
            }
            OutputStream toApp = shadowOf(socket).getInputStreamFeeder();
            InputStream fromApp = shadowOf(socket).getOutputStreamSink();
            for (String text : opening) {
                toApp.write(bytes(text, ""));
            }
            toApp.flush();
            while (true) {
                String message = readMessage(fromApp);
                synchronized (received) {
                    received.add(message);
                }
                Matcher tag = Pattern.compile("^%\\d+%").matcher(message);
                String echo = tag.find() ? tag.group() : "";
                String matched = null;
                for (String[] rule : rules) {
                    if (matched == null && Pattern.compile(rule[0]).matcher(message).find()) {
                        matched = rule[0];
                    }
                    if (rule[0].equals(matched) && rule[1] == null) {
                        state.put(rule[2].substring(0, rule[2].indexOf('=')), rule[2].substring(rule[2].indexOf('=') + 1));
                    } else if (rule[0].equals(matched)) {
                        toApp.write(bytes(rule[1], echo));
                    }
                }
                toApp.flush();
            }
        } catch (Exception e) {
            // the app closed the link
        }
    }

    /** The next message from the app: a binary packet from STX, else a line without its newline. */
    private static String readMessage(InputStream in) throws IOException {
        int b = in.read();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (b == 2) {
            buf.write(b);
            for (int i = 1; i < 4; i++) {
                buf.write(in.read());
            }
            int rest = (buf.toByteArray()[3] & 255) + 2;
            for (int i = 0; i < rest; i++) {
                buf.write(in.read());
            }
            StringBuilder hex = new StringBuilder();
            for (byte x : buf.toByteArray()) {
                hex.append(String.format("%02X", x & 255));
            }
            return hex.toString();
        }
        while (b != '\n') {
            if (b < 0) {
                throw new IOException("link closed");
            }
            buf.write(b);
            b = in.read();
        }
        return buf.toString("US-ASCII");
    }

    private byte[] bytes(String text, String tag) {
        text = text.replace("%TAG%", tag);
        for (java.util.Map.Entry<String, String> e : state.entrySet()) {
            text = text.replace("%" + e.getKey() + "%", e.getValue());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char n = text.charAt(++i);
                if (n == 'r') {
                    out.write('\r');
                } else if (n == 'n') {
                    out.write('\n');
                } else if (n == 'x') {
                    out.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                    i += 2;
                } else {
                    out.write(n);
                }
            } else {
                out.write(c);
            }
        }
        return out.toByteArray();
    }

    /** Discovery finds these devices, given as {address, name, major device class}, then finishes. */
    public static void announce(Context context, Object[]... devices) {
        find(context, devices);
        context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
    }

    /** Discovery finds these devices, given as {address, name, major device class}. */
    public static void find(Context context, Object[]... devices) {
        for (Object[] d : devices) {
            BluetoothDevice device = ShadowBluetoothDevice.newInstance((String) d[0]);
            shadowOf(device).setName((String) d[1]);
            shadowOf(device).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                    ReflectionHelpers.ClassParameter.from(int.class, (Integer) d[2])));
            context.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        }
    }
}
