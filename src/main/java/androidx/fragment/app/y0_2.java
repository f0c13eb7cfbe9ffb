package androidx.fragment.app;

import com.dratalia.net.storage.messages.FileMsg;
import com.dratalia.net.storage.messages.TrackingMsg;
import com.google.protobuf.Descriptors;

/**
 * Helpers that the shrinker outlined from several classes. Each part adds the methods it calls.
 */
public final class y0_2 {

    private y0_2() {
    }

    /** The fix type names, in the order of their codes 1 to 6. */
    static final String[] FIX_TYPES = {"Auto", "DGPS", "Float", "Fixed", "Invalid", "Estimated"};

    /** Fix type code (1 to 6) of a fix type name, as the "FixType" extra carries it. */
    public static int f(String name) {
        for (int i = 0; i < FIX_TYPES.length; i++) {
            if (FIX_TYPES[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No fix type " + name);
    }

    /** Fix type name of a code 1 to 6. */
    public static String h(int code) {
        return FIX_TYPES[code - 1];
    }

    /** One step of a generated message's hashCode: {@code (a * h + field) * b}. */
    public static int j(int h, int a, int field, int b) {
        return (a * h + field) * b;
    }

    /** Message type {@code i} of FileMsg's file descriptor. */
    public static Descriptors.Descriptor k(int i) {
        return FileMsg.getDescriptor().getMessageTypes().get(i);
    }

    /** Message type {@code i} of TrackingMsg's file descriptor. */
    public static Descriptors.Descriptor v(int i) {
        return TrackingMsg.getDescriptor().getMessageTypes().get(i);
    }

    /** String concatenation {@code text + i}. */
    public static String m(int i, String text) {
        return text + i;
    }

    /** Element {@code size - n} of a list: {@code l(1, list)} is its last element. */
    public static Object l(int n, java.util.List list) {
        return list.get(list.size() - n);
    }
}
