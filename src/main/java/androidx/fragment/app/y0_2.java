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

    /** Fix type code (1 to 6) of a fix type name, as the "FixType" extra carries it; 5 if unknown. */
    public static int f(String name) {
        for (int i = 0; i < FIX_TYPES.length; i++) {
            if (FIX_TYPES[i].equals(name)) {
                return i + 1;
            }
        }
        // Any other text (a receiver's numeric solution type, or none) counts as Invalid.
        return 5;
    }

    /** Fix type name of a code 1 to 6. */
    public static String h(int code) {
        return FIX_TYPES[code - 1];
    }

    /** Name of an unboxed provider status (ordinal + 1). */
    public static String C(int status) {
        String[] names = {"Ready", "Stopped", "Disabled", "Initializing", "Running", "NoProvider"};
        return status >= 1 && status <= names.length ? names[status - 1] : "Status" + status;
    }

    /** A reported status ordinal, unboxed (+1). */
    public static int e(int ordinal) {
        return ordinal + 1;
    }

    public static String q(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Name of an unboxed correction-format priority. */
    public static String D(int priority) {
        return new String[] {"Other", "CMR", "CMR+", "RTCM 2", "RTCM 3"}[priority - 1];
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

    /** Names of the list sort orders 1..4, as stored in the sort preferences. */
    private static final String[] SORT_ORDERS = {"DATE_ASCENDING", "DATE_DESCENDING", "NAME", "PROJECT"};

    /** Names of the upload job states, indexed by UploadJob.state; also the jobs table's status text. */
    public static final String[] JOB_STATES = {"New", "Queued", "Pending", "Running", "Sent", "Paused", "Deleted", "Failed"};

    /** a + b */
    public static String u(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder holding a + b + c. */
    public static StringBuilder r(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** The sort order (1..4) a stored sort name stands for; an unknown name throws like Enum.valueOf. */
    public static int E(String name) {
        for (int i = 0; i < SORT_ORDERS.length; i++)
            if (SORT_ORDERS[i].equals(name)) return i + 1;
        throw new IllegalArgumentException("No sort order " + name);
    }

    /** The stored name of sort order 1..4. */
    public static String x(int order) {
        return SORT_ORDERS[order - 1];
    }

    /** The status name of an upload job state. */
    public static String z(int state) {
        return JOB_STATES[state];
    }
}
