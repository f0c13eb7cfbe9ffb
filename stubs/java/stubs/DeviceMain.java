/*
 * Stand-in for the phone's power button: starts the stand-in servers of stubs/ (storage, cloud, NTRIP caster, update
 * host), then runs the app under Robolectric (its host here) as a Device, reading the user's commands from standard
 * input (see Device).
 */
package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The Leica receiver's native library is the shadow that the tests apply (ShadowLeicaICG60); the phone's Bluetooth
// adapter, remote devices and links are the Device's.
@Config(shadows = {ShadowLeicaICG60.class, Device.Adapter.class, Device.Remote.class, Device.Link.class},
        instrumentedPackages = "com.dratalia.location.instrument")
public class DeviceMain {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(DeviceMain.class);
        r.getFailures().forEach(f -> System.out.println("the device stopped: " + f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AccessServer.ensureStarted();
        stubs.cloud.CloudServer.ensureStarted();
        NtripCaster.ensureStarted();
        UpdateHost.ensureStarted();
        Device device = new Device().launch();
        System.out.print(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                System.out.print(device.command(line));
            } catch (RuntimeException e) {
                System.out.println("(" + e + ")");
            }
            System.out.flush();
        }
    }
}
