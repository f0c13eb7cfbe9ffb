/*
 * Stand-in for the Leica iCG60 native library (libleica_icg60.so, not in the tree): a Robolectric shadow of
 * LeicaICG60's native methods, so that the provider's Java code runs. It keeps what the provider hands it: the
 * receiver settings, the modem and NTRIP credentials, whether data streams, and the receiver's bytes that the
 * read thread passes in. It decodes no Leica protocol and so reports no position.
 */
package stubs;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.dratalia.location.instrument.LeicaICG60")
public class ShadowLeicaICG60 {
    /** Each call the provider made, with its arguments, in order. */
    public static final List<String> calls = new ArrayList<>();
    /** The receiver's bytes handed in by the read thread. */
    public static final ByteArrayOutputStream input = new ByteArrayOutputStream();

    @Implementation
    protected void initialize(boolean autoBase, boolean useGlonass, int channel) {
        calls.add("initialize " + autoBase + " " + useGlonass + " " + channel);
    }

    @Implementation
    protected void setNTRIPCredentials(long handle, String address, int port, String mountPoint, String user, String password) {
        calls.add("ntrip " + Arrays.asList(address, port, mountPoint, user, password));
    }

    @Implementation
    protected void setModemCredentials(long handle, String user, String password, String apn) {
        calls.add("modem " + Arrays.asList(user, password, apn));
    }

    @Implementation
    protected void nativeStartDataStreaming() {
        calls.add("start");
    }

    @Implementation
    protected void nativeStopDataStreaming() {
        calls.add("stop");
    }

    @Implementation
    protected boolean processInputData(long handle, byte[] data, int length) {
        synchronized (input) {
            input.write(data, 0, length);
        }
        return true;
    }

    @Implementation
    protected void nativeRequestBaseLocation(long handle) {
        calls.add("base?");
    }
}
